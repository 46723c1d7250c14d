/*
 * Gives sayfa the page nmz_6.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class NoonLastSunnahPage extends sayfa {
	public NoonLastSunnahPage() {
		super("nmz_6.htm", listview_nmz.class);
	}
}
