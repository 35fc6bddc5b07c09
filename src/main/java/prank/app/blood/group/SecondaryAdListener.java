/*
 * Handles K1's interstitial: it shows the ad as soon as loading completes and starts
 * APP_MAIN_ACTIVTY from K1 both when the ad closes and when it fails to load.
 */
package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SecondaryAdListener  extends AdListener{

    final SecondaryAdClickListener sacl;

    SecondaryAdListener (SecondaryAdClickListener sacl) {
        this.sacl = sacl;
    }

    @Override
    public void onAdLoaded() {
        sacl.k1.interstitialAd.show();
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(sacl.k1, APP_MAIN_ACTIVTY.class);
        // This code never calls finish() on K1.
        sacl.k1.startActivity(intent);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Intent intent = new Intent(sacl.k1, APP_MAIN_ACTIVTY.class);
        // The failure code i is ignored, so this takes the same route as onAdClosed().
        sacl.k1.startActivity(intent);
    }
}
