/*
 * Gives sayfa the page nuzul_75.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage75 extends sayfa {
	public LearnPage75() {
		super("nuzul_75.htm", listview_nuzul.class);
	}
}
