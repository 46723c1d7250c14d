/*
 * Gives sayfa the page nuzul_98.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class NuzulPage98 extends sayfa {
	public NuzulPage98() {
		super("nuzul_98.htm", listview_nuzul.class);
	}
}
