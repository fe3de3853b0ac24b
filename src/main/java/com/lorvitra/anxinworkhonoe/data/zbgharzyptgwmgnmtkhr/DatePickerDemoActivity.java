/*
 * Sets up activity_date_picker_demo with four buttons and shows a short toast. Each button is
 * handled by a MaintenanceClickListener that gets the activity, the button itself and an index.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.MaintenanceClickListener;

import java.util.Date;

public class DatePickerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker_demo);


        View button1 =  findViewById(R.id.btDatePickerDemo1);
        // The index is the button number minus one: button1 maps to 0 and button4 to 3, so a fifth
        // button would take 4.
        button1.setOnClickListener(new MaintenanceClickListener(this,button1,0));

        View button2 =  findViewById(R.id.btDatePickerDemo2);
        button2.setOnClickListener(new MaintenanceClickListener(this,button2,1));

        View button3 =  findViewById(R.id.btDatePickerDemo3);
        button3.setOnClickListener(new MaintenanceClickListener(this,button3,2));

        View button4 =  findViewById(R.id.btDatePickerDemo4);
        button4.setOnClickListener(new MaintenanceClickListener(this,button4,3));

        long date = System.currentTimeMillis();

        new Date(date).toString();


        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);

        datePicker.setEnabled(false);

        DatePicker datePicker2 = new DatePicker(this);

        datePicker2.setVisibility(View.VISIBLE);

        datePicker2.setEnabled(true);

        "E10XhyjzV35KZN9TxibVZbJH3DJ30ZrgOXphG50zq9V8".toUpperCase();

        // getString reads R.string.msgDatePickerDemo from the app's resources, so the toast text
        // follows the device locale's resource set.
        Toast.makeText(this, getString(R.string.msgDatePickerDemo), Toast.LENGTH_SHORT).show();
    }
}
