/*
 * Gives sayfa the page nuzul_111.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class SurahTebbet extends sayfa {
	public SurahTebbet() {
		super("nuzul_111.htm", listview_nuzul.class);
	}
}
