/*
 * Builds the week screen from activity_week_2 and binds click listeners to its date cells, labels
 * and navigation buttons. Eleven views get an ActionClickListener3 holding the activity, the view
 * and an index. Four buttons get an ActivityClickListener holding only the activity and an index.
 * After wiring, a timestamp from AnimationHelper.formatNow is turned into a Date, and a
 * save-success toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.clicks3.ActionClickListener3;
import app.clicks3.ActivityClickListener;

public class DateListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_week_2, or findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.activity_week_2);
       View mondayView = findViewById(R.id.week_monday_date);
                               // ActionClickListener3 indices run from 0 to 10 with no repeats.
                               // Monday to Thursday and week_next7_date take 6 to 10, and
                               // Saturday, Sunday and the four labels take 0 to 5.
                               mondayView.setOnClickListener(new ActionClickListener3(this, mondayView, 6));
        // ActivityClickListener indices go 0 for yesterday, 1 for today, 2 for tomorrow and 3 for
        // back.
        findViewById(R.id.week_yesterday).setOnClickListener(new ActivityClickListener(this, 0));
        View tuesdayView = findViewById(R.id.week_tuesday_date);
        tuesdayView.setOnClickListener(new ActionClickListener3(this, tuesdayView, 7));
        findViewById(R.id.week_today).setOnClickListener(new ActivityClickListener(this, 1));

        findViewById(R.id.week_tomorrow).setOnClickListener(new ActivityClickListener(this, 2));
      View wednesdayView = findViewById(R.id.week_wed_date);

 wednesdayView.setOnClickListener(new ActionClickListener3(this, wednesdayView, 8));
        View thursdayView = findViewById(R.id.week_thur_date);
        thursdayView.setOnClickListener(new ActionClickListener3(this, thursdayView, 9));
                // The variable named fridayView is bound to the week_next7_date id, so its
                // listener receives that view with index 10.
                View fridayView = findViewById(R.id.week_next7_date);
            fridayView.setOnClickListener(new ActionClickListener3(this, fridayView, 10));
        findViewById(R.id.week_back).setOnClickListener(new ActivityClickListener(this, 3));

        View saturdayView = findViewById(R.id.week_sat_date);
        saturdayView.setOnClickListener(new ActionClickListener3(this, saturdayView, 0));

        View sundayView = findViewById(R.id.week_sun_date);
                   sundayView.setOnClickListener(new ActionClickListener3(this, sundayView, 1));
          View label1View = findViewById(R.id.week_label_1);
         label1View.setOnClickListener(new ActionClickListener3(this, label1View, 2));

        View label2View = findViewById(R.id.week_label_2);
         label2View.setOnClickListener(new ActionClickListener3(this, label2View, 3));

      View label3View = findViewById(R.id.week_label_3);
        label3View.setOnClickListener(new ActionClickListener3(this, label3View, 4));
        View label4View = findViewById(R.id.week_label_4);
                                   label4View.setOnClickListener(new ActionClickListener3(this, label4View, 5));
                             // The long returned by AnimationHelper.formatNow is passed to Date
                             // below as epoch milliseconds.
                             long formattedTime = AnimationHelper.formatNow(System.currentTimeMillis());
         Date date2 = new Date(formattedTime);
        date2.toString();
                       // The success_alarm_save message is shown every time the screen is created,
                       // whatever happens before it.
                       int successSaveId = R.string.success_alarm_save;
        String successSaveMsg = getString(successSaveId);
        Toast.makeText(this, successSaveMsg, Toast.LENGTH_SHORT).show();
    }

}
