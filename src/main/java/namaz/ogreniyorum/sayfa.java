package namaz.ogreniyorum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shared page: shows its asset in a WebView under a banner ad. Back and the list button both
 * return to the list the page belongs to and finish this page.
 */
public abstract class sayfa extends Activity {

	private final String asset;
	private final Class<?> liste;
	private AdView adView;

	protected sayfa(String asset, Class<?> liste) {
		this.asset = asset;
		this.liste = liste;
	}

	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(sayfa.this, liste);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pages);

		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView webView = (WebView) this.findViewById(R.id.webview);
		webView.loadUrl("file:///android_asset/" + asset);

		Button ben_list = (Button) findViewById(R.id.bt_list);
		ben_list.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(sayfa.this, liste);
				startActivity(myIntent);
				finish();
			}
		});
	}
}
