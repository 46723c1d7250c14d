/*
 * Gives sayfa the page nuzul_82.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage82 extends sayfa {
	public LearnPage82() {
		super("nuzul_82.htm", listview_nuzul.class);
	}
}
