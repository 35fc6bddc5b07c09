/*
 * When a view is clicked, this loads About's interstitial with a fresh request and passes the
 * result to an AboutAdListener.
 */
package prank.app.blood.group;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

class AboutAdClickListener implements View.OnClickListener{

    final About about;

    AboutAdClickListener (About about) {
        this.about = about;
    }

    @Override
    public void onClick(View v) {
        about.interstitialAd.loadAd(new AdRequest.Builder().build());
        // Each click installs a new listener, replacing the previous one.
        about.interstitialAd.setAdListener(new AboutAdListener(this));
    }
}
