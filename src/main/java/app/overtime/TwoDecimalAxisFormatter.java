/*
 * Formats chart values with two decimals for every kind, so 1234.5 becomes 1234.50;
 * OvertimeFragment uses it for point labels.
 */
package app.overtime;

import formatter.ValueFormatter;

public final class TwoDecimalAxisFormatter extends ValueFormatter {
    public final int kind;

    public TwoDecimalAxisFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String format(float value) {
        switch (this.kind) {
            case 0:
                return String.format("%.2f", value);
            default:
                return String.format("%.2f", value);

        }
    }
}
