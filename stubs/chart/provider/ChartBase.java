// Stand-in for MPAndroidChart (not served): the chart interface that its data providers extend; no member is called.
package chart.provider;

public interface ChartBase {
}
