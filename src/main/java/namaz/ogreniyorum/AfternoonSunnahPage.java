/*
 * Gives sayfa the page nmz_7.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class AfternoonSunnahPage extends sayfa {
	public AfternoonSunnahPage() {
		super("nmz_7.htm", listview_nmz.class);
	}
}
