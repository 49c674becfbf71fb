/*
 * Extends DataProvider with access to the chart's ScatterData.
 */
package chart.provider;

import chartdata.ScatterData;

public interface ScatterDataProvider extends DataProvider {

    ScatterData getScatterData();
}
