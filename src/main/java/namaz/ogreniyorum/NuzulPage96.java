/*
 * Gives sayfa the page nuzul_96.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage96 extends sayfa {
	public NuzulPage96() {
		super("nuzul_96.htm", listview_nuzul.class);
	}
}
