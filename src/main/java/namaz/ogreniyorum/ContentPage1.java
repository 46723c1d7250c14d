/*
 * Gives sayfa the page nuzul_1.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage1 extends sayfa {
	public ContentPage1() {
		super("nuzul_1.htm", listview_nuzul.class);
	}
}
