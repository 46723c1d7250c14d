/*
 * Builds a 25-row table of titles and routes a tap on row k to activity dh_(k+1), finishing the
 * list each time. onCreate loads a banner ad and a full-screen ad, then finds the table, fills it
 * and commits it. Only after that do the rows appear, and each tap reaches ItemClickListener. The
 * full-screen ad is shown on five of the rows, and only if it has finished loading. Back leads to
 * listview_main.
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

public class listview_hikaye extends Activity {
	/**
	 * Must be assigned from the layout before addItems runs, because addItems dereferences it
	 * straight away.
	 */
	UITableView tableView;
	
	private AdView adView;
	/**
	 * Loaded once per creation of this list. The list finishes on every tap, so each return to it
	 * creates a new instance and starts a new load.
	 */
	private InterstitialAd interstitialAd;
	
	
	/**
	 * Registers the click listener, then adds rows in a fixed order. The order of the addBasicItem
	 * calls is what gives each row the index onClick later switches on.
	 */
	private void addItems() {
		ItemClickListener listener = new ItemClickListener();
		this.tableView.setClickListener(listener);

		// First row, index 0. It is handled by the index==0 branch and opens dh_1.
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Adem \u0130le Havva", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Kabil \u0130le Habil", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Nuh'un Gemisi", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Hud ve Ad Kavmi", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Salih'in Devesi", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. \u0130brahim Halilullah", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Lut ve Azg\u0131n Kavmi", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Yusuf'un G\u00fczel K\u0131sas\u0131", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Yunus ve Bal\u0131k", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Hazkil'in \u00d6l\u00fcleri Diriltmesi", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Eyy\u00fcb'\u00fcn Sabr\u0131", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Z\u00fclkarneyn'in Seddi", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. \u015euayb ve Medyenliler", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Fazilet \u00d6rne\u011fi Asiye", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Musa ve Asas\u0131", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Lokman Hakim'in Nasihat\u0131", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Davud ve Talut", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. \u0130lyas ve Elyesa", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. S\u00fcleyman'\u0131n Saltanat\u0131", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. \u015ea'ya'n\u0131n  \u015eehadeti", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. Zekeriyya ve Yahya", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "\u0130ffet Numunesi Meryem", "");
		tableView.addBasicItem(R.drawable.ic_launcher, "Hz. \u0130sa ve Havarileri", "");	
		tableView.addBasicItem(R.drawable.ic_launcher, "Eshab-\u0131 Kehf - Ma\u011fara Arkada\u015flar\u0131", "");
		// Last row, index 24. Inserting or removing a row shifts every later index, so the onClick
		// branches must be shifted to match.
		tableView.addBasicItem(R.drawable.ic_launcher, "\u015eeytan Abidi Nas\u0131l Yoldan \u00c7\u0131kard\u0131", "");	
		}
	
	/**
	 * Back opens listview_main, the menu whose item 4 leads here. That menu finished itself when
	 * it opened this list.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(listview_hikaye.this, listview_main.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}
	

	/**
	 * Order matters: the table must be found before addItems, and commit comes after all 25 rows
	 * are added. The count logged just before commit should read 25.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listwiev);
		
		  // The activity_listwiev layout must contain adView and tableView, or the later calls on
		  // them throw.
		  this.adView = (AdView) findViewById(R.id.adView);

          AdRequest adRequest = new AdRequest.Builder().build();
          adView.loadAd(adRequest);
         
          // Starts loading the full-screen ad with the tam_reklam_kimligi unit id. The load may
          // still be pending when the first tap arrives.
          this.interstitialAd = new InterstitialAd(this);
  		interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
  		  interstitialAd.loadAd(new AdRequest.Builder().build());
		
		this.tableView = (UITableView) findViewById(R.id.tableView);
		this.addItems();
		Log.d("listview", "total items: " + this.tableView.getCount());
		
		this.tableView.commit();

	}

	/**
	 * Maps a row index to the next screen. It is an inner class, so it can reach interstitialAd
	 * and finish() of the enclosing list.
	 */
	private class ItemClickListener implements UITableView.ClickListener {

		/**
		 * Each branch starts dh_(index+1) and then finishes the list. For example, index 4 opens
		 * dh_5 and index 24 opens dh_25. An index outside 0 to 24 matches no branch and the tap
		 * does nothing.
		 */
		public void onClick(int index) {
			Log.d("listview", "item clicked: " + index);
			Intent inte;
			// Row 0 opens dh_1. This branch keeps its intent in the local inte, declared above the
			// chain.
			if(index==0){
				 inte = new Intent (listview_hikaye.this, dh_1.class);
                startActivity (inte);
				finish();
             }
			else if(index==1){
				Intent myIntent = new Intent(listview_hikaye.this, dh_2.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==2){
                Intent myIntent = new Intent(listview_hikaye.this, dh_3.class);
			     startActivity(myIntent);
				finish();
				// Ad rows are indices 2, 6, 14, 19 and 23. isLoaded guards show because the load
				// started in onCreate may not have completed yet. If it has not, the tap still
				// navigates and only a debug line is logged.
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    // Logged under the tag TAG when the full-screen ad is not ready.
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==3){
                Intent myIntent = new Intent(listview_hikaye.this, dh_4.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==4){
				Intent myIntent = new Intent(listview_hikaye.this, dh_5.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==5){
				Intent myIntent = new Intent(listview_hikaye.this, dh_6.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==6){
				Intent myIntent = new Intent(listview_hikaye.this, dh_7.class);
			     startActivity(myIntent);
				finish();
				// Index 6 is the second ad row. It opens dh_7 and shows the ad only if loaded.
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==7){
				Intent myIntent = new Intent(listview_hikaye.this, dh_8.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==8){
				Intent myIntent = new Intent(listview_hikaye.this, dh_9.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==9){
				Intent myIntent = new Intent(listview_hikaye.this, dh_10.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==10){
				Intent myIntent = new Intent(listview_hikaye.this, dh_11.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==11){
				// Index 11 opens dh_12.
				Intent myIntent = new Intent(listview_hikaye.this, dh_12.class);
			     startActivity(myIntent);
				finish();
				finish();
			}
			else if(index==12){
				Intent myIntent = new Intent(listview_hikaye.this, dh_13.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==13){
				Intent myIntent = new Intent(listview_hikaye.this, dh_14.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==14){
                Intent myIntent = new Intent(listview_hikaye.this, dh_15.class);
			     startActivity(myIntent);
				finish();
				// Index 14 is the third ad row, with the same loaded check before show.
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==15){
				Intent myIntent = new Intent(listview_hikaye.this, dh_16.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==16){
				Intent myIntent = new Intent(listview_hikaye.this, dh_17.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==17){
				Intent myIntent = new Intent(listview_hikaye.this, dh_18.class);
				startActivity(myIntent);
				finish();
			}
			else if(index==18){
				Intent myIntent = new Intent(listview_hikaye.this, dh_19.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==19){
				Intent myIntent = new Intent(listview_hikaye.this, dh_20.class);
			     startActivity(myIntent);
				finish();
				// Index 19 opens dh_20 and is the fourth ad row.
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==20){
				Intent myIntent = new Intent(listview_hikaye.this, dh_21.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==21){
				Intent myIntent = new Intent(listview_hikaye.this, dh_22.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==22){
				Intent myIntent = new Intent(listview_hikaye.this, dh_23.class);
			     startActivity(myIntent);
				finish();
			}
			else if(index==23){
				Intent myIntent = new Intent(listview_hikaye.this, dh_24.class);
			     startActivity(myIntent);
				finish();
				// Index 23 opens dh_24 and is the last row that can show the full-screen ad.
				if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                {
                    Log.d("TAG", "Ge\u00e7i\u015f reklam\u0131 hen\u00fcz y\u00fcklenmedi");
                }
			}
			else if(index==24){
				// Final row, index 24, opens dh_25.
				Intent myIntent = new Intent(listview_hikaye.this, dh_25.class);
			     startActivity(myIntent);
				finish();
				tableView.clear();
			}
		}
	}
}
