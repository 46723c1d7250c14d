/*
 * Gives sayfa the page nuzul_72.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage72 extends sayfa {
	public LearnPage72() {
		super("nuzul_72.htm", listview_nuzul.class);
	}
}
