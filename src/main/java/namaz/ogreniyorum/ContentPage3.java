/*
 * Gives sayfa the page nuzul_3.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage3 extends sayfa {
	public ContentPage3() {
		super("nuzul_3.htm", listview_nuzul.class);
	}
}
