/*
 * Shows a level picker for levels 2 to 8, each level with a pie chart of its score read from the
 * app's Database, and stores the chosen level. onCreate builds the seven charts in the same way:
 * it reads each level's score, pairs it with its remainder to 100, and then highlights the button
 * for the level stored under the "Sinif" preference key. Clicking a level button repaints the
 * buttons, writes the new level through the shared editor and returns to MainActivity. The back
 * button, the hardware back key and every level click all leave by starting MainActivity and
 * finishing this activity.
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

public class Sinif extends AppCompatActivity {

    SharedPreferences preferences;
    Button btsinif2,btsinif3,btsinif4,btsinif5,btsinif6,btsinif7,btsinif8;
    LinearLayout sinifLy1;
    Button btgerisinif;
    /**
     * Stays null until onCreate creates it from preferences. Every level click listener writes
     * through this single editor, so those listeners only work after onCreate has run.
     */
    SharedPreferences.Editor editor = null;
    PieChart pieChart2,pieChart3,pieChart4,pieChart5,pieChart6,pieChart7,pieChart8;
    MediaPlayer ply;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sinif);

        //Banner ekleme
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Banner ekleme son

        btsinif2 = findViewById(R.id.btnsinif2);
        btsinif3 = findViewById(R.id.btnsinif3);
        btsinif4 = findViewById(R.id.btnsinif4);
        btsinif5 = findViewById(R.id.btnsinif5);
        btsinif6 = findViewById(R.id.btnsinif6);
        btsinif7 = findViewById(R.id.btnsinif7);
        btsinif8 = findViewById(R.id.btnsinif8);

        sinifLy1 = findViewById(R.id.sinifly2);

        ScrollView scrollView = findViewById(R.id.scr);
        // The fade length is in pixels. It softens the top and bottom edges of the scrolling list
        // of level rows.
        scrollView.setFadingEdgeLength(150);

        // The default preferences file is shared across the whole app, so any component that reads
        // default preferences sees the "Sinif" value written here.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        pieChart2 = findViewById(R.id.sinifgr2);
        pieChart3 = findViewById(R.id.sinifgr3);
        pieChart4 = findViewById(R.id.sinifgr4);
        pieChart5 = findViewById(R.id.sinifgr5);
        pieChart6 = findViewById(R.id.sinifgr6);
        pieChart7 = findViewById(R.id.sinifgr7);
        pieChart8 = findViewById(R.id.sinifgr8);

        pieChart2.getLegend().setEnabled(false);
        pieChart3.getLegend().setEnabled(false);
        pieChart4.getLegend().setEnabled(false);
        pieChart5.getLegend().setEnabled(false);
        pieChart6.getLegend().setEnabled(false);
        pieChart7.getLegend().setEnabled(false);
        pieChart8.getLegend().setEnabled(false);
        // With percent values on, each slice label shows the slice's share of the chart total
        // rather than the raw entry value.
        pieChart2.setUsePercentValues(true);
        pieChart3.setUsePercentValues(true);
        pieChart4.setUsePercentValues(true);
        pieChart5.setUsePercentValues(true);
        pieChart6.setUsePercentValues(true);
        pieChart7.setUsePercentValues(true);
        pieChart8.setUsePercentValues(true);
        pieChart2.getDescription().setEnabled(false);
        pieChart3.getDescription().setEnabled(false);
        pieChart4.getDescription().setEnabled(false);
        pieChart5.getDescription().setEnabled(false);
        pieChart6.getDescription().setEnabled(false);
        pieChart7.getDescription().setEnabled(false);
        pieChart8.getDescription().setEnabled(false);
        // A coefficient this close to 1 makes the chart keep spinning for a long time after the
        // user flings it.
        pieChart2.setDragDecelerationFrictionCoef(0.99f);
        pieChart3.setDragDecelerationFrictionCoef(0.99f);
        pieChart4.setDragDecelerationFrictionCoef(0.99f);
        pieChart5.setDragDecelerationFrictionCoef(0.99f);
        pieChart6.setDragDecelerationFrictionCoef(0.99f);
        pieChart7.setDragDecelerationFrictionCoef(0.99f);
        pieChart8.setDragDecelerationFrictionCoef(0.99f);
        // Without the centre hole, each chart is drawn as a full pie and not as a ring.
        pieChart2.setDrawHoleEnabled(false);
        pieChart3.setDrawHoleEnabled(false);
        pieChart4.setDrawHoleEnabled(false);
        pieChart5.setDrawHoleEnabled(false);
        pieChart6.setDrawHoleEnabled(false);
        pieChart7.setDrawHoleEnabled(false);
        pieChart8.setDrawHoleEnabled(false);

        ArrayList<PieEntry> yValues2 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues3 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues4 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues5 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues6 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues7 = new ArrayList<PieEntry>();
        ArrayList<PieEntry> yValues8 = new ArrayList<PieEntry>();
        ArrayList<Integer> colors = new ArrayList<>();
        Database database = new Database(this);
        // The level keys "2" to "8" are the same strings the click listeners store under "Sinif".
        // That ties each chart to the button for the same level.
        float sinifpuani2 = database.grafikpuanisinif("2");
        float sinifpuani3 = database.grafikpuanisinif("3");
        float sinifpuani4 = database.grafikpuanisinif("4");
        float sinifpuani5 = database.grafikpuanisinif("5");
        float sinifpuani6 = database.grafikpuanisinif("6");
        float sinifpuani7 = database.grafikpuanisinif("7");
        float sinifpuani8 = database.grafikpuanisinif("8");
        // Each remainder fills the chart up to 100, so the two slices add up to 100 and the
        // percent labels match the raw numbers. For example, a score of 62 gives a remainder of
        // 38, and the labels read 62% and 38%.
        float kalan3 = 100-sinifpuani3;
        float kalan4 = 100-sinifpuani4;
        float kalan5 = 100-sinifpuani5;
        float kalan6 = 100-sinifpuani6;
        float kalan7 = 100-sinifpuani7;
        float kalan8 = 100-sinifpuani8;

        // The score entry must be added first in each list. PieDataSet hands out colors by entry
        // index, so the score slice gets the first color in colors.
        yValues2.add(new PieEntry(sinifpuani2,""));
        yValues3.add(new PieEntry(sinifpuani3,""));
        yValues4.add(new PieEntry(sinifpuani4,""));
        yValues5.add(new PieEntry(sinifpuani5,""));
        yValues6.add(new PieEntry(sinifpuani6,""));
        yValues7.add(new PieEntry(sinifpuani7,""));
        yValues8.add(new PieEntry(sinifpuani8,""));
        // This is the same remainder as the kalan values, computed inline for level 2.
        yValues2.add(new PieEntry(100-sinifpuani2,""));
        yValues3.add(new PieEntry(kalan3,""));
        yValues4.add(new PieEntry(kalan4,""));
        yValues5.add(new PieEntry(kalan5,""));
        yValues6.add(new PieEntry(kalan6,""));
        yValues7.add(new PieEntry(kalan7,""));
        yValues8.add(new PieEntry(kalan8,""));
        // One colors list is shared by all seven datasets. Index 0 colors the score slice and
        // index 1 colors the remainder slice in every chart.
        colors.add(Color.parseColor("#00bf00"));
        colors.add(Color.parseColor("#F16729"));

        // Each chart animates along the Y axis for 1000 ms with an ease-in-out cubic curve, so the
        // slices sweep in when the screen opens.
        pieChart2.animateY(1000, Easing.EaseInOutCubic);
        pieChart3.animateY(1000, Easing.EaseInOutCubic);
        pieChart4.animateY(1000, Easing.EaseInOutCubic);
        pieChart5.animateY(1000, Easing.EaseInOutCubic);
        pieChart6.animateY(1000, Easing.EaseInOutCubic);
        pieChart7.animateY(1000, Easing.EaseInOutCubic);
        pieChart8.animateY(1000, Easing.EaseInOutCubic);
        PieDataSet dataset2 = new PieDataSet(yValues2,"");
        PieDataSet dataset3 = new PieDataSet(yValues3,"");
        PieDataSet dataset4 = new PieDataSet(yValues4,"");
        PieDataSet dataset5 = new PieDataSet(yValues5,"");
        PieDataSet dataset6 = new PieDataSet(yValues6,"");
        PieDataSet dataset7 = new PieDataSet(yValues7,"");
        PieDataSet dataset8 = new PieDataSet(yValues8,"");
        // Leaves a 3-unit gap between the score slice and the remainder slice.
        dataset2.setSliceSpace(3);
        dataset3.setSliceSpace(3);
        dataset4.setSliceSpace(3);
        dataset5.setSliceSpace(3);
        dataset6.setSliceSpace(3);
        dataset7.setSliceSpace(3);
        dataset8.setSliceSpace(3);
        // A shift of 1 moves a tapped slice outward only slightly.
        dataset2.setSelectionShift(1f);
        dataset3.setSelectionShift(1f);
        dataset4.setSelectionShift(1f);
        dataset5.setSelectionShift(1f);
        dataset6.setSelectionShift(1f);
        dataset7.setSelectionShift(1f);
        dataset8.setSelectionShift(1f);
        dataset2.setColors(colors);
        dataset3.setColors(colors);
        dataset4.setColors(colors);
        dataset5.setColors(colors);
        dataset6.setColors(colors);
        dataset7.setColors(colors);
        dataset8.setColors(colors);
        PieData data2 = new PieData(dataset2);
        PieData data3 = new PieData(dataset3);
        PieData data4 = new PieData(dataset4);
        PieData data5 = new PieData(dataset5);
        PieData data6 = new PieData(dataset6);
        PieData data7 = new PieData(dataset7);
        PieData data8 = new PieData(dataset8);
        // Large white labels are drawn on top of the colored slices.
        data2.setValueTextSize(15f);
        data3.setValueTextSize(15f);
        data4.setValueTextSize(15f);
        data5.setValueTextSize(15f);
        data6.setValueTextSize(15f);
        data7.setValueTextSize(15f);
        data8.setValueTextSize(15f);
        data2.setValueTextColor(Color.WHITE);
        data3.setValueTextColor(Color.WHITE);
        data4.setValueTextColor(Color.WHITE);
        data5.setValueTextColor(Color.WHITE);
        data6.setValueTextColor(Color.WHITE);
        data7.setValueTextColor(Color.WHITE);
        data8.setValueTextColor(Color.WHITE);
        // Charts draw nothing until setData gives them their PieData. Each chart gets its own
        // PieData object, even though all of them share the colors list.
        pieChart2.setData(data2);
        pieChart3.setData(data3);
        pieChart4.setData(data4);
        pieChart5.setData(data5);
        pieChart6.setData(data6);
        pieChart7.setData(data7);
        pieChart8.setData(data8);

        // If nothing is stored yet, level "2" counts as selected. If the stored value is not one
        // of "2" to "8", no button is highlighted. The checks compare against different values, so
        // at most one button matches.
        String secilen = preferences.getString("Sinif", "2");
        if (secilen.equals("2")) {
            btsinif2.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif2.setTextColor(Color.parseColor("#FFFFFF"));
            // A button must be focusable in touch mode before requestFocus can take effect on a
            // touch screen. The enclosing ScrollView then scrolls the focused button into view.
            btsinif2.setFocusable(true);
            btsinif2.setFocusableInTouchMode(true);
            btsinif2.requestFocus();
        }
        if (secilen.equals("3")) {
            btsinif3.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif3.setTextColor(Color.parseColor("#FFFFFF"));
            btsinif3.setFocusable(true);
            btsinif3.setFocusableInTouchMode(true);
            btsinif3.requestFocus();
        }
        if (secilen.equals("4")) {
            btsinif4.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif4.setTextColor(Color.parseColor("#FFFFFF"));
            btsinif4.setFocusable(true);
            btsinif4.setFocusableInTouchMode(true);
            btsinif4.requestFocus();
        }
        if (secilen.equals("5")) {
            btsinif5.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif5.setTextColor(Color.parseColor("#FFFFFF"));
            btsinif5.setFocusable(true);
            btsinif5.setFocusableInTouchMode(true);
            btsinif5.requestFocus();
        }
        if (secilen.equals("6")) {
            btsinif6.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif6.setTextColor(Color.parseColor("#FFFFFF"));
            btsinif6.setFocusable(true);
            btsinif6.setFocusableInTouchMode(true);
            btsinif6.requestFocus();
        }
        if (secilen.equals("7")) {
            btsinif7.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif7.setTextColor(Color.parseColor("#FFFFFF"));
            btsinif7.setFocusable(true);
            btsinif7.setFocusableInTouchMode(true);
            btsinif7.requestFocus();
        }
        if (secilen.equals("8")) {
            btsinif8.setBackgroundColor(Color.parseColor("#ff912b"));
            btsinif8.setTextColor(Color.parseColor("#FFFFFF"));
            btsinif8.setFocusable(true);
            btsinif8.setFocusableInTouchMode(true);
            btsinif8.requestFocus();
        }

        // Leaves this screen without changing the stored level. It runs the same steps as geridon.
        btgerisinif  = findViewById(R.id.btngerisinif);
        btgerisinif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent geri=new Intent(Sinif.this,MainActivity.class);
                startActivity(geri);
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        btsinif2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets all seven buttons before highlighting this one, so the earlier highlight
                // from onCreate or a previous click is removed. The highlight only shows briefly,
                // because geridon finishes the activity right after.
                butonlariBeyazYap();
                btsinif2.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif2.setTextColor(Color.parseColor("#FFFFFF"));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. MainActivity therefore sees the new level as soon as it starts.
                editor.putString("Sinif","2");
                editor.apply();
                geridon();
            }
        });

        // Each of the listeners for levels 3 to 8 repeats the level 2 steps, changing only which
        // button is highlighted and which string goes into "Sinif".
        btsinif3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btsinif3.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif3.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Sinif","3");
                editor.apply();
                geridon();
            }
        });

        btsinif4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btsinif4.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif4.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Sinif","4");
                editor.apply();
                geridon();
            }
        });

        btsinif5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btsinif5.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif5.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Sinif","5");
                editor.apply();
                geridon();
            }
        });

        btsinif6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btsinif6.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif6.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Sinif","6");
                editor.apply();
                geridon();
            }
        });

        btsinif7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btsinif7.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif7.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Sinif","7");
                editor.apply();
                geridon();
            }
        });

        btsinif8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butonlariBeyazYap();
                btsinif8.setBackgroundColor(Color.parseColor("#ff912b"));
                btsinif8.setTextColor(Color.parseColor("#FFFFFF"));
                editor.putString("Sinif","8");
                editor.apply();
                geridon();
            }
        });


    }
    /**
     * Opens MainActivity and finishes this activity so it is removed from the back stack.
     * overridePendingTransition runs after finish, so the slide animations replace the default
     * transition for this switch.
     */
    private void geridon() {
        Intent geri=new Intent(Sinif.this,MainActivity.class);
        startActivity(geri);
        finish();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }
    /**
     * Puts all seven level buttons back into the unselected look, with a white background and
     * colored text. The caller then highlights only the button that was clicked.
     */
    private void butonlariBeyazYap() {
        btsinif2.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btsinif3.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btsinif4.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btsinif5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btsinif6.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btsinif7.setBackgroundColor(Color.parseColor("#FFFFFF"));
        btsinif8.setBackgroundColor(Color.parseColor("#FFFFFF"));

        btsinif2.setTextColor(Color.parseColor("#3AAAF7"));
        btsinif3.setTextColor(Color.parseColor("#3AAAF7"));
        btsinif4.setTextColor(Color.parseColor("#3AAAF7"));
        btsinif5.setTextColor(Color.parseColor("#3AAAF7"));
        btsinif6.setTextColor(Color.parseColor("#3AAAF7"));
        btsinif7.setTextColor(Color.parseColor("#3AAAF7"));
        btsinif8.setTextColor(Color.parseColor("#3AAAF7"));
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key the same way as the on-screen back button: it starts MainActivity
        // with the slide animations and finishes this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent anamenueyegit = new Intent(Sinif.this, MainActivity.class);
            startActivity(anamenueyegit);
            finish();
            overridePendingTransition(R.anim.slide_from_left,R.anim.slide_to_right );
        }

        // The event is still passed on to the superclass after the back-key handling, so the
        // default key handling also runs for back.
        return super.onKeyDown(keyCode, event);
    }
}
