/*
 * Gives sayfa the page nuzul_30.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage30 extends sayfa {
	public ContentPage30() {
		super("nuzul_30.htm", listview_nuzul.class);
	}
}
