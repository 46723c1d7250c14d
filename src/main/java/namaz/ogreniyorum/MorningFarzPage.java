/*
 * Gives sayfa the page nmz_2.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class MorningFarzPage extends sayfa {
	public MorningFarzPage() {
		super("nmz_2.htm", listview_nmz.class);
	}
}
