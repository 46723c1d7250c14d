/*
 * Gives sayfa the page nuzul_109.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahKafirun extends sayfa {
	public SurahKafirun() {
		super("nuzul_109.htm", listview_nuzul.class);
	}
}
