/*
 * Gives sayfa the page nuzul_76.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage76 extends sayfa {
	public LearnPage76() {
		super("nuzul_76.htm", listview_nuzul.class);
	}
}
