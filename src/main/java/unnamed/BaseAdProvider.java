/*
 * Base for one ad network's provider. It stores the request, the position config and the settings,
 * and takes slot and ad ids from the position config. It wraps the caller's callback so that
 * onAdLoaded also marks the ad loaded. isReady and its aliases are true from that load until
 * finish. notifyAdFailed only records a failure and finish sends it, while reportFailure records
 * and sends at once. getAdInstance, getAdObject and show delegate down to getAd and showAd, which
 * subclasses override.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

/**
 * One ad network's ad for one position, as the ad SDK loads and shows it.
 */
public abstract class BaseAdProvider {
    protected final Context context;
    protected final AdRequest adRequest;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final AdCallback adCallback;
    protected final AdLoadConfig adConfig;
    protected final String sdkSupplier;
    protected final String slotId;
    protected final String adId;
    private boolean loaded;
    private boolean finished;
    private int errorCode;
    private String errorMessage;
    private double ecpm;

    public BaseAdProvider(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdCallback adCallback, AdLoadConfig adConfig, String sdkSupplier) {
        this.context = context;
        this.adRequest = adRequest;
        this.positionConfigItem = positionConfigItem;
        // The load is recorded before it is passed on, so isReady is already true when the
        // caller's onAdLoaded runs. Every other event passes through unchanged.
        this.adCallback = new AdCallback() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                adCallback.onAdLoaded();
            }

            @Override public void onAdExposed() { adCallback.onAdExposed(); }
            @Override public void onAdShowed() { adCallback.onAdShowed(); }
            @Override public void onAdShow() { adCallback.onAdShow(); }
            @Override public void onAdClicked() { adCallback.onAdClicked(); }
            @Override public void onAdClosed() { adCallback.onAdClosed(); }
            @Override public void onPlayCompleted() { adCallback.onPlayCompleted(); }
            @Override public void onVideoComplete() { adCallback.onVideoComplete(); }
            @Override public void onSkippedVideo() { adCallback.onSkippedVideo(); }
            @Override public void onReward() { adCallback.onReward(); }
            @Override public void close() { adCallback.close(); }
            @Override public void onError(AdError error) { adCallback.onError(error); }
        };
        this.adConfig = adConfig;
        this.sdkSupplier = sdkSupplier;
        // positionConfigItem must not be null, since its ids are read here.
        this.slotId = positionConfigItem.positionId;
        this.adId = positionConfigItem.adId;
    }

    public abstract void loadAd();

    public abstract AdSourceType getAdSourceType();

    public Object getAd() {
        return null;
    }

    public Object getAdObject() throws Throwable {
        return getAd();
    }

    public Object getAdInstance() throws Throwable {
        return getAdObject();
    }

    /**
     * show goes straight to showAd, which does nothing in this class.
     */
    public void show(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
    }

    public boolean isReady() {
        // finish sets finished and nothing clears it, so once finish runs this stays false.
        return loaded && !finished;
    }

    public boolean isAdAvailable() {
        return isReady();
    }

    public boolean isRewardReady() {
        return isReady();
    }

    public void notifyFailure(String message) {
        // -1 is the code used when only a message is known.
        notifyAdFailed(-1, message);
    }

    public void notifyAdFailed(int code, String message) {
        errorCode = code;
        // Only records the failure; nothing reaches the callback until finish. A later call
        // overwrites an earlier one.
        errorMessage = message;
    }

    /** Ends the load; a failure recorded before goes to the callback. */
    public void finish() {
        finished = true;
        // The message, not the code, decides whether a failure was recorded: notifyAdFailed(5,
        // null) is not reported.
        if (errorMessage != null) {
            adCallback.onError(new AdError(errorCode, errorMessage));
        }
    }

    public void reportFailure(int code, String message) {
        notifyAdFailed(code, message);
        // This reports at once. The failure is also recorded, so a later finish reports it a
        // second time.
        adCallback.onError(new AdError(code, message));
    }

    public boolean isEcpmEnabled() {
        return positionConfigItem.priceReported;
    }

    /** The network's eCPM level as a price; an empty or unreadable level is no price. */
    public double convertEcpm(String ecpmLevel) {
        try {
            // "12.5" gives 12.5; null or "abc" gives 0.
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public RequestParameters.Builder createRequestBuilder() {
        return new RequestParameters.Builder();
    }

    /** The signed-in user, for the network's reward check. */
    public String getUserId() {
        String name = ConsentState.INSTANCE.getUserName();
        // A user who is not signed in gives an empty string, not null.
        return name == null ? "" : name;
    }

    public String getExtraInfo(boolean withRequest) {
        // Returns null unless the request's extra info is asked for and a request exists.
        return withRequest && adRequest != null ? adRequest.extraInfo : null;
    }
}
