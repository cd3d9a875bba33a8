/*
 * Animates an integer across keyframes: for a keyframe and its progress, it takes a value from the
 * optional value callback if one is set, and otherwise interpolates between the keyframe's start
 * and end values.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer> {

  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends must be present; a keyframe lacking either fails here rather than when the null
    // would be unboxed into an int below.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    int startValue = keyframe.startValue;
    int endValue = keyframe.endValue;
    // A non-null callback result wins outright; a null result falls through to plain
    // interpolation.
    if (valueCallback != null) {
      Integer value = valueCallback.getValueInternal(keyframe.startFrame,
          keyframe.endFrame, startValue, endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }
    // Progress is clamped before interpolating, so 1.3 is treated as 1.0 and -0.2 as 0.0.
    return MiscUtils.lerp(ClampUtils.clamp(keyframeProgress, 0.0F, 1.0F), startValue, endValue);
  }

  public int getIntValue() {
    // Uses the current keyframe together with its interpolated progress.
    return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  @Override
  public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return getIntValue(keyframe, keyframeProgress);
  }
}
