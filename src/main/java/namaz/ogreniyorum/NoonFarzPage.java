/*
 * Gives sayfa the page nmz_5.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class NoonFarzPage extends sayfa {
	public NoonFarzPage() {
		super("nmz_5.htm", listview_nmz.class);
	}
}
