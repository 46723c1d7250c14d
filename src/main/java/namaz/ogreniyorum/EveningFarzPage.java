/*
 * Gives sayfa the page nmz_9.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class EveningFarzPage extends sayfa {
	public EveningFarzPage() {
		super("nmz_9.htm", listview_nmz.class);
	}
}
