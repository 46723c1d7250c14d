/*
 * Displays dhm_13.htm in a WebView under a banner ad, linked between dh_12 through bt_onceki and
 * dh_14 through bt_sonraki. Both bt_list and Back return to listview_hikaye.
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

public class dh_13 extends Activity {
    private AdView adView;
    /**
     * Back leaves for listview_hikaye rather than dh_12. finish() drops this page whether or not
     * super.onBackPressed() also closes it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, listview_hikaye.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // all_pages must contain every view id looked up below. A missing one makes findViewById
        // return null, and setup crashes on the next call.
        setContentView(R.layout.all_pages);
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no options, and loading happens in the background, so the page
        // text does not wait for the ad.
        adView.loadAd(adRequest);
        WebView wv = findViewById(R.id.webview);
        wv.loadUrl("file:///android_asset/dhm_13.htm");
        Button btnPrevious = (Button) findViewById(R.id.bt_onceki);
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_13.this,
                        dh_12.class);
                startActivity(intent);
                // Finishing right after starting the target keeps pages from piling up on the back
                // stack as the reader moves through the sequence.
                finish();
            }
        });
        Button btnNext = (Button) findViewById(R.id.bt_sonraki);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_13.this,
                        dh_14.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnList = (Button) findViewById(R.id.bt_list);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_13.this,
                        listview_hikaye.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
