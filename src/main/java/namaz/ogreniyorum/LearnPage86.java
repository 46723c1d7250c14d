/*
 * Gives sayfa the page nuzul_86.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage86 extends sayfa {
	public LearnPage86() {
		super("nuzul_86.htm", listview_nuzul.class);
	}
}
