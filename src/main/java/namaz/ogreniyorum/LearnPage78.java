/*
 * Gives sayfa the page nuzul_78.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage78 extends sayfa {
	public LearnPage78() {
		super("nuzul_78.htm", listview_nuzul.class);
	}
}
