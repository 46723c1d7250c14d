/*
 * Gives sayfa the page nuzul_65.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage65 extends sayfa {
	public AssetPage65() {
		super("nuzul_65.htm", listview_nuzul.class);
	}
}
