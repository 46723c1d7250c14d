/*
 * Gives sayfa the page nuzul_38.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage38 extends sayfa {
	public LessonPage38() {
		super("nuzul_38.htm", listview_nuzul.class);
	}
}
