package chart.provider;

import chartdata.BarData;

/**
 * Bar charts also expose shadow, value-placement and full-bar highlight flags.
 */
public interface BarDataProvider extends DataProvider {

    BarData getBarData();

    boolean isShadowEnabled();

    boolean isValueDrawnAboveBar();

    boolean isHighlightFullBarEnabled();
}
