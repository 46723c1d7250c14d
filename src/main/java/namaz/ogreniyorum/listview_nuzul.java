/*
 * Shows a scrolling table of 114 rows under a banner ad and opens a separate screen for whichever
 * row is tapped. Every row has the same icon, a numbered title and a short subtitle. onCreate
 * inflates the layout, starts loading both a banner and a full-screen interstitial ad, fills the
 * table through populateSurahList and then calls commit on it. Taps reach the inner
 * ItemClickListener, which turns the zero-based row position into an Intent for one target
 * activity, starts it and finishes this one. The interstitialAd field is the only state the two
 * share: it is loaded in onCreate and shown only from a fixed set of 18 positions, after the
 * target screen has been started.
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

/**
 * Bu sınıf UITableView kütüphanesi kullanılarak hazırlandı.
 */
public class listview_nuzul extends Activity {
    /**
     * Created and loaded in onCreate and read only by ItemClickListener. Every click path that
     * tries to show it also finishes this activity, so a new instance is built and loaded each
     * time the activity is created again.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner bound to the R.id.adView view of activity_listwiev. Only loadAd is called on it, so
     * the layout must already be set when it is looked up.
     */
    private AdView adView;
    /**
     * Package-private, unlike the two ad fields. It is assigned in onCreate before
     * populateSurahList runs, because that method dereferences it with no null check.
     */
    UITableView tableView;

    /**
     * Replaces the default back behaviour. super is not called, so instead of returning to the
     * previous activity it always opens listview_main as a new activity. It then finishes this
     * one, so the table does not stay in the back stack behind it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(listview_nuzul.this, listview_main.class);
        startActivity(intent);
        finish();

    }
    /**
     * Builds the screen in a fixed order: layout, banner ad, interstitial ad, table rows, then
     * commit. Both ad loads are asynchronous requests started here, so a tap that arrives before
     * the interstitial has finished loading finds isLoaded false and shows no ad.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call here. adView and tableView are both looked up
        // in this layout and would be null without it, failing at loadAd or inside
        // populateSurahList.
        setContentView(R.layout.activity_listwiev);
        // Reklam görünümünü oluşturarak xml dosyasında tasarladığımız reklam görünümünü çağırıyoruz ve oluşturduğumuz değişkene aktarıyoruz.
        adView = (AdView) findViewById(R.id.adView);
        //AdRequest isteğini  oluşturuyoruz.
        AdRequest adRequest = new AdRequest.Builder().build();
        //Reklam isteğini reklam görünümünde yüklemek için xml de oluşturduğumuz değişkeni çağırıyoruz.
        adView.loadAd(adRequest);
        // The interstitial takes this activity as its context. It is given its ad unit id from a
        // string resource before loadAd, because the id has to be set before the load request is
        // made.
        interstitialAd = new InterstitialAd(this);
        //Geçiş reklamı kimliğini ayarlıyoruz.
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        //Geçiş için bir AdRequest başlatıyor ve yükleniyoruz.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The cast assumes that R.id.tableView in activity_listwiev is a UITableView. Any other
        // view type there would throw ClassCastException at this line.
        tableView = (UITableView) findViewById(R.id.tableView);
        // All 114 rows are added here, before the count is logged and before commit() is called, so
        // both see the full list.
        populateSurahList();
        // Debug output only. Nothing reads this count back, so removing the line changes no
        // behaviour.
        Log.d("listview", "total items: " + tableView.getCount());
        tableView.commit();

    }
    /**
     * Registers one click listener and then appends the rows in a fixed order. That order is the
     * link to ItemClickListener, whose switch keys on position alone: the row added k-th, counting
     * from 0, is the one titled k+1. Inserting, removing or reordering a row here shifts every
     * later position, and taps would then open the wrong screen unless the switch cases are moved
     * to match.
     */
    private void populateSurahList() {
        // One listener instance handles every row. It is an inner class so it can reach
        // interstitialAd and call startActivity and finish on this activity.
        final ItemClickListener listener = new ItemClickListener();
        //İtem tıklama dinleyicisini tablo görünümüne ekliyoruz.
        tableView.setClickListener(listener);
        //Farkedilen simge, başlık ve açıklama öğesini ekliyoruz.
        tableView.addBasicItem(R.drawable.m_logo,"1- Fâtiha","Sure Bilgisi");
        // Each call passes the same drawable, a title starting with the one-based row number, and
        // a subtitle. The title number is always the click position plus one, so this row, "2-
        // Bakara", reaches onClick as position 1.
        tableView.addBasicItem(R.drawable.m_logo, "2- Bakara", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo, "3- Âl-i İmrân", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"4- Nisâ", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"5- Mâide", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"6- En'âm", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"7- A'râf", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"8- Enfâl", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"9- Tevbe", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"10- Yûnus", "Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"11- Hûd","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"12- Yûsuf","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"13- Ra'd","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"14- İbrâhîm","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"15- Hicr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"16- Nahl","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"17- İsrâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"18- Kehf","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"19- Meryem","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"20- Tâhâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"21- Enbiyâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"22- Hac","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"23- Mü'minûn","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"24- Nûr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"25- Furkân","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"26- Şuarâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"27- Neml","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"28- Kasas","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"29- Ankebût","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"30- Rûm","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"31- Lokmân","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"32- Secde","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"33- Ahzâb","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"34- Sebe'","Sure Bilgisit");
        tableView.addBasicItem(R.drawable.m_logo,"35- Fâtır","Sure Bilgisi");
        // Row 36 sits at position 35. The switch sends it to LessonPage36 through the shared break
        // path at the end of onClick.
        tableView.addBasicItem(R.drawable.m_logo,"36- Yâsîn","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"37- Sâffât","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"38- Sâd","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"39- Zümer","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"40- Mü'min","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"41- Fussilet","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"42- Şûrâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"43- Zuhruf","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"44- Duhân","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"45- Câsiye","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"46- Ahkâf","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"47- Muhammed","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"48- Fetih","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"49- Hucurât","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"50- Kâf","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"51- Zâriyât","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"52- Tûr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"53- Necm","Sure Bilgisit");
        tableView.addBasicItem(R.drawable.m_logo,"54- Kamer","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"55- Rahmân","Sure Bilgisi");
        // Position 55 in the click handler, one of the cases that also tries to show the
        // interstitial.
        tableView.addBasicItem(R.drawable.m_logo,"56- Vâkıa","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"57- Hadîd","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"58- Mücâdele","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"59- Haşr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"60- Mümtehine","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"61- Saf","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"62- Cuma","Sure Bilgisit");
        tableView.addBasicItem(R.drawable.m_logo,"63- Münâfikûn","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"64- Tegâbün","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"65- Talâk","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"66- Tahrîm","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"67- Mülk","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"68- Kalem","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"69- Hâkka","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"70- Meâric","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"71- Nûh","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"72- Cin","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"73- Müzzemmil","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"74- Müddessir","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"75- Kıyâmet","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"76- İnsân","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"77- Mürselât","Sure Bilgisit");
        tableView.addBasicItem(R.drawable.m_logo,"78- Nebe","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"79- Naziât","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"80- Abese","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"81- Tekvîr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"82- İnfitâr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"83- Mutaffifîn","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"84- İnşikâk","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"85- Burûc","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"86- Târık","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"87- A'lâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"88- Gâşiye","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"89- Fecr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"90- Beled","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"91- Şems","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"92- Leyl","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"93- Duhâ","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"94- İnşirâh","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"95- Tîn","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"96- Alak","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"97- Kadir","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"98- Beyyine","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"99- Zilzâl","Sure Bilgisi");
        // From here the titles have three-digit numbers, but positions keep counting from zero, so
        // "100- Âdiyât" is handled by case 99.
        tableView.addBasicItem(R.drawable.m_logo,"100- Âdiyât","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"101- Kâria","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"102- Tekâsür","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"103- Asr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"104- Hümeze","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"105- Fîl","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"106- Kureyş","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"107- Maûn","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"108- Kevser","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"109- Kâfirû","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"110- Nasr","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"111- Tebbet","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"112- İhlâs","Sure Bilgisi");
        tableView.addBasicItem(R.drawable.m_logo,"113- Felak","Sure Bilgisi");
        // Last row, at position 113. The switch has cases for exactly 0 to 113, and any position
        // past them falls to default.
        tableView.addBasicItem(R.drawable.m_logo,"114- Nâs", "Sure Bilgisi");

    }
    /**
     * Maps a zero-based table position to one target activity class, using two patterns. Most
     * cases only build the Intent and break to the shared startActivity and finish at the bottom.
     * A fixed set of cases start and finish on their own, then try to show the interstitial, and
     * return before the shared tail so the target is not started twice.
     */
    private class ItemClickListener implements UITableView.ClickListener{

        //TableView item click listener.
        @Override
        public void onClick(int position) {
            // The raw position is logged under "listview" before any branching, so taps that fall
            // to default also appear in the log.
            Log.d("listview", "item clicked: " + position);
            // Declared without a value. Java's definite-assignment rule still holds because every
            // case that reaches the code after the switch assigns it, and default returns instead.
            Intent intent;
            // Example: tapping "12- Yûsuf" gives position 11, one of the ad cases. Tapping "11-
            // Hûd" gives 10, which builds an Intent for SurahHud and breaks to the shared tail.
            switch (position){
                // Position 0 starts the target, finishes and returns on its own, like the ad
                // cases. It never touches interstitialAd, so the first row never triggers an
                // interstitial.
                case 0:
                    intent=new Intent(listview_nuzul.this,ContentPage1.class);
                    startActivity(intent);
                    finish();
                    return;
                // The first of the ad cases. The target is started and this activity finished
                // before show is attempted, so opening the target never waits on whether the ad is
                // ready.
                case 1:
                    intent=new Intent(listview_nuzul.this,ContentPage2.class);
                    startActivity(intent);
                    finish();
                    // show() is called only when isLoaded() returns true. Otherwise the click just logs
                    // under "TAG", and the page has already been started either way.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    // Returning here skips the shared startActivity and finish after the switch.
                    // Replacing this return with break would start ContentPage2 a second time.
                    return;
                // From here on, a case that only assigns and breaks relies on the code after the
                // switch to start the activity and finish.
                case 2:
                    intent=new Intent(listview_nuzul.this, ContentPage3.class);
                    break;
                case 3:
                    intent=new Intent(listview_nuzul.this,LessonPage4.class);
                    break;
                case 4:
                    intent=new Intent(listview_nuzul.this,LessonPage5.class);
                    break;
                case 5:
                    intent=new Intent(listview_nuzul.this,AssetPage6.class);
                    break;
                // The ad positions are unevenly spaced. They are 1, 6, 11, 16, 21, 26, 31, 36, 41,
                // 47, 55, 63, 70, 77, 85, 91, 98 and 108, 18 in all, which are rows 2, 7, 12 and
                // so on, by title.
                case 6:
                    intent=new Intent(listview_nuzul.this,AssetPage7.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // Logged under the tag "TAG", kept apart from the "listview" tag used for
                        // click positions.
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;

                case 7:
                    intent=new Intent(listview_nuzul.this,LearnPage8.class);
                    break;
                case 8:
                    intent=new Intent(listview_nuzul.this,LearnPage9.class);
                    break;
                case 9:
                    intent= new Intent(listview_nuzul.this, ContentPage10.class);
                    break;
                case 10:
                    // The target classes come from several naming groups. In most, the number in
                    // the class name is the one-based row number. The Surah classes carry no
                    // number, so each one has to be checked against the row list by position.
                    intent=new Intent(listview_nuzul.this, SurahHud.class);
                    break;

                case 11:
                   // To turn a break case into an ad case, copy this whole block: assign, start,
                   // finish, the isLoaded check, and return.
                   intent= new Intent(listview_nuzul.this, SurahYusuf.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;

                case 12:
                    intent=new Intent(listview_nuzul.this, SurahRad.class);
                    break;
                case 13:
                    intent=new Intent(listview_nuzul.this, SurahIbrahim.class);
                    break;
                case 14:
                    intent=new Intent(listview_nuzul.this, SurahHicr.class);
                    break;
                case 15:
                    intent=new Intent(listview_nuzul.this, SurahNahl.class);
                    break;

                case 16:
                   intent= new Intent(listview_nuzul.this, SurahIsra.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 17:
                    // ContentPage18 at position 17 shows the offset plainly: the class number
                    // equals position plus one, the same as the row title.
                    intent=new Intent(listview_nuzul.this,ContentPage18.class);
                    break;
                case 18:
                    intent=new Intent(listview_nuzul.this,ContentPage19.class);
                    break;
                case 19:
                    intent=new Intent(listview_nuzul.this,ContentPage20.class);
                    break;
                case 20:
                    intent=new Intent(listview_nuzul.this,ContentPage21.class);
                    break;
                case 21:
                   intent= new Intent(listview_nuzul.this,ContentPage22.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 22:
                    intent=new Intent(listview_nuzul.this,ContentPage23.class);
                    break;
                case 23:
                    intent=new Intent(listview_nuzul.this,ContentPage24.class);
                    break;
                case 24:
                    intent=new Intent(listview_nuzul.this,ContentPage25.class);
                    break;
                case 25:
                    intent=new Intent(listview_nuzul.this,ContentPage26.class);
                    break;
                case 26:
                   intent= new Intent(listview_nuzul.this,ContentPage27.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 27:
                    intent=new Intent(listview_nuzul.this,ContentPage28.class);
                    break;
                case 28:
                    intent=new Intent(listview_nuzul.this,ContentPage29.class);
                    break;
                case 29:
                    intent=new Intent(listview_nuzul.this,ContentPage30.class);
                    break;
                case 30:
                    intent=new Intent(listview_nuzul.this,ContentPage31.class);
                    break;
                case 31:
                    intent= new Intent(listview_nuzul.this,ContentPage32.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 32:
                    intent=new Intent(listview_nuzul.this,ContentPage33.class);
                    break;
                case 33:
                    intent=new Intent(listview_nuzul.this,ContentPage34.class);
                    break;
                case 34:
                    intent=new Intent(listview_nuzul.this,ContentPage35.class);
                    break;
                case 35:
                    // The name group changes here from ContentPage to LessonPage while the
                    // numbering carries on, so position 35 opens LessonPage36.
                    intent=new Intent(listview_nuzul.this,LessonPage36.class);
                    break;
                case 36:
                   intent= new Intent(listview_nuzul.this,LessonPage37.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 37:
                    intent=new Intent(listview_nuzul.this,LessonPage38.class);
                    break;
                case 38:
                    intent=new Intent(listview_nuzul.this,LessonPage39.class);
                    break;
                case 39:
                    intent=new Intent(listview_nuzul.this,LessonPage40.class);
                    break;
                case 40:
                    intent=new Intent(listview_nuzul.this,LessonPage41.class);
                    break;
                case 41:
                    intent= new Intent(listview_nuzul.this,LessonPage42.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 42:
                    intent=new Intent(listview_nuzul.this,LessonPage43.class);
                    break;
                case 43:
                    intent=new Intent(listview_nuzul.this,LessonPage44.class);
                    break;
                case 44:
                    intent=new Intent(listview_nuzul.this,LessonPage45.class);
                    break;
                case 45:
                    intent=new Intent(listview_nuzul.this,LessonPage46.class);
                    break;
                case 46:
                    intent=new Intent(listview_nuzul.this,LessonPage47.class);
                    break;
                case 47:
                    intent= new Intent(listview_nuzul.this,LessonPage48.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 48:
                    intent=new Intent(listview_nuzul.this, LessonPage49.class);
                    break;
                case 49:
                    intent=new Intent(listview_nuzul.this, LessonPage50.class);
                    break;
                case 50:
                    intent=new Intent(listview_nuzul.this,LessonPage51.class);
                    break;
                case 51:
                    intent=new Intent(listview_nuzul.this,LessonPage52.class);
                    break;
                case 52:
                    intent=new Intent(listview_nuzul.this,LessonPage53.class);
                    break;
                case 53:
                    // The AssetPage run begins at position 53. AssetPage6 and AssetPage7 at
                    // positions 5 and 6 belong to the same group.
                    intent=new Intent(listview_nuzul.this,AssetPage54.class);
                    break;
                case 54:
                    intent=new Intent(listview_nuzul.this,AssetPage55.class);
                    break;
                case 55:
                    intent= new Intent(listview_nuzul.this,AssetPage56.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 56:
                    intent=new Intent(listview_nuzul.this,AssetPage57.class);
                    break;
                case 57:
                    intent=new Intent(listview_nuzul.this,AssetPage58.class);
                    break;
                case 58:
                    intent=new Intent(listview_nuzul.this,AssetPage59.class);
                    break;
                case 59:
                    intent=new Intent(listview_nuzul.this,AssetPage60.class);
                    break;
                case 60:
                    intent=new Intent(listview_nuzul.this,AssetPage61.class);
                    break;
                case 61:
                    intent=new Intent(listview_nuzul.this,AssetPage62.class);
                    break;
                case 62:
                    intent=new Intent(listview_nuzul.this,AssetPage63.class);
                    break;
                case 63:
                    intent= new Intent(listview_nuzul.this,AssetPage64.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 64:
                    intent=new Intent(listview_nuzul.this,AssetPage65.class);
                    break;
                case 65:
                    intent=new Intent(listview_nuzul.this,AssetPage66.class);
                    break;
                case 66:
                    intent=new Intent(listview_nuzul.this,AssetPage67.class);
                    break;
                case 67:
                    intent=new Intent(listview_nuzul.this,AssetPage68.class);
                    break;
                case 68:
                    intent=new Intent(listview_nuzul.this,AssetPage69.class);
                    break;
                case 69:
                    intent=new Intent(listview_nuzul.this,AssetPage70.class);
                    break;
                case 70:
                    intent= new Intent(listview_nuzul.this,AssetPage71.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 71:
                    // The LearnPage run begins at position 71. LearnPage8 and LearnPage9 at
                    // positions 7 and 8 belong to the same group.
                    intent=new Intent(listview_nuzul.this,LearnPage72.class);
                    break;
                case 72:
                    intent=new Intent(listview_nuzul.this,LearnPage73.class);
                    break;
                case 73:
                    intent=new Intent(listview_nuzul.this,LearnPage74.class);
                    break;
                case 74:
                    intent=new Intent(listview_nuzul.this,LearnPage75.class);
                    break;
                case 75:
                    intent=new Intent(listview_nuzul.this,LearnPage76.class);
                    break;
                case 76:
                    intent=new Intent(listview_nuzul.this,LearnPage77.class);
                    break;
                case 77:
                    intent= new Intent(listview_nuzul.this,LearnPage78.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 78:
                    intent=new Intent(listview_nuzul.this,LearnPage79.class);
                    break;
                case 79:
                    intent=new Intent(listview_nuzul.this,LearnPage80.class);
                    break;
                case 80:
                    intent=new Intent(listview_nuzul.this,LearnPage81.class);
                    break;
                case 81:
                    intent=new Intent(listview_nuzul.this,LearnPage82.class);
                    break;
                case 82:
                    intent=new Intent(listview_nuzul.this, LearnPage83.class);
                    break;
                case 83:
                    intent=new Intent(listview_nuzul.this,LearnPage84.class);
                    break;
                case 84:
                    intent=new Intent(listview_nuzul.this,LearnPage85.class);
                    break;
                case 85:
                    intent= new Intent(listview_nuzul.this,LearnPage86.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 86:
                    intent=new Intent(listview_nuzul.this,LearnPage87.class);
                    break;
                case 87:
                    intent=new Intent(listview_nuzul.this,LearnPage88.class);
                    break;
                case 88:
                    intent=new Intent(listview_nuzul.this,LearnPage89.class);
                    break;
                case 89:
                    // NuzulPage90 to NuzulPage99 cover positions 89 to 98, with 91 and 98 among
                    // the ad cases.
                    intent=new Intent(listview_nuzul.this,NuzulPage90.class);
                    break;
                case 90:
                    intent=new Intent(listview_nuzul.this,NuzulPage91.class);
                    break;
                case 91:
                    intent=new Intent(listview_nuzul.this,NuzulPage92.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 92:
                    intent=new Intent(listview_nuzul.this,NuzulPage93.class);
                    break;
                case 93:
                    intent=new Intent(listview_nuzul.this,NuzulPage94.class);
                    break;
                case 94:
                    intent=new Intent(listview_nuzul.this,NuzulPage95.class);
                    break;
                case 95:
                    intent=new Intent(listview_nuzul.this,NuzulPage96.class);
                    break;
                case 96:
                    intent=new Intent(listview_nuzul.this,NuzulPage97.class);
                    break;
                case 97:
                    intent=new Intent(listview_nuzul.this,NuzulPage98.class);
                    break;
                case 98:
                    intent= new Intent(listview_nuzul.this,NuzulPage99.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 99:
                    // ContentPage100 and ContentPage101 cover positions 99 and 100. Positions 101
                    // to 113 go to Surah classes, ending with SurahNas.
                    intent=new Intent(listview_nuzul.this,ContentPage100.class);
                    break;
                case 100:
                    intent=new Intent(listview_nuzul.this,ContentPage101.class);
                    break;
                case 101:
                    intent=new Intent(listview_nuzul.this,SurahTekasur.class);
                    break;
                case 102:
                    intent=new Intent(listview_nuzul.this,SurahAsr.class);
                    break;
                case 103:
                    intent=new Intent(listview_nuzul.this,SurahHumeze.class);
                    break;
                case 104:
                    intent=new Intent(listview_nuzul.this,SurahFil.class);
                    break;
                case 105:
                    intent=new Intent(listview_nuzul.this,SurahKureys.class);
                    break;
                case 106:
                    intent=new Intent(listview_nuzul.this,SurahMaun.class);
                    break;
                case 107:
                    intent=new Intent(listview_nuzul.this,SurahKevser.class);
                    break;
                case 108:
                    intent= new Intent(listview_nuzul.this,SurahKafirun.class);
                    startActivity(intent);
                    finish();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                    }
                    return;
                case 109:
                    intent=new Intent(listview_nuzul.this,SurahNasr.class);
                    break;
                case 110:
                    intent=new Intent(listview_nuzul.this,SurahTebbet.class);
                    break;
                case 111:
                    intent=new Intent(listview_nuzul.this,SurahIhlas.class);
                    break;
                case 112:
                    intent=new Intent(listview_nuzul.this,SurahFelak.class);
                    break;

                case 113:
                    intent=new Intent(listview_nuzul.this,SurahNas.class);
                    break;
                // Reached for any position outside 0 to 113, for example a row added after "114-
                // Nâs" with no matching case. The tap is logged and ignored, and this activity
                // stays open.
                default:
                    return;

            }
            // Shared tail for every break case. Example: position 113 builds an Intent for
            // SurahNas, breaks, and is started here.
            startActivity(intent);
            // Finishing after the start removes the table from the back stack, so pressing back in
            // the target does not return here.
            finish();
        }
    }
}
