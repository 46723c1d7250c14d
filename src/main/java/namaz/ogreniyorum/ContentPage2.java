/*
 * Gives sayfa the page nuzul_2.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage2 extends sayfa {
	public ContentPage2() {
		super("nuzul_2.htm", listview_nuzul.class);
	}
}
