/*
 * Gives sayfa the page nuzul_56.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage56 extends sayfa {
	public AssetPage56() {
		super("nuzul_56.htm", listview_nuzul.class);
	}
}
