/*
 * Gives sayfa the page nuzul_69.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage69 extends sayfa {
	public AssetPage69() {
		super("nuzul_69.htm", listview_nuzul.class);
	}
}
