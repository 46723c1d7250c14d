/*
 * Gives sayfa the page nuzul_16.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahNahl extends sayfa {
	public SurahNahl() {
		super("nuzul_16.htm", listview_nuzul.class);
	}
}
