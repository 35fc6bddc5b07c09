/*
 * Builds the main menu screen: the about, about2 and male buttons start About, About2 and Male
 * directly, while the about3 button goes through MainAdClickListener, which receives this activity
 * and so can reach its package-private interstitialAd.
 */
package prank.app.blood.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class APP_MAIN_ACTIVTY extends Activity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        interstitialAd = new InterstitialAd(this);
        // JobsTest expects this click to end by starting About3.
        findViewById(R.id.about3).setOnClickListener(new MainAdClickListener(this));
        findViewById(R.id.about).setOnClickListener(v -> startActivity(new Intent(this, About.class)));
        findViewById(R.id.about2).setOnClickListener(v -> startActivity(new Intent(this, About2.class)));
        findViewById(R.id.male).setOnClickListener(v -> startActivity(new Intent(this, Male.class)));
    }
}
