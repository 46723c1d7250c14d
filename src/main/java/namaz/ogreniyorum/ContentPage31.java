/*
 * Gives sayfa the page nuzul_31.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage31 extends sayfa {
	public ContentPage31() {
		super("nuzul_31.htm", listview_nuzul.class);
	}
}
