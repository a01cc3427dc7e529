/*
 * Home screen that shows the score of the class saved under the preference key "Sinif" (default
 * "2") as a two-slice pie chart computed by Database.grafikpuanisinif. A sound button cycles the
 * "SesPng" preference through "2", "3" and "4" and changes its background to match. Other buttons
 * open Secenek, Unite or Sinif and finish this activity. The exit button and the back key call
 * finishAffinity. State is kept in the default SharedPreferences, so changes made on other screens
 * appear here the next time this activity is created.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    Button btmaincikis, btmainileri, btmainsecenek, btsinifmain, btnmainses;
    /**
     * One editor is shared by the click handlers; apply() updates the in-memory preferences at
     * once, so the next getString already sees the new value.
     */
    SharedPreferences.Editor editor = null;
    int best1 = 0;
    MediaPlayer ply;
    PieChart pieChart;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btsinifmain = findViewById(R.id.btnsinifmain);
        btmainileri = findViewById(R.id.btnmainileri);
        btmainsecenek = findViewById(R.id.btnmainsecenek);
        btnmainses = findViewById(R.id.btnmainses);
        btmaincikis = findViewById(R.id.btnmaincikis);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // Kept as text; Database parses it with Integer.parseInt, so it must be a decimal number.
        String secilensinif = preferences.getString("Sinif", "2");
        String ses = preferences.getString("SesPng", "3");
        // Any saved value other than "2" or "3", including "4", shows sespng4.
        if (ses.equals("2"))
            btnmainses.setBackgroundResource(R.drawable.sespng2);
        else if (ses.equals("3"))
            btnmainses.setBackgroundResource(R.drawable.sespng3);
        else
            btnmainses.setBackgroundResource(R.drawable.sespng4);

        btmaincikis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finishes this activity and the ones below it in the task that share its
                // affinity.
                ActivityCompat.finishAffinity(MainActivity.this);
            }
        });
        btmainsecenek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Secenek.class)); // Geçerli Activity'yi başka bir Activity'ye Geçirir.
                finish(); // Activity kapama işlemi.
                // Called right after startActivity and finish so the slide animations apply to
                // this switch.
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });
        btnmainses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ses = preferences.getString("SesPng", "3");
                // All three checks test this copy, read before any write, so for "2", "3" or "4"
                // exactly one branch runs per click: 2 goes to 3, 3 to 4 and 4 to 2. Any other
                // stored value matches none of them and stays as it is.
                if (ses.equals("2")) {
                    btnmainses.setBackgroundResource(R.drawable.sespng3);
                    editor.putString("SesPng", "3");
                    editor.apply();
                }
                if (ses.equals("3")) {
                    btnmainses.setBackgroundResource(R.drawable.sespng4);
                    editor.putString("SesPng", "4");
                    editor.apply();
                }

                if (ses.equals("4")) {
                    btnmainses.setBackgroundResource(R.drawable.sespng2);
                    editor.putString("SesPng", "2");
                    editor.apply();
                }

            }
        });

        pieChart = findViewById(R.id.maingr);
        // The two entries below sum to 100, so with percent values on the slice labels equal puan
        // and 100 - puan; for example, a score of 30 shows as 30 and 70.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.99f);
        pieChart.setDrawHoleEnabled(false);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleRadius(40f);
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        Database db = new Database(this);
        float puan = db.grafikpuanisinif(secilensinif);
        entries.add(new PieEntry(puan, ""));
        entries.add(new PieEntry((100 - puan), ""));
        // The colors follow the entry order: the first is for the puan slice and the second for
        // the remainder.
        colors.add(Color.parseColor("#00bf00"));
        colors.add(Color.parseColor("#F16729"));
        pieChart.animateY(1000, Easing.EaseInOutCubic);
        PieDataSet set = new PieDataSet(entries, "");
        set.setSliceSpace(3f);
        set.setSelectionShift(1f);
        set.setColors(colors);
        PieData data = new PieData(set);
        data.setValueTextSize(15f);
        data.setValueTextColor(Color.WHITE);
        pieChart.setData(data);


        best1 = preferences.getInt("TOPLAMSKOR", 0);

        // Reads the same key as secilensinif, so the label reads "2. Sınıf" when nothing is saved.
        String deger = preferences.getString("Sinif", "2");

        btsinifmain.setText(deger + ". Sınıf");
        btmainileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Unite.class)); // Geçerli Activity'yi başka bir Activity'ye Geçirir.
                finish(); // Activity kapama işlemi.
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });
        btsinifmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Sinif.class)); // Geçerli Activity'yi başka bir Activity'ye Geçirir.
                finish(); // Activity kapama işlemi.
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });
    }

    @Override
    public boolean onKeyDown(int tus, KeyEvent olay) {
        // Exits the same way as the exit button; super.onKeyDown still runs afterwards.
        if (tus == KeyEvent.KEYCODE_BACK) {
            ActivityCompat.finishAffinity(MainActivity.this); // Uygulama kapama işlemi.
        }
        return super.onKeyDown(tus, olay);
    }
}
