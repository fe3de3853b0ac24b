/*
 * Handles a click on a DateListActivity2 view with three fixed sequences keyed by the action. The
 * sequences combine launches of activities in the host package by class name, single parameterized
 * SQL statements on databases opened through TableSchemaHelper, and checks on files in the app's
 * private files directory. They also submit one-shot tasks to thread pools that are shut down
 * right after submission. Each database and its helper are closed in a finally block, so a failing
 * statement still releases them.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.DateListActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for DateListActivity2; action 0 and 1 have their own branches and every other
 * value runs the default branch.
 */
public final class DataActionClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so a given instance always runs the same branch.
     */
    public final int action;
    public final DateListActivity2 activity;

    public DataActionClickListener(DateListActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The order of the labels does not affect matching, and every branch ends with break, so
        // none falls into the next.
        switch (action) {
            default:
                Intent intent5 = new Intent();
                // This branch launches the same activity three times. Each startActivity only
                // queues a launch and returns, so the insert, query and tasks between the launches
                // run before any of those screens appear.
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UgmptkvgcvefommzvActivity");
                activity.startActivity(intent5);
                TableSchemaHelper custom12OpenHelper = new TableSchemaHelper(activity, "uzakyzkrzyrkzsi.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = custom12OpenHelper.getWritableDatabase();
                try {
                    // Both values are bound to placeholders. Each click inserts another row, so
                    // repeated clicks add duplicate rows unless the table's schema rejects them.
                    writableDatabase5.execSQL("INSERT INTO gsbifxeaswktwezzhed (name, value) VALUES (?, ?)", new String[]{"yqglrnyrlypjspkunptca", "ucpdflbcnruuigtjbwdnoyui"});
                } finally {
                    writableDatabase5.close();
                    custom12OpenHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UgmptkvgcvefommzvActivity");
                activity.startActivity(intent7);
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                // With execute followed by shutdown, the single task still runs, the pool accepts
                // no more work, and its threads end after that task.
                scheduledExecutorService5.execute(new SleepRunnable2(1));
                scheduledExecutorService5.shutdown();
                TableSchemaHelper custom13OpenHelper = new TableSchemaHelper(activity, "padhkbaggbdvbtfngvhtllttb.db", null, 1, 27);
                SQLiteDatabase writableDatabase6 = custom13OpenHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, and no row is read from it.
                    writableDatabase6.rawQuery("SELECT * FROM cynaiabwtzophdzp WHERE name = ?", new String[]{"mymfhnabbkwqhzgoe"}).close();
                } finally {
                    writableDatabase6.close();
                    custom13OpenHelper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UgmptkvgcvefommzvActivity");
                activity.startActivity(intent9);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepRunnable2(2));
                scheduledExecutorService6.shutdown();
                // Both calls give milliseconds since the epoch, so the two strings normally hold
                // the same number.
                String timeString4 = String.valueOf(new Date().getTime());
                String timeString5 = String.valueOf(java.lang.System.currentTimeMillis());
                break;
            case 1:
                Runnable runnable = new DelayedUiTask2(13, this);
                // onClick runs on the main thread, and runOnUiThread runs a task at once when
                // called from that thread, so DelayedUiTask2 finishes before the file check below
                // starts.
                activity.runOnUiThread(runnable);
                String resultFileName = "nrjxewqfczkgilncmyrsttp.txt";
                java.io.File resultFile = new File(activity.getFilesDir(), resultFileName);
                // The reader is opened only when the file exists. If the file disappears between
                // the check and the open, FileReader throws FileNotFoundException, an IOException,
                // which is only logged.
                boolean existsFlag = resultFile.exists();
                Reader reader = null;
                try {
                    if (existsFlag) {
                        reader = new FileReader(resultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or could not be opened; otherwise it
                // is closed straight away without being read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable2(0));
                scheduledExecutorService2.shutdown();
                TableSchemaHelper custom3OpenHelper = new TableSchemaHelper(activity, "xnxznuwhtfzqkuppoh.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = custom3OpenHelper.getWritableDatabase();
                try {
                    // A delete that matches no rows is not an error, so a missing name leaves the
                    // table unchanged.
                    writableDatabase2.execSQL("DELETE FROM vosutgzwkpxqfnzqcceqifrr WHERE name = ?", new String[]{"adjbdglvdwqjvwk"});
                } finally {
                    writableDatabase2.close();
                    custom3OpenHelper.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                String timeString2 = String.valueOf(java.lang.System.currentTimeMillis());
                break;
            case 0:
                // The activity itself serves as the context for the databases, the file paths and
                // the launches in this branch.
                Context context = activity;
                TableSchemaHelper firstHelper = new TableSchemaHelper(context, "qmgsexcifrrifyb.db", null, 1, 23);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM xdbvxrxkmpncvoy WHERE name = ?", new String[]{"cwxtbtayvktubprohhjdow"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Building a File object touches nothing on disk; no file is created or checked
                // here.
                new File(context.getFilesDir(), "nkphxedarouwmoit.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GjpjquqiuxqrlqcrtwzbnrActivity");
                context.startActivity(intent);
                java.io.File file = new File(context.getFilesDir(), "fgfcghugdelntqncdbqabyygd.txt");
                // delete returns false instead of throwing when it fails, and its result is not
                // checked here.
                if (file.exists()) {
                    file.delete();
                }
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "kcgewtidhrmmjomkogmnqs.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM azrmrdpzvrxnbuy WHERE name = ?", new String[]{"byxbbvthhybwqflcvyvc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new SleepRunnable3(28));
                scheduledExecutorService4.shutdown();
                // This is only a path object; the file is neither read nor created.
                java.io.File customFile = new File(context.getFilesDir(), "aogygyttzuxxxuifyy.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable3(29));
                scheduledExecutorService.shutdown();
                int randA = 121;
                int randB = 129;
                // Math.max(121, 129) gives 129, while randomInfo takes randA and so holds "121".
                int randInfo = Math.max(randA, randB);
                String randomInfo = String.valueOf(randA);
                break;
        }
    }
}
