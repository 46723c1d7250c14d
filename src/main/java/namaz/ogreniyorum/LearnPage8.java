/*
 * Gives sayfa the page nuzul_8.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LearnPage8 extends sayfa {
	public LearnPage8() {
		super("nuzul_8.htm", listview_nuzul.class);
	}
}
