/*
 * Shows dhm_4.htm from the assets in a WebView with a banner ad, and creates and loads an
 * interstitial ad during onCreate. Previous goes to dh_3, Next to dh_5, and List and Back to
 * listview_hikaye; Next, List and Back also show the interstitial. Every move starts the target
 * activity and then finishes this one, and the show() calls rely on onCreate having set
 * interstitialAd first.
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
import com.google.android.gms.ads.InterstitialAd;

public class dh_4 extends Activity {
    private AdView adView;
    /**
     * Set up in onCreate and shown by onBackPressed, the Next button and the List button.
     */
    private InterstitialAd interstitialAd;
//ON BACKPRESS ACTIONS
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, listview_hikaye.class));
        finish();
        	// This Back handler does not call super.onBackPressed(); finish() alone closes the
        	// page.
        	interstitialAd.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_pages);
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView wv = findViewById(R.id.webview);
        wv.loadUrl("file:///android_asset/dhm_4.htm");
		interstitialAd = new InterstitialAd(this);
		// The ad unit id comes from the tam_reklam_kimligi string resource and must be set before
		// loadAd.
		interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
		// Here the interstitial is loaded after the WebView's page load starts, but before the
		// button handlers are set up.
		interstitialAd.loadAd(new AdRequest.Builder().build());
        Button btnPrevious = (Button) findViewById(R.id.bt_onceki);
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_4.this,
                        dh_3.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnNext = (Button) findViewById(R.id.bt_sonraki);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_4.this,
                        dh_5.class);
                startActivity(intent);
                finish();
            	interstitialAd.show();
            }
        });
        Button btnList = (Button) findViewById(R.id.bt_list);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_4.this,
                        listview_hikaye.class);
                startActivity(intent);
                finish();
            	// Here the List button also shows the interstitial; only Previous leaves without
            	// it.
            	interstitialAd.show();
            }
        });
       
    }  
};
