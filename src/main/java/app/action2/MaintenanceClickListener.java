/*
 * Handles a click by branching on the stored mode, with each branch touching only the activity,
 * the bound view and this listener. Mode 0 hands one task to a fresh thread pool, opens another
 * activity in this app and shrinks the view. Mode 1 deletes matching rows from a local SQLite
 * table, shrinks the view and schedules an ActionRunnable on the main thread. Any other mode
 * schedules two VisibilityRunnable2 callbacks and deletes rows. It also opens a file if present
 * and launches a second activity.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.demos.CheckBoxMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener bound to a view; the mode chosen at construction selects what a click does.
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for package name, files directory, database helpers and startActivity
     * in every branch.
     */
    public final CheckBoxMenuActivity activity;
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
     * final branch.
     */
    public final int mode;
    /**
     * Target of the scale animations; the view argument that onClick receives is not used.
     */
    public final View view;

    public MaintenanceClickListener(CheckBoxMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        CheckBoxMenuActivity activity = this.activity;
        int mode = this.mode;
        if (mode == 0) {
            // Three threads are created for a single task; shutdown right after execute still lets
            // that task finish, then the pool's threads exit instead of lingering.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            SleepTaskShort task = new SleepTaskShort(12);
            executor.execute(task);
            executor.shutdown();
            Intent intent = new Intent();
            Context context = activity;
            String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QphxlcixpgeclsabutsfdwobnrActivity";
            String packageName = context.getPackageName();
            // Pairing this app's own package name with a full class name makes the intent
            // explicit; starting it from an Activity context needs no new-task flag.
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            Math.max(400, 297);
            String.valueOf(400);
            File filesDir = context.getFilesDir();
            new File(filesDir, "ordseauqsjneotfoyycy.txt");
            AnimationHelper.animateScaleXYView(this.view, 0.51091814f, 0.51091814f, 264L);
        } else if (mode == 1) {
            Context context = activity;
            String dbName = "maohzcehcswkvaulzfrwrlhuf";
            String tableName = "lwcgcoosecetcknj";
            String nameArg = "vvfvbxglplobuqljggec";
            String valueArg = "ghaqrmgksfwrtwmbxfz";
            // Opens a database file named after dbName plus ".db" at version 1; the helper's own
            // code decides what the trailing 24 does.
            SQLiteOpenHelper helper = new CacheDbHelper2(context, dbName + ".db", null, 1, 24);
            // Opening may create the database on disk and runs synchronously on the thread that
            // delivered the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Only the row name is bound through the "?" placeholder; the table name is
                // concatenated into the SQL text.
                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                db.execSQL(sql, new String[]{nameArg});
            } finally {
                db.close();
                helper.close();
            }
            // scaleX and scaleY return the same animator, so the chain configures one animation
            // that start launches at once rather than on the next frame.
            ViewPropertyAnimator animator = this.view.animate();
            ViewPropertyAnimator scaledX = animator.scaleX(0.44148552f);
            ViewPropertyAnimator scaledY = scaledX.scaleY(0.44148552f);
            scaledY.setDuration(74L);
            scaledY.start();
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            ActionRunnable runnable = new ActionRunnable(4, this);
            // The 318 ms delay lets the 74 ms shrink animation end before the runnable, which gets
            // code 4 and this listener, runs on the main thread.
            handler.postDelayed(runnable, 318L);
            File filesDir = context.getFilesDir();
            new File(filesDir, "itbdvmilzbdxlirwp.txt");
        } else {
            "PApuMGZjAQaeFVf7LMnZlCTf0IthqVchyxOe8riceZuhFzlN9XEbIGcMoJoXp6uRvrmznbR7yZm3q0GB7OaAgAGL6BGaIjxpr08Z1ZeesGC8rwz6rpxKJfPufnBgU66jBBmqTwWkn2FjAJq5COoIwnJhJ3f5BJTW5k9mGuJObjnWTtCv5lKuMWe7xItH"
                    .replace('x', 'b');
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            // Delays count from posting, so this 962 ms callback with code 0 runs about 36 ms
            // before the 998 ms one with code 1 posted below.
            VisibilityRunnable2 runnable = new VisibilityRunnable2(this, 0);
            handler.postDelayed(runnable, 962L);
            String dbName = "dumrfqyrdioqzmzfz";
            String tableName = "uclmiaxfbhggtgqmjsbdy";
            String nameArg = "bqhdznsjifgvzvfrkkyg";
            String valueArg = "cmydcrstwztnbepcizynh";
            Context context = activity;
            SQLiteOpenHelper helper = new CacheDbHelper2(context, dbName + ".db", null, 1, 25);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                db.execSQL(sql, new String[]{nameArg});
            } finally {
                db.close();
                helper.close();
            }
            String fileName = "qjqybkhsrdmvtwikukgigvfm";
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, fileName + ".txt");
            // Stays null unless the file exists, so a missing file skips both opening and closing.
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // An existing file that cannot be opened raises FileNotFoundException, an
                // IOException, which is printed and the click carries on.
                e.printStackTrace();
            } catch (Throwable t) {
                throw t;
            }
            Intent intent = new Intent();
            String packageName = context.getPackageName();
            String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FjqhtilsnoqfedfwevakwjgcActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            String otherFileName = "pdfgqgofejjtxxtnb";
            File otherFilesDir = context.getFilesDir();
            new File(otherFilesDir, otherFileName + ".txt");
            Looper secondLooper = Looper.getMainLooper();
            Handler secondHandler = new Handler(secondLooper);
            VisibilityRunnable2 secondRunnable = new VisibilityRunnable2(this, 1);
            // Posted to the same main looper as the first callback, so both run in order of their
            // due times.
            secondHandler.postDelayed(secondRunnable, 998L);
        }
    }
}
