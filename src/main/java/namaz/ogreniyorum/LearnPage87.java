/*
 * Gives sayfa the page nuzul_87.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage87 extends sayfa {
	public LearnPage87() {
		super("nuzul_87.htm", listview_nuzul.class);
	}
}
