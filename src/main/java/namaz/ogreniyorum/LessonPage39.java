/*
 * Gives sayfa the page nuzul_39.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage39 extends sayfa {
	public LessonPage39() {
		super("nuzul_39.htm", listview_nuzul.class);
	}
}
