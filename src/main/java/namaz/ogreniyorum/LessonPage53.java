/*
 * Gives sayfa the page nuzul_53.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage53 extends sayfa {
	public LessonPage53() {
		super("nuzul_53.htm", listview_nuzul.class);
	}
}
