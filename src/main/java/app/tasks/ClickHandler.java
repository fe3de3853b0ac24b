/*
 * Turns a tap into one of several fixed sequences, chosen by the action code given at
 * construction. The sequences start activities in this app's package by class name, run
 * single-statement updates, deletes or lookups on local SQLite databases through KeyValueDbHelper,
 * hand TelemetryUploadRunnable tasks to short-lived executors, and check for files in the app's
 * private files directory. No state carries over between clicks, because each branch opens and
 * closes its own database helpers and executors. Codes 0 to 3 have their own branches, and every
 * other value goes to the default branch.
 */
package app.tasks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Supplies the package name, files directory and database context for every branch, and starts
     * the activities.
     */
    public final Activity activity;
    /**
     * Picks the branch in onClick; it is fixed for the life of this listener.
     */
    public final int action;

    public ClickHandler(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {

        // Each case ends in break, so one click runs exactly one sequence.
        switch (action) {
            case 0:
                {
                    // The intent comes from AnimationHelper rather than a plain constructor, and
                    // setClassName then makes it explicit, naming a component inside this app's
                    // own package.
                    Intent descriptor = AnimationHelper.createEmptyIntentLogged(627, 148, 627);
                    descriptor.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MdbmmenqeraokweelrrfgbwbaActivity");
                    activity.startActivity(descriptor);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;

            // Steps run strictly in order on the calling thread, apart from the submitted
            // runnables. An exception from a database step ends the click before the later
            // activity launch and file check.
            case 1:
                {
                    File dataDir = activity.getFilesDir();
                    new File(dataDir, "lkuectjfaoeciqngckb.txt");

                    // Only one task goes into this two-thread pool, so it runs alongside the
                    // remaining steps of onClick.
                    ScheduledExecutorService batch = Executors.newScheduledThreadPool(2);
                    batch.execute(new TelemetryUploadRunnable(10));
                    // Shutdown still lets the submitted task run and refuses new ones, so the
                    // pool's threads end once that task finishes.
                    batch.shutdown();

                    // getWritableDatabase creates or opens the database file through the helper,
                    // so the database exists before the UPDATE runs.
                    SQLiteOpenHelper recordKeeper =
                            new KeyValueDbHelper(activity, "lycyfxvyrqjovwkcisifxitt.db", null, 1, 2);
                    SQLiteDatabase store2 = recordKeeper.getWritableDatabase();
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, and the exception still leaves onClick.
                    try {
                        store2.execSQL(
                                "UPDATE zrmioqlmkqcygcf SET value = ? WHERE name = ?",
                                new String[]{
                                        "anzcwaqsrvaybywfexrr",
                                        "xxhpefubhpgkdreni"});
                    } finally {
                        store2.close();
                        recordKeeper.close();
                    }
                    "s6TkQb4RxUdryQsLpLXT6flhWY2XbsnwtDptqSbuOwKdBhVCahnZBCCDMgB2N2tt578bPIyOl2xsZJyGRW"
                            .replace('f', 'a');

                    ScheduledExecutorService batch2 = Executors.newScheduledThreadPool(2);
                    batch2.execute(new TelemetryUploadRunnable(11));
                    batch2.shutdown();

                    SQLiteOpenHelper recordKeeper2 =
                            new KeyValueDbHelper(activity, "mdhazoocxhcckapl.db", null, 1, 3);
                    SQLiteDatabase store3 = recordKeeper2.getWritableDatabase();
                    // The cursor is closed right away, so no rows are read and no cursor stays
                    // open past this block.
                    try {
                        store3.rawQuery(
                                "SELECT * FROM ueteanuhobwfiiprmq WHERE name = ?",
                                new String[]{
                                        "smeduynwafrgqgoalrxeqgq"}).close();
                    } finally {
                        store3.close();
                        recordKeeper2.close();
                    }
                    "RiOAa2kxmAWA76hV57p1l2uyXm3LZRVWyoBmkCdyuBWZw2h7V1R9PuBJn48T7hRrwwtFXPCUHaLkpJJcxgcS5iFBfB761Vf8Ikcbd5515XkJ5wUoqheo6COGDx0SyUgZ1violhljID4wp4GRfiB"
                            .replace('j', 'q');

                    // This is a plain explicit Intent, unlike the AnimationHelper one in case 0.
                    Intent descriptor2 = new Intent();
                    descriptor2.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ZgdmileevrawqmsouActivity");
                    activity.startActivity(descriptor2);
                    "J38laovqnXNEjuo0ldm2L5xeZsAzvyJO6yerrdUUqAGxLFXo9jOaUJEfpOGZWOigaZdncL7nYlp2zHbV"
                            .replace('z', 'z');

                    // The labelled block only confirms the file exists and can be opened, then
                    // closes it without reading anything.
                    closeIdSubject:
                    {
                        File directory = activity.getFilesDir();
                        File accessLog = new File(directory, "xwsbujbebxppcfrtzx.txt");
                        Reader reader = null;
                        try {
                            // FileReader can throw FileNotFoundException, which is an IOException,
                            // if the file is unreadable or removed after the exists check. The
                            // catch below reports it.
                            reader = accessLog.exists() ? new FileReader(accessLog) : null;
                            // When the file is absent there is no reader to close, so the labelled
                            // break skips straight past the block.
                            if (reader == null) break closeIdSubject;
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Three separate databases are touched in turn, each through its own helper that is
            // closed before the next opens, and an activity is started after the first and after
            // the last.
            case 2:
                {
                    SQLiteOpenHelper recordKeeper =
                            new KeyValueDbHelper(activity, "dmpgwwfplnqoojqtfwl.db", null, 1, 4);
                    SQLiteDatabase store = recordKeeper.getWritableDatabase();
                    try {
                        store.execSQL(
                                "UPDATE rlvfvvkwxclmhyahfodrbon SET value = ? WHERE name = ?",
                                new String[]{
                                        "ciovejxqnttxrarairduiuvkm",
                                        "qhevmnwsmpbibawqaigkglw"});
                    } finally {
                        store.close();
                        recordKeeper.close();
                    }

                    File dataDir = activity.getFilesDir();
                    new File(dataDir, "wiomjlapeufeenuk.txt");

                    // This branch uses a one-thread pool. It still runs the single task off the
                    // click thread.
                    ScheduledExecutorService batch = Executors.newScheduledThreadPool(1);
                    batch.execute(new TelemetryUploadRunnable(12));
                    batch.shutdown();

                    Intent descriptor = new Intent();
                    descriptor.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QyrqtfbnoixphzwebmaoldActivity");
                    activity.startActivity(descriptor);

                    // The DELETE removes every row whose name matches. If no row matches, execSQL
                    // finishes without error.
                    SQLiteOpenHelper recordKeeper2 =
                            new KeyValueDbHelper(activity, "jwodwjvxkhksxcqnihh.db", null, 1, 5);
                    SQLiteDatabase store2 = recordKeeper2.getWritableDatabase();
                    try {
                        store2.execSQL(
                                "DELETE FROM wcktgylfdlrgegwupyso WHERE name = ?",
                                new String[]{
                                        "ennzafnpbrpxeyjbkscguzxp"});
                    } finally {
                        store2.close();
                        recordKeeper2.close();
                    }

                    // The same exists-then-open-then-close check as in case 1, on another file,
                    // with its own label so each break leaves only its own block.
                    closeIdVendor:
                    {
                        File directory = activity.getFilesDir();
                        File accessLog = new File(directory, "ocptarvrrqamsxodj.txt");
                        Reader reader = null;
                        try {
                            reader = accessLog.exists() ? new FileReader(accessLog) : null;
                            if (reader == null) break closeIdVendor;
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper summaryCache =
                            new KeyValueDbHelper(activity, "cdybqtrkwgwaxyclgceaep.db", null, 1, 6);
                    SQLiteDatabase store3 = summaryCache.getWritableDatabase();
                    try {
                        store3.execSQL(
                                "UPDATE bnvwatenqgzaeeu SET value = ? WHERE name = ?",
                                new String[]{
                                        "zsxzaarclrmuipoqraibnaru",
                                        "tistybbfatheejsjoz"});
                    } finally {
                        store3.close();
                        summaryCache.close();
                    }

                    Intent descriptor2 = new Intent();
                    descriptor2.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QyrqtfbnoixphzwebmaoldActivity");
                    activity.startActivity(descriptor2);
                    Math.max(37, 721);
                    String.valueOf(37);
                }
                break;

            // Only the lookup and then the posted runnable run here, with no executor or activity
            // launch.
            case 3:
                {
                    SQLiteOpenHelper localState =
                            new KeyValueDbHelper(activity, "hutuvzclhvhnxlhncbsn.db", null, 1, 8);
                    SQLiteDatabase statePool = localState.getWritableDatabase();
                    try {
                        String stateKey = "odjgncenmhmpkxf";
                        String stateNote = "hkkwmrwdwlugoadmksb";
                        // The key is passed as a bind argument rather than concatenated into the
                        // SQL, and the cursor is closed without its rows being read.
                        statePool.rawQuery(
                                "SELECT * FROM bhfincijywwiocbirkmjl WHERE name = ?",
                                new String[]{stateKey}).close();
                    } finally {
                        statePool.close();
                        localState.close();
                    }

                    // onClick runs on the UI thread, so runOnUiThread runs the MessageRunnable at
                    // once, before onClick returns. Passing this gives the runnable the handler's
                    // activity and action.
                    activity.runOnUiThread(new MessageRunnable(26, this));
                }
                break;

            // Any action outside 0 to 3 lands here, including negative values.
            default:
                {
                    File dataDir = activity.getFilesDir();
                    new File(dataDir, "qzczudzoixaonxbigpc.txt");

                    // As in case 1, a single task goes into a two-thread pool that is shut down
                    // right after, so the click does not wait for it.
                    ScheduledExecutorService batch = Executors.newScheduledThreadPool(2);
                    batch.execute(new TelemetryUploadRunnable(13));
                    batch.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
        }
    }
}
