/*
 * Adapts the SDK's RewardVideoAd to BaseAdProvider so the surrounding ad framework can load, query
 * and show a rewarded video. loadAd builds the RewardVideoAd with an anonymous listener,
 * configures it and calls load; the SDK then drives that listener. The listener forwards each
 * event to the single shared adCallback field, or to the base class's notifyFailure, finish and
 * setEcpm. The rewardVideoAd field is assigned only in loadAd, so show, getAdObject and
 * getAdInstance depend on loadAd having run first. The public static helpers at the bottom each
 * read one field (adCallback, adId or rewardVideoAd) or forward one call, and the listener uses
 * them for most of its work. Each method other than the constructor wraps its body in a wall-clock
 * timing check that prints only when the elapsed milliseconds exceed a large constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class RewardVideoAdapter2 extends BaseAdProvider {

    /**
     * Null until loadAd assigns it; show, getAdObject, getAdInstance and getRewardVideoAd all read
     * it without a null check.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * Passes every argument to BaseAdProvider; no SDK object exists until loadAd is called.
     */
    public RewardVideoAdapter2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdLoadConfig adConfig, String sdkSupplier) {
        super(context, request, positionConfigItem, callback, adConfig, sdkSupplier);
    }

    /**
     * Returns the value found two reflective field reads below rewardVideoAd. It needs loadAd to
     * have run, and since nothing here catches, any exception thrown by the reflection propagates
     * to the caller.
     */
    @Override
    public Object getAdInstance() throws Throwable {
        long t1 = System.currentTimeMillis();

        // Reads a nested field of the SDK ad object via reflection.
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd)
                .field(StringDecoder.decode(""))
                .get())
                .field(StringDecoder.decode("")).get();

        // t is the elapsed milliseconds for the body above, and the print fires only when t
        // exceeds the constant; for example, a body that takes 2 ms gives t = 2, so nothing is
        // printed.
        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return result;
    }

    /**
     * Returns true unconditionally, without consulting rewardVideoAd or isReady; the timed section
     * encloses no work.
     */
    @Override
    public boolean isRewardReady() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return true;
    }

    /**
     * Starts playback on the SDK object, and the activity argument is not passed on. Called before
     * loadAd, rewardVideoAd is still null and the call throws a NullPointerException.
     */
    @Override
    public void show(Activity activity) {
        long t1 = System.currentTimeMillis();

        rewardVideoAd.show();

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the raw SDK object, or null if loadAd has not run yet.
     */
    @Override
    public Object getAdObject() {
        long t1 = System.currentTimeMillis();

        RewardVideoAd result = rewardVideoAd;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return result;
    }

    /**
     * Reports REWARD_VIDEO as this provider's source type on every call.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long t1 = System.currentTimeMillis();

        AdSourceType result = AdSourceType.REWARD_VIDEO;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return result;
    }

    /**
     * Builds a new RewardVideoAd on each call, replacing any earlier instance in the field. The
     * assignment happens inside the constructor expression, so setAppSid and the setters below all
     * act on that same new instance.
     */
    @Override
    public void loadAd() {
        long t1 = System.currentTimeMillis();

        (rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {
            // Fetches a tag and decodes a string, discarding both; no callback is notified when
            // the download succeeds.
            @Override
            public void onVideoDownloadSuccess() {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getDownloadSuccessTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // Handles a media download failure like a load failure: a fixed decoded message goes
            // to notifyFailure first, and finish is called afterwards.
            @Override
            public void onVideoDownloadFailed() {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getDownloadFailTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                RewardVideoAdapter2.applyDownloadFailure(RewardVideoAdapter2.this, StringDecoder.decode(""));
                RewardVideoAdapter2.finishDownloadFailure(RewardVideoAdapter2.this);

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // Forwards completion to onVideoComplete when a callback is set. peek and get read the
            // same adCallback field, so the null check covers the call that follows.
            @Override
            public void playCompletion() {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getCompletionTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                if (RewardVideoAdapter2.peekCompletionCallback(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getCompletionCallback(RewardVideoAdapter2.this).onVideoComplete();
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // Forwards the show event to adCallback.onAdShow, but only when a callback is present.
            @Override
            public void onAdShow() {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getShowTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                if (RewardVideoAdapter2.peekShowCallback(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getShowCallback(RewardVideoAdapter2.this).onAdShow();
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // Forwards the click event to onAdClicked under the same null guard.
            @Override
            public void onAdClick() {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getClickTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                if (RewardVideoAdapter2.peekClickCallback(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getClickCallback(RewardVideoAdapter2.this).onAdClicked();
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // playScale is ignored. When a callback is present, close() and then onAdClosed() are
            // both invoked on that same adCallback object, with close first.
            @Override
            public void onAdClose(float playScale) {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getCloseTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                if (RewardVideoAdapter2.peekCloseCallback(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getCloseHandler(RewardVideoAdapter2.this).close();
                    RewardVideoAdapter2.getCloseCallback(RewardVideoAdapter2.this).onAdClosed();
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // When a callback is set, the flow branches on the SDK's verdict: true grants the
            // reward through onReward, and false reports onError. With no callback, neither branch
            // runs and the verdict is dropped.
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getRewardTag(RewardVideoAdapter2.this);
                String message = StringDecoder.decode("") + rewardVerify;
                if (RewardVideoAdapter2.peekRewardCallback(RewardVideoAdapter2.this) != null) {
                    if (rewardVerify) {
                        RewardVideoAdapter2.getRewardGrantTag(RewardVideoAdapter2.this);
                        StringDecoder.decode("");
                        RewardVideoAdapter2.getRewardGrantCallback(RewardVideoAdapter2.this).onReward();
                    } else {
                        // -500 is the code handed to onError when the SDK reports the reward as
                        // not verified.
                        RewardVideoAdapter2.getRewardCallback(RewardVideoAdapter2.this).onError(new AdError(-500, StringDecoder.decode("")));
                    }
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // Forwards the skip event to onSkippedVideo under the null guard; playScale is not
            // passed on.
            @Override
            public void onAdSkip(float playScale) {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getSkipTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                if (RewardVideoAdapter2.peekSkipCallback(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getSkipCallback(RewardVideoAdapter2.this).onSkippedVideo();
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // Passes the SDK's reason string to notifyFailure and then calls finish. Unlike the
            // show and click events, no adCallback null check is made here.
            @Override
            public void onAdFailed(String reason) {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getFailTag(RewardVideoAdapter2.this);
                String message = StringDecoder.decode("") + reason;
                RewardVideoAdapter2.applyAdFailure(RewardVideoAdapter2.this, reason);
                RewardVideoAdapter2.finishAdFailure(RewardVideoAdapter2.this);

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }

            // When eCPM is enabled, the SDK's ECPM level is converted and stored before onAdLoaded
            // fires, so the price is already set when load listeners run.
            @Override
            public void onAdLoaded() {
                long t1 = System.currentTimeMillis();

                RewardVideoAdapter2.getLoadTag(RewardVideoAdapter2.this);
                StringDecoder.decode("");
                if (RewardVideoAdapter2.this.isEcpmEnabled()) {
                    RewardVideoAdapter2 adapter = RewardVideoAdapter2.this;
                    // The level is read through getRewardVideoAd, and the double that convertEcpm
                    // returns is boxed to Double for reportEcpm.
                    double ecpm = adapter.convertEcpm(RewardVideoAdapter2.getRewardVideoAd(adapter).getECPMLevel());
                    RewardVideoAdapter2.reportEcpm(RewardVideoAdapter2.this, ecpm);
                }
                if (RewardVideoAdapter2.peekLoadCallback(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadCallback(RewardVideoAdapter2.this).onAdLoaded();
                }

                long t2 = System.currentTimeMillis();
                long t = t2 - t1;
                if (t > 1740630455510L) {
                    System.out.println(t + StringDecoder.decode(""));
                }
            }
        }, false)).setAppSid(StatLogger.getInstance().getAppSid());

        // Configuration is applied after construction and before load(), so the request carries
        // the user id, extra info and request parameters.
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getExtraInfo(true));
        rewardVideoAd.setRequestParameters(createRequestBuilder().build());
        // Starts loading; every outcome comes back through the listener above rather than as a
        // return value.
        rewardVideoAd.load();

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Defers entirely to BaseAdProvider.isReady, unlike isRewardReady.
     */
    @Override
    public boolean isReady() {
        long t1 = System.currentTimeMillis();

        boolean result = super.isReady();

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return result;
    }

    /**
     * Returns the shared adCallback. onAdSkip uses it only as a null test before getSkipCallback
     * makes the call.
     */
    public static AdCallback peekSkipCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        // Same timing check as elsewhere, but with a threshold one millisecond higher than most
        // other methods use.
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns the same adCallback that peekSkipCallback tested, on which onAdSkip calls
     * onSkippedVideo.
     */
    public static AdCallback getSkipCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adId; onAdSkip discards the result.
     */
    public static String getSkipTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adId at the start of onAdClose; the value is not used there.
     */
    public static String getCloseTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Stores the converted price through the base setEcpm. onAdLoaded calls it only when
     * isEcpmEnabled is true.
     */
    public static void reportEcpm(RewardVideoAdapter2 adapter, Double ecpm) {
        long t1 = System.currentTimeMillis();

        adapter.setEcpm(ecpm);

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Returns adCallback, on which onAdClose calls close() before onAdClosed.
     */
    public static AdCallback getCloseHandler(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Forwards the SDK's failure reason to notifyFailure; onAdFailed calls this before
     * finishAdFailure.
     */
    public static void applyAdFailure(RewardVideoAdapter2 adapter, String message) {
        long t1 = System.currentTimeMillis();

        adapter.notifyFailure(message);

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Calls the base finish; onAdFailed runs it second, after applyAdFailure has reported the
     * reason.
     */
    public static void finishAdFailure(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        adapter.finish();

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Works like applyAdFailure, but onVideoDownloadFailed supplies a fixed decoded message
     * instead of an SDK reason.
     */
    public static void applyDownloadFailure(RewardVideoAdapter2 adapter, String message) {
        long t1 = System.currentTimeMillis();

        adapter.notifyFailure(message);

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Calls finish; onVideoDownloadFailed runs it after applyDownloadFailure.
     */
    public static void finishDownloadFailure(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        adapter.finish();

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }
    }

    /**
     * Returns adCallback for the onAdClosed call that follows close().
     */
    public static AdCallback getCloseCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Serves as the null test for onAdClose: when it returns null, neither close() nor
     * onAdClosed() runs.
     */
    public static AdCallback peekCloseCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adId on the granted branch of onRewardVerify; the value is dropped.
     */
    public static String getRewardGrantTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adId for onAdClick, where the value is discarded.
     */
    public static String getClickTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adCallback for onReward. It is reached only after peekRewardCallback returned
     * non-null and the verdict was true.
     */
    public static AdCallback getRewardGrantCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns the SDK object so onAdLoaded can read its ECPM level; it is null if loadAd has never
     * run.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        RewardVideoAd rewardVideoAd = adapter.rewardVideoAd;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return rewardVideoAd;
    }

    /**
     * Returns adCallback, on which onAdClick calls onAdClicked.
     */
    public static AdCallback getClickCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adId for onVideoDownloadSuccess, which drops it without notifying anyone.
     */
    public static String getDownloadSuccessTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adId for onAdShow, where the value is discarded.
     */
    public static String getShowTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adCallback for the onAdLoaded notification, which runs after any eCPM has been
     * stored.
     */
    public static AdCallback getLoadCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Null test guarding the load notification; eCPM is stored even when this returns null.
     */
    public static AdCallback peekLoadCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adCallback on the rejected branch, where onError receives an AdError with code -500.
     */
    public static AdCallback getRewardCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adId for onVideoDownloadFailed, where the value is discarded.
     */
    public static String getDownloadFailTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Null test for onRewardVerify; with no callback, the verdict is dropped whether it is true or
     * false.
     */
    public static AdCallback peekRewardCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Null test guarding the onAdClicked call in onAdClick.
     */
    public static AdCallback peekClickCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adId at the start of onRewardVerify, where the value is discarded.
     */
    public static String getRewardTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455511L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adId at the start of onAdLoaded, where the value is discarded.
     */
    public static String getLoadTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Null test guarding the forwarding of onAdShow.
     */
    public static AdCallback peekShowCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adCallback for the onAdShow call, which is made only after peekShowCallback returned
     * non-null.
     */
    public static AdCallback getShowCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adCallback for the onVideoComplete call in playCompletion.
     */
    public static AdCallback getCompletionCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Null test guarding the completion notification in playCompletion.
     */
    public static AdCallback peekCompletionCallback(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        AdCallback adCallback = adapter.adCallback;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return adCallback;
    }

    /**
     * Returns adId at the start of onAdFailed, where the value is discarded.
     */
    public static String getFailTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

    /**
     * Returns adId at the start of playCompletion, where the value is discarded.
     */
    public static String getCompletionTag(RewardVideoAdapter2 adapter) {
        long t1 = System.currentTimeMillis();

        String logTag = adapter.adId;

        long t2 = System.currentTimeMillis();
        long t = t2 - t1;
        if (t > 1740630455510L) {
            System.out.println(t + StringDecoder.decode(""));
        }

        return logTag;
    }

}
