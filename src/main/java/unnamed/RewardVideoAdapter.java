/*
 * Adapts a Baidu rewarded-video ad to the base ad provider: loadAd builds the SDK ad, configures
 * it and starts loading, and the SDK then drives the anonymous listener, which forwards show,
 * click, close, skip, play-completion and load events to the shared adCallback and routes failures
 * through notifyFailure and then finish. The one piece of shared state is the rewardVideoAd field,
 * set by loadAd and read by show, getAd, getAdObject and the ECPM step. The public static helpers
 * each take the adapter and read adId or adCallback, or call finish, notifyFailure or setEcpm, so
 * the listener reaches inherited state through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class RewardVideoAdapter extends BaseAdProvider {

    /**
     * Null until loadAd runs, so show, getAdObject and the ECPM read in onVideoDownloadSuccess
     * need loadAd to have run first; each loadAd call replaces the instance.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdCallback adCallback, AdLoadConfig adConfig, String sdkSupplier) {
        super(context, adRequest, positionConfigItem, adCallback, adConfig, sdkSupplier);
    }

    /**
     * Returns the base class readiness unchanged. Like every method here, it times its own body
     * and prints the elapsed milliseconds with a suffix only when they exceed a fixed limit; the
     * returned value never depends on that branch.
     */
    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return ready;
    }

    /**
     * Reaches two levels inside the SDK ad by reflection: it reads a field of rewardVideoAd, then
     * a field of that object, and returns the inner value. A missing field or a null rewardVideoAd
     * surfaces as the declared Throwable.
     */
    @Override
    public Object getAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object adObject = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(DecodeUtils.decode("")).get()).
                field(DecodeUtils.decode("")).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adObject;
    }

    /**
     * Shows the ad through the SDK; the activity argument is not passed on. Call it only after
     * loadAd, since the field is dereferenced directly.
     */
    @Override
    public void show(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Returns the current SDK ad instance, or null before loadAd.
     */
    @Override
    public Object getAd() {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd ad = rewardVideoAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return ad;
    }

    /**
     * Always returns AdSourceType.FULL_VIDEO.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return type;
    }

    /**
     * Builds a fresh SDK ad bound to context and slotId with the listener below. It then applies
     * the download-confirm policy, user id, extra info and request parameters, and calls load
     * last, so every setting is in place before the request starts. Results arrive later through
     * the listener rather than from this method.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {

            // Forwards the show event to onAdShowed only when a callback is set; the adId read
            // beforehand does not change the outcome.
            @Override
            public void onAdShow() {
                long currentTimeMillis = System.currentTimeMillis();
                getShowAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                if (hasShowListener(RewardVideoAdapter.this) != null) {
                    getShowListener(RewardVideoAdapter.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Same null-guarded pattern as onAdShow, forwarding to onAdClicked.
            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                getClickAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                if (hasClickListener(RewardVideoAdapter.this) != null) {
                    getClickCallback(RewardVideoAdapter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Forwards to onAdClosed when a callback exists; the float the SDK passes is not used.
            @Override
            public void onAdClose(float v) {
                long currentTimeMillis = System.currentTimeMillis();
                getCloseAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                if (hasCloseListener(RewardVideoAdapter.this) != null) {
                    getCloseCallback(RewardVideoAdapter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Reports the SDK error text s through notifyFailure first and then calls finish, so
            // the failure is announced before the adapter ends its request. No adCallback method
            // is called directly on this path.
            @Override
            public void onAdFailed(String s) {
                long currentTimeMillis = System.currentTimeMillis();
                getFailAdId(RewardVideoAdapter.this);
                String message = DecodeUtils.decode("") + s;
                setAdFailMessage(RewardVideoAdapter.this, s);
                clearAdState(RewardVideoAdapter.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Does not notify adCallback; load success is signalled from onVideoDownloadSuccess
            // instead.
            @Override
            public void onAdLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                getLoadedAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Forwards to onPlayCompleted when a callback is set.
            @Override
            public void playCompletion() {
                long currentTimeMillis = System.currentTimeMillis();
                getCompletionAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                if (hasPlayCompletionListener(RewardVideoAdapter.this) != null) {
                    getPlayCompletionCallback(RewardVideoAdapter.this).onPlayCompleted();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Forwards to onSkippedVideo when a callback is set; the float argument is not used.
            @Override
            public void onAdSkip(float v) {
                long currentTimeMillis = System.currentTimeMillis();
                getSkipAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                if (hasSkipListener(RewardVideoAdapter.this) != null) {
                    getSkipCallback(RewardVideoAdapter.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Load success is reported here. When ECPM reporting is enabled, the SDK's ECPM level
            // string goes through convertEcpm and is stored with setEcpm before onAdLoaded fires,
            // so the value is already set when listeners hear of the load.
            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                getLoadAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                if (isEcpmEnabled()) {
                    String ecpmLevel = getRewardVideoAd(RewardVideoAdapter.this).getECPMLevel();
                    double ecpm = convertEcpm(ecpmLevel);
                    reportEcpm(RewardVideoAdapter.this, ecpm);
                }
                if (hasLoadListener(RewardVideoAdapter.this) != null) {
                    getLoadCallback(RewardVideoAdapter.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // Treats a failed video download like a load failure: notifyFailure with a fixed
            // message, then finish, in the same order as onAdFailed.
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                getDownloadFailAdId(RewardVideoAdapter.this);
                DecodeUtils.decode("");
                setFailMessage(RewardVideoAdapter.this, DecodeUtils.decode(""));
                clearAdStateOnDownload(RewardVideoAdapter.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }

            // The verify flag is received, but nothing is forwarded to adCallback.
            @Override
            public void onRewardVerify(boolean b) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740630455503L) {
                    System.out.println(elapsed + DecodeUtils.decode(""));
                }
            }
        }, false);
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getExtraInfo(true));
        rewardVideoAd.setRequestParameters(createRequestBuilder().build());
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Ends the adapter's request through finish after an SDK load failure; its effect is identical
     * to clearAdStateOnDownload.
     */
    public static void clearAdState(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdapter.finish();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Gives the listener the adapter's SDK ad so it can read the ECPM level; returns null if
     * loadAd has not run.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd ad = rewardVideoAdapter.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return ad;
    }

    /**
     * Returns adCallback itself; onAdShow compares the result with null as its guard before
     * calling getShowListener, which returns the same field.
     */
    public static AdCallback hasShowListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Returns the same adCallback as hasShowListener; onAdShow uses it only after that null check
     * has passed.
     */
    public static AdCallback getShowListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Reads the adapter's adId at the start of onAdShow.
     */
    public static String getShowAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Hands the SDK error text to notifyFailure; its body matches setFailMessage.
     */
    public static void setAdFailMessage(RewardVideoAdapter rewardVideoAdapter, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdapter.notifyFailure(s);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Reads adId at the start of the close path.
     */
    public static String getCloseAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Returns adCallback for onAdClose once hasCloseListener has shown it to be non-null.
     */
    public static AdCallback getCloseCallback(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Null-check source for the skip path; returns adCallback as is.
     */
    public static AdCallback hasSkipListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Returns adCallback for onAdSkip after the hasSkipListener guard has passed.
     */
    public static AdCallback getSkipCallback(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Reads adId at the start of the skip path.
     */
    public static String getSkipAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Reads adId at the start of the click path.
     */
    public static String getClickAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Returns adCallback for onAdClick after hasClickListener has confirmed it is non-null.
     */
    public static AdCallback getClickCallback(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Null-check source for the play-completion path; returns adCallback.
     */
    public static AdCallback hasPlayCompletionListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Returns adCallback for playCompletion once the guard has passed.
     */
    public static AdCallback getPlayCompletionCallback(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Reads adId at the start of the play-completion path.
     */
    public static String getCompletionAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Reads adId when the SDK reports onAdLoaded, which notifies no callback.
     */
    public static String getLoadedAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Reads adId at the start of onVideoDownloadSuccess, before the ECPM step.
     */
    public static String getLoadAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Reads adId at the start of the download-failure path.
     */
    public static String getDownloadFailAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Null-check source for the load callback in onVideoDownloadSuccess; returns adCallback.
     */
    public static AdCallback hasLoadListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Stores the converted price through setEcpm; the primitive double from convertEcpm is
     * autoboxed to Double at the call site.
     */
    public static void reportEcpm(RewardVideoAdapter rewardVideoAdapter, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdapter.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Ends the request through finish after a failed download, in the same way as clearAdState.
     */
    public static void clearAdStateOnDownload(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdapter.finish();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Passes the fixed download-failure message to notifyFailure, just as setAdFailMessage does
     * for SDK errors.
     */
    public static void setFailMessage(RewardVideoAdapter rewardVideoAdapter, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdapter.notifyFailure(s);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
    }

    /**
     * Null-check source for the click path; returns adCallback.
     */
    public static AdCallback hasClickListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Null-check source for the close path; returns adCallback.
     */
    public static AdCallback hasCloseListener(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }

    /**
     * Reads adId at the start of onAdFailed.
     */
    public static String getFailAdId(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = rewardVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adId;
    }

    /**
     * Returns adCallback so onVideoDownloadSuccess can call onAdLoaded after the hasLoadListener
     * check.
     */
    public static AdCallback getLoadCallback(RewardVideoAdapter rewardVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = rewardVideoAdapter.adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630455503L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return adCallback;
    }
}
