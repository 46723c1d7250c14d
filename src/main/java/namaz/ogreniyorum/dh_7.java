/*
 * Displays the asset dhm_7.htm in a WebView and requests a banner ad for adView. Three buttons
 * move through the chain: bt_onceki to dh_6, bt_sonraki to dh_8 and bt_list to listview_hikaye.
 * Every move is start-then-finish, and back is routed to the list as well, so at most this page
 * and its successor are alive during a switch.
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
public class dh_7 extends Activity {
	
	private AdView adView;
 	
	/**
	 * Back restarts listview_hikaye rather than popping the stack, because each forward or
	 * backward step in this chain finishes the page it leaves.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(dh_7.this, listview_hikaye.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_pages);

	    // Relies on all_pages providing adView, webview and the three button ids. A missing id
	    // yields null and a crash on the next line that uses it.
	    adView = (AdView) findViewById(R.id.adView);

         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);

		// Prepare your WebView.
		WebView webView = (WebView) this.findViewById(R.id.webview);

		// Load a webpage
		 webView.loadUrl("file:///android_asset/dhm_7.htm");
		 
	    Button Onceki = (Button)findViewById(R.id.bt_onceki);
		 Onceki.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			   Intent myIntent = new Intent(dh_7.this, dh_6.class);
			     startActivity(myIntent);
				finish();
			  }
			 });
		 
		    Button Sonraki = (Button)findViewById(R.id.bt_sonraki);
			 Sonraki.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
				   Intent myIntent = new Intent(dh_7.this, dh_8.class);
				     startActivity(myIntent);
					finish();
				  }
				 });

			
				    Button ben_list = (Button)findViewById(R.id.bt_list);
				 ben_list.setOnClickListener(new View.OnClickListener() {
					  public void onClick(View v) {
					   Intent myIntent = new Intent(dh_7.this, listview_hikaye.class);
					     startActivity(myIntent);
						finish();
					  }
					 });
				 
                  
		 
	}

	
	
	
	
}
