/*
 * Gives sayfa the page nuzul_89.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage89 extends sayfa {
	public LearnPage89() {
		super("nuzul_89.htm", listview_nuzul.class);
	}
}
