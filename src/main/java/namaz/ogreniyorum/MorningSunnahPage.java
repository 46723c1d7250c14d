/*
 * Gives sayfa the page nmz_1.htm together with the listview_nmz class.
 */
package namaz.ogreniyorum;

public class MorningSunnahPage extends sayfa {
	public MorningSunnahPage() {
		super("nmz_1.htm", listview_nmz.class);
	}
}
