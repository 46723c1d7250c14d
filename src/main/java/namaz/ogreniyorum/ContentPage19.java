/*
 * Gives sayfa the page nuzul_19.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage19 extends sayfa {
	public ContentPage19() {
		super("nuzul_19.htm", listview_nuzul.class);
	}
}
