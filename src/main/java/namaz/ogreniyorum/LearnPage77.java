/*
 * Gives sayfa the page nuzul_77.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage77 extends sayfa {
	public LearnPage77() {
		super("nuzul_77.htm", listview_nuzul.class);
	}
}
