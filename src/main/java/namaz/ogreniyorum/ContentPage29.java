/*
 * Gives sayfa the page nuzul_29.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage29 extends sayfa {
	public ContentPage29() {
		super("nuzul_29.htm", listview_nuzul.class);
	}
}
