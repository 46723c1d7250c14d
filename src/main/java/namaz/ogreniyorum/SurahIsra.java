/*
 * Gives sayfa the page nuzul_17.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahIsra extends sayfa {
	public SurahIsra() {
		super("nuzul_17.htm", listview_nuzul.class);
	}
}
