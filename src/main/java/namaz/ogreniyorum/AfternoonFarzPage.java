/*
 * Gives sayfa the page nmz_8.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class AfternoonFarzPage extends sayfa {
	public AfternoonFarzPage() {
		super("nmz_8.htm", listview_nmz.class);
	}
}
