/*
 * Handles clicks for a ReportActivity by running one of five fixed sequences, chosen by the kind
 * passed to the constructor. Each sequence opens a database through a CacheDbHelper created for
 * that click, runs one parameterized statement, and closes it in a finally block. Some sequences
 * also write, open or delete files in the app's private files directory, start activities in the
 * same package by class name, hand tasks to executors created for that click, or post tasks to the
 * UI thread. Nothing is kept between clicks except what lands in those files and databases.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.ReportActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The same listener can be attached to several views. Every click repeats its branch from scratch.
 */
public final class DatabaseActionListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, database helpers, intents and UI-thread posting.
     */
    public final ReportActivity activity;
    /**
     * Fixed for the listener's lifetime. Values 0 to 3 have their own branch; any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;

    public DatabaseActionListener2(ReportActivity reportActivity, int kind) {
        this.kind = kind;
        this.activity = reportActivity;
    }


    @Override
    public final void onClick(View view) {
        // Android delivers View clicks on the main thread, so the file and database work below
        // runs on that thread unless it is handed to an executor.
        switch (kind) {
            case 0: {
                // The file sits in the app-private files directory. A FileWriter built without the
                // append flag truncates an existing file, so each click replaces its contents.
                File file = new File(activity.getFilesDir(), "hvplusfsebfturdge.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vdFUCNJwoo7vluGM68sxM55sPzmL6Sh5BOYlJmLrZlkPGZsni0KYF972KqMRsbBJsZjBNUh9s6L1TbTXG3huLhdBVxUMZZiwSodmGFq6uYKpkxi6ALmB52pNa0HYGX2fg42WyWuUtH3Q0Ql9EVIhd7BCa9TswGeTdi87LcfcTVCiBqZ");
                } catch (IOException e) {
                    // A failed write is only logged, so the click still goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so there is nothing to
                    // close in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sb = "4KuSYQjvJyI2GfCv7bN4NrEJ8mw2kX03oOXAwISlAaL8F7pZZb2z".replace('p', 'l');

                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "xpolwbhxwbwrcuudo.db", null, 1, 6);
                // Opens the database, creating it through the helper if it does not exist yet.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and its rows are never read; the ? is
                    // bound to the single string argument.
                    db2.rawQuery("SELECT * FROM dohpacixziimftbexhqdu WHERE name = ?", new String[]{"ypsqskjijdkvckjx"}).close();
                } finally {
                    // The database is closed before its helper, and the finally makes both closes
                    // happen even when rawQuery throws.
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 1: {
                CacheDbHelper lock = new CacheDbHelper(activity, "vdokkthwcporgztt.db", null, 1, 8);
                SQLiteDatabase db = lock.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pzdcircbqjwdnytygvbpbwlv WHERE name = ?", new String[]{"queawuiimefzfvql"}).close();
                } finally {
                    db.close();
                    lock.close();
                }
                // runOnUiThread runs the task immediately when called on the UI thread; otherwise
                // it queues the task there. The second constructor argument tells the two
                // ToastTask posts apart.
                activity.runOnUiThread(new ToastTask(this, 0));
                File file2 = new File(activity.getFilesDir(), "uoxntxdepmcxghdljqdtldnae.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity.runOnUiThread(new ToastTask(this, 1));
                Intent intent = new Intent();
                // An explicit intent built by class name within this package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ArqhqtkvqfeerqbbamActivity");
                activity.startActivity(intent);
                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "rtehevgeguvschvm.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Both values are bound through the argument array. An UPDATE that matches no
                    // row changes nothing and does not throw.
                    db2.execSQL("UPDATE ffgyuhfgeufpvnfoianuazblh SET value = ? WHERE name = ?", new String[]{"rmgkqybwedlnkjpehyyoo", "qqofiyljxfvkogfdde"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int i2 = 274*2;
                int i3 = 386;

                String.valueOf(i2);
                break;
            }

            case 2: {
                // A new single-thread pool is created for each click. shutdown still lets the task
                // already submitted run, refuses later tasks, and lets the thread end when the
                // task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(22));
                service.shutdown();


                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "mcnkghmizikpcqkwukzzuavqm.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qekcxtdxrfpzoqbusvapitgxu WHERE name = ?", new String[]{"jynlahzudkxuhbqbqvbb"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(activity.getFilesDir(), "echazknhofeubitygosptzoox.txt");
                FileReader r = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file, in
                    // which case the reader stays null and no close is attempted. The reader is
                    // only opened and closed; nothing is read.
                    if (file2.exists()) {
                        r = new FileReader(file2);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CqtezdccwyolvhieActivity");
                activity.startActivity(intent);
                File file3 = new File(activity.getFilesDir(), "xegglxedmkqwwjgjzv.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CqtezdccwyolvhieActivity");
                activity.startActivity(intent2);
                break;
            }
            case 3: {
                // A pool of three threads is created, but only one task is submitted, so at most
                // one thread does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(23));
                service.shutdown();

                File file3 = new File(activity.getFilesDir(), "zlbswzvhabmlvuui.txt");
                // A missing file is skipped; the boolean result of delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }

                CacheDbHelper dbHelper4 = new CacheDbHelper(activity, "ojfinijmdzgwdwgmi.db", null, 1, 12);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE xojwzwghclgxxtjkiwrvfnafb SET value = ? WHERE name = ?", new String[]{"rehyguxgutnlkyguezxxurbry", "kyqcvtyvqmdnsfgetmxd"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file4 = new File(activity.getFilesDir(), "roststubmjtlwssohkcix.txt");
                // This is a second pool, separate from the first, and it follows the same
                // execute-then-shutdown pattern.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable2(24));
                service1.shutdown();
                int i4 = 255*3;
                int i5 = 286*3;
                String.valueOf(i4);
                break;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(27));
                service.shutdown();
                String sb3 = "fUiDzCCKkXjiOV3wPmksaP7hWSe236UWw2gwLHyLkSdpyv7fqHfnv9bikIsZ2IyvVpy9Yl0XmMS24op9YjnVKqfHO68GQjdoUtMkNUXb7O9FNT6BiTTLkiRFOFeBZtHCwZ5FpRkzTGYGKKUAmhYUn0hVyLxO2s13r3zy".replace('v', 'p');

                CacheDbHelper dbHelper5 = new CacheDbHelper(activity, "fswnfecnhyjvllci.db", null, 1, 15);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // If the insert fails, execSQL throws SQLException; the finally block still
                    // closes the database and then its helper before the exception leaves onClick.
                    db5.execSQL("INSERT INTO nhhhayrmsvyhmlvtnexpmuypm (name, value) VALUES (?, ?)", new String[]{"hvnwlpesilnrrjaztlsfsds", "cifqcpepefobgcblk"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OtlwkalamvjbolqqbawvfwaueActivity");
                activity.startActivity(intent3);
                // Posted after startActivity returns, since startActivity only schedules the
                // launch and does not wait for it. Unlike ToastTask, this constructor takes the
                // index first and the listener second.
                activity.runOnUiThread(new ViewActionTask(0, this));
            }
        }
    }
}
