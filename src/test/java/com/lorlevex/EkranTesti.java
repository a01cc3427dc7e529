package com.lorlevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers the screen tests share: starting screens, taps, Back, and what a screen started next. */
abstract class EkranTesti {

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

    static void tikla(Activity ekran, int id) {
        ekran.findViewById(id).performClick();
    }

    static void geriTusu(Activity ekran) {
        ekran.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The screen that ekran started last, checked to be of the expected class. */
    static Intent sonraki(Activity ekran, Class<?> beklenen) {
        Intent intent = shadowOf(ekran).getNextStartedActivity();
        org.junit.Assert.assertEquals(beklenen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static int resim(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static int renk(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
