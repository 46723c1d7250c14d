/*
 * Gives sayfa the page nuzul_107.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahMaun extends sayfa {
	public SurahMaun() {
		super("nuzul_107.htm", listview_nuzul.class);
	}
}
