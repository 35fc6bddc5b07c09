package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class MaleAdListener extends AdListener {

    final Male male;

    MaleAdListener (Male male) {
        this.male = male;
    }

    @Override
    public void onAdLoaded() {
        if (male.interstitialAd.isLoaded()) {
            male.interstitialAd.show();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // WashHand opens after onAdClosed() and after a failed load alike; Male is not finished, so back
        // returns to it.
        Intent maleIntent = new Intent(male,WashHand.class);
        male.startActivity(maleIntent);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        Intent maleIntent = new Intent(male,WashHand.class);
        male.startActivity(maleIntent);
    }
}
