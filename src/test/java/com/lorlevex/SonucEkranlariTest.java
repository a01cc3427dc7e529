/*
 * Checks what follows a round and the options screens. PopActivity gets old and new score charts,
 * a face icon and links to Analiz, a replay and Bolum. Analiz lists the round's words with right
 * ones in green and hides rows by the stored class. Secenek asks before resetting every level, and
 * DigerUygulamalar sends a store link. Each test first opens Bolum on class 2 unit 1 section 1,
 * and the round intent comes from OyunTest.turuBitir.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SonucEkranlariTest extends EkranTesti {

    @Before
    public void bolumuYukle() {
        sec("2", "1", "1");
        ac(Bolum.class);
    }

    /**
     * The first entry of the chart's data set, taken as the score.
     */
    private static float puan(PieChart grafik) {
        return grafik.getData().getDataSet().getEntryForIndex(0).getValue();
    }

    /** The result screen as a round of Oyun (first answer wrong, the rest right) opens it. */
    private static Intent turSonucu() {
        return OyunTest.turuBitir(ac(Oyun.class));
    }

    @Test
    public void sonucEkraniEskiVeYeniPuaniGosterir() {
        Intent sonuc = turSonucu();
        PopActivity pop = ac(sonuc, PopActivity.class);
        // The old chart shows gr, 0.0 here, while the new one reads the database after the round;
        // a rise shows the smiling face.
        assertEquals(0f, puan(pop.findViewById(R.id.popeskigr)), 0f);
        // Nine words went up to 3, one stayed at 2: mean 2.9.
        assertEquals(30f, puan(pop.findViewById(R.id.popyenigr)), 0.01f);
        assertEquals(R.drawable.gulen, resim(pop.findViewById(R.id.txtagiz)));

        tikla(pop, R.id.txtanaliz);
        Intent analiz = sonraki(pop, Analiz.class);
        // Analiz receives every word, meaning and right/wrong extra for questions 1 to 15 exactly
        // as PopActivity received them.
        for (int k = 1; k <= 15; k++) {
            for (String ek : new String[] {"", "t", "td"}) {
                assertEquals(sonuc.getStringExtra("t" + k + ek), analiz.getStringExtra("t" + k + ek));
            }
        }
        // A new PopActivity for each path, because starting one screen leaves the previous
        // instance spent.
        PopActivity pop2 = ac(sonuc, PopActivity.class);
        tikla(pop2, R.id.txttekrar);
        sonraki(pop2, Oyun.class);
        geriGider(PopActivity.class, sonuc, R.id.txtclose, Bolum.class);

        // An old score above the stored one shows the sad face.
        PopActivity dusen = ac(new Intent(sonuc).putExtra("gr", "50.0"), PopActivity.class);
        assertEquals(R.drawable.uzulen, resim(dusen.findViewById(R.id.txtagiz)));
    }

    @Test
    public void analizSorulariGosterirDogrulariYesille() {
        Intent sonuc = turSonucu();
        PopActivity pop = ac(sonuc, PopActivity.class);
        tikla(pop, R.id.txtanaliz);
        Intent analizIstegi = sonraki(pop, Analiz.class);
        Analiz analiz = ac(analizIstegi, Analiz.class);
        // The first answer was wrong, so its word is not green; the second was right, so its word
        // and meaning both are.
        TextView ilk = analiz.findViewById(R.id.tt1);
        TextView ilkAnlam = analiz.findViewById(R.id.tt1t);
        assertEquals(sonuc.getStringExtra("t1"), ilk.getText().toString());
        assertEquals(sonuc.getStringExtra("t1t"), ilkAnlam.getText().toString());
        assertNotEquals(OyunTest.YESIL, ilk.getCurrentTextColor());
        TextView ikinci = analiz.findViewById(R.id.tt2t);
        assertEquals(sonuc.getStringExtra("t2t"), ikinci.getText().toString());
        assertEquals(OyunTest.YESIL, ikinci.getCurrentTextColor());
        assertEquals(OyunTest.YESIL, ((TextView) analiz.findViewById(R.id.tt2)).getCurrentTextColor());
        // With class 2 stored, rows ln11 to ln15 are all gone. Class 6 shows ln11 and ln12, and
        // class 8 shows ln11 to ln14, all from the same intent, so Analiz decides visibility from
        // the stored class.
        gizliSatirlar(analiz, true, true, true, true, true);

        tikla(analiz, R.id.txtanaliztekrar);
        sonraki(analiz, Oyun.class);
        geriGider(Analiz.class, analizIstegi, R.id.txtclose, Bolum.class);

        sec("6", "1", "1");
        gizliSatirlar(ac(analizIstegi, Analiz.class), false, false, true, true, true);
        sec("8", "1", "1");
        gizliSatirlar(ac(analizIstegi, Analiz.class), false, false, false, false, true);
    }

    private static void gizliSatirlar(Analiz analiz, boolean... gizli) {
        int[] satirlar = {R.id.ln11, R.id.ln12, R.id.ln13, R.id.ln14, R.id.ln15};
        for (int i = 0; i < satirlar.length; i++) {
            assertEquals("ln" + (11 + i), gizli[i], analiz.findViewById(satirlar[i]).getVisibility() == View.GONE);
        }
    }

    @Test
    public void seceneklerSorupTumGrafikleriSifirlar() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.btnmainsecenek);
        Secenek secenek = ac(sonraki(ana, Secenek.class), Secenek.class);
        // Levels are raised after the screen opens so the reset has something to undo.
        OyunTest.seviyeleriAyarla(4);

        tikla(secenek, R.id.btnsifirla);
        zamanGecsin(Duration.ofMillis(100));
        AlertDialog soru = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tüm grafikler sıfırlansın mı?", shadowOf(soru).getTitle().toString());
        // The negative button keeps every level at 4 and starts nothing; the positive one below
        // brings all back to 2 and opens MainActivity.
        soru.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        zamanGecsin(Duration.ofMillis(100));
        assertEquals(Set.of("4"), new HashSet<>(veritabani().degerliste("2", "1", "1")));
        assertNull(shadowOf(secenek).getNextStartedActivity());

        tikla(secenek, R.id.btnsifirla);
        zamanGecsin(Duration.ofMillis(100));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        zamanGecsin(Duration.ofMillis(100));
        assertEquals(Set.of("2"), new HashSet<>(veritabani().degerliste("2", "1", "1")));
        sonraki(secenek, MainActivity.class);

        geriGider(Secenek.class, null, R.id.btngerisecenek, MainActivity.class);
    }

    @Test
    public void digerUygulamalarMagazayiAcarVeSecenegeDoner() {
        Secenek secenek = ac(Secenek.class);
        tikla(secenek, R.id.btndigeruygulamalar);
        DigerUygulamalar diger = ac(sonraki(secenek, DigerUygulamalar.class), DigerUygulamalar.class);
        // The store button sends ACTION_VIEW with the address string resource as its data, and
        // both back paths return to Secenek.
        tikla(diger, R.id.btnmagaza);
        Intent magaza = shadowOf(diger).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, magaza.getAction());
        assertEquals(diger.getString(R.string.diger_uygulamalar_adresi), magaza.getDataString());
        geriGider(DigerUygulamalar.class, null, R.id.btngeridiger, Secenek.class);
    }
}
