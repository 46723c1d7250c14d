/*
 * Gives sayfa the page nuzul_61.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage61 extends sayfa {
	public AssetPage61() {
		super("nuzul_61.htm", listview_nuzul.class);
	}
}
