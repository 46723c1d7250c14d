/*
 * Shows the asset dhm_6.htm in a WebView with a banner ad above or below it, using the shared
 * all_pages layout. bt_onceki steps back to dh_5, bt_sonraki steps on to dh_7 and bt_list returns
 * to listview_hikaye. Each handler starts the new screen and then calls finish(), so the pages
 * replace one another rather than stacking up.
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
public class dh_6 extends Activity {
	
	private AdView adView;
 	
	/**
	 * Overrides default back so it always lands on listview_hikaye. Pages finish themselves when
	 * moving on, so the previous page is normally no longer on the stack.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(dh_6.this, listview_hikaye.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_pages);

	    // Each id used below must exist in all_pages, or the cast value is null and the following
	    // call fails.
	    adView = (AdView) findViewById(R.id.adView);

         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);

		// Prepare your WebView.
		WebView webView = (WebView) this.findViewById(R.id.webview);

		// Load a webpage
		 webView.loadUrl("file:///android_asset/dhm_6.htm");
		 
	    Button Onceki = (Button)findViewById(R.id.bt_onceki);
		 Onceki.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			   Intent myIntent = new Intent(dh_6.this, dh_5.class);
			     startActivity(myIntent);
				finish();
			  }
			 });
		 
		    Button Sonraki = (Button)findViewById(R.id.bt_sonraki);
			 Sonraki.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
				   Intent myIntent = new Intent(dh_6.this, dh_7.class);
				     startActivity(myIntent);
					finish();
				  }
				 });

			
				    Button ben_list = (Button)findViewById(R.id.bt_list);
				 ben_list.setOnClickListener(new View.OnClickListener() {
					  public void onClick(View v) {
					   Intent myIntent = new Intent(dh_6.this, listview_hikaye.class);
					     startActivity(myIntent);
						finish();
					  }
					 });
				 
                  
		 
	}

	
	
	
	
}
