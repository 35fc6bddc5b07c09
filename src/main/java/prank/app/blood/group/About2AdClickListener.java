/*
 * When a view is clicked, this loads About2's interstitial with a fresh request and passes the
 * result to an About2AdListener.
 */
package prank.app.blood.group;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

class About2AdClickListener implements View.OnClickListener{

    final About2 about2;

    About2AdClickListener (About2 about2) {
        this.about2 = about2;
    }

    @Override
    public void onClick(View v) {
        about2.interstitialAd.loadAd(new AdRequest.Builder().build());
        // Each click installs a new listener, replacing the previous one.
        about2.interstitialAd.setAdListener(new About2AdListener(this));
    }
}
