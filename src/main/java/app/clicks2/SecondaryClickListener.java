/*
 * Handles a click on a view owned by a SpinnerFormActivity by running one of three fixed scripts,
 * chosen by kind: 0, 1, or anything else. The scripts combine fades or a ViewSteps.scale call,
 * small thread pools running SleepTask, private files, launches of activities named by class
 * string and one SQL write through TableSchemaHelper2, which is closed in finally. Only the
 * default script posts a delayed ActionRunnable, and it does so after starting its activity launch
 * and fade.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1, negative ones included, selects the default branch.
     */
    public final int kind;
    public final SpinnerFormActivity activity;
    public final View view;

    public SecondaryClickListener(SpinnerFormActivity hostReference, View view, int type) {
        this.kind = type;
        this.activity = hostReference;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                ViewSteps.scale(view, 0.3984636F, 0.3984636F, 938L);
                ScheduledExecutorService bg1 = Executors.newScheduledThreadPool(2);
                bg1.execute(new SleepTask(10));
                bg1.shutdown();

                File out1 = new File(activity.getFilesDir(), "sawboyhadppfssdol.txt");
                FileWriter outWriter1 = null;
                try {
                    // Opening with FileWriter truncates the file, so after a successful click it
                    // holds only this string; an IOException is printed and the branch still
                    // returns normally.
                    outWriter1 = new FileWriter(out1);
                    outWriter1.write("nNJto8PA8l2n2zL224vMq1G95NuvOgoAGuefr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter1 != null) {
                        try {
                            outWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;

            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WiwxwqwzclhybijrulwhuxgActivity");
                // startActivity returns at once; the file check, pool and database write below all
                // run in this click before the new activity can appear.
                activity.startActivity(intent2);
                // Opens and immediately closes the file if it exists
                File keyFile = new File(activity.getFilesDir(), "czrlxbalrqjaydj.txt");
                if (keyFile.exists()) {
                    FileReader keyReader = null;
                    try {
                        keyReader = new FileReader(keyFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (keyReader != null) {
                            try {
                                keyReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The single-thread pool runs the one SleepTask off the UI thread, and shutdown
                // lets it finish and then frees the thread.
                ScheduledExecutorService bg2 = Executors.newScheduledThreadPool(1);
                bg2.execute(new SleepTask(11));
                bg2.shutdown();
                view.animate()
                        .alpha(0.39994568f)
                        .setDuration(834L)
                        .start();
                // The helper is created for each click and closed after one statement, so no
                // database stays open between clicks.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "gxohoooanhmqhowjmd.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The parameters bind by position to name and value. If execSQL throws, the
                    // exception leaves onClick after finally has closed db2 and helper2.
                    db2.execSQL("INSERT INTO gqxdrzjfninynopbqv (name, value) VALUES (?, ?)",
                            new String[]{"dmvhqdwbtvxnmwsgukcxoyfzh", "zjbpiafefctchlsfqaqo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;

            default:
                // Unlike the other branch, the database write comes before the launch here, so if
                // execSQL throws, startActivity and every later step are skipped.
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(activity, "jzrhfwxawfufebcupn.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE lryaqstwrosfwug SET value = ? WHERE name = ?",
                            new String[]{"iqhthljrmbmzozydp", "tvmnvydwrxpnewnb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TzqkayhqgsgxjekniugcnActivity");
                activity.startActivity(intent3);
                // The fade starts before the delayed runnable is posted, so it is already running
                // when the 617 ms delay begins.
                view.animate()
                        .alpha(0.13233936f)
                        .setDuration(411L)
                        .start();

                // ActionRunnable kind 23 runs 617 ms later on the main thread, after
                // startActivity. It keeps this listener and its activity reachable until then.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new ActionRunnable(23, this), 617L);
        }
    }

}
