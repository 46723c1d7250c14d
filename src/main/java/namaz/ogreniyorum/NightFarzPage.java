/*
 * Gives sayfa the page nmz_12.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class NightFarzPage extends sayfa {
	public NightFarzPage() {
		super("nmz_12.htm", listview_nmz.class);
	}
}
