/*
 * Handles clicks on a settings screen by running one of five fixed routines, cases 0 to 3 plus a
 * default, chosen by the constructor's integer. Each routine is a short sequence of file checks or
 * writes in the activity's files directory, single SQL statements through DatabaseHelper or
 * DatabaseHelper2, and activity launches by class name within the activity's own package. The
 * clicked view is ignored and no state changes between clicks, so repeated clicks repeat the same
 * work. Every database is opened, used for one statement and closed in a finally block, and any
 * action outside 0 to 3 runs the default branch.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch against the same activity.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick a case; any other int runs the default branch.
     */
    public final int action;
    public final ToggleSettingsActivity activity;

    public MaintenanceClickListener(ToggleSettingsActivity toggleSettingsActivity, int action) {
        this.action = action;
        this.activity = toggleSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                File inputFile = new File(this.activity.getFilesDir(), "bcocnxxosypoizsjnjw.txt");
                try {
                    // A null reader means the file is absent and the block does nothing; an
                    // existing but unreadable file throws an IOException that is caught and
                    // printed.
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Context context = this.activity;
                // Case 0 is the only branch using DatabaseHelper; the others use DatabaseHelper2.
                // Both get version 1 and a trailing int passed through unchanged.
                SQLiteOpenHelper updateHelper = new DatabaseHelper(context, "seraqtbihkcxiapbtpwtpsjzj.db", null, 1, 14);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes the new value,
                    // and the second selects rows by name.
                    updateDatabase.execSQL("UPDATE wjxaszligzxugbmoufwfnmqr SET value = ? WHERE name = ?", new String[]{"nzocsnasqqiwcjshw", "omjoztmnamgzwlfojeyv"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The launch follows the update only after its database has been closed.
                Intent openIntent = new Intent();
                Context launchContext = context;
                openIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.NtiejseqozgpsxvkfzdvvssckyActivity");
                launchContext.startActivity(openIntent);
                SQLiteOpenHelper queryHelper = new DatabaseHelper(launchContext, "uvigrrfxtwidreowlictguxwn.db", null, 1, 15);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, and the finally block closes the
                    // database before the return completes.
                    queryDatabase.rawQuery("SELECT * FROM lyrugvyhlgeaikxokbememzc WHERE name = ?", new String[]{"nkzrubihdtqgvsostbsmn"}).close();
                    return;
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            case 1:
                // Opening with version 1 creates the database file on first use.
                SQLiteOpenHelper valueHelper = new DatabaseHelper2(this.activity, "junhezncieprfjrouqayhlr.db", null, 1, 1);
                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    valueDatabase.execSQL("UPDATE agcmepxqkulkauqgzbcnd SET value = ? WHERE name = ?", new String[]{"ehljqhwhjuftyzdenhz", "hnkozvlqspehquxxwk"});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                Intent firstIntent = new Intent();
                Context activityContext = this.activity;
                firstIntent.setClassName(activityContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EqqdxssyeiqualzwlActivity");
                activityContext.startActivity(firstIntent);
                // Deletion is skipped when the file is absent, and a failed delete is silent.
                File staleFile = new File(activityContext.getFilesDir(), "prchntmguhmkuxkquiyvaziiq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starts the same activity class a second time, after the file removal.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activityContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EqqdxssyeiqualzwlActivity");
                activityContext.startActivity(secondIntent);
                // The pool has four threads but gets a single task; shutdown lets that task finish
                // while refusing new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(24));
                service.shutdown();
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click truncates the file and writes the fixed text again; I/O errors are
                // printed rather than thrown.
                File outputFile = new File(this.activity.getFilesDir(), "hnpsouyuvnzdxedzrwskn.txt");
                try {
                    Writer writer = new FileWriter(outputFile);
                    try {
                        writer.write("Xu0w6JKsjqp7sPvQOknUflbelrOivurS1t6cZkDwH0jqqChSz4HVRqKoihOE");
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // After a failed write the writer is still closed before the catch
                        // returns.
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (Throwable t) {
                        // Other throwables close the writer and then propagate out of onClick.
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                        throw t;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                return;
            case 3:
                // Deletes matching rows by bound name, then launches the next activity only after
                // the database is closed.
                SQLiteOpenHelper deleteHelper = new DatabaseHelper2(this.activity, "jfakkngliswfbgzdkcih.db", null, 1, 2);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM iewckprpipflovllrmcwkmbrn WHERE name = ?", new String[]{"ibvldxaqgztpbjduuepg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent nextIntent = new Intent();
                Context nextContext = this.activity;
                nextIntent.setClassName(nextContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PucowloswizirnnbloActivity");
                nextContext.startActivity(nextIntent);
                return;
            default:
                // The same activity class is launched before and after the update, so two starts
                // bracket the database write.
                Intent startIntent = new Intent();
                Context startContext = this.activity;
                startIntent.setClassName(startContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LdbbtcmjyzxbvtsgljinybActivity");
                startContext.startActivity(startIntent);
                SQLiteOpenHelper settingsHelper = new DatabaseHelper2(startContext, "xnoabpvrggptphqfxpsfx.db", null, 1, 3);
                SQLiteDatabase settingsDatabase = settingsHelper.getWritableDatabase();
                try {
                    // The value is bound first and the name second, matching the order of the
                    // placeholders.
                    settingsDatabase.execSQL("UPDATE kfefqqjfsssqhyeetnhvtvvs SET value = ? WHERE name = ?", new String[]{"jkqdspydqwmlxhq", "fefttpizshpawsqknzdhqp"});
                } finally {
                    settingsDatabase.close();
                    settingsHelper.close();
                }
                Intent restartIntent = new Intent();
                Context restartContext = startContext;
                restartIntent.setClassName(restartContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LdbbtcmjyzxbvtsgljinybActivity");
                restartContext.startActivity(restartIntent);
                return;
        }
    }
}
