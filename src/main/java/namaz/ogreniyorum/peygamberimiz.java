/*
 * Shows a static content screen with a banner ad and a preloaded interstitial ad. Its button and
 * the back key both return to listview_main and finish this screen. The button additionally shows
 * the interstitial.
 */
package namaz.ogreniyorum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class peygamberimiz extends Activity {

	/**
	 * Loaded in onCreate and shown later, from the button's click handler.
	 */
	private InterstitialAd interstitialAd;
	private AdView adView;
	@Override
	public void onBackPressed() {
		// Opens listview_main explicitly before finishing, then lets the default back handling
		// run.
		Intent myIntent = new Intent(peygamberimiz.this, listview_main.class);
		peygamberimiz.this.startActivity(myIntent);
		finish();
		super.onBackPressed();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.peygamberimiz);
		// BannerAdview eklenmesi
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// interstitialAd eklenmesi=tam sayfa
		interstitialAd = new InterstitialAd(this);
		// The ad unit id is set before loadAd and uses the same string resource as the list
		// screen.
		interstitialAd.setAdUnitId(this.getString(R.string.tam_reklam_kimligi));

		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest2);
		// Button03 is the return button in this layout. Its handler reads interstitialAd, which is
		// already assigned by the time it can be clicked.
		final Button button = (Button) findViewById(R.id.Button03);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(peygamberimiz.this, listview_main.class);
				peygamberimiz.this.startActivity(myIntent);
				// Finishes this screen right after starting the list, then calls show on the
				// interstitial without first checking whether it has loaded.
				finish();
				// tam sayfa reklamı gösterme kodu
				interstitialAd.show();
			}
		});

	}

}
