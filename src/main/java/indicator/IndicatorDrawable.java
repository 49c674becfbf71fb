/*
 * Base class for animated indicator drawables. Subclasses supply a list of ValueAnimators and
 * paint each frame through the shared filled, anti-aliased paint. This class creates those
 * animators once, on the first start. It attaches the update listeners registered through
 * setUpdateListener on each start, and on stop strips them before ending the animators. It also
 * tracks bounds for the center and size helpers.
 */
package indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class IndicatorDrawable extends Drawable implements Animatable {
    /**
     * A shared empty rect keeps bounds non-null until the first bounds change, so the getters
     * return zeros instead of failing.
     */
    private static final Rect EMPTY_BOUNDS = new Rect();

    public Rect bounds;
    private int alpha;
    private ArrayList<ValueAnimator> animators;
    /**
     * Set even when createAnimators returns null, so creation is never retried and start keeps
     * returning early.
     */
    private boolean animatorsCreated;
    private Paint paint;
    /**
     * Keyed by animator. Each start re-attaches these because stopAnimators removes all listeners
     * from started animators.
     */
    private HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> updateListeners;

    public IndicatorDrawable() {
        this.bounds = EMPTY_BOUNDS;
        this.updateListeners = new HashMap();
        this.alpha = 255;
        this.paint = new Paint();
        // -1 is the color int 0xFFFFFFFF, opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
    }

    public void setRect(int left, int top, int right, int bottom) {
        this.bounds = new Rect(left, top, right, bottom);
    }

    public int getOpacity() {
        return -1;
    }

    public void setColorFilter(ColorFilter colorFilter) { }

    public void start() {
        ensureAnimators();
        if (this.animators == null) {
            return;
        }
        // Only the first animator is checked. If it is already started, none are restarted and no
        // invalidation happens.
        if (!isStarted()) {
            startAnimators();
            invalidateSelf();
        }
    }

    public void stop() {
        stopAnimators();
    }

    private void stopAnimators() {
        if (this.animators != null) {
            Iterator it = this.animators.iterator();
            while (it.hasNext()) {
                ValueAnimator animator = (ValueAnimator) it.next();
                // Listeners are removed before end() so the jump to final values does not reach
                // them.
                if (animator != null && animator.isStarted()) {
                    animator.removeAllUpdateListeners();
                    animator.end();
                }
            }
        }
    }

    private void ensureAnimators() {
        if (!this.animatorsCreated) {
            this.animators = createAnimators();
            this.animatorsCreated = true;
        }
    }

    private void startAnimators() {
        int i = 0;
        while (i < this.animators.size()) {
            ValueAnimator animator = this.animators.get(i);
            ValueAnimator.AnimatorUpdateListener updateListener = this.updateListeners.get(animator);
            if (updateListener != null) {
                animator.addUpdateListener(updateListener);
            }
            animator.start();
            i++;
        }
    }

    /**
     * Reflects the first animator only, and returns false for an empty list.
     */
    public boolean isRunning() {
        Iterator it = this.animators.iterator();
        if (it.hasNext()) {
            return ((ValueAnimator) it.next()).isRunning();
        }
        return false;
    }

    private boolean isStarted() {
        Iterator it = this.animators.iterator();
        if (it.hasNext()) {
            return ((ValueAnimator) it.next()).isStarted();
        }
        return false;
    }

    public void setAlpha(int alpha) {
        // Only stored here. The paint's own alpha is not changed.
        this.alpha = alpha;
    }

    public int getAlpha() {
        return this.alpha;
    }

    public void draw(Canvas canvas) {
        drawIndicator(canvas, this.paint);
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    /**
     * Copies into a new Rect, so later changes to the caller's rect do not move the indicator. For
     * example, (0,0,100,60) gives center (50,30).
     */
    public void updateBounds(Rect bounds) {
        setRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public int getCenterX() {
        return this.bounds.centerX();
    }

    public int getCenterY() {
        return this.bounds.centerY();
    }

    public float getExactCenterX() {
        return this.bounds.exactCenterX();
    }

    public float getExactCenterY() {
        return this.bounds.exactCenterY();
    }

    public Rect getBoundsRect() {
        return this.bounds;
    }

    public int getBoundsWidth() {
        return this.bounds.width();
    }

    public int getBoundsHeight() {
        return this.bounds.height();
    }

    public void setPaintColor(int color) {
        this.paint.setColor(color);
    }

    public int getPaintColor() {
        return this.paint.getColor();
    }

    /**
     * Public wrapper so update listeners can request a redraw each frame.
     */
    public void postInvalidateSelf() {
        invalidateSelf();
    }

    public abstract void drawIndicator(Canvas canvas, Paint paint);

    /**
     * Called at most once, from the first start.
     */
    public abstract ArrayList<ValueAnimator> createAnimators();

    public void setUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListeners.put(animator, updateListener);
    }
}
