/*
 * Reads the word tables of classes 10 and 11 as rows of Turkish word, English meaning and unit,
 * looking up unit-3 pairs and checking that no class-11 row has an empty word or meaning.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The word tables of classes 10 and 11 pair each Turkish word with its own English meaning. */
public class BilgiTest {

    /**
     * Returns the English of the first row matching both word and unit, or null when none does,
     * which assertEquals then reports as a mismatch.
     */
    static String anlam(String[][] tablo, String turkce, String unite) {
        for (String[] satir : tablo) {
            if (satir[0].equals(turkce) && satir[2].equals(unite)) {
                return satir[1];
            }
        }
        return null;
    }

    @Test
    public void kelimelerAnlamlariylaEslesir() {
        String[][] onuncu = new Bilgi_10().bilgi();
        assertEquals("army", anlam(onuncu, "ordu", "3"));
        assertEquals("vizier", anlam(onuncu, "vezir", "3"));

        String[][] onbirinci = new Bilgi_11().bilgi();
        assertEquals("awfully", anlam(onbirinci, "çok", "3"));
        assertEquals("vacation", anlam(onbirinci, "tatil", "3"));
        for (String[] satir : onbirinci) {
            assertFalse(satir[0].isEmpty() || satir[1].isEmpty());
        }
    }
}
