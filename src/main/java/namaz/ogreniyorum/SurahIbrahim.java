/*
 * Gives sayfa the page nuzul_14.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahIbrahim extends sayfa {
	public SurahIbrahim() {
		super("nuzul_14.htm", listview_nuzul.class);
	}
}
