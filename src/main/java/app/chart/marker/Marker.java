package app.chart.marker;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

import app.common.ChartPoint;
import app.model.AdRequestConfig;

/** Marker drawn on a chart.
 *
 */
public interface Marker {

    /**
     * Returns the offset
     */
    ChartPoint getOffset();


    /**
     * Returns the specified offsets for drawing the Marker.
     * Returns custom offsets based on the specified x- and y-position you are required to use.
     */
    ChartPoint getOffsetForDraw(float posX, float posY);

    /**
     * Draws the Marker on the given canvas at the specified position.
     */
    void draw(Canvas canvas, float posX, float posY);



    void refreshContent(Entry e, AdRequestConfig highlight);


}
