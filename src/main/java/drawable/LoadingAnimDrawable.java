/*
 * Wraps another drawable and rotates it about its centre. start schedules run every 16 ms through
 * the drawable callback, each run adds 12 degrees and redraws, and stop cancels the next frame.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.core.content.res.ResourcesCompat;

/**
 * The loading icon of the web pages: the given drawable, turning while started.
 */
public class LoadingAnimDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private final Drawable drawable;
    private float degrees;
    private boolean running;

    public LoadingAnimDrawable(Resources resources, int drawableRes) {
        drawable = ResourcesCompat.getDrawable(resources, drawableRes, null);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        // Rotation is about the bounds' centre, and the inner drawable takes the same bounds, so
        // it turns in place.
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        drawable.setBounds(getBounds());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void run() {
        // At 12 degrees per 16 ms frame, a full turn takes 30 frames, about 480 ms. The modulo
        // keeps the angle in [0, 360).
        degrees = (degrees + 12) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // The guard keeps a second start from queuing a second frame chain.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // The angle is kept, so a restart resumes where it stopped.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Rotated corners leave parts of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
