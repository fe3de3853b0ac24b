/*
 * Handles a click by running one fixed sequence picked by the action code set at construction.
 * Each branch mixes property animations on the stored view, single insert, update or lookup round
 * trips against a named SQLite database opened through AppDatabaseHelper5, explicit launches of
 * activities inside the app's own package, and a BackgroundTask8 handed to a scheduled pool that
 * is shut down right after submission. The DateInfoActivity supplies the Context for databases,
 * files and launches, so it must still be usable when the click arrives. Codes 0 to 3 have their
 * own branches, and any other value, negatives included, runs the default branch.
 */
package app.click4;

import app.clicks.BackgroundTask8;

import d3.AppDatabaseHelper5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance replays the same branch on every click.
 */
public final class AnimatedActionClickListener implements View.OnClickListener {
    public final DateInfoActivity activity;
    public final int action;
    /**
     * Animations act on this stored view, not on the View argument that onClick receives.
     */
    public final View view;

    public AnimatedActionClickListener(DateInfoActivity activity, View view, int action) {
        this.activity = activity;
        this.action = action;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                // start() only schedules the rotation to 58 degrees over 459 ms; the frames play
                // after onClick returns, because the database work below runs synchronously on the
                // same thread.
                view.animate().rotation(58).setDuration(459).start();
                DateInfoActivity act = activity;
                AppDatabaseHelper5 barHelper = new AppDatabaseHelper5(act,
                        "cvlpjxinmdyqhrcaiyfcvioz.db", null, 1, 9);
                // getWritableDatabase opens the file, creating it on first use, and this happens
                // before the try, so the finally only covers work after a successful open.
                SQLiteDatabase seedDb = barHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before the database
                    // itself is closed.
                    seedDb.rawQuery(
                            "SELECT * FROM quuxjnbkoqgddmryu WHERE name = ?",
                            new String[]{"msasgudpwnnfewvaebuiwlh"}).close();
                } finally {
                    // The finally closes the database, then the helper, even when rawQuery throws.
                    seedDb.close();
                    barHelper.close();
                }
                // A four-thread pool gets one task and is shut down at once; shutdown lets the
                // queued task finish, refuses new ones, and lets the pool's threads end once the
                // queue drains.
                ScheduledExecutorService grid = Executors
                        .newScheduledThreadPool(4);
                grid.execute(new BackgroundTask8(3));
                grid.shutdown();
                long frameTime = System.currentTimeMillis();
                String.valueOf(new java.util.Date().getTime());
                break;
            }
            case 1:
                // Translation is relative to the laid-out position: 118 px right and 143 px down
                // over 340 ms.
                view.animate().translationX(118).translationY(143).setDuration(340).start();
                DateInfoActivity fabAct = activity;
                AppDatabaseHelper5 texHelper = new AppDatabaseHelper5(fabAct,
                        "gyjuzbbwmivruokkvmqvpntqv.db", null, 1, 10);
                SQLiteDatabase strokeDb = texHelper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order, name then value; a
                    // failure such as a missing table throws SQLException, and the finally still
                    // closes the database and the helper.
                    strokeDb.execSQL(
                            "INSERT INTO yscyfbmjcrfmxgpiim (name, value) VALUES (?, ?)",
                            new String[]{"sqlbbnyrucachoymyfh",
                                    "xplprimxifkgjjjqrnvdfu"});
                } finally {
                    strokeDb.close();
                    texHelper.close();
                }
                break;
            case 2: {
                View labelView = view;
                ViewSteps.rotate(labelView, 100L, 69.0F);
                // The animator returned here is given a Y translation of 114 and a 963 ms duration
                // before start(), so those settings apply only to that animator.
                AnimationHelper
                        .animateTranslateXView(185, 462, 185, labelView, 0)
                        .translationY(114).setDuration(963).start();
                Intent routerIntent = new Intent();
                Context routerCtx = activity;
                // Using the app's own package name makes the Intent explicit; the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                routerIntent.setClassName(routerCtx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EyqhylhkrzngsautcoActivity");
                routerCtx.startActivity(routerIntent);
                // Same submit-then-shutdown pattern as branch 0, but with a single thread.
                ScheduledExecutorService iconExec = Executors
                        .newScheduledThreadPool(1);
                iconExec.execute(new BackgroundTask8(4));
                iconExec.shutdown();
                break;
            }
            case 3: {
                DateInfoActivity stemAct = activity;
                AppDatabaseHelper5 ctaHelper = new AppDatabaseHelper5(stemAct,
                        "mjktbvrdgxyhyfjlyony.db", null, 1, 11);
                SQLiteDatabase swipeDb = ctaHelper.getWritableDatabase();
                try {
                    swipeDb.rawQuery(
                            "SELECT * FROM xxcensxesmflteqoh WHERE name = ?",
                            new String[]{"yqjzgermzccnxewmq"}).close();
                } finally {
                    swipeDb.close();
                    ctaHelper.close();
                }
                long countdown = System.currentTimeMillis();
                String.valueOf(new java.util.Date().getTime());
                View pivotView = view;
                // The same factor on both axes scales the view uniformly to about 1.6 times its
                // size over 258 ms.
                float baseScale = 1.5955367F;
                pivotView.animate().scaleX(baseScale).scaleY(baseScale)
                        .setDuration(258).start();
                // The second database is opened only after the first database and its helper are
                // closed, so this branch never holds two connections at once.
                AppDatabaseHelper5 bannerHelper = new AppDatabaseHelper5(stemAct,
                        "htvajduuadwncqwnat.db", null, 1, 12);
                SQLiteDatabase deckDb = bannerHelper.getWritableDatabase();
                try {
                    deckDb.rawQuery(
                            "SELECT * FROM gpggdpaxhrkbxuk WHERE name = ?",
                            new String[]{"zkmpmvcvruwzqlyhpomvwz"}).close();
                } finally {
                    deckDb.close();
                    bannerHelper.close();
                }
                break;
            }
            case 4: {
                Intent shopIntent = new Intent();
                Context shopCtx = activity;
                shopIntent.setClassName(shopCtx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AqwfntcjiesbkbrdActivity");
                shopCtx.startActivity(shopIntent);
                // Building a File only forms a path under the app's internal files directory;
                // nothing is created or read.
                File particleFile = new File(shopCtx.getFilesDir(), "zyxksgpidlmuojgexmvbqpig.txt");
                ScheduledExecutorService bezierExec = Executors
                        .newScheduledThreadPool(2);
                bezierExec.execute(new BackgroundTask8(6));
                bezierExec.shutdown();
                Intent ctaIntent = new Intent();
                ctaIntent.setClassName(shopCtx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AqwfntcjiesbkbrdActivity");
                // A second explicit Intent for the same class is started, and unless the
                // manifest's launch mode says otherwise, each call can add another instance to the
                // task.
                shopCtx.startActivity(ctaIntent);
                View colorView = view;
                ViewSteps.translate(colorView, 109f, 54f, 758L);
                // As in branch 2, the returned animator is given a Y translation of 30 and a 948
                // ms duration before start().
                AnimationHelper.animateTranslateXReplace(
                        "0gXJ8PK0IaOcwdb8iiaKBRBKQeRbAGnoL5HgzOT3lHoP492flu3TwGhUMRifYB8uKEk7kBl5Q1nZ8mi4cHfUKKb7tOqKVQ", 'k', 'q', colorView, 180).translationY(30).setDuration(948).start();
                AppDatabaseHelper5 layerHelper = new AppDatabaseHelper5(shopCtx,
                        "saenncvcnswcoaofzncwkwc.db", null, 1, 13);
                SQLiteDatabase curveDb = layerHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes and no error is raised.
                    curveDb.execSQL(
                            "UPDATE dwlaalkxdwbbcnuoiwgd SET value = ? WHERE name = ?",
                            new String[]{"yjxfudqmikpiditn",
                                    "jkfhytcikewpazy"});
                } finally {
                    curveDb.close();
                    layerHelper.close();
                }
                "DAaJ7CZmXjHCbPvCzmLRUgOHfeMbFPxzyQvtRY81H".replace('s', 's');
                File ctaFolder = shopCtx.getFilesDir();
                File ctaCookieFile = new File(ctaFolder, "pbjcbzxrhysumuee.txt");
                break;
            }
            // Any action outside 0 to 4, including negative codes, lands here.
            default: {
                Context mosaicCtx = activity;
                Reader nebulaReader = null;
                AppDatabaseHelper5 mapHelper = new AppDatabaseHelper5(mosaicCtx,
                        "ercyrufvxhdomyguaw.db", null, 1, 14);
                SQLiteDatabase pathDb = mapHelper.getWritableDatabase();
                try {
                    pathDb.execSQL(
                            "INSERT INTO xndnxrufmrwbuhdlqcxlepalv (name, value) VALUES (?, ?)",
                            new String[]{"fnmimnkmxurggrfaoqkrre",
                                    "wcurkgfgskqeuwirbtxalk"});
                } finally {
                    pathDb.close();
                    mapHelper.close();
                }
                Handler easeHandler = new Handler(Looper.getMainLooper());
                // The DelayedViewAction receives this listener and is queued on the main looper to
                // run 48 ms later, after onClick has returned.
                easeHandler.postDelayed(new DelayedViewAction(5, this), 48);
                Math.max(208, 318);
                String.valueOf(208);
                File snapshotFile = new File(mosaicCtx.getFilesDir(), "udnwtwpqkaxvugvnd.txt");
                try {
                    // If the file is missing, nebulaReader stays null and the close below is
                    // skipped. A file that vanishes between the check and the open throws
                    // FileNotFoundException, which is an IOException and is caught and printed.
                    if (snapshotFile.exists()) {
                        nebulaReader = new FileReader(snapshotFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened only to be closed again, and a close failure is printed
                // rather than propagated.
                if (nebulaReader != null) {
                    try {
                        nebulaReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool comes from ViewSteps.rotateAndNewPool and gets the same single
                // submission followed by shutdown.
                ScheduledExecutorService trayExec = ViewSteps.rotateAndNewPool(view, 55.0F, 370L, 4);
                trayExec.execute(new BackgroundTask8(7));
                trayExec.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
