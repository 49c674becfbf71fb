/*
 * Extends DataProvider with LineData and a u348a looked up per AxisDependency.
 */
package chart.provider;

import u1ead.u348a;

import chartdata.LineData;

public interface LineDataProvider extends DataProvider {

    LineData getLineData();

    u348a getYAxis(u348a.AxisDependency axis);
}
