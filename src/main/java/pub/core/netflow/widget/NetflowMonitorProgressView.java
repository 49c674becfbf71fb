/*
 * Draws a round gauge: a grey 270-degree track, with a green arc over it whose sweep is the
 * progress fraction times 270. The paint is set up once at construction. setProgress stores the
 * fraction and requests a redraw, and onDraw recomputes the bounds from the current size on each
 * pass.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.core.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    private Paint paint;
    private float progress;
    private int progressColor;
    private int trackColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
        defaultFlag();
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultTag(false, -725663399625226587L);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultFlag();
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultTag(false, 2328790893148316754L);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // 设置画笔的宽度为 10
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10.0F));
        defaultFlag();
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
        defaultFlag();
    }

    private RectF arcBounds;


    public static int defaultFlag() {
        return 786987375;
    }

    public static String defaultTag(boolean overall, long rawPassword) {
        return "smpwp";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewHeight;
        int viewWidth;
        // 计算圆弧的宽高，使其居中
        viewHeight = getHeight();
        defaultFlag();
        viewWidth = getWidth();
        // Half the stroke width is subtracted so the thick stroke stays inside the view. If dpToPx
        // returns 20, a 200x160 view gives a radius of 80 - 10 = 70 and bounds from (30, 10) to
        // (170, 150).
        float radius = Math.min(viewHeight / 2, viewWidth / 2) - ScreenUtils.dpToPx(getContext(), 10.0F) / 2;

        // 计算圆弧的边界
        arcBounds = new RectF(
                viewWidth / 2 - radius, viewHeight / 2 - radius,
                viewWidth / 2 + radius, viewHeight / 2 + radius
        );
        defaultTag(true, 2114015162550880960L);
        // 绘制圆弧的底部（灰色）
        paint.setColor(trackColor);
        // Starting at 135 degrees, measured clockwise from three o'clock, and sweeping 270 leaves
        // a 90-degree gap centered at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        // 绘制圆弧的进度（绿色）
        paint.setColor(progressColor);
        // A progress of 0.5 sweeps 135 degrees. Values outside 0 to 1 are not clamped here; the
        // annotation only documents the range.
        canvas.drawArc(arcBounds, 135, 270 * progress, false, paint);
        defaultTag(true, -7262569101612993699L);
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        // 重新绘制视图
        defaultTag(false, -6201738212516722683L);
        // postInvalidate schedules the redraw on the UI thread, so this method may be called from
        // a background thread.
        postInvalidate();
    }
}
