/*
 * Handles clicks for a DatePickerActivity by one of two paths chosen by the stored mode. Mode 0
 * rotates the view, launches the same activity three times and runs a ViewActionRunnable on the UI
 * thread between the second and third launch. Any other mode scales the view, runs one query
 * through TableHelper and returns, with a finally block closing the database and helper.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DatePickerActivity;

import java.io.File;
import java.util.Date;

public final class AnimatedClickListener implements View.OnClickListener {
    public final View view;
    public final int mode;
    public final DatePickerActivity activity;

    @Override
    public final void onClick(View view) {
        // case 0 is empty, so it falls out of the switch into the code that follows; the default
        // branch returns first, so only mode 0 reaches that code.
        switch(this.mode) {
            default: {
                "kHKEszMwsshMiJk5UFM71nInAslHmS0VS0s7F4FYf0FxHFXp9At0gZqUORccOL2XvF2CkfjdOzNtQw104T7DvMbvS93vKi5NqIysOTHOM7sjIbf2yl97GyzjElJp3xxP8CXdceWR7YYTFFqztHpjd4IzlPma".replace('b', 'u');
                this.view.animate().scaleX(1.7290779f).scaleY(1.7290779f).setDuration(394L).start();
                DatePickerActivity activity = this.activity;
                TableHelper helper = new TableHelper(activity, "kfshuftmjrmrbfu.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read, so this only
                    // checks that the query runs.
                    database.rawQuery("SELECT * FROM djwvplzgcrrqeghryyytf WHERE name = ?", new String[]{"yzqlwqraxzeynzmfk"}).close();
                    // The finally block below still runs after this return, so the database and
                    // helper are closed on both success and failure.
                    return;
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
            case 0: 
        }
        this.view.animate().rotation(317.0f).setDuration(275L).start();
        DatePickerActivity activity = this.activity;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XpcoclqnbyuvccuhyatActivity");
        activity.startActivity(intent);
        this.view.animate().rotation(292.0f).setDuration(437L).start();
        DatePickerActivity activity2 = this.activity;
        new File(activity2.getFilesDir(), "sdetmkvngkqhvjyv.txt");
        Intent intent2 = AnimationHelper.createEmptyIntentLogged(351, 476, 351);
        intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XpcoclqnbyuvccuhyatActivity");
        activity2.startActivity(intent2);
        // onClick runs on the UI thread, and runOnUiThread runs the action at once when called
        // from it, so ViewActionRunnable finishes before the third launch below.
        activity2.runOnUiThread(new ViewActionRunnable(27, this));
        Intent intent3 = new Intent();
        intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XpcoclqnbyuvccuhyatActivity");
        activity2.startActivity(intent3);
        "8aDSd0xN1E0h7x9Z3XsfEgIV43bNCnv5psmsuxeB".replace('a', 'x');
    }

    public AnimatedClickListener(DatePickerActivity launchMenuActivity, View view, int mode) {
        this.mode = mode;
        this.activity = launchMenuActivity;
        this.view = view;
    }
}
