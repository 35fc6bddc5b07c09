package prank.app.blood.group;

import com.google.android.gms.ads.AdListener;

/**
 * About3 finishes on onAdClosed() and on any load failure alike, so no outcome leaves it open.
 */
class About3AdListener extends AdListener{

    final About3AdClickListener aacl;

    About3AdListener (About3AdClickListener about3AdClickListener) {
        this.aacl = about3AdClickListener;
    }


    @Override
    public void onAdLoaded() {
        if(aacl.about3.interstitialAd.isLoaded()) {
            aacl.about3.interstitialAd.show();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        aacl.about3.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        aacl.about3.finish();
    }
}
