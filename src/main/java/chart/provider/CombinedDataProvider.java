/*
 * Joins every per-type provider so one chart can serve CombinedData.
 */
package chart.provider;

import chartdata.CombinedData;

public interface CombinedDataProvider extends LineDataProvider, BarDataProvider, BubbleDataProvider,
        CandleDataProvider, ScatterDataProvider {

    CombinedData getCombinedData();

}
