/*
 * Gives sayfa the page nuzul_102.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahTekasur extends sayfa {
	public SurahTekasur() {
		super("nuzul_102.htm", listview_nuzul.class);
	}
}
