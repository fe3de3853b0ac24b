/*
 * Wires the switch screen's employee month rows, employee switches and manager approval rows to
 * two listener types, then shows the sw_saved toast. ActivityClickListener takes the activity and
 * an index, and uses each of 0 to 9 once. ClickHandler takes the activity, the clicked view and an
 * index, and uses each of 0 to 7 once. Indices do not follow screen order: the month rows are
 * listed first but start at 4 and 5.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.ClickHandler;
import app.actions8.ActivityClickListener;

public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);

        // The month rows take ActivityClickListener indices 4 to 9 and ClickHandler indices 5 to
        // 7. These continue after the numbers given to the employee switches and manager rows
        // below.
        findViewById(R.id.employeeSwMonth01).setOnClickListener(new ActivityClickListener(this, 4));
        findViewById(R.id.employeeSwMonth02).setOnClickListener(new ActivityClickListener(this, 5));
        View swLm03 = findViewById(R.id.employeeSwMonth03); swLm03.setOnClickListener(new ClickHandler(this, swLm03, 5));
        findViewById(R.id.employeeSwMonth04).setOnClickListener(new ActivityClickListener(this, 6));
        View swLm05 = findViewById(R.id.employeeSwMonth05); swLm05.setOnClickListener(new ClickHandler(this, swLm05, 6));
        findViewById(R.id.employeeSwMonth06).setOnClickListener(new ActivityClickListener(this, 7));
        findViewById(R.id.employeeSwMonth07).setOnClickListener(new ActivityClickListener(this, 8));
        View swLm08 = findViewById(R.id.employeeSwMonth08); swLm08.setOnClickListener(new ClickHandler(this, swLm08, 7));
        findViewById(R.id.employeeSwMonth09).setOnClickListener(new ActivityClickListener(this, 9));

        // The three employee switches take ClickHandler indices 0 to 2.
        View employeeSw1 = findViewById(R.id.employeeSw1); employeeSw1.setOnClickListener(new ClickHandler(this, employeeSw1, 0));
        View employeeSw2 = findViewById(R.id.employeeSw2); employeeSw2.setOnClickListener(new ClickHandler(this, employeeSw2, 1));
        View employeeSw3 = findViewById(R.id.employeeSw3); employeeSw3.setOnClickListener(new ClickHandler(this, employeeSw3, 2));

        // The manager approval rows take ActivityClickListener indices 0 to 3 and ClickHandler
        // indices 3 and 4, filling the gaps left by the month rows.
        findViewById(R.id.managerSwApprove01).setOnClickListener(new ActivityClickListener(this, 0));
        View swAp02 = findViewById(R.id.managerSwApprove02); swAp02.setOnClickListener(new ClickHandler(this, swAp02, 3));
        findViewById(R.id.managerSwApprove03).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(R.id.managerSwApprove04).setOnClickListener(new ActivityClickListener(this, 2));
        View swAp05 = findViewById(R.id.managerSwApprove05); swAp05.setOnClickListener(new ClickHandler(this, swAp05, 4));
        findViewById(R.id.managerSwApprove06).setOnClickListener(new ActivityClickListener(this, 3));

        Switch swDm1 = new Switch(this);
        swDm1.setVisibility(View.VISIBLE);
        swDm1.setEnabled(false);

        // Result is not used
        "AQI1yncMEKXBw2wUBbP8PNyjno0A5S9AMfVtVMH0pLL3cxVVIJ49vz86gOsxUh1knVCfz66peuObx9TqYLuDdXGvwQOxszdNoHaNYUCyDSvwbGOnXqPNfNWxl9PVpc3".toUpperCase();
        Toast.makeText(this, getString(R.string.sw_saved), Toast.LENGTH_SHORT).show();
    }
}
