/*
 * Gives sayfa the page nuzul_58.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage58 extends sayfa {
	public AssetPage58() {
		super("nuzul_58.htm", listview_nuzul.class);
	}
}
