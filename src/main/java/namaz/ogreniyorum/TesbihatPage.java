/*
 * Gives sayfa the page nmz_3.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class TesbihatPage extends sayfa {
	public TesbihatPage() {
		super("nmz_3.htm", listview_nmz.class);
	}
}
