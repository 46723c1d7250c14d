/*
 * Gives sayfa the page nuzul_101.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage101 extends sayfa {
	public ContentPage101() {
		super("nuzul_101.htm", listview_nuzul.class);
	}
}
