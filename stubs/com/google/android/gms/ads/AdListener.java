// Stand-in for the Google Mobile Ads SDK's AdListener: a() means the ad loaded, c() that it closed,
// onAdFailedToLoad(int) that the load failed; each does nothing here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void c() {
    }

    public void onAdFailedToLoad(int i) {
    }
}
