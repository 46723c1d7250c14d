/*
 * Gives sayfa the page nmz_15.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class FridayPage extends sayfa {
	public FridayPage() {
		super("nmz_15.htm", listview_nmz.class);
	}
}
