/*
 * Gives sayfa the page nuzul_84.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage84 extends sayfa {
	public LearnPage84() {
		super("nuzul_84.htm", listview_nuzul.class);
	}
}
