/*
 * Gives sayfa the page nuzul_90.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage90 extends sayfa {
	public NuzulPage90() {
		super("nuzul_90.htm", listview_nuzul.class);
	}
}
