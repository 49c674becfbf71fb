// Stand-in for MPAndroidChart (not served): a plain bar chart view with the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

import u385e.u12b2_2;
import u385e.u348a;

/**
 * Draws the first data set as bars from the bottom axis up, scaled to the highest value, with
 * each bar's label above it and the x axis labels below.
 */
public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final u1ead.u348a axisLeft = new u1ead.u348a();
    private final u1ead.u348a axisRight = new u1ead.u348a();
    private u348a data;
    /**
     * These five flags are stored but never read by onDraw: values always go above the bars, and
     * there is no pinch zoom, bar shadow, grid background or bar fitting as in MPAndroidChart.
     */
    private boolean drawValueAboveBar;
    private boolean pinchZoom = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public u1ead.u348a getAxisLeft() {
        return axisLeft;
    }

    public u1ead.u348a getAxisRight() {
        return axisRight;
    }

    public u348a getData() {
        return data;
    }

    public void setData(u348a data) {
        this.data = data;
        invalidate();
    }

    /** notifyDataSetChanged */
    public void ᶩ() {
        invalidate();
    }

    /** animateY: drawn at once, without the animation. */
    public void 㖺(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With null data this draws nothing, where MPAndroidChart shows its no-data text.
        if (data == null || data.㖺() == 0) {
            return;
        }
        u12b2_2 set = data.䐧(0);
        List<?> values = set.getValues();
        if (values.isEmpty()) {
            return;
        }
        float density = getResources().getDisplayMetrics().scaledDensity;
        float labelHeight = xAxis.textSize * density * 1.6f;
        float valueHeight = data.valueTextSize * density * 1.6f;
        float chartBottom = getHeight() - getPaddingBottom() - labelHeight;
        float chartTop = getPaddingTop() + valueHeight;
        // The left and right axes, legend, description, grid lines, axis minimum and label count
        // are not used; each entry gets its own x label under its bar.
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) values.size();
        float max = 0;
        for (Object value : values) {
            max = Math.max(max, ((BarEntry) value).getY());
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < values.size(); i++) {
            BarEntry entry = (BarEntry) values.get(i);
            float centerX = getPaddingLeft() + slot * (i + 0.5f);
            float half = slot * data.barWidth / 2;
            float top = max <= 0 ? chartBottom : chartBottom - (chartBottom - chartTop) * entry.getY() / max;
            paint.setColor(set.startColor);
            canvas.drawRect(centerX - half, top, centerX + half, chartBottom, paint);
            if (data.valueFormatter != null) {
                paint.setColor(data.valueTextColor);
                paint.setTextSize(data.valueTextSize * density);
                canvas.drawText(data.valueFormatter.㾘(entry), centerX, top - paint.descent(), paint);
            }
            if (xAxis.valueFormatter != null && xAxis.drawLabels) {
                paint.setColor(xAxis.textColor);
                paint.setTextSize(xAxis.textSize * density);
                canvas.drawText(xAxis.valueFormatter.㰢(entry.getX()), centerX, chartBottom - paint.ascent(), paint);
            }
        }
        if (xAxis.drawAxisLine) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(xAxis.axisLineWidth);
            canvas.drawLine(getPaddingLeft(), chartBottom, getWidth() - getPaddingRight(), chartBottom, paint);
        }
    }
}
