/*
 * A FrameLayout that hands round-corner drawing to a RoundedViewWrapper, built from the
 * GeneralRoundFrameLayout styleable and its corner_radius index. Each draw paints the helper's
 * background, then the children, then the helper's foreground over them. Layout passes the bounds
 * to the helper after the children are placed, and setCornerRadius simply forwards. The static
 * scaleFloat, encodeInt and codeOf methods return constants and do not touch the view.
 */
package app.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netflow.blueskydata.R;
import app.rounded.RoundedLayout;
import app.rounded.RoundedViewWrapper;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {

    /**
     * A helper to redraw round corner for its child views
     */
    private RoundedViewWrapper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Delegates to the two-argument constructor with no attributes, and that constructor
        // creates the corner helper.
        this(context, null);
        codeOf(0.9454948830087707);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context,  attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        codeOf(0.5978268329344013);
        initCorners(this, context,  attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFloat(0.5626548F, 4200400879049042497L, "", true);
        initCorners(this, context,  attrs);
    }

    private void initCorners(final View container,
                             final Context context,
                             final AttributeSet attributeSet) {
        // Every constructor path reaches here exactly once, so cornerHelper is set before the view
        // is laid out or drawn.
        cornerHelper = new RoundedViewWrapper(container,
                context,
                attributeSet,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        scaleFloat(0.64187104F, 6054519237333639091L, "", false);
    }

    /**
     * Override this method to draw round corners, for {@link RoundedLayout}
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBackground(canvas);
        scaleFloat(0.12185371F, 8943612309011035749L, "", true);
        // Children are drawn between the two helper passes, so the foreground layer sits on top of
        // them.
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    /**
     * Override this method to re-calculate your path clip,
     * it is called as soon as the size of the container is known.
     * For {@link RoundedLayout}
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleFloat(0.259695F, -6347698619708372064L, "", true);
        // Runs after super, so the helper receives this pass's final bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius; this layout keeps no copy of its own.
        cornerHelper.setCornerRadius(radius);
        codeOf(0.6254233400550696);
    }


    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float scaleFloat(float scale, long seed, String tag, boolean reset) {
        return 0.6445121F;
    }

    public static int encodeInt(String message, float value, String label) {
        return -1203541356;
    }

    public static int codeOf(double coefficient) {
        return 2024134290;
    }

}
