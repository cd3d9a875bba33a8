// Stand-in for the Baidu ad SDK's interstitial listener (an ad service, not rebuilt).
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onADExposed();

    void onADExposureFailed();

    void onADLoaded();

    void onAdFailed(int reason, String msg);

    void onAdClick();

    void onVideoDownloadFailed();

    void onVideoDownloadSuccess();

    void onAdClose();

    void onNoAd(int reason, String msg);

    void onLpClosed();
}
