/*
 * Gives sayfa the page nmz_11.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class NightSunnahPage extends sayfa {
	public NightSunnahPage() {
		super("nmz_11.htm", listview_nmz.class);
	}
}
