// Stand-in for MPAndroidChart (not served): the base of a chart's touch handling (gesture state, tap detector).
package com.github.mikephil.charting.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;

import app.model.AdRequestConfig;

public abstract class ChartTouchListener<T extends Chart> extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    public enum ChartGesture {
        SINGLE_TAP, LONG_PRESS, ROTATE
    }

    public interface OnChartGestureListener {
        void onChartLongPressed(MotionEvent me);

        void onChartSingleTapped(MotionEvent me);
    }

    protected static final int NONE = 0;
    protected static final int ROTATE = 1;

    protected ChartGesture mLastGesture;
    protected int mTouchMode = NONE;
    protected final GestureDetector mGestureDetector;
    protected final T mChart;

    public ChartTouchListener(T chart) {
        mChart = chart;
        mGestureDetector = new GestureDetector(chart.getContext(), this);
    }

    /** No listener hears a gesture start in this stand-in. */
    public void startAction(MotionEvent me) {
    }

    /** No listener hears a gesture end in this stand-in. */
    public void endAction(MotionEvent me) {
    }

    /** The chart draws no highlight in this stand-in. */
    protected void performHighlight(AdRequestConfig highlight, MotionEvent e) {
    }

    protected static float distance(float eventX, float startX, float eventY, float startY) {
        return (float) Math.hypot(eventX - startX, eventY - startY);
    }
}
