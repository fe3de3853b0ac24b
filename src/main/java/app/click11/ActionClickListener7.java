/*
 * Performs one of several fixed actions per click, chosen by the mode given at construction. The
 * actions are: starting an activity in the app's own package by class name, running a task on a
 * short-lived scheduled executor, writing or probing files in the app's private files directory,
 * and opening SQLite databases through helper classes to insert, query or delete a row. Modes 0, 1
 * and 2 each combine several of these in a set order. Every other mode posts a ViewUpdateRunnable
 * with mode 27 to the UI thread, which casts this listener back to ActionClickListener7 to read
 * its activity.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so a given instance always runs the same branch on every
 * click.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    /* mode selects which action this listener performs */
    public final int mode;
    /**
     * Serves as the Context for intents, database helpers, the files directory and UI-thread
     * posting; ViewUpdateRunnable also reads it when this listener is handed to it.
     */
    public final Activity activity;

    public ActionClickListener7(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0, 1 or 2, negatives included, falls through to the default branch.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                // The component is named by the app's own package plus a fully qualified class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this branch runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WdvggzvtnszquvsywdtxvActivity");
                activity.startActivity(intent);

                TableDbHelper dbHelper = new TableDbHelper(activity, "slanpmzahtjcmoxuoo.db", null, 1, 29);
                // getWritableDatabase opens the file, creating it on first use; the try/finally
                // ensures both closes run even when the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL, so they need
                    // no quoting or escaping.
                    db.execSQL("INSERT INTO mieqdbqmoczvfgqf (name, value) VALUES (?, ?)", new String[]{"xvovqjgbmmewicscszbdhnwn", "yvblouxkciggsxlzlhsd"});
                } finally {
                    // The database is closed before its helper, on success and on failure alike.
                    db.close();
                    dbHelper.close();
                }


                // A fresh single-thread pool is made per click; calling shutdown right after
                // execute lets the submitted task finish but accepts no new ones, so the worker
                // thread ends once SleepRunnable2 returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(10));
                executor2.shutdown();
                break;
            }
            // The background task is submitted before the activity is started; startActivity does
            // not wait for it, so the two proceed concurrently.
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(11));
                executor.shutdown();

                /* 跳转页面 */
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DeyrqcviujqjhmggdActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Four threads are allowed, but only one task is ever submitted to this pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();

                // getFilesDir points at the app's internal storage, so the path needs no storage
                // permission.
                File file1 = new File(activity.getFilesDir(), "aggezvnlbrkmtptlslomhd.txt");
                {
                    String baseStr = "0MGC4coXxJP92MAHmE1RJkcP1JWzSU8htDFLTUjUE";
                    baseStr.replace('k', 'y');
                }
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates existing content, so after each
                    // click the file holds exactly this one string.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("dI3aPGYZm6MRfTYSxlBfYDNFFOMQJPT5RwqHx0U2TkDDHkWq");
                } catch (IOException e) {
                    // Write failures are only printed; the branch continues to the read and
                    // database steps regardless.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before
                        // assignment, leaving nothing to close.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                File file2 = new File(activity.getFilesDir(), "vplrenbeknixobybhdukod.txt");
                {
                    String baseStr = "cC32bSm8OPYZCdQnfZ9x0fTnoivIzW5tii";
                    baseStr.replace('f', 'd');
                }
                FileReader fileReader = null;
                try {
                    // The reader is constructed only when the file exists, which avoids the
                    // FileNotFoundException its constructor would throw; it is then closed without
                    // any read.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                /* 跳转页面 */
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FiazkwkmrjegoysglnmdddyhuoActivity");
                activity.startActivity(intent);

                // Variant 0 makes TableSchemaHelper2.onCreate create ipbfcaencfgbcff, the table
                // queried below, when this database file is first created.
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "xqulgeofdntdrrsjl.db", null, 1, 0);

                String baseString = "LaQQEDhoTVaP65Eexfeuwgyud3uK2A4uZeSIOrmmIMmGWGsVIoI7";
                baseString.replace('e', 'w');

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once; the query runs but no rows are read.
                    db2.rawQuery("SELECT * FROM ipbfcaencfgbcff WHERE name = ?", new String[]{"sowfgtnytqfsfegnwdkof"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "dsaaedqmpnopfwhkhtixrlz.txt");

                /* db操作 */
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "clkkmdqwcuidggolmabenist.db", null, 1, 1);
                // Variant 1 pairs this helper with ybnwipyqglhdohtlumi, the table the delete below
                // targets.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A delete that matches no rows is not an error; it simply removes nothing.
                    db3.execSQL("DELETE FROM ybnwipyqglhdohtlumi WHERE name = ?", new String[]{"blmoemizloagtdieqtdnfucj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            default: {
                // With mode 27, ViewUpdateRunnable casts this listener to ActionClickListener7 and
                // toasts on its activity; since onClick already runs on the UI thread,
                // runOnUiThread executes it immediately rather than queueing it.
                ViewUpdateRunnable runnable = new ViewUpdateRunnable(27, this);
                activity.runOnUiThread(runnable);

                String test = "2ze3pHLpnAtQBI9yBQwSscJZuN3fT28JlgQxDkEiE2wUk4GuTEdMqxEG5fmbtEdZPGGOup8FkcsOdR0QlEgscjsyX3l1aFBIOZ2oEu7F2mL1IAANTo2nLEOfDZf";
                test.replace('b', 'o');
                break;
            }
        }
    }
}
