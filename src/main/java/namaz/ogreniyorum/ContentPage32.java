/*
 * Gives sayfa the page nuzul_32.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage32 extends sayfa {
	public ContentPage32() {
		super("nuzul_32.htm", listview_nuzul.class);
	}
}
