/*
 * Shows the last page, dhm_25.htm, from the assets in a WebView with a banner ad. Previous goes to
 * dh_24 and List and Back go to listview_hikaye; Next leads to MainActivity instead of another
 * page. Each move starts the target and then finishes this activity.
 */
package namaz.ogreniyorum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dh_25 extends Activity {
	private AdView adView;

	@Override
	public void onBackPressed() {
		// Back goes to the list screen and finish() removes this page.
		startActivity(new Intent(this, listview_hikaye.class));
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_pages);
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView wv = findViewById(R.id.webview);
		// Of the pages in this package, only this one enables JavaScript, so scripts in dhm_25.htm
		// can run; in the others they do not.
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl("file:///android_asset/dhm_25.htm");

		Button btnPrevious = (Button) findViewById(R.id.bt_onceki);
		btnPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(dh_25.this, dh_24.class);
				startActivity(intent);
				finish();
			}
		});
		Button btnNext = (Button) findViewById(R.id.bt_sonraki);
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// There is no further page, so Next returns to MainActivity.
				Intent intent = new Intent(dh_25.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		Button btnList = (Button) findViewById(R.id.bt_list);
		btnList.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(dh_25.this, listview_hikaye.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
