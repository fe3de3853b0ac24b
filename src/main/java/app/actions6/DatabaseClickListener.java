/*
 * Handles a click in one of four ways, chosen by the mode fixed at construction. Modes 0 and 1 and
 * the fallback path after the switch each open SQLite databases through helper classes, run one
 * parameterized DELETE or UPDATE, and close the connection and helper in a finally block before
 * going on. Modes 1 and 2 and the fallback also start activities in the app's own package by
 * explicit class name, using the hosting activity as the Context. Modes 1 and 2 work with files in
 * the app's private files directory. Modes 0 and 1 hand single tasks to short-lived executors that
 * are shut down right after submission, so the click never waits for them.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.common.util.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens2.ButtonPanelActivity;

import app.anim.AnimationHelper;
import app.actions5.TableDbHelper2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value, for
     * example 3 or -1, falls through to the code after the switch.
     */
    public final int mode;
    /**
     * Used as the Context for database helpers, file paths and activity launches; because it is an
     * Activity, explicit launches need no new-task flag.
     */
    public final ButtonPanelActivity activity;

    public DatabaseClickListener(ButtonPanelActivity buttonPanelActivity, int mode) {
        this.mode = mode;
        this.activity = buttonPanelActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // One task is submitted and then the executor is shut down at once; shutdown lets
                // the already submitted task finish but does not block this click handler.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newExecutor(537, 268, 537, 4);
                Runnable runnable = new SleepTask(16);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(this.activity, "jivdgpfppfljkfanfkopkrcn.db", null, 1, 24);
                SQLiteDatabase db = tableDbHelper2.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL
                    // text; if no row matches, the DELETE changes nothing and raises no error.
                    String sql = "DELETE FROM jkozxwdbyfwhzkgghcjbo WHERE name = ?";
                    String[] bindArgs = new String[]{"dqxkyfskizrebzpybzpbboks"};
                    db.execSQL(sql, bindArgs);
                    // Returning inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                }
                finally {
                    // The database is closed before its helper, and both closes happen even if
                    // execSQL throws, in which case the exception then leaves onClick.
                    db.close();
                    tableDbHelper2.close();
                }
            }
            case 1: {
                Context context = this.activity;
                ActionDatabaseHelper actionDatabaseHelper = new ActionDatabaseHelper(context, "rxzdyazjdpjqeumt.db", null, 1, 3);
                SQLiteDatabase db = actionDatabaseHelper.getWritableDatabase();
                try {
                    // The bind array must follow placeholder order: the new value first, then the
                    // name used in the WHERE clause.
                    String sql = "UPDATE zuezzwbjzqqqskrxrrrgubmi SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"nbhjzhcadzcoooqm", "lturdoquurqltlnuvaujinrf"};
                    // If this throws, the finally block still closes the database, but the
                    // exception skips every later step in this case, including both activity
                    // launches.
                    db.execSQL(sql, bindArgs);
                }
                finally {
                    db.close();
                    actionDatabaseHelper.close();
                }
                // The target is named explicitly inside this package, so no intent resolution
                // takes place; a class missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YtbexmcjoqutrvweActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "mxqyhfipbrljqbbjfvv.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new SleepTask(18);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                File file2 = new File(context.getFilesDir(), "xvvqekihzhjbwdtrm.txt");
                FileReader fileReader = null;
                // Checking exists first avoids a FileNotFoundException for a missing file; when
                // the file is absent, fileReader stays null and nothing is opened or closed.
                boolean exists = file2.exists();
                try {
                    if (exists) {
                        fileReader = new FileReader(file2);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, and a failed close is only logged,
                // so the click goes on either way.
                if (fileReader != null) {
                    try {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // This launches the same activity class a second time in the same click; whether a
                // second instance is stacked depends on that activity's launch mode.
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YtbexmcjoqutrvweActivity");
                context.startActivity(intent2);
                char from = 'b';
                char to = 'i';
                String replaced = "hZUcsoZBvnZeLlHAyaIXIEQvIMXEtqL7rlUc1G7CbEot9U1Pvh2ve96gFgbHgeysiHKmwZ46AdEZDU0PLGnzpm0zvhYFhK3U7QSPRQeTGS29jiORjmV2BQlAH2LHMYxHVKwtjDFPi5R2hp5MMBZHQGBEWzPlBamccDPrGToiQRJnQo127U2vV0".replace(from, to);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                Runnable runnable2 = new SleepTask(19);
                scheduledExecutorService2.execute(runnable2);
                scheduledExecutorService2.shutdown();
                // This is a separate database file with its own helper, using the same open,
                // update, close-in-finally pattern as above.
                ActionDatabaseHelper actionDatabaseHelper2 = new ActionDatabaseHelper(context, "zhqlzaqakwfanynyrulsixa.db", null, 1, 4);
                SQLiteDatabase db2 = actionDatabaseHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE iatgwaamdzdjiakxzm SET value = ? WHERE name = ?";
                    String[] bindArgs2 = new String[]{"ncfazbackvaixtdb", "vejgymqqcpbeonbr"};
                    db2.execSQL(sql2, bindArgs2);
                }
                finally {
                    db2.close();
                    actionDatabaseHelper2.close();
                }
                // The file is deleted only when it exists, so a missing file is simply skipped;
                // delete reports its outcome only through a return value, which is not inspected
                // here.
                File file3 = new File(context.getFilesDir(), "stcjxoqyfetvikqblsucx.txt");
                boolean exists3 = file3.exists();
                if (exists3) {
                    file3.delete();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "cuyfbyhxjkikbkp.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // Constructing a FileWriter on a path creates the file or truncates an
                        // existing one, so each click replaces the previous contents.
                        fileWriter = new FileWriter(file);
                        String content = "20SQHey2mXCnGK0r6xq7A8gNjEyHcw3MfhHx9GL0uvxg6I8XpQieppbLZmO3QfQKQZEcQXbkmsERrDQCQ9LaZW5H3ZFPbWacNaFiXamREVHGKgLOyzzvtw";
                        fileWriter.write(content);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                catch (Throwable throwable) {
                    // For any other throwable, the writer is closed if it was opened, and then the
                    // throwable is rethrown so the launch below is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // Closing flushes FileWriter's buffered characters; if close were skipped, the
                // written text might never reach the file.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String source = "GIhApYCWB6gqNwhnO1A44opqVDBClkoTNfxqBuGD5U4hLfjwpytc4XSzgw5nreL1J8GGLu8tv34mk5fW63NrAHUnjNboBtAs0QDgpfqBnhlzArMHNnu97SQIeayagWL4qB4G8GHXHI";
                char from = 'y';
                char to = 'f';
                // The intent is built by IntentFactory from the source string and the two
                // characters, and then pointed at an explicit activity in this package.
                Intent intent3 = IntentFactory.newIntentReplacing(source, from, to);
                String packageName = context.getPackageName();
                intent3.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KtujeidslyicndqpmbzqlrfActivity");
                context.startActivity(intent3);
                File file4 = new File(context.getFilesDir(), "voenfblnjvfyare.txt");
                Math.max(375, 749);
                String.valueOf(375);
                return;
            }
        }
        // This is reached only when mode is not 0, 1 or 2, because each of those cases returns.
        Context context = this.activity;
        ActionDatabaseHelper actionDatabaseHelper = new ActionDatabaseHelper(context, "iuhhzkyhrlwevnwgggckvxyl.db", null, 1, 7);
        SQLiteDatabase db = actionDatabaseHelper.getWritableDatabase();
        try {
            String sql = "UPDATE kcdxrjygsfdevsyaqfihbcxdl SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"vifptxwvukbcnpstersrtzb", "ypzwhihwekeskmknwsmfpi"};
            // The update runs and the database is closed before the launch, so an exception here
            // means the activity below never starts.
            db.execSQL(sql, bindArgs);
        }
        finally {
            db.close();
            actionDatabaseHelper.close();
        }
        Math.max(279, 967);
        String.valueOf(279);
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ArrhjfoqtoxzszistxupdxxsbActivity");
        context.startActivity(intent);
    }
}
