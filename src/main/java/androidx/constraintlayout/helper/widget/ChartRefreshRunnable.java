package androidx.constraintlayout.helper.widget;

import app.salary.SalaryFragment;

/**
 * Posted to the income chart: redraws it once the chart has been laid out.
 */
public final class ChartRefreshRunnable implements Runnable {
    public final SalaryFragment fragment;
    public final int kind;

    public ChartRefreshRunnable(SalaryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.fragment.refreshChart();
    }
}
