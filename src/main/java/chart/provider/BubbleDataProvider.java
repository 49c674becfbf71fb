/*
 * Extends DataProvider with access to the chart's BubbleData.
 */
package chart.provider;

import chartdata.BubbleData;

public interface BubbleDataProvider extends DataProvider {

    BubbleData getBubbleData();

}
