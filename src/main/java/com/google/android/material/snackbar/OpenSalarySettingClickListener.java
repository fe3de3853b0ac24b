package com.google.android.material.snackbar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;

/**
 * Confirm button of the "set your salary first" dialog: closes it and opens the salary setting.
 */
public final class OpenSalarySettingClickListener implements View.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;
    public final Activity activity;

    public OpenSalarySettingClickListener(int kind, AlertDialog dialog, Activity activity) {
        this.kind = kind;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.activity.startActivity(new Intent(this.activity, SalarySettingActivity.class));
    }
}
