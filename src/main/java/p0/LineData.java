package p0;

import java.util.List;

import chart.series.LineSeriesData;

/**
 * The line data sets handed to a LineChart.
 */
public class LineData extends LineSeriesData {

    public LineData(List<LineDataSet> dataSets) {
        super(dataSets);
    }
}
