/*
 * Gives sayfa the page nuzul_42.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage42 extends sayfa {
	public LessonPage42() {
		super("nuzul_42.htm", listview_nuzul.class);
	}
}
