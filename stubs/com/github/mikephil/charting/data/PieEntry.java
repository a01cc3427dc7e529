/*
 * Stand-in for MPAndroidChart's PieEntry (the library is not served by the registries here): one
 * slice's value; the app gives empty labels, which the stand-in chart does not draw.
 */
package com.github.mikephil.charting.data;

public class PieEntry {

    private final float value;

    public PieEntry(float value, String label) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
