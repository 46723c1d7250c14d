/*
 * Gives sayfa the page nuzul_41.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage41 extends sayfa {
	public LessonPage41() {
		super("nuzul_41.htm", listview_nuzul.class);
	}
}
