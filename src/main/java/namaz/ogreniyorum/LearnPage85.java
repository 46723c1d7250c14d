/*
 * Gives sayfa the page nuzul_85.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage85 extends sayfa {
	public LearnPage85() {
		super("nuzul_85.htm", listview_nuzul.class);
	}
}
