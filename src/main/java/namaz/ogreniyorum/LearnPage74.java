/*
 * Gives sayfa the page nuzul_74.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage74 extends sayfa {
	public LearnPage74() {
		super("nuzul_74.htm", listview_nuzul.class);
	}
}
