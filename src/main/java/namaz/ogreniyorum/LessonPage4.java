/*
 * Gives sayfa the page nuzul_4.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage4 extends sayfa {
	public LessonPage4() {
		super("nuzul_4.htm", listview_nuzul.class);
	}
}
