/*
 * Gives sayfa the page nuzul_18.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage18 extends sayfa {
	public ContentPage18() {
		super("nuzul_18.htm", listview_nuzul.class);
	}
}
