/*
 * Gives sayfa the page nuzul_49.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage49 extends sayfa {
	public LessonPage49() {
		super("nuzul_49.htm", listview_nuzul.class);
	}
}
