/*
 * Handles a click on a NavigationActivity by branching on the mode fixed at construction. Mode 0
 * hands a task to a short-lived thread pool, inserts one row into a database, and opens and then
 * closes a reader if a file exists. Mode 1 launches another activity, removes a file if present
 * and deletes matching rows. Any other mode falls out of the switch into the trailing sequence: a
 * runnable posted to the UI thread, a query, two activity launches, a background task and a row
 * delete. Each database is opened and closed within the same click.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once at construction; 0 and 1 select their own branch, and every other value runs the
     * statements after the switch.
     */
    public final int mode;
    public final NavigationActivity activity;

    public ActivityClickListener(NavigationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        NavigationActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new DelayRunnable(2));
                // shutdown() lets the task already handed over finish but accepts no new ones, and
                // onClick does not wait for it, so the task's work stays off the calling thread.
                executor.shutdown();
                File f1 = new File(activity.getFilesDir(), "oxbgzyzfmkkyskdthvkuoq.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Reader reader = null;

                // The write runs inside try so that the database and then the helper are closed in
                // finally even if execSQL throws; the exception still leaves onClick.
                SQLiteOpenHelper helper1 = new SchemaHelper2(activity, "alujsntcadkuosfqrkbvs.db", null, 1, 12);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zvybsqapxxzyqyqot (name, value) VALUES (?, ?)", new String[]{"mljnblypfbivphcboqxpsg", "sooxhmyevwcdcte"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f2 = new File(activity.getFilesDir(), "madzorbxaabdmovcfevu.txt");

                try {
                    // The reader is opened only when the file exists; finally closes it whenever
                    // it was opened, and an IOException is printed rather than rethrown, so the
                    // click returns normally.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This return keeps mode 0 from reaching the default sequence below the switch.
                return;
            case 1:
                Intent intent1 = new Intent();
                // The target is named by a class string within the app's own package; a wrong name
                // only shows up when startActivity throws ActivityNotFoundException.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HgztjnofkojeikaalsActivity");
                activity.startActivity(intent1);
                File f3 = new File(activity.getFilesDir(), "pjqtpgewnravwelgplydxn.txt");
                // The file is deleted only when present, and the boolean result of delete() is not
                // checked.
                if (f3.exists()) {
                    f3.delete();
                }
                SQLiteOpenHelper helper3 = new SchemaHelper2(activity, "xfvefttbdnyiieyxzwm.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM szlnmedtuizxmcgmprytlb WHERE name = ?", new String[]{"qivsulvicszmsjoo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            // The empty default lets modes other than 0 and 1 continue to the statements after the
            // switch.
            default:
        }
        // runOnUiThread runs the runnable at once when called on the UI thread, as click callbacks
        // are, and queues it otherwise.
        activity.runOnUiThread(new ToastVisibilityRunnable2(25, this));
        String content = "yNqz5fDLEIDyI41FpmIOk0oLUpTLIjIaVFBq4PCnjYNwfZCgZ89YFOs6wdAy8GAM7iAPssMbjUSpoY".replace('a', 'j');
        new File(activity.getFilesDir(), "hkffkgcwsnkasxylkwuocwcbr.txt");
        SQLiteOpenHelper helper2 = new SchemaHelper2(activity, "ucujflkubxbldvjirvu.db", null, 1, 15);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any rows.
            db2.rawQuery("SELECT * FROM tqncwdbsbykftlkgoh WHERE name = ?", new String[]{"kluldmhlhlhzvndtav"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PgqmxfepzgljtplgilspoeyActivity");
        activity.startActivity(intent2);

        // A one-thread pool, shut down right after its single task is handed over, as in mode 0.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);

        executor4.execute(new DelayRunnable(5));
        executor4.shutdown();
        SQLiteOpenHelper helper4 = new SchemaHelper2(activity, "pdotwxdadgyrstturpdo.db", null, 1, 16);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM pmbtqioqegsgnlnthd WHERE name = ?", new String[]{"vkowqocfvqdlfcidopogdnjz"});
        } finally {
            db4.close();
            helper4.close();
        }
        // A fresh Intent for the same activity class started above, so that activity is launched
        // twice in this sequence.
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PgqmxfepzgljtplgilspoeyActivity");
         activity.startActivity(intent4);
    }
}
