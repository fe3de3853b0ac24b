package app.overtime;

import java.text.DecimalFormat;

import app.salary.SalaryFragment;

import com.hfd.common.base.BaseFragment;

import formatter.ValueFormatter;

/**
 * Axis label formatter. Kind 0 reads OvertimeFragment month labels, kind 1 reads SalaryFragment
 * month labels, and kind 2 formats numbers.
 */
public final class AxisLabelFormatter extends ValueFormatter {
    public final int kind;
    // The fragment holding the month labels, or a DecimalFormat for kind 2
    public Object holder;

    public AxisLabelFormatter(BaseFragment baseFragment, int i) {
        super();
        this.kind = i;
        this.holder = baseFragment;
    }

    public AxisLabelFormatter(int i) {
        super();
        this.kind = 2;
        setDecimalPlaces(i);
    }

    @Override
    public final String format(float f) {
        switch (this.kind) {
            case 0:
                // The cast truncates, so 2.7 reads label 2. Indexes outside the list give an empty
                // label instead of throwing.
                int i = (int)f;
                OvertimeFragment overtimeFragment = (OvertimeFragment)this.holder;
                return (i < 0 || i >= overtimeFragment.monthLabels.size()) ? "" : (String)overtimeFragment.monthLabels.get(i);
            case 1:
                int i2 = (int)f;
                SalaryFragment salaryFragment = (SalaryFragment)this.holder;
                return (i2 < 0 || i2 >= salaryFragment.monthLabels.size()) ? "" : salaryFragment.monthLabels.get(i2);
            default:
                return ((DecimalFormat)this.holder).format(f);
        }
    }

    /**
     * Two places give "###,###,###,##0.00", so 1234.5 prints as "1,234.50". Zero or negative
     * places add no decimal point.
     */
    public void setDecimalPlaces(int decimalPlaces) {
        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < decimalPlaces; ++i) {
            if (i == 0) {
                buf.append(".");
            }

            buf.append("0");
        }

        holder = new DecimalFormat("###,###,###,##0" + buf.toString());
    }
}
