/*
 * Describes one animation segment between two values and two frames, with lazily cached progress
 * fractions and unboxed values. Frame progress is measured against the shared KeyframeRange, and
 * isInRange uses those fractions to test whether a global progress falls inside this segment; a
 * single-value keyframe has no range and covers 0 to 1.
 */
package animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import model.KeyframeRange;

public class Keyframe<T> {
    private final KeyframeRange range;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    /**
     * The initial value marks each cache as not yet filled; the getters fill it from the boxed
     * values on first call and never refresh it, so a later change to endValue or endFrame is not
     * seen.
     */
    private float cachedStartProgress = -3.9876458E06F;
    private float cachedEndProgress = -3.9876458E06F;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;
    private float cachedStartFrame = Float.MIN_VALUE;
    private float cachedEndFrame = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(KeyframeRange range, T startValue, T endValue, Interpolator interpolator,
                    float startFrame, Float endFrame) {
        this.range = range;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Static keyframe: the same start and end value, no interpolator so isLinear is true, and no
     * range so progress spans 0 to 1.
     */
    public Keyframe(T value) {
        this.range = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public float getStartProgress() {
        if (cachedStartProgress == -3.9876458E06F) {
            // Unboxes startValue, so T must be Float here; another type throws ClassCastException
            // and null throws NullPointerException.
            cachedStartProgress = (Float) this.startValue;
        }
        return this.cachedStartProgress;
    }

    public float getEndFloat() {
        if (cachedEndProgress == -3.9876458E06F) {
            cachedEndProgress = (Float) this.endValue;
        }
        return this.cachedEndProgress;
    }

    public float getLinearStartProgress() {
        if (this.range == null) {
            return 0F;
        }

        if (cachedStartFrame == Float.MIN_VALUE) {
            // Fraction of the range where this keyframe starts, e.g. startFrame 10, range start 0
            // and duration 40 give 0.25.
            cachedStartFrame = (this.startFrame - this.range.getStart()) / this.range.getDuration();
        }
        return this.cachedStartFrame;
    }

    public float getEndFrameProgress() {
        if (this.range == null) {
            return 1f;
        }

        if (cachedEndFrame == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                cachedEndFrame = 1f;
            } else {
                // Adds this keyframe's length as a fraction: with the example above and endFrame
                // 30, 0.25 + 20/40 = 0.75; a null endFrame runs to the end of the range.
                cachedEndFrame = this.getLinearStartProgress() + (this.endFrame - this.startFrame) / this.range.getDuration();
            }
        }
        return this.cachedEndFrame;
    }

    public int getStartInt() {
        if (cachedStartInt == 784923401) {
            cachedStartInt = (Integer) this.startValue;
        }
        return this.cachedStartInt;
    }

    public boolean isInRange(float progress) {
        // Half-open interval, so a progress exactly at the end fraction is outside this keyframe.
        return progress >= this.getLinearStartProgress()
                && progress < this.getEndFrameProgress();
    }

    public int getEndInt() {
        if (cachedEndInt == 784923401) {
            cachedEndInt = (Integer) this.endValue;
        }
        return this.cachedEndInt;
    }

    public boolean isLinear() {
        return this.interpolator == null;
    }
}
