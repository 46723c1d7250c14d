/*
 * Gives sayfa the page nmz_14.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class WitrPage extends sayfa {
	public WitrPage() {
		super("nmz_14.htm", listview_nmz.class);
	}
}
