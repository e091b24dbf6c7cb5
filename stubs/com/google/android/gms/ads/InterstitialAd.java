// Stand-in for the ad SDK's interstitial ad: shows at once and closes; counts how often it showed.
package com.google.android.gms.ads;

public class InterstitialAd {
    public int shown;

    /**
     * Takes no Activity, unlike the SDK's show(Activity).
     */
    public void show() {
        shown++;
    }
}
