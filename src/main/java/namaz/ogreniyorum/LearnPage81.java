/*
 * Gives sayfa the page nuzul_81.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage81 extends sayfa {
	public LearnPage81() {
		super("nuzul_81.htm", listview_nuzul.class);
	}
}
