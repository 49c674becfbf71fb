package app.chart.marker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;

import java.lang.ref.WeakReference;

import app.common.ChartPoint;
import app.common.EventBusManager;
import app.model.AdRequestConfig;

public class DrawableMarker implements Marker {


    private ChartPoint offset = new ChartPoint();
    private ChartPoint offsetBuffer = new ChartPoint();


    private EventBusManager size = new EventBusManager();
    private android.graphics.Rect bounds = new android.graphics.Rect();

    private Context context;
    private Drawable drawable;


    public DrawableMarker(Context context, int drawableId) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= 21) {
            this.drawable = context.getResources().getDrawable(
                    drawableId, null);
        } else {
            this.drawable = context.getResources().getDrawable(drawableId);
        }

    }


    /**
     * Returns the offset
     */
    @Override
    public ChartPoint getOffset() {
        return offset;
    }

    /**
     * Returns the size of the image in pixels.
     * @return
     */
    public EventBusManager getSize() {
        return size;
    }

    /**
     * Returns the specified offsets for drawing the Marker.
     * Returns custom offsets based on the specified x- and y-position you are required to use.
     */
    @Override
    public ChartPoint getOffsetForDraw(float posX, float posY) {
        ChartPoint offset = getOffset();
        offsetBuffer.x = offset.x;
        offsetBuffer.y = offset.y;

        Chart chart = getChart();
        EventBusManager size = this.size;
        float width = size.x;
        float height = size.y;
        if (width == 0 && drawable != null) {
            // no size set: fall back to the drawable's own width
            width = drawable.getIntrinsicWidth();
        }
        if (height == 0 && drawable != null) {
            // no size set: fall back to the drawable's own height
            height = drawable.getIntrinsicHeight();
        }

        // keep the marker inside the chart bounds
        if (posX + offsetBuffer.x < 0) {
            offsetBuffer.x = -posX;
        } else if (
                chart != null &&
                        posX + width +
                                offsetBuffer.x > chart.getWidth()) {
            offsetBuffer.x = chart.getWidth() - posX - width;
        }

         if (posY  + offsetBuffer.y < 0) {
            offsetBuffer.y = -posY;
        }
        else if (
                 chart != null &&
                 posY + height + offsetBuffer.y > chart.getHeight()) {
            offsetBuffer.y = chart.getHeight() - posY - height;
        }

        return offsetBuffer;
    }

    /**
     * Sets the layout offset for drawing.
     */
    public void setOffsetXY(float offsetX, float offsetY) {
        this.offset.x = offsetX;
        this.offset.y = offsetY;
    }
    /**
     * Draws the MarkerView on the given canvas at the specified position.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        if(drawable == null)return;
        ChartPoint offset = getOffsetForDraw(posX,posY);
        float width = size.x;
        float height = size.y;

        if (width == 0) {
            // no size set: fall back to the drawable's own width
            width = drawable.getIntrinsicWidth();
        }

        if (height == 0) {
            // no size set: fall back to the drawable's own height
            height = drawable.getIntrinsicHeight();
        }

        drawable.copyBounds(bounds);
        drawable.setBounds(bounds.left, bounds.top, bounds.left + (int) width,
                bounds.top + (int) height);
        int saveId = canvas.save();
        // translate to the correct position and draw
                canvas.translate(posX + offset.x, posY + offset.y);

        drawable.draw(canvas);
        canvas.restoreToCount(saveId);
        drawable.setBounds(bounds);



    }

    /**
     * Sets the size of the marker.
     * @param size
     */
    public void setSize(EventBusManager size) {
        this.size = size;

        if(this.size == null){
            this.size = new EventBusManager();
        }
    }

    /**
     * Sets the layout offset for drawing.
     * @param offset
     */
    public void setOffset(ChartPoint offset) {
        this.offset = offset;

        if(this.offset == null){
            this.offset = new ChartPoint();
        }
    }

    /**
     * Sets the chart the marker is drawn on.
     * @param chart
     */
    public void setChart(Chart chart) {
        this.chartRef = new WeakReference<Chart>(chart);
    }

    private WeakReference<Chart> chartRef;

    public Chart getChart() {
        return chartRef == null ? null : chartRef.get();
    }

    @Override
    public void refreshContent(Entry e, AdRequestConfig highlight) {

    }
}
