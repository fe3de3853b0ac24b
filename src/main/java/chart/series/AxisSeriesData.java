package chart.series;

import java.util.List;

/**
 * Data of a chart drawn against x and y axes.
 */
public abstract class AxisSeriesData<T> extends SeriesData<T> {

    public AxisSeriesData(List<T> dataSets) {
        super(dataSets);
    }
}
