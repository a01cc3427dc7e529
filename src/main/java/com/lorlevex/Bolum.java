/*
 * Builds the section picker for one class and unit. It reads the saved class ("Sinif"), unit
 * ("Unite") and last section ("Bolum") from default shared preferences, hides the section rows
 * past the unit's section count, and draws one two-slice pie per section from
 * Database.grafikpuanibolum scores. On the first visit to a unit it sets that unit's flag in the
 * class's "datayukle" list and copies the unit's word table from the matching Bilgi_N class into
 * the database as Kayitlar records. Tapping a section stores its number under "Bolum" and opens
 * Oyun. The back button and the back key both open Unite, and each of these exits finishes this
 * activity.
 */
package com.lorlevex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * All view fields are bound in onCreate, and the click listeners and butonlariBeyazYap read them
 * later. The listeners are attached only at the end of onCreate, so every field they touch is
 * already assigned when one fires.
 */
public class Bolum extends AppCompatActivity {

    /**
     * Button N is bound to layout id btnbolumN and selects section N; btgeribolum returns to
     * Unite.
     */
    Button btgeribolum, btbolum2, btbolum1, btbolum10, btbolum11, btbolum12, btbolum13,
            btbolum14, btbolum3, btbolum4, btbolum5, btbolum6, btbolum7, btbolum8, btbolum9;

    /**
     * Chart N is bound to layout id bolumgrN and shows the score of section N for the saved class
     * and unit.
     */
    PieChart pieChart1, pieChart2, pieChart3, pieChart4, pieChart5, pieChart6, pieChart7,
            pieChart8, pieChart9, pieChart10, pieChart11, pieChart12, pieChart13, pieChart14;

    /**
     * Assigned in onCreate; the section listeners write "Bolum" through editor, and the
     * first-visit path writes the class's "datayukle" key through the same editor.
     */
    SharedPreferences preferences;
    /**
     * Stays null until onCreate assigns it. The listeners that call putString on it exist only
     * after that assignment.
     */
    SharedPreferences.Editor editor = null;
    /**
     * Holds the rows of the current unit's word table, each read as [text for setTurkce, text for
     * setIngilizce, unit, section]. It is filled only when the unit is loaded for the first time.
     */
    String[][] tumListe1;
    String[][] tumListe2;
    String[][] tumListe3;
    String[][] tumListe4;
    String[][] tumListe5;
    String[][] tumListe6;
    String[][] tumListe7;
    String[][] tumListe8;
    String[][] tumListe9;
    String[][] tumListe10;
    String[][] tumListe11;
    String[][] tumListe12;
    String[][] tumListe13;
    String[][] tumListe14;

    MediaPlayer ply;

    /**
     * Opens Oyun and finishes this screen, so it is not left under Oyun on the back stack.
     * overridePendingTransition is called right after startActivity and finish so the slide
     * replaces the default transition.
     */
    private void oyunaGec() {
        Intent oyun = new Intent(Bolum.this, Oyun.class);
        startActivity(oyun);
        finish();
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Resets all 14 section buttons to the unselected look, white background with blue text. A
     * click handler calls this before painting its own button orange, so at most one button shows
     * the highlight.
     */
    private void butonlariBeyazYap() {
        btbolum1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum2.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum3.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum4.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum6.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum7.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum8.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum9.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum10.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum11.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum12.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum13.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum14.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btbolum1.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum2.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum3.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum4.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum5.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum6.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum7.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum8.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum9.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum10.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum11.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum12.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum13.setTextColor(Color.parseColor("#3AAAF7"));
        btbolum14.setTextColor(Color.parseColor("#3AAAF7"));
    }

    /**
     * Setup runs in a fixed order: bind views, hide extra section rows, fill the charts, highlight
     * the saved section, insert the unit's words on a first visit, then attach listeners.
     * Listeners come last, so no tap can reach editor or the buttons before they are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bolum);

        // Requests a banner for the adView in the layout; the rest of setup does not wait for or
        // depend on the ad.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        btgeribolum = findViewById(R.id.btngeribolum);
        btbolum1 = findViewById(R.id.btnbolum1);
        btbolum2 = findViewById(R.id.btnbolum2);
        btbolum3 = findViewById(R.id.btnbolum3);
        btbolum4 = findViewById(R.id.btnbolum4);
        btbolum5 = findViewById(R.id.btnbolum5);
        btbolum6 = findViewById(R.id.btnbolum6);
        btbolum7 = findViewById(R.id.btnbolum7);
        btbolum8 = findViewById(R.id.btnbolum8);
        btbolum9 = findViewById(R.id.btnbolum9);
        btbolum10 = findViewById(R.id.btnbolum10);
        btbolum11 = findViewById(R.id.btnbolum11);
        btbolum12 = findViewById(R.id.btnbolum12);
        btbolum13 = findViewById(R.id.btnbolum13);
        btbolum14 = findViewById(R.id.btnbolum14);

        // Rows l2 to l14 are the containers hidden below according to the section count. The first
        // section has no row lookup here, so it is never hidden.
        LinearLayout l2 = findViewById(R.id.l2);
        LinearLayout l3 = findViewById(R.id.l3);
        LinearLayout l4 = findViewById(R.id.l4);
        LinearLayout l5 = findViewById(R.id.l5);
        LinearLayout l6 = findViewById(R.id.l6);
        LinearLayout l7 = findViewById(R.id.l7);
        LinearLayout l8 = findViewById(R.id.l8);
        LinearLayout l9 = findViewById(R.id.l9);
        LinearLayout l10 = findViewById(R.id.l10);
        LinearLayout l11 = findViewById(R.id.l11);
        LinearLayout l12 = findViewById(R.id.l12);
        LinearLayout l13 = findViewById(R.id.l13);
        LinearLayout l14 = findViewById(R.id.l14);

        ScrollView scrollView = findViewById(R.id.scrbolum);
        scrollView.setFadingEdgeLength(150);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        // Defaults apply when nothing was saved: class "2", unit "1", section "1". All three stay
        // strings and are compared with equals, so a stored "02" would match none of the branches
        // below.
        String sinifsec = preferences.getString("Sinif", "2");
        String unitesec = preferences.getString("Unite", "1");
        String bolumsec = preferences.getString("Bolum", "1");

        // Number of sections (bolum) available for the selected class and unit
        int bolum = 0;

        // Each class block sets bolum from the unit. Within one class the unit sets are disjoint
        // and together cover units 1 to 10, so exactly one assignment runs for any class 2 to 8
        // and unit 1 to 10. For example, class 2 unit 9 gives 1 and class 2 unit 1 gives 4. A
        // class or unit outside these tables leaves bolum at 0.
        if (sinifsec.equals("2")) {
            if (unitesec.equals("9")) bolum = 1;
            if (unitesec.equals("2") || unitesec.equals("3") || unitesec.equals("5") || unitesec.equals("6") || unitesec.equals("7") || unitesec.equals("10")) bolum = 2;
            if (unitesec.equals("4") || unitesec.equals("8")) bolum = 3;
            if (unitesec.equals("1")) bolum = 4;
        }
        // Class 3 units map to 2, 3 or 4 sections; for example, unit 6 gives 4.
        if (sinifsec.equals("3")) {
            if (unitesec.equals("2") || unitesec.equals("8") || unitesec.equals("9")) bolum = 2;
            if (unitesec.equals("1") || unitesec.equals("3") || unitesec.equals("5") || unitesec.equals("7")) bolum = 3;
            if (unitesec.equals("4") || unitesec.equals("6") || unitesec.equals("10")) bolum = 4;
        }
        // Class 4 units map to 3, 4 or 5 sections; for example, unit 7 gives 5.
        if (sinifsec.equals("4")) {
            if (unitesec.equals("4") || unitesec.equals("5") || unitesec.equals("9")) bolum = 3;
            if (unitesec.equals("1") || unitesec.equals("2") || unitesec.equals("3") || unitesec.equals("10")) bolum = 4;
            if (unitesec.equals("6") || unitesec.equals("7") || unitesec.equals("8")) bolum = 5;
        }
        // Class 5 spans 6 to 11 sections; for example, unit 4 gives 11, unit 2 gives 9 and unit 10
        // gives 6.
        if (sinifsec.equals("5")) {
            if (unitesec.equals("10")) bolum = 6;
            if (unitesec.equals("3") || unitesec.equals("7") || unitesec.equals("8")) bolum = 7;
            if (unitesec.equals("1") || unitesec.equals("6") || unitesec.equals("9")) bolum = 8;
            if (unitesec.equals("2")) bolum = 9;
            if (unitesec.equals("5")) bolum = 10;
            if (unitesec.equals("4")) bolum = 11;
        }
        // Class 6 is the only class reaching 14, through units 1 and 8.
        if (sinifsec.equals("6")) {
            if (unitesec.equals("5") || unitesec.equals("7")) bolum = 9;
            if (unitesec.equals("4")) bolum = 10;
            if (unitesec.equals("6") || unitesec.equals("9") || unitesec.equals("10")) bolum = 11;
            if (unitesec.equals("2")) bolum = 12;
            if (unitesec.equals("3")) bolum = 13;
            if (unitesec.equals("1") || unitesec.equals("8")) bolum = 14;
        }
        // Class 7 only uses 11 (units 4 to 10) or 12 (units 1 to 3).
        if (sinifsec.equals("7")) {
            if (unitesec.equals("4") || unitesec.equals("5") || unitesec.equals("6") || unitesec.equals("7") || unitesec.equals("8") || unitesec.equals("9") || unitesec.equals("10")) bolum = 11;
            if (unitesec.equals("1") || unitesec.equals("2") || unitesec.equals("3")) bolum = 12;
        }
        // Class 8 only uses 9 (units 6 and 8) or 10 (every other unit).
        if (sinifsec.equals("8")) {
            if (unitesec.equals("6") || unitesec.equals("8")) bolum = 9;
            if (unitesec.equals("1") || unitesec.equals("2") || unitesec.equals("3") || unitesec.equals("4") || unitesec.equals("5") || unitesec.equals("7") || unitesec.equals("9") || unitesec.equals("10")) bolum = 10;
        }

        // Keeps the first bolum rows and sets every later row to GONE, which also removes it from
        // the layout. For example, bolum 11 hides only l12, l13 and l14, leaving sections 1 to 11.
        // No line matches bolum 14 or bolum 0, so all 14 rows stay visible in those cases.
        if (bolum == 1) { l2.setVisibility(View.GONE); l3.setVisibility(View.GONE); l4.setVisibility(View.GONE); l5.setVisibility(View.GONE); l6.setVisibility(View.GONE); l7.setVisibility(View.GONE); l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 2) { l3.setVisibility(View.GONE); l4.setVisibility(View.GONE); l5.setVisibility(View.GONE); l6.setVisibility(View.GONE); l7.setVisibility(View.GONE); l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 3) { l4.setVisibility(View.GONE); l5.setVisibility(View.GONE); l6.setVisibility(View.GONE); l7.setVisibility(View.GONE); l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 4) { l5.setVisibility(View.GONE); l6.setVisibility(View.GONE); l7.setVisibility(View.GONE); l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 5) { l6.setVisibility(View.GONE); l7.setVisibility(View.GONE); l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 6) { l7.setVisibility(View.GONE); l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 7) { l8.setVisibility(View.GONE); l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 8) { l9.setVisibility(View.GONE); l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 9) { l10.setVisibility(View.GONE); l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 10) { l11.setVisibility(View.GONE); l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 11) { l12.setVisibility(View.GONE); l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 12) { l13.setVisibility(View.GONE); l14.setVisibility(View.GONE); }
        if (bolum == 13) { l14.setVisibility(View.GONE); }

        // All 14 charts are set up and filled even when their rows were hidden above.
        pieChart1 = findViewById(R.id.bolumgr1);
        pieChart2 = findViewById(R.id.bolumgr2);
        pieChart3 = findViewById(R.id.bolumgr3);
        pieChart4 = findViewById(R.id.bolumgr4);
        pieChart5 = findViewById(R.id.bolumgr5);
        pieChart6 = findViewById(R.id.bolumgr6);
        pieChart7 = findViewById(R.id.bolumgr7);
        pieChart8 = findViewById(R.id.bolumgr8);
        pieChart9 = findViewById(R.id.bolumgr9);
        pieChart10 = findViewById(R.id.bolumgr10);
        pieChart11 = findViewById(R.id.bolumgr11);
        pieChart12 = findViewById(R.id.bolumgr12);
        pieChart13 = findViewById(R.id.bolumgr13);
        pieChart14 = findViewById(R.id.bolumgr14);

        // Legend and description are turned off so each pie shows only its two slice values.
        pieChart1.getLegend().setEnabled(false);
        pieChart2.getLegend().setEnabled(false);
        pieChart3.getLegend().setEnabled(false);
        pieChart4.getLegend().setEnabled(false);
        pieChart5.getLegend().setEnabled(false);
        pieChart6.getLegend().setEnabled(false);
        pieChart7.getLegend().setEnabled(false);
        pieChart8.getLegend().setEnabled(false);
        pieChart9.getLegend().setEnabled(false);
        pieChart10.getLegend().setEnabled(false);
        pieChart11.getLegend().setEnabled(false);
        pieChart12.getLegend().setEnabled(false);
        pieChart13.getLegend().setEnabled(false);
        pieChart14.getLegend().setEnabled(false);

        // Percent mode shows each slice as its share of the chart total. The two slices below sum
        // to 100, so the shown percent matches the stored score.
        pieChart1.setUsePercentValues(true);
        pieChart2.setUsePercentValues(true);
        pieChart3.setUsePercentValues(true);
        pieChart4.setUsePercentValues(true);
        pieChart5.setUsePercentValues(true);
        pieChart6.setUsePercentValues(true);
        pieChart7.setUsePercentValues(true);
        pieChart8.setUsePercentValues(true);
        pieChart9.setUsePercentValues(true);
        pieChart10.setUsePercentValues(true);
        pieChart11.setUsePercentValues(true);
        pieChart12.setUsePercentValues(true);
        pieChart13.setUsePercentValues(true);
        pieChart14.setUsePercentValues(true);

        pieChart1.getDescription().setEnabled(false);
        pieChart2.getDescription().setEnabled(false);
        pieChart3.getDescription().setEnabled(false);
        pieChart4.getDescription().setEnabled(false);
        pieChart5.getDescription().setEnabled(false);
        pieChart6.getDescription().setEnabled(false);
        pieChart7.getDescription().setEnabled(false);
        pieChart8.getDescription().setEnabled(false);
        pieChart9.getDescription().setEnabled(false);
        pieChart10.getDescription().setEnabled(false);
        pieChart11.getDescription().setEnabled(false);
        pieChart12.getDescription().setEnabled(false);
        pieChart13.getDescription().setEnabled(false);
        pieChart14.getDescription().setEnabled(false);

        // A coefficient this close to 1 makes a flung pie slow down gradually instead of stopping
        // at once.
        pieChart1.setDragDecelerationFrictionCoef(0.99f);
        pieChart2.setDragDecelerationFrictionCoef(0.99f);
        pieChart3.setDragDecelerationFrictionCoef(0.99f);
        pieChart4.setDragDecelerationFrictionCoef(0.99f);
        pieChart5.setDragDecelerationFrictionCoef(0.99f);
        pieChart6.setDragDecelerationFrictionCoef(0.99f);
        pieChart7.setDragDecelerationFrictionCoef(0.99f);
        pieChart8.setDragDecelerationFrictionCoef(0.99f);
        pieChart9.setDragDecelerationFrictionCoef(0.99f);
        pieChart10.setDragDecelerationFrictionCoef(0.99f);
        pieChart11.setDragDecelerationFrictionCoef(0.99f);
        pieChart12.setDragDecelerationFrictionCoef(0.99f);
        pieChart13.setDragDecelerationFrictionCoef(0.99f);
        pieChart14.setDragDecelerationFrictionCoef(0.99f);

        // No centre hole, so each chart draws as a full pie.
        pieChart1.setDrawHoleEnabled(false);
        pieChart2.setDrawHoleEnabled(false);
        pieChart3.setDrawHoleEnabled(false);
        pieChart4.setDrawHoleEnabled(false);
        pieChart5.setDrawHoleEnabled(false);
        pieChart6.setDrawHoleEnabled(false);
        pieChart7.setDrawHoleEnabled(false);
        pieChart8.setDrawHoleEnabled(false);
        pieChart9.setDrawHoleEnabled(false);
        pieChart10.setDrawHoleEnabled(false);
        pieChart11.setDrawHoleEnabled(false);
        pieChart12.setDrawHoleEnabled(false);
        pieChart13.setDrawHoleEnabled(false);
        pieChart14.setDrawHoleEnabled(false);

        // Each girdiler list gets exactly two entries below, score first and remainder second. The
        // single colors list is shared by all 14 data sets.
        ArrayList<PieEntry> girdiler1 = new ArrayList<>();
        ArrayList<PieEntry> girdiler2 = new ArrayList<>();
        ArrayList<PieEntry> girdiler3 = new ArrayList<>();
        ArrayList<PieEntry> girdiler4 = new ArrayList<>();
        ArrayList<PieEntry> girdiler5 = new ArrayList<>();
        ArrayList<PieEntry> girdiler6 = new ArrayList<>();
        ArrayList<PieEntry> girdiler7 = new ArrayList<>();
        ArrayList<PieEntry> girdiler8 = new ArrayList<>();
        ArrayList<PieEntry> girdiler9 = new ArrayList<>();
        ArrayList<PieEntry> girdiler10 = new ArrayList<>();
        ArrayList<PieEntry> girdiler11 = new ArrayList<>();
        ArrayList<PieEntry> girdiler12 = new ArrayList<>();
        ArrayList<PieEntry> girdiler13 = new ArrayList<>();
        ArrayList<PieEntry> girdiler14 = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        // One Database instance serves both the score reads here and, on a first visit, the word
        // inserts further down.
        Database db = new Database(this);

        // Scores are read for sections 1 to 14 of the saved class and unit, including sections
        // whose rows stay hidden.
        float grafikyuzde1 = db.grafikpuanibolum(sinifsec, unitesec, 1);
        float grafikyuzde2 = db.grafikpuanibolum(sinifsec, unitesec, 2);
        float grafikyuzde3 = db.grafikpuanibolum(sinifsec, unitesec, 3);
        float grafikyuzde4 = db.grafikpuanibolum(sinifsec, unitesec, 4);
        float grafikyuzde5 = db.grafikpuanibolum(sinifsec, unitesec, 5);
        float grafikyuzde6 = db.grafikpuanibolum(sinifsec, unitesec, 6);
        float grafikyuzde7 = db.grafikpuanibolum(sinifsec, unitesec, 7);
        float grafikyuzde8 = db.grafikpuanibolum(sinifsec, unitesec, 8);
        float grafikyuzde9 = db.grafikpuanibolum(sinifsec, unitesec, 9);
        float grafikyuzde10 = db.grafikpuanibolum(sinifsec, unitesec, 10);
        float grafikyuzde11 = db.grafikpuanibolum(sinifsec, unitesec, 11);
        float grafikyuzde12 = db.grafikpuanibolum(sinifsec, unitesec, 12);
        float grafikyuzde13 = db.grafikpuanibolum(sinifsec, unitesec, 13);
        float grafikyuzde14 = db.grafikpuanibolum(sinifsec, unitesec, 14);

        // The remainder fills the rest of the pie. A score of 40 gives kalan 60, so the chart
        // splits 40 to 60.
        float kalan1 = 100 - grafikyuzde1;
        float kalan2 = 100 - grafikyuzde2;
        float kalan3 = 100 - grafikyuzde3;
        float kalan4 = 100 - grafikyuzde4;
        float kalan5 = 100 - grafikyuzde5;
        float kalan6 = 100 - grafikyuzde6;
        float kalan7 = 100 - grafikyuzde7;
        float kalan8 = 100 - grafikyuzde8;
        float kalan9 = 100 - grafikyuzde9;
        float kalan10 = 100 - grafikyuzde10;
        float kalan11 = 100 - grafikyuzde11;
        float kalan12 = 100 - grafikyuzde12;
        float kalan13 = 100 - grafikyuzde13;
        float kalan14 = 100 - grafikyuzde14;

        // Score entries go in first; their position decides which color they receive from the
        // shared list.
        girdiler1.add(new PieEntry(grafikyuzde1, ""));
        girdiler2.add(new PieEntry(grafikyuzde2, ""));
        girdiler3.add(new PieEntry(grafikyuzde3, ""));
        girdiler4.add(new PieEntry(grafikyuzde4, ""));
        girdiler5.add(new PieEntry(grafikyuzde5, ""));
        girdiler6.add(new PieEntry(grafikyuzde6, ""));
        girdiler7.add(new PieEntry(grafikyuzde7, ""));
        girdiler8.add(new PieEntry(grafikyuzde8, ""));
        girdiler9.add(new PieEntry(grafikyuzde9, ""));
        girdiler10.add(new PieEntry(grafikyuzde10, ""));
        girdiler11.add(new PieEntry(grafikyuzde11, ""));
        girdiler12.add(new PieEntry(grafikyuzde12, ""));
        girdiler13.add(new PieEntry(grafikyuzde13, ""));
        girdiler14.add(new PieEntry(grafikyuzde14, ""));

        // Remainder entries go second and take the second color.
        girdiler1.add(new PieEntry(kalan1, ""));
        girdiler2.add(new PieEntry(kalan2, ""));
        girdiler3.add(new PieEntry(kalan3, ""));
        girdiler4.add(new PieEntry(kalan4, ""));
        girdiler5.add(new PieEntry(kalan5, ""));
        girdiler6.add(new PieEntry(kalan6, ""));
        girdiler7.add(new PieEntry(kalan7, ""));
        girdiler8.add(new PieEntry(kalan8, ""));
        girdiler9.add(new PieEntry(kalan9, ""));
        girdiler10.add(new PieEntry(kalan10, ""));
        girdiler11.add(new PieEntry(kalan11, ""));
        girdiler12.add(new PieEntry(kalan12, ""));
        girdiler13.add(new PieEntry(kalan13, ""));
        girdiler14.add(new PieEntry(kalan14, ""));

        // Colors apply by entry position: green goes to the score slice and orange to the
        // remainder slice. With a score of 40, the green slice covers 40 percent.
        colors.add(Color.parseColor("#00bf00"));
        colors.add(Color.parseColor("#F16729"));

        // Every chart plays the same one-second Y animation with cubic ease in and out.
        pieChart1.animateY(1000, Easing.EaseInOutCubic);
        pieChart2.animateY(1000, Easing.EaseInOutCubic);
        pieChart3.animateY(1000, Easing.EaseInOutCubic);
        pieChart4.animateY(1000, Easing.EaseInOutCubic);
        pieChart5.animateY(1000, Easing.EaseInOutCubic);
        pieChart6.animateY(1000, Easing.EaseInOutCubic);
        pieChart7.animateY(1000, Easing.EaseInOutCubic);
        pieChart8.animateY(1000, Easing.EaseInOutCubic);
        pieChart9.animateY(1000, Easing.EaseInOutCubic);
        pieChart10.animateY(1000, Easing.EaseInOutCubic);
        pieChart11.animateY(1000, Easing.EaseInOutCubic);
        pieChart12.animateY(1000, Easing.EaseInOutCubic);
        pieChart13.animateY(1000, Easing.EaseInOutCubic);
        pieChart14.animateY(1000, Easing.EaseInOutCubic);

        // An empty label is enough because the legend that would show it is turned off.
        PieDataSet dataSet1 = new PieDataSet(girdiler1, "");
        PieDataSet dataSet2 = new PieDataSet(girdiler2, "");
        PieDataSet dataSet3 = new PieDataSet(girdiler3, "");
        PieDataSet dataSet4 = new PieDataSet(girdiler4, "");
        PieDataSet dataSet5 = new PieDataSet(girdiler5, "");
        PieDataSet dataSet6 = new PieDataSet(girdiler6, "");
        PieDataSet dataSet7 = new PieDataSet(girdiler7, "");
        PieDataSet dataSet8 = new PieDataSet(girdiler8, "");
        PieDataSet dataSet9 = new PieDataSet(girdiler9, "");
        PieDataSet dataSet10 = new PieDataSet(girdiler10, "");
        PieDataSet dataSet11 = new PieDataSet(girdiler11, "");
        PieDataSet dataSet12 = new PieDataSet(girdiler12, "");
        PieDataSet dataSet13 = new PieDataSet(girdiler13, "");
        PieDataSet dataSet14 = new PieDataSet(girdiler14, "");

        // A 3 dp gap separates the two slices, and a tapped slice shifts outward by only 1 dp.
        dataSet1.setSliceSpace(3f);  dataSet2.setSliceSpace(3f);  dataSet3.setSliceSpace(3f);
        dataSet4.setSliceSpace(3f);  dataSet5.setSliceSpace(3f);  dataSet6.setSliceSpace(3f);
        dataSet7.setSliceSpace(3f);  dataSet8.setSliceSpace(3f);  dataSet9.setSliceSpace(3f);
        dataSet10.setSliceSpace(3f); dataSet11.setSliceSpace(3f); dataSet12.setSliceSpace(3f);
        dataSet13.setSliceSpace(3f); dataSet14.setSliceSpace(3f);

        dataSet1.setSelectionShift(1f); dataSet2.setSelectionShift(1f); dataSet3.setSelectionShift(1f);
        dataSet4.setSelectionShift(1f); dataSet5.setSelectionShift(1f); dataSet6.setSelectionShift(1f);
        dataSet7.setSelectionShift(1f); dataSet8.setSelectionShift(1f); dataSet9.setSelectionShift(1f);
        dataSet10.setSelectionShift(1f); dataSet11.setSelectionShift(1f); dataSet12.setSelectionShift(1f);
        dataSet13.setSelectionShift(1f); dataSet14.setSelectionShift(1f);

        // The same color list goes to every data set, so all charts use green for the score and
        // orange for the rest.
        dataSet1.setColors(colors);  dataSet2.setColors(colors);  dataSet3.setColors(colors);
        dataSet4.setColors(colors);  dataSet5.setColors(colors);  dataSet6.setColors(colors);
        dataSet7.setColors(colors);  dataSet8.setColors(colors);  dataSet9.setColors(colors);
        dataSet10.setColors(colors); dataSet11.setColors(colors); dataSet12.setColors(colors);
        dataSet13.setColors(colors); dataSet14.setColors(colors);

        // Each PieData wraps exactly one data set, so each chart has a single ring of two slices.
        PieData data1 = new PieData(dataSet1); PieData data2 = new PieData(dataSet2); PieData data3 = new PieData(dataSet3);
        PieData data4 = new PieData(dataSet4); PieData data5 = new PieData(dataSet5); PieData data6 = new PieData(dataSet6);
        PieData data7 = new PieData(dataSet7); PieData data8 = new PieData(dataSet8); PieData data9 = new PieData(dataSet9);
        PieData data10 = new PieData(dataSet10); PieData data11 = new PieData(dataSet11); PieData data12 = new PieData(dataSet12);
        PieData data13 = new PieData(dataSet13); PieData data14 = new PieData(dataSet14);

        // Value labels are 15 in size and white, drawn on top of the green and orange slices.
        data1.setValueTextSize(15f); data2.setValueTextSize(15f); data3.setValueTextSize(15f);
        data4.setValueTextSize(15f); data5.setValueTextSize(15f); data6.setValueTextSize(15f);
        data7.setValueTextSize(15f); data8.setValueTextSize(15f); data9.setValueTextSize(15f);
        data10.setValueTextSize(15f); data11.setValueTextSize(15f); data12.setValueTextSize(15f);
        data13.setValueTextSize(15f); data14.setValueTextSize(15f);

        data1.setValueTextColor(Color.WHITE); data2.setValueTextColor(Color.WHITE); data3.setValueTextColor(Color.WHITE);
        data4.setValueTextColor(Color.WHITE); data5.setValueTextColor(Color.WHITE); data6.setValueTextColor(Color.WHITE);
        data7.setValueTextColor(Color.WHITE); data8.setValueTextColor(Color.WHITE); data9.setValueTextColor(Color.WHITE);
        data10.setValueTextColor(Color.WHITE); data11.setValueTextColor(Color.WHITE); data12.setValueTextColor(Color.WHITE);
        data13.setValueTextColor(Color.WHITE); data14.setValueTextColor(Color.WHITE);

        // Handing over the data last means every chart already has its style settings when it
        // first draws.
        pieChart1.setData(data1); pieChart2.setData(data2); pieChart3.setData(data3);
        pieChart4.setData(data4); pieChart5.setData(data5); pieChart6.setData(data6);
        pieChart7.setData(data7); pieChart8.setData(data8); pieChart9.setData(data9);
        pieChart10.setData(data10); pieChart11.setData(data11); pieChart12.setData(data12);
        pieChart13.setData(data13); pieChart14.setData(data14);

        // Fetches the default preferences again and opens a fresh editor. From here on, editor
        // refers to this second editor, which the "datayukle" write and the section listeners use.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        // Highlights the button of the section saved under "Bolum" with the same orange look a tap
        // gives. Any saved value outside "1" to "14" leaves every button in its layout colors.
        if (bolumsec.equals("1")) {
            btbolum1.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum1.setTextColor(Color.parseColor("#FFFFFF"));
            // requestFocus only succeeds on a touch screen when the view is focusable in touch
            // mode, so both flags are set before asking for focus.
            btbolum1.setFocusable(true);
            btbolum1.setFocusableInTouchMode(true);
            btbolum1.requestFocus();
        } else if (bolumsec.equals("2")) {
            btbolum2.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum2.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum2.setFocusable(true);
            btbolum2.setFocusableInTouchMode(true);
            btbolum2.requestFocus();
        } else if (bolumsec.equals("3")) {
            btbolum3.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum3.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum3.setFocusable(true);
            btbolum3.setFocusableInTouchMode(true);
            btbolum3.requestFocus();
        } else if (bolumsec.equals("4")) {
            btbolum4.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum4.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum4.setFocusable(true);
            btbolum4.setFocusableInTouchMode(true);
            btbolum4.requestFocus();
        } else if (bolumsec.equals("5")) {
            btbolum5.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum5.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum5.setFocusable(true);
            btbolum5.setFocusableInTouchMode(true);
            btbolum5.requestFocus();
        } else if (bolumsec.equals("6")) {
            btbolum6.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum6.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum6.setFocusable(true);
            btbolum6.setFocusableInTouchMode(true);
            btbolum6.requestFocus();
        } else if (bolumsec.equals("7")) {
            btbolum7.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum7.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum7.setFocusable(true);
            btbolum7.setFocusableInTouchMode(true);
            btbolum7.requestFocus();
        } else if (bolumsec.equals("8")) {
            btbolum8.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum8.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum8.setFocusable(true);
            btbolum8.setFocusableInTouchMode(true);
            btbolum8.requestFocus();
        } else if (bolumsec.equals("9")) {
            btbolum9.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum9.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum9.setFocusable(true);
            btbolum9.setFocusableInTouchMode(true);
            btbolum9.requestFocus();
        } else if (bolumsec.equals("10")) {
            btbolum10.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum10.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum10.setFocusable(true);
            btbolum10.setFocusableInTouchMode(true);
            btbolum10.requestFocus();
        } else if (bolumsec.equals("11")) {
            btbolum11.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum11.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum11.setFocusable(true);
            btbolum11.setFocusableInTouchMode(true);
            btbolum11.requestFocus();
        } else if (bolumsec.equals("12")) {
            btbolum12.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum12.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum12.setFocusable(true);
            btbolum12.setFocusableInTouchMode(true);
            btbolum12.requestFocus();
        } else if (bolumsec.equals("13")) {
            btbolum13.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum13.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum13.setFocusable(true);
            btbolum13.setFocusableInTouchMode(true);
            btbolum13.requestFocus();
        } else if (bolumsec.equals("14")) {
            btbolum14.setBackgroundColor(Color.parseColor("#ff912b"));
            btbolum14.setTextColor(Color.parseColor("#FFFFFF"));
            btbolum14.setFocusable(true);
            btbolum14.setFocusableInTouchMode(true);
            btbolum14.requestFocus();
        }

        // Each class keeps one comma-separated string of 11 flags with indices 0 to 10; index N
        // becomes "1" once unit N has been loaded. The default string marks every unit as not
        // loaded.
        String yuklenenler2 = preferences.getString("datayukle2", "0,0,0,0,0,0,0,0,0,0,0");
        String yuklenenler3 = preferences.getString("datayukle3", "0,0,0,0,0,0,0,0,0,0,0");
        String yuklenenler4 = preferences.getString("datayukle4", "0,0,0,0,0,0,0,0,0,0,0");
        String yuklenenler5 = preferences.getString("datayukle5", "0,0,0,0,0,0,0,0,0,0,0");
        String yuklenenler6 = preferences.getString("datayukle6", "0,0,0,0,0,0,0,0,0,0,0");
        String yuklenenler7 = preferences.getString("datayukle7", "0,0,0,0,0,0,0,0,0,0,0");
        String yuklenenler8 = preferences.getString("datayukle8", "0,0,0,0,0,0,0,0,0,0,0");

        // Picks the flag string of the saved class. Only classes 2 to 8 have one; any other value
        // leaves yuklenenler null.
        String yuklenenler = null;
        if (sinifsec.equals("2")) yuklenenler = yuklenenler2;
        if (sinifsec.equals("3")) yuklenenler = yuklenenler3;
        if (sinifsec.equals("4")) yuklenenler = yuklenenler4;
        if (sinifsec.equals("5")) yuklenenler = yuklenenler5;
        if (sinifsec.equals("6")) yuklenenler = yuklenenler6;
        if (sinifsec.equals("7")) yuklenenler = yuklenenler7;
        if (sinifsec.equals("8")) yuklenenler = yuklenenler8;

        // Unit numbers 1 to 10 index straight into the flags, so index 0 never stands for a unit.
        // For example, unit 3 of a fresh class reads unitedurumlari[3] as "0" and takes the branch
        // below.
        String[] unitedurumlari = yuklenenler.split(",");
        int seciliunite = Integer.parseInt(unitesec);

        // First visit to this unit: mark it loaded and insert its words into the database
        if (unitedurumlari[seciliunite].equals("0")) {
            // Sets the unit's flag and rebuilds the string from indices 1 to 10, with index 0
            // written as "0". A first visit to unit 3 turns "0,0,0,0,0,0,0,0,0,0,0" into
            // "0,0,0,1,0,0,0,0,0,0,0". The stored string must hold at least 11 fields for these
            // lookups.
            unitedurumlari[seciliunite] = "1";
            yuklenenler = "0" + "," + unitedurumlari[1] + "," + unitedurumlari[2] + "," + unitedurumlari[3] + "," + unitedurumlari[4] + "," + unitedurumlari[5] + "," + unitedurumlari[6] + "," + unitedurumlari[7] + "," + unitedurumlari[8] + "," + unitedurumlari[9] + "," + unitedurumlari[10];
            // Writes back to the same class key that was read, so other classes' flags are
            // untouched. apply updates the in-memory preferences at once, before the inserts below
            // run.
            if (sinifsec.equals("2")) editor.putString("datayukle2", yuklenenler);
            if (sinifsec.equals("3")) editor.putString("datayukle3", yuklenenler);
            if (sinifsec.equals("4")) editor.putString("datayukle4", yuklenenler);
            if (sinifsec.equals("5")) editor.putString("datayukle5", yuklenenler);
            if (sinifsec.equals("6")) editor.putString("datayukle6", yuklenenler);
            if (sinifsec.equals("7")) editor.putString("datayukle7", yuklenenler);
            if (sinifsec.equals("8")) editor.putString("datayukle8", yuklenenler);
            editor.apply();

            // Each class has its own Bilgi_N source, and bilgi(unitesec) returns that unit's word
            // table. Exactly one of these lines runs for classes 2 to 8.
            if (sinifsec.equals("2")) tumListe1 = new Bilgi_2().bilgi(unitesec);
            if (sinifsec.equals("3")) tumListe1 = new Bilgi_3().bilgi(unitesec);
            if (sinifsec.equals("4")) tumListe1 = new Bilgi_4().bilgi(unitesec);
            if (sinifsec.equals("5")) tumListe1 = new Bilgi_5().bilgi(unitesec);
            if (sinifsec.equals("6")) tumListe1 = new Bilgi_6().bilgi(unitesec);
            if (sinifsec.equals("7")) tumListe1 = new Bilgi_7().bilgi(unitesec);
            if (sinifsec.equals("8")) tumListe1 = new Bilgi_8().bilgi(unitesec);

            // Inserts one Kayitlar record per table row through db.KisiEkle. The record's class
            // comes from sinifsec, while its unit and section come from columns 2 and 3 of the row
            // itself.
            for (int i = 0; i < tumListe1.length; i++) {
                Kayitlar kisi = new Kayitlar();
                // Columns 0 and 1 are trimmed before storing, so surrounding spaces in the table
                // never reach the database.
                String turkce = tumListe1[i][0].trim();
                String ingilizce = tumListe1[i][1].trim();
                kisi.setTurkce(turkce);
                kisi.setIngilizce(ingilizce);
                kisi.setSinif(Integer.parseInt(sinifsec));
                // Columns 2 and 3 must hold integer text; parseInt throws NumberFormatException on
                // anything else.
                kisi.setUnite(Integer.parseInt(tumListe1[i][2]));
                kisi.setBolum(Integer.parseInt(tumListe1[i][3]));
                // Every inserted row starts with the same deger, 2, whatever its section.
                kisi.setDeger(2);
                db.KisiEkle(kisi);
            }
            // The database is closed only on this first-visit path, after the last insert; the
            // score reads above had already finished.
            db.close();
        }

        // The on-screen back button and the hardware back key take the same path: open Unite with
        // a left-to-right slide and finish this screen.
        btgeribolum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent geri = new Intent(Bolum.this, Unite.class);
                startActivity(geri);
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        // Each section button repaints all buttons white, marks itself orange, stores its number
        // under "Bolum", and opens Oyun. apply updates the in-memory value at once, so the next
        // screen reading "Bolum" sees the new section. The stored value also decides which button
        // onCreate highlights on the next visit to this screen.
        btbolum1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum1.setBackgroundColor(Color.parseColor("#ff912b")); btbolum1.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "1"); editor.apply(); oyunaGec(); } });
        btbolum2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum2.setBackgroundColor(Color.parseColor("#ff912b")); btbolum2.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "2"); editor.apply(); oyunaGec(); } });
        btbolum3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum3.setBackgroundColor(Color.parseColor("#ff912b")); btbolum3.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "3"); editor.apply(); oyunaGec(); } });
        btbolum4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum4.setBackgroundColor(Color.parseColor("#ff912b")); btbolum4.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "4"); editor.apply(); oyunaGec(); } });
        btbolum5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum5.setBackgroundColor(Color.parseColor("#ff912b")); btbolum5.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "5"); editor.apply(); oyunaGec(); } });
        btbolum6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum6.setBackgroundColor(Color.parseColor("#ff912b")); btbolum6.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "6"); editor.apply(); oyunaGec(); } });
        btbolum7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum7.setBackgroundColor(Color.parseColor("#ff912b")); btbolum7.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "7"); editor.apply(); oyunaGec(); } });
        btbolum8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum8.setBackgroundColor(Color.parseColor("#ff912b")); btbolum8.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "8"); editor.apply(); oyunaGec(); } });
        btbolum9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum9.setBackgroundColor(Color.parseColor("#ff912b")); btbolum9.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "9"); editor.apply(); oyunaGec(); } });
        btbolum10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum10.setBackgroundColor(Color.parseColor("#ff912b")); btbolum10.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "10"); editor.apply(); oyunaGec(); } });
        btbolum11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum11.setBackgroundColor(Color.parseColor("#ff912b")); btbolum11.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "11"); editor.apply(); oyunaGec(); } });
        btbolum12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum12.setBackgroundColor(Color.parseColor("#ff912b")); btbolum12.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "12"); editor.apply(); oyunaGec(); } });
        btbolum13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum13.setBackgroundColor(Color.parseColor("#ff912b")); btbolum13.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "13"); editor.apply(); oyunaGec(); } });
        // Button 14 stores "14", which the highlight chain in onCreate also recognizes.
        btbolum14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { butonlariBeyazYap(); btbolum14.setBackgroundColor(Color.parseColor("#ff912b")); btbolum14.setTextColor(Color.parseColor("#FFFFFF")); editor.putString("Bolum", "14"); editor.apply(); oyunaGec(); } });
    }

    /**
     * Handles the hardware back key by opening Unite and finishing this screen, the same as the
     * on-screen back button. Every key, including back, is then passed to super.onKeyDown and its
     * result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent geri = new Intent(Bolum.this, Unite.class);
            startActivity(geri);
            finish();
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        }
        return super.onKeyDown(keyCode, event);
    }
}
