/*
 * Stand-in for MPAndroidChart's Easing (the library is not served by the registries here): the
 * easing curve the app animates its charts with.
 */
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    /** Cubic ease in for the first half, cubic ease out for the second. */
    public static final TimeInterpolator EaseInOutCubic = input -> {
        if (input < 0.5f) {
            return 4f * input * input * input;
        }
        float kalan = 2f * input - 2f;
        return 0.5f * kalan * kalan * kalan + 1f;
    };
}
