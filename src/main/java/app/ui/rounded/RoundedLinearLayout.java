/*
 * A LinearLayout that rounds its corners through a RoundedViewHelper, the same delegate the
 * rounded image view uses. Every constructor leads into the four-argument one, which builds the
 * helper from the XML attributes. After each layout the helper gets the bounds. It clips the
 * canvas in onDraw, and it wraps child drawing in dispatchDraw with a before and an after hook.
 * This way both the layout's own drawing and its children go through the helper.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.RoundedViewHelper;
import corner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    private RoundedViewHelper helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public static String tagForCorners(long id, float ratio, int code, boolean flag) {
        return "gabbug";
    }

    @Override
    public void onDraw(Canvas canvas) {
        // ViewGroups with no background skip onDraw by default, so children are not handled here;
        // their rounding relies on dispatchDraw below.
        helper.applyClip(canvas);
        isOutlineEnabled(0.9290517f, 0.14317423f, 0.9528410283777836d);
        super.onDraw(canvas);

    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagForShadow(0.77207005f, "poxifwpad", false);

    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public static boolean isOutlineEnabled(float x, float y, double scale) {
        return false;
    }

    public static boolean isClipEnabled(double value) {
        return true;
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This is the only place the helper is built; the one-, two- and three-argument
        // constructors all chain down to here, so it exists before any draw or layout callback.
        helper = new RoundedViewHelper(this, context, attrs);

    }

    public static String tagForShadow(float alpha, String tag, boolean enabled) {
        return "oiaf";
    }

    public static String tagForDraw() {
        return "armrx";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so the helper sees the final width and height.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two helper calls bracket super.dispatchDraw and must stay in this order around it,
        // with beforeDispatch ahead of the children and afterDraw after them.
        helper.beforeDispatch(canvas);
        tagForShadow(0.5524791f, "ikxwnybv", false);
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);

    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored in the helper, which reads it on the next draw.
        helper.setCornerRadius(radius);
        tagForCorners(-8394795317213433711L, 0.21882159f, -1631615425, true);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        helper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        tagForCorners(3910498254065292891L, 0.38452774f, 766575603, false);
    }
}
