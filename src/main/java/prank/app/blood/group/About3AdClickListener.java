/*
 * When a view is clicked, this loads About3's interstitial with a fresh request and passes the
 * result to an About3AdListener.
 */
package prank.app.blood.group;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

class About3AdClickListener implements View.OnClickListener {

    final About3 about3;

    About3AdClickListener(About3 about3) {
        this.about3 = about3;
    }

    @Override
    public void onClick(View v) {
        about3.interstitialAd.loadAd(new AdRequest.Builder().build());
        // Each click installs a new listener, replacing the previous one.
        about3.interstitialAd.setAdListener(new About3AdListener(this));
    }
}
