/*
 * Gives sayfa the page nuzul_55.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage55 extends sayfa {
	public AssetPage55() {
		super("nuzul_55.htm", listview_nuzul.class);
	}
}
