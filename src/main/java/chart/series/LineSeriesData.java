package chart.series;

import java.util.List;

import p0.LineDataSet;

/**
 * Data of a line chart: its line data sets.
 */
public abstract class LineSeriesData extends AxisSeriesData<LineDataSet> {

    public LineSeriesData(List<LineDataSet> dataSets) {
        super(dataSets);
    }
}
