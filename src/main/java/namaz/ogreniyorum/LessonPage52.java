/*
 * Gives sayfa the page nuzul_52.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage52 extends sayfa {
	public LessonPage52() {
		super("nuzul_52.htm", listview_nuzul.class);
	}
}
