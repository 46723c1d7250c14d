/*
 * Shows dhm_18.htm from the assets in a WebView with a banner ad, and also prepares a full-screen
 * interstitial ad when the page is created. Previous goes to dh_17, Next to dh_19, and List and
 * Back to listview_hikaye, each finishing this page. Next and Back call show() on the
 * interstitial, so both depend on onCreate having created and loaded it first.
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

public class dh_18 extends Activity {
    private AdView adView;
    /**
     * Created and loaded in onCreate, then used by onBackPressed and the Next button.
     */
    private InterstitialAd interstitialAd;
//ON BACKPRESS ACTIONS
        @Override
        public void onBackPressed() {
           startActivity(new Intent(this, listview_hikaye.class));
           finish();
            // Shows the interstitial when leaving by Back.
            interstitialAd.show();
            super.onBackPressed();
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_pages);
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the tam_reklam_kimligi string resource and has to be set
        // before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        // Starts loading the interstitial here so it has time to arrive before the user leaves the
        // page.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        WebView wv = findViewById(R.id.webview);
        wv.loadUrl("file:///android_asset/dhm_18.htm");
            Button btnPrevious = (Button) findViewById(R.id.bt_onceki);
            btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_18.this,
                        dh_17.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnNext = (Button) findViewById(R.id.bt_sonraki);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_18.this,
                        dh_19.class);
                startActivity(intent);
                finish();
                // Next is the only button on this page that shows the interstitial; Previous and
                // List do not.
                interstitialAd.show();
            }
        });
        Button btnList = (Button) findViewById(R.id.bt_list);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_18.this,
                        listview_hikaye.class);
                startActivity(intent);
                finish();
            }
        });
       
    }  
}
