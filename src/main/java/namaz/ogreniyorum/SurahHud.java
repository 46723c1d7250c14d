/*
 * Gives sayfa the page nuzul_11.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahHud extends sayfa {
	public SurahHud() {
		super("nuzul_11.htm", listview_nuzul.class);
	}
}
