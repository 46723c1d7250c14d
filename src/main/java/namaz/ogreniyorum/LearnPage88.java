/*
 * Gives sayfa the page nuzul_88.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage88 extends sayfa {
	public LearnPage88() {
		super("nuzul_88.htm", listview_nuzul.class);
	}
}
