/*
 * Shows ten numbered buttons, each beside a pie chart, and lets the user pick one before moving on
 * to the Bolum screen. At start it reads the "Sinif" preference and asks Database.grafikpuaniunite
 * for one value per key "1" to "10". Each chart splits 100 into that value and the rest. It then
 * reads the "Unite" preference to highlight the button stored there. A button tap stores that
 * button's number under "Unite" and opens Bolum, while the back button and the Back key return to
 * MainActivity.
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
 * All view and preference fields are filled in onCreate, and the click listeners registered there
 * read them later, so none of them may be used before onCreate has run.
 */
public class Unite extends AppCompatActivity {
    /**
     * btgeriunite leads back to MainActivity, and btunite1 to btunite10 each match the chart with
     * the same number and the "Unite" value of the same digits.
     */
    Button btgeriunite,btunite1,btunite2,btunite3,btunite4,btunite5,btunite6,btunite7,btunite8,btunite9,btunite10;
    /**
     * Starts as null and is set from the default shared preferences in onCreate. Every button
     * listener writes "Unite" through this one editor.
     */
    SharedPreferences.Editor editor = null;
    SharedPreferences preferences;
    PieChart pieChart1,pieChart2,pieChart3,pieChart4,pieChart5,pieChart6,pieChart7,pieChart8,pieChart9,pieChart10;
    MediaPlayer ply;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar before the layout is inflated, so the content takes the whole
        // screen from the first frame.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_unite);
        // Looks up the banner in activity_unite and requests an ad as soon as the screen is built,
        // before the charts are filled, so loading runs alongside the database reads below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        btgeriunite=findViewById(R.id.btngeriunite);
        btunite1=findViewById(R.id.btnunite1);
        btunite2=findViewById(R.id.btnunite2);
        btunite3=findViewById(R.id.btnunite3);
        btunite4=findViewById(R.id.btnunite4);
        btunite5=findViewById(R.id.btnunite5);
        btunite6=findViewById(R.id.btnunite6);
        btunite7=findViewById(R.id.btnunite7);
        btunite8=findViewById(R.id.btnunite8);
        btunite9=findViewById(R.id.btnunite9);
        btunite10=findViewById(R.id.btnunite10);
        ScrollView scrollView=findViewById(R.id.scrunite);
        // A 150-pixel fading edge on the scroll view softens the top and bottom of the list of
        // buttons and charts when it is scrolled.
        scrollView.setFadingEdgeLength(150);
        // The default shared preferences hold both "Sinif", read here, and "Unite", read and
        // written further down.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor=preferences.edit();
        // Falls back to "2" when "Sinif" has never been stored. Every Database query below is made
        // with this same value.
        String sinif =preferences.getString("Sinif","2");

/*****************************************GRAFİK****************************************************************************************************/
        pieChart1 = findViewById(R.id.unitegr1);
        pieChart2 = findViewById(R.id.unitegr2);
        pieChart3 = findViewById(R.id.unitegr3);
        pieChart4 = findViewById(R.id.unitegr4);
        pieChart5 = findViewById(R.id.unitegr5);
        pieChart6 = findViewById(R.id.unitegr6);
        pieChart7 = findViewById(R.id.unitegr7);
        pieChart8 = findViewById(R.id.unitegr8);
        pieChart9 = findViewById(R.id.unitegr9);
        pieChart10 = findViewById(R.id.unitegr10);
        // The legend is turned off on all ten charts, and each slice is given an empty label
        // below, so only the value text appears on the pie.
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

        // In percent mode each slice's value text is its share of the chart's total, not its raw
        // value. Because the two slices always add to 100, the text matches the raw numbers. For
        // example, 72.5 and 27.5 show as 72.5 % and 27.5 %.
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

        // Hides the description text the charting library otherwise draws in a corner of each
        // chart.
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

        // A coefficient close to 1 makes a flung chart slow down very gradually, so it keeps
        // spinning for a while after the finger lifts.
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

        // With the hole off, each chart is drawn as a full pie instead of a ring.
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

        // One entry list per chart. Each list gets exactly two entries: the database value first,
        // then its remainder to 100.
        ArrayList<PieEntry> yValues1 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues2 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues3 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues4 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues5 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues6 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues7 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues8 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues9 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues10 = new ArrayList<PieEntry>();
        // One two-color list shared by all ten data sets. setColors assigns colors by entry index,
        // so entry 0, the database value, takes the first color and entry 1, the remainder, takes
        // the second.
        ArrayList<Integer> renkler = new ArrayList<>();
        // Created for this screen only and used just for the ten reads below.
        Database database=new Database(this);
        // The second argument is the button number as a string, "1" to "10", in the same form
        // stored under "Unite". Each chart therefore shows the value for the current "Sinif" and
        // one number.
        float puan1 = database.grafikpuaniunite(sinif,"1");
        float puan2 = database.grafikpuaniunite(sinif,"2");
        float puan3 = database.grafikpuaniunite(sinif,"3");
        float puan4 = database.grafikpuaniunite(sinif,"4");
        float puan5 = database.grafikpuaniunite(sinif,"5");
        float puan6 = database.grafikpuaniunite(sinif,"6");
        float puan7 = database.grafikpuaniunite(sinif,"7");
        float puan8 = database.grafikpuaniunite(sinif,"8");
        float puan9 = database.grafikpuaniunite(sinif,"9");
        float puan10 = database.grafikpuaniunite(sinif,"10");
        // The remainder is what makes the pair add up to 100. For example, a value of 40 gives a
        // remainder of 60, drawn as a 40 / 60 split.
        float kalan1 = 100 - puan1;
        float kalan2 = 100 - puan2;
        float kalan3 = 100 - puan3;
        float kalan4 = 100 - puan4;
        float kalan5 = 100 - puan5;
        float kalan6 = 100 - puan6;
        float kalan7 = 100 - puan7;
        float kalan8 = 100 - puan8;
        float kalan10 = 100 - puan10;
        float kalan9 = 100 - puan9;
        // The label is an empty string, so no text is drawn beside any slice.
        yValues1.add(new PieEntry(puan1,""));
        yValues2.add(new PieEntry(puan2,""));
        yValues3.add(new PieEntry(puan3,""));
        yValues4.add(new PieEntry(puan4,""));
        yValues5.add(new PieEntry(puan5,""));
        yValues6.add(new PieEntry(puan6,""));
        yValues7.add(new PieEntry(puan7,""));
        yValues8.add(new PieEntry(puan8,""));
        yValues9.add(new PieEntry(puan9,""));
        yValues10.add(new PieEntry(puan10,""));
        // Added after the database value so that it gets the second color in renkler.
        yValues1.add(new PieEntry(kalan1,""));
        yValues2.add(new PieEntry(kalan2,""));
        yValues3.add(new PieEntry(kalan3,""));
        yValues4.add(new PieEntry(kalan4,""));
        yValues5.add(new PieEntry(kalan5,""));
        yValues6.add(new PieEntry(kalan6,""));
        yValues7.add(new PieEntry(kalan7,""));
        yValues8.add(new PieEntry(kalan8,""));
        yValues9.add(new PieEntry(kalan9,""));
        yValues10.add(new PieEntry(kalan10,""));

        // Hex color strings parsed by Color.parseColor. Their order in this list decides which
        // slice gets which color.
        renkler.add(Color.parseColor("#00bf00"));
        renkler.add(Color.parseColor("#F16729"));
        // Each chart fills in along the Y axis over 1000 ms with an ease-in-out curve.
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
        // The data set label is empty and is never shown, because the legends are disabled above.
        PieDataSet dataSet1 = new PieDataSet(yValues1, "");
        PieDataSet dataSet2 = new PieDataSet(yValues2, "");
        PieDataSet dataSet3 = new PieDataSet(yValues3, "");
        PieDataSet dataSet4 = new PieDataSet(yValues4, "");
        PieDataSet dataSet5 = new PieDataSet(yValues5, "");
        PieDataSet dataSet6 = new PieDataSet(yValues6, "");
        PieDataSet dataSet7 = new PieDataSet(yValues7, "");
        PieDataSet dataSet8 = new PieDataSet(yValues8, "");
        PieDataSet dataSet9 = new PieDataSet(yValues9, "");
        PieDataSet dataSet10 = new PieDataSet(yValues10, "");
        // Leaves a 3-unit gap between the two slices of each pie.
        dataSet1.setSliceSpace(3f);
        dataSet2.setSliceSpace(3f);
        dataSet3.setSliceSpace(3f);
        dataSet4.setSliceSpace(3f);
        dataSet5.setSliceSpace(3f);
        dataSet6.setSliceSpace(3f);
        dataSet7.setSliceSpace(3f);
        dataSet8.setSliceSpace(3f);
        dataSet9.setSliceSpace(3f);
        dataSet10.setSliceSpace(3f);
        // A tapped slice moves out by only 1 unit, so selection barely changes the pie's outline.
        dataSet1.setSelectionShift(1f);
        dataSet2.setSelectionShift(1f);
        dataSet3.setSelectionShift(1f);
        dataSet4.setSelectionShift(1f);
        dataSet5.setSelectionShift(1f);
        dataSet6.setSelectionShift(1f);
        dataSet7.setSelectionShift(1f);
        dataSet8.setSelectionShift(1f);
        dataSet9.setSelectionShift(1f);
        dataSet10.setSelectionShift(1f);
        // All ten data sets share the same renkler instance, so the two colors are the same on
        // every chart.
        dataSet1.setColors(renkler);
        dataSet2.setColors(renkler);
        dataSet3.setColors(renkler);
        dataSet4.setColors(renkler);
        dataSet5.setColors(renkler);
        dataSet6.setColors(renkler);
        dataSet7.setColors(renkler);
        dataSet8.setColors(renkler);
        dataSet9.setColors(renkler);
        dataSet10.setColors(renkler);
        // Each PieData wraps a single data set, the only one a pie chart draws.
        PieData data1 = new PieData(dataSet1);
        PieData data2 = new PieData(dataSet2);
        PieData data3 = new PieData(dataSet3);
        PieData data4 = new PieData(dataSet4);
        PieData data5 = new PieData(dataSet5);
        PieData data6 = new PieData(dataSet6);
        PieData data7 = new PieData(dataSet7);
        PieData data8 = new PieData(dataSet8);
        PieData data9 = new PieData(dataSet9);
        PieData data10 = new PieData(dataSet10);
        // Value text of size 15 is drawn on each slice.
        data1.setValueTextSize(15f);
        data2.setValueTextSize(15f);
        data3.setValueTextSize(15f);
        data4.setValueTextSize(15f);
        data5.setValueTextSize(15f);
        data6.setValueTextSize(15f);
        data7.setValueTextSize(15f);
        data8.setValueTextSize(15f);
        data9.setValueTextSize(15f);
        data10.setValueTextSize(15f);
        // White value text is drawn on top of the slice colors.
        data1.setValueTextColor(Color.WHITE);
        data2.setValueTextColor(Color.WHITE);
        data3.setValueTextColor(Color.WHITE);
        data4.setValueTextColor(Color.WHITE);
        data5.setValueTextColor(Color.WHITE);
        data6.setValueTextColor(Color.WHITE);
        data7.setValueTextColor(Color.WHITE);
        data8.setValueTextColor(Color.WHITE);
        data9.setValueTextColor(Color.WHITE);
        data10.setValueTextColor(Color.WHITE);
        // Handing the data to each chart is the last step of the setup. The style settings above
        // are already in place, so the first draw uses them.
        pieChart1.setData(data1);
        pieChart2.setData(data2);
        pieChart3.setData(data3);
        pieChart4.setData(data4);
        pieChart5.setData(data5);
        pieChart6.setData(data6);
        pieChart7.setData(data7);
        pieChart8.setData(data8);
        pieChart9.setData(data9);
        pieChart10.setData(data10);
/*****************************************GRAFİK****************************************************************************************************/
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // Defaults to "1", so when nothing has been stored yet the first button is the one
        // highlighted.
        String sunite = preferences.getString("Unite", "1");
        // Only the button whose number matches the stored string exactly is highlighted and
        // focused. A stored value outside "1" to "10" leaves every button in its layout colors
        // with none focused.
        if (sunite.equals("1")) {
            btunite1.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite1.setTextColor(Color.parseColor("#FFFFFF"));
            // A button must be focusable in touch mode for requestFocus to take effect on a touch
            // screen. The focus request lets the scroll view bring the stored button into view.
            btunite1.setFocusable(true);
            btunite1.setFocusableInTouchMode(true);
            btunite1.requestFocus();
        }
        else if (sunite.equals("2")) {
            btunite2.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite2.setTextColor(Color.parseColor("#FFFFFF"));
            btunite2.setFocusable(true);
            btunite2.setFocusableInTouchMode(true);
            btunite2.requestFocus();
        }
        else if (sunite.equals("3")) {
            btunite3.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite3.setTextColor(Color.parseColor("#FFFFFF"));
            btunite3.setFocusable(true);
            btunite3.setFocusableInTouchMode(true);
            btunite3.requestFocus();
        }
        else if (sunite.equals("4")) {
            btunite4.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite4.setTextColor(Color.parseColor("#FFFFFF"));
            btunite4.setFocusable(true);
            btunite4.setFocusableInTouchMode(true);
            btunite4.requestFocus();
        }
        else if (sunite.equals("5")) {
            btunite5.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite5.setTextColor(Color.parseColor("#FFFFFF"));
            btunite5.setFocusable(true);
            btunite5.setFocusableInTouchMode(true);
            btunite5.requestFocus();
        }
        else if (sunite.equals("6")) {
            btunite6.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite6.setTextColor(Color.parseColor("#FFFFFF"));
            btunite6.setFocusable(true);
            btunite6.setFocusableInTouchMode(true);
            btunite6.requestFocus();
        }
        else if (sunite.equals("7")) {
            btunite7.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite7.setTextColor(Color.parseColor("#FFFFFF"));
            btunite7.setFocusable(true);
            btunite7.setFocusableInTouchMode(true);
            btunite7.requestFocus();
        }
        else if (sunite.equals("8")) {
            btunite8.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite8.setTextColor(Color.parseColor("#FFFFFF"));
            btunite8.setFocusable(true);
            btunite8.setFocusableInTouchMode(true);
            btunite8.requestFocus();
        }
        else if (sunite.equals("9")) {
            btunite9.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite9.setTextColor(Color.parseColor("#FFFFFF"));
            btunite9.setFocusable(true);
            btunite9.setFocusableInTouchMode(true);
            btunite9.requestFocus();
        }
        else if (sunite.equals("10")) {
            // The tenth branch sets focus before colors, unlike the others, but it ends in the
            // same state as the other nine branches.
            btunite10.setFocusable(true);
            btunite10.setFocusableInTouchMode(true);
            btunite10.requestFocus();
            btunite10.setBackgroundColor(Color.parseColor("#ff912b"));
            btunite10.setTextColor(Color.parseColor("#FFFFFF"));
        }
        // Goes back to MainActivity by starting it fresh and closing this screen, not by popping
        // the back stack.
        btgeriunite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unite.this, MainActivity.class);
                startActivity(intent);
                finish();
                // The left-to-right slide marks a backward move, the opposite of the slide in
                // bolumeGec.
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });
        // The ten button listeners share one pattern: clear every highlight, highlight the tapped
        // button, store its number under "Unite", then move on to Bolum.
        btunite1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting all ten first guarantees that only the tapped button looks selected,
                // including the one highlighted from the stored value at start.
                butonlariBeyazYap();
                btunite1.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite1.setTextColor(Color.parseColor("#FFFFFF"));
                // The stored string has the same form that is compared at start-up, so the next
                // time this screen opens the same button is highlighted.
                editor.putString("Unite", "1");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the new value is already readable when the next activity starts.
                editor.apply();
                // Called only after the value is stored, because the screen is finished inside
                // bolumeGec.
                bolumeGec();
            }
        });
        btunite2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite2.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite2.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "2");
                editor.apply();
                bolumeGec();
            }
        });
        btunite3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite3.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite3.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "3");
                editor.apply();
                bolumeGec();
            }
        });
        btunite4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite4.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite4.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "4");
                editor.apply();
                bolumeGec();
            }
        });
        btunite5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite5.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite5.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "5");
                editor.apply();
                bolumeGec();
            }
        });
        btunite6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite6.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite6.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "6");
                editor.apply();
                bolumeGec();
            }
        });
        btunite7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite7.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite7.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "7");
                editor.apply();
                bolumeGec();
            }
        });
        btunite8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite8.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite8.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "8");
                editor.apply();
                bolumeGec();
            }
        });
        btunite9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite9.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite9.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "9");
                editor.apply();
                bolumeGec();
            }
        });
        btunite10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btunite10.setBackgroundColor(Color.parseColor("#ff912b"));
                btunite10.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Unite", "10");
                editor.apply();
                bolumeGec();
            }
        });



    }

    /**
     * Opens Bolum and closes this activity, so Back from Bolum does not return to this instance.
     */
    private void bolumeGec() {
        Intent intent = new Intent(this, Bolum.class);
        startActivity(intent);
        finish();
        // Must follow startActivity and finish to replace the default animation for this switch.
        // The right-to-left slide marks a forward move.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }
    /**
     * Returns all ten buttons to a white background with the same blue text. Only the background
     * and text colors change, and the highlight colors are applied again by whichever listener
     * called it.
     */
    private void butonlariBeyazYap() {
        btunite1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite2.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite3.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite4.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite6.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite7.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite8.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite9.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite10.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btunite1.setTextColor(Color.parseColor("#3AAAF7"));
        btunite2.setTextColor(Color.parseColor("#3AAAF7"));
        btunite3.setTextColor(Color.parseColor("#3AAAF7"));
        btunite4.setTextColor(Color.parseColor("#3AAAF7"));
        btunite5.setTextColor(Color.parseColor("#3AAAF7"));
        btunite6.setTextColor(Color.parseColor("#3AAAF7"));
        btunite7.setTextColor(Color.parseColor("#3AAAF7"));
        btunite8.setTextColor(Color.parseColor("#3AAAF7"));
        btunite9.setTextColor(Color.parseColor("#3AAAF7"));
        btunite10.setTextColor(Color.parseColor("#3AAAF7"));
    }
    /**
     * Only the Back key is handled specially. Every key, Back included, is still passed to the
     * default handling afterward.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // replaces the default 'Back' button action
        if(keyCode==KeyEvent.KEYCODE_BACK)
        {
            // Uses the same start, finish and slide-from-left transition as the btgeriunite
            // listener, so the Back key and the on-screen back button leave the screen the same
            // way.
            Intent intent = new Intent(Unite.this, MainActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        }
        // The result of the default handler is returned for every key, so this method never
        // reports a key as consumed by itself.
        return super.onKeyDown(keyCode, event);
    }
}
