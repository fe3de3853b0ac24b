/*
 * Runs one of two click actions for a plain Activity, selected by the action code given at
 * construction. Code 0 checks whether a file in the app's files directory can be opened. It then
 * starts the same named activity twice, with a background DelayRunnable3 task submitted between
 * the two launches. Every other code writes to two separate SQLite databases through TableHelperB,
 * with a background task submitted between the writes.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; all other values, including negatives, take the default branch.
     */
    public final int action;

    /**
     * Used as the Context for the files directory, launches and database helpers.
     */
    public final Activity activity;

    public LaunchClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    Context context = this.activity;
                    File filesDir = context.getFilesDir();
                    // Opens the file only if it exists and closes it right away
                    File file = new File(filesDir, "dorfsytguyobnmnlvbbeompya.txt");
                    // reader stays null when the file is absent or cannot be opened, and that null
                    // is what skips the close step below.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The file check above does not gate this launch; the activity starts whether
                    // or not the file existed.
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PikeiadjeveomyyvbshmnActivity");
                    context.startActivity(launchIntent);
                    // shutdown only stops new submissions. The task already handed to the pool
                    // still runs, and onClick returns without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayRunnable3(3));
                    executor.shutdown();
                    // A second Intent for the same class, so the activity is requested twice per
                    // click.
                    Intent launchIntent2 = new Intent();
                    launchIntent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PikeiadjeveomyyvbshmnActivity");
                    context.startActivity(launchIntent2);
                    return;
                }
            default:
                {
                    final Activity hostActivity = this.activity;
                    SQLiteOpenHelper dbHelper = new TableHelperB(hostActivity, "keioshxbirzvujuoyyui.db", null, 1, 16);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Both columns are bound from the array in order. If the insert fails,
                        // SQLException propagates after the finally block has closed the
                        // connection, and the steps after it do not run.
                        db.execSQL("INSERT INTO blxcymqkxyxggaq (name, value) VALUES (?, ?)",
                                new String[]{"fpwvuahfuntkoucyu", "anazaujhecnrusix"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayRunnable3(4));
                    executor.shutdown();
                    // This update goes to a different database file from the insert above, so the
                    // two are not one transaction. If this update fails, the insert stays
                    // committed.
                    SQLiteOpenHelper dbHelper1 = new TableHelperB(hostActivity, "wxulpngsasppknuua.db", null, 1, 17);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE bfsgeqipvbksxwluvxw SET value = ? WHERE name = ?",
                                new String[]{"vwmcntrvsjdzsgjnbl", "kuzrpsrpqvtxquindipcaiuug"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    return;
                }
        }
    }
}
