/*
 * Gives sayfa the page nuzul_12.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahYusuf extends sayfa {
	public SurahYusuf() {
		super("nuzul_12.htm", listview_nuzul.class);
	}
}
