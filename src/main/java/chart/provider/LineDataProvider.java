package chart.provider;

import com.github.mikephil.charting.components.YAxis;

import chartdata.LineData;

/**
 * Adds line-specific data and a per-side YAxis lookup to DataProvider.
 */
public interface LineDataProvider extends DataProvider {

    LineData getLineData();

    YAxis getYAxis(YAxis.AxisDependency axis);
}
