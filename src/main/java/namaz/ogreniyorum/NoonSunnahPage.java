/*
 * Gives sayfa the page nmz_4.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class NoonSunnahPage extends sayfa {
	public NoonSunnahPage() {
		super("nmz_4.htm", listview_nmz.class);
	}
}
