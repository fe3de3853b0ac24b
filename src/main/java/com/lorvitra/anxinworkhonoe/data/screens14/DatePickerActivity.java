/*
 * Inflates one layout and attaches listeners to twelve views. Nine get a
 * DatabaseActionClickListener built from the activity, the view and an index from 0 to 8, each
 * used once. Three get an InsertLaunchClickListener built from only the activity and index 0, 1 or
 * 2. Afterwards it builds two disabled DatePicker instances in code, turns a time value into a
 * Date string that is not kept, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click2.InsertLaunchClickListener;
import app.click2.DatabaseActionClickListener;

import app.anim.AnimationHelper;

import java.util.Date;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The required superclass call; omitting it makes the framework throw after onCreate.
        super.onCreate(bundle);
        // Must precede every lookup below. An ID absent from this layout makes findViewById return
        // null, and the chained setOnClickListener then throws.
        setContentView(2131428300);
        View imageView = findViewById(2131233494);
        // The indices start at 2 here and climb to 8. Then 0 and 1 go to the last two views, so
        // each of 0 to 8 is used exactly once.
        imageView.setOnClickListener(new DatabaseActionClickListener(this, imageView, 2));
        View appDownloadCardStartDownloadTv = findViewById(2131239487);
        appDownloadCardStartDownloadTv.setOnClickListener(new DatabaseActionClickListener(this, appDownloadCardStartDownloadTv, 3));
        // No view is passed; this listener gets the activity and index 1. Its siblings below use 2
        // and then 0.
        findViewById(2131231799).setOnClickListener(new InsertLaunchClickListener(this, 1));
        View textView2 = findViewById(2131238101);
        textView2.setOnClickListener(new DatabaseActionClickListener(this, textView2, 4));
        View imageView2 = findViewById(2131236688);
        imageView2.setOnClickListener(new DatabaseActionClickListener(this, imageView2, 5));
        View textView3 = findViewById(2131241025);
        textView3.setOnClickListener(new DatabaseActionClickListener(this, textView3, 6));
        findViewById(2131233004).setOnClickListener(new InsertLaunchClickListener(this, 2));
        View textView4 = findViewById(2131240734);
        textView4.setOnClickListener(new DatabaseActionClickListener(this, textView4, 7));
        View copyrightTv = findViewById(2131239705);
        copyrightTv.setOnClickListener(new DatabaseActionClickListener(this, copyrightTv, 8));
        findViewById(2131235940).setOnClickListener(new InsertLaunchClickListener(this, 0));
        View landPageCopywritingWatchMoreTv = findViewById(2131239955);
        landPageCopywritingWatchMoreTv.setOnClickListener(new DatabaseActionClickListener(this, landPageCopywritingWatchMoreTv, 0));
        View appNameTv = findViewById(2131240084);
        appNameTv.setOnClickListener(new DatabaseActionClickListener(this, appNameTv, 1));
        // Created in code and not attached to any parent in this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Both pickers are created visible and disabled.
        datePicker.setEnabled(false);
        // AnimationHelper.formatNow receives the wall-clock time in milliseconds since the epoch,
        // and its long result becomes the Date below.
        long formatNow = AnimationHelper.formatNow(System.currentTimeMillis());


        new Date(formatNow).toString();
        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);
        // LENGTH_SHORT keeps the text on screen only briefly; getString throws if the ID is
        // missing.
        Toast.makeText(this, getString(2131821207), Toast.LENGTH_SHORT).show();
    }
}
