/*
 * Reacts to a click by running one of three fixed sequences, chosen by the variant given at
 * construction: variant 0, variant 1, or any other value. Each sequence mixes four kinds of step:
 * background tasks handed to short-lived executors, single SQL statements on databases opened
 * through TableDbHelper, file steps in the app's private files directory, and explicit launches of
 * an activity in the same package. The TableDbHelper variant passed with each database matches the
 * table that the next statement targets. That way the table exists when a new database file is
 * first opened.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.tasks.TelemetryUploadRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for an Activity button. Variants 0 and 1 each run their own
 * sequence, and every other value runs the default one.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Read only in onClick and fixed at construction, so one listener always runs the same
     * sequence.
     */
    public final int variant;
    /**
     * Used as the Context for files, databases and activity launches; because it is an Activity,
     * startActivity works here without adding a new-task flag.
     */
    public final Activity activity;

    public ActionClickListener5(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched explicitly; any other value, for example 5 or -1, runs the
        // default branch.
        switch (variant) {
            case 0:
                // A new pool per task: execute queues the runnable and shutdown lets it finish
                // while refusing new work, so onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new TelemetryUploadRunnable(25));
                service.shutdown();
                Context context = activity;
                // Variant 0 makes onCreate create the table the DELETE below uses; onCreate only
                // runs when this database file does not exist yet, and version 1 keeps onUpgrade
                // from being reached.
                SQLiteOpenHelper helper = new TableDbHelper(context, "ydhyfzfoointavsccumaf.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; if no row matches,
                    // the statement still succeeds and removes nothing.
                    db.execSQL("DELETE FROM qhwkqbanatdfqkwubnonmeo WHERE name = ?", new String[]{"rscpzwnjwfmofrw"});
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws; the exception still propagates and skips the rest of the sequence.
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "qadsxrtcvgytgucrglrheq.txt");
                // Variant 1 pairs this database with the table the UPDATE below writes to.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "frwvortmqfprrzujrll.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ylydzziazudaczfht SET value = ? WHERE name = ?", new String[]{"xxagkxymbjwimmusqbgm", "gczfrtufzoyrhjjkknqb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BljatefdxkdtxirgkkzjkkyryActivity");
                // The component is named explicitly in this app's own package, so no intent filter
                // is involved; if the class cannot be resolved, startActivity throws
                // ActivityNotFoundException and the remaining steps do not run.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "ovpoqbmzaudxwnkoijeq.txt");
                // Deletion is tried only when the file is present, so a missing file is skipped
                // without error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BljatefdxkdtxirgkkzjkkyryActivity");
                context.startActivity(intent1);
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new TelemetryUploadRunnable(26));
                s2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BljatefdxkdtxirgkkzjkkyryActivity");
                context.startActivity(intent2);
                break;
            case 1:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new TelemetryUploadRunnable(27));
                service2.shutdown();
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "maezhcuhxotqcvjee.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file and is closed straight away
                    // without reading; a failure to open or close it is printed, and the sequence
                    // continues.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "ts8RCaM3PAPrG0ExZ3Ds1SueN4tMU8v3qY8RL6PD9jG4q6aioIjnnOT6M5rXAg4CnQNOtPXV5tAXWQYqLuZm6Msn9634oVvijuc5iiPv5eF0k".replace('l', 'j');
                // Variant 2 creates the table the INSERT targets; each click adds another row,
                // because id autoincrements and name has no uniqueness constraint.
                SQLiteOpenHelper helper3 = new TableDbHelper(context2, "jncfmkfwltktouhyz.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO pobsqznnqagljliwbwnsqcen (name, value) VALUES (?, ?)", new String[]{"djfspdhmjngqdcty", "mffpzswpzrwtdztlclybbk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            default:
                Context context3 = activity;
                // Variant 8 matches the table queried just below.
                SQLiteOpenHelper helper4 = new TableDbHelper(context3, "alxyijispzvbvhscizu.db", null, 1, 8);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, releasing it before the database is
                    // closed in finally.
                    db4.rawQuery("SELECT * FROM zgwxufhgsnsivlvt WHERE name = ?", new String[]{"tnpepqvswdywsmwroywoyf"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(1);
                s3.execute(new TelemetryUploadRunnable(29));
                s3.shutdown();
                File file3 = new File(context3.getFilesDir(), "ubdfcrimktbxjzawaoowd.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // constructor throws, and then there is nothing to close.
                FileWriter w = null;
                try {
                    try {
                        // FileWriter creates or truncates the file, so after a successful write
                        // the file holds exactly this one string.
                        w = new FileWriter(file3);
                        w.write("dlbniv3k53rKp7b7tKSetux9XNDoq8gYcfWSZuMRRmxq9snNKlgAgJMmllKgs89o5eVVTuFQgdTnxVsd0nSz6QXif7TVRjc17dVUQwnsTAprFYii5kqNfgcYeZRnJ6waI3cltLjkFiWpBcSKyPu83BYvsyeF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(2);
                s4.execute(new SleepRunnable(0));
                s4.shutdown();
                break;
        }
    }
}
