/*
 * Gives sayfa the page nuzul_63.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage63 extends sayfa {
	public AssetPage63() {
		super("nuzul_63.htm", listview_nuzul.class);
	}
}
