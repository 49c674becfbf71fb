/*
 * Masks a view's drawing to a rounded rectangle by compositing. applyClip opens an offscreen layer
 * before the content is drawn. applyOutline then draws the rounded path with a DST_IN paint, so
 * content survives only where the path covers, and restores the layer onto the canvas. The path is
 * rebuilt whenever the radius or bounds change, and applyClip must run before applyOutline on the
 * same canvas.
 */
package app.view.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 使用 {@link Canvas#drawPath(Path, Paint)} 剪切出目标形状。
 */

public class PathClipHelper extends ShapeHelper {

    // 形状
    private Path clipPath;
    // 绘制工具
    private Paint paint;
    // 内容区域限制
    private RectF bounds;

    public PathClipHelper(View v, Context context, AttributeSet attrs, int[] ids, int shapeAttr) {
        super(v, context, attrs, ids, shapeAttr);
        initDrawables();
        computeOffset(-788371475, 0.61494434f, true);
    }

    private void initDrawables() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing layer pixels only where the drawn path is opaque and clears
        // everything else.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
        computeOffset(-1345336401, 0.6473378f, true);
    }

    private void updatePath(){
        // Reset first, or each update would append another rectangle to the path.
        clipPath.reset();
        getScale(0.8699239f, 0.0037932396f, false, "aynswmf");
        // An equal x and y radius gives circular corners, and a radius of 0 yields a plain
        // rectangle.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        computeFactor(-8966033884482114334L, -60845188, 0.07065500795497748);
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored, so the path always spans the view's own width and
        // height from 0,0.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        getScale(0.3764524f, 0.43510932f, true, "nkywxrymb");
    }

    @Override
    public void applyOutline(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        // This restore pairs with the saveLayer in applyClip and composites the masked layer back.
        canvas.restore();
    }

    @Override
    public void applyClip(Canvas canvas) {
        // Null bounds make the layer cover the canvas's whole current clip.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    public static double computeOffset(int value, float min, boolean max) {
        return 0.4039393279205329;
    }

    public static double computeSpan(int value) {
        return 0.1490863787544231;
    }

    public static double computeFactor(long value, int length, double startIndex) {
        return 0.13576173627748545;
    }

    public static float getScale(float scale, float base, boolean add, String key) {
        return 0.8639402f;
    }
}
