/*
 * Handles a click for a DatePickerActivity by running one of three fixed sequences, chosen by the
 * mode given at construction. Mode 0 animates the view, deletes a file, launches an activity and
 * hands a short sleep to a background pool. Mode 1 launches the same explicit activity three
 * times, probes a file and deletes a row through CacheDatabaseHelper3. Every other mode runs a UI
 * task, probes a file, launches another activity and moves the view. Runnables are given this
 * listener so they can reach its activity and view.
 */
package app.click3;

import app.click2.CacheDatabaseHelper3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements android.view.View.OnClickListener {
    /**
     * 0 and 1 select their own cases, and every other value runs the default branch.
     */
    public final int mode;
    public final DatePickerActivity activity;
    public final android.view.View view;

    public ActivityClickListener2(DatePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The translation values are absolute targets, so repeated clicks do not
                // accumulate movement.
                this.view.animate().translationX(77.0f).translationY(147.0f).setDuration(211).start();
                DatePickerActivity datePickerActivity = this.activity;
                File file = new File(datePickerActivity.getFilesDir(), "pyspnffsvorotvgxk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(datePickerActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VifcjulclnxanishmmnActivity");
                datePickerActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool exists only for this one task. execute runs SleepRunnable(11) on a
                // worker thread so the pause does not block the click thread. shutdown lets that
                // queued task finish and then lets the pool's threads end, which would otherwise
                // stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                new File(datePickerActivity.getFilesDir(), "xzwexwqffcvqzidgycia.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(datePickerActivity.getFilesDir(), "jlrggulqgsgwxaqndqq.txt");
                return;
            case 1:
                // This uses the UiTaskRunnable from app.click2, while the default branch below
                // uses the one from this package.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click2.UiTaskRunnable(29, this), 633L);
                new File(this.activity.getFilesDir(), "nhzeekzbwtvnlakqtkohnks.txt");
                Intent intent2 = new Intent();
                DatePickerActivity datePickerActivity2 = this.activity;
                intent2.setClassName(datePickerActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XellavdpgrefxsyewlijhieeActivity");
                // This starts the same component three times in this branch. Each start requests a
                // new instance unless the manifest's launch mode or the intent's flags say
                // otherwise.
                datePickerActivity2.startActivity(intent2);
                DatePickerActivity datePickerActivity3 = this.activity;
                // The component set on this intent by ViewSteps.replaceAndNewIntent is overwritten on the next line.
                Intent factoryIntent = ViewSteps.replaceAndNewIntent("1M9MqOpNFGGW3u6stj7S1Adw5lHtua6RHtPCjYGq41SojGsha4cqo3gYA82iwIIx0vRIU1Q0SfAHNaYPPVxyu31TAciUddQBznI7TJkvcekmcBNqDZeiWq1af1BhZ8VpUHp6x96EKqzZvcXsW1fJFrzF8Wkb1eI1X36M9En5eibLKlplGQQEbfJ8n", 'h', 'l');
                factoryIntent.setClassName(datePickerActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XellavdpgrefxsyewlijhieeActivity");
                datePickerActivity3.startActivity(factoryIntent);
                "2Og6TbaI7VRntabwaVO2S7uTSVh6n8H7x31nyG1iPm".replace('q', 'n');
                new File(datePickerActivity3.getFilesDir(), "xrykkcfposioamcicgbzssv.txt");
                Intent intent3 = new Intent();
                DatePickerActivity datePickerActivity4 = this.activity;
                intent3.setClassName(datePickerActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XellavdpgrefxsyewlijhieeActivity");
                datePickerActivity4.startActivity(intent3);
                File file2 = new File(this.activity.getFilesDir(), "aelphouftjqlhbmp.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is opened only if the file exists. A FileNotFoundException from a
                    // race with deletion is caught and printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // This branch uses the helper from app.click2 rather than KeyValueDbHelper. The
                // connection and helper are closed in finally, even when the DELETE throws.
                SQLiteOpenHelper dbHelper = new CacheDatabaseHelper3(this.activity, "qlbfwyzzzxpzzupjf.db", null, 1, 25);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dxehzqyqpgtbverckpbnht WHERE name = ?", new String[]{"xyfgnzopouqrmarpt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            default:
                DatePickerActivity datePickerActivity5 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // immediately and synchronously, before the file probe below.
                datePickerActivity5.runOnUiThread(new UiTaskRunnable(1, this));
                File file3 = new File(datePickerActivity5.getFilesDir(), "voqxxmozcbbyysctmtpr.txt");
                try {
                    FileReader fileReader2 = null;
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent emptyIntentLogged = AnimationHelper.createEmptyIntentLogged(296, 498, 296);
                // setClassName overwrites whatever component the helper-built intent had, so the
                // explicit activity named here is what gets launched.
                emptyIntentLogged.setClassName(datePickerActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DguedczhlykkwrbtsjgalqjgfyActivity");
                datePickerActivity5.startActivity(emptyIntentLogged);
                ViewSteps.translate(this.view, 92.0f, 4.0f, 361L);
                return;
        }
    }
}
