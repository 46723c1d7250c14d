/*
 * Shows the asset farzlar.htm in a WebView under a banner ad, using the pages layout. Only a
 * bt_list button is wired here. Both that button and back start listview_main and then finish this
 * activity.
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

@SuppressWarnings("deprecation")
public class farzlar extends Activity {
	
	private AdView adView;
 	
	/**
	 * Back goes to listview_main, whose item 6 opens this screen. That menu finishes itself when
	 * it opens a screen, so it has to be started again here.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(farzlar.this, listview_main.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pages must provide adView, webview and bt_list, or the lookups below return null.
		setContentView(R.layout.pages);

	    adView = (AdView) findViewById(R.id.adView);

         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);

		// Prepare your WebView.
		WebView webView = (WebView) this.findViewById(R.id.webview);

		// Load a webpage
		 webView.loadUrl("file:///android_asset/farzlar.htm");
		 
		 Button ben_list = (Button)findViewById(R.id.bt_list);
		 ben_list.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			   Intent myIntent = new Intent(farzlar.this, listview_main.class);
			     startActivity(myIntent);
				finish();
			  }
			 });

		 
                  
		 
	}

	
	
	
	
}
