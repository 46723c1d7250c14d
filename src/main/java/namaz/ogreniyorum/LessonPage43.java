/*
 * Gives sayfa the page nuzul_43.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage43 extends sayfa {
	public LessonPage43() {
		super("nuzul_43.htm", listview_nuzul.class);
	}
}
