package chart.provider;

import com.github.mikephil.charting.components.YAxis;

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
    boolean isInverted(YAxis.AxisDependency axis);

    float getLowestVisibleX();

    float getHighestVisibleX();

    Transformer getTransformer(YAxis.AxisDependency axis);
}
