package formatter;

/**
 * Turns a chart value (an axis position or a point's value) into the text drawn for it.
 */
public abstract class ValueFormatter {

    public abstract String format(float value);
}
