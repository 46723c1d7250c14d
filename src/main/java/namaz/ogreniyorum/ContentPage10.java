/*
 * Gives sayfa the page nuzul_10.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage10 extends sayfa {
	public ContentPage10() {
		super("nuzul_10.htm", listview_nuzul.class);
	}
}
