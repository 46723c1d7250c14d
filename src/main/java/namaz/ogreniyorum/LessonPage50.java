/*
 * Gives sayfa the page nuzul_50.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage50 extends sayfa {
	public LessonPage50() {
		super("nuzul_50.htm", listview_nuzul.class);
	}
}
