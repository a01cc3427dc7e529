/*
 * Checks MainActivity under Robolectric. The package's launch intent opens it, and its forward
 * button starts Unite. It shows the stored class with a pie chart of that class's score, its sound
 * button cycles three modes, and both exit and Back finish it. Each check builds a fresh screen
 * through EkranTesti's helpers, so the preferences and database rows set before ac decide what the
 * screen shows.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest extends EkranTesti {

    @Test
    public void baslaticiAnaEkraniAcarVeIleriUniteyeGider() {
        Intent acilis = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorlevex");
        // The intent is resolved from the manifest, so this also proves MainActivity is the
        // launcher entry; nothing is stored yet and the button reads class 2.
        MainActivity ana = ac(acilis, MainActivity.class);
        assertEquals("2. Sınıf", ((Button) ana.findViewById(R.id.btnsinifmain)).getText().toString());
        tikla(ana, R.id.btnmainileri);
        sonraki(ana, Unite.class);
    }

    @Test
    public void kayitliSinifVeSinifPuaniGosterilir() {
        // On an empty database these four level-2 rows get ids 1 to 4, so KayitGuncelle(1, 5) and
        // (2, 5) below lift units 1 and 2 of class 3; at level 2 every unit scores 0.
        sec("3", "1", "1");
        for (int unite = 1; unite <= 4; unite++) {
            ekle(3, unite, 1, 2);
        }
        assertEquals(0f, sinifPuani(), 0.01f);
        veritabani().KayitGuncelle(1, 5);
        veritabani().KayitGuncelle(2, 5);
        // Two of ten units at 100: (100 + 100) / 10.
        assertEquals(20f, sinifPuani(), 0.01f);
    }

    /**
     * Opens a new screen each time so the chart is rebuilt from the database, and reads the first
     * pie entry as the class score.
     */
    private float sinifPuani() {
        MainActivity ana = ac(MainActivity.class);
        assertEquals("3. Sınıf", ((Button) ana.findViewById(R.id.btnsinifmain)).getText().toString());
        return ((PieChart) ana.findViewById(R.id.maingr)).getData().getDataSet().getEntryForIndex(0).getValue();
    }

    @Test
    public void sesDugmesiModlariDondurur() {
        MainActivity ana = ac(MainActivity.class);
        Button ses = ana.findViewById(R.id.btnmainses);
        // With no mode stored the icon is sespng3 and taps go 4, 2, 3; storing "2" directly then
        // shows on a new screen, so the icon comes from preferences at creation.
        assertEquals(R.drawable.sespng3, resim(ses));
        sesDugmesiDondur(ses, "4", "2", "3");
        tercihler().edit().putString("SesPng", "2").commit();
        assertEquals(R.drawable.sespng2, resim(ac(MainActivity.class).findViewById(R.id.btnmainses)));
    }

    @Test
    public void cikisVeGeriTusuUygulamayiKapatir() {
        MainActivity ana = ac(MainActivity.class);
        // A second instance is needed because the first is already finishing after the exit tap.
        tikla(ana, R.id.btnmaincikis);
        assertTrue(ana.isFinishing());
        MainActivity ana2 = ac(MainActivity.class);
        geriTusu(ana2);
        assertTrue(ana2.isFinishing());
    }
}
