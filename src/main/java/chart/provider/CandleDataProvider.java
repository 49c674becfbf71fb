/*
 * Extends DataProvider with access to the chart's CandleData.
 */
package chart.provider;

import chartdata.CandleData;

public interface CandleDataProvider extends DataProvider {

    CandleData getCandleData();
}
