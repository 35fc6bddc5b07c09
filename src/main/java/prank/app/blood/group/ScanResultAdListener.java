package prank.app.blood.group;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class ScanResultAdListener extends AdListener{

    final AppScanner.ScannerAds.ScanResultAdHolder holder;

    ScanResultAdListener (AppScanner.ScannerAds.ScanResultAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        if (holder.scannerAds.appScanner.interstitialAd.a()) {
            holder.scannerAds.appScanner.interstitialAd.b();
        }
    }

    @Override
    public void c() {
        super.c();
        // Production starts before the scanner finishes, so back navigation from Production skips
        // the scanner.
        Intent intent = new Intent(holder.scannerAds.appScanner, Production.class);
        holder.scannerAds.appScanner.startActivity(intent);
        holder.scannerAds.appScanner.finish();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        // Same route as c(); the error code is ignored.
        Intent intent = new Intent(holder.scannerAds.appScanner, Production.class);
        holder.scannerAds.appScanner.startActivity(intent);
        holder.scannerAds.appScanner.finish();
    }
}
