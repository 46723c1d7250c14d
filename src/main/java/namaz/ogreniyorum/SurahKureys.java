/*
 * Gives sayfa the page nuzul_106.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahKureys extends sayfa {
	public SurahKureys() {
		super("nuzul_106.htm", listview_nuzul.class);
	}
}
