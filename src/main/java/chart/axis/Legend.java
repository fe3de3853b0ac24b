package chart.axis;

/**
 * The chart's key: one colour mark and label per data set, drawn under the chart.
 */
public final class Legend extends ComponentBase {
}
