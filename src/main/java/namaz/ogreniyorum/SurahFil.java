/*
 * Gives sayfa the page nuzul_105.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahFil extends sayfa {
	public SurahFil() {
		super("nuzul_105.htm", listview_nuzul.class);
	}
}
