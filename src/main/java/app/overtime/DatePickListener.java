/*
 * Dialog button handler that copies a fixed year, month and day into the fragment's selected date
 * fields and then closes the dialog.
 */
package app.overtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class DatePickListener implements DialogInterface.OnClickListener {
    public final OvertimeFragment fragment;
    /**
     * Zero-based, as taken from Calendar.MONTH, which is what the fragment's selectedMonth holds.
     */
    public final int year;
    public final int month;
    public final int day;
    public final AlertDialog dialog;

    public DatePickListener(OvertimeFragment fragment, int year, int month, int day, AlertDialog dialog) {
        this.fragment = fragment;
        this.year = year;
        this.month = month;
        this.day = day;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.selectedYear = this.year;
        this.fragment.selectedMonth = this.month;
        this.fragment.selectedDay = this.day;

        this.dialog.dismiss();
    }
}
