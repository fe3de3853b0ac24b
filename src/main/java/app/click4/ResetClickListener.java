/*
 * Handles clicks for a DatePickerActivity, where actionId picks one of four fixed sequences of
 * local storage work and navigation. The sequences combine starting activities in the same package
 * by class name, opening SQLite databases through helpers to delete or query rows matched by a
 * bound name, checking files in the activity's private files directory, and, for id 1, handing
 * tasks to short-lived thread pools. Each database helper is opened and closed inside its own
 * step, so no connection outlives onClick. Everything except the pooled tasks runs on the thread
 * that delivers the click.
 */
package app.click4;

import d3.AltDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Fixed per instance. Ids 0, 1 and 2 have their own cases, and every other value runs the
     * default sequence.
     */
    public final int actionId;
    /**
     * Supplies the package name, the files directory and startActivity for every step.
     */
    public final DatePickerActivity activity;

    public ResetClickListener(DatePickerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The default label comes first in the source, but Java matches labels by value regardless
        // of position, so id 0 still reaches its own case further down.
        switch (actionId) {
            default: {
                // setClassName with the app's own package name makes an explicit intent. If no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KpdoiegwbvvrcyhpActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "rzzbnzdcyicksxpxozhgi.txt");
                SQLiteOpenHelper dbHelper = new AltDatabaseHelper2(activity, "cxoimdbuwgftzaodxsw.db", null, 1, 1);
                // getWritableDatabase opens the file, creating it and running the helper's
                // onCreate when it is new. It can throw SQLiteException before the try is entered,
                // and in that case there is no database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"htqgmovelprxmehkvwxdtzop"};
                    // The name travels as a bound argument for the ? placeholder, so it never
                    // becomes part of the SQL text. Zero matching rows is not an error.
                    db.execSQL("DELETE FROM pvhdifgaksfgvhtasskpf WHERE name = ?", args);
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when execSQL throws, for example because the table does not exist.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KpdoiegwbvvrcyhpActivity");
                activity.startActivity(intent2);
                Math.max(819, 703);
                String.valueOf(819);
                break;
            }
            case 1: {
                SQLiteOpenHelper firstHelper = new VariantDatabaseHelper(activity, "kgrzvyhkxnjnnxe.db", null, 1, 21);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wuenwtaaocaqcqucrmmca"};
                    firstDatabase.execSQL("DELETE FROM ipyecsqudccfckrccigxm WHERE name = ?", params);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(activity.getFilesDir(), "cjvlhpuaavzpxpp.txt");
                Reader stream = null;
                try {
                    try {
                        // The existence check keeps an absent file from raising
                        // FileNotFoundException. If the file disappears between the check and the
                        // open, the IOException is printed and the method carries on.
                        if (file.exists()) {
                            stream = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // stream stays null when the file was absent or could not be opened, so close
                    // is attempted only on a reader that was actually created.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CknycnriuuqhxsshActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ezqjuqrgnezwzuvtb.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"nscdmnhijzxfqxazufa"};
                    // rawQuery returns a Cursor that holds resources until it is closed, so it is
                    // closed at once. Its rows are not read.
                    database.rawQuery("SELECT * FROM infoolfqeykhnsejbritdskf WHERE name = ?", params).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CknycnriuuqhxsshActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "nocpasvgxvljowejmpgalzr.db", null, 1, 23);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params = new String[]{"idllttrecudqqlxnazudaukt"};
                    database1.execSQL("DELETE FROM hhftaweefahhbbbejafdkbjp WHERE name = ?", params);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A four-thread pool runs one SleepRunnable2. shutdown lets that task finish but
                // accepts no new ones and does not wait, so onClick returns without blocking on
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                File file2 = new File(activity.getFilesDir(), "qqfwjidarrzcshpaayogxcfav.txt");
                Reader stream2 = null;
                try {
                    try {
                        if (file2.exists()) {
                            stream2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (stream2 != null) {
                        try {
                            stream2.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A separate three-thread pool runs the second task. The two pools are
                // independent, so the tasks built with 26 and 27 may run at the same time.
                executor2.execute(new SleepRunnable2(27));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "rejowwbgjmknlcpxntmmnnj.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] params = new String[]{"slgnlbifwpvbtxnzbpfhs"};
                    database2.execSQL("DELETE FROM imzmzzidnpgmkkqnlj WHERE name = ?", params);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Case 2 starts its activity only after the delete has completed and the database
                // is closed, because these calls run in order on one thread.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QdkjlkyoiwlqfdcffscpnfkloActivity");
                activity.startActivity(intent3);
                break;
            }
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "gplevrkfengqpuytivo.txt");
                // Checking exists first means an absent file is skipped, not treated as an error.
                if (file3.exists()) {
                    file3.delete();
                }
                // Case 0 starts the same activity class twice, once after each file step.
                // Depending on that activity's launch mode, one click can therefore open two
                // instances.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IjlfjaarjvwktnskzkyczjActivity");
                activity.startActivity(intent5);
                File file4 = new File(activity.getFilesDir(), "vddduaentpzqosw.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IjlfjaarjvwktnskzkyczjActivity");
                activity.startActivity(intent6);
                new File(activity.getFilesDir(), "oczqfdhppxbjihyrwidxwyfre.txt");
                Math.max(303, 292);
                String.valueOf(303);
                break;
            }
        }
    }
}
