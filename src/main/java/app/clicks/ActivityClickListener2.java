/*
 * Handles clicks for a SeekBarListActivity by branching on the action code fixed at construction.
 * Code 0 launches one activity twice, queries two SQLite databases, writes one row to a third and
 * overwrites a text file. Code 1 launches a second activity. Code 2 launches a third activity
 * twice, updates a database, queues work on the UI thread and runs two tasks on short-lived thread
 * pools. Any other code overwrites a different file and runs one task on an executor from
 * AnimationHelper. Nothing is kept between clicks, since each call creates its own helpers,
 * writers and executors.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.SeekBarListActivity;

import app.anim.AnimationHelper;
import app.anim.DelayRunnable;
import app.anim.SchemaHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SeekBarListActivity. Each instance serves one action code, set in the
 * constructor and fixed for the listener's lifetime.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Context for every intent, SchemaHelper, file path and, in case 2, runOnUiThread call.
     */
    public final SeekBarListActivity activity;
    // Selects which click action onClick runs.
    public final int action;

    /**
     * Codes other than 0, 1 and 2 all reach the default branch, so an unexpected code still does
     * work rather than nothing.
     */
    public ActivityClickListener2(SeekBarListActivity contentActivity, int action) {
        this.action = action;
        this.activity = contentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                SeekBarListActivity contentActivity = this.activity;
                // Setting the class name with the app's own package name targets an activity
                // inside this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZmpayzaqgugmlocinfvedtkActivity");
                contentActivity.startActivity(intent);
                // SchemaHelper is used as an SQLiteOpenHelper with a null cursor factory and
                // version 1; getWritableDatabase opens the database file or creates it on first
                // use.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(contentActivity, "dkhflenomugvlxmxtukqz.db", null, 1, 14);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and never read, so only whether the query runs
                    // matters; if the table is missing, SQLiteException propagates after the
                    // finally block has closed the database and helper.
                    writableDatabase.rawQuery("SELECT * FROM kgkfgaqviwhsbmakjkewbnygh WHERE name = ?", new String[]{"huarogfvfrofwgusmnhlowilz"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // getFilesDir is app-private internal storage, and a FileWriter without the append
                // flag replaces the file's contents on every click.
                File file = new File(contentActivity.getFilesDir(), "bkamwmhppsrmxehneo.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gu4S0NMCj7tOmpXCqwpp53BlWWN7S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor throws, hence the
                    // check before closing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh intent for the same target as above, so this branch starts that activity
                // twice per click.
                intent = new Intent();
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZmpayzaqgugmlocinfvedtkActivity");
                contentActivity.startActivity(intent);
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(contentActivity, "oatfqqcqoutkexsckaxjubvyr.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM tujyuqrrfenryuuzvroceafk WHERE name = ?", new String[]{"gwcqklnwwosftxj"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                String replace = "qQJwdPOb1LELgmQVgtekpnweCf9wcTGtsMhqnZPdEHaZPe3DB09iQBQ7HMvLnP4ggOxOSVr7eC99NYw5eLiZQ2AOaryWr2Ws6sAZDlZFqEGI469wt4tpQWR3c694CEkhUE71yo1A9NqX9C6EruN1UNGJ".replace('i', 'x');
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(contentActivity, "rsqeviykxdymkcfwljg.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO zvwjtvvmzprjemznwewtyimgr (name, value) VALUES (?, ?)", new String[]{"wxsuqmfraxfcvnxmngrnjeapf", "ayycynrbzqqymrtptyidt"});
                    // The return inside try still runs the finally block, closing the third
                    // database before leaving; it also stops case 0 from falling into case 1.
                    return;
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
            case 1:
                Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("2NHuhu1qe3IQAYQjxpthkd5TIEiqlkXaK840J", 'x', 'a');
                SeekBarListActivity contentActivity2 = this.activity;
                // setClassName replaces whatever component the intent from replaceAndNewIntent
                // held, so this activity is the one launched.
                launchIntent.setClassName(contentActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AccvkfigvzrdfqyqdbsActivity");
                contentActivity2.startActivity(launchIntent);
                return;
            case 2:
                Intent intent2 = new Intent();
                SeekBarListActivity contentActivity3 = this.activity;
                intent2.setClassName(contentActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FqfzgnrdpqkbbrpmpkActivity");
                contentActivity3.startActivity(intent2);
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(contentActivity3, "llmwquuoqgvowuzrqnvd.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes the new
                    // value and the second the name; no matching row means zero rows changed, not
                    // an error.
                    writableDatabase4.execSQL("UPDATE klumjhdvecvpbaalgqzwbs SET value = ? WHERE name = ?", new String[]{"obzldrcubpphqeyhei", "dqlucrswgejwnnpawgyac"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                new File(contentActivity3.getFilesDir(), "zyzhjiuvmxecdaplutysspir.txt");
                // onClick runs on the UI thread, and runOnUiThread runs a task at once when called
                // there, so this action-2 task finishes before the next line.
                contentActivity3.runOnUiThread(new AlternateViewActionRunnable(2, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are created for one task; shutdown right after execute lets that
                // task finish and then lets the pool's threads end instead of lingering.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(11));
                newScheduledThreadPool.shutdown();
                // Second launch of the same activity within this click.
                Intent intent3 = new Intent();
                intent3.setClassName(contentActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FqfzgnrdpqkbbrpmpkActivity");
                contentActivity3.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(12));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                SeekBarListActivity contentActivity4 = this.activity;
                new File(contentActivity4.getFilesDir(), "xpgeefafjefdsezrjpkflwsf.txt");
                // Same single-task-then-shutdown pattern as case 2, with the executor built by
                // AnimationHelper.
                ScheduledExecutorService newScheduledThreadPool3 = AnimationHelper.newLoggedExecutor(134, 691, 134, 4);
                newScheduledThreadPool3.execute(new DelayRunnable(13));
                newScheduledThreadPool3.shutdown();
                File file2 = new File(contentActivity4.getFilesDir(), "csokrqciekfyaoksjvpigcg.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites this file on each click; I/O errors are logged and do not stop
                    // the method.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("eEoHfRk1vVhrQMLvjykXcYvRAABx1lZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replace2 = "M4yWG01biOCKnbWZUaen7cF5N6wwRFvmCEnwKKceJCFAUcBRMS1mbqDDz0ZOpcS6EGO34feWSu0bjcIjm1ntNzakKHDZIu7LFDpC1VKT4T3u303nsyMGdj5xGVgNKnHXMlC3DJ0qhiu8v2O2FspNMLmMudfT6r9vJJePwxWTM4VQQL1qushalN".replace('t', 'h');
                return;
        }
    }
}
