/*
 * Gives sayfa the page nuzul_37.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage37 extends sayfa {
	public LessonPage37() {
		super("nuzul_37.htm", listview_nuzul.class);
	}
}
