package formatter;

import java.text.DecimalFormat;

/**
 * The axis default: the value through decimalFormat, built by AxisBase for its digit count.
 */
public class DecimalValueFormatter extends ValueFormatter {
    public int digits;
    public DecimalFormat decimalFormat;

    @Override
    public String format(float value) {
        return decimalFormat.format(value);
    }
}
