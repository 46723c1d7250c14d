/*
 * Gives sayfa the page nuzul_80.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage80 extends sayfa {
	public LearnPage80() {
		super("nuzul_80.htm", listview_nuzul.class);
	}
}
