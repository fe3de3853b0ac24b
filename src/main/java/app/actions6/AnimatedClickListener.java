/*
 * Handles a click on a SwitchPanelActivity control by running the fixed script chosen by mode: 0,
 * 1, 2, or the default for any other value. The scripts write to or delete from SQLite tables
 * through DatabaseHelper, start activities in the same package by explicit class name, hand single
 * tasks to short-lived executors and animate the stored view. Mode 1 posts a ViewActionRunnable to
 * the main looper to run 102 ms later, after onClick has returned, while mode 2 runs its runnable
 * synchronously. Steps run in order on the calling thread, and a step that throws skips the rest
 * of its branch.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.SwitchPanelActivity;

import app.actions5.ViewActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;

    public final SwitchPanelActivity activity;

    /**
     * Target of every animation here; the clicked view passed to onClick is not used.
     */
    public final View view;


    public AnimatedClickListener(SwitchPanelActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;

        this.view = view;

    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "uxuamgnslihgixdkcxqheafdz.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string; matching no rows is
                    // not an error.
                    db.execSQL("DELETE FROM fhkvhfmclruonbwzfkocoow WHERE name = ?", new String[]{"qgvaliiexklxdybkapitjpnzh"});
                } finally {
                    db.close();
                    // Closing in finally releases the database file even when the statement
                    // throws; the exception still propagates, so both activity starts below are
                    // skipped.
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EcopxcgmehscxbdyecpActivity");
                activity.startActivity(intent);

                Math.max(271, 161);
                String.valueOf(271);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(14));
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EcopxcgmehscxbdyecpActivity");
                activity.startActivity(secondIntent);

                // Scale factors are absolute, so the view shrinks to about 28% of its laid-out
                // size in 140 ms, however often it is clicked.
                this.view.animate().scaleX(0.27942538f).scaleY(0.27942538f).setDuration(140L).start();

                new File(activity.getFilesDir(), "itfembonbqalbsbum.txt");
            break;
        case 1:
                ViewSteps.translate(this.view, 44.0f, 93.0f, 986L);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(15));
                pool.shutdown();

                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "fojugvcdxptakkhygbpx.db", null, 1, 16);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts one more (name, value) row, so repeated clicks add
                    // duplicates unless the table definition forbids them.
                    insertDb.execSQL("INSERT INTO hdpfspbmwywvzzqgljwocnxue (name, value) VALUES (?, ?)", new String[]{"eewgnkkuvftytwlxx", "fxpuvwfhxqbmqogwnpbkgkih"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                this.view.animate()
                        .rotation(222.0f)
                        .setDuration(824L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "binaodloywczyhmqts.txt");

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UzwxmdohuepqclhsyActivity");
                activity.startActivity(nextIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Looper mainLooper = Looper.getMainLooper();
                // The runnable is posted, not run: it executes on the main thread at least 102 ms
                // after this branch finishes and receives this listener.
                new Handler(mainLooper).postDelayed(new ViewActionRunnable(22, this), 102L);
            break;
        case 2:
                ViewActionRunnable runnable = new ViewActionRunnable(23, this);
                // Already on the main thread, so this runs now, before the file, intent and
                // database steps that follow.
                activity.runOnUiThread(runnable);

                new File(activity.getFilesDir(), "vdpogzeanofjohujrhqvh.txt");

                Intent panelIntent = new Intent();
                panelIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LpgmrmrfkytfxbukbrgActivity");
                activity.startActivity(panelIntent);

                SQLiteOpenHelper recordHelper = new DatabaseHelper(activity, "yrjlhqtqmiylsgk.db", null, 1, 17);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.execSQL("INSERT INTO htccivsrmmholxvcc (name, value) VALUES (?, ?)", new String[]{"jsxtrfnosfcbyix", "dejhlnpupqylyizcqyt"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }

                new File(activity.getFilesDir(), "xsqhhtawnkyleniopw.txt");

                ViewSteps.readClock();

                // The executor comes from ViewSteps.rotateAndNewPool; this branch adds only one task and then shuts it
                // down.
                ScheduledExecutorService animatedService = ViewSteps.rotateAndNewPool(this.view, 211.0f, 312L, 2);
                animatedService.execute(new DelayRunnable(16));
                animatedService.shutdown();

                Intent secondPanelIntent = new Intent();
                secondPanelIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LpgmrmrfkytfxbukbrgActivity");
                activity.startActivity(secondPanelIntent);

                // Hands this view's animator to AnimationHelper.applyScale with equal factors and
                // 30L, after the second activity start has been requested.
                AnimationHelper.applyScale(this.view.animate(), 0.17179751f, 0.17179751f, 30L);
            break;
        default:
                // The animation is only scheduled here; its frames advance after onClick returns
                // control to the main thread's looper, so the insert below runs first.
                this.view.animate().rotation(4.0f).setDuration(257L).start();

                SQLiteOpenHelper defaultHelper = new DatabaseHelper(activity, "dttcfavoupyfedgtjv.db", null, 1, 18);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();
                try {
                    defaultDb.execSQL("INSERT INTO ojbztbdhtinoyoptzhz (name, value) VALUES (?, ?)", new String[]{"ocdknilsvmvisdzdeufpbntiy", "hcdckgwfddgqhakygshie"});
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }

                new File(activity.getFilesDir(), "nzcnhhcyesvnxierh.txt");
            break;
        }
    }

}
