package com.google.android.material.datepicker;

import android.app.AlertDialog;
import android.view.View;

import app.overtime2.OvertimeCalendarFragment;

/**
 * Click handler; kind 1 dismisses the AlertDialog it holds, kind 2 runs the add-overtime checks
 * of the OvertimeCalendarFragment it holds.
 */
public final class DismissOrAddClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DismissOrAddClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                ((AlertDialog) this.target).dismiss();
                return;
            default:
                OvertimeCalendarFragment.checkAndAddOvertime((OvertimeCalendarFragment) this.target);
                return;
        }
    }
}
