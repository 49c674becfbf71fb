// Stand-in for MPAndroidChart (not served): a round chart that turns about its centre; holds no data and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.ViewParent;

import com.github.mikephil.charting.listener.ChartTouchListener;

import app.model.AdRequestConfig;

public class PieRadarChartBase<T> extends Chart {
    private float rotationAngle;
    private float rawRotationAngle;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    /** The angle of a point around the view's centre, in degrees clockwise from 3 o'clock (0 to 360). */
    public float getAngleForPoint(float x, float y) {
        float angle = (float) Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        return angle < 0 ? angle + 360f : angle;
    }

    public void setRotationAngle(float angle) {
        rawRotationAngle = angle;
        rotationAngle = (angle % 360f + 360f) % 360f;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public float getRawRotationAngle() {
        return rawRotationAngle;
    }

    /** Nothing sets a gesture listener on this stand-in. */
    public ChartTouchListener.OnChartGestureListener getOnChartGestureListener() {
        return null;
    }

    public boolean isTouchEnabled() {
        return true;
    }

    public boolean isHighlightPerTapEnabled() {
        return true;
    }

    public boolean isDragDecelerationEnabled() {
        return true;
    }

    public float getDragDecelerationFrictionCoef() {
        return 0.9f;
    }

    /** The chart holds no data, so no value lies under any point. */
    public AdRequestConfig getHighlightByTouchPoint(float x, float y) {
        return null;
    }

    /** While the chart turns, its parent may not take the touch to scroll. */
    public void disableScroll() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    public void enableScroll() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }
}
