/*
 * Draws a white card whose top edge carries a raised circular bump, centred horizontally and
 * outlined by a thin grey line. The constructor fixes the paint settings and the dp-based sizes,
 * onMeasure caches the measured size, and onDraw paints from those cached values, so drawing
 * relies on a prior measure pass.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenMetricsUtil;

public class CircleLineView extends ConstraintLayout {
    private int width;
    private int height;
    private final int offset;
    private final int radius;
    private final int strokeWidth;
    private final Paint fillPaint = new Paint(1);
    private final Paint strokePaint = new Paint(1);

    public CircleLineView(Context context) {
        this(context, null);
        getTintRatio("smxg");
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isDividerVisible(0.7102116969230092, 252160888859054617L);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; this enables it so the shape gets painted.
        setWillNotDraw(false);
        getSeed(true, 234181985372889965L, 0.957481530141244, "bsmjleejbt");
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        isDividerVisible(0.5605268271100472, 1177686676899194432L);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = ScreenMetricsUtil.dp2px(context, 0.5f);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        this.strokePaint.setColor(Color.parseColor("#d8d8d8"));
        getLineInset();
        int offsetX = ScreenMetricsUtil.dp2px(context, 5);
        // The radius is 5 dp plus half of 42 dp, that is 26 dp, so the circle spans 0 to 52 dp
        // vertically.
        this.radius = offsetX + (ScreenMetricsUtil.dp2px(context, 42) / 2);
        // The straight top edge sits 23 dp from the top, 3 dp above the circle centre, so most of
        // the circle's upper half rises above it.
        this.offset = ScreenMetricsUtil.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isDividerVisible(0.9372278557452444, -3989339917934244860L);
        this.width = getMeasuredWidth();
        this.height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = this.width / 2.0f;
        getTintRatio("lnhytixxq");
        // Fill then stroke give a white disc with a full grey outline; the rectangle drawn next
        // covers the outline below the edge.
        canvas.drawCircle(centerX, this.radius, this.radius, this.fillPaint);
        canvas.drawCircle(centerX, this.radius, this.radius, this.strokePaint);
        getTintRatio("swxjjsg");
        //绘制两边那个白框，去掉底部border
        canvas.drawRect(0, this.offset, this.width, this.height, this.fillPaint);
        // The lines stop at centerX minus and plus the radius, leaving a gap where the bump rises.
        // The half-stroke offset puts the whole hairline inside the white rectangle's top.
        canvas.drawLine(0.0f, this.offset + (this.strokeWidth / 2.0f), centerX - this.radius, this.offset + (this.strokeWidth / 2.0f), this.strokePaint);
        canvas.drawLine(centerX + this.radius, this.offset + (this.strokeWidth / 2.0f), this.width, this.offset + (this.strokeWidth / 2.0f), this.strokePaint);
    }

    public static long getSeed(boolean flag, long seed, double opacity, String surfaceColor) {
        return -3608396169547425711L;
    }

    public static boolean isDividerVisible(double primary, long colorPrimary) {
        return true;
    }

    public static double getTintRatio(String colorPrimary) {
        return 0.09323374573389032;
    }

    public static String getShapeTag(long first, long second, long third, String tag) {
        return "ljjwqcolb";
    }

    public static float getLineInset() {
        return 0.06620723F;
    }
}
