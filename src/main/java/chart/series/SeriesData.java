package chart.series;

import java.util.List;

/**
 * The data sets a chart draws.
 */
public abstract class SeriesData<T> {
    public List<T> dataSets;

    public SeriesData(List<T> dataSets) {
        this.dataSets = dataSets;
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
