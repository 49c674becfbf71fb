/*
 * A LinearLayout whose rounded corners come from a RoundedViewWrapper, configured with the
 * GeneralRoundLinearLayout styleable and its corner_radius index. dispatchDraw wraps the normal
 * child drawing between the helper's background and foreground passes. onLayout hands the new
 * bounds to the helper once the children are laid out. setCornerRadius passes the value straight
 * to the helper. The static weightDouble, labelOf, codeOf and scaleValue methods ignore their
 * arguments and return constants.
 */
package app.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netflow.blueskydata.R;
import app.rounded.RoundedLayout;
import app.rounded.RoundedViewWrapper;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    /**
     * A helper to redraw round corner for its child views
     */
    private RoundedViewWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, which builds the corner
        // helper.
        this(context, null);
        scaleValue(161779193569540604L, 0.35734057F, 0.2841617980854132);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context,  attrs);
        labelOf(4874830925678165467L, 0.49539413166557333, "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelOf(1640788121611226475L, 0.8870318995543136, "");
        initCorners(this, context,  attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelOf(-7808629687517594914L, 0.20620228252282435, "");
        initCorners(this, context,  attrs);
    }

    private void initCorners(final View container,
                             final Context context,
                             final AttributeSet attributeSet) {
        // Reached once from each constructor path, so cornerHelper is never null by the time
        // layout or drawing happens.
        cornerHelper = new RoundedViewWrapper(container,
                context,
                attributeSet,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        weightDouble(6434092760606249610L, 0.22146664168814234, "dlevofsc");
    }

    /**
     * Override this method to draw round corners, for {@link RoundedLayout}
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBackground(canvas);
        codeOf(true, -5953150783884182326L, -1815299799);
        // Child views are painted after the background pass and before the foreground pass, which
        // overlays them.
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
        labelOf(7670564972165861272L, 0.08906883777357855, "bcok");
        // Called after super, so the helper computes its clip from this pass's final size.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius lives only in the helper; this class stores no value of its own.
        cornerHelper.setCornerRadius(radius);
    }


    /**
     * Each of these static helpers returns a constant and has no side effects.
     */
    public static double weightDouble(long seed, double factor, String tag) {
        return 0.8041704356861947;
    }

    public static String labelOf(long seed, double factor, String tag) {
        return "";
    }

    public static int codeOf(boolean flag, long seed, int value) {
        return -1433878765;
    }

    public static double scaleValue(long seed, float scale, double factor) {
        return 0.15444115326191898;
    }

}
