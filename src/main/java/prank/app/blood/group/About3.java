/*
 * Shows the close layout and wires its button to About3AdClickListener with this activity;
 * JobsTest expects the screen to be finishing once the ad attempt is over.
 */
package prank.app.blood.group;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class About3 extends Activity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.close);
        interstitialAd = new InterstitialAd(this);
        findViewById(R.id.button).setOnClickListener(new About3AdClickListener(this));
    }
}
