/*
 * Gives sayfa the page nuzul_110.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahNasr extends sayfa {
	public SurahNasr() {
		super("nuzul_110.htm", listview_nuzul.class);
	}
}
