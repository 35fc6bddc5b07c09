package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

/**
 * Opens About3 both after c() and after a failed load, so the user moves on either way.
 */
class MainAdListener extends AdListener{

    final MainAdClickListener maacl;

    MainAdListener (MainAdClickListener maacl) {
        this.maacl = maacl;
    }

    @Override
    public void a() {
        if (maacl.activity.interstitialAd.a()) {
            maacl.activity.interstitialAd.b();
        }
    }

    @Override
    public void c() {
        super.c();
        Intent intentSecondScreen = new Intent(maacl.activity,About3.class);
        maacl.activity.startActivity(intentSecondScreen);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);

        // The error code is ignored here.
        Intent intentSecondScreen = new Intent(maacl.activity,About3.class);
        maacl.activity.startActivity(intentSecondScreen);
    }
}
