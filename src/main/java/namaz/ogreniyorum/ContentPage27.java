/*
 * Gives sayfa the page nuzul_27.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage27 extends sayfa {
	public ContentPage27() {
		super("nuzul_27.htm", listview_nuzul.class);
	}
}
