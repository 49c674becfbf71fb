// Stand-in for MPAndroidChart (not served): the base chart view; draws nothing of its own.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

public class Chart extends View {

    public Chart(Context context) {
        super(context);
    }
}
