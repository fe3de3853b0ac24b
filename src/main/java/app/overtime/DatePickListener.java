package app.overtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Dialog button that copies a captured date into the fragment's selection.
 */
public final class DatePickListener implements DialogInterface.OnClickListener {
    public final OvertimeFragment fragment;
    public final int year;
    public final int month;
    public final int day;
    public final AlertDialog dialog;

    public DatePickListener(OvertimeFragment overtimeFragment, int i, int i2, int i3, AlertDialog alertDialog) {
        this.fragment = overtimeFragment;
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OvertimeFragment overtimeFragment = this.fragment;
        // The month is stored as given, with no zero-based or one-based shift. Nothing is redrawn
        // here, and onResume resets the selection to today.
        overtimeFragment.selectedYear = this.year;
        overtimeFragment.selectedMonth = this.month;
        overtimeFragment.selectedDay = this.day;
        this.dialog.dismiss();
    }
}
