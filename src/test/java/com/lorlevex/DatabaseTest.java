/*
 * Calls Database directly on rows stored by ekle. It covers scores per section, per unit and per
 * class, level updates and the reset to level 2, and deletion by id, by unit and of everything.
 * Rows begin at level 2 and ids start at 1 on the fresh database each test gets, which the id
 * assertions below rely on.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest extends EkranTesti {

    private final Database db = veritabani();

    @Test
    public void puanlarOrtalamaDegeriSifirYuzAraligina() {
        ekle(2, 1, 1, 3);
        ekle(2, 1, 1, 4);
        ekle(2, 1, 1, 5);
        ekle(2, 1, 2, 2);
        ekle(3, 1, 1, 5);
        // Levels 3, 4, 5 average 4; the figures here fit a scale where level 2 is 0 and 5 is 100:
        // (4 - 2) / 3 × 100 = 66.67. An empty section gives 0, and the class 3 row does not count.
        assertEquals(66.67f, db.grafikpuanibolum("2", "1", 1), 0.01f);
        assertEquals(0f, db.grafikpuanibolum("2", "1", 3), 0f);
        // Unit 1 of class 2: levels 3, 4, 5, 2 average 3.5.
        assertEquals(50f, db.grafikpuaniunite("2", "1"), 0.01f);
        assertEquals(0f, db.grafikpuaniunite("2", "2"), 0f);
        // ekle stored " kelime " with spaces, yet the list returns "kelime", so words come back
        // trimmed.
        assertEquals("kelime", db.turkceliste1("2", "1", "1").get(0));
    }

    @Test
    public void sinifPuaniOnUniteyeBolunur() {
        ekle(4, 1, 1, 5);
        ekle(4, 2, 1, 2);
        ekle(4, 2, 3, 5);
        ekle(4, 10, 1, 5);
        // The class 5 row is left out of class 4: (100 + 50 + 100) / 10 = 25.
        ekle(5, 3, 1, 5);
        // Unit 1 at 100, unit 2 at 50, unit 10 at 100, the other seven count as 0.
        assertEquals(25f, db.grafikpuanisinif("4"), 0.01f);
    }

    @Test
    public void degerlerGuncellenirVeSifirlanir() {
        ekle(2, 1, 1, 2);
        ekle(2, 1, 1, 2);
        ekle(3, 2, 1, 4);
        // Id 2 is the second class-2 row, so only it moves to 5; grafiksifirla then puts every
        // row, class 3's level 4 too, back to 2.
        db.KayitGuncelle(2, 5);
        assertEquals(Arrays.asList("2", "5"), db.degerliste("2", "1", "1"));
        db.grafiksifirla();
        assertEquals(Arrays.asList("2", "2"), db.degerliste("2", "1", "1"));
        assertEquals(Arrays.asList("2"), db.degerliste("3", "2", "1"));
    }

    @Test
    public void silmeCagrilari() {
        ekle(2, 1, 1, 2);
        ekle(2, 1, 1, 3);
        ekle(3, 1, 2, 2);
        ekle(3, 2, 1, 2);
        // Id 1 goes and id 2 stays; the unknown id 99 changes nothing. Unitesil(1) then clears
        // unit 1 in every class, leaving only id 4 of class 3 unit 2.
        db.KisiSil(1);
        assertEquals(Arrays.asList("2"), db.IDliste("2", "1", "1"));
        db.KisiSil(99);
        assertEquals(Arrays.asList("2"), db.IDliste("2", "1", "1"));
        db.Unitesil(1);
        assertEquals(0, db.IDliste("2", "1", "1").size());
        assertEquals(0, db.IDliste("3", "1", "2").size());
        assertEquals(Arrays.asList("4"), db.IDliste("3", "2", "1"));
        db.resetdata();
        assertEquals(0, db.IDliste("3", "2", "1").size());
        // Ids keep counting after a reset.
        ekle(3, 2, 1, 2);
        List<String> idler = db.IDliste("3", "2", "1");
        // The row gets id 5 rather than 1.
        assertEquals(Arrays.asList("5"), idler);
    }
}
