/*
 * Checks that the launcher intent opens MainActivity, whose screen shows "Başla" and whose
 * bt_basla button opens listview_main.
 */
package namaz.ogreniyorum;

import static namaz.ogreniyorum.Ekran.click;
import static namaz.ogreniyorum.Ekran.follow;
import static namaz.ogreniyorum.Ekran.start;
import static namaz.ogreniyorum.Ekran.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher would, prints its screen, and taps its button. */
	@Test
	public void start_screen_opens_the_menu() throws Exception {
		// This is null unless the manifest gives the package a launcher activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("namaz.ogreniyorum");
		Activity screen = start(launch);
		assertEquals(MainActivity.class, screen.getClass());

		List<String> texts = texts(screen.getWindow().getDecorView());
		// The texts are printed so a test run shows what a person would read on the screen.
		texts.forEach(System.out::println);
		assertTrue(texts.toString(), texts.contains("Başla"));

		click(screen, R.id.bt_basla);
		follow(screen, listview_main.class);
	}
}
