package chart.axis;

/**
 * Adds label width and height to the shared axis state.
 */
public final class XAxis extends AxisBase {
    public int labelHeight;
    public int labelWidth;
}
