/*
 * Runs one of five fixed click behaviours on a calculator screen, chosen by the action given to
 * the constructor: 0, 1, 2, 3, or any other value. The branches post ClickDispatcher tasks back to
 * this listener, run SleepTask3 on short-lived thread pools, make single SQLite writes through
 * TableSchemaHelper, write or delete text files in the activity's private files directory, start
 * activities by class name, and animate the stored view. Only the three final fields carry over
 * between clicks, so every click with the same action repeats the same steps.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens17.CalculatorActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener6
implements View.OnClickListener {
    // Selects which behaviour onClick runs.
    public final int action;
    public final CalculatorActivity activity;
    /**
     * The view that gets animated. It is held apart from the clicked view passed to onClick, which
     * is ignored except in case 1, where that parameter is overwritten with this field.
     */
    public final View view;

    public ClickActionListener6(CalculatorActivity calculatorActivity, View view, int action) {
        this.action = action;
        this.activity = calculatorActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Java tries the explicit cases before default even though default is written first, so
        // any action other than 0 to 3 takes the default branch.
        switch (this.action) {
            default: {
                // rotation() animates to an absolute angle of 137 degrees, so clicking again once
                // the view is already there shows no turn.
                this.view.animate().rotation(137.0f).setDuration(548L).start();
                SQLiteOpenHelper openHelper = new TableSchemaHelper(this.activity, "zlbqosysugkgepbq.db", null, 1, 8);
                // If opening the database throws, the exception leaves onClick before the try, and
                // no close is reached.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dfnyqkczbmwjwdvdik (name, value) VALUES (?, ?)", new String[]{"dkoqqwooqxuywpdbjadous", "mwakxgwodqbhtlyublmpq"});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws on a missing table or bad SQL.
                    db.close();
                    openHelper.close();
                }
                return;
            }
            case 3: {
                // Runs the dispatcher on the main thread 314 ms later, after onClick has returned.
                // The dispatcher holds this listener, which keeps the activity reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(14, this), 314L);
                "FOlbY7rMAaFjgnQIVI8SoR4SQh8BXz7d26o9Yz0bz1PPJai0ovprhDdwTjlGEWzRNCfnJIrCiDydn40zwk3NXt".replace('m', 's');
                // Four threads are requested but only one task is submitted. shutdown() lets that
                // task finish and refuses new ones, so the pool's threads end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask3(11));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "bjoesxfkdnrsbiodforlc.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) truncates an existing file, so each click replaces the
                    // content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("NO7O1DxnYDFCoeYe6Xnq0kM5Q4PKiiJkgFwPsAaCrFB1PfgdOLnI4wvMqz6LR3PK11d6PuAfnJmBY4UcJuV6gG9tnE7y7cQlwprwsBg1cGdhBlHhjTEfZwKR5gdwxrQqVHH0Yr2YQ4C2T3nQGBv1aO04wm");
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write still goes on to the fade
                    // call below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and then
                    // there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 477L, 0.089399874f);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                CalculatorActivity calculatorActivity = this.activity;
                // The component is named by the app's package and a class-name string. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // fade below never runs.
                intent.setClassName(calculatorActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GdfvrikefmtrxughgActivity");
                calculatorActivity.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 488L, 0.21875471f);
                return;
            }
            case 0: {
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(10, this), 323L);
                SQLiteOpenHelper openHelper = new TableSchemaHelper(this.activity, "gvapvlwecdgdglgb.db", null, 1, 2);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The UPDATE changes zero rows, without error, when no row has that name.
                    db.execSQL("UPDATE mevzqvpeacqdjvrilmr SET value = ? WHERE name = ?", new String[]{"bylyloxokwabybbl", "cqcwmljudveqjlyuip"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                return;
            }
            case 1: {
                "5hidPf2xVxQ".replace('e', 'r');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask3(9));
                scheduledExecutorService.shutdown();
                "VWBKMHdajQTDC2JqJwxBHyWI7DISFg6jDujUk8W9jjEiFLbckyEvpvPP4TOtTl7gJkK1DJEuNwNvAqefAxN1yvrD14bXaPgxPfItHll4MEbtXrMnNBS6jtyqNbHuycRqpzlv7jvXufp78opauMwOCwokuAFBFtGgayMKsC8mBmlrOcb9fuLRynLOYbQ".replace('j', 'f');
                // Reassigns the onClick parameter, so from here on "view" means the stored field,
                // not the clicked view.
                view = this.view;
                view.animate().rotation(260.0f).setDuration(680L).start();
                ClickDispatcher clickDispatcher = new ClickDispatcher(12, this);
                CalculatorActivity calculatorActivity = this.activity;
                // onClick already runs on the UI thread, and runOnUiThread then runs the task at
                // once. So dispatcher 12 finishes before the translation animation starts.
                calculatorActivity.runOnUiThread(clickDispatcher);
                view.animate().translationX(149.0f).translationY(157.0f).setDuration(77L).start();
                File file = new File(calculatorActivity.getFilesDir(), "qufolltaaptqspwsckaxml.txt");
                if (file.exists()) {
                    // The boolean that delete() returns is ignored, so a failed delete goes
                    // unnoticed.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(calculatorActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ApcwuzkvjxadocvaoqimrqActivity");
                // startActivity only queues the launch. The animation below still starts before
                // the new screen appears.
                calculatorActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.start(view.animate(), 0.51870894f, 0.51870894f, 642L);
                return;
            }
        }
    }
}
