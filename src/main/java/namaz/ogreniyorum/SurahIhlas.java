/*
 * Gives sayfa the page nuzul_112.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahIhlas extends sayfa {
	public SurahIhlas() {
		super("nuzul_112.htm", listview_nuzul.class);
	}
}
