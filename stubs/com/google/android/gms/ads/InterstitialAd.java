// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad network is reachable here, so every
// load fails with no fill, on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {

    static final int ERROR_CODE_NO_FILL = 3;

    private final Handler handler;
    private AdListener listener;

    public InterstitialAd(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public void loadAd(AdRequest adRequest) {
        // Always fails, unlike the SDK, which requests an ad from the network.
        handler.post(() -> listener.onAdFailedToLoad(ERROR_CODE_NO_FILL));
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
