/*
 * Gives sayfa the page nmz_13.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class NightLastSunnahPage extends sayfa {
	public NightLastSunnahPage() {
		super("nmz_13.htm", listview_nmz.class);
	}
}
