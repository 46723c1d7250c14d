/*
 * Gives sayfa the page nuzul_25.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage25 extends sayfa {
	public ContentPage25() {
		super("nuzul_25.htm", listview_nuzul.class);
	}
}
