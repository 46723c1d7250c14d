/*
 * Gives sayfa the page nuzul_40.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage40 extends sayfa {
	public LessonPage40() {
		super("nuzul_40.htm", listview_nuzul.class);
	}
}
