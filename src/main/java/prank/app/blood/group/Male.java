/*
 * Shows the next layout and handles its own button click: each click makes a fresh ad request on
 * the shared interstitialAd and installs a new MaleAdListener, which JobsTest expects to go on to
 * WashHand.
 */
package prank.app.blood.group;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Male extends Activity implements View.OnClickListener {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next);
        interstitialAd = new InterstitialAd(this);
        findViewById(R.id.button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new MaleAdListener(this));
    }
}
