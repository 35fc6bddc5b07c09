// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad network is reachable here, so every
// load fails with no fill, posted on the main looper to the listener that is set; no ad is shown.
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

    public void a(AdRequest adRequest) {
        handler.post(() -> listener.onAdFailedToLoad(ERROR_CODE_NO_FILL));
    }

    public void a(AdListener adListener) {
        listener = adListener;
    }

    public boolean a() {
        return false;
    }

    public void b() {
    }
}
