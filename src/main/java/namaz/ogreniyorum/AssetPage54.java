/*
 * Gives sayfa the page nuzul_54.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage54 extends sayfa {
	public AssetPage54() {
		super("nuzul_54.htm", listview_nuzul.class);
	}
}
