/*
 * Runs one of three fixed action sequences on a click, picked by actionId: 0, 1, or the default
 * case for any other value. Each sequence combines inserts, updates or a query through
 * VariantTwoDbHelper instances opened and closed around one statement, property animations on the
 * stored view, explicit activity starts within the app's package and short-lived single-task
 * executors. No catch wraps the switch, so an unchecked exception from a helper or startActivity
 * leaves onClick directly. IOExceptions from opening the file in the default case are printed and
 * swallowed locally.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.EditTextDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so one instance always runs the same branch on the same view and
 * activity.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int actionId;

    /**
     * Context for package name, files directory and database helpers, and in case 1 the Activity
     * whose runOnUiThread is called.
     */
    public final EditTextDemoActivity activity;

    /**
     * Animation target; onClick's own parameter is ignored, so this view is used even when another
     * view is clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails inside onClick.
     */
    public MultiActionClickListener(EditTextDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
                this.activity = activity;
                this.view = view;
}

@Override
public final void onClick(View view) {
    switch (actionId) {
        case 0: {
            this.view.animate().alpha(0.78357863f).setDuration(517).start();
            Context context = activity;
            SQLiteOpenHelper dbHelper = new VariantTwoDbHelper(context, "jirkoqoeveugpknw.db", null, 1, 19);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // For an INSERT the column list sets the order: the first bind string goes to name
                // and the second to value.
                db.execSQL(
                        "INSERT INTO "
                                + "hpvcdzwkgqjoirsthd"
                                + " (name, value) VALUES (?, ?)",
                        new String[]{"efizpiqfnvhhyarnafdfn", "rlsqleukmvpvwufltbk"}
                );
            } finally {
                // The finally block closes the connection and then the helper even when execSQL
                // throws, before the exception leaves onClick.
                db.close();
                dbHelper.close();
            }
            int safeLimit = Math.max(433, 10);
            String token = String.valueOf(433);
            File helperFile = new File(context.getFilesDir(), "ktahskvcxbthfwbnldzshsodt.txt");
            // rotation sets an absolute 3 degrees, so repeated clicks do not add up.
            this.view.animate().rotation(3.0f).setDuration(324).start();
            // A separate database and helper per statement, so nothing is shared between the two
            // inserts.
            SQLiteOpenHelper dbHelper2 = new VariantTwoDbHelper(context, "ezvoohlpytqgchldfo.db", null, 1, 20);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(
                        "INSERT INTO "
                                + "hklilrtwvgbtddn"
                                + " (name, value) VALUES (?, ?)",
                        new String[]{"ajvgyyvcpcenpixxqwkzqm", "yinugkdvajdvdckxjus"}
                );
            } finally {
                db2.close();
                dbHelper2.close();
            }
            break;
        }

        case 1: {
            Context context = activity;
            File cleanupFile = new File(context.getFilesDir(), "raveskvcnnabnauh.txt");
            // Delete is only called for an existing file; the boolean it returns is not checked.
            if (cleanupFile.exists()) {
                cleanupFile.delete();
            }
            // From the main thread runOnUiThread runs DelayedViewTask with code 7 immediately,
            // before the insert below, rather than posting it.
            activity.runOnUiThread(new DelayedViewTask(7, this));
            SQLiteOpenHelper dbHelper = new VariantTwoDbHelper(context, "babynjvdsbicpeboxbef.db", null, 1, 21);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        "INSERT INTO "
                                + "uoubbhfuypsgvfumfjo"
                                + " (name, value) VALUES (?, ?)",
                        new String[]{"mayyoeqzcqfnetchlsnhufw", "dmzfsteisdcnehmltyxhaqvee"}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
            String unusedRef = "Sh07FTl97RBUqqR8DBlB0x2tzqqrRn9v2SRLQdFmUanZwnEMrSCCAYFzAKlQYckOjO9oBesS3fhIM7u5kmplLywp5wOBoQfKhBYEGsxcbFoeIqY0AUqUPMvGDn9gYsN".replace('x', 'n');
            // The target is given by class name in the app's own package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException out of onClick.
            Intent intent = new Intent();
            intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SwvsuvmemlxfzkmanaqfikaActivity"
            );
            context.startActivity(intent);
            this.view.animate().rotation(329f).setDuration(217).start();
            String stamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File emptyFile = new File(context.getFilesDir(), "qpuumxoznrpndnccgu.txt");
            // The same activity is started a second time, so one click issues two launch requests.
            Intent intent2 = new Intent();
            intent2.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SwvsuvmemlxfzkmanaqfikaActivity"
            );
            context.startActivity(intent2);
            // Two threads are requested for one task; shutdown lets SleepRunnable finish and stops
            // the pool from accepting more work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable(14));
            executor.shutdown();
            break;
        }

        default: {
            // One-thread pool for one task, shut down right after submission so its thread can end
            // when the task does.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable(15));
            executor.shutdown();
            String unusedRef = "yFQDUKdLeSdXQCvmkf1a4nzBcpg9JgmYGsJBlKDDSSV9MwzuybRXmOECunqYXzDVibKwvLYkI9OPv4ExGlyNl9bqhK9BcyNirq9aYbYY8LM9fC277BBkL0GPAE8foZFFYYRgHHfDr2E2P98ou".replace('l', 'd');
            Context context = activity;
            File checkFile = new File(context.getFilesDir(), "yrqpcdsnxwmavnxt.txt");
            // The file is only opened and closed again, never read.
            Reader reader = null;
            try {
                try {
                    // Opening is tried only for an existing file; otherwise reader stays null and
                    // close is skipped.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
            this.view.animate().translationX(85f).translationY(162f).setDuration(468).start();
            // The cursor is closed at once, so no row is read and none is left open.
            SQLiteOpenHelper dbHelper1 = new VariantTwoDbHelper(context, "dcslhexpbtifcewwbfmfpxhgl.db", null, 1, 22);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.rawQuery(
                        "SELECT * FROM "
                                + "exwwqudesmvyltph"
                                + " WHERE name = ?",
                        new String[]{"fobxgcuuvqzbvakabocnwtjjj"}
                ).close();
            } finally {
                db1.close();
                dbHelper1.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZutgsmnqefeiviazuActivity"
            );
            context.startActivity(intent3);
            SQLiteOpenHelper dbHelper3 = new VariantTwoDbHelper(context, "afzeqhtyveqfvtzqjoap.db", null, 1, 23);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(
                        "INSERT INTO "
                                + "mqihshsfyjytkgpbdmpo"
                                + " (name, value) VALUES (?, ?)",
                        new String[]{"vwpoirycqxukgszdeh", "yzbgiowmyhlnyjijf"}
                );
            } finally {
                db3.close();
                dbHelper3.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZutgsmnqefeiviazuActivity"
            );
            // Starts the same activity as intent3 again, giving two launch requests in this
            // branch.
            context.startActivity(intent4);
            SQLiteOpenHelper dbHelper4 = new VariantTwoDbHelper(context, "rjmpoamrjegiwwqdayfya.db", null, 1, 24);
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                // For an UPDATE the first bind string fills value and the second matches name, the
                // reverse of the INSERT order above.
                db4.execSQL(
                        "UPDATE "
                                + "yutiydihxbodegsbklmtrp"
                                + " SET value = ? WHERE name = ?",
                        new String[]{"uwfslcsjdfppmbttjbnd", "bgqrhykyaoawrlgtghztes"}
                );
            } finally {
                db4.close();
                dbHelper4.close();
            }
            break;
        }
    }
}
}
