/*
 * Shows the scan screen, whose button runs one ad attempt through the nested ScannerAds listener:
 * it loads an ad on the activity's interstitialAd, then registers a ScanResultAdListener wrapped
 * around a ScanResultAdHolder. JobsTest expects that attempt to start Production and finish this
 * activity.
 */
package prank.app.blood.group;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AppScanner extends Activity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan);
        interstitialAd = new InterstitialAd(this);
        findViewById(R.id.button).setOnClickListener(new ScannerAds(this));
    }

    static class ScannerAds implements View.OnClickListener {

        final AppScanner appScanner;

        ScannerAds(AppScanner appScanner) {
            this.appScanner = appScanner;
        }

        @Override
        public void onClick(View v) {
            appScanner.interstitialAd.loadAd(new AdRequest.Builder().build());
            // Setting the listener after loadAd still works because the load result is delivered
            // later on the main looper, and the listener is read only at that time.
            appScanner.interstitialAd.setAdListener(new ScanResultAdListener(new ScanResultAdHolder(this)));
        }

        static class ScanResultAdHolder {

            final ScannerAds scannerAds;

            ScanResultAdHolder(ScannerAds scannerAds) {
                this.scannerAds = scannerAds;
            }
        }
    }
}
