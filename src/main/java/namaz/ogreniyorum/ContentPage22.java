/*
 * Gives sayfa the page nuzul_22.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage22 extends sayfa {
	public ContentPage22() {
		super("nuzul_22.htm", listview_nuzul.class);
	}
}
