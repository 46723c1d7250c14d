/*
 * Gives sayfa the page nuzul_70.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage70 extends sayfa {
	public AssetPage70() {
		super("nuzul_70.htm", listview_nuzul.class);
	}
}
