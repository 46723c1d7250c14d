/*
 * Gives sayfa the page nuzul_67.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage67 extends sayfa {
	public AssetPage67() {
		super("nuzul_67.htm", listview_nuzul.class);
	}
}
