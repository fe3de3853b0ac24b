/*
 * Reacts to a click by running one of four fixed sequences, chosen by the mode given at
 * construction: 0, 1, 2, or any other number. Each branch opens a named SQLite database through
 * VariantDbHelper, runs one parameterised INSERT, DELETE or UPDATE, and closes the database in a
 * finally block. Some branches also hand a PauseRunnable to a short-lived executor, start an
 * activity of this package by class name, or run a ViewActionTask on the UI thread. The mode and
 * activity never change after construction, so a given handler takes the same branch on every
 * click.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.GridViewMenuActivity;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values other than 0, 1 and 2 fall to the default branch
     * instead of being rejected.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and intents, and as the target of runOnUiThread;
     * the handler keeps a reference to it for as long as the handler itself is reachable.
     */
    public final GridViewMenuActivity activity;

    public ButtonClickHandler(GridViewMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with break, so exactly one branch runs per click; default comes last and
        // needs no break.
        switch (this.mode) {
            case 0: {
                Context context = activity;
                // Two separate database files are touched in turn, each through its own helper, so
                // the insert here and the delete below never share a connection or a transaction.
                VariantDbHelper vdb = new VariantDbHelper(context, "mchscblscepiaglxohk.db", null, 1, 11);
                SQLiteDatabase db = vdb.getWritableDatabase();
                try {
                    // The bind array fills the two placeholders in order, name then value, so the
                    // literals are bound as values and never spliced into the SQL text.
                    db.execSQL("INSERT INTO tartucrcxmeziabglartsmy (name, value) VALUES (?, ?)",
                            new String[]{"oymenbfcsbcoitgtxqjs", "cgsgfaqmishahavoe"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after the close, and the later steps are
                    // skipped.
                    db.close();
                    vdb.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                VariantDbHelper vdb2 = new VariantDbHelper(context, "kryecckrhcxzuihcrfyeclb.db", null, 1, 12);
                SQLiteDatabase db2 = vdb2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xzdobxruauoxbtfunrqmz WHERE name = ?",
                            new String[]{"yptcgoeckxkgdhfwkeqtgekrb"});
                } finally {
                    db2.close();
                    vdb2.close();
                }
                break;
            }
            case 1: {
                // shutdown refuses further tasks but lets the already submitted PauseRunnable
                // finish on the pool's own thread, so the click does not wait for it.
                ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(1);
                stpe.execute(new PauseRunnable(16));
                stpe.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Context context = activity;
                File dir = context.getFilesDir();
                File file = new File(dir, "zwyspwsdybcyzhdyvwnvqqv.txt");
                Intent intent = new Intent();
                // The target is named by string within this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch is skipped. Because context is an Activity, no FLAG_ACTIVITY_NEW_TASK is
                // needed.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ScymezuyayvpmdwajrcxrhitActivity");
                context.startActivity(intent);

                VariantDbHelper vdb = new VariantDbHelper(context, "numdwtvparcdgtfjdpinggag.db", null, 1, 15);
                SQLiteDatabase db = vdb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mrdctiknwhjygsfif WHERE name = ?",
                            new String[]{"pvjcemkabiznwhyfnivamu"});
                } finally {
                    db.close();
                    vdb.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ScymezuyayvpmdwajrcxrhitActivity");
                // The same activity is requested again, but only once the delete above has
                // returned without throwing.
                context.startActivity(intent2);

                File dir2 = context.getFilesDir();
                File file2 = new File(dir2, "fdbppzkrhpqjdrqdjthgebqrc.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so a
                    // missing file is a silent no-op rather than a FileNotFoundException.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            // A failure while closing is printed and swallowed, so the branch goes
                            // on.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                "MZDlk2AzQBBoxas4IRwHHualiJVI6Jq7UCbr6i6gSldqqKK0z6iFYweL39FfnTFtYtLLVekjGzhA6uByMJuWH13ml4U09HPJxSNCpdpv7pxtZrHMrwyIklddTmNqccz07kRguZ9ou1RcxEiAa2PvBm72isCdODY8gaUEWt3XpEQCaaVcKhl4wJRSQCfXm".replace('s', 'y');
                break;
            }
            case 2: {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new PauseRunnable(17));
                executor.shutdown();

                Math.max(855, 542);
                String.valueOf(855);
                Context context = activity;
                VariantDbHelper vdb = new VariantDbHelper(context, "evgybwlvzyuctyrrvpru.db", null, 1, 16);
                SQLiteDatabase db = vdb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM itwwbxtnnepqddhjhkv WHERE name = ?",
                            new String[]{"zsshzmnlscqlsbvlgcw"});
                } finally {
                    db.close();
                    vdb.close();
                }

                // onClick runs on the UI thread, so runOnUiThread runs this ViewActionTask at once
                // instead of queueing it, and only after the delete above has finished.
                activity.runOnUiThread(new ViewActionTask(27,  this));
                break;
            }
            default: {
                // Covers every mode other than 0, 1 and 2, negatives included.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new PauseRunnable(18));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context = activity;
                VariantDbHelper vdb = new VariantDbHelper(context, "hsgebbiilbspbtmzkubv.db", null, 1, 17);
                SQLiteDatabase db = vdb.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kxsxbtuoquxzrtllicki SET value = ? WHERE name = ?",
                            new String[]{"ptvvybwszoowezm", "deqfkvypidwmpkqjzagp"});
                } finally {
                    db.close();
                    vdb.close();
                }

                Intent intent = new Intent();
                // Reached only if the UPDATE above did not throw; an UPDATE that matches no row
                // changes nothing and still returns normally.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZruskehmvkzljohukykvvnhsrwActivity");
                context.startActivity(intent);

                // A second, separate pool is created after the activity start, so this
                // PauseRunnable is submitted only if startActivity did not throw.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new PauseRunnable(19));
                secondExecutor.shutdown();

                Math.max(368, 160);
                String.valueOf(368);
            }
        }
    }
}
