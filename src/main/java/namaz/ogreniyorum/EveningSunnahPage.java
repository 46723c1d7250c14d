/*
 * Gives sayfa the page nmz_10.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class EveningSunnahPage extends sayfa {
	public EveningSunnahPage() {
		super("nmz_10.htm", listview_nmz.class);
	}
}
