/*
 * Gives sayfa the page nuzul_15.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahHicr extends sayfa {
	public SurahHicr() {
		super("nuzul_15.htm", listview_nuzul.class);
	}
}
