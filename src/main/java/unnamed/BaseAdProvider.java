package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

/**
 * One ad network's ad for one position, as the ad SDK loads and shows it. The adapters name the same things in
 * several ways: the network's slot id (posId, slotId, adSlotId), the position's log id (adId, logTag), a recorded
 * failure (setErrorMessage, notifyFailure, notifyAdFailed) and its end (clearState, finish), and the price.
 */
public abstract class BaseAdProvider {
    protected final Context context;
    protected final AdRequest adRequest;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final AdCallback adCallback;
    protected final AdConfig2 adConfig;
    protected final String sdkSupplier;
    protected final String posId;
    protected final String slotId;
    protected final String adSlotId;
    protected final String adId;
    protected final String logTag;
    private boolean loaded;
    private boolean finished;
    private int errorCode;
    private String errorMessage;
    private double ecpm;

    public BaseAdProvider(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdCallback adCallback, AdConfig2 adConfig, String sdkSupplier) {
        this.context = context;
        this.adRequest = adRequest;
        this.positionConfigItem = positionConfigItem;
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
        this.posId = positionConfigItem.positionId;
        this.slotId = posId;
        this.adSlotId = posId;
        this.adId = positionConfigItem.adId;
        this.logTag = adId;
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

    public void show(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
    }

    public boolean isReady() {
        return loaded && !finished;
    }

    public boolean isAdAvailable() {
        return isReady();
    }

    public boolean isRewardReady() {
        return isReady();
    }

    public void setErrorMessage(String message) {
        notifyAdFailed(-1, message);
    }

    public void notifyFailure(String message) {
        notifyAdFailed(-1, message);
    }

    public void notifyAdFailed(int code, String message) {
        errorCode = code;
        errorMessage = message;
    }

    /** Ends the load; a failure recorded before goes to the callback. */
    public void finish() {
        finished = true;
        if (errorMessage != null) {
            adCallback.onError(new AdError(errorCode, errorMessage));
        }
    }

    public void clearState() {
        finish();
    }

    public void reportFailure(int code, String message) {
        notifyAdFailed(code, message);
        adCallback.onError(new AdError(code, message));
    }

    public boolean shouldReportPrice() {
        return positionConfigItem.priceReported;
    }

    public boolean needsEcpmReport() {
        return shouldReportPrice();
    }

    public boolean isEcpmEnabled() {
        return shouldReportPrice();
    }

    /** The network's eCPM level as a price; an empty or unreadable level is no price. */
    public double convertPrice(String ecpmLevel) {
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public double convertEcpm(String ecpmLevel) {
        return convertPrice(ecpmLevel);
    }

    public void setPrice(double price) {
        ecpm = price;
    }

    public void setEcpm(Double price) {
        setPrice(price);
    }

    public RequestParameters.Builder newRequestBuilder() {
        return new RequestParameters.Builder();
    }

    public RequestParameters.Builder createRequestBuilder() {
        return newRequestBuilder();
    }

    public RequestParameters.Builder createRequestParameters() {
        return newRequestBuilder();
    }

    /** The signed-in user, for the network's reward check. */
    public String getUserId() {
        String name = ConsentState.INSTANCE.getUserName();
        return name == null ? "" : name;
    }

    public String getExtraInfo(boolean withRequest) {
        return withRequest && adRequest != null ? adRequest.extraInfo : null;
    }
}
