/*
 * Keeps at most one preloaded full-screen interstitial ad for the whole app process. Loading
 * starts when the application is created, and a new load follows each dismissal, so loads never
 * overlap. The single ad field is the shared state: the load callback sets it, dismissal clears
 * it, and showAdIfAvailable reads it to choose between showing the ad and answering the listener
 * at once.
 */
package com.cyladex.countdown;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MyApplication extends Application {
    /**
     * Stays null until a load succeeds and again after each dismissal; only onAdLoaded is handled,
     * so nothing else sets it.
     */
    private InterstitialAd mInterstitialAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();

        void onShowAdDismiss();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        InterstitialAd.load(this, getString(R.string.inter_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                MyApplication.this.mInterstitialAd = interstitialAd;
            }
        });
    }

    // With no ad loaded, the listener hears onShowAdComplete at once; else the ad shows, and once it is
    // dismissed the listener hears onShowAdDismiss and the next ad loads.
    public void showAdIfAvailable(Activity activity, final OnShowAdCompleteListener listener) {
        if (this.mInterstitialAd == null) {
            listener.onShowAdComplete();
            return;
        }
        this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the reload starts, so a call made while the new load is pending
                // takes the no-ad path instead of showing the used ad again.
                MyApplication.this.mInterstitialAd = null;
                listener.onShowAdDismiss();
                MyApplication.this.loadAd();
            }
        });
        this.mInterstitialAd.show(activity);
    }
}
