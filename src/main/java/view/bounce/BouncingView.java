/*
 * A view that bounces around a rectangle inside its parent. Calling begin, or making the view
 * visible, settles the bounds; if they are still empty, it waits for the next layout pass. It then
 * places the view and runs one ValueAnimator per leg. Each leg moves x linearly toward the left or
 * right edge and derives y from a random angle. When the view reaches a wall, the leg is cancelled
 * and the end listener starts the next one, until stop removes the listeners. An optional
 * Lifecycle pauses and resumes the current leg.
 */
package view.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random;

    /**
     * Bounds in parent coordinates, filled by setMovingRange or from the parent's visible rect;
     * while empty, the bounds are treated as unknown.
     */
    private final Rect movingRange;
    private int startX;
    private int targetX;
    private int startY;
    /**
     * Direction flags persist across legs, so each new leg keeps heading the same way unless an
     * edge flips it.
     */
    private boolean movingUp;
    private boolean movingLeft;
    private int angle;

    /**
     * stopped tells the end listener not to chain another leg; starting blocks begin from running
     * twice.
     */
    private boolean stopped;
    private boolean starting;
    private long maxDuration;

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    private void startMoving() {
        // Nothing moves unless the range is strictly larger than the view on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancel, so the old animator's end callback cannot
            // re-enter this method.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // A fresh angle from 30 to 69 degrees is picked for every leg.
        angle = 30 + random.nextInt(40);
        updateEndpoints();
        animator = ValueAnimator.ofInt(startX, targetX);
        int dx = Math.abs(startX - targetX);
        // Works out to 6 ms per pixel; for example, dx = 200 gives 200 / 0.05 * 0.3 = 1200 ms.
        long stepDuration = (long) (dx / 0.05 * 0.3);
        animator.setDuration(stepDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(dx, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    starting = false;
                } else {
                    // Cancelling the animator at a wall also lands here, which chains the next leg
                    // from the current position.
                    startMoving();
                }
            }
        });
        animator.start();
    }

    private void reveal(boolean random) {
        ensureMovingRange();
        if (random) {
            placeRandomly();
        } else {
            placeAtTopRight();
        }
        setVisibility(View.VISIBLE);
        startMoving();
    }

    private void placeRandomly() {
        int width = getWidth();
        int height = getHeight();
        int availableX = movingRange.right - width;
        int availableY = movingRange.bottom - height;
        if (availableX > 0) {
            // The guard above keeps the nextInt bound positive; nextInt rejects zero or negative
            // bounds.
            int x = movingRange.left + this.random.nextInt(movingRange.right - width);
            setX(x);
        }
        if (availableY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Requires the view to be attached to a ViewGroup parent.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void handleLifecycle(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    private void updateEndpoints() {
        int w = getWidth();
        float x = getX();
        // Only an exact match with an edge flips the direction; otherwise the previous direction
        // is kept.
        if (x == movingRange.left) {
            this.movingLeft = false;
        }
        // The right stop is right minus the view width, so the whole view stays inside.
        if (x == movingRange.right - w) {
            this.movingLeft = true;
        }
        startX = (int) x;
        if (this.movingLeft) {
            this.targetX = movingRange.left;
        } else {
            this.targetX = movingRange.right - w;
        }
    }

    private void placeAtTopRight() {
        int width = getWidth();
        int height = getHeight();
        int availableX = movingRange.right - width;
        int availableY = movingRange.bottom - height;
        if (availableX > 0) {
            setX(availableX);
        }
        if (availableY > 0) {
            setY(0);
        }
    }

    private void updatePosition(int dx, ValueAnimator animation) {
        int x = (Integer) animation.getAnimatedValue();
        setX(x);
        int dds;
        if (movingLeft) {
            dds = dx - x;
        } else {
            dds = x - startX;
        }
        int y;
        if (movingUp) {
            // The vertical offset is dds / tan(angle); at 45 degrees, tan is 1, so 100 px of dds
            // moves the view 100 px.
            y = (int) (startY - (dds / Math.tan(Math.toRadians(angle))));
        } else {
            y = (int) (startY + (dds / Math.tan(Math.toRadians(angle))));
        }
        setY(y);
        // Crossing the bottom or top flips vertical direction and cancels the leg; the end
        // listener then starts a new one from here.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && y <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
        this.movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state halts the motion; VISIBLE clears stopped and tries to begin in
        // place.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            this.stopped = false;
            begin(false);
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Replaces this view's earlier observer only if it was added to the same Lifecycle
            // passed here.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::handleLifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void begin(boolean randomly) {
        if (starting) {
            return;
        }
        if (randomly) {
            // Hiding first calls stop, which clears starting; starting is set again just below.
            setVisibility(View.INVISIBLE);
        }
        starting = true;
        stopped = false;
        if (movingRange.isEmpty()) {
            // Sizes and bounds are unknown before layout, so the reveal waits one global layout
            // pass and then unregisters itself.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(randomly);
                }
            });
        } else {
            // reveal calls setVisibility(VISIBLE), whose begin(false) returns at once because
            // starting is already true.
            reveal(randomly);
        }
    }

    /**
     * 结束动画
     */
    public void stop() {
        stopped = true;
        starting = false;
        // cancel取消动画
        if (animator != null) {
            // Dropping listeners first keeps cancel from chaining another leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isAnimating() {
        // False both between legs and while paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        // Only a default; startMoving replaces it with a random angle for each leg.
        this.angle = 60;
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        // Raises the view's z so it draws above siblings with lower elevation.
        this.setTranslationZ(10);
    }
}
