/*
 * Stand-in for MPAndroidChart's Description (the library is not served by the registries here):
 * the app only switches it off, and the stand-in chart draws no description.
 */
package com.github.mikephil.charting.components;

public class Description {

    /** The stand-in chart draws none, switched on or off. */
    public void setEnabled(boolean enabled) {
    }
}
