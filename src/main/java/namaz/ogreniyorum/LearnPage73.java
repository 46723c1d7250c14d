/*
 * Gives sayfa the page nuzul_73.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage73 extends sayfa {
	public LearnPage73() {
		super("nuzul_73.htm", listview_nuzul.class);
	}
}
