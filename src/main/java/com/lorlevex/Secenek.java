/*
 * Options screen with a banner ad and three buttons: one opens DigerUygulamalar, one returns to
 * MainActivity, and one resets chart data after a yes/no dialog. The back key does the same as the
 * return button, including the slide animation.
 */
package com.lorlevex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Secenek extends AppCompatActivity {

    SharedPreferences.Editor editor = null;
    MediaPlayer ply;
    SharedPreferences preferences;
    Button btsifirla;
    Button btgerisecenek;
    Button btdigeruygulamalar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_secenek);

        // The banner starts loading as soon as the screen is created. Nothing else on this screen
        // depends on it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        btsifirla = findViewById(R.id.btnsifirla);
        btgerisecenek = findViewById(R.id.btngerisecenek);
        btdigeruygulamalar = findViewById(R.id.btndigeruygulamalar);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        btdigeruygulamalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Secenek.this, DigerUygulamalar.class);
                startActivity(intent);
                finish();
                // This is called right after startActivity and finish, so the slide-from-right
                // transition replaces the default one for this switch.
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });

        btgerisecenek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Secenek.this, MainActivity.class);
                startActivity(intent);
                finish();
                // The slide direction is the reverse of the one used for DigerUygulamalar, so
                // going back slides from the left.
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        btsifirla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Secenek.this);
                builder.setTitle("Tüm grafikler sıfırlansın mı?");
                builder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A fresh Database is opened only for the reset and closed before leaving.
                        // MainActivity is then started and this screen finished, so it shows the
                        // cleared data.
                        Database database = new Database(Secenek.this);
                        database.grafiksifirla();
                        database.close();
                        Intent intent = new Intent(Secenek.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
                // The empty listener only adds the "Hayır" button. Pressing it dismisses the
                // dialog, and nothing is reset.
                builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back behaves like the return button, with the same slide animation, and the super result
        // is still returned for every key.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(Secenek.this, MainActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        }
        return super.onKeyDown(keyCode, event);
    }
}
