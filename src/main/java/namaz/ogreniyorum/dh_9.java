/*
 * Displays dhm_9.htm in a WebView with a banner ad. It also creates a full-screen ad and starts
 * loading it during onCreate. bt_onceki opens dh_8, bt_sonraki opens dh_10 and bt_list opens
 * listview_hikaye, each by starting the target and then finishing this page. Back is redirected to
 * the list in the same way.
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
public class dh_9 extends Activity {
	
	private AdView adView;
	/**
	 * Assigned in onCreate from the tam_reklam_kimligi unit id.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * Restarts listview_hikaye on back, since neighbouring pages finish themselves when they open
	 * this one.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(dh_9.this, listview_hikaye.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_pages);

	    // The all_pages layout must define adView, webview, bt_onceki, bt_sonraki and bt_list for
	    // these lookups to return non-null views.
	    adView = (AdView) findViewById(R.id.adView);

         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);
         
         // Builds the full-screen ad and starts its load. Loading runs asynchronously after
         // onCreate returns.
         this.interstitialAd = new InterstitialAd(this);
 		interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
 		  interstitialAd.loadAd(new AdRequest.Builder().build());

		// Prepare your WebView.
		WebView webView = (WebView) this.findViewById(R.id.webview);

		// Load a webpage
		 webView.loadUrl("file:///android_asset/dhm_9.htm");
		 
	    Button Onceki = (Button)findViewById(R.id.bt_onceki);
		 Onceki.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			   Intent myIntent = new Intent(dh_9.this, dh_8.class);
			     startActivity(myIntent);
				finish();
			  }
			 });
		 
		    Button Sonraki = (Button)findViewById(R.id.bt_sonraki);
			 Sonraki.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
				   // Forward target is dh_10. This page finishes right after starting it.
				   Intent myIntent = new Intent(dh_9.this, dh_10.class);
				     startActivity(myIntent);
					finish();
				  }
				 });

			
				    Button ben_list = (Button)findViewById(R.id.bt_list);
				 ben_list.setOnClickListener(new View.OnClickListener() {
					  public void onClick(View v) {
					   Intent myIntent = new Intent(dh_9.this, listview_hikaye.class);
					     startActivity(myIntent);
						finish();
					  }
					 });
				 
                  
		 
	}

	
	
	
	
}
