/*
 * Gives sayfa the page nuzul_35.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class ContentPage35 extends sayfa {
	public ContentPage35() {
		super("nuzul_35.htm", listview_nuzul.class);
	}
}
