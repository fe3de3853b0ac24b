package chart.axis;

/**
 * Adds label width and height and the label position to the shared axis state.
 */
public final class XAxis extends AxisBase {
    public int labelHeight;
    public int labelWidth;
    /** Where the labels go: 1 above the chart, 2 below it. */
    public int position = 1;
}
