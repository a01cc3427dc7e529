/*
 * Shows the result of a finished round. The new score arrives as the "gr" extra, and the stored
 * score comes from Database for the class, unit and section saved in preferences. Each score is
 * drawn as a two-slice pie chart and the two are compared to pick a face image. Three text views
 * lead to Analiz (passing on the answer extras), Oyun or Bolum. The interstitial ad is shared by
 * the retry button, onPause and the ad listener, and the tekrarbaslasinmi flag tells the listener
 * whether closing the ad should start Oyun.
 */
package com.lorlevex;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class PopActivity extends Activity {

    /**
     * Loaded once in onCreate and reloaded after each close, so a later show() can find it ready.
     * It is shown by the retry button or by onPause.
     */
    private InterstitialAd mInterstitialAd;
    SharedPreferences.Editor editor = null;
    TextView txanaliz;
    TextView txtekrar;
    TextView txclose;
    TextView txagiz;
    /**
     * Set to 1 only by the retry button. The ad listener reads it to decide whether closing the ad
     * starts Oyun, then resets it to 0.
     */
    int tekrarbaslasinmi = 0;
    MediaPlayer ply;
    SharedPreferences preferences;
    PieChart pieCharteski, pieChartyeni;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pop);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        // The first load is requested before any listener is attached. The listener only matters
        // for later close events.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.app_gecis_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Reklam Kapanınca Tekrar Reklam Yükle !!!
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // This listener replaces the one above, so onAdClosed here loads the next ad too. It
        // starts Oyun only when the ad was shown by the retry button. Ads shown from onPause
        // leave the flag at 0 and just close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // If the flag is 0, for example when the ad came from onPause, closing the ad only
                // reloads it and the user stays on this screen.
                if (tekrarbaslasinmi == 1) {
                    Intent intent = new Intent(PopActivity.this, Oyun.class);
                    startActivity(intent);
                    finish();
                    tekrarbaslasinmi = 0;
                }
            }
            @Override public void onAdLoaded() {}
            @Override public void onAdFailedToLoad(int errorCode) {}
            @Override public void onAdOpened() {}
            @Override public void onAdClicked() {}
            @Override public void onAdLeftApplication() {}
        });

        // These string defaults apply when the keys were never saved. Bolum must hold digits
        // because it is parsed as an int below, and a non-numeric value throws
        // NumberFormatException.
        String sinif = preferences.getString("Sinif", "2");
        String unite = preferences.getString("Unite", "1");
        String bolum = preferences.getString("Bolum", "1");

        pieCharteski = findViewById(R.id.popeskigr);
        pieChartyeni = findViewById(R.id.popyenigr);

        // With percent values each slice shows its share of the chart total. The two entries are
        // built to sum to 100 when the score is between 0 and 100, so the labels match the raw
        // scores.
        pieCharteski.setUsePercentValues(true);
        pieChartyeni.setUsePercentValues(true);
        pieCharteski.getDescription().setEnabled(false);
        pieChartyeni.getDescription().setEnabled(false);

        Legend legendeski = pieCharteski.getLegend();
        Legend legendyeni = pieChartyeni.getLegend();
        legendeski.setEnabled(false);
        legendyeni.setEnabled(false);

        pieCharteski.setDragDecelerationFrictionCoef(0.99f);
        pieChartyeni.setDragDecelerationFrictionCoef(0.99f);

        pieCharteski.setDrawHoleEnabled(false);
        pieChartyeni.setDrawHoleEnabled(false);
        pieCharteski.setHoleColor(Color.TRANSPARENT);
        pieChartyeni.setHoleColor(Color.TRANSPARENT);

        pieCharteski.setTransparentCircleRadius(40.0f);
        pieChartyeni.setTransparentCircleRadius(40.0f);

        ArrayList<PieEntry> girdilereski = new ArrayList<PieEntry>();
        ArrayList<PieEntry> girdileryeni = new ArrayList<PieEntry>();
        ArrayList<Integer> colors = new ArrayList<Integer>();

        Database database = new Database(this);
        // This is the score stored for the current class, unit and section. It is drawn on the
        // second chart and is the value the new score is compared against.
        float grafikpuanibolum = database.grafikpuanibolum(sinif, unite, Integer.parseInt(bolum));

        // The intent must carry extras with a "gr" string, otherwise this throws. For example,
        // "65" gives gr = 65 and kalaneski = 100 - 65 = 35, the remainder slice.
        float gr = Float.parseFloat(getIntent().getExtras().getString("gr"));
        float kalaneski = 100 - gr;
        float kalanyeni = 100 - grafikpuanibolum;

        txagiz = findViewById(R.id.txtagiz);
        // A strictly higher new score picks the uzulen drawable. An equal or lower score picks
        // gulen. For example, 70 against a stored 80 gives gulen.
        if(gr > grafikpuanibolum) {
            txagiz.setBackgroundResource(R.drawable.uzulen);
        } else {
            txagiz.setBackgroundResource(R.drawable.gulen);
        }

        // Entry order fixes the colors. Index 0 (the score) takes the first color in the list and
        // index 1 (the remainder) takes the second, so each chart puts its score first.
        girdilereski.add(new PieEntry(gr, ""));
        girdileryeni.add(new PieEntry(grafikpuanibolum, ""));
        girdilereski.add(new PieEntry(kalaneski, ""));
        girdileryeni.add(new PieEntry(kalanyeni, ""));

        // The green color is used for the score slice and the orange for the remainder slice,
        // following the entry order above.
        colors.add(Color.parseColor("#00bf00"));
        colors.add(Color.parseColor("#F16729"));

        pieCharteski.animateY(1000, Easing.EaseInOutCubic);
        pieChartyeni.animateY(1000, Easing.EaseInOutCubic);

        PieDataSet dataSeteski = new PieDataSet(girdilereski, "");
        PieDataSet dataSetyeni = new PieDataSet(girdileryeni, "");
        dataSeteski.setSliceSpace(3f);
        dataSetyeni.setSliceSpace(3f);
        dataSeteski.setSelectionShift(1f);
        dataSetyeni.setSelectionShift(1f);
        dataSeteski.setColors(colors);
        dataSetyeni.setColors(colors);

        PieData dataeski = new PieData(dataSeteski);
        PieData datayeni = new PieData(dataSetyeni);
        dataeski.setValueTextSize(15f);
        datayeni.setValueTextSize(15f);
        dataeski.setValueTextColor(Color.WHITE);
        datayeni.setValueTextColor(Color.WHITE);
        pieCharteski.setData(dataeski);
        pieChartyeni.setData(datayeni);

        txclose = findViewById(R.id.txtclose);
        txanaliz = findViewById(R.id.txtanaliz);
        txtekrar = findViewById(R.id.txttekrar);

        // All 45 extras are read once here and captured by the Analiz click listener. A missing
        // key gives null, which is forwarded as null.
        String t1 = getIntent().getExtras().getString("t1");
        String t2 = getIntent().getExtras().getString("t2");
        String t3 = getIntent().getExtras().getString("t3");
        String t4 = getIntent().getExtras().getString("t4");
        String t5 = getIntent().getExtras().getString("t5");
        String t6 = getIntent().getExtras().getString("t6");
        String t7 = getIntent().getExtras().getString("t7");
        String t8 = getIntent().getExtras().getString("t8");
        String t9 = getIntent().getExtras().getString("t9");
        String t10 = getIntent().getExtras().getString("t10");
        String t11 = getIntent().getExtras().getString("t11");
        String t12 = getIntent().getExtras().getString("t12");
        String t13 = getIntent().getExtras().getString("t13");
        String t14 = getIntent().getExtras().getString("t14");
        String t15 = getIntent().getExtras().getString("t15");

        String t1t = getIntent().getExtras().getString("t1t");
        String t2t = getIntent().getExtras().getString("t2t");
        String t3t = getIntent().getExtras().getString("t3t");
        String t4t = getIntent().getExtras().getString("t4t");
        String t5t = getIntent().getExtras().getString("t5t");
        String t6t = getIntent().getExtras().getString("t6t");
        String t7t = getIntent().getExtras().getString("t7t");
        String t8t = getIntent().getExtras().getString("t8t");
        String t9t = getIntent().getExtras().getString("t9t");
        String t10t = getIntent().getExtras().getString("t10t");
        String t11t = getIntent().getExtras().getString("t11t");
        String t12t = getIntent().getExtras().getString("t12t");
        String t13t = getIntent().getExtras().getString("t13t");
        String t14t = getIntent().getExtras().getString("t14t");
        String t15t = getIntent().getExtras().getString("t15t");

        String t1td = getIntent().getExtras().getString("t1td");
        String t2td = getIntent().getExtras().getString("t2td");
        String t3td = getIntent().getExtras().getString("t3td");
        String t4td = getIntent().getExtras().getString("t4td");
        String t5td = getIntent().getExtras().getString("t5td");
        String t6td = getIntent().getExtras().getString("t6td");
        String t7td = getIntent().getExtras().getString("t7td");
        String t8td = getIntent().getExtras().getString("t8td");
        String t9td = getIntent().getExtras().getString("t9td");
        String t10td = getIntent().getExtras().getString("t10td");
        String t11td = getIntent().getExtras().getString("t11td");
        String t12td = getIntent().getExtras().getString("t12td");
        String t13td = getIntent().getExtras().getString("t13td");
        String t14td = getIntent().getExtras().getString("t14td");
        String t15td = getIntent().getExtras().getString("t15td");

        txanaliz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are passed to Analiz unchanged under the same keys. finish() removes
                // this screen so back does not return to it.
                Intent intent = new Intent(PopActivity.this, Analiz.class);
                intent.putExtra("t1", t1);
                intent.putExtra("t2", t2);
                intent.putExtra("t3", t3);
                intent.putExtra("t4", t4);
                intent.putExtra("t5", t5);
                intent.putExtra("t6", t6);
                intent.putExtra("t7", t7);
                intent.putExtra("t8", t8);
                intent.putExtra("t9", t9);
                intent.putExtra("t10", t10);
                intent.putExtra("t11", t11);
                intent.putExtra("t12", t12);
                intent.putExtra("t13", t13);
                intent.putExtra("t14", t14);
                intent.putExtra("t15", t15);

                intent.putExtra("t1t", t1t);
                intent.putExtra("t2t", t2t);
                intent.putExtra("t3t", t3t);
                intent.putExtra("t4t", t4t);
                intent.putExtra("t5t", t5t);
                intent.putExtra("t6t", t6t);
                intent.putExtra("t7t", t7t);
                intent.putExtra("t8t", t8t);
                intent.putExtra("t9t", t9t);
                intent.putExtra("t10t", t10t);
                intent.putExtra("t11t", t11t);
                intent.putExtra("t12t", t12t);
                intent.putExtra("t13t", t13t);
                intent.putExtra("t14t", t14t);
                intent.putExtra("t15t", t15t);

                intent.putExtra("t1td", t1td);
                intent.putExtra("t2td", t2td);
                intent.putExtra("t3td", t3td);
                intent.putExtra("t4td", t4td);
                intent.putExtra("t5td", t5td);
                intent.putExtra("t6td", t6td);
                intent.putExtra("t7td", t7td);
                intent.putExtra("t8td", t8td);
                intent.putExtra("t9td", t9td);
                intent.putExtra("t10td", t10td);
                intent.putExtra("t11td", t11td);
                intent.putExtra("t12td", t12td);
                intent.putExtra("t13td", t13td);
                intent.putExtra("t14td", t14td);
                intent.putExtra("t15td", t15td);

                startActivity(intent);
                finish();
            }
        });

        txtekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is raised before the ad check so the ad's close handler starts Oyun. If
                // no ad is loaded, Oyun starts at once instead.
                tekrarbaslasinmi = 1;
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(PopActivity.this, Oyun.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        txclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving via close skips Analiz and Oyun and goes to Bolum, and this screen is
                // finished.
                Intent intent = new Intent(PopActivity.this, Bolum.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This runs on any pause, including the one caused by starting Analiz, Oyun or Bolum. A
        // loaded ad is shown then, and with the flag at 0 its close only reloads it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to Bolum, like the close button, instead of a plain return. The result of
        // super is still returned for every key.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(PopActivity.this, Bolum.class);
            startActivity(intent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
