/*
 * Gives sayfa the page nuzul_21.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage21 extends sayfa {
	public ContentPage21() {
		super("nuzul_21.htm", listview_nuzul.class);
	}
}
