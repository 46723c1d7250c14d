/*
 * Gives sayfa the page nuzul_60.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage60 extends sayfa {
	public AssetPage60() {
		super("nuzul_60.htm", listview_nuzul.class);
	}
}
