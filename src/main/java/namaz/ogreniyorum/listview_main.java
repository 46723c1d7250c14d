/*
 * Serves as the app's main menu: an eight-row table whose tap on row k opens a fixed screen, then
 * finishes the menu. onCreate loads a banner ad and a full-screen ad before building the table.
 * The full-screen ad is shown only on rows 1 and 5, and only when it has loaded. Back leads to
 * MainActivity.
 */
package namaz.ogreniyorum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class listview_main extends Activity {
	/**
	 * Found in onCreate before addItems uses it.
	 */
	UITableView tableView;
	
	private AdView adView;
	/**
	 * Loaded in onCreate with the tam_reklam_kimligi unit id. It is read in the click handler for
	 * rows 1 and 5.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Sets the click listener and adds eight rows, indices 0 to 7 in call order. Those indices are
	 * what onClick compares against.
	 */
	private void addItems() {
		ItemClickListener listener = new ItemClickListener();
		this.tableView.setClickListener(listener);

		tableView.addBasicItem(R.drawable.abdest_mn, "Abdest Nas\u0131l Al\u0131n\u0131r", "Resimlerle Abdest Al\u0131n\u0131\u015f\u0131");
		tableView.addBasicItem(R.drawable.sari_imam, "Namaz Nas\u0131l K\u0131l\u0131n\u0131r?", "Resimlerle Namaz K\u0131l\u0131n\u0131\u015f\u0131");
		tableView.addBasicItem(R.drawable.sari_imam, "Namaz Hakk\u0131nda Bilgiler", "Namaz\u0131n, \u015eartlar\u0131, Ruk\u00fcnleri...");
		tableView.addBasicItem(R.drawable.ikon_nuzul, "Surlerin \u0130ni\u015f Sebebleri ", "114 Surenin Nuzul Sebebi ");
		tableView.addBasicItem(R.drawable.ikon_nuzul, "Dini Hikayeler", "Kuran\u0131 Kerimde Ge\u00e7en Hikayeler");
		tableView.addBasicItem(R.drawable.icon_mhm, "Peygamber Efendimiz", "\u00dcst\u00fcn Yarat\u0131l\u0131\u015f\u0131, Do\u011fumu,...");
		tableView.addBasicItem(R.drawable.icon_mhm, "32 Farz Nedir? 54 Farz Nedir?", "32 ve 54 Farz\u0131n A\u00e7\u0131l\u0131m\u0131");
		tableView.addBasicItem(R.drawable.farz, "Dini G\u00fcnler", "2020 Dini G\u00fcnler");
		
	}
	
	/**
	 * Back starts MainActivity explicitly, because this menu finishes itself on every row tap and
	 * the screens it opens route back here rather than through the stack.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(listview_main.this, MainActivity.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}
	

	/**
	 * The table must be found before addItems runs, and commit must come after all eight rows are
	 * added.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listwiev);
		
		  this.adView = (AdView) findViewById(R.id.adView);

          AdRequest adRequest = new AdRequest.Builder().build();
          adView.loadAd(adRequest);
         
          // Starts one full-screen ad load per creation of the menu.
          this.interstitialAd = new InterstitialAd(this);
   		interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
   		  interstitialAd.loadAd(new AdRequest.Builder().build());
		
		this.tableView = (UITableView) findViewById(R.id.tableView);
		this.addItems();
		Log.d("listview", "total items: " + this.tableView.getCount());
		
		this.tableView.commit();

	}

	private class ItemClickListener implements UITableView.ClickListener {

		/**
		 * Chooses the target by index: 0 nhb_1, 1 listview_nmz, 2 namaz_hakkinda, 3
		 * listview_nuzul, 4 listview_hikaye, 5 peygamberimiz, 6 farzlar, 7 yeni_1. Any other index
		 * does nothing.
		 */
		public void onClick(int index) {
			Log.d("listview", "item clicked: " + index);
			if(index==0){
				 Intent myIntent = new Intent(listview_main.this, nhb_1.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==1){
                 Intent myIntent = new Intent(listview_main.this, listview_nmz.class);
			     startActivity(myIntent);
				finish();
				// Rows 1 and 5 show the full-screen ad if it has loaded. Otherwise they navigate
				// and log a debug line under TAG.
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==2){
				Intent myIntent = new Intent(listview_main.this, namaz_hakkinda.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==3){
				Intent myIntent = new Intent(listview_main.this, listview_nuzul.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==4){
				Intent myIntent = new Intent(listview_main.this, listview_hikaye.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==5){
				Intent myIntent = new Intent(listview_main.this, peygamberimiz.class);
			     startActivity(myIntent);
				finish();
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==6){
				Intent myIntent = new Intent(listview_main.this, farzlar.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==7){
				// Last row, index 7, opens yeni_1.
				Intent myIntent = new Intent(listview_main.this, yeni_1.class);
			     startActivity(myIntent);
				finish();
			}
		}
	}
}
