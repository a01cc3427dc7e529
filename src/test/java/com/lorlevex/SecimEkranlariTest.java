/*
 * Checks the chain of choice screens Sinif, Unite and Bolum. Each highlights the stored choice in
 * orange, stores a tapped choice under Sinif, Unite or Bolum in the default preferences, starts
 * the next screen and goes back to a fixed one. Bolum also loads a class's word rows into Database
 * on the first visit to a unit and shows only that unit's sections.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecimEkranlariTest extends EkranTesti {

    /**
     * The same orange that OyunTest calls TURUNCU.
     */
    private static final int SECILI = Color.parseColor("#ff912b");

    @Test
    public void sinifSecimiKaydedilirVeAnaEkranaDoner() {
        sec("4", "1", "1");
        Sinif sinif = ac(Sinif.class);
        // Class 4 is stored, so btnsinif4 is highlighted; tapping 5 stores "5" and the
        // MainActivity started next shows it.
        assertEquals(SECILI, renk(sinif.findViewById(R.id.btnsinif4)));
        tikla(sinif, R.id.btnsinif5);
        assertEquals("5", tercihler().getString("Sinif", null));
        MainActivity ana = ac(sonraki(sinif, MainActivity.class), MainActivity.class);
        assertEquals("5. Sınıf", ((android.widget.Button) ana.findViewById(R.id.btnsinifmain)).getText().toString());

        // Leaving by either back path keeps the class chosen above.
        geriGider(Sinif.class, null, R.id.btngerisinif, MainActivity.class);
        assertEquals("5", tercihler().getString("Sinif", null));
    }

    @Test
    public void uniteSecimiKaydedilirVeBolumuAcar() {
        sec("2", "7", "1");
        Unite unite = ac(Unite.class);
        assertEquals(SECILI, renk(unite.findViewById(R.id.btnunite7)));
        tikla(unite, R.id.btnunite3);
        assertEquals("3", tercihler().getString("Unite", null));
        // Forward goes to Bolum, but both back paths from Unite go to MainActivity.
        sonraki(unite, Bolum.class);
        geriGider(Unite.class, null, R.id.btngeriunite, MainActivity.class);
    }

    @Test
    public void bolumIlkZiyarettaKelimeleriBirKezYukler() {
        sec("2", "1", "1");
        Bolum bolum = ac(Bolum.class);
        // Class 2 unit 1 shows four sections, l4 visible and l5 to l14 gone. Its datayukle2 flag
        // string holds eleven entries, only the one at index 1 set after unit 1 loads.
        assertEquals(View.VISIBLE, bolum.findViewById(R.id.l4).getVisibility());
        int[] gizli = {R.id.l5, R.id.l6, R.id.l7, R.id.l8, R.id.l9, R.id.l10, R.id.l11, R.id.l12, R.id.l13, R.id.l14};
        for (int id : gizli) {
            assertEquals(View.GONE, bolum.findViewById(id).getVisibility());
        }
        assertEquals("0,1,0,0,0,0,0,0,0,0,0", tercihler().getString("datayukle2", null));
        // 40 rows, all at level 2 and trimmed; opening Bolum again adds none.
        assertEquals(40, kelimeSayisi("2", "1", 4));
        for (String deger : veritabani().degerliste("2", "1", "3")) {
            assertEquals("2", deger);
        }
        assertEquals("bisküvi", veritabani().turkceliste1("2", "1", "1").get(0));
        assertEquals("biscuit", veritabani().ingilizceliste1("2", "1", "1").get(0));
        ac(Bolum.class);
        assertEquals(40, kelimeSayisi("2", "1", 4));

        // Class 6 unit 1 shows fourteen sections with 168 rows, loaded under its own flags, and
        // class 2's 40 rows stay as they were.
        sec("6", "1", "1");
        Bolum bolum6 = ac(Bolum.class);
        assertEquals(View.VISIBLE, bolum6.findViewById(R.id.l14).getVisibility());
        assertEquals(168, kelimeSayisi("6", "1", 14));
        assertEquals(40, kelimeSayisi("2", "1", 4));
    }

    /**
     * Sums row counts from section 1 to one past bolumSayisi, so rows stored under the next
     * section number would be counted too.
     */
    private static int kelimeSayisi(String sinif, String unite, int bolumSayisi) {
        int toplam = 0;
        for (int b = 1; b <= bolumSayisi + 1; b++) {
            toplam += veritabani().IDliste(sinif, unite, String.valueOf(b)).size();
        }
        return toplam;
    }

    @Test
    public void bolumSecimiOyunuAcarGeriUniteyeDoner() {
        sec("2", "1", "1");
        Bolum bolum = ac(Bolum.class);
        // Section 1 is highlighted; tapping 2 stores "2" and opens Oyun, while the back paths lead
        // to Unite.
        assertEquals(SECILI, renk(bolum.findViewById(R.id.btnbolum1)));
        tikla(bolum, R.id.btnbolum2);
        assertEquals("2", tercihler().getString("Bolum", null));
        sonraki(bolum, Oyun.class);
        geriGider(Bolum.class, null, R.id.btngeribolum, Unite.class);
    }
}
