/*
 * Gives sayfa the page nuzul_93.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage93 extends sayfa {
	public NuzulPage93() {
		super("nuzul_93.htm", listview_nuzul.class);
	}
}
