/*
 * Clicking a view loads the main activity's interstitial with a fresh request; a new
 * MainAdListener then shows the ad and moves on to About3.
 */
package prank.app.blood.group;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

class MainAdClickListener implements View.OnClickListener{

    final  APP_MAIN_ACTIVTY activity;

    MainAdClickListener (APP_MAIN_ACTIVTY activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener is set again on every click, replacing any earlier one.
        activity.interstitialAd.setAdListener(new MainAdListener(this));
    }
}
