package animation.keyframe;

import animation.BaseAnimation;

public class AnimatableValue<T> {
  private final KeyframeRangeBuilder<T> rangeHolder = new KeyframeRangeBuilder<>();
  public T currentValue = null;
  private BaseAnimation<?, ?> animation;

  public T getValue(KeyframeRangeBuilder<T> keyframeRangeValueHolder) {
    return currentValue;
  }

  public final void setAnimation(BaseAnimation<?, ?> animation) {
    this.animation = animation;
  }

  public final T getValueForRange(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float scale) {
    return getValue(rangeHolder.setValues(startFrame, endFrame, startValue, endValue, startProgress, endProgress, scale));
  }
}
