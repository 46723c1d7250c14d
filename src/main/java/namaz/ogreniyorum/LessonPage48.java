/*
 * Gives sayfa the page nuzul_48.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage48 extends sayfa {
	public LessonPage48() {
		super("nuzul_48.htm", listview_nuzul.class);
	}
}
