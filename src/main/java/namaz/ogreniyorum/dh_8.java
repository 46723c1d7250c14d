/*
 * Shows dhm_8.htm in a WebView under a banner ad, and adds a full-screen ad that is created and
 * loaded in onCreate. The ad is kept in interstitialAd for two later uses: the back handler and
 * the bt_sonraki handler both call show on it. bt_onceki opens dh_7, bt_sonraki opens dh_9 and
 * bt_list opens listview_hikaye. Each one starts the target and finishes this page.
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

@SuppressWarnings("deprecation")
public class dh_8 extends Activity {
	
	/**
	 * Set in onCreate. onBackPressed and the bt_sonraki listener use it, so both depend on
	 * onCreate having run first.
	 */
	private InterstitialAd interstitialAd;
	
	private AdView adView;
 	
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(dh_8.this, listview_hikaye.class);
		startActivity(myIntent);
		finish();
		// Shows the full-screen ad after the list has been started and this page has been told to
		// finish.
		interstitialAd.show();
		super.onBackPressed();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_pages);

	    adView = (AdView) findViewById(R.id.adView);

         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);
         
	    // Starts one full-screen ad load per creation of this page, using the unit id from the
	    // tam_reklam_kimligi string resource.
	    this.interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
		  interstitialAd.loadAd(new AdRequest.Builder().build());

		// Prepare your WebView.
		WebView webView = (WebView) this.findViewById(R.id.webview);

		// Load a webpage
		 webView.loadUrl("file:///android_asset/dhm_8.htm");
		 
	    Button Onceki = (Button)findViewById(R.id.bt_onceki);
		 Onceki.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			   Intent myIntent = new Intent(dh_8.this, dh_7.class);
			     startActivity(myIntent);
				finish();
			  }
			 });
		 
		    Button Sonraki = (Button)findViewById(R.id.bt_sonraki);
			 Sonraki.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
				   Intent myIntent = new Intent(dh_8.this, dh_9.class);
				     startActivity(myIntent);
					// Only the forward button shows the full-screen ad. bt_onceki and bt_list just
					// navigate.
					finish();interstitialAd.show();
				  }
				 });

			
				    Button ben_list = (Button)findViewById(R.id.bt_list);
				 ben_list.setOnClickListener(new View.OnClickListener() {
					  public void onClick(View v) {
					   Intent myIntent = new Intent(dh_8.this, listview_hikaye.class);
					     startActivity(myIntent);
						finish();
					  }
					 });
				 
                  
		 
	}

	
	
	
	
}
