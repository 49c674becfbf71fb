/*
 * The owning view forwards its layout size and its draw passes here. The helper keeps one
 * rounded-rect path for that size and clips the canvas to it between beforeDispatch and afterDraw.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view and its children to a rounded rectangle of its size.
 */
public class RoundedViewHelper {

    private final View view;
    /**
     * Four x,y radius pairs clockwise from the top-left, the form Path.addRoundRect takes;
     * setCornerRadius(8, 0, 0, 8) stores {8,8,0,0,0,0,8,8}.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int width;
    private int height;

    public RoundedViewHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        float[] corners = {leftTop, rightTop, rightBottom, leftBottom};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        // The path is rebuilt on every layout, so it follows size changes.
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
    }

    public void applyClip(Canvas canvas) {
        // Until the first layout the size is 0, so nothing is clipped.
        if (width > 0 && height > 0) canvas.clipPath(path);
    }

    public void beforeDispatch(Canvas canvas) {
        // Must be paired with afterDraw, whose restore undoes this save and the clip.
        canvas.save();
        applyClip(canvas);
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }
}
