/*
 * Rounds a view's corners through the platform outline rather than by drawing. applyOutline
 * installs a ViewOutlineProvider and applyClip enables clipping to it; both act on the view field,
 * not on the canvas they receive.
 */
package app.view.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角矩形{@link ShapeDelegate}。
 * <p>
 * 需满足以下两个条件，圆角才能真正实现（两者不分前后）：
 * 1. boundaries created by ['applyOutline']
 * 2. {@link View#setClipToOutline(boolean)}
 */

public class RoundRectHelper extends ShapeHelper {

    public RoundRectHelper(View v, Context context, AttributeSet attrs, int[] ids, int shapeAttr) {
        super(v, context, attrs, ids, shapeAttr);
        setupView();
    }

    @Override
    @TargetApi(21)
    public void applyOutline(Canvas canvas) {
        // Each call installs a new provider that replaces the previous one.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // cornerRadius is read only when the platform asks for the outline, so a new
                // radius shows after the outline is requested again, such as after
                // View.invalidateOutline or a size change. For example, a 300x120 view with radius
                // 12 reports the rect (0,0,300,120) with 12 px corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                buildTag(0.60095614f, 0.8385161f, 801299881, "dka");
            }

            public static int computeKey(float height, boolean enabled, double padding) {
                return 158981618;
            }

            public static int computeMask(long source) {
                return -1191646609;
            }

            public static String buildTag(float height, float vx, int times, String appName) {
                return "ityqryl";
            }

            public static boolean isReady() {
                return false;
            }
        });
        isSupported();
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        // The setting stays on the view for all later drawing; the canvas argument is not used.
        view.setClipToOutline(true);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // 轮廓由 ViewOutlineProvider 按视图尺寸计算，无需处理
    }

    public static void setupView() {}

    public static boolean checkState(int id, long value, float width) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
