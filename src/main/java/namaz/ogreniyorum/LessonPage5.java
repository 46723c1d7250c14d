/*
 * Gives sayfa the page nuzul_5.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage5 extends sayfa {
	public LessonPage5() {
		super("nuzul_5.htm", listview_nuzul.class);
	}
}
