package prank.app.blood.group;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

class SecondaryAdClickListener implements View.OnClickListener {

    final K1 k1;

    SecondaryAdClickListener (K1 k1) {
        this.k1 = k1;
    }

    @Override
    public void onClick(View v) {
        // A fresh request and SecondaryAdListener are built per click for the same K1.
        k1.interstitialAd.loadAd(new AdRequest.Builder().build());
        k1.interstitialAd.setAdListener(new SecondaryAdListener(this));
    }
}
