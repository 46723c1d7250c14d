/*
 * Page showing namaz_hakkinda.htm, returning to listview_main on back or list.
 */
package namaz.ogreniyorum;

public class namaz_hakkinda extends sayfa {
	public namaz_hakkinda() {
		super("namaz_hakkinda.htm", listview_main.class);
	}
}
