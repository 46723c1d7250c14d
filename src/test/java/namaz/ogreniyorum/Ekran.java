/*
 * Robolectric helpers for the tests. start builds a screen through its create-to-resume lifecycle,
 * and click and row tap it. follow checks the intent the screen started and builds that screen in
 * turn, so a test walks the app screen by screen. texts and heading read what a screen shows.
 */
package namaz.ogreniyorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import br.com.dina.ui.widget.UITableView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helpers: start a screen, tap its rows and buttons, and follow where it goes. */
final class Ekran {

	private Ekran() {
	}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Activity start(Intent intent) throws Exception {
		// The class is looked up by name from the intent's component, so the intent must be
		// explicit.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Checks that the screen started a declared activity and finished, and starts that one. */
	static Activity follow(Activity from) throws Exception {
		// Takes the oldest started intent not yet read, so each follow sees the next screen this
		// one started.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getLocalClassName() + " started nothing", next);
		// getActivityInfo throws for a class missing from the manifest.
		assertNotNull(from.getPackageManager().getActivityInfo(next.getComponent(), 0));
		assertTrue(from.getLocalClassName() + " did not finish", from.isFinishing());
		return start(next);
	}

	static Activity follow(Activity from, Class<?> expected) throws Exception {
		Activity next = follow(from);
		assertEquals(expected, next.getClass());
		return next;
	}

	static View row(Activity list, int index) {
		UITableView table = list.findViewById(R.id.tableView);
		return table.getChildAt(index);
	}

	static int rowCount(Activity list) {
		UITableView table = list.findViewById(R.id.tableView);
		// Equal counts mean commit ran after the last addBasicItem, so every item has a row.
		assertEquals(table.getCount(), table.getChildCount());
		return table.getCount();
	}

	static void click(Activity screen, int button) {
		// performClick returns true only when a click listener is set, so a button with no
		// listener fails here.
		assertTrue(screen.findViewById(button).performClick());
	}

	/** The texts a person sees in the view, in order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		if (view instanceof TextView) {
			// Button extends TextView, so button labels are collected too.
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts.addAll(texts(group.getChildAt(i)));
			}
		}
		return texts;
	}

	/** Checks that the page loaded the asset and returns the asset's heading. */
	static String heading(Activity page, String asset) throws Exception {
		WebView webView = page.findViewById(R.id.webview);
		assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
		try (InputStream in = page.getAssets().open(asset)) {
			String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Adding 4 skips the "<h1>" tag itself: "<h1>Dini Günler</h1>" gives "Dini Günler".
			// Only the first heading is read.
			return html.substring(html.indexOf("<h1>") + 4, html.indexOf("</h1>"));
		}
	}
}
