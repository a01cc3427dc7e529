/*
 * Shows a fifteen-row results screen whose cell texts and per-row highlight flags all arrive as
 * Intent extras. onCreate reads a stored "Sinif" preference first, then every extra, then looks up
 * each view; after that it hides trailing rows, colors flagged rows and fills the texts. This
 * order matters because the views must exist before they are hidden, colored or filled. Two
 * buttons and the back key leave the screen. The replay button opens Oyun, while the close button
 * and back key open Bolum; all three finish this activity.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Analiz extends AppCompatActivity {

    MediaPlayer ply;

    /**
     * Default shared preferences, read only once in onCreate for the "Sinif" key; nothing in this
     * class writes to them.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor=null;

    /**
     * First-column cells of rows 1 to 15, filled from the extras "t1" to "t15".
     */
    TextView   t1, t2, t3, t4, t5,
            t6, t7, t8, t9, t10,
            t11, t12, t13, t14, t15;

    /**
     * Second-column cells, filled from "t1t" to "t15t"; each is colored together with the
     * first-column cell of the same row.
     */
    TextView   t1t, t2t, t3t, t4t, t5t,
            t6t, t7t, t8t, t9t, t10t,
            t11t, t12t, t13t, t14t, t15t;

    /**
     * txanaliztekrar starts Oyun and txclose returns to Bolum; both finish this screen.
     */
    TextView txanaliztekrar, txclose;

    /**
     * Containers for rows 11 to 15, the only rows whose visibility depends on the stored "Sinif"
     * value.
     */
    LinearLayout
            li11, li12, li13,
            li14, li15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_analiz);

        // When "Sinif" was never stored the fallback "2" applies, which later hides rows 11 to 15
        // and leaves ten visible rows.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        String ssinif=preferences.getString("Sinif", "2");


        
        // Each row carries three extras: "tN", "tNt" and the flag "tNtd". getExtras() must return
        // a Bundle here, because each call is dereferenced directly.
        final String tt1= getIntent().getExtras().getString("t1");
        final String tt2= getIntent().getExtras().getString("t2");
        final String tt3= getIntent().getExtras().getString("t3");
        final String tt4= getIntent().getExtras().getString("t4");
        final String tt5= getIntent().getExtras().getString("t5");
        final String tt6= getIntent().getExtras().getString("t6");
        final String tt7= getIntent().getExtras().getString("t7");
        final String tt8= getIntent().getExtras().getString("t8");
        final String tt9= getIntent().getExtras().getString("t9");
        final String tt10= getIntent().getExtras().getString("t10");
        final String tt11= getIntent().getExtras().getString("t11");
        final String tt12= getIntent().getExtras().getString("t12");
        final String tt13= getIntent().getExtras().getString("t13");
        final String tt14= getIntent().getExtras().getString("t14");
        final String tt15= getIntent().getExtras().getString("t15");

        final String tt1t= getIntent().getExtras().getString("t1t");
        final String tt2t= getIntent().getExtras().getString("t2t");
        final String tt3t= getIntent().getExtras().getString("t3t");
        final String tt4t= getIntent().getExtras().getString("t4t");
        final String tt5t= getIntent().getExtras().getString("t5t");
        final String tt6t= getIntent().getExtras().getString("t6t");
        final String tt7t= getIntent().getExtras().getString("t7t");
        final String tt8t= getIntent().getExtras().getString("t8t");
        final String tt9t= getIntent().getExtras().getString("t9t");
        final String tt10t= getIntent().getExtras().getString("t10t");
        final String tt11t= getIntent().getExtras().getString("t11t");
        final String tt12t= getIntent().getExtras().getString("t12t");
        final String tt13t= getIntent().getExtras().getString("t13t");
        final String tt14t= getIntent().getExtras().getString("t14t");
        final String tt15t= getIntent().getExtras().getString("t15t");

        // The flags are compared with equals further down, so all fifteen flag extras must be
        // present. Only the exact string "d" colors a row; any other value keeps the layout's own
        // text color.
        final String tt1td= getIntent().getExtras().getString("t1td");
        final String tt2td= getIntent().getExtras().getString("t2td");
        final String tt3td= getIntent().getExtras().getString("t3td");
        final String tt4td= getIntent().getExtras().getString("t4td");
        final String tt5td= getIntent().getExtras().getString("t5td");
        final String tt6td= getIntent().getExtras().getString("t6td");
        final String tt7td= getIntent().getExtras().getString("t7td");
        final String tt8td= getIntent().getExtras().getString("t8td");
        final String tt9td= getIntent().getExtras().getString("t9td");
        final String tt10td= getIntent().getExtras().getString("t10td");
        final String tt11td= getIntent().getExtras().getString("t11td");
        final String tt12td= getIntent().getExtras().getString("t12td");
        final String tt13td= getIntent().getExtras().getString("t13td");
        final String tt14td= getIntent().getExtras().getString("t14td");
        final String tt15td= getIntent().getExtras().getString("t15td");



        // findViewById searches the activity_analiz layout set above, so these lookups must come
        // after setContentView and before any view is used.
        txclose=findViewById(R.id.txtclose);
        
        t1=findViewById(R.id.tt1);
        t2=findViewById(R.id.tt2);
        t3=findViewById(R.id.tt3);
        t4=findViewById(R.id.tt4);
        t5=findViewById(R.id.tt5);
        t6=findViewById(R.id.tt6);
        t7=findViewById(R.id.tt7);
        t8=findViewById(R.id.tt8);
        t9=findViewById(R.id.tt9);
        t10=findViewById(R.id.tt10);
        t11=findViewById(R.id.tt11);
        t12=findViewById(R.id.tt12);
        t13=findViewById(R.id.tt13);
        t14=findViewById(R.id.tt14);
        t15=findViewById(R.id.tt15);

        t1t=findViewById(R.id.tt1t);
        t2t=findViewById(R.id.tt2t);
        t3t=findViewById(R.id.tt3t);
        t4t=findViewById(R.id.tt4t);
        t5t=findViewById(R.id.tt5t);
        t6t=findViewById(R.id.tt6t);
        t7t=findViewById(R.id.tt7t);
        t8t=findViewById(R.id.tt8t);
        t9t=findViewById(R.id.tt9t);
        t10t=findViewById(R.id.tt10t);
        t11t=findViewById(R.id.tt11t);
        t12t=findViewById(R.id.tt12t);
        t13t=findViewById(R.id.tt13t);
        t14t=findViewById(R.id.tt14t);
        t15t=findViewById(R.id.tt15t);

        txanaliztekrar=findViewById(R.id.txtanaliztekrar);

        li11= findViewById(R.id.ln11);
        li12= findViewById(R.id.ln12);
        li13= findViewById(R.id.ln13);
        li14= findViewById(R.id.ln14);
        li15= findViewById(R.id.ln15);

        

        // Starts Oyun and calls finish(), so this activity does not remain under it on the back
        // stack.
        txanaliztekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Analiz.this, Oyun.class);
                startActivity(intent);
                finish();

            }
        });
        
        // The three checks test disjoint values, so at most one applies. For example, "3" hides
        // rows 11 to 15, leaving 10 rows; "6" hides 13 to 15, leaving 12; "8" hides only 15,
        // leaving 14. Any other value, such as "9", hides nothing, so all 15 rows show.
        if (ssinif.equals("2") || ssinif.equals("3") || ssinif.equals("4")) {
            li11.setVisibility(View.GONE);
            li12.setVisibility(View.GONE);
            li13.setVisibility(View.GONE);
            li14.setVisibility(View.GONE);
            li15.setVisibility(View.GONE);

        } if (ssinif.equals("5") || ssinif.equals("6") || ssinif.equals("7")) {
            li13.setVisibility(View.GONE);
            li14.setVisibility(View.GONE);
            li15.setVisibility(View.GONE);

        }
        
        // Only the exact string "8" reaches this branch; "8" matches neither check above it.
        if (ssinif.equals("8")){
            li15.setVisibility(View.GONE);

        }



        // Both cells of a flagged row get the same parsed color, so the whole row stands out;
        // unflagged rows are never reset, so they keep the layout default.
        if (tt1td.equals("d")){
            t1.setTextColor(Color.parseColor("#4ba123"));
            t1t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt2td.equals("d")){
            t2.setTextColor(Color.parseColor("#4ba123"));
            t2t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt3td.equals("d")){
            t3.setTextColor(Color.parseColor("#4ba123"));
            t3t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt4td.equals("d")){
            t4.setTextColor(Color.parseColor("#4ba123"));
            t4t.setTextColor(Color.parseColor("#4ba123"));
        }

        // Rows 1 to 10 are always visible, so their coloring always shows; rows 11 to 15 may be
        // colored even when hidden.
        if (tt5td.equals("d")){
            t5.setTextColor(Color.parseColor("#4ba123"));
            t5t.setTextColor(Color.parseColor("#4ba123"));
        }

        if (tt6td.equals("d")){
            t6.setTextColor(Color.parseColor("#4ba123"));
            t6t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt7td.equals("d")){
            t7.setTextColor(Color.parseColor("#4ba123"));
            t7t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt8td.equals("d")){
            t8.setTextColor(Color.parseColor("#4ba123"));
            t8t.setTextColor(Color.parseColor("#4ba123"));
        }

        if (tt9td.equals("d")){
            t9.setTextColor(Color.parseColor("#4ba123"));
            t9t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt10td.equals("d")){
            t10.setTextColor(Color.parseColor("#4ba123"));
            t10t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt11td.equals("d")){
            t11.setTextColor(Color.parseColor("#4ba123"));
            t11t.setTextColor(Color.parseColor("#4ba123"));
        }

        if (tt12td.equals("d")){
            t12.setTextColor(Color.parseColor("#4ba123"));
            t12t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt13td.equals("d")){
            t13.setTextColor(Color.parseColor("#4ba123"));
            t13t.setTextColor(Color.parseColor("#4ba123"));
        }
        if (tt14td.equals("d")){
            t14.setTextColor(Color.parseColor("#4ba123"));
            t14t.setTextColor(Color.parseColor("#4ba123"));
        }

        if (tt15td.equals("d")){
            t15.setTextColor(Color.parseColor("#4ba123"));
            t15t.setTextColor(Color.parseColor("#4ba123"));
        }








        // The empty-string concatenation turns each extra into a String for setText. Hidden rows
        // are filled too, since visibility and text are handled independently.
        t1.setText(""+tt1);
        t1t.setText(""+tt1t);

        t2.setText(""+tt2);
        t2t.setText(""+tt2t);

        t3.setText(""+tt3);
        t3t.setText(""+tt3t);

        t4.setText(""+tt4);
        t4t.setText(""+tt4t);

        t5.setText(""+tt5);
        t5t.setText(""+tt5t);

        t6.setText(""+tt6);
        t6t.setText(""+tt6t);

        t7.setText(""+tt7);
        t7t.setText(""+tt7t);

        t8.setText(""+tt8);
        t8t.setText(""+tt8t);

        t9.setText(""+tt9);
        t9t.setText(""+tt9t);

        t10.setText(""+tt10);
        t10t.setText(""+tt10t);

        t11.setText(""+tt11);
        t11t.setText(""+tt11t);

        t12.setText(""+tt12);
        t12t.setText(""+tt12t);

        t13.setText(""+tt13);
        t13t.setText(""+tt13t);

        t14.setText(""+tt14);
        t14t.setText(""+tt14t);

        // Row 15 is filled even when "Sinif" is "2" through "8", where its container is GONE; its
        // text shows only for other values.
        t15.setText(""+tt15);
        t15t.setText(""+tt15t);




        // Close goes to Bolum rather than back to whatever started this screen, and finish()
        // removes this activity from the stack.
        txclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Analiz.this, Bolum.class);
                startActivity(intent);
                finish();

            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key gets the same handling as the close button: start Bolum and finish this
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(Analiz.this, Bolum.class);
            startActivity(intent);
            finish();
        }

        // Every key event, back included, is still passed to the superclass after any navigation
        // above.
        return super.onKeyDown(keyCode, event);
    }
}
