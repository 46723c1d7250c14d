/*
 * Gives sayfa the page nuzul_20.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage20 extends sayfa {
	public ContentPage20() {
		super("nuzul_20.htm", listview_nuzul.class);
	}
}
