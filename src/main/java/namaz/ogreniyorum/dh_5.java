/*
 * Shows the bundled page dhm_5.htm in a WebView under a banner ad, and wires three buttons to
 * neighbouring screens: bt_onceki opens dh_4, bt_sonraki opens dh_6 and bt_list opens
 * listview_hikaye. Each move starts its target first and then finishes this activity, so this page
 * does not stay underneath the next one.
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
public class dh_5 extends Activity {
	
	private AdView adView;
 	
	/**
	 * Back is sent to listview_hikaye explicitly. Every button shown here finishes the screen it
	 * leaves, so the list is restarted instead of relying on whatever is left on the back stack.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(dh_5.this, listview_hikaye.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_pages);

	    // The all_pages layout must hold adView, webview, bt_onceki, bt_sonraki and bt_list.
	    // Otherwise findViewById returns null and the next call on that view throws.
	    adView = (AdView) findViewById(R.id.adView);

         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);

		// Prepare your WebView.
		WebView webView = (WebView) this.findViewById(R.id.webview);

		// Load a webpage
		 webView.loadUrl("file:///android_asset/dhm_5.htm");
		 
	    Button Onceki = (Button)findViewById(R.id.bt_onceki);
		 Onceki.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			   Intent myIntent = new Intent(dh_5.this, dh_4.class);
			     startActivity(myIntent);
				finish();
			  }
			 });
		 
		    Button Sonraki = (Button)findViewById(R.id.bt_sonraki);
			 Sonraki.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
				   Intent myIntent = new Intent(dh_5.this, dh_6.class);
				     startActivity(myIntent);
					finish();
				  }
				 });

			
				    Button ben_list = (Button)findViewById(R.id.bt_list);
				 ben_list.setOnClickListener(new View.OnClickListener() {
					  public void onClick(View v) {
					   Intent myIntent = new Intent(dh_5.this, listview_hikaye.class);
					     startActivity(myIntent);
						finish();
					  }
					 });
				 
                  
		 
	}

	
	
	
	
}
