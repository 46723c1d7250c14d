/*
 * Gives sayfa the page nuzul_62.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage62 extends sayfa {
	public AssetPage62() {
		super("nuzul_62.htm", listview_nuzul.class);
	}
}
