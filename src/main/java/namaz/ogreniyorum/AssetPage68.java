/*
 * Gives sayfa the page nuzul_68.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage68 extends sayfa {
	public AssetPage68() {
		super("nuzul_68.htm", listview_nuzul.class);
	}
}
