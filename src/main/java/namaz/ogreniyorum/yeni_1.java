/*
 * Shows a local HTML page from the app's assets in a WebView, under a banner ad. The back key and
 * the bt_list button both open listview_main and finish this screen.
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

public class yeni_1 extends Activity {
	private AdView adView;
	@Override
	public void onBackPressed() {
		// Same return path as the button below, except that back also runs super.onBackPressed.
		Intent myIntent = null ;
		myIntent = new Intent(yeni_1.this, listview_main.class);
		yeni_1.this.startActivity(myIntent);
		finish();

		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pages);
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		WebView wv_takvim=(WebView)findViewById(R.id.webview);
		wv_takvim.loadUrl("file:///android_asset/takvim.htm");
		
		// This screen has no interstitial ad, so the button only navigates back to the list.
		final Button button = (Button) findViewById(R.id.bt_list);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent myIntent = null ;
				myIntent = new Intent(yeni_1.this, listview_main.class);
				yeni_1.this.startActivity(myIntent);
				finish();
			}
		});
	}

}
