/*
 * Runs one fixed sequence per click, chosen by the action number given at construction. The steps
 * launch activities in the app's own package by class name, probe or overwrite files in its
 * private files directory, run one SQL statement through a freshly built open helper, and hand
 * runnables to short-lived thread pools or the UI thread. Helpers, databases, readers and writers
 * are all created and closed within the same click. File errors are printed and skipped, while any
 * other throwable ends the click and leaves through rethrowUnchecked unwrapped.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.AppDatabaseHelper7;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Read on each click. Values 0 to 4 pick their own case, and any other value, such as -1 or 7,
     * runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers and the files directory, and as the caller of
     * startActivity. The listener keeps it reachable for as long as a view holds the listener.
     */
    public final ToolsActivity activity;

    public ActionClickListener13(ToolsActivity toolsActivity, int action) {
        this.action = action;
        this.activity = toolsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // One outer try covers every case. File IOExceptions are caught and printed where they
        // occur, so the sequence carries on. Anything else, such as a failed activity launch or an
        // SQL error, ends the click at that step.
        try {
            switch (this.action) {
                case 0:
                    ToolsActivity activity = this.activity;
                    // This is only a path under the app's private files directory; this case never
                    // creates or writes the file.
                    File file = new File(activity.getFilesDir(), "rgeqadwepdrevzkcw.txt");
                    // Opens the file only if it exists, then closes it again
                    Reader fileReader = null;
                    try {
                        if (file.exists()) {
                            // If the path exists but can't be opened, for example because it is a
                            // directory, FileReader throws FileNotFoundException. The catch below
                            // absorbs it and the reader stays null.
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is null both when the file is absent and when opening failed;
                    // nothing is ever read before closing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    // This is an explicit component in the app's own package. If no such activity
                    // is declared, startActivity throws and the remaining steps of this case are
                    // skipped.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BdwkeyxsiffkrtammqvmActivity");
                    activity.startActivity(intent);
                    // Both time readings are discarded, so these two lines change no state.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A second Intent for the same class, so startActivity is asked twice per
                    // click.
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BdwkeyxsiffkrtammqvmActivity");
                    activity.startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file2 = new File(activity.getFilesDir(), "yiujiwpuxkqygpojazac.txt");
                    Reader fileReader2 = null;
                    try {
                        if (file2.exists()) {
                            fileReader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    "X97kHUVfbV0yQIiDRDVRr2FbU9RuYgYOgtuEMoSx75E0EvD91CtLa".replace('k', 'w');
                    return;
                case 1:
                    ToolsActivity activity2 = this.activity;
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OblkaixvxraidvslxjyfairomActivity");
                    activity2.startActivity(intent3);
                    // A new helper is built on each click, with its own database file, version 1
                    // and final argument 21. The file is created on first open if it is missing.
                    SQLiteOpenHelper helper = new SchemaOpenHelper(activity2, "cnfscbbdullqqwpn.db", null, 1, 21);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bind values fill the placeholders in order, first name and then
                        // value. The INSERT succeeds only if the helper's schema holds this table.
                        writableDatabase.execSQL("INSERT INTO uhnhdhwiphvdhpsydtnk (name, value) VALUES (?, ?)", new String[]{"rkguqnfxosqabkiqnzmnvik", "mfthtxdrroeboydvtcsbkd"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    return;
                case 2:
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ToolsActivity activity3 = this.activity;
                    File file3 = new File(activity3.getFilesDir(), "crlfupsnlzlecjrnbvgbrhcu.txt");
                    Reader fileReader3 = null;
                    try {
                        if (file3.exists()) {
                            fileReader3 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QvoqudmxzujstwpenActivity");
                    activity3.startActivity(intent4);
                    // onClick is delivered on the UI thread, and runOnUiThread runs its argument
                    // at once when already on that thread, so this runnable executes before
                    // onClick returns.
                    activity3.runOnUiThread(new DelayedActionRunnable(9, this));
                    return;
                case 3:
                    // The pool has two threads for a single task. shutdown below lets the task
                    // finish but admits no more, and the click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable3(8));
                    executor.shutdown();
                    ToolsActivity activity4 = this.activity;
                    SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity4, "sesiakbckitweryxickb.db", null, 1, 17);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Parameters bind in order: the first goes to SET value and the second to
                        // WHERE name. No matching row means zero rows changed, not an error.
                        writableDatabase2.execSQL("UPDATE dzuclombbfwjuyuvylrrw SET value = ? WHERE name = ?", new String[]{"czvekxnqryblgaprdy", "isyhztzmgyhzfliprduvkceej"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    File file4 = new File(activity4.getFilesDir(), "grxeqirmthoklminvbt.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents with this fixed text. The close in finally flushes
                        // it.
                        writer = new FileWriter(file4);
                        writer.write("7zTryvVKBjH4zwVZTlpQtwcymuVDL0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                case 4:
                    ToolsActivity activity5 = this.activity;
                    // Constructing a File only builds a path. Nothing on disk is touched and the
                    // object is dropped.
                    new File(activity5.getFilesDir(), "tlvazdubuwsyyzqatfxd.txt");
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    // Runs on the pool thread while this click continues to the database update
                    // below.
                    executor2.execute(new SleepRunnable3(12));
                    executor2.shutdown();
                    new File(activity5.getFilesDir(), "lsgtwvxbzdsyfwomla.txt");
                    // Cases 4 and default use TableSchemaHelper, while cases 1 and 3 use
                    // SchemaOpenHelper. Each call gives its own database file, version 1 and a
                    // final int argument.
                    SQLiteOpenHelper helper3 = new AppDatabaseHelper7(activity5, "zlpdpojltlnbfjbnehu.db", null, 1, 5);
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("UPDATE xvbiknirjzzqshugd SET value = ? WHERE name = ?", new String[]{"hrkhavcwgtyurtybalp", "vzfkbxfvfnoovnaabx"});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    "rZSTw3xEBu6oWeGv22jRSyZTjZFw83UXCvQjDIBcxXOmk4t3EFyldCb4iMQCO94oJhQeiI0PhV32JiZgbnJcXFSDKAOJi5jnP90brht1qGS7zmZrtrYV2iNd2oNDkiATvsi0fYZeipX3bJfp7O5M1t9du7msFmdfNK93Dd4TG0CczbyOiJTHbj".replace('g', 'r');
                    // This is a new pool, separate from the first, so the two tasks run in no
                    // fixed order relative to each other.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                    executor3.execute(new SleepRunnable3(13));
                    executor3.shutdown();
                    return;
                default:
                    ToolsActivity activity6 = this.activity;
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AjphzrvjmgxatenladkqwpdvjActivity");
                    activity6.startActivity(intent5);
                    File file5 = new File(activity6.getFilesDir(), "pputwteteahfpxze.txt");
                    Writer writer2 = null;
                    try {
                        writer2 = new FileWriter(file5);
                        writer2.write("0fFqpIS5Suz5RuXtBDQxbznZy7f4NzFynRZu8eKVVjyZRFjTIP296hFutQO50SbDZx4zbXaNjisvEKaPnNPXpFTTcjiHtj5p5nKjqlf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AjphzrvjmgxatenladkqwpdvjActivity");
                    activity6.startActivity(intent6);
                    // Version 1 with final argument 12, on a database file different from the one
                    // case 4 uses.
                    SQLiteOpenHelper helper4 = new AppDatabaseHelper7(activity6, "zevdpqkcbhusmwkmytrypab.db", null, 1, 12);
                    SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                    try {
                        // Removes every row with this name; when none match, nothing changes.
                        writableDatabase4.execSQL("DELETE FROM lxygownhhaqrjoawwlefvn WHERE name = ?", new String[]{"plxkdyddsosqsleyrnthoo"});
                    } finally {
                        writableDatabase4.close();
                        helper4.close();
                    }
                    return;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns, so this throw is never reached; it only gives the
            // catch block a statement that ends it. The caller sees the original throwable and its
            // type.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the cast
        // performs no check. The original object, with its stack trace, is what gets thrown.
        throw (T) throwable;
    }
}
