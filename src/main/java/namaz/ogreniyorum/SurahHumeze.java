/*
 * Gives sayfa the page nuzul_104.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahHumeze extends sayfa {
	public SurahHumeze() {
		super("nuzul_104.htm", listview_nuzul.class);
	}
}
