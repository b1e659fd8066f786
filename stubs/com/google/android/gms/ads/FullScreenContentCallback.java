// Stand-in for the ad SDK's FullScreenContentCallback: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Only dismissal exists here; the SDK's class also reports showing and failures.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
