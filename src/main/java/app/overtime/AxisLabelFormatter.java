/*
 * Turns chart values into label text in one of three ways chosen by kind. Kinds 0 and 1 use the
 * value as an index into a fragment's month label list, and any other kind formats the number with
 * a grouped DecimalFormat kept in holder.
 */
package app.overtime;

import java.text.DecimalFormat;

import app.salary.SalaryFragment;

import com.hfd.common.base.BaseFragment;

import formatter.ValueFormatter;

public final class AxisLabelFormatter extends ValueFormatter {
    /**
     * 0 reads OvertimeFragment labels, 1 reads SalaryFragment labels, and any other value needs
     * holder to be a DecimalFormat.
     */
    public final int kind;
    // The fragment holding the month labels, or a DecimalFormat for kind 2
    public Object holder;

    /**
     * The fragment must be an OvertimeFragment for kind 0 or a SalaryFragment for kind 1, or the
     * cast in format throws.
     */
    public AxisLabelFormatter(BaseFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.holder = fragment;
    }

    public AxisLabelFormatter(int decimalPlaces) {
        super();
        this.kind = 2;
        setDecimalPlaces(decimalPlaces);
    }

    @Override
    public final String format(float value) {
        switch (this.kind) {
            case 0:
                // The cast truncates toward zero, so 2.7 picks index 2, and an index outside the
                // list yields an empty label.
                int index = (int)value;
                OvertimeFragment overtimeFragment = (OvertimeFragment)this.holder;
                return (index < 0 || index >= overtimeFragment.monthLabels.size()) ? "" : (String)overtimeFragment.monthLabels.get(index);
            case 1:
                int salaryIndex = (int)value;
                SalaryFragment salaryFragment = (SalaryFragment)this.holder;
                return (salaryIndex < 0 || salaryIndex >= salaryFragment.monthLabels.size()) ? "" : salaryFragment.monthLabels.get(salaryIndex);
            default:
                return ((DecimalFormat)this.holder).format(value);

        }
    }

    public void setDecimalPlaces(int decimalPlaces) {
        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < decimalPlaces; ++i) {
            if (i == 0) {
                buf.append(".");
            }

            buf.append("0");
        }

        // With 2 places the pattern is ###,###,###,##0.00, so 1234.5 prints 1,234.50; with 0
        // places no point is added.
        holder = new DecimalFormat("###,###,###,##0" + buf.toString());
    }
}
