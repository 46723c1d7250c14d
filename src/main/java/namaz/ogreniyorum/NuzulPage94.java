/*
 * Gives sayfa the page nuzul_94.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage94 extends sayfa {
	public NuzulPage94() {
		super("nuzul_94.htm", listview_nuzul.class);
	}
}
