/*
 * Runs one of five fixed routines on each click, chosen by the action code given at construction,
 * on the thread that delivers the click. Codes 0 to 3 each have their own case, and any other
 * value, negative included, goes to the default routine. Routines 0, 2 and 3 start activities of
 * the host package by class name. Routines 0 to 3 each open a database through AppDbHelper, run
 * one statement or query, then close the database before the helper. Each thread pool made here is
 * shut down right after its one task is submitted.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ScheduleActivity;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the routine in onClick and never changes after construction, since the field is final.
     */
    public final int action;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * activity launches; case 2 also hands work to its UI thread.
     */
    public final ScheduleActivity activity;

    public ActionClickListener7(ScheduleActivity scheduleActivity, int action) {
        this.action = action;
        this.activity = scheduleActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, the return in case 0 included once its finally block has run,
        // so no case falls through into the next.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // The class is named in full within the app's own package, so it must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TyjnguutjghkxojomActivity");
                this.activity.startActivity(intent);
                // A 4-thread pool is made for a single task; shutdown refuses new tasks but lets
                // the already submitted SleepRunnable run, and this handler does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(25));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper appDbHelper = new AppDbHelper(this.activity, "shxavelbdxdetkv.db", null, 1, 6);
                // getWritableDatabase opens or creates the file on the click thread; the finally
                // block closes the database and then the helper even if the statement throws.
                SQLiteDatabase writableDatabase = appDbHelper.getWritableDatabase();
                try {
                    // Both strings are bound as parameters, so only rows whose name equals the
                    // second one get the first as value; if no row matches, nothing changes and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE fwiroqtzunfsljbsqttpirk SET value = ? WHERE name = ?", new String[]{"jpmdelarartqevfgud", "havssegufraookvdnevh"});
                    return;
                } finally {
                    writableDatabase.close();
                    appDbHelper.close();
                }
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "ljeuddlnpzompagcnu.txt");
                try {
                    // The reader is only made when the file exists and is closed without reading;
                    // a failure to open or close is caught and printed, and the routine goes on to
                    // the database step.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper appDbHelper2 = new AppDbHelper(this.activity, "pcnpqynfdoorqhfuhhrknppia.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = appDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE voxlffdtdztockhnyryvtowt SET value = ? WHERE name = ?", new String[]{"wunevuttubstafa", "xcfojeewvdfduabvc"});
                } finally {
                    writableDatabase2.close();
                    appDbHelper2.close();
                }
                // delete returns false when the file is absent, and that result is ignored, so a
                // missing file does not stop the routine.
                new File(this.activity.getFilesDir(), "gospfcnzmzhckzyzz.txt").delete();
                ViewSteps.readClock();
                return;
            case 2:
                // Click handlers run on the UI thread, where runOnUiThread runs the runnable at
                // once, so it finishes before the activity launch below starts.
                this.activity.runOnUiThread(new DelayedActionRunnable(23, this));
                ScheduleActivity scheduleActivity = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(scheduleActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PwjwoawlxzfwohhiiosgqActivity");
                scheduleActivity.startActivity(intent4);
                SQLiteOpenHelper appDbHelper3 = new AppDbHelper(scheduleActivity, "unvufnbpqdwequonbyff.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = appDbHelper3.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matching rows is not an error.
                    writableDatabase3.execSQL("DELETE FROM jyionnqfucadroiidwagkrp WHERE name = ?", new String[]{"bzyykrjdorvjrxflaryv"});
                } finally {
                    writableDatabase3.close();
                    appDbHelper3.close();
                }
                new File(scheduleActivity.getFilesDir(), "acofftofnzsokmnv.txt");
                return;
            case 3:
                SQLiteOpenHelper appDbHelper4 = new AppDbHelper(this.activity, "ypezdoulozozvknmbqx.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = appDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row data leaves this block.
                    writableDatabase4.rawQuery("SELECT * FROM irwnziehxcojaicehk WHERE name = ?", new String[]{"fjwymbujvvpehszmkld"}).close();
                } finally {
                    writableDatabase4.close();
                    appDbHelper4.close();
                }
                Context context = this.activity;
                new File(context.getFilesDir(), "paxwvftbthjvdfzijnxbz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AzgcquwtmcblsexkxActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "kmsjtfiadqtislaoxcqtwap.txt");
                "BvXeebcCXfjgJo9wl6n2ZzKi3HrYRbXKECZcyYKjhgEY8YwZdcA5EpWv5ghXLvztR6mCQ0x5LvlnCoCGB6hhf0AvXhsSZn7m8hbss9A3HeAnUdasreoxiwnbNL5EAdRuu2itHGnkOBOmggtzVUb2Vge".replace('d', 't');
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(26));
                newScheduledThreadPool2.shutdown();
                // The same activity class is started a second time with a new Intent, after a task
                // has been handed to a 3-thread pool.
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AzgcquwtmcblsexkxActivity");
                context.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(27));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                // Reached for any action other than 0 to 3; it submits one task to a 3-thread pool
                // and touches no database and starts no activity.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepRunnable(28));
                newScheduledThreadPool4.shutdown();
                new File(this.activity.getFilesDir(), "nrbtpdwfpoajdvft.txt");
                Math.max(916, 151);
                String.valueOf(916);
                return;
        }
    }
}
