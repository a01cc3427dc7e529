package com.lorlevex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: launches the activity that the manifest names
 * MAIN/LAUNCHER, as a launcher would, and prints the texts on its screen. Not part of the test run;
 * the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent acilis = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> sinif = Class.forName(acilis.getComponent().getClassName()).asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, acilis).setup().get();
        System.out.println("Açılan ekran: " + sinif.getSimpleName());
        yazdir(ekran.getWindow().getDecorView());
    }

    private static void yazdir(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + view.getResources().getResourceEntryName(view.getId()) + "] "
                    + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yazdir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
