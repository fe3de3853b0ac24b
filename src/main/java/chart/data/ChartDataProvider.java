package chart.data;

import chart.series.SeriesData;

/**
 * 提供图表数据的接口。
 */
public interface ChartDataProvider {

    /**
     * 返回图表数据。
     */
    SeriesData getData();

    /**
     * 返回最大可见数量。
     */
    int getMaxVisibleCount();

    /**
     * 返回高亮的最大距离。
     */
    float getMaxHighlightDistance();

}
