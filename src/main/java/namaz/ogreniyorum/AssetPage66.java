/*
 * Gives sayfa the page nuzul_66.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage66 extends sayfa {
	public AssetPage66() {
		super("nuzul_66.htm", listview_nuzul.class);
	}
}
