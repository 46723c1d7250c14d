package namaz.ogreniyorum;

import static namaz.ogreniyorum.Ekran.click;
import static namaz.ogreniyorum.Ekran.follow;
import static namaz.ogreniyorum.Ekran.heading;
import static namaz.ogreniyorum.Ekran.row;
import static namaz.ogreniyorum.Ekran.rowCount;
import static namaz.ogreniyorum.Ekran.start;
import static namaz.ogreniyorum.Ekran.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Order matches the menu rows: SECTIONS[i] is what row i must open.
	 */
	private static final Class<?>[] SECTIONS = {nhb_1.class, listview_nmz.class,
			namaz_hakkinda.class, listview_nuzul.class, listview_hikaye.class, peygamberimiz.class,
			farzlar.class, yeni_1.class};

	@Test
	public void each_row_opens_its_section_and_back_opens_the_start() throws Exception {
		listview_main menu = start(listview_main.class);
		assertEquals(8, rowCount(menu));
		LinearLayout first = (LinearLayout) row(menu, 0);
		// Child 0 of a row is its icon; a non-null drawable means the row's image resource was
		// found.
		assertNotNull(((ImageView) first.getChildAt(0)).getDrawable());
		assertEquals(List.of("Abdest Nasıl Alınır", "Resimlerle Abdest Alınışı"), texts(first));

		for (int i = 0; i < SECTIONS.length; i++) {
			row(menu, i).performClick();
			follow(menu, SECTIONS[i]);
		}
		menu.onBackPressed();
		follow(menu, MainActivity.class);
	}

	@Test
	public void pages_show_their_asset_and_return_to_the_menu() throws Exception {
		// Each entry is screen class, asset file and expected h1 heading. yeni_1 shows takvim.htm,
		// not an asset named after itself.
		Object[][] pages = {{nhb_1.class, "nhb_1.htm", "Abdest Nasıl Alınır"},
				{namaz_hakkinda.class, "namaz_hakkinda.htm", "Namaz Hakkında Bilgiler"},
				{farzlar.class, "farzlar.htm", "32 Farz Nedir? 54 Farz Nedir?"},
				{yeni_1.class, "takvim.htm", "Dini Günler"}};
		for (Object[] page : pages) {
			Class<? extends Activity> screen = ((Class<?>) page[0]).asSubclass(Activity.class);
			Activity shown = start(screen);
			assertEquals(page[2], heading(shown, (String) page[1]));
			click(shown, R.id.bt_list);
			follow(shown, listview_main.class);

			// The first screen finished on the list tap, so back is tried on a new one.
			Activity back = start(screen);
			back.onBackPressed();
			follow(back, listview_main.class);
		}

		peygamberimiz prophet = start(peygamberimiz.class);
		// peygamberimiz returns to the menu through Button03 rather than bt_list.
		click(prophet, R.id.Button03);
		follow(prophet, listview_main.class);
		prophet = start(peygamberimiz.class);
		prophet.onBackPressed();
		follow(prophet, listview_main.class);
	}

	/** Nothing loads from the ad stand-in: the tap is logged and navigation goes ahead. */
	@Test
	public void ads_request_banners_and_never_block_navigation() throws Exception {
		listview_main menu = start(listview_main.class);
		assertFalse(ShadowLog.getLogsForTag("Ads").isEmpty());

		row(menu, 5).performClick();
		follow(menu, peygamberimiz.class);
		assertEquals("Geçiş reklamı henüz yüklenmedi",
				ShadowLog.getLogsForTag("TAG").get(0).msg);
	}
}
