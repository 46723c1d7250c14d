/*
 * Gives sayfa the page nuzul_108.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahKevser extends sayfa {
	public SurahKevser() {
		super("nuzul_108.htm", listview_nuzul.class);
	}
}
