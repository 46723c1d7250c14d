/*
 * Gives sayfa the page nuzul_28.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage28 extends sayfa {
	public ContentPage28() {
		super("nuzul_28.htm", listview_nuzul.class);
	}
}
