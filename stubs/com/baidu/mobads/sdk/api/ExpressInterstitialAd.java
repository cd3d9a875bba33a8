// Stand-in for the Baidu ad SDK's interstitial ad (an ad service, not rebuilt): nothing is fetched. load()
// answers on the main thread, with no ad for an empty position id; show() exposes it; click() and close() are
// what the user does.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExpressInterstitialAd {
    private final String posId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String posId) {
        this.posId = posId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAd(-1, "no ad for an empty position id");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "";
    }

    public void show(Activity activity) {
        listener.onADExposed();
    }

    public void click() {
        listener.onAdClick();
    }

    public void close() {
        ready = false;
        listener.onAdClose();
    }
}
