/*
 * Handles a click in one of two branches picked by the mode. Mode 0 runs one query on a local
 * database and then starts an activity whose intent comes from ViewSteps.rotateAndNewIntent. Any
 * other mode gets its intent from ViewSteps.fadeAndNewIntent, starts a different activity, runs
 * two database updates, opens and closes a private file if present and queues a DelayRunnable3 on
 * a short-lived pool. Every database step opens a TableSchemaHelper, gets a writable database and
 * closes both in finally. The stored view is the one handed to ViewSteps, and the activity
 * provides the package name, the files directory and the context.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AnimScreenActivity;

public final class LaunchClickListener3 implements View.OnClickListener {
    public final int mode;
    public final AnimScreenActivity activity;
    /**
     * View given at construction and passed to the ViewSteps calls. onClick does not use the
     * clicked view v.
     */
    public final View view;

    public LaunchClickListener3(AnimScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own case, and 1, negatives and every other value take the default branch.
        switch (this.mode) {
            case 0: {
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "tcxwotihoykdmqwvvcgulr.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression without reading any row, and
                    // finally still closes the database if rawQuery throws.
                    db1.rawQuery("SELECT * FROM vqhxlsoplfrxljcgdi WHERE name = ?", new String[]{"hbsmxjjmmtenemsvyhohj"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // In this branch the query runs before the intent is built, so a database error
                // prevents the launch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 449L, 56.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DzpgmqsmhturebsuwActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // Unlike mode 0, the launch is requested first here. A later database or file
                // failure therefore still leaves the activity launch requested.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 428L, 0.5979705f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MvysnovakojvtpprActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "aqzjfjohbrsgewm.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qoegkfvzqknkpupthnhjmc SET value = ? WHERE name = ?", new String[]{"ekbipjemzmxcmam", "xxzyuwncawfjkezzfskhskubc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file1 = new File(activity.getFilesDir(), "ipajqjxxqfxsgxgvsndbm.txt");
                // Opens the file if present and closes it again right away
                readCheck: {
                    // The labeled block lets a missing file or a failed open skip the close step.
                    Reader fr;
                    try {
                        if (file1.exists()) {
                            fr = new FileReader(file1);
                        } else {
                            fr = null;
                        }
                        // A null reader means the file was absent, so breaking here avoids calling
                        // close on null.
                        if (fr == null) break readCheck;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readCheck;
                    }
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // DelayRunnable3(3) sleeps 11 ms on a pool thread. shutdown lets that task finish
                // and then frees the two-thread pool.
                exec.execute(new DelayRunnable3(3));
                exec.shutdown();
                int seed1 = 558;
                int seed2 = 879;
                int result1 = Math.max(seed1, seed2);
                String cachedResult1 = String.valueOf(seed1);
                // Second update, on a separate database file with a trailing 10. It runs only if
                // nothing earlier in the branch threw.
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "lnddspqhglsaiax.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dfcftmiudqgkgzcvkjxf SET value = ? WHERE name = ?", new String[]{"czbisynaeurpeuryqmx", "gdnozgfgpsxfhdha"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String obfuscated1 = "VOIViyUzDvzQxD43lb2rBFQpR0SDUZKE4ft2DSjIAXl68gnb0LhC0kSZ9rV6wYtcyA1KKrnNPXE0HluvQHXCwHaMv2ETfiHvdtGJQrp2NrnSQTJoP4vEcDTwtTSQsxETZQFmGlT3LMoJuT1ousgn";
                String step1 = obfuscated1.replace('b', 'x');
                break;
            }
        }
    }
}
