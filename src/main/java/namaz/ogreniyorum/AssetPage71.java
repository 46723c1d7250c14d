/*
 * Gives sayfa the page nuzul_71.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class AssetPage71 extends sayfa {
	public AssetPage71() {
		super("nuzul_71.htm", listview_nuzul.class);
	}
}
