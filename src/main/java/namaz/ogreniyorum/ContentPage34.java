/*
 * Gives sayfa the page nuzul_34.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage34 extends sayfa {
	public ContentPage34() {
		super("nuzul_34.htm", listview_nuzul.class);
	}
}
