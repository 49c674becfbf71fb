/*
 * Mutable holder for one keyframe range: setValues overwrites all seven fields at once and returns
 * the same instance, so it can be filled and passed on in one expression.
 */
package animation.keyframe;

public class KeyframeRangeBuilder<T> {
  private float startFrame;
  private float endFrame;
  private T startValue;
  private T endValue;
  private float startProgress;
  private float endProgress;
  private float scale;

  public KeyframeRangeBuilder<T> setValues(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float scale) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.startValue = startValue;
    this.endValue = endValue;
    this.startProgress = startProgress;
    this.endProgress = endProgress;
    this.scale = scale;
    return this;
  }
}
