/*
 * Stand-in for Google Mobile Ads' AdListener (an ad service, not rebuilt): the callbacks the app
 * overrides; the stand-in never calls them.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}
    public void onAdLoaded() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdOpened() {}
    public void onAdClicked() {}
    public void onAdLeftApplication() {}
}
