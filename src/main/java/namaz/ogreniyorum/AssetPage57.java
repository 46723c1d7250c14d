/*
 * Gives sayfa the page nuzul_57.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage57 extends sayfa {
	public AssetPage57() {
		super("nuzul_57.htm", listview_nuzul.class);
	}
}
