/*
 * Gives sayfa the page nuzul_114.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahNas extends sayfa {
	public SurahNas() {
		super("nuzul_114.htm", listview_nuzul.class);
	}
}
