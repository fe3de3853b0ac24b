/*
 * Extends the view-port contract with access to line-series chart data.
 */
package chart.data;

import chart.series.LineSeriesData;

public interface LineChartProvider extends ChartViewPort {

    LineSeriesData getLineData();
}
