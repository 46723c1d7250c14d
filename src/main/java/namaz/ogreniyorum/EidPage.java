/*
 * Gives sayfa the page nmz_16.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class EidPage extends sayfa {
	public EidPage() {
		super("nmz_16.htm", listview_nmz.class);
	}
}
