/*
 * Stand-in for MPAndroidChart's Legend (the library is not served by the registries here): the app
 * only switches it off, and the stand-in chart draws no legend.
 */
package com.github.mikephil.charting.components;

public class Legend {

    /** The stand-in chart draws none, switched on or off. */
    public void setEnabled(boolean enabled) {
    }
}
