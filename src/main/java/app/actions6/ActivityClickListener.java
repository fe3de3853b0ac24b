/*
 * Runs one of four fixed sequences of work on a click, selected by the action code given at
 * construction. The sequences mix SQLite deletes by name, launches of activities named by class
 * within the app's own package, a one-shot background task, and file handling in the activity's
 * internal files directory. Each database opened here is closed in a finally block, so a failing
 * statement still releases it before the exception leaves onClick.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TimePickerActivity. The action fixed at construction picks case 0, 1, 2 or default.
 */
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Read on every click; any value other than 0, 1 and 2, negatives included, falls to the
     * default branch, so action 7 behaves exactly like action 3.
     */
    public final int action;

    /**
     * Supplies the Context for databases, file paths and startActivity.
     */
    public final TimePickerActivity activity;

    public ActivityClickListener(TimePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override

    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    String now = String.valueOf(new Date().getTime());
                    long accessed = System.currentTimeMillis();
                    {
                        // getWritableDatabase creates or opens the file, running the helper's
                        // onCreate first if the file is new.
                        SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "thmihxkjxnqtxmoaobbzfye.db", null, 1, 25);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row whose name equals the bound value; no match
                            // deletes nothing without error, while a missing table makes execSQL
                            // throw.
                            db.execSQL("DELETE FROM ridwaqdjyhwguiygkcbwpr WHERE name = ?", new String[]{
                                    "clpdehbgvmprioxtpkstg"
                            });
                        } finally {
                            // The database is closed before its helper, and both calls run even
                            // when execSQL throws.
                            db.close();
                            helper.close();
                        }
                    }
                    int value = 794;
                    Math.max(value, 880);
                    String display = String.valueOf(value);
                    {
                        File f = new File(activity.getFilesDir(), "wgncsqoorjqigwbjd.txt");
                        // With no action set, the explicit component alone routes the intent; an
                        // undeclared class name makes startActivity throw
                        // ActivityNotFoundException.
                        Intent i = new Intent();
                        i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MfkdojiirjovtbcbeypypglnActivity");
                        activity.startActivity(i);
                    }
                    // Only one task is submitted; shutdown lets it run to completion but refuses
                    // new ones, so the pool's threads end once it finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(26));
                    executor.shutdown();
                }
                break;

            case 1:
                String now = String.valueOf(new Date().getTime());
                long accessed = System.currentTimeMillis();
                {
                    File f = new File(activity.getFilesDir(), "gbmdpcawaqxmsjdjegkxa.txt");
                }
                break;

            case 2:
                // onClick normally runs on the UI thread, and runOnUiThread then runs the action
                // immediately, so this update finishes before the activity launch below.
                activity.runOnUiThread(new ViewUpdateRunnable(22, this));
                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IalovochpuxghcllcvxActivity");
                    activity.startActivity(i);
                }
                {
                    SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "jdtweouebimgqew.db", null, 1, 29);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ivkywcckgirebna WHERE name = ?", new String[]{
                                "poluumejeyhcspljgsn"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(activity.getFilesDir(), "trhiwbdookjiudpvaigredi.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The exists() check keeps a missing file from throwing
                            // FileNotFoundException, leaving reader null so close is skipped; an
                            // existing file that cannot be opened, such as a directory, still
                            // throws and is printed.
                            reader = f.exists() ? new FileReader(f) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;

            default:
                {
                    Intent i = new Intent();
                    // An Activity is itself a Context, so launching from it needs no
                    // FLAG_ACTIVITY_NEW_TASK.
                    Context context = activity;
                    i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IcyhjujcipekjgslgdcsddActivity");
                    context.startActivity(i);
                }
                // Uses CacheDbHelper rather than TableSchemaHelper2, with its own database file
                // and table.
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "xundfohmngkxrxfm.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pfqxuzbhspxgszvo WHERE name = ?", new String[]{
                            "bvwtzdassciudxwenx"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
        }
    }
}
