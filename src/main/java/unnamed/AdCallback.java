package unnamed;

/**
 * What an ad provider reports to the ad SDK: loading, showing, clicks, closing, the reward and failures.
 */
public interface AdCallback {
    default void onAdLoaded() {}

    default void onAdExposed() {}

    default void onAdShowed() {}

    default void onAdShow() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    default void onPlayCompleted() {}

    default void onVideoComplete() {}

    default void onSkippedVideo() {}

    default void onReward() {}

    /** The ad's view is closed. */
    default void close() {}

    default void onError(AdError error) {}
}
