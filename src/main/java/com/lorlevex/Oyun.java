/*
 * Runs one timed vocabulary quiz for the section saved under the Sinif, Unite and Bolum
 * preferences. onCreate loads parallel lists of words, meanings, levels and IDs from Database,
 * wires the buttons and asks the first question through soruSor. Each question shows a word with
 * two to five meaning choices, the count set by the word's level, while a 15-second ObjectAnimator
 * runs; its end counts as a timeout unless an answer click set atlatici first. A correct click
 * raises the level and moves on at once, while a wrong click or a timeout lowers it and waits for
 * the next-question button. When no words remain, sonrakiSoru sends the per-question records and
 * grafik to PopActivity.
 */
package com.lorlevex;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The five answer listeners, the animator listener and the helper methods share idx and randomdgr
 * for the current question, and both stay fixed from one soruSor call to the next.
 */
public class Oyun extends AppCompatActivity {
    /**
     * Results for questions 1 to 15, one slot per question number: tN receives the word that was
     * shown, filled only by sesdogru or yanlissesver; slots for questions never reached stay empty
     * and are sent that way.
     */
    String t1 = "";
    String t2 = "";
    String t3 = "";
    String t4 = "";
    String t5 = "";
    String t6 = "";
    String t7 = "";
    String t8 = "";
    String t9 = "";
    String t10 = "";
    String t11 = "";
    String t12 = "";
    String t13 = "";
    String t14 = "";
    String t15 = "";
    /**
     * Correct meaning for the question with the same number, set together with the matching tN
     * slot.
     */
    String t1t = "";
    String t2t = "";
    String t3t = "";
    String t4t = "";
    String t5t = "";
    String t6t = "";
    String t7t = "";
    String t8t = "";
    String t9t = "";
    String t10t = "";
    String t11t = "";
    String t12t = "";
    String t13t = "";
    String t14t = "";
    String t15t = "";
    /**
     * Outcome flag per question: "d" from sesdogru for a correct answer, "y" from yanlissesver for
     * a wrong answer or a timeout.
     */
    String t1td = "";
    String t2td = "";
    String t3td = "";
    String t4td = "";
    String t5td = "";
    String t6td = "";
    String t7td = "";
    String t8td = "";
    String t9td = "";
    String t10td = "";
    String t11td = "";
    String t12td = "";
    String t13td = "";
    String t14td = "";
    String t15td = "";

    /**
     * 0 from soruSor until an answer button is pressed, then 1. onAnimationEnd runs both on a real
     * timeout and on the cancel a click triggers, and it records the word as missed only when this
     * is still 0.
     */
    int atlatici = 0;
    /**
     * 1-based number of the current question, incremented once per question in soruSor. Only
     * values 1 to 15 are recorded or coloured; later questions leave no record.
     */
    int soruno = 0;

    /**
     * Used by the sound-mode button to store SesPng; the listener reads it through the field, so
     * the reassignment later in onCreate is the one it uses.
     */
    SharedPreferences.Editor editor = null;
    SharedPreferences preferences;

    /**
     * Running score. Each correct answer adds 100 divided by the section's full word count, so
     * answering every word right approaches 100; it is shown truncated to int.
     */
    float toplamskor=0;

    Button btnA;
    Button btnB;
    Button btnC;
    Button btnD;
    Button btnE;
    Button btnGeri;
    Button btnYeniSoru;
    /**
     * Cycles the saved sound mode; its background shows the current SesPng value.
     */
    Button btnoyunses;
    /**
     * Markers for questions 1 to 15, coloured by sesdogru or yanlissesver as each question is
     * settled; onCreate hides the trailing ones by grade.
     */
    Button d1;
    Button d2;
    Button d3;
    Button d4;
    Button d5;
    Button d6;
    Button d7;
    Button d8;
    Button d9;
    Button d10;
    Button d11;
    Button d12;
    Button d13;
    Button d14;
    Button d15;

    MediaPlayer plydit;
    /**
     * Sound players for right and wrong answers. Each play creates a new player after releasing
     * the old one, and every release is followed by setting the field to null so the null checks
     * skip released instances.
     */
    MediaPlayer plydogru;
    MediaPlayer plyyanlis;

    /**
     * Replaced on every spoken word by sesver and shut down in onStop.
     */
    TextToSpeech tts;

    /**
     * Slot of the correct meaning for the current question, 1 to 5 for A to E. It is drawn in
     * soruSor and compared by each answer handler and by onAnimationEnd.
     */
    int randomdgr;


    /**
     * YeniListeing, Yenilisteturk, listeDeger and listeID are parallel: entry i of each belongs to
     * the same word, so every removal is done at the same idx in all four, or later questions
     * would pair a word with another word's meaning, level or ID.
     */
    List<String> YeniListeing;
    List<String> Yenilisteturk;
    /**
     * Read for its size, both for the score step and for the wrong-choice loop count; no code here
     * removes entries through this field.
     */
    List<String> YeniListeturkhepsi;
    /**
     * Reloaded for each question in soruSor and emptied while the wrong choices are drawn.
     */
    List<String> YeniListeturkhepsisilinen;
    /**
     * Levels as strings, parsed with Integer.parseInt. A level is also the number of answer
     * choices shown for that word, 2 to 5.
     */
    List<String> listeDeger;
    List<String> listeID;

    TextView tvSoru;
    TextView tvSkor;

    /**
     * Moves the bar's progress from 0 to 100 over the duration set in sureBaslat. Its listener
     * enables the answers on start and handles both a timeout and a click-triggered cancel on end.
     */
    ObjectAnimator progressAnimator;
    ProgressBar progressBarAnimation;

    /**
     * Index of the current word in the four parallel lists, drawn at random in soruSor.
     */
    int idx;

    /**
     * Sound mode from SesPng: "2" speaks each word in soruSor, "3" plays the answer sounds in
     * sesdogru and yanlissesver, and "4" is the third toggle step and triggers neither.
     */
    String sespng;

    /**
     * Value read once for the section from Database and handed to PopActivity as the string extra
     * gr.
     */
    float grafik;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_oyun);

        // Banner ad loaded with a default request; nothing else in the quiz depends on it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        progressBarAnimation = findViewById(R.id.progressBarAnim);
        // Duration is not set here; sureBaslat sets it before every start.
        progressAnimator = ObjectAnimator.ofInt(progressBarAnimation, "progress", 0, 100);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        // These players are released and replaced by sesdogru or yanlissesver before any answer
        // sound plays.
        plyyanlis=MediaPlayer.create(this,R.raw.yanlisses);
        plydogru=MediaPlayer.create(this,R.raw.dogruses);

        // Section selection and sound mode saved under these keys, with defaults when missing;
        // soruSor rereads the section keys to reload meanings.
        String secinsinif=preferences.getString("Sinif","2");
        String secinunite=preferences.getString("Unite","1");
        String secinbolum=preferences.getString("Bolum","1");
        sespng=preferences.getString("SesPng","3");

        Database dbarama=new Database(Oyun.this);
        // Bolum is parsed to int only for this call; a non-numeric saved value throws
        // NumberFormatException here.
        grafik=dbarama.grafikpuanibolum(secinsinif, secinunite, Integer.parseInt(secinbolum));
        // Two separate calls to turkceliste1 fill Yenilisteturk, which shrinks as words are
        // answered, and YeniListeturkhepsi, which is used for its size.
        YeniListeing=dbarama.ingilizceliste1(secinsinif,secinunite,secinbolum);
        YeniListeturkhepsi=dbarama.turkceliste1(secinsinif,secinunite,secinbolum);
        Yenilisteturk=dbarama.turkceliste1(secinsinif,secinunite,secinbolum);
        listeDeger=dbarama.degerliste(secinsinif,secinunite,secinbolum);
        listeID=dbarama.IDliste(secinsinif,secinunite,secinbolum);
        dbarama.close();

        btnA=findViewById(R.id.btna);
        btnB=findViewById(R.id.btnb);
        btnC=findViewById(R.id.btnc);
        btnD=findViewById(R.id.btnd);
        btnE=findViewById(R.id.btne);

        d1=findViewById(R.id.dy1);
        d2=findViewById(R.id.dy2);
        d3=findViewById(R.id.dy3);
        d4=findViewById(R.id.dy4);
        d5=findViewById(R.id.dy5);
        d6=findViewById(R.id.dy6);
        d7=findViewById(R.id.dy7);
        d8=findViewById(R.id.dy8);
        d9=findViewById(R.id.dy9);
        d10=findViewById(R.id.dy10);
        d11=findViewById(R.id.dy11);
        d12=findViewById(R.id.dy12);
        d13=findViewById(R.id.dy13);
        d14=findViewById(R.id.dy14);
        d15=findViewById(R.id.dy15);

        // Hides trailing question markers by grade: "2", "3" and "4" keep d1 to d10, "5", "6" and
        // "7" keep d1 to d12, "8" keeps d1 to d14, and any other value keeps all fifteen.
        if (secinsinif.equals("2") || secinsinif.equals("3") || secinsinif.equals("4")){
            d11.setVisibility(View.GONE);
            d12.setVisibility(View.GONE);
            d13.setVisibility(View.GONE);
            d14.setVisibility(View.GONE);
            d15.setVisibility(View.GONE);
        }

        if (secinsinif.equals("5") || secinsinif.equals("6") || secinsinif.equals("7")){
            d13.setVisibility(View.GONE);
            d14.setVisibility(View.GONE);
            d15.setVisibility(View.GONE);
        }

        if (secinsinif.equals("8")){
            d15.setVisibility(View.GONE);
        }

        tvSoru=findViewById(R.id.txtsoru);
        btnYeniSoru=findViewById(R.id.btnyenisoru);

        tvSkor=findViewById(R.id.txtskor);

        btnGeri=findViewById(R.id.btngerioyun);

        btnoyunses=findViewById(R.id.btnoyunses);

        // Background reflects the saved mode; a value other than "2", "3" or "4" leaves the
        // layout's own background.
        if (sespng.equals("2")){
            btnoyunses.setBackgroundResource(R.drawable.sespng2);
        }else if (sespng.equals("3")){
            btnoyunses.setBackgroundResource(R.drawable.sespng3);
        }else if (sespng.equals("4")){
            btnoyunses.setBackgroundResource(R.drawable.sespng4);
        }

        btnoyunses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The mode is read once before the checks, so after one branch writes the next
                // value the later ifs still compare the old one and exactly one branch runs: "2"
                // goes to "3", "3" to "4", "4" to "2". soruSor and the sound helpers reread the
                // key, so the change applies from the next word or answer sound.
                String sesa = preferences.getString("SesPng", "3");

                if (sesa.equals("2")) {
                    btnoyunses.setBackgroundResource(R.drawable.sespng3);
                    editor.putString("SesPng", "3");
                    editor.apply();
                }
                if (sesa.equals("3")) {
                    btnoyunses.setBackgroundResource(R.drawable.sespng4);
                    editor.putString("SesPng", "4");
                    editor.apply();
                }
                if (sesa.equals("4")) {
                    btnoyunses.setBackgroundResource(R.drawable.sespng2);
                    editor.putString("SesPng", "2");
                    editor.apply();
                }

            }
        });

        btnGeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Players are released only in mode "3", the mode in which sesdogru and
                // yanlissesver create them; onStop releases whatever is left.
                if (preferences.getString("SesPng", "3").equals("3")){
                    if (plydogru != null) {
                        plydogru.release();
                    }
                    if (plyyanlis != null) {
                        plyyanlis.release();
                    }
                    plydogru = null;
                    plyyanlis = null;
                }

                // The timer is not cancelled, so dropping its listeners keeps it from reaching
                // onAnimationEnd after leaving, where it would record a timeout and remove a word
                // from the lists.
                progressAnimator.removeAllListeners();
                // Returns to Bolum; the reverse slide is applied right after finish.
                startActivity(new Intent(Oyun.this, Bolum.class));
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);

            }
        });

        tvSkor.setText("0");

        preferences=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor=preferences.edit();


        // Hidden until a wrong answer or a timeout needs it.
        btnYeniSoru.setVisibility(View.INVISIBLE);

        // The first timer starts before the animator listener is added at the end of onCreate, so
        // its start callback is not received. The buttons are already clickable because
        // setOnClickListener makes a view clickable, and the timer's end still reaches the
        // listener.
        soruSor();

        // Answer A (slot 1). The other four handlers follow the same steps with their own slot
        // number.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Marked as answered before cancel, because cancel runs onAnimationEnd at once.
                // With 1 set, onAnimationEnd only highlights the right choice, disables the
                // answers and shows the next-question button, and does not record a timeout.
                atlatici=1;
                progressAnimator.cancel();

                if (btnA.getText()!="") {

                    // Correct: sesdogru records the result and sound, the score grows by one step,
                    // the word leaves all four lists at idx and its level rises by one up to 5.
                    // Example: level 4 becomes 5, and level 5 stays 5.
                    if (randomdgr==1){

                        sesdogru(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        // Step is 100 over the full word count. With 8 words it is 12.5, so the
                        // shown int score reads 12, 25, 37, 50 after one to four correct answers.
                        float carpan=100f/YeniListeturkhepsi.size();

                        toplamskor=toplamskor+carpan;
                        tvSkor.setText(""+(int) toplamskor);


                        // The word and meaning entries are removed first; listeDeger and listeID
                        // have not shifted yet, so get(idx) below still reads this word's level
                        // and ID.
                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);

                        String degeri=listeDeger.get(idx);
                        int intdegeri=Integer.parseInt(degeri);
                        intdegeri=intdegeri+1;
                        if (intdegeri>=5){
                            intdegeri=5;
                        }

                        Database db = new Database(Oyun.this);
                        // Stores the new level under the word's ID, which changes how many choices
                        // the word gets the next time it is asked.
                        db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                        db.close();

                        listeDeger.remove(idx);

                        listeID.remove(idx);

                        // dogruCevapSonrasi resets the button styles left by onAnimationEnd and
                        // moves on. It hides the next-question button that the cancel-triggered
                        // onAnimationEnd made visible.
                        dogruCevapSonrasi();


                    }else {

                        // Wrong: yanlissesver records "y", the word leaves the two text lists, the
                        // pressed button is marked wrong and the right one coloured, and the level
                        // drops by one down to 2. Example: level 3 becomes 2, and level 2 stays 2.
                        yanlissesver(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);


                        btnA.setBackgroundResource(R.drawable.buton_yanlis);

                        // Only the branch for the correct slot runs, and only it stores the
                        // lowered level; slot 1 cannot reach this point because it is handled as
                        // correct above.
                        if (randomdgr==2){
                            btnB.setBackgroundResource(R.drawable.buton_dogru);
                            btnB.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        
                        if (randomdgr==3){
                            btnC.setBackgroundResource(R.drawable.buton_dogru);
                            btnC.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==4){
                            btnD.setBackgroundResource(R.drawable.buton_dogru);
                            btnD.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==5){
                            btnE.setBackgroundResource(R.drawable.buton_dogru);
                            btnE.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }


                        // Answers stay disabled until the next-question button re-enables them.
                        btnA.setTextColor(Color.WHITE);
                        butonlarpasif();

                        // Level and ID are removed last, after the update above has read them at
                        // the same idx.
                        listeDeger.remove(idx);
                        listeID.remove(idx);

                        yeniSoruButonuGoster();

                    }
                }

            }
        });

        // Answer B (slot 2), same steps as A.
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set before cancel for the same reason as in A: the onAnimationEnd that cancel
                // triggers must not treat the click as a timeout.
                atlatici=1;
                progressAnimator.cancel();

                if (btnB.getText()!="") {

                    if (randomdgr==2){

                        sesdogru(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        // Same score step as A, from the unchanged full word count.
                        float carpan=100f/YeniListeturkhepsi.size();

                        toplamskor=toplamskor+carpan;
                        tvSkor.setText(""+(int) toplamskor);


                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);

                        // Still aligned with idx because only the two text lists have been
                        // shortened so far.
                        String degeri=listeDeger.get(idx);
                        int intdegeri=Integer.parseInt(degeri);
                        intdegeri=intdegeri+1;
                        if (intdegeri>=5){
                            intdegeri=5;
                        }

                        Database db = new Database(Oyun.this);
                        db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                        db.close();

                        listeDeger.remove(idx);

                        listeID.remove(idx);

                        dogruCevapSonrasi();

                    }else {

                        // Wrong B: the branch for slot 2 is skipped because that slot counts as
                        // correct, so exactly one of the remaining branches lowers the level.
                        yanlissesver(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);


                        btnB.setBackgroundResource(R.drawable.buton_yanlis);

                        if (randomdgr==1){
                            btnA.setBackgroundResource(R.drawable.buton_dogru);
                            btnA.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }

                        if (randomdgr==3){
                            btnC.setBackgroundResource(R.drawable.buton_dogru);
                            btnC.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==4){
                            btnD.setBackgroundResource(R.drawable.buton_dogru);
                            btnD.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==5){
                            btnE.setBackgroundResource(R.drawable.buton_dogru);
                            btnE.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }


                        btnB.setTextColor(Color.WHITE);
                        butonlarpasif();

                        // Removed only after whichever branch ran has read the level and ID.
                        listeDeger.remove(idx);
                        listeID.remove(idx);

                        yeniSoruButonuGoster();

                    }
                }

            }
        });

        // Answer C (slot 3), same steps as A.
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set before cancel so the onAnimationEnd that cancel runs only highlights and
                // does not record a timeout.
                atlatici=1;
                progressAnimator.cancel();

                if (btnC.getText()!="") {

                    if (randomdgr==3){

                        sesdogru(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        float carpan=100f/YeniListeturkhepsi.size();

                        toplamskor=toplamskor+carpan;
                        tvSkor.setText(""+(int) toplamskor);


                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);

                        // Read after the text lists shrank; this list is still unshifted, so idx
                        // still points at this word.
                        String degeri=listeDeger.get(idx);
                        int intdegeri=Integer.parseInt(degeri);
                        intdegeri=intdegeri+1;
                        if (intdegeri>=5){
                            intdegeri=5;
                        }

                        Database db = new Database(Oyun.this);
                        db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                        db.close();


                        listeDeger.remove(idx);

                        listeID.remove(idx);

                        dogruCevapSonrasi();

                    }else {


                        // Wrong C: the correct slot can be 1, 2, 4 or 5, and its branch alone
                        // stores the lowered level.
                        yanlissesver(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);


                        btnC.setBackgroundResource(R.drawable.buton_yanlis);

                            if (randomdgr==2){
                                btnB.setBackgroundResource(R.drawable.buton_dogru);
                                btnB.setTextColor(Color.WHITE);
                                String degeri=listeDeger.get(idx);
                                int intdegeri=Integer.parseInt(degeri);
                                intdegeri=intdegeri-1;
                                if (intdegeri<=2){
                                    intdegeri=2;
                                }

                                Database db = new Database(Oyun.this);
                                db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                                db.close();
                            }

                            if (randomdgr==1){
                                btnA.setBackgroundResource(R.drawable.buton_dogru);
                                btnA.setTextColor(Color.WHITE);
                                String degeri=listeDeger.get(idx);
                                int intdegeri=Integer.parseInt(degeri);
                                intdegeri=intdegeri-1;
                                if (intdegeri<=2){
                                    intdegeri=2;
                                }

                                Database db = new Database(Oyun.this);
                                db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                                db.close();
                            }
                            if (randomdgr==4){
                                btnD.setBackgroundResource(R.drawable.buton_dogru);
                                btnD.setTextColor(Color.WHITE);
                                String degeri=listeDeger.get(idx);
                                int intdegeri=Integer.parseInt(degeri);
                                intdegeri=intdegeri-1;
                                if (intdegeri<=2){
                                    intdegeri=2;
                                }

                                Database db = new Database(Oyun.this);
                                db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                                db.close();
                            }
                            if (randomdgr==5){
                                btnE.setBackgroundResource(R.drawable.buton_dogru);
                                btnE.setTextColor(Color.WHITE);
                                String degeri=listeDeger.get(idx);
                                int intdegeri=Integer.parseInt(degeri);
                                intdegeri=intdegeri-1;
                                if (intdegeri<=2){
                                    intdegeri=2;
                                }

                                Database db = new Database(Oyun.this);
                                db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                                db.close();
                            }


                        btnC.setTextColor(Color.WHITE);
                        butonlarpasif();

                        // Removed last so that every list loses this word at the same idx.
                        listeDeger.remove(idx);
                        listeID.remove(idx);

                        yeniSoruButonuGoster();

                    }
                }

            }
        });

        // Answer D (slot 4), same steps as A.
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set before cancel so the triggered onAnimationEnd does not count the click as a
                // timeout.
                atlatici=1;

                progressAnimator.cancel();

                if (btnD.getText()!="") {

                    if (randomdgr==4){

                        sesdogru(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        float carpan=100f/YeniListeturkhepsi.size();

                        toplamskor=toplamskor+carpan;
                        tvSkor.setText(""+(int) toplamskor);


                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);

                        // Level read after the text-list removals; this list is still aligned with
                        // idx.
                        String degeri=listeDeger.get(idx);
                        int intdegeri=Integer.parseInt(degeri);
                        intdegeri=intdegeri+1;
                        if (intdegeri>=5){
                            intdegeri=5;
                        }

                        Database db = new Database(Oyun.this);
                        db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                        db.close();


                        listeDeger.remove(idx);

                        listeID.remove(idx);

                        dogruCevapSonrasi();

                    }else {

                        // Wrong D: the branches for slots 2, 3, 1 and 5 are checked in turn and
                        // only the matching one runs.
                        yanlissesver(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);


                        btnD.setBackgroundResource(R.drawable.buton_yanlis);

                        if (randomdgr==2){
                            btnB.setBackgroundResource(R.drawable.buton_dogru);
                            btnB.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }

                        if (randomdgr==3){
                            btnC.setBackgroundResource(R.drawable.buton_dogru);
                            btnC.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }

                        if (randomdgr==1){
                            btnA.setBackgroundResource(R.drawable.buton_dogru);
                            btnA.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==5){
                            btnE.setBackgroundResource(R.drawable.buton_dogru);
                            btnE.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }


                        btnD.setTextColor(Color.WHITE);
                        butonlarpasif();

                        // Removed after the level update so the four lists stay the same length.
                        listeDeger.remove(idx);
                        listeID.remove(idx);

                        yeniSoruButonuGoster();

                    }
                }

            }
        });

        // Answer E (slot 5), only visible when the word's level is 5.
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set before cancel for the same reason as in the other handlers.
                atlatici=1;

                progressAnimator.cancel();

                if (btnE.getText()!="") {

                    if (randomdgr==5){


                        sesdogru(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        float carpan=100f/YeniListeturkhepsi.size();

                        toplamskor=toplamskor+carpan;
                        tvSkor.setText(""+(int) toplamskor);


                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);

                        // Still aligned with idx because only the two text lists have been
                        // shortened.
                        String degeri=listeDeger.get(idx);
                        int intdegeri=Integer.parseInt(degeri);
                        intdegeri=intdegeri+1;
                        if (intdegeri>=5){
                            intdegeri=5;
                        }

                        Database db = new Database(Oyun.this);
                        db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                        db.close();


                        listeDeger.remove(idx);

                        listeID.remove(idx);

                        dogruCevapSonrasi();

                    }else {

                        // Wrong E: one of the slot 1 to 4 branches highlights the right button and
                        // stores the lowered level.
                        yanlissesver(YeniListeing.get(idx), Yenilisteturk.get(idx));

                        YeniListeing.remove(idx);
                        Yenilisteturk.remove(idx);


                        btnE.setBackgroundResource(R.drawable.buton_yanlis);

                        if (randomdgr==2){
                            btnB.setBackgroundResource(R.drawable.buton_dogru);
                            btnB.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }

                        if (randomdgr==3){
                            btnC.setBackgroundResource(R.drawable.buton_dogru);
                            btnC.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==1){
                            btnA.setBackgroundResource(R.drawable.buton_dogru);
                            btnA.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }
                        if (randomdgr==4){
                            btnD.setBackgroundResource(R.drawable.buton_dogru);
                            btnD.setTextColor(Color.WHITE);
                            String degeri=listeDeger.get(idx);
                            int intdegeri=Integer.parseInt(degeri);
                            intdegeri=intdegeri-1;
                            if (intdegeri<=2){
                                intdegeri=2;
                            }

                            Database db = new Database(Oyun.this);
                            db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                            db.close();
                        }


                        btnE.setTextColor(Color.WHITE);
                        butonlarpasif();

                        // Removed last so all four lists lose this word at the same idx.
                        listeDeger.remove(idx);
                        listeID.remove(idx);

                        yeniSoruButonuGoster();

                    }
                }

            }
        });

        // Listener for every question's timer; it is attached after the first timer has already
        // started.
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Answers become clickable whenever a timer starts, including the start made by
                // sonrakiSoru right after a correct click.
                butonlaraktif();
            }

            // Runs when the 15 seconds expire and also when an answer click cancels the timer.
            // Both cases highlight the correct button, disable the answers and show the
            // next-question button; only the timeout also records the miss and lowers the level.
            @Override
            public void onAnimationEnd(Animator animator) {

                // Time ran out without an answer: count it as wrong
                if (atlatici==0){
                    // Same bookkeeping as a wrong click: record "y", remove the word from all four
                    // lists at idx, and lower its level by one down to 2.
                    yanlissesver(YeniListeing.get(idx), Yenilisteturk.get(idx));

                    YeniListeing.remove(idx);
                    Yenilisteturk.remove(idx);

                    // Read after the two text lists shrank; listeDeger has not shifted yet, so idx
                    // still refers to this word.
                    String degeri=listeDeger.get(idx);

                    int intdegeri=Integer.parseInt(degeri);
                    intdegeri=intdegeri-1;
                    if (intdegeri<=2){
                        intdegeri=2;
                    }

                    Database db = new Database(Oyun.this);
                    db.KayitGuncelle(Integer.parseInt(listeID.get(idx)), intdegeri);
                    db.close();


                    listeDeger.remove(idx);
                    listeID.remove(idx);

                }

                // The highlight uses randomdgr, which stays set until the next soruSor, so it
                // works even after the word has left the lists.
                if (randomdgr==1) {
                    btnA.setBackgroundResource(R.drawable.buton_dogru);
                    btnA.setTextColor(Color.WHITE);
                }
                if (randomdgr==2) {
                    btnB.setBackgroundResource(R.drawable.buton_dogru);
                    btnB.setTextColor(Color.WHITE);
                }
                if (randomdgr==3) {
                    btnC.setBackgroundResource(R.drawable.buton_dogru);
                    btnC.setTextColor(Color.WHITE);
                }
                if (randomdgr==4) {
                    btnD.setBackgroundResource(R.drawable.buton_dogru);
                    btnD.setTextColor(Color.WHITE);
                }
                if (randomdgr==5) {
                    btnE.setBackgroundResource(R.drawable.buton_dogru);
                    btnE.setTextColor(Color.WHITE);
                }

                // Disables the answers so a late click cannot act on a word that has already been
                // removed.
                butonlarpasif();

                // Shows the next-question button; after a correct click sonrakiSoru hides it again
                // in the same call chain.
                yeniSoruButonuGoster();

            }

            // Nothing is needed here because cancel is followed by onAnimationEnd, which handles
            // it.
            @Override
            public void onAnimationCancel(Animator animator) {

            }

            // No repeat count is set, so this is not reached.
            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

    }

    /**
     * Releases all players and the speech engine when the screen stops. The timer is paused, so
     * it cannot run out and record a timeout while the screen is away; onRestart resumes it.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (plydogru!=null){
            plydogru.release();
        }
        if (plydit!=null){
            plydit.release();
        }
        if (plyyanlis!=null){
            plyyanlis.release();
        }
        plydogru=null;
        plyyanlis=null;
        plydit=null;
        // sesver creates a new engine for the next spoken word, so shutting this one down here
        // does not stop later speech.
        if (tts!=null){
            tts.shutdown();
        }
        progressAnimator.pause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Continues the timer paused in onStop from where it stopped, keeping the remaining time
        // of the question.
        progressAnimator.resume();
    }

    /**
     * Records a miss for the current question number: the word and meaning go into the matching
     * slots with flag "y", and that question's marker gets the wrong-answer colour. In mode "3" it
     * also plays the wrong-answer sound.
     */
    private void yanlissesver(String s, String s1) {

        if (soruno == 1) {
            t1 = s;
            t1t = s1;
            t1td = "y";
            d1.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 2) {
            t2 = s;
            t2t = s1;
            t2td = "y";
            d2.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 3) {
            t3 = s;
            t3t = s1;
            t3td = "y";
            d3.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 4) {
            t4 = s;
            t4t = s1;
            t4td = "y";
            d4.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 5) {
            t5 = s;
            t5t = s1;
            t5td = "y";
            d5.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 6) {
            t6 = s;
            t6t = s1;
            t6td = "y";
            d6.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 7) {
            t7 = s;
            t7t = s1;
            t7td = "y";
            d7.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 8) {
            t8 = s;
            t8t = s1;
            t8td = "y";
            d8.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 9) {
            t9 = s;
            t9t = s1;
            t9td = "y";
            d9.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 10) {
            t10 = s;
            t10t = s1;
            t10td = "y";
            d10.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 11) {
            t11 = s;
            t11t = s1;
            t11td = "y";
            d11.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 12) {
            t12 = s;
            t12t = s1;
            t12td = "y";
            d12.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 13) {
            t13 = s;
            t13t = s1;
            t13td = "y";
            d13.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 14) {
            t14 = s;
            t14t = s1;
            t14td = "y";
            d14.setBackgroundColor(Color.parseColor("#ff912b"));
        }
        if (soruno == 15) {
            t15 = s;
            t15t = s1;
            t15td = "y";
            d15.setBackgroundColor(Color.parseColor("#ff912b"));
        }

        // A new player is created for each sound; the one it replaces and the other players are
        // released, so at most the one just started is kept.
        if (preferences.getString("SesPng", "3").equals("3")) {

            if (plyyanlis != null) {
                plyyanlis.release();
            }
            // A new player per sound, so a second miss restarts the sound from the start instead
            // of reusing a player that has already finished.
            plyyanlis = MediaPlayer.create(Oyun.this, R.raw.yanlisses);
            plyyanlis.start();

            if (plydogru != null) {
                plydogru.release();
            }
            if (plydit != null) {
                plydit.release();
            }
            plydogru = null;
            plydit = null;
        }

    }

    /**
     * Counterpart of yanlissesver for a correct answer: flag "d", the right-answer colour on the
     * marker, and in mode "3" the right-answer sound with the same create-and-release handling.
     */
    private void sesdogru(String s, String s1) {

        if (soruno == 1) {
            t1 = s;
            t1t = s1;
            t1td = "d";
            d1.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 2) {
            t2 = s;
            t2t = s1;
            t2td = "d";
            d2.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 3) {
            t3 = s;
            t3t = s1;
            t3td = "d";
            d3.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 4) {
            t4 = s;
            t4t = s1;
            t4td = "d";
            d4.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 5) {
            t5 = s;
            t5t = s1;
            t5td = "d";
            d5.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 6) {
            t6 = s;
            t6t = s1;
            t6td = "d";
            d6.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 7) {
            t7 = s;
            t7t = s1;
            t7td = "d";
            d7.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 8) {
            t8 = s;
            t8t = s1;
            t8td = "d";
            d8.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 9) {
            t9 = s;
            t9t = s1;
            t9td = "d";
            d9.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 10) {
            t10 = s;
            t10t = s1;
            t10td = "d";
            d10.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 11) {
            t11 = s;
            t11t = s1;
            t11td = "d";
            d11.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 12) {
            t12 = s;
            t12t = s1;
            t12td = "d";
            d12.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 13) {
            t13 = s;
            t13t = s1;
            t13td = "d";
            d13.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 14) {
            t14 = s;
            t14t = s1;
            t14td = "d";
            d14.setBackgroundColor(Color.parseColor("#4ba123"));
        }
        if (soruno == 15) {
            t15 = s;
            t15t = s1;
            t15td = "d";
            d15.setBackgroundColor(Color.parseColor("#4ba123"));
        }

        if (preferences.getString("SesPng", "3").equals("3")) {

            if (plydogru != null) {
                plydogru.release();
            }
            // A new player per sound after the old one is released; the wrong-answer player is
            // then released as well, so at most this one is kept.
            plydogru = MediaPlayer.create(Oyun.this, R.raw.dogruses);
            plydogru.start();
            if (plyyanlis != null) {
                plyyanlis.release();
            }
            if (plydit != null) {
                plydit.release();
            }
            plyyanlis = null;
            plydit = null;
        }

    }

    /**
     * Sets up one question. It resets atlatici, restarts the timer, advances soruno, draws a
     * remaining word, speaks it in mode "2", puts its meaning on a random visible button and fills
     * every other button with other meanings from the section.
     */
    private void soruSor() {


        // Reset before the timer starts, so this question's timer end counts as a timeout unless a
        // click sets it again.
        atlatici=0;

        // start fires onAnimationStart at once, which re-enables the answers before the texts
        // below are filled; all of this happens within this call.
        sureBaslat();

        soruno++;
        // All five are shown and blanked, then the level below hides the extra ones; blanking lets
        // the fill step find every button not holding the correct meaning.
        btnA.setVisibility(View.VISIBLE);
        btnB.setVisibility(View.VISIBLE);
        btnC.setVisibility(View.VISIBLE);
        btnD.setVisibility(View.VISIBLE);
        btnE.setVisibility(View.VISIBLE);

        btnA.setText("");
        btnB.setText("");
        btnC.setText("");
        btnD.setText("");
        btnE.setText("");

        Random rn0 = new Random();
        // Precondition: at least one word remains, which sonrakiSoru checks before calling this.
        idx=rn0.nextInt(Yenilisteturk.size());
        String kelime=YeniListeing.get(idx);
        String anlam=Yenilisteturk.get(idx);
        String degeri=listeDeger.get(idx);
        // Precondition: the level is 2 to 5, the range the answer handlers keep it in. It sets
        // both the choice count and the bound of the random slot.
        int intdegeri=Integer.parseInt(degeri);


        // Reread for every question so a toggle made during the quiz takes effect at the next
        // word.
        sespng=preferences.getString("SesPng","3");

        if (sespng.equals("2")){
            sesver(YeniListeing.get(idx));
        }

        tvSoru.setText(kelime);

        // The word's level decides how many answer choices are shown
        int sayilar[]=null;

        // Level 5 keeps all five buttons; the lower levels hide them from the end.
        if (intdegeri==5){
            sayilar =new int[] {1,2,3,4,5};
        }
        if (intdegeri==4){
            sayilar=new int[] {1,2,3,4};
            btnE.setVisibility(View.GONE);
        }
        if (intdegeri==3){
            sayilar=new int[] {1,2,3};
            btnD.setVisibility(View.GONE);
            btnE.setVisibility(View.GONE);
        }
        if (intdegeri==2){
            sayilar=new int[] {1,2};
            btnC.setVisibility(View.GONE);
            btnD.setVisibility(View.GONE);
            btnE.setVisibility(View.GONE);
        }


        Random rnd = new Random();
        // sayilar holds 1 up to the level, so nextInt(level) picks a slot uniformly among the
        // visible buttons. Example: level 3 gives nextInt(3) in 0 to 2, so the meaning lands on A,
        // B or C.
        randomdgr=sayilar[rnd.nextInt(intdegeri)];

        if (randomdgr==1){
            btnA.setText(anlam);
        }
        if (randomdgr==2){
            btnB.setText(anlam);
        }
        if (randomdgr==3){
            btnC.setText(anlam);
        }
        if (randomdgr==4){
            btnD.setText(anlam);
        }
        if (randomdgr==5){
            btnE.setText(anlam);
        }

        String secinsinif=preferences.getString("Sinif","2");
        String secinunite=preferences.getString("Unite","1");
        String secinbolum=preferences.getString("Bolum","1");

        Database dbarama=new Database(Oyun.this);
        // Reloaded for each question because the drawing loop below empties it.
        YeniListeturkhepsisilinen=dbarama.turkceliste1(secinsinif,secinunite,secinbolum);
        dbarama.close();

        // Shuffle the other meanings of the section into the wrong choices
        List<String> yanlisgiden=new ArrayList<>();

        // Draws without replacement once per meaning, so yanlisgiden ends as a random order of
        // every meaning of the section except those equal to the correct one, including words
        // already answered. Example: 8 meanings with one correct give 7 wrong choices.
        for (int k=0;k<YeniListeturkhepsi.size();k++){

            Random rn6 = new Random();
            int randomyanlis=rn6.nextInt(YeniListeturkhepsisilinen.size());

            String yanlisidx=YeniListeturkhepsisilinen.get(randomyanlis);
            String dogruoldu=Yenilisteturk.get(idx);

            if (!yanlisidx.equals(dogruoldu)){
                yanlisgiden.add(yanlisidx);
            }

            YeniListeturkhepsisilinen.remove(randomyanlis);
        }

        // Each blank button takes a fixed position of the shuffled list, hidden buttons included:
        // A takes entry 0 and E entry 4. The list therefore needs at least five entries, and the
        // entry for the button holding the correct meaning goes unused.
        if (btnA.getText()=="") {
            btnA.setText(yanlisgiden.get(0));
        }
        if (btnB.getText()=="") {
            btnB.setText(yanlisgiden.get(1));
        }
        if (btnC.getText()=="") {
            btnC.setText(yanlisgiden.get(2));
        }
        if (btnD.getText()=="") {
            btnD.setText(yanlisgiden.get(3));
        }
        if (btnE.getText()=="") {
            btnE.setText(yanlisgiden.get(4));
        }

    }

    /**
     * The 15000 ms duration is set on every start, so each question gets 15 seconds, and the bar
     * starts again from 0.
     */
    private void sureBaslat() {

        progressAnimator.setDuration(15000);
        progressAnimator.start();

    }

    /**
     * Speaks the word in UK English. A new TextToSpeech is created per call after the previous one
     * is shut down, and speech starts only after it reports successful initialisation with that
     * language available.
     */
    private void sesver(final String ses) {
        if (tts != null) {
            tts.shutdown();
        }
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // UK English must be installed and supported; otherwise the engine only logs
                    // and stays silent.
                    int result = tts.setLanguage(Locale.UK);

                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else {
                        // An empty word is not spoken at all.
                        if (!ses.equals("")){
                            ConvertTextToSpeech(ses);
                        }

                    }
                }
                else
                    Log.e("error", "Initilization Failed!");
            }

            private void ConvertTextToSpeech(String metin) {
                // QUEUE_FLUSH drops anything still queued or being spoken, so only the latest word
                // is heard.
                if (metin == null || "".equals(metin))
                {
                    metin = "Content not available";
                    tts.speak(metin, TextToSpeech.QUEUE_FLUSH, null);
                }
                else
                    tts.speak(metin, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Hides the next-question button and then either ends the quiz or asks another question.
     * Callers reset the button styles before calling it.
     */
    private void sonrakiSoru(){

        btnYeniSoru.setVisibility(View.INVISIBLE);

        // The results screen opens only when the list is empty.
        if (YeniListeing.size()<1) {
            // Keeps the answers disabled while the results screen opens.
            butonlarpasif();

            // The results screen gets all 15 word, meaning and flag slots under keys equal to the
            // field names, plus grafik as a string under gr; unreached slots are sent as empty
            // strings.
            Intent topinc=new Intent(getApplicationContext(),PopActivity.class);
            topinc.putExtra("t1",t1);
            topinc.putExtra("t2",t2);
            topinc.putExtra("t3",t3);
            topinc.putExtra("t4",t4);
            topinc.putExtra("t5",t5);
            topinc.putExtra("t6",t6);
            topinc.putExtra("t7",t7);
            topinc.putExtra("t8",t8);
            topinc.putExtra("t9",t9);
            topinc.putExtra("t10",t10);
            topinc.putExtra("t11",t11);
            topinc.putExtra("t12",t12);
            topinc.putExtra("t13",t13);
            topinc.putExtra("t14",t14);
            topinc.putExtra("t15",t15);

            topinc.putExtra("t1t",t1t);
            topinc.putExtra("t2t",t2t);
            topinc.putExtra("t3t",t3t);
            topinc.putExtra("t4t",t4t);
            topinc.putExtra("t5t",t5t);
            topinc.putExtra("t6t",t6t);
            topinc.putExtra("t7t",t7t);
            topinc.putExtra("t8t",t8t);
            topinc.putExtra("t9t",t9t);
            topinc.putExtra("t10t",t10t);
            topinc.putExtra("t11t",t11t);
            topinc.putExtra("t12t",t12t);
            topinc.putExtra("t13t",t13t);
            topinc.putExtra("t14t",t14t);
            topinc.putExtra("t15t",t15t);

            topinc.putExtra("t1td",t1td);
            topinc.putExtra("t2td",t2td);
            topinc.putExtra("t3td",t3td);
            topinc.putExtra("t4td",t4td);
            topinc.putExtra("t5td",t5td);
            topinc.putExtra("t6td",t6td);
            topinc.putExtra("t7td",t7td);
            topinc.putExtra("t8td",t8td);
            topinc.putExtra("t9td",t9td);
            topinc.putExtra("t10td",t10td);
            topinc.putExtra("t11td",t11td);
            topinc.putExtra("t12td",t12td);
            topinc.putExtra("t13td",t13td);
            topinc.putExtra("t14td",t14td);
            topinc.putExtra("t15td",t15td);



            topinc.putExtra("gr",String.valueOf(grafik));

            startActivity(topinc);
            // The quiz screen finishes, so going back from the results does not return to the
            // finished quiz.
            finish();
        }else {

            // At least one word remains here, which soruSor needs for its random draw.
            soruSor();

        }
    }

    /**
     * Shows the next-question button after a wrong answer or a timeout; pressing it restores the
     * default button look, re-enables the answers and continues through sonrakiSoru.
     */
    private void yeniSoruButonuGoster(){

        // Visible until pressed; sonrakiSoru hides it again.
        btnYeniSoru.setVisibility(View.VISIBLE);

        // Each call replaces the previous listener, so only one next-question action is registered
        // at a time.
        btnYeniSoru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                btnA.setBackgroundResource(R.drawable.secenek_buton);
                btnB.setBackgroundResource(R.drawable.secenek_buton);
                btnC.setBackgroundResource(R.drawable.secenek_buton);
                btnD.setBackgroundResource(R.drawable.secenek_buton);
                btnE.setBackgroundResource(R.drawable.secenek_buton);

                btnA.setTextColor(Color.parseColor("#0E103D"));
                btnB.setTextColor(Color.parseColor("#0E103D"));
                btnC.setTextColor(Color.parseColor("#0E103D"));
                btnD.setTextColor(Color.parseColor("#0E103D"));
                btnE.setTextColor(Color.parseColor("#0E103D"));

                // onAnimationStart enables the answers again when sonrakiSoru starts the next
                // timer; on the last word, sonrakiSoru disables them with butonlarpasif.
                butonlaraktif();

                sonrakiSoru();

            }
        });
    }

    /**
     * Runs after a correct click. It clears the highlight that the cancel-triggered onAnimationEnd
     * put on the right button and moves straight on without the next-question button.
     */
    private void dogruCevapSonrasi(){


        btnA.setBackgroundResource(R.drawable.secenek_buton);
        btnB.setBackgroundResource(R.drawable.secenek_buton);
        btnC.setBackgroundResource(R.drawable.secenek_buton);
        btnD.setBackgroundResource(R.drawable.secenek_buton);
        btnE.setBackgroundResource(R.drawable.secenek_buton);

        btnA.setTextColor(Color.parseColor("#0E103D"));
        btnB.setTextColor(Color.parseColor("#0E103D"));
        btnC.setTextColor(Color.parseColor("#0E103D"));
        btnD.setTextColor(Color.parseColor("#0E103D"));
        btnE.setTextColor(Color.parseColor("#0E103D"));

        sonrakiSoru();

    }

    /**
     * Blocks taps while the texts stay visible. Used after every answer, after a timeout and when
     * the quiz ends.
     */
    private void butonlarpasif(){

        btnA.setClickable(false);
        btnB.setClickable(false);
        btnC.setClickable(false);
        btnD.setClickable(false);
        btnE.setClickable(false);
    }

    /**
     * Counterpart of butonlarpasif, called on every timer start and by the next-question button.
     */
    private void butonlaraktif(){
        btnA.setClickable(true);
        btnB.setClickable(true);
        btnC.setClickable(true);
        btnD.setClickable(true);
        btnE.setClickable(true);
    }

    /**
     * The back key leaves the same way as btnGeri: in mode "3" it releases the players, it drops
     * the animator listeners so a later timer end is not handled, and it returns to Bolum. The
     * result of super is returned for every key, back included.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (preferences.getString("SesPng", "3").equals("3")) {
                if (plydogru != null) {
                    plydogru.release();
                }
                if (plyyanlis != null) {
                    plyyanlis.release();
                }
                plydogru = null;
                plyyanlis = null;
            }
            progressAnimator.removeAllListeners();

            startActivity(new Intent(Oyun.this, Bolum.class));
            finish();
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);

        }
        return super.onKeyDown(keyCode, event);
    }


}
