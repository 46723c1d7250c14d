/*
 * Gives sayfa the page nuzul_100.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage100 extends sayfa {
	public ContentPage100() {
		super("nuzul_100.htm", listview_nuzul.class);
	}
}
