/*
 * Gives sayfa the page nuzul_64.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage64 extends sayfa {
	public AssetPage64() {
		super("nuzul_64.htm", listview_nuzul.class);
	}
}
