/*
 * Gives sayfa the page nuzul_24.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage24 extends sayfa {
	public ContentPage24() {
		super("nuzul_24.htm", listview_nuzul.class);
	}
}
