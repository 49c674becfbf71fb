// Stand-in for MPAndroidChart (not served): the axis settings that the app's code calls.
package com.github.mikephil.charting.components;

import u1505.u4311;

public class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    /**
     * Black here; MPAndroidChart's default axis line colour is gray.
     */
    public int axisLineColor = 0xFF000000;
    public float axisLineWidth = 1f;
    public float textSize = 10f;
    public int textColor = 0xFF000000;
    public int labelCount = 6;
    public float axisMinimum = Float.NaN;
    public u4311 valueFormatter;

    /** setDrawGridLines */
    public void ข(boolean enabled) {
        drawGridLines = enabled;
    }

    /** setDrawAxisLine */
    public void ػ(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** setDrawLabels */
    public void 㗻(boolean enabled) {
        drawLabels = enabled;
    }

    /** setAxisLineColor */
    public void ᙶ(int color) {
        axisLineColor = color;
    }

    /** setAxisLineWidth */
    public void 䌑(float width) {
        axisLineWidth = width;
    }

    /** setTextSize */
    public void 㛀(float size) {
        textSize = size;
    }

    /** setTextColor */
    public void 㰢(int color) {
        textColor = color;
    }

    /** setLabelCount */
    public void ࠂ(int count) {
        // Kept as given; MPAndroidChart clamps the label count to between 2 and 25.
        labelCount = count;
    }

    /** setValueFormatter */
    public void ᒓ(u4311 formatter) {
        valueFormatter = formatter;
    }

    /** setAxisMinimum */
    public void 㤖(float min) {
        axisMinimum = min;
    }
}
