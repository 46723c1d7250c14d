/*
 * Gives sayfa the page nuzul_33.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage33 extends sayfa {
	public ContentPage33() {
		super("nuzul_33.htm", listview_nuzul.class);
	}
}
