/*
 * Gives sayfa the page nuzul_79.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage79 extends sayfa {
	public LearnPage79() {
		super("nuzul_79.htm", listview_nuzul.class);
	}
}
