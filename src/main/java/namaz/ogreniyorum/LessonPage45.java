/*
 * Gives sayfa the page nuzul_45.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage45 extends sayfa {
	public LessonPage45() {
		super("nuzul_45.htm", listview_nuzul.class);
	}
}
