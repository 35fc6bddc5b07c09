package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SecondaryAdListener  extends AdListener{

    final SecondaryAdClickListener k;

    SecondaryAdListener (SecondaryAdClickListener k) {
        this.k = k;
    }

    @Override
    public void onAdLoaded() {
        k.k.interstitialAd.show();
    }

    @Override
    public void onAdClosed() {
        // The current screen is not finished, so it stays beneath APP_MAIN_ACTIVTY; a failed load
        // does the same.
        Intent intent = new Intent(k.k, APP_MAIN_ACTIVTY.class);
        k.k.startActivity(intent);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Intent intent = new Intent(k.k, APP_MAIN_ACTIVTY.class);
        k.k.startActivity(intent);
    }
}
