/*
 * Displays dhm_19.htm from the app's assets in a WebView on the shared all_pages layout, with a
 * banner ad. Buttons move to dh_18 or dh_20, and both the List button and Back lead to
 * listview_hikaye. Each handler starts the target activity and then finishes this one, so the
 * pages are not stacked behind each other while the user steps through them.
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

public class dh_19 extends Activity {
    private AdView adView;
//ON BACKPRESS ACTIONS
        @Override
        public void onBackPressed() {
           // Back leads to the list screen; finish() drops this page from the stack.
           startActivity(new Intent(this, listview_hikaye.class));
           finish();
            super.onBackPressed();
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids adView, webview, bt_onceki, bt_sonraki and bt_list must all be present in
        // all_pages, since none of the lookups is checked for null.
        setContentView(R.layout.all_pages);
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView wv = findViewById(R.id.webview);
        wv.loadUrl("file:///android_asset/dhm_19.htm");
            Button btnPrevious = (Button) findViewById(R.id.bt_onceki);
            btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_19.this,
                        dh_18.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnNext = (Button) findViewById(R.id.bt_sonraki);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_19.this,
                        dh_20.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnList = (Button) findViewById(R.id.bt_list);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_19.this,
                        listview_hikaye.class);
                startActivity(intent);
                finish();
            }
        });
       
    }  
};
