package com.lorlevex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * "Other apps" screen opened from Secenek, with a banner ad. Its button opens the store's listing
 * of the publisher's other apps; back returns to Secenek.
 */
public class DigerUygulamalar extends AppCompatActivity {

    Button btmagaza;
    Button btgeridiger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_diger_uygulamalar);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        btmagaza = findViewById(R.id.btnmagaza);
        btgeridiger = findViewById(R.id.btngeridiger);

        btmagaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mağaza adresi strings.xml'de tutulur.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.diger_uygulamalar_adresi))));
            }
        });

        btgeridiger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geridon();
            }
        });
    }

    /**
     * Returns to Secenek with the back slide, as Secenek returns to MainActivity.
     */
    private void geridon() {
        startActivity(new Intent(DigerUygulamalar.this, Secenek.class));
        finish();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            geridon();
        }
        return super.onKeyDown(keyCode, event);
    }
}
