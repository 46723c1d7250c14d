/*
 * Gives sayfa the page nuzul_23.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage23 extends sayfa {
	public ContentPage23() {
		super("nuzul_23.htm", listview_nuzul.class);
	}
}
