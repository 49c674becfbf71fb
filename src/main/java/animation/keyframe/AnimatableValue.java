/*
 * Resolves a value of type T for a keyframe range: getValueForRange fills a reused builder and
 * passes it to getValue, which subclasses can override.
 */
package animation.keyframe;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class AnimatableValue<T> {
  /**
   * One builder per instance is reused by every getValueForRange call, so each call overwrites the
   * previous range.
   */
  private final KeyframeRangeBuilder<T> rangeHolder = new KeyframeRangeBuilder<>();
  public T currentValue = null;
  private BaseKeyframeAnimation<?, ?> animation;

  public T getValue(KeyframeRangeBuilder<T> keyframeRangeValueHolder) {
    return currentValue;
  }

  public final void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
    this.animation = animation;
  }

  public final T getValueForRange(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float scale) {
    return getValue(rangeHolder.setValues(startFrame, endFrame, startValue, endValue, startProgress, endProgress, scale));
  }
}
