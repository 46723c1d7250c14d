/*
 * Builds a tappable list of 17 prayer topics and sends the user to one detail screen per row.
 * onCreate loads a banner ad, starts loading a full-screen interstitial ad, fills the table
 * through addItems and then commits it. The inner ItemClickListener maps each clicked index to a
 * screen class by its position in addItems, starts that screen and finishes this one. Only three
 * rows also show the interstitial, and only if it has already loaded. Pressing back returns to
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

public class listview_nmz extends Activity {
	/**
	 * Set in onCreate before addItems runs. addItems and ItemClickListener both reach it through
	 * this field.
	 */
	UITableView tableView;
	/**
	 * Created and loaded once per onCreate. ItemClickListener reads it on later clicks, so it must
	 * be assigned before the table can receive clicks.
	 */
	private InterstitialAd interstitialAd;
	private AdView adView;

	@Override
	public void onBackPressed() {
		// Back opens listview_main explicitly and finishes this screen, so this list is not kept
		// underneath it. super.onBackPressed still runs afterwards.
		Intent myIntent = new Intent(listview_nmz.this, listview_main.class);
		listview_nmz.this.startActivity(myIntent);
		finish();
		super.onBackPressed();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The steps below run in a fixed order: layout, ads, then the table. findViewById needs
		// setContentView first, and addItems needs tableView assigned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listwiev);

		// BannerAdview eklenmesi
		adView = (AdView) this.findViewById(R.id.adView);
		// Each ad uses its own fresh request, built with default settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// interstitialAd eklenmesi=tam sayfa
		interstitialAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource and is set before loadAd.
		interstitialAd.setAdUnitId(this.getString(R.string.tam_reklam_kimligi));

		AdRequest adRequest2 = new AdRequest.Builder().build();
		// Loading starts here, long before any click. This gives the ad time to become ready when
		// rows 1, 6 or 12 are tapped.
		interstitialAd.loadAd(adRequest2);
		// Must be looked up before addItems, which uses tableView without a null check.
		this.tableView = (UITableView) this.findViewById(R.id.tableView);
		this.addItems();
		// Logs whatever getCount reports once addItems has added its 17 rows.
		Log.d("listview", "total items: " +this.tableView.getCount());
		// Commit comes last, after the click listener and every row have been added.
		this.tableView.commit();
	}

	/**
	 * Registers the click listener, then adds the rows in a fixed order. That order is the
	 * contract with ItemClickListener: the nth call here becomes index n-1 in onClick.
	 */
	private void addItems() {
		UITableView.ClickListener clickListener = new ItemClickListener();
		this.tableView.setClickListener(clickListener);

		// For example, this first row is index 0 and opens MorningSunnahPage. The next row is
		// index 1 and opens MorningFarzPage.
		this.tableView.addBasicItem(R.drawable.log_1, "Sabah Namazı", "Sabah Namazının 2 Rekat Sünnetinin Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_1, "Sabah Namazı", "Sabah Namazının 2 Rekat Farzının Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_1, "Tesbihat ", "Namazı Bitirdikten Sonraki Tesbihat Yapılması");

		this.tableView.addBasicItem(R.drawable.log_2, "Öğle Namazı", "Öğle Namazının 4 Rekat Sünnetinin Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_2, "Öğle Namazı", "Öğle Namazının 4 Rekat Farzının Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_2, "Öğle Namazı", "Öğle Namazının Son 2 Rekat Sünnetinin Kılınışı");

		this.tableView.addBasicItem(R.drawable.log_3, "İkindi Namazı", "İkindi Namazının 4 Rekat Sünnetinin Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_3, "İkindi Namazı", "İkindi Namazının 4 Rekat Farzının Kılınışı");

		this.tableView.addBasicItem(R.drawable.log_4, "Akşam Namazı", "Akşam Namazının Farzının Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_4, "Akşam Namazı", "Akşam Namazının 2 Rekat Sünnetinin Kılınışı");

		this.tableView.addBasicItem(R.drawable.log_5, "Yatsı Namazı", "Yatsı Namazının 4 Rekat Sünnetinin Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_5, "Yatsı Namazı", "Yatsı Namazının 4 Rekat Farzının Kılınışı");
		this.tableView.addBasicItem(R.drawable.log_5, "Yatsı Namazı", "Yatsı Namazının Son 2 Rekat Sünnetinin Kılınışı");

		// Reuses the log_5 icon of the rows above, so the icons do not map one-to-one to prayer
		// groups.
		this.tableView.addBasicItem(R.drawable.log_5, "Vitir Namazı", "Vitir Namazının Kılınışı");

		this.tableView.addBasicItem(R.drawable.log_6, "Cuma Namazı", "Cuma Namazının Kılınışı");

		this.tableView.addBasicItem(R.drawable.log_7, "Bayram Namazının", "Bayram Namazının Kılınışı");


		// The last row is index 16, the highest index that onClick handles.
		this.tableView.addBasicItem(R.drawable.log_8, "Cenaze Namazı","Cenaze Namazının Kılınışı");

	}

	/**
	 * An inner class, so it can use the enclosing activity for the Intents and reach its
	 * interstitialAd and tableView fields.
	 */
	private class ItemClickListener implements UITableView.ClickListener {

		@Override
		public void onClick(int index) {
			Log.d("listview", "item clicked: " + index);

			// Stays null for an index outside 0 to 16, and then no branch runs and the click does
			// nothing.
			Intent myIntent = null ;



			// Every branch starts its screen and then finishes this list. Returning from a detail
			// screen therefore depends on that screen reopening a list.
			if (index==0) {
				myIntent= new Intent(listview_nmz.this, MorningSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==1) {
				myIntent= new Intent(listview_nmz.this, MorningFarzPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();
				// Shows the interstitial only when it is already loaded; otherwise it just logs.
				// There is no retry, so a missed ad is not shown later.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
				}

			} else if (index==2) {
				myIntent= new Intent(listview_nmz.this, TesbihatPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==3) {
				myIntent= new Intent(listview_nmz.this, NoonSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();
			} else if (index==4) {
				myIntent= new Intent(listview_nmz.this, NoonFarzPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();


			} else if (index==5) {
				myIntent = new Intent(listview_nmz.this, NoonLastSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==6) {
				myIntent= new Intent(listview_nmz.this, AfternoonSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();
				// Same ready-check as for index 1: a loaded ad is shown, otherwise a log line is
				// written.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
				}
			} else if (index==7) {
				myIntent= new Intent(listview_nmz.this, AfternoonFarzPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==8) {
				myIntent= new Intent(listview_nmz.this, EveningFarzPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==9) {
				myIntent= new Intent(listview_nmz.this, EveningSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==10) {
				myIntent= new Intent(listview_nmz.this, NightSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==11) {
				myIntent= new Intent(listview_nmz.this, NightFarzPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==12) {
				myIntent= new Intent(listview_nmz.this, NightLastSunnahPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();
				// Third and last row that triggers the interstitial, with the same loaded check.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
				}

			} else if (index==13) {
				myIntent= new Intent(listview_nmz.this, WitrPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==14) {
				myIntent= new Intent(listview_nmz.this, FridayPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();

			} else if (index==15) {
				myIntent= new Intent(listview_nmz.this, EidPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();


			} else if (index==16) {
				myIntent= new Intent(listview_nmz.this, FuneralPage.class);
				listview_nmz.this.startActivity(myIntent);
				listview_nmz.this.finish();
				// Only this branch also removes the table's rows, after the finish call.
				tableView.clear();


			}
		}

	}

}
