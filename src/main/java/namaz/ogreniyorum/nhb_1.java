/*
 * Page showing nhb_1.htm, returning to listview_main on back or list.
 */
package namaz.ogreniyorum;

public class nhb_1 extends sayfa {
	public nhb_1() {
		super("nhb_1.htm", listview_main.class);
	}
}
