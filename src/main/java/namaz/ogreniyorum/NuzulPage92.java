/*
 * Gives sayfa the page nuzul_92.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage92 extends sayfa {
	public NuzulPage92() {
		super("nuzul_92.htm", listview_nuzul.class);
	}
}
