/*
 * Gives sayfa the page nuzul_113.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahFelak extends sayfa {
	public SurahFelak() {
		super("nuzul_113.htm", listview_nuzul.class);
	}
}
