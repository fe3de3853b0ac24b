/*
 * Handles a click by running one of five fixed sequences of steps, chosen by the mode given when
 * the listener is built, all against the activity passed in with it. The steps mix file work in
 * the activity's private files directory, single SQL statements on databases opened through
 * TableDbHelper, starting activities in the app's own package by explicit class name, and handing
 * runnables to a short-lived executor or to runOnUiThread. Each database is opened, used for one
 * statement and closed before the next step, so no connection lives past a click. Everything runs
 * on the thread that delivers the click, except the work given to the executors.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 3 each have their own case, and any other value,
     * negatives included, falls to the default branch. It is final, so one listener always runs
     * the same branch.
     */
    public final int mode;

    /**
     * Serves as the Context for the files directory, the package name and the databases, and as
     * the host for startActivity and runOnUiThread. The listener holds it for its whole life.
     */
    public final Activity activity;
    public CleanupClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Each click makes a new four-thread pool. Calling shutdown right after execute
                // lets the queued task finish but refuses more, so the click does not wait for it
                // and the pool's threads end once the task is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable2(6));
                pool.shutdown();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "iajpswffpyhzcujqxrfiphkf.txt");
                // The exists check keeps delete from running on a missing file. The boolean that
                // delete returns is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = ViewSteps.replaceAndNewIntent("lVtFDneV7Ukk1NjTMUlZrDmJltkmyOf6Gw04k1c82KX7Yiuc66tsgePT8y52QaQtHA0OOYzZ1DWKJzQhpOVcOfjiBD1v8P3DU4uZRAahZuOKj0PkuR7YYUoIA9jMQiGUnyuFKs51ygZng9A1NtqU", 'g', 'i');
                // Giving the app's own package name and a class name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WwkjkvditazxupwchykActivity");
                context.startActivity(intent);
                File filesDir2 = context.getFilesDir();
                File readFile = new File(filesDir2, "ppiaxpxencerwjbaehz.txt");
                // Opens the file only if it exists and closes it right away.
                try {
                    // A missing file gives null instead of a FileNotFoundException, so the outer
                    // catch only sees errors from opening a file that exists.
                    FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "QzzoRTXKxrmK4aIWeEMCY8R6WlnhpSgTTVecxfprSHd3ezixhw7sbuSIOm94RwL7cSqaVgP37ex9xb".replace('o', 'a');
                File filesDir3 = context.getFilesDir();
                File writeFile = new File(filesDir3, "woroknzqxoicolhxs.txt");
                // It is declared null outside the try so that finally can tell whether the
                // constructor succeeded before it calls close.
                FileWriter fileWriter = null;
                try {
                    // The one-argument FileWriter truncates an existing file, so each click
                    // replaces the content rather than adding to it. An IOException here skips the
                    // write and leaves fileWriter null.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("XLf9pnZcTwNHadi7kWRsSKB06P80TSIBBEe1ZkE4vc7EqAS0hpK4RvDLMSswIzsiRMDV0ePIGOndbUDTiaSxotUeMl6fiaYXK9cujwgPNXBsuUEWLvsnfYBqaP5oWnV4U8Puw13WKTecmK8lqfel3f1gMCV2rYcOlyFUsgYINU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                // The try/finally closes both the database and the helper even when the statement
                // throws, for example when the table does not exist.
                TableDbHelper helper = new TableDbHelper(context, "zuijloevncyppqjfleplebt.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound argument keeps the value out of the SQL text. execSQL returns no
                    // row count, so zero matching rows is not reported.
                    writableDatabase.execSQL("DELETE FROM nqysxrlnmcsmxdweyvitaiff WHERE name = ?", new String[]{"bncthkwscfrsyqxyruwjjr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "jyekffiniwzxkgwxfn.txt");
                // This uses the same submit-then-shutdown pattern as mode 0, but the pool comes
                // from AnimationHelper.ViewAnimator.
                ScheduledExecutorService pool = AnimationHelper.ViewAnimator.newTimedExecutor(4);
                pool.execute(new SleepRunnable2(8));
                pool.shutdown();
                break;
            }
            case 2: {
                Context context = this.activity;
                TableDbHelper helper = new TableDbHelper(context, "oqqgyzcghnkhmfryrjwb.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the query changes no data.
                    // It still throws if the table is missing, and the finally block covers that
                    // case.
                    writableDatabase.rawQuery("SELECT * FROM zbftalnhwgusyybtuyfuvc WHERE name = ?", new String[]{"xspngzoyilklevgvvwfluilq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "nlzldpxpqcgbklflpq.txt");
                TableDbHelper helper2 = new TableDbHelper(context, "ilqqdtpuyvxyejgs.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The arguments bind in order: the first sets value and the second matches
                    // name. A name with no row updates nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE sxjwpwkbeqigcvnquxi SET value = ? WHERE name = ?", new String[]{"rbquaufqpnmsaccweyy", "jkvmvbbqkuhmzhcsbiw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Activity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MpigowsbrrspryijxycxiurvvActivity");
                host.startActivity(intent);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable at
                // once when called there. So it runs before onClick returns, while startActivity
                // has only queued the new activity.
                host.runOnUiThread(new ViewUpdateRunnable(25, this));
                break;
            }
            default: {
                Activity host = this.activity;
                TableDbHelper helper = new TableDbHelper(host, "yzatunqqukpvfkmfe.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM onysthynoutmshvpr WHERE name = ?", new String[]{"znaodctdmilxaiueyw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // As in mode 3, this runs at once, between the query above and the update below.
                // The argument 0 here, versus 1 at the end of the branch, is the only difference
                // between the two posts.
                host.runOnUiThread(new ToastRunnable2(this, 0));
                TableDbHelper helper2 = new TableDbHelper(host, "iipwutirnarwdkklmfzg.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE jbxlaoqmmfvxvaywnbrfgz SET value = ? WHERE name = ?", new String[]{"ziovgkgroxyfbooiikpo", "hkyfurdpgwnixpxhzdw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JigrlcfawgbokcfayflxddwfqqActivity");
                host.startActivity(intent);
                "zGrZ76dMqm3O5GxVP9XJhGrauUXYjIx02o2X1j2OAWLoigiP2wfNVX1eFkRI0R7OUje46Y5RJEzTmIWtojqdnYlwVvsFIxRuT0v6mVq2O".replace('x', 'h');
                // This is the third database in this branch. Each one is opened and closed on its
                // own, so a failure in one leaves the earlier statements already done.
                TableDbHelper helper3 = new TableDbHelper(host, "awgcwjvrcndgcwgyh.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE sbsjfydpbybpldcy SET value = ? WHERE name = ?", new String[]{"rgxlzckmeyfmzjjri", "lnyptbomyaxntikrezpzss"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                host.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            }
        }
    }
}
