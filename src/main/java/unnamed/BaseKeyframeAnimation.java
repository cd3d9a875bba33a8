package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * A value animated over keyframes. The progress (0..1) runs from the first keyframe's start frame to the last one's
 * end frame; the current keyframe is the one holding that frame. A value callback, when set, may override the value.
 */
public abstract class BaseKeyframeAnimation<T> {
    protected final List<Keyframe<T>> keyframes;
    public LottieValueCallback<T> valueCallback;
    private float progress;

    public BaseKeyframeAnimation(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);

    public T getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public void setProgress(float progress) {
        this.progress = ClampUtils.clamp(progress, 0f, 1f);
    }

    public float getProgress() {
        return progress;
    }

    private float firstFrame() {
        return keyframes.get(0).startFrame;
    }

    private float endFrame(Keyframe<T> keyframe) {
        return keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame;
    }

    private float currentFrame() {
        return firstFrame() + progress * (endFrame(keyframes.get(keyframes.size() - 1)) - firstFrame());
    }

    public Keyframe<T> getCurrentKeyframe() {
        float frame = currentFrame();
        for (Keyframe<T> keyframe : keyframes) {
            if (frame <= endFrame(keyframe)) {
                return keyframe;
            }
        }
        return keyframes.get(keyframes.size() - 1);
    }

    /** How far the current frame is into the current keyframe, in a straight line. */
    public float getLinearCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        float length = endFrame(keyframe) - keyframe.startFrame;
        return length <= 0 ? 0f : (currentFrame() - keyframe.startFrame) / length;
    }

    /** The linear progress through the current keyframe's interpolator, if it has one. */
    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        float linear = getLinearCurrentKeyframeProgress();
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }
}
