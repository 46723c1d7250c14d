/*
 * Gives sayfa the page nuzul_26.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage26 extends sayfa {
	public ContentPage26() {
		super("nuzul_26.htm", listview_nuzul.class);
	}
}
