/*
 * Gives sayfa the page nmz_17.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class FuneralPage extends sayfa {
	public FuneralPage() {
		super("nmz_17.htm", listview_nmz.class);
	}
}
