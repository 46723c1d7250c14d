/*
 * Gives sayfa the page nuzul_13.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahRad extends sayfa {
	public SurahRad() {
		super("nuzul_13.htm", listview_nuzul.class);
	}
}
