package prank.app.blood.group;

import com.google.android.gms.ads.AdListener;

/**
 * Both onAdClosed() and a failed load close the About screen, so the user leaves it either way.
 */
class AboutAdListener extends AdListener{

    final AboutAdClickListener aacl;

    AboutAdListener (AboutAdClickListener aboutAdClickListener) {
        this.aacl = aboutAdClickListener;
    }

    @Override
    public void onAdLoaded() {
        if (aacl.about.interstitialAd.isLoaded()) {
            aacl.about.interstitialAd.show();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();

        aacl.about.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);

        aacl.about.finish();
    }
}
