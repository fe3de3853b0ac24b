package chart.data;

import chart.series.AxisSeriesData;

/**
 * 提供图表数据及可见 x 范围的接口。
 */
public interface ChartViewPort extends ChartDataProvider {

    /**
     * 返回图表数据。
     */
    AxisSeriesData getData();

    /**
     * 返回最高可见 x 值。
     */
    float getHighestVisibleX();

    /**
     * 返回最低可见 x 值。
     */
    float getLowestVisibleX();

}
