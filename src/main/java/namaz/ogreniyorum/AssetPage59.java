/*
 * Gives sayfa the page nuzul_59.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage59 extends sayfa {
	public AssetPage59() {
		super("nuzul_59.htm", listview_nuzul.class);
	}
}
