/*
 * Plain holder for one Kisiler row; Database.KisiEkle reads its two texts and its four integers
 * sinif, unite, bolum and deger.
 */
package com.lorlevex;

public class Kayitlar
{
   private String Turkce;
   private String Ingilizce;
    private int Sinif;
    private int Unite;
    private int Bolum;
    private int Deger;
    /**
     * KisiEkle does not read this; the table's AUTOINCREMENT key sets the stored id.
     */
    private int id;

    public int getSinif() { return Sinif; }
    public void setSinif(int sinif) { Sinif=sinif; }

    public int getUnite() { return Unite; }
    public void setUnite(int unite) { Unite=unite; }

    public int getBolum() { return Bolum; }
    public void setBolum(int bolum) { Bolum=bolum; }

    public int getDeger() { return Deger; }
    public void setDeger(int deger) { Deger=deger; }

    public int getId() { return id; }
    public void setId(int i) { this.id=i; }

    String getTurkce() { return Turkce; }
    void setTurkce(String turkce) { Turkce=turkce; }

    String getIngilizce() { return Ingilizce; }
    void setIngilizce(String ingilizce) { Ingilizce=ingilizce; }
}
