package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.clicks.ActivityClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Time picker style screen with two style rows, both handled by ActivityClickListener.
 */
public class TimePickerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_timepicker);

        final TimePickerDemoActivity activity = this;

        View timePickerStyleSpinner = activity.findViewById(R.id.timepickerstyle_spinner);
        // Index 0 is the spinner style and index 1 the clock style.
        timePickerStyleSpinner.setOnClickListener(new ActivityClickListener(activity, timePickerStyleSpinner, 0));

        View timePickerStyleClock = activity.findViewById(R.id.timepickerstyle_clock);
        timePickerStyleClock.setOnClickListener(new ActivityClickListener(activity, timePickerStyleClock, 1));

        // Built with the activity as context; the first picker is enabled and the other two are
        // disabled.
        TimePicker judulEventTimePickerPlaceholder = new TimePicker(activity);
        judulEventTimePickerPlaceholder.setVisibility( View.VISIBLE );
        judulEventTimePickerPlaceholder.setEnabled( true );

        TimePicker detilEventTimePickerPlaceholder = new TimePicker(activity);
        detilEventTimePickerPlaceholder.setVisibility( View.VISIBLE );
        detilEventTimePickerPlaceholder.setEnabled( false );

        TimePicker kuisionerEventTimePickerPlaceholder = new TimePicker(activity);
        kuisionerEventTimePickerPlaceholder.setVisibility( View.VISIBLE );
        kuisionerEventTimePickerPlaceholder.setEnabled( false );

        Toast.makeText(activity, activity.getString(R.string.timepicker_official_documentation_at), Toast.LENGTH_SHORT).show();
    }
}
