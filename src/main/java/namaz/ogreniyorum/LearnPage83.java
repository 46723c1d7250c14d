/*
 * Gives sayfa the page nuzul_83.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage83 extends sayfa {
	public LearnPage83() {
		super("nuzul_83.htm", listview_nuzul.class);
	}
}
