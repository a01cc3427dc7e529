package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Helpers the screen tests share: starting screens, taps, Back, and what a screen started next. */
abstract class EkranTesti {

    /**
     * The host's part: animation frames run only as the test moves the clock (otherwise
     * Robolectric's idle plays Oyun's 15-second timer through at once), and the media player knows the raw sounds
     * (otherwise MediaPlayer.create returns null).
     */
    @Before
    public void ortam() {
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        ShadowMediaPlayer.setMediaInfoProvider(kaynak -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    static SharedPreferences tercihler() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void sec(String sinif, String unite, String bolum) {
        tercihler().edit().putString("Sinif", sinif).putString("Unite", unite).putString("Bolum", bolum).commit();
    }

    static <T extends Activity> T ac(Class<T> ekran) {
        return Robolectric.buildActivity(ekran).setup().get();
    }

    static <T extends Activity> T ac(Intent intent, Class<T> ekran) {
        return Robolectric.buildActivity(ekran, intent).setup().get();
    }

    static Database veritabani() {
        return new Database(RuntimeEnvironment.getApplication());
    }

    /** Lets time pass on the main thread a frame at a time, as on a device; dialogs too answer only once drawn. */
    static void zamanGecsin(Duration sure) {
        for (long ms = 0; ms < sure.toMillis(); ms += 50) {
            shadowMainLooper().idleFor(Duration.ofMillis(50));
        }
    }

    /** Stores one word row as Bolum does, with words that need trimming. */
    static void ekle(int sinif, int unite, int bolum, int deger) {
        Kayitlar kisi = new Kayitlar();
        kisi.setTurkce(" kelime ");
        kisi.setIngilizce(" word ");
        kisi.setSinif(sinif);
        kisi.setUnite(unite);
        kisi.setBolum(bolum);
        kisi.setDeger(deger);
        veritabani().KisiEkle(kisi);
    }

    static void tikla(Activity ekran, int id) {
        ekran.findViewById(id).performClick();
    }

    static void geriTusu(Activity ekran) {
        ekran.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** On a fresh ekran each time, its back button (geriDugmesi) and the Back key both open hedef. */
    static void geriGider(Class<? extends Activity> ekran, Intent intent, int geriDugmesi, Class<?> hedef) {
        Activity birinci = ac(intent, ekran);
        tikla(birinci, geriDugmesi);
        sonraki(birinci, hedef);
        Activity ikinci = ac(intent, ekran);
        geriTusu(ikinci);
        sonraki(ikinci, hedef);
    }

    /** The screen that ekran started last, checked to be of the expected class. */
    static Intent sonraki(Activity ekran, Class<?> beklenen) {
        Intent intent = shadowOf(ekran).getNextStartedActivity();
        assertEquals(beklenen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Taps the sound button once for each mode given: each tap stores that mode and shows its icon. */
    static void sesDugmesiDondur(View ses, String... modlar) {
        for (String mod : modlar) {
            ses.performClick();
            assertEquals(mod, tercihler().getString("SesPng", null));
            int simge = mod.equals("2") ? R.drawable.sespng2 : mod.equals("3") ? R.drawable.sespng3 : R.drawable.sespng4;
            assertEquals(simge, resim(ses));
        }
    }

    static int resim(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static int renk(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
