/*
 * Gives sayfa the page nuzul_7.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage7 extends sayfa {
	public AssetPage7() {
		super("nuzul_7.htm", listview_nuzul.class);
	}
}
