/*
 * Gives sayfa the page nuzul_47.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage47 extends sayfa {
	public LessonPage47() {
		super("nuzul_47.htm", listview_nuzul.class);
	}
}
