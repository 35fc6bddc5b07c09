/*
 * Handles AppScanner's interstitial, reached through the holder's scannerAds chain. It shows the
 * ad when it loads, and after the ad closes or fails to load it starts Production and finishes
 * AppScanner.
 */
package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class ScanResultAdListener extends AdListener{

    final AppScanner.ScannerAds.ScanResultAdHolder holder;

    ScanResultAdListener (AppScanner.ScannerAds.ScanResultAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded() {
        if (holder.scannerAds.appScanner.interstitialAd.isLoaded()) {
            holder.scannerAds.appScanner.interstitialAd.show();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Intent intent = new Intent(holder.scannerAds.appScanner, Production.class);
        // startActivity runs before finish(), so Production is launched while AppScanner is still
        // alive.
        holder.scannerAds.appScanner.startActivity(intent);
        // Finishing AppScanner removes it from the back stack, so pressing back from Production
        // does not return to the scanner.
        holder.scannerAds.appScanner.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        // Same route as onAdClosed(); the error code is ignored.
        Intent intent = new Intent(holder.scannerAds.appScanner, Production.class);
        holder.scannerAds.appScanner.startActivity(intent);
        holder.scannerAds.appScanner.finish();
    }
}
