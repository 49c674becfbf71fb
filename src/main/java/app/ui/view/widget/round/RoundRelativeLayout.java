/*
 * A RelativeLayout that gives its content rounded corners through a RoundedViewWrapper. The
 * wrapper is built from the GeneralRoundRelativeLayout styleable and its corner_radius index.
 * Drawing runs the helper's background pass, then the children, then its foreground pass. Layout
 * bounds and corner-radius changes are forwarded to the helper. computeRatio and checkFlag return
 * constants and affect nothing.
 */
package app.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netflow.blueskydata.R;
import app.rounded.RoundedLayout;
import app.rounded.RoundedViewWrapper;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    /**
     * A helper to redraw round corner for its child views
     */
    private RoundedViewWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Goes through the two-argument constructor with no attributes, which is where the helper
        // is created.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.3010981447476766, 0.47548532F);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        checkFlag(0.63303566F, false);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.9069333860695801, 0.6318372F);
        initCorners(this, context, attrs);
    }

    private void initCorners(View container, Context context, AttributeSet attrs) {
        // Every constructor ends up here once, so cornerHelper exists before any layout or draw
        // call.
        cornerHelper = new RoundedViewWrapper(container,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        checkFlag(0.7250274F, true);
    }

    /**
     * Override this method to draw round corners, for {@link RoundedLayout}
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBackground(canvas);
        computeRatio(0.06982412378585479, 0.6446645F);
        // Children draw between the two helper passes, so the foreground pass covers them.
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
        // Follows super, so the helper works from the bounds this pass just produced.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeRatio(0.5995145732590138, 0.5984647F);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        computeRatio(0.5869120412294304, 0.712752F);
    }


    /**
     * Returns a fixed value regardless of its inputs.
     */
    public static float computeRatio(double value, float factor) {
        return 0.37533295F;
    }

    public static boolean checkFlag(float value, boolean flag) {
        return false;
    }

}
