/*
 * Gives sayfa the page nuzul_51.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage51 extends sayfa {
	public LessonPage51() {
		super("nuzul_51.htm", listview_nuzul.class);
	}
}
