/*
 * Keeps rows in one SQLite table, Kisiler, each pairing a turkce and an ingilizce text with three
 * integer grouping keys (sinif, unite, bolum) and an integer score, deger. DatabaseHelper creates
 * the table the first time it is opened. Each data method calls open() to get a writable
 * connection into the shared db field, does its work, then calls close() before returning. Reads
 * select every row and filter on the grouping keys in Java rather than in SQL. The grafikpuani
 * methods average deger over a group and rescale it so that an average of 2 gives 0 and 5 gives
 * 100.
 */
package com.lorlevex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Database
{

    private static String DATABASE_NAME = "database.db"; // veritabanı ismi

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on the next open; that method is empty,
     * so the existing table is left unchanged.
     */
    private static int VERSION = 1; // Veritabanı Versiyonu.
    private Context context; // Tanımlar
    /**
     * Created once per Database instance; open() asks it for a connection each time, and it runs
     * onCreate when the database file does not exist yet.
     */
    private SQLiteOpenHelper dbHelper; // Tanımlar
    /**
     * Assigned by open() and closed by close(), so it is only usable between those two calls
     * inside one method.
     */
    private SQLiteDatabase db; // Tanımlar

    /**
     * Only builds the helper; no file is opened or created until the first method calls open().
     */
    Database(Context context) {
        this.context = context;
        dbHelper = new DatabaseHelper(context);
    }

    /**
     * A null where clause deletes every row but keeps the table; AUTOINCREMENT keeps counting, so
     * new ids do not restart at 1.
     */
    public void resetdata() {
        open();
        db.delete("Kisiler", null, null);
        close();
    }

    /**
     * Returns the trimmed deger texts of rows whose sinif, unite and bolum equal the three
     * arguments parsed as integers; for example "2", "1", "3" picks rows with sinif 2, unite 1 and
     * bolum 3. The arguments are parsed only once a row is read, so non-numeric text throws
     * NumberFormatException only if the table has rows.
     */
    List<String> degerliste(String secilensinif, String secilenunite, String secilenbolum) {

        open();
        List<String> degerler = new ArrayList<String>(); // Veri listesi
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni imleç
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                int sinif = c.getInt(c.getColumnIndex("sinif"));
                int unite = c.getInt(c.getColumnIndex("unite"));
                int bolum = c.getInt(c.getColumnIndex("bolum"));
                String deger = c.getString(c.getColumnIndex("deger"));
                if (sinif == Integer.parseInt(secilensinif) && unite == Integer.parseInt(secilenunite) && bolum == Integer.parseInt(secilenbolum)) {
                    degerler.add(deger.trim());

                }
            }
            c.close();
        }
        close();
        return degerler;
    }

    /**
     * Same scan and filter as degerliste but collects the id column; getString gives the integer
     * key as decimal text, so 17 comes back as "17" and Integer.parseInt yields the int that
     * KisiSil and KayitGuncelle take.
     */
    List<String> IDliste(String secilensinif, String secilenunite, String secilenbolum) {
        open();
        List<String> degerler = new ArrayList<String>(); // Veri listesi
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni imleç
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                int sinif = c.getInt(c.getColumnIndex("sinif"));
                int unite = c.getInt(c.getColumnIndex("unite"));
                int bolum = c.getInt(c.getColumnIndex("bolum"));
                String deger = c.getString(c.getColumnIndex("id"));
                if (sinif == Integer.parseInt(secilensinif) && unite == Integer.parseInt(secilenunite) && bolum == Integer.parseInt(secilenbolum)) {
                    degerler.add(deger.trim());
                }
            }
            c.close();
        }
        close();
        return degerler;
    }

    /**
     * Averages deger over rows that match sinif, unite and the bölüm number, then rescales it. For
     * example, values 3, 4 and 5 average 4, and (4 - 2) * 100 / 3 gives about 66.67.
     */
    float grafikpuanibolum(String sinif, String unite, int bölüm)
    {
        open();
        float sonuc = 0;
        float toplamgr = 0;
        float bolgr = 0;
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni Cursor
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                int getsinif1 = c.getInt(c.getColumnIndex("sinif"));
                int getunite1 = c.getInt(c.getColumnIndex("unite"));
                // The bolum test is nested inside this one, so bolum and deger are read only for
                // rows of the chosen class and unit.
                if (getsinif1 == Integer.parseInt(sinif) && getunite1 == Integer.parseInt(unite)) {
                    int getbolum1 = c.getInt(c.getColumnIndex("bolum"));
                    String getdeger1 = c.getString(c.getColumnIndex("deger"));

                    if (getbolum1 == bölüm) {
                        // deger is read as text and parsed, so a non-numeric cell throws
                        // NumberFormatException.
                        toplamgr = toplamgr + Integer.parseInt(getdeger1);
                        bolgr = bolgr + 1;
                    }
                }

            }
            c.close();
        }
        // Ortalama değer (2..5) yüzdelik puana çevrilir.
        if (bolgr == 0) {
            sonuc = 0;
        } else {
            sonuc = toplamgr / bolgr;
            sonuc = sonuc - 2;
            sonuc = sonuc * 100;
            sonuc = sonuc / 3;
        }
        close();
        return sonuc;
    }

    /**
     * Works out a class-wide score: for each unite number from 1 to 10 it averages deger over that
     * class's rows and rescales it as grafikpuaniunite does, then returns the mean of the ten
     * results. Rows whose unite falls outside 1 to 10 are ignored.
     */
    float grafikpuanisinif(String sinif)
    {
        open();
        float puantoplamunite_1 = 0;
        float puantoplamunite_2 = 0;
        float puantoplamunite_3 = 0;
        float puantoplamunite_4 = 0;
        float puantoplamunite_5 = 0;
        float puantoplamunite_6 = 0;
        float puantoplamunite_7 = 0;
        float puantoplamunite_8 = 0;
        float puantoplamunite_9 = 0;
        float puantoplamunite_10 = 0;
        float bolgrunite_1 = 0;
        float bolgrunite_2 = 0;
        float bolgrunite_3 = 0;
        float bolgrunite_4 = 0;
        float bolgrunite_5 = 0;
        float bolgrunite_6 = 0;
        float bolgrunite_7 = 0;
        float bolgrunite_8 = 0;
        float bolgrunite_9 = 0;
        float bolgrunite_10 = 0;
        float sonuc1, sonuc2, sonuc3, sonuc4, sonuc5, sonuc6, sonuc7, sonuc8, sonuc9, sonuc10;
        float sonuc = 0;
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni Cursor
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                int getsinif1 = c.getInt(c.getColumnIndex("sinif"));

                // The ten checks below exclude each other because a row has a single unite value,
                // so each row adds to at most one sum.
                if (getsinif1 == Integer.parseInt(sinif)) {
                    int getunite1 = c.getInt(c.getColumnIndex("unite"));
                    if (getunite1 == 1) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_1 = puantoplamunite_1 + Integer.parseInt(getdeger1);
                        bolgrunite_1 = bolgrunite_1 + 1;
                    }
                    if (getunite1 == 2) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_2 = puantoplamunite_2 + Integer.parseInt(getdeger1);
                        bolgrunite_2 = bolgrunite_2 + 1;
                    }
                    if (getunite1 == 3) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_3 = puantoplamunite_3 + Integer.parseInt(getdeger1);
                        bolgrunite_3 = bolgrunite_3 + 1;
                    }
                    if (getunite1 == 4) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_4 = puantoplamunite_4 + Integer.parseInt(getdeger1);
                        bolgrunite_4 = bolgrunite_4 + 1;
                    }
                    if (getunite1 == 5) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_5 = puantoplamunite_5 + Integer.parseInt(getdeger1);
                        bolgrunite_5 = bolgrunite_5 + 1;
                    }
                    if (getunite1 == 6) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_6 = puantoplamunite_6 + Integer.parseInt(getdeger1);
                        bolgrunite_6 = bolgrunite_6 + 1;
                    }
                    if (getunite1 == 7) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_7 = puantoplamunite_7 + Integer.parseInt(getdeger1);
                        bolgrunite_7 = bolgrunite_7 + 1;
                    }
                    if (getunite1 == 8) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_8 = puantoplamunite_8 + Integer.parseInt(getdeger1);
                        bolgrunite_8 = bolgrunite_8 + 1;
                    }
                    if (getunite1 == 9) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_9 = puantoplamunite_9 + Integer.parseInt(getdeger1);
                        bolgrunite_9 = bolgrunite_9 + 1;
                    }
                    if (getunite1 == 10) {
                        String getdeger1 = c.getString(c.getColumnIndex("deger"));
                        puantoplamunite_10 = puantoplamunite_10 + Integer.parseInt(getdeger1);
                        bolgrunite_10 = bolgrunite_10 + 1;

                    }


                }

            }
            c.close();
        }
        // A unit with no rows scores 0 here, yet it still counts in the division by 10 below.
        if (bolgrunite_10 == 0) {
            sonuc10 = 0;
        } else {
            sonuc10 = puantoplamunite_10 / bolgrunite_10;
            sonuc10 = sonuc10 - 2;
            sonuc10 = sonuc10 * 100;
            sonuc10 = sonuc10 / 3;
        }
        if (bolgrunite_9 == 0) {
            sonuc9 = 0;
        } else {
            sonuc9 = puantoplamunite_9 / bolgrunite_9;
            sonuc9 = sonuc9 - 2;
            sonuc9 = sonuc9 * 100;
            sonuc9 = sonuc9 / 3;
        }
        if (bolgrunite_8 == 0) {
            sonuc8 = 0;
        } else {
            sonuc8 = puantoplamunite_8 / bolgrunite_8;
            sonuc8 = sonuc8 - 2;
            sonuc8 = sonuc8 * 100;
            sonuc8 = sonuc8 / 3;
        }
        if (bolgrunite_7 == 0) {
            sonuc7 = 0;
        } else {
            sonuc7 = puantoplamunite_7 / bolgrunite_7;
            sonuc7 = sonuc7 - 2;
            sonuc7 = sonuc7 * 100;
            sonuc7 = sonuc7 / 3;
        }
        if (bolgrunite_6 == 0) {
            sonuc6 = 0;
        } else {
            sonuc6 = puantoplamunite_6 / bolgrunite_6;
            sonuc6 = sonuc6 - 2;
            sonuc6 = sonuc6 * 100;
            sonuc6 = sonuc6 / 3;
        }
        if (bolgrunite_5 == 0) {
            sonuc5 = 0;
        } else {
            sonuc5 = puantoplamunite_5 / bolgrunite_5;
            sonuc5 = sonuc5 - 2;
            sonuc5 = sonuc5 * 100;
            sonuc5 = sonuc5 / 3;
        }
        if (bolgrunite_4 == 0) {
            sonuc4 = 0;
        } else {
            sonuc4 = puantoplamunite_4 / bolgrunite_4;
            sonuc4 = sonuc4 - 2;
            sonuc4 = sonuc4 * 100;
            sonuc4 = sonuc4 / 3;
        }
        if (bolgrunite_3 == 0) {
            sonuc3 = 0;
        } else {
            sonuc3 = puantoplamunite_3 / bolgrunite_3;
            sonuc3 = sonuc3 - 2;
            sonuc3 = sonuc3 * 100;
            sonuc3 = sonuc3 / 3;
        }
        if (bolgrunite_2 == 0) {
            sonuc2 = 0;
        } else {
            sonuc2 = puantoplamunite_2 / bolgrunite_2;
            sonuc2 = sonuc2 - 2;
            sonuc2 = sonuc2 * 100;
            sonuc2 = sonuc2 / 3;
        }
        if (bolgrunite_1 == 0) {
            sonuc1 = 0;
        } else {
            sonuc1 = puantoplamunite_1 / bolgrunite_1;
            sonuc1 = sonuc1 - 2;
            sonuc1 = sonuc1 * 100;
            sonuc1 = sonuc1 / 3;
        }
        // Example: if only units 1 and 2 have rows, scoring 100 and 50, the result is (100 + 50) /
        // 10 = 15, not 75.
        sonuc = (sonuc1 + sonuc2 + sonuc3 + sonuc4 + sonuc5 + sonuc6 + sonuc7 + sonuc8 + sonuc9 + sonuc10) / 10;
        close();
        return sonuc;
    }

    /**
     * Uses the same average and rescale as grafikpuanibolum, but over every bolum of the given
     * class and unit; for example, deger values 2 and 5 average 3.5, which gives (3.5 - 2) * 100 /
     * 3 = 50.
     */
    float grafikpuaniunite(String sinif, String unite)
    {
        open();
        float toplamgr = 0;
        float bolgr = 0;
        float sonuc = 0;
        int getunite1 = 0;
        int getsinif1 = 0;
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null);
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                getsinif1 = c.getInt(c.getColumnIndex("sinif"));
                getunite1 = c.getInt(c.getColumnIndex("unite"));
                if (getsinif1 == Integer.parseInt(sinif) && getunite1 == Integer.parseInt(unite)) {
                    String getdeger1 = c.getString(c.getColumnIndex("deger"));
                    toplamgr = toplamgr + Integer.parseInt(getdeger1);
                    bolgr = bolgr + 1;

                }
            }

            c.close();
        }
        if (bolgr == 0) {
            sonuc = 0;

        } else {
            sonuc = toplamgr / bolgr;
            sonuc = sonuc - 2;
            sonuc = sonuc * 100;
            sonuc = sonuc / 3;
        }
        close();
        return sonuc;
    }

    void grafiksifirla() // Tüm kayıtların değerini 2'ye sıfırlar.
    {
        open();
        // Rows are updated one by one while this cursor is still open on the same connection, each
        // matched by its id.
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni Cursor

        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {
                String id = c.getString(c.getColumnIndex("id"));
                // The text "2" goes into an INTEGER column, where SQLite's type affinity stores it
                // as the integer 2; the score methods rescale that to 0.
                String defdeger = "2";
                ContentValues degerler2 = new ContentValues();
                degerler2.put("deger", defdeger);
                db.update("Kisiler", degerler2, "id=" + id, null);
            }
            c.close();

        }
        close();
    }

    /**
     * Each data method calls this first, and the returned connection replaces whatever db held
     * before.
     */
    private void open() {
        db = dbHelper.getWritableDatabase();
    }

    /**
     * Needs open() to have run; before the first open() db is null.
     */
    void close() {
        db.close();
    } // Veritabanı kapamak.

    /**
     * Inserts one row built from a Kayitlar. k.getId() is not used, so the AUTOINCREMENT key
     * assigns the id, and the yedek columns stay NULL. Both texts are trimmed before they are
     * stored.
     */
    void KisiEkle(Kayitlar k) // Tabloya veri ekle
    {
        open();
        ContentValues degerler = new ContentValues();
        degerler.put("turkce", k.getTurkce().trim());
        degerler.put("ingilizce", k.getIngilizce().trim());
        degerler.put("sinif", k.getSinif());
        degerler.put("unite", k.getUnite());
        degerler.put("bolum", k.getBolum());
        degerler.put("deger", k.getDeger());
        db.insert("Kisiler", null, degerler);
        close();
    }

    /**
     * Returns the trimmed turkce texts for the given sinif, unite and bolum, with the same scan,
     * filter and parsing rules as degerliste.
     */
    List<String> turkceliste1(String secilensinif, String secilenunite, String secilenbolum) {
        open();
        List<String> degerler = new ArrayList<String>();
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni Cursor
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                int sinif = c.getInt(c.getColumnIndex("sinif"));
                int unite = c.getInt(c.getColumnIndex("unite"));
                int bolum = c.getInt(c.getColumnIndex("bolum"));
                String deger = c.getString(c.getColumnIndex("turkce"));
                if (sinif == Integer.parseInt(secilensinif) && unite == Integer.parseInt(secilenunite) && bolum == Integer.parseInt(secilenbolum)) {
                    degerler.add(deger.trim());

                }
            }
            c.close();

        }
        close();
        return degerler;
    }

    /**
     * Returns the trimmed ingilizce texts under the same filter and parsing rules as turkceliste1.
     */
    List<String> ingilizceliste1(String secilensinif, String secilenunite, String secilenbolum) {
        open();
        List<String> degerler = new ArrayList<String>();
        Cursor c = db.rawQuery("SELECT * FROM Kisiler", null); // Yeni Cursor
        if ((c != null) && (!c.isClosed()))
        {
            while (c.moveToNext()) // Tabloda kayıt varsa, son kayda kadar devam ediyor.
            {

                int sinif = c.getInt(c.getColumnIndex("sinif"));
                int unite = c.getInt(c.getColumnIndex("unite"));
                int bolum = c.getInt(c.getColumnIndex("bolum"));
                String deger = c.getString(c.getColumnIndex("ingilizce"));
                if (sinif == Integer.parseInt(secilensinif) && unite == Integer.parseInt(secilenunite) && bolum == Integer.parseInt(secilenbolum)) {
                    degerler.add(deger.trim());
                }
            }
            c.close();

        }
        close();

        return degerler;
    }

    /**
     * Deletes at most one row because id is the primary key; an unknown id deletes nothing.
     */
    public void KisiSil(int id) // Verileri tablodan sil.
    {
        open();
        db.delete("Kisiler", "id=" + id, null);
        close();
    }

    /**
     * Deletes the rows with this unite number in every sinif, not only in one class.
     */
    public void Unitesil(int unite) // Ünite sil
    {
        open();
        db.delete("Kisiler", "unite=" + unite, null);
        close();
    }

    /**
     * Overwrites only deger in the row with this id; an unknown id changes nothing.
     */
    void KayitGuncelle(int id, int deger) // tabloda belirtilen satırdaki değeri güncelle.
    {
        open();
        ContentValues degerler = new ContentValues();
        degerler.put("deger", deger);
        db.update("Kisiler", degerler, "id=" + id, null);
        close();
    }

    /**
     * Being static, it holds no reference to an outer Database; it reads only the static name and
     * version.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, VERSION);

        }

        /**
         * SQLiteOpenHelper calls this only when it creates the database file. The square brackets
         * are SQLite identifier quoting, and no method of Database reads or writes yedek1 to
         * yedek3.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                    "CREATE TABLE [Kisiler](\n" +
                            "    [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                            "    [turkce] TEXT, \n" +
                            "    [ingilizce] TEXT, \n" +
                            "    [sinif] INTEGER, \n" +
                            "    [unite] INTEGER, \n" +
                            "    [bolum] INTEGER, \n" +
                            "    [deger] INTEGER, \n" +
                            "    [yedek1] TEXT, \n" +
                            "    [yedek2] TEXT, \n" +
                            "    [yedek3] TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) // Versiyon güncelleme
        {
        }


    }
}
