/*
 * Gives sayfa the page nuzul_103.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahAsr extends sayfa {
	public SurahAsr() {
		super("nuzul_103.htm", listview_nuzul.class);
	}
}
