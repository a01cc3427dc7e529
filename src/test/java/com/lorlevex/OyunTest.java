/*
 * Drives Oyun, the quiz screen, on class 2 unit 1 section 1, which opening Bolum loads before each
 * test. It checks how many options show per level, how right and wrong answers and the 15-second
 * timeout change levels, score and progress cells, and that the timer pauses with the screen. It
 * also checks that a round of ten questions hands its results to PopActivity, covers the three
 * sound modes, and checks going back. The helpers read the English question from txtsoru and find
 * its meaning at the same index in the section's Turkish list.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class OyunTest extends EkranTesti {

    /**
     * The five answer buttons, in the order dugme searches them.
     */
    static final int[] SECENEKLER = {R.id.btna, R.id.btnb, R.id.btnc, R.id.btnd, R.id.btne};
    /**
     * Progress cell colours: green after a right answer, orange after a wrong one or a timeout.
     */
    static final int YESIL = Color.parseColor("#4ba123");
    static final int TURUNCU = Color.parseColor("#ff912b");

    @Before
    public void bolumuYukle() {
        sec("2", "1", "1");
        ac(Bolum.class);
    }

    /**
     * Puts every word of the section at one level, so the next Oyun starts with a known option
     * count and a known level to compare.
     */
    static void seviyeleriAyarla(int deger) {
        for (String id : veritabani().IDliste("2", "1", "1")) {
            veritabani().KayitGuncelle(Integer.parseInt(id), deger);
        }
    }

    static String soru(Oyun oyun) {
        return ((TextView) oyun.findViewById(R.id.txtsoru)).getText().toString();
    }

    /**
     * Index of the English word in the section's list, -1 when absent; used as the index into the
     * Turkish and level lists of the same section.
     */
    static int sira(String ingilizce) {
        return veritabani().ingilizceliste1("2", "1", "1").indexOf(ingilizce);
    }

    static int seviye(String ingilizce) {
        return Integer.parseInt(veritabani().degerliste("2", "1", "1").get(sira(ingilizce)));
    }

    /** The visible answer button that holds (dogru) or does not hold the meaning of the question. */
    static Button dugme(Oyun oyun, boolean dogru) {
        // The first visible button whose text equals (or differs from) the meaning is returned;
        // null if none qualifies.
        String anlam = veritabani().turkceliste1("2", "1", "1").get(sira(soru(oyun)));
        for (int id : SECENEKLER) {
            Button b = oyun.findViewById(id);
            if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals(anlam) == dogru) {
                return b;
            }
        }
        return null;
    }

    static int gorunenSecenek(Oyun oyun) {
        int sayi = 0;
        for (int id : SECENEKLER) {
            sayi += oyun.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return sayi;
    }

    /** Answers every question right except the first, then returns what Oyun started. */
    static Intent turuBitir(Oyun oyun) {
        // After a wrong answer btnyenisoru must be tapped to move on, while a right answer moves
        // on at once; one wrong plus nine right makes the round's ten questions.
        dugme(oyun, false).performClick();
        tikla(oyun, R.id.btnyenisoru);
        for (int i = 1; i < 10; i++) {
            dugme(oyun, true).performClick();
        }
        return sonraki(oyun, PopActivity.class);
    }

    @Test
    public void soruVeSecenekSayisiSeviyeyeGore() {
        Oyun oyun = ac(Oyun.class);
        // At level 2 only btna and btnb show, one right and one wrong, and the progress row has
        // ten cells, dy10 visible and dy11 gone; at level 5 all five options show.
        assertTrue(sira(soru(oyun)) >= 0);
        assertEquals(2, gorunenSecenek(oyun));
        assertEquals(View.VISIBLE, oyun.findViewById(R.id.btnb).getVisibility());
        assertNotNull(dugme(oyun, true));
        assertNotNull(dugme(oyun, false));
        assertEquals(View.VISIBLE, oyun.findViewById(R.id.dy10).getVisibility());
        assertEquals(View.GONE, oyun.findViewById(R.id.dy11).getVisibility());

        seviyeleriAyarla(5);
        Oyun oyun5 = ac(Oyun.class);
        assertEquals(5, gorunenSecenek(oyun5));
        assertNotNull(dugme(oyun5, true));
    }

    @Test
    public void dogruCevapSeviyeyiArtirirVeIlerler() {
        Oyun oyun = ac(Oyun.class);
        // A right answer lifts level 2 to 3, adds 10 to the score, paints dy1 green and goes
        // straight to a new, clickable question; at level 5 it stays at 5.
        String kelime = soru(oyun);
        dugme(oyun, true).performClick();
        assertEquals(3, seviye(kelime));
        assertEquals("10", ((TextView) oyun.findViewById(R.id.txtskor)).getText().toString());
        assertEquals(YESIL, renk(oyun.findViewById(R.id.dy1)));
        assertEquals(View.INVISIBLE, oyun.findViewById(R.id.btnyenisoru).getVisibility());
        assertNotEquals(kelime, soru(oyun));
        assertTrue(dugme(oyun, true).isClickable());
        dugme(oyun, true).performClick();
        assertEquals("20", ((TextView) oyun.findViewById(R.id.txtskor)).getText().toString());

        seviyeleriAyarla(5);
        Oyun oyun5 = ac(Oyun.class);
        String kelime5 = soru(oyun5);
        dugme(oyun5, true).performClick();
        assertEquals(5, seviye(kelime5));
    }

    @Test
    public void yanlisCevapIsaretlerSeviyeyiDusururVeSonrakiSoruyuGosterir() {
        // At level 3 a wrong tap marks both buttons and drops the level to 2 with score 0. It
        // locks the buttons and keeps the question until btnyenisoru brings a new one with plain
        // backgrounds. At level 2 a wrong answer leaves the level at 2.
        seviyeleriAyarla(3);
        Oyun oyun = ac(Oyun.class);
        String kelime = soru(oyun);
        Button dogru = dugme(oyun, true);
        Button yanlis = dugme(oyun, false);
        yanlis.performClick();
        assertEquals(R.drawable.buton_yanlis, resim(yanlis));
        assertEquals(R.drawable.buton_dogru, resim(dogru));
        assertEquals(2, seviye(kelime));
        assertEquals(TURUNCU, renk(oyun.findViewById(R.id.dy1)));
        assertEquals("0", ((TextView) oyun.findViewById(R.id.txtskor)).getText().toString());
        assertFalse(dogru.isClickable());
        assertEquals(kelime, soru(oyun));
        tikla(oyun, R.id.btnyenisoru);
        assertEquals(View.INVISIBLE, oyun.findViewById(R.id.btnyenisoru).getVisibility());
        assertNotEquals(kelime, soru(oyun));
        assertEquals(R.drawable.secenek_buton, resim(yanlis));

        String kelime2 = soru(oyun);
        dugme(oyun, false).performClick();
        assertEquals(2, seviye(kelime2));
    }

    @Test
    public void onBesSaniyeCevapsizYanlisSayilir() {
        // Frames advance only through zamanGecsin: at 14 s nothing has happened, by 16 s the
        // timeout counts as wrong, so 4 becomes 3 with the same marks and btnyenisoru shown.
        seviyeleriAyarla(4);
        Oyun oyun = ac(Oyun.class);
        String kelime = soru(oyun);
        zamanGecsin(Duration.ofSeconds(14));
        assertEquals(4, seviye(kelime));
        zamanGecsin(Duration.ofSeconds(2));
        assertEquals(3, seviye(kelime));
        assertEquals(TURUNCU, renk(oyun.findViewById(R.id.dy1)));
        assertEquals(R.drawable.buton_dogru, resim(dugme(oyun, true)));
        assertEquals(View.VISIBLE, oyun.findViewById(R.id.btnyenisoru).getVisibility());
    }

    @Test
    public void ekrandanCikincaSureDurur() {
        // While paused and stopped, 20 s pass with no timeout; after restart and resume a fresh 16
        // s runs it out.
        seviyeleriAyarla(4);
        ActivityController<Oyun> ekran = Robolectric.buildActivity(Oyun.class).setup();
        Oyun oyun = ekran.get();
        String kelime = soru(oyun);
        ekran.pause().stop();
        zamanGecsin(Duration.ofSeconds(20));
        assertEquals(4, seviye(kelime));
        ekran.restart().resume();
        zamanGecsin(Duration.ofSeconds(16));
        assertEquals(3, seviye(kelime));
        assertEquals(View.VISIBLE, oyun.findViewById(R.id.btnyenisoru).getVisibility());
    }

    @Test
    public void sonSorudanSonraSonucEkraniAcilir() {
        // Extras for question k: tk is the English word, tkt its Turkish, tktd "y" for wrong or
        // "d" for right. t11 is empty since a round has ten questions, and gr is the section's
        // score before the round, 0.0 at level 2. The score is 9 × 10 = 90.
        Oyun oyun = ac(Oyun.class);
        String ilk = soru(oyun);
        Bundle ekler = turuBitir(oyun).getExtras();
        assertEquals(ilk, ekler.getString("t1"));
        assertEquals(veritabani().turkceliste1("2", "1", "1").get(sira(ilk)), ekler.getString("t1t"));
        assertEquals("y", ekler.getString("t1td"));
        for (int k = 2; k <= 10; k++) {
            assertEquals("d", ekler.getString("t" + k + "td"));
            assertTrue(sira(ekler.getString("t" + k)) >= 0);
        }
        assertEquals("", ekler.getString("t11"));
        assertEquals("0.0", ekler.getString("gr"));
        assertEquals("90", ((TextView) oyun.findViewById(R.id.txtskor)).getText().toString());
    }

    @Test
    public void sesModlari() {
        // Mode 2 speaks the question in UK English once the engine starts; mode 3 plays plydogru
        // or plyyanlis, read straight from Oyun's fields; mode 4 plays neither and creates no
        // speech engine.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        tercihler().edit().putString("SesPng", "2").commit();
        Oyun oyun2 = ac(Oyun.class);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The host's speech engine reports that it is ready.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(soru(oyun2), shadowOf(tts).getLastSpokenText());
        assertEquals(Locale.UK, shadowOf(tts).getCurrentLanguage());
        // The next word's engine replaces this one, which is shut down.
        dugme(oyun2, true).performClick();
        assertTrue(shadowOf(tts).isShutdown());
        TextToSpeech sonTts = ShadowTextToSpeech.getLastTextToSpeechInstance();

        tercihler().edit().putString("SesPng", "3").commit();
        Oyun oyun3 = ac(Oyun.class);
        // Each new sound releases the player it replaces.
        MediaPlayer ilkDogru = oyun3.plydogru;
        dugme(oyun3, true).performClick();
        assertTrue(oyun3.plydogru.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ilkDogru).getState());
        dugme(oyun3, false).performClick();
        assertTrue(oyun3.plyyanlis.isPlaying());
        // Kept so the next wrong answer can be shown to end this player.
        MediaPlayer ilkYanlis = oyun3.plyyanlis;
        tikla(oyun3, R.id.btnyenisoru);
        dugme(oyun3, false).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ilkYanlis).getState());

        tercihler().edit().putString("SesPng", "4").commit();
        Oyun oyun4 = ac(Oyun.class);
        dugme(oyun4, true).performClick();
        dugme(oyun4, false).performClick();
        assertFalse(oyun4.plydogru.isPlaying());
        assertFalse(oyun4.plyyanlis.isPlaying());
        // No TextToSpeech was created in mode 4, so the last instance is still the one from mode
        // 2.
        assertEquals(sonTts, ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Oyun's own sound button starts from the stored mode 4 and cycles 2, 3, 4 as
        // MainActivity's does.
        Button ses = oyun4.findViewById(R.id.btnoyunses);
        assertEquals(R.drawable.sespng4, resim(ses));
        sesDugmesiDondur(ses, "2", "3", "4");
    }

    @Test
    public void geriDonusBolumeGiderVeSureSaymaz() {
        // geriGider leaves two Oyun screens, one by the back button and one by Back, each with a
        // running question.
        seviyeleriAyarla(3);
        geriGider(Oyun.class, null, R.id.btngerioyun, Bolum.class);
        // Neither question left behind times out later.
        zamanGecsin(Duration.ofSeconds(20));
        for (String deger : veritabani().degerliste("2", "1", "1")) {
            assertEquals("3", deger);
        }
    }
}
