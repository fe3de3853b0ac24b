/*
 * Handles clicks by running one of four fixed routines selected by the action code given at
 * construction. The routines combine launching activities in this package by explicit class name,
 * touching small SQLite databases through helper classes, handing a single task to a short-lived
 * thread pool, and checking a file in private storage. Every database and helper opened in a
 * branch is closed in a finally block before the branch ends, and no state survives between
 * clicks.
 */
package app.click8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 each pick their own branch; anything else runs the default routine.
     */
    public final int action;
    public final Activity activity;

    public NavigationClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; the outcome depends only on action.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EelokvuzldpzljbytauyActivity");
                // The launch is requested before the database work, so it is already queued even
                // if the later query throws.
                this.activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskC(13));
                service.shutdown();
                // Case 0 uses TableHelper while the other branches use VariantSchemaHelper, so
                // their databases are created by different helper classes.
                SQLiteOpenHelper helper9 = new TableHelper(this.activity, "hfbbilwlyyqxujvo.db", null, 1, 29);
                SQLiteDatabase db19 = helper9.getWritableDatabase();
                try {
                    db19.rawQuery("SELECT * FROM zjahpmldtjhurhaskcr WHERE name = ?", new String[]{"qwyiydnrsvgzuvcjknpgtelbf"}).close();
                    // The return inside try still lets finally close the database and the helper.
                    return;
                } finally {
                    db19.close();
                    helper9.close();
                }
            case 1:
                SQLiteOpenHelper helper44 = new VariantSchemaHelper(this.activity, "nyemunupwyqmornk.db", null, 1, 5);
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try {
                    // Binds the first string to name and the second to value; each click adds the
                    // pair again unless the schema rejects duplicates.
                    db44.execSQL("INSERT INTO xwczlrrtblamdowp (name, value) VALUES (?, ?)", new String[]{"sxtxxtakuvrfdidqubddpz", "jgqmnfviaitbzrajtpivcm"});
                } finally {
                    db44.close();
                    helper44.close();
                }
                Math.max(536, 434);
                String.valueOf(536);
                return;
            case 2:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTaskC(20));
                service2.shutdown();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "slnvwvlfifjjvjy.txt");
                // Since onClick runs on the UI thread, runOnUiThread executes this task at once,
                // before the insert below.
                this.activity.runOnUiThread(new ViewActionRunnable(20, this));
                SQLiteOpenHelper helper34 = new VariantSchemaHelper(this.activity, "knyzakpskmupeghbdw.db", null, 1, 8);
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL("INSERT INTO unccszrogfzckydzs (name, value) VALUES (?, ?)", new String[]{"rvtefoucuwjqdbmrsk", "vduxfmzcugzdqiixwd"});
                } finally {
                    db34.close();
                    helper34.close();
                }
                Intent intent2 = new Intent();
                // The launch comes last in this branch, after the database has been closed.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CjaniursjnmsjkrsjqgkyActivity");
                this.activity.startActivity(intent2);
                return;
            default:
                File filesDir9 = this.activity.getFilesDir();
                File file = new File(filesDir9, "fpqbgzxxjhmpseqiulla.txt");
                try {
                    // Opens the file only if it exists, then closes it without reading; a
                    // FileNotFoundException from a file removed after the check is caught and
                    // logged below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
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
                // Runs even when the file check above failed, because those exceptions are caught
                // and logged rather than rethrown.
                SQLiteOpenHelper helper37 = new VariantSchemaHelper(this.activity, "bxnlvoqodliclly.db", null, 1, 11);
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.rawQuery("SELECT * FROM uhkywzhopiotndhqkouzv WHERE name = ?", new String[]{"xwmbxlzaarvmyccqeptuigab"}).close();
                } finally {
                    db37.close();
                    helper37.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                // shutdown lets the task finish but does not wait for it, so the click returns
                // first.
                service3.execute(new SleepTaskC(21));
                service3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
