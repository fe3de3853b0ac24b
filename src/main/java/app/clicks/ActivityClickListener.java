/*
 * Handles a click by running one of two fixed action sequences, chosen by the index given at
 * construction. Index 0 queries one SQLite database, shows a toast, launches an activity by class
 * name, runs a SleepRunnable on a thread pool, updates a row in a second database, then schedules
 * a delayed ToastRunnable and fades the stored view. Any other index launches a different
 * activity, queries a third database and scales the stored view. Each database is opened through
 * VariantTwoDbHelper and closed, with its helper, in a finally block before the next step.
 * ToastRunnable reads the activity and view fields back through this listener.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.TimePickerDemoActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the update sequence, and every other value, negatives
     * included, runs the default branch.
     */
    public final int index;
    public final TimePickerDemoActivity activity;
    /**
     * The view that onClick animates and that ToastRunnable index 1 makes visible; it is kept
     * apart from the clicked view passed to onClick.
     */
    public final View view;

    public ActivityClickListener(TimePickerDemoActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteDatabase writableDatabase;
        SQLiteOpenHelper sQLiteOpenHelper;
        Handler handler;
        long j;
        Intent intent;
        TimePickerDemoActivity activity;
        View view2;
        float a;
        Intent intent2;
        switch (this.index) {
            default:
                intent = ViewSteps.newIntent();
                activity = this.activity;
                // The target class is named by a string and resolved in this app's package, so a
                // wrong name only shows up at run time, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UnmkqkhudraymvqliwpmostoiActivity");
                activity.startActivity(intent);
                // The version passed is 1; the trailing int differs per call site (10, 11, 12) and
                // is handed to VariantTwoDbHelper as is.
                sQLiteOpenHelper = new VariantTwoDbHelper((Context)activity, "xgzlskiuslprgdpakbwdltnhw.db", null, 1, 12);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] dataCount6 = new String[]{"qvqwfqzpnsdwimaniuw"};
                    // The cursor is closed at once because only running the query matters; the
                    // finally block still closes the database and helper if the query throws, for
                    // example when the table does not exist.
                    writableDatabase3.rawQuery("SELECT * FROM vcjfivyosotbvdevwuerz WHERE name = ?", dataCount6).close();
                }
                finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper.close();
                }
                int j7 = 603;
                int i7 = 219;
                Math.max(i7, j7);
                i7 = 219;
                String.valueOf(i7);
                j = 534;
                a = 1.2674032f;
                view2 = this.view;
                a = 1.2674032f;
                // The same factor is passed for both scale arguments, together with 534 as the
                // long argument.
                ViewSteps.scale(view2, a, a, j);
                return;
            case 0:
                activity = this.activity;
                sQLiteOpenHelper = new VariantTwoDbHelper((Context)activity, "xukxfdjirjhhbjfeaxq.db", null, 1, 10);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] dataCount2 = new String[]{"dailecwcmxssqgsdbkkagbuok"};
                    writableDatabase.rawQuery("SELECT * FROM zlqcfdvlbdvchulkyajhgxy WHERE name = ?", dataCount2).close();
                }
                finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String str6 = "FLHsuraeZjfatuNOJ2Lm57WBeuUuOZxUfpgf3WaBDaDZUGd4iB46lzoxmDLmfb4Daoorr2RPqIC9ljYLlPPp3tLsWiMZ3SX7KGJfzG3AA3VMYJmE6X9QBcpCl1HBRfeUbBw2M9WxvsyVEtQ5pAeP2" + "902k0CP2wTW3tUVWmK63YEp2nWiq9dOJpG";
                str6 = str6.replace('x', 'n');
                // onClick runs on the main thread, where runOnUiThread executes the runnable at
                // once, so ToastRunnable index 0 shows its toast before the activity below is
                // started.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RexgattthmnfgxgfnghjtcActivity");
                activity.startActivity(intent2);
                int i2 = 2;
                // The pool runs one SleepRunnable; shutdown lets that task finish but refuses new
                // ones, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(i2);
                int i3 = 9;
                Runnable sleepRunnable = new SleepRunnable(i3);
                scheduledExecutorService.execute(sleepRunnable);
                scheduledExecutorService.shutdown();
                sQLiteOpenHelper = new VariantTwoDbHelper((Context)activity, "oznpmrrcvehcoekhovxeqto.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    int dataSize2 = 0;
                    dataSize2 = 2;
                    String[] dataCount4 = new String[dataSize2];
                    dataCount4[0] = "polsvsfhcjpaudzcyk";
                    dataCount4[1] = "nuysmhblwjzlviu";
                    // execSQL binds the array in order: the first string fills value and the
                    // second fills name.
                    writableDatabase2.execSQL("UPDATE mximmhpiiwmdnnkzjtn SET value = ? WHERE name = ?", dataCount4);
                }
                finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper.close();
                }
                // A main-looper Handler runs ToastRunnable index 1 about 92 ms later, making
                // this.view visible after the fade below has started.
                handler = new Handler(Looper.getMainLooper());
                Runnable toastRunnable2 = new ToastRunnable(this, 1);
                handler.postDelayed(toastRunnable2, 92);
                j = 834;
                a = 0.09564257f;
                // This reassigns the parameter, so the fade acts on the stored view, not on the
                // clicked one.
                view = this.view;
                ViewSteps.fade(view, j, a);
                return;
        }
    }
}
