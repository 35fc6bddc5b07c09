/*
 * Reacts to APP_MAIN_ACTIVTY's interstitial: it shows the ad once it has loaded, and launches
 * About3 from the main activity without ever finishing it.
 */
package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

/**
 * Opens About3 both after onAdClosed() and after a failed load, so the user moves on either way.
 */
class MainAdListener extends AdListener{

    final MainAdClickListener maacl;

    MainAdListener (MainAdClickListener maacl) {
        this.maacl = maacl;
    }

    @Override
    public void onAdLoaded() {
        // The isLoaded() check means show() runs only when the ad is ready.
        if (maacl.activity.interstitialAd.isLoaded()) {
            maacl.activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Intent intentSecondScreen = new Intent(maacl.activity,About3.class);
        // The main activity is not finished, so back returns to it from About3.
        maacl.activity.startActivity(intentSecondScreen);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);

        // The failure code i has no effect on the route.
        Intent intentSecondScreen = new Intent(maacl.activity,About3.class);
        maacl.activity.startActivity(intentSecondScreen);
    }
}
