/*
 * Gives sayfa the page nuzul_91.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage91 extends sayfa {
	public NuzulPage91() {
		super("nuzul_91.htm", listview_nuzul.class);
	}
}
