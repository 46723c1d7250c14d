/*
 * Gives sayfa the page nuzul_97.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage97 extends sayfa {
	public NuzulPage97() {
		super("nuzul_97.htm", listview_nuzul.class);
	}
}
