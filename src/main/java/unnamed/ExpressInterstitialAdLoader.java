/*
 * Wraps a Baidu SDK express interstitial ad as an ad provider. loadAd creates the ad for the slot
 * and registers a listener that turns SDK events into calls on the shared adCallback, failure
 * reports and finish. It then sets the request parameters and starts the load. showAd only shows
 * once the SDK says the ad is ready, and getAdObject reaches inside the SDK object by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class ExpressInterstitialAdLoader extends BaseAdProvider {

    /**
     * Null until loadAd runs. getAd returns it as is, and showAd checks it before use.
     */
    public ExpressInterstitialAd expressAd;

    /**
     * 构造函数
     *
     * @param callback  广告状态回调
     */
    public ExpressInterstitialAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem,
                                       AdCallback callback, AdLoadConfig adConfig, String sdkSupplier) {
        super(context, request, positionConfigItem, callback, adConfig, sdkSupplier);
    }

    @Override
    public void loadAd() {
        // Each call builds a new SDK object from the base class's context and slotId, replacing
        // any earlier one.
        expressAd = new ExpressInterstitialAd(context, slotId);
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdCacheSuccess() {
                StringDecoder.decode("");
            }

            @Override
            public void onAdCacheFailed() {
                StringDecoder.decode("");
            }

            @Override
            public void onADExposed() {
                StringDecoder.decode("");
                if (adCallback != null) {
                    adCallback.onAdExposed();
                }
            }

            @Override
            public void onADExposureFailed() {
                // Uses code -100 for an exposure failure, the same code showAd reports when the ad
                // is not ready.
                reportFailure(-100, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                StringDecoder.decode("");
            }

            // Load failure and no fill (onNoAd) are handled the same way: the SDK's reason and
            // message go to notifyAdFailed, then finish runs. Neither path reaches onAdLoaded.
            @Override
            public void onAdFailed(int reason, String msg) {
                StringDecoder.decode("");
                notifyAdFailed(reason, msg);
                finish();
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode("");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                StringDecoder.decode("");
            }

            // Success is announced here, not in onADLoaded, so callers hear of a loaded ad only
            // after the video download finishes.
            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                // The price is set before onAdLoaded, so the callback already sees it. It only
                // comes from convertEcpm on the SDK's ECPM level when isEcpmEnabled is true.
                if (isEcpmEnabled()) {
                    double price = convertEcpm(expressAd.getECPMLevel());
                    setEcpm(price);
                }
                if (adCallback != null) {
                    StringDecoder.decode("");
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode("");
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onNoAd(int reason, String msg) {
                StringDecoder.decode("");
                notifyAdFailed(reason, msg);
                finish();
            }

            @Override
            public void onLpClosed() {
                StringDecoder.decode("");
            }
        });
        // The listener and the parameters are both in place before load starts.
        expressAd.setRequestParameters(createRequestBuilder().build());
        expressAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads one field of the SDK object, then a field of that result. If either field is
        // missing, the exception passes to the caller.
        Object adContainerInstance = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(adContainerInstance).field(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Covers both loadAd never having run and a load that has not completed. In either case
        // the failure is reported instead of showing the ad.
        if (expressAd != null && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            reportFailure(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getAd() {
        return expressAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isAdAvailable() {
        return super.isAdAvailable();
    }
}
