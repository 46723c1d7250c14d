/*
 * Gives sayfa the page nuzul_99.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage99 extends sayfa {
	public NuzulPage99() {
		super("nuzul_99.htm", listview_nuzul.class);
	}
}
