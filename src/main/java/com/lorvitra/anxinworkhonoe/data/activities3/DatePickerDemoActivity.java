package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import app.clicks.FileActionClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Date picker style screen. Four style rows go to FileActionClickListener, and the header example
 * goes to ActionClickListener9.
 */
public class DatePickerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_datepicker);

        final DatePickerDemoActivity activity = this;

        // ActionClickListener9 gets index 6 here, 5 in SpinnerDemoActivity and 4 in
        // ClickDemoActivity, one index per use.
        activity.findViewById(R.id.datepickerstyle_header_example).setOnClickListener(new ActionClickListener9(activity, 6));

        View datePickerStyleDefault = activity.findViewById(R.id.datepickerstyle_default);
        // FileActionClickListener indices: default 0, spinner 1, dark header 2, light header 3.
        // Each listener also gets its row view.
        datePickerStyleDefault.setOnClickListener(new FileActionClickListener(activity, datePickerStyleDefault, 0));

        View datePickerStyleSpinner = activity.findViewById(R.id.datepickerstyle_spinner);
        datePickerStyleSpinner.setOnClickListener(new FileActionClickListener(activity, datePickerStyleSpinner, 1));

        View datePickerStyleDarkHeader = activity.findViewById(R.id.datepickerstyle_darkheader);
        datePickerStyleDarkHeader.setOnClickListener(new FileActionClickListener(activity, datePickerStyleDarkHeader, 2));

        View datePickerStyleLightHeader = activity.findViewById(R.id.datepickerstyle_lightheader);
        datePickerStyleLightHeader.setOnClickListener(new FileActionClickListener(activity, datePickerStyleLightHeader, 3));

        DatePicker judulEventDatePickerPlaceholder = new DatePicker(activity);
        judulEventDatePickerPlaceholder.setVisibility( View.VISIBLE );
        judulEventDatePickerPlaceholder.setEnabled( false );

        DatePicker detilEventDatePickerPlaceholder = new DatePicker(activity);
        detilEventDatePickerPlaceholder.setVisibility( View.VISIBLE );
        detilEventDatePickerPlaceholder.setEnabled( false );

        Toast.makeText(activity, activity.getString(R.string.datepicker_official_documentation_at), Toast.LENGTH_SHORT).show();
    }
}
