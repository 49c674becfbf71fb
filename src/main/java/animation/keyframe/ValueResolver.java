/*
 * Produces a value of type T from a filled keyframe range holder.
 */
package animation.keyframe;

public interface ValueResolver<T> {
  T resolve(KeyframeRangeBuilder<T> keyframeRangeValueHolder);
}
