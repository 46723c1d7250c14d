/*
 * Gives sayfa the page nuzul_36.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage36 extends sayfa {
	public LessonPage36() {
		super("nuzul_36.htm", listview_nuzul.class);
	}
}
