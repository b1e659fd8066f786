// Stand-in for the ad SDK's InterstitialAd: the ad service is not rebuilt here. Its load hands a blank
// ad to the callback later, on the main looper, as the real service answers; its show reports the ad
// dismissed at once, as a user closing it would.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback mFullScreenContentCallback;

    /**
     * The context, ad unit and request are ignored, and every load succeeds; the SDK can fail and
     * then calls onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.mFullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (this.mFullScreenContentCallback != null) {
            this.mFullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
