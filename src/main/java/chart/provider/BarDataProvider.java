/*
 * Adds bar data access and three bar drawing switches to DataProvider.
 */
package chart.provider;

import u385e.u348a;

public interface BarDataProvider extends DataProvider {

    u348a getBarData();

    boolean isShadowEnabled();

    boolean isValueDrawnAboveBar();

    boolean isHighlightFullBarEnabled();
}
