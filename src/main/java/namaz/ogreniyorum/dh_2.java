/*
 * Shows the page dhm_2.htm from the assets in a WebView with a banner ad under the shared
 * all_pages layout. Previous opens dh_1 and Next opens dh_3; the List button and Back open
 * listview_hikaye. Each move starts the new screen before finishing this one, so only one page
 * activity is kept on the stack at a time.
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

public class dh_2 extends Activity {
    private AdView adView;
//ON BACKPRESS ACTIONS
        @Override
        public void onBackPressed() {
           // Opens the list on Back instead of returning to whichever screen started this page.
           startActivity(new Intent(this, listview_hikaye.class));
           finish();
            super.onBackPressed();
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout shared by the dh_ pages; the views found below must exist in it, or the calls on
        // them throw NullPointerException.
        setContentView(R.layout.all_pages);
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner with a default request.
        adView.loadAd(adRequest);
        WebView wv = findViewById(R.id.webview);
        // Reads the page from the assets folder; the number in the file name matches the class
        // number.
        wv.loadUrl("file:///android_asset/dhm_2.htm");
            Button btnPrevious = (Button) findViewById(R.id.bt_onceki);
            btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_2.this,
                        dh_1.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnNext = (Button) findViewById(R.id.bt_sonraki);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_2.this,
                        dh_3.class);
                startActivity(intent);
                finish();
            }
        });
        Button btnList = (Button) findViewById(R.id.bt_list);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(dh_2.this,
                        listview_hikaye.class);
                startActivity(intent);
                finish();
            }
        });
       
    }  
};
