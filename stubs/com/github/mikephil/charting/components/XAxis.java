// Stand-in for MPAndroidChart (not served): the x axis of a chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {TOP, BOTTOM}

    public XAxisPosition position = XAxisPosition.TOP;

    /** setPosition */
    public void 㞖(XAxisPosition position) {
        this.position = position;
    }
}
