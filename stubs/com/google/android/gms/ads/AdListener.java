// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads.
package com.google.android.gms.ads;

/**
 * Told by InterstitialAd when an ad has loaded and when a shown ad is closed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
