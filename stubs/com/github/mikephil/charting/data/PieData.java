/*
 * Stand-in for MPAndroidChart's PieData (the library is not served by the registries here): holds
 * the pie's one data set and passes the value text style on to it.
 */
package com.github.mikephil.charting.data;

public class PieData {

    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueTextSize(float sizeDp) {
        dataSet.setValueTextSize(sizeDp);
    }

    public void setValueTextColor(int color) {
        dataSet.setValueTextColor(color);
    }
}
