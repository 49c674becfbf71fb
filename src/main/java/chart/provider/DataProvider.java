package chart.provider;

import u1ead.u348a;

import chartdata.ChartData;
import chartutils.Transformer;

/**
 * Interface that provides everything there is to know about the data.
 * BarData, LineData, ScatterData, CandleData etc.
 */
public interface DataProvider extends ChartBase {
	
    ChartData getData();

    /**
     * Each YAxis.AxisDependency side has its own inversion state and its own transformer.
     */
    boolean isInverted(u348a.AxisDependency axis);

    float getLowestVisibleX();

    float getHighestVisibleX();

    Transformer getTransformer(u348a.AxisDependency axis);
}
