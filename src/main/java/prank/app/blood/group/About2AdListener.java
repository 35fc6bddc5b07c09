package prank.app.blood.group;

import com.google.android.gms.ads.AdListener;

/**
 * Closes About2 after onAdClosed() or after a failed load; the load error code is not inspected.
 */
class About2AdListener extends AdListener{

    final About2AdClickListener a2acl;

    About2AdListener (About2AdClickListener a2acl) {
        this.a2acl = a2acl;
    }

    @Override
    public void onAdLoaded() {
        if (a2acl.about2.interstitialAd.isLoaded()) {
            a2acl.about2.interstitialAd.show();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        a2acl.about2.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        a2acl.about2.finish();
    }
}
