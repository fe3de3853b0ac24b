/*
 * Handles a click by running one fixed sequence of side effects chosen by the action code given at
 * construction. The effects are explicit launches of other activities in the same package, writes
 * of fixed text into files under the activity's internal files directory, and single SQL
 * statements against local databases opened through TableSchemaHelper2. Every database step opens
 * a writable handle, runs one statement, and closes both the handle and the helper in a finally
 * block before the next step starts. Work runs synchronously on the thread that delivers the
 * click, except for the sleep task handed to a short-lived executor in action 0.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.TimePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity and one action code, so the same listener repeats the
 * same branch on every click.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Branch selector for onClick: values 0 to 5 pick their own sequences, and any other value,
     * negatives included, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for files and databases, the package name for explicit intents, and the
     * UI thread for runnables posted through runOnUiThread.
     */
    public final TimePickerActivity activity;

    public ActionClickListener10(TimePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // A new pool of four threads is created on every click. execute hands it the
                // single SleepRunnable2 task, and the shutdown right after lets that task finish
                // while refusing new tasks and letting idle threads exit, without blocking this
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(14));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // setClassName with the activity's own package and a fully qualified class name
                // makes an explicit intent. If no activity of that name is declared, startActivity
                // throws ActivityNotFoundException and the file write below never runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QkykuounimqhommdifoftkpoActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "pfjoboayconofocboacogtpc.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text, not an appended copy. A failed open
                    // or write is only printed, and the click still completes.
                    writer = new FileWriter(file);
                    writer.write("kgWPERmwhx0JM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself failed, so close
                    // is tried only on a stream that was opened. A close failure is printed and
                    // not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                new File(activity.getFilesDir(), "jggcxrbxfsjulykjbhenjsdpr.txt");

                // The helper is created on every click and opened writable. The bound values
                // replace the two placeholders in order, so the name and value strings need no SQL
                // quoting.
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(activity, "fzksnoxakuchovegmax.db", null, 1, 3);
                SQLiteDatabase db = helper2.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // but the SQLException still leaves onClick, so the activity launch below is
                // skipped.
                try {
                    db.execSQL("INSERT INTO jtnhubilbsrnbokxiuziviut (name, value) VALUES (?, ?)",
                            new String[]{"itseiwifnqdxxlpbh", "hsafrkzcsldohys"});
                } finally {
                    db.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UnrwxqoyzsiumjgceipwqrfActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns, by which point the database has already been closed.
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Clicks arrive on the UI thread, where runOnUiThread runs the runnable at once,
                // so this view update finishes before the insert below starts.
                activity.runOnUiThread(new ViewUpdateRunnable(28, this));

                TableSchemaHelper2 helper2 = new TableSchemaHelper2(activity, "kkwcsdjchmblddntapqlc.db", null, 1, 2);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO erigojsdxgsoadxhwnf (name, value) VALUES (?, ?)",
                            new String[]{"qwfukgzliilwdrlsshqjxplbc", "cplscrtxgmrpfjupecwosxha"});
                } finally {
                    db.close();
                    helper2.close();
                }

                File file = new File(activity.getFilesDir(), "tugkjrbrxfonawcdqbxy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xIjXvBIF31tBNWv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                // Each of the three databases in this branch is opened, changed and closed before
                // the next step, so at most one handle is open at a time. An exception in any step
                // stops all later steps in the branch.
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(activity, "xoydmzpehwqlgwqaas.db", null, 1, 8);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yazapzgoupdjwdzzspzl SET value = ? WHERE name = ?",
                            new String[]{"uydsmrsjdapteysdflc", "pzmenuvghnzrfkeyfmmv"});
                } finally {
                    db.close();
                    helper2.close();
                }

                new File(activity.getFilesDir(), "kkwqktyogibrlvfltcquib.txt");

                Intent i1 = new Intent();
                i1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IdpgboxrdbzpdauiodvkActivity");
                activity.startActivity(i1);

                File delTarget = new File(activity.getFilesDir(), "nnnvypdfheenzqrna.txt");
                // Deletion is tried only when the file is present, and its boolean result is
                // ignored, so a file that cannot be removed does not stop the branch.
                if (delTarget.exists()) {
                    delTarget.delete();
                }

                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IdpgboxrdbzpdauiodvkActivity");
                // The same activity class is requested a second time. Each call issues its own
                // launch request, and whether a second instance is created depends on that
                // activity's declared launch mode.
                activity.startActivity(i2);

                TableSchemaHelper2 helper2b = new TableSchemaHelper2(activity, "nqrzyaudwuwyrptltrua.db", null, 1, 9);
                SQLiteDatabase dbB = helper2b.getWritableDatabase();
                try {
                    dbB.execSQL("DELETE FROM mrksrcrfytyodaygrglmxp WHERE name = ?",
                            new String[]{"hnstqcpxqxpvpcviyuyuoso"});
                } finally {
                    dbB.close();
                    helper2b.close();
                }

                Math.max(205, 854);
                String.valueOf(205);

                TableSchemaHelper2 helper2c = new TableSchemaHelper2(activity, "pnqkxdglwjcqcgyccgta.db", null, 1, 10);
                SQLiteDatabase dbC = helper2c.getWritableDatabase();
                try {
                    dbC.execSQL("UPDATE rmswlztcwlvpuebtiawkaslps SET value = ? WHERE name = ?",
                            new String[]{"bvcododzhinvzuosxzkvsj", "ddkqmcwehzjmkxazbafeqfzgz"});
                } finally {
                    dbC.close();
                    helper2c.close();
                }
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QalstdcamynbyxzsrnqtlActivity");
                activity.startActivity(intent);

                Math.max(785, 417);
                String.valueOf(785);

                TableSchemaHelper2 helper2 = new TableSchemaHelper2(activity, "nabqndhwkihxzpvcnvtib.db", null, 1, 11);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once and its rows are never read, so
                    // no open cursor remains when the database is closed below.
                    db.rawQuery("SELECT * FROM cnynklctwglzerxidsqbprjvn WHERE name = ?",
                            new String[]{"mzquhrguftxwcthvrugoqn"}).close();
                } finally {
                    db.close();
                    helper2.close();
                }

                Math.max(113, 239);
                String.valueOf(113);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.SahfaldmlxeudzswActivity");
                activity.startActivity(intent);

                // As in action 2, runOnUiThread runs this runnable immediately on the click
                // thread, before the activity launched just above becomes visible.
                activity.runOnUiThread(new ViewUpdateRunnable2(1, this));
                break;
            }
            default: {
                // Any action outside 0 to 5 ends up here: an update in one database, then a delete
                // in a different one, each opened and closed on its own.
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(activity, "umulugsfkotntxzk.db", null, 1, 14);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bxuetwrhrjdqtalyhinevngqr SET value = ? WHERE name = ?",
                            new String[]{"iitgrtpdswzmsqwzkwbaxy", "wxrkmglvdyaxgor"});
                } finally {
                    db.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This second helper is reached only if the first statement did not throw, because
                // the finally above closes resources without catching the exception.
                TableSchemaHelper2 helper3 = new TableSchemaHelper2(activity, "rxzunmqxshybywfm.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ijkunwfodyfxyxx WHERE name = ?",
                            new String[]{"akjaeuhaadbgsotzvh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
        }
    }
}
