/*
 * Gives sayfa the page nuzul_44.htm together with the listview_nuzul class.
 */
package namaz.ogreniyorum;

public class LessonPage44 extends sayfa {
	public LessonPage44() {
		super("nuzul_44.htm", listview_nuzul.class);
	}
}
