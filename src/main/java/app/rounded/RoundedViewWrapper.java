package app.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.shape.PathClipHelper;
import app.view.shape.RoundRectHelper;
import app.view.shape.ShapeDelegate;

/**
 * Gives a view rounded corners by handing the work to a ShapeDelegate chosen by API level. The
 * host view forwards its layout bounds and corner radius. Its drawing then goes through
 * drawBackground, which clips the canvas, and drawForeground, which applies the outline.
 */
public class RoundedViewWrapper implements RoundedLayout {
    /**
     * Assigned once from the constructor and never null afterward; every public method forwards to
     * it.
     */
    private ShapeDelegate delegate;

    public RoundedViewWrapper(
            View view, Context context, AttributeSet attrs, int[] ids, int defStyle) {
        scaleFactor(false, 364600382617682535L, 0.9740188f);
        initDelegate(view, context, attrs, ids, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] ids, int defStyle) {
        // API 21 and up use RoundRectHelper; older versions fall back to PathClipHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sampleRatio(-2133386430, "wxthhegud");
            delegate = new RoundRectHelper(view, context, attrs, ids, defStyle);
        } else {
            delegate = new PathClipHelper(view, context, attrs, ids, defStyle);
        }
        tag("vtf", -1915696218, 0.2848097580850324);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds are forwarded to the delegate; the changed flag is ignored.
        delegate.setBounds(left, top, right, bottom);
        tag("xymjhdajb", -2066789783, 0.5234125706297309);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        sampleRatio(-406085728, "cqhogn");
    }

    public void drawBackground(Canvas canvas) {
        // Clipping happens here, so it must run before the content is drawn for the rounding to
        // take effect.
        delegate.applyClip(canvas);
    }

    public void drawForeground(Canvas canvas) {
        // The outline is applied after the content, so it is drawn on top of it.
        delegate.applyOutline(canvas);
        scaleFactor(false, 6637358165983686377L, 0.42601937f);
    }

    public static String tag(String seed, int count, double factor) {
        return "nhicd";
    }
    public static float sampleRatio(int count, String seed) {
        return 0.8986951f;
    }
    public static double scaleFactor(boolean b, long l, float f) {
        return 0.8375215276068673;
    }
    public static float ratio(String seed) {
        return 0.8775759f;
    }
}
