/*
 * Gives sayfa the page nuzul_9.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage9 extends sayfa {
	public LearnPage9() {
		super("nuzul_9.htm", listview_nuzul.class);
	}
}
