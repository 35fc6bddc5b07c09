package prank.app.blood.group;

import com.google.android.gms.ads.AdListener;

/**
 * Both c() and a failed load close the About screen, so the user leaves it either way.
 */
class AboutAdListener extends AdListener{

    final AboutAdClickListener aacl;

    AboutAdListener (AboutAdClickListener aboutAdClickListener) {
        this.aacl = aboutAdClickListener;
    }

    @Override
    public void a() {
        if (aacl.about.interstitialAd.a()) {
            aacl.about.interstitialAd.b();
        }
    }

    @Override
    public void c() {
        super.c();

        aacl.about.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);

        aacl.about.finish();
    }
}
