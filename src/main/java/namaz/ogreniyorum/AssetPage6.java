/*
 * Gives sayfa the page nuzul_6.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage6 extends sayfa {
	public AssetPage6() {
		super("nuzul_6.htm", listview_nuzul.class);
	}
}
