/*
 * Gives sayfa the page nuzul_95.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage95 extends sayfa {
	public NuzulPage95() {
		super("nuzul_95.htm", listview_nuzul.class);
	}
}
