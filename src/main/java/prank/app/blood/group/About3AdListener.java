package prank.app.blood.group;

import com.google.android.gms.ads.AdListener;

/**
 * About3 finishes on c() and on any load failure alike, so no outcome leaves it open.
 */
class About3AdListener extends AdListener{

    final About3AdClickListener aacl;

    About3AdListener (About3AdClickListener about3AdClickListener) {
        this.aacl = about3AdClickListener;
    }


    @Override
    public void a() {
        if(aacl.about3.interstitialAd.a()) {
            aacl.about3.interstitialAd.b();
        }
    }

    @Override
    public void c() {
        super.c();
        aacl.about3.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        aacl.about3.finish();
    }
}
