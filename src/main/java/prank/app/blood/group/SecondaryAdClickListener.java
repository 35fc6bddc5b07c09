package prank.app.blood.group;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

class SecondaryAdClickListener implements View.OnClickListener {

    final K1 k;

    SecondaryAdClickListener (K1 k) {
        this.k = k;
    }

    @Override
    public void onClick(View v) {
        // A fresh request and SecondaryAdListener are built per click for the same k.
        k.interstitialAd.loadAd(new AdRequest.Builder().build());
        k.interstitialAd.setAdListener(new SecondaryAdListener(this));
    }
}
