/*
 * Robolectric tests for the prayer, surah and story lists. Each row must open the page whose asset
 * heading matches the row's text. The story pages must link in a chain by next and previous, and
 * each must return to its list.
 */
package namaz.ogreniyorum;

import static namaz.ogreniyorum.Ekran.click;
import static namaz.ogreniyorum.Ekran.follow;
import static namaz.ogreniyorum.Ekran.heading;
import static namaz.ogreniyorum.Ekran.row;
import static namaz.ogreniyorum.Ekran.rowCount;
import static namaz.ogreniyorum.Ekran.start;
import static namaz.ogreniyorum.Ekran.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** Taps every row and checks that its page is declared and shows the row's own asset. */
	private static Activity openEveryRow(Class<? extends Activity> list, int rows, String asset,
			int heading) throws Exception {
		Activity screen = start(list);
		assertEquals(rows, rowCount(screen));
		Activity page = null;
		for (int i = 0; i < rows; i++) {
			// heading picks the row text to compare: 0 is the title, 1 the subtitle. Row i expects
			// the asset prefix plus i+1, so "nmz_" and row 0 give nmz_1.htm.
			String expected = texts(row(screen, i)).get(heading);
			row(screen, i).performClick();
			page = follow(screen);
			assertEquals(expected, heading(page, asset + (i + 1) + ".htm"));
		}
		// The first tap already finished the list, but its object stays usable, so back is still
		// pressed on it.
		screen.onBackPressed();
		follow(screen, listview_main.class);
		return page;
	}

	@Test
	public void prayer_rows_open_their_pages() throws Exception {
		Activity page = openEveryRow(listview_nmz.class, 17, "nmz_", 1);
		// The returned page is the one opened by the last row, here row 17.
		assertEquals(FuneralPage.class, page.getClass());
		click(page, R.id.bt_list);
		follow(page, listview_nmz.class);
	}

	@Test
	public void surah_rows_open_their_pages() throws Exception {
		Activity page = openEveryRow(listview_nuzul.class, 114, "nuzul_", 0);
		assertEquals(SurahNas.class, page.getClass());
		page.onBackPressed();
		follow(page, listview_nuzul.class);
	}

	@Test
	public void story_rows_open_their_pages() throws Exception {
		Activity page = openEveryRow(listview_hikaye.class, 25, "dhm_", 0);
		assertEquals(dh_25.class, page.getClass());
	}

	private static Class<? extends Activity> story(int number) throws Exception {
		return Class.forName("namaz.ogreniyorum.dh_" + number).asSubclass(Activity.class);
	}

	/** Walks the chain with next and previous; every page returns to the list. */
	@Test
	public void story_pages_walk_the_chain() throws Exception {
		Activity page = start(dh_1.class);
		for (int n = 2; n <= 25; n++) {
			click(page, R.id.bt_sonraki);
			page = follow(page, story(n));
		}
		// From dh_25, next leads to MainActivity. page is not reassigned and stays dh_25, so the
		// backward walk starts there.
		click(page, R.id.bt_sonraki);
		follow(page, MainActivity.class);

		for (int n = 24; n >= 1; n--) {
			click(page, R.id.bt_onceki);
			page = follow(page, story(n));
		}
		click(page, R.id.bt_onceki);
		follow(page, listview_hikaye.class);

		for (int n = 1; n <= 25; n++) {
			// Each page finishes after a tap, so a fresh one is started for the list button and
			// again for back.
			page = start(story(n));
			click(page, R.id.bt_list);
			follow(page, listview_hikaye.class);
			page = start(story(n));
			page.onBackPressed();
			follow(page, listview_hikaye.class);
		}
	}
}
