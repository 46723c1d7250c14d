/*
 * Gives sayfa the page nuzul_46.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage46 extends sayfa {
	public LessonPage46() {
		super("nuzul_46.htm", listview_nuzul.class);
	}
}
