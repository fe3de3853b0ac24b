/*
 * Handles clicks for a MenuActivity, where the action code fixed at construction picks one of
 * three sequences: 0, 1, or any other value. Each branch starts activities in this package by
 * class name and opens one or two databases through TableSchemaHelperB to run one parameterised
 * query or delete. Cases 1 and default also scale the stored view, while case 0 rotates and moves
 * it. Background work goes to short-lived scheduled pools that each run one SleepRunnable and are
 * shut down right after it is submitted. Case 0 also posts a ClickDispatcher3 to the main looper
 * for 586 ms later. Everything else runs synchronously on the main thread during onClick, so the
 * database and file work finishes before the click returns.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; every other value, negatives included, falls to default.
     */
    public final int action;
    /**
     * Target of all rotation, translation and scale animations; onClick's v parameter is not read.
     */
    public final View view;
    public final MenuActivity activity;

    public ButtonClickHandler(MenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NtruqlocwuviadgpnlrfepActivity");
                // Only asks for the launch; the new activity starts after onClick returns, so the
                // database work below still completes first.
                activity.startActivity(intent);
                TableSchemaHelperB schemaHelper = new TableSchemaHelperB(activity, "drwsxdalasdtqkpcizjdtrd.db", null, 1, 4);
                // Each branch builds a new helper with its own file name and int argument, and
                // opens the database writable even when it only runs a SELECT.
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when rawQuery throws;
                // the exception still leaves onClick after both are closed.
                try {
                    // The cursor is closed immediately, so no rows are read back.
                    database.rawQuery("SELECT * FROM mybzsaxpwmkrbmchhgpmuxte WHERE name = ?", new String[]{"rwrgxzagcrsdwosbksbpsv"}).close();
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                Date date = new Date();
                long currentTime = date.getTime();
                String timestamp = String.valueOf(currentTime);
                System.currentTimeMillis();
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepRunnable(11));
                // Calling shutdown right after execute keeps the submitted SleepRunnable running
                // but lets the pool's thread end afterwards; nothing waits for termination, so
                // onClick does not block on it.
                firstExecutor.shutdown();
                // rotation(199f) sets an absolute angle in degrees, so if a click finds the view
                // already at 199 degrees, it shows no further turn.
                view.animate().rotation(199f).setDuration(233).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable delayedAction = new ClickDispatcher3(12, this);
                // ClickDispatcher3 runs on the main thread at least 586 ms later, and it keeps
                // this handler, and with it the activity, reachable until then.
                mainHandler.postDelayed(delayedAction,586);
                Date secondDate = new Date();
                long secondTime = secondDate.getTime();
                String secondTimestamp = String.valueOf(secondTime);
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(12));
                secondExecutor.shutdown();
                // Translation is a different property from rotation, so this 457 ms move runs
                // alongside the 233 ms turn rather than cancelling it.
                view.animate().translationX(46f).translationY(180f).setDuration(457).start();
                break;
            }
            case 1: {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepRunnable(13));
                firstExecutor.shutdown();
                String text = "WYo0Ne8PwSEg9Q2Zbnlr0sVLK6GxJ9ulPrJLcnHqnmDAW593HX6Y5ha4QNYUZcSlMRjBZwdJc7OR3D0SvOKUBl4SVu14pGbYLn2xxrkoX";
                text.replace('u', 'd');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SatgrvkxsszkqvcpActivity");
                // This branch launches the same class twice; whether two instances stack depends
                // on its launch mode, since no intent flags are set here.
                activity.startActivity(intent);


                // Scale factors are absolute, so the view grows to about 1.45 times its laid-out
                // size over 743 ms, whatever its current scale.
                view.animate().scaleX(1.4522576f).scaleY(1.4522576f).setDuration(743).start();
                File textFile = new File(activity.getFilesDir(), "tnoljyeglwaqyzepz.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        // A FileNotFoundException, for example when the path exists but is a
                        // directory, is an IOException and is caught; reader then stays null and
                        // close is skipped.
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SatgrvkxsszkqvcpActivity");
                activity.startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(14));
                secondExecutor.shutdown();
                // A new helper with a different file name and int argument from case 0, so this
                // branch touches its own database.
                TableSchemaHelperB schemaHelper = new TableSchemaHelperB(activity, "wmqihsypuwcnpfgncd.db", null, 1, 5);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ctitfjffeqlwlnyyrsolgt WHERE name = ?", new String[]{"qfxgdlgksmajpgrvhujsghlpf"}).close();
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                Math.max(534,294);
                String number = String.valueOf(534);
                break;
            }
            default: {
                String text = "3gzkJiIyVgY4voC3kliBxSUBi5olRnV6tlfd3T5Huw3J1jobzmcOND6iQbmklyXiU2P2LJOblUMgR9iFlg437r9BpgCQ386XEo8cQSlSXrk1B9ugIj0q6aeK8YCO9t7NcjjI";
                text.replace('v', 'l');
                TableSchemaHelperB schemaHelper = new TableSchemaHelperB(activity, "uyovavskquacubs.db", null, 1, 7);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; execSQL gives no count of
                    // affected rows either way.
                    database.execSQL("DELETE FROM windqybubivlujotrq WHERE name = ?", new String[]{"zdykcminvecjwcpi"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                File textFile = new File(activity.getFilesDir(), "hnzswafmowqhrupne.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EowujszunuufpzucActivity");
                activity.startActivity(intent);
                // The 897 ms scale starts before the second database is opened on this same
                // thread, so slow database work can delay its first frames.
                view.animate().scaleX(1.089686f).scaleY(1.089686f).setDuration(897).start();
                TableSchemaHelperB secondHelper = new TableSchemaHelperB(activity, "mxiodjaysioarxjaspiazwem.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If execSQL throws, the finally still closes both objects, the second launch
                    // below is skipped, and the exception leaves onClick.
                    secondDatabase.execSQL("DELETE FROM qutyseqpwptsmtfylcrzig WHERE name = ?", new String[]{"pzcdegfvqbvweqnqmouauphy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EowujszunuufpzucActivity");
                // This is the second request for the same class in this branch; both are queued
                // and start only after onClick returns.
                activity.startActivity(secondIntent);

                break;
            }
        }
    }
}
