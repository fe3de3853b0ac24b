/*
 * Runs one of three click sequences chosen by mode, mixing delayed main-thread callbacks,
 * single-statement database work through SchemaDatabaseHelper, background tasks and a view
 * animation. Each database step opens a fresh helper and closes database and helper in finally.
 * Callbacks posted with postDelayed go to the main looper; because onClick itself runs there, they
 * fire only after onClick has returned.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.ViewActionRunnable;

import com.lorvitra.anxinworkhonoe.data.screens2.ViewFlipperDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to an ViewFlipperDemoActivity and a target view. The clicked view passed to onClick is
 * ignored; this.view is the one animated. Modes 0 and 1 have branches, and every other value runs
 * the default.
 */
public final class ViewActionListener2 implements View.OnClickListener {
    public final int mode;
    public final ViewFlipperDemoActivity activity;
    public final View view;

    public ViewActionListener2(ViewFlipperDemoActivity actionActivity, View view, int mode) {
        this.mode = mode;
        this.activity = actionActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ViewFlipperDemoActivity actionActivity;
        File file;
        View view2;
        switch (this.mode) {
            case 0:
                "60FumshLORagVihkcw4DuJgZ97k2qRd03u0mFrrZ2FKNU44zDSuAQbFALWdPoxhCMJaDXWI1pdEiQglPQ2WXfY60cs9L29AHP79XEjXUvI0fvAKkunfYpix6G1WSyDGBKSHp0Uw1zKjf2UqX26NFEqX".replace('h', 'j');
                // Although posted first, this runs no sooner than 217 ms later and only after the
                // rest of the branch, so the file delete, the row delete and the animation start
                // have all happened by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 217L);
                actionActivity = this.activity;
                file = new File(actionActivity.getFilesDir(), "qsisxohcsfqooctrvcphen.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(actionActivity, "ezgvbksduiznnpkeagsyu.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is a bound parameter. Deleting when no row matches is not an error,
                    // but if the table does not exist, execSQL throws after the finally has closed
                    // everything.
                    writableDatabase.execSQL("DELETE FROM lhhjhyewrcxqjbnvhtei WHERE name = ?", new String[]{"hlbhcufyjyldyvzu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The task runs on a worker thread; shutdown lets it finish, and the click does
                // not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable2(6));
                newScheduledThreadPool.shutdown();
                view2 = this.view;
                // Translation values are absolute offsets from the layout position, in pixels. A
                // second click therefore animates from (61, 116) to the same place and the view
                // stays put; 35 ms makes the move nearly instant.
                view2.animate().translationX(61.0f).translationY(116.0f).setDuration(35L).start();
                new File(actionActivity.getFilesDir(), "xsxvqmmgiyvtyggyjscrqsg.txt");
                return;
            case 1:
                actionActivity = this.activity;
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(actionActivity, "wdrjgudpvkuqgootfch.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ktxlzvzdlitvaidri WHERE name = ?", new String[]{"okdrkixhpiafuruimwltkew"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new File(actionActivity.getFilesDir(), "blmingmmuumwfejxilsimcaej.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayRunnable2(7));
                newScheduledThreadPool2.shutdown();
                view2 = this.view;
                // Scale is absolute too: the first click shrinks the view to about 54 percent over
                // 494 ms, and later clicks leave it at that size.
                view2.animate().scaleX(0.5395936f).scaleY(0.5395936f).setDuration(494L).start();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(actionActivity, "ccsubyywtoxxjdgyhnsteo.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so no rows are read from it and
                    // it cannot outlive the database close in the finally.
                    writableDatabase2.rawQuery("SELECT * FROM aocuemojjqkrfmkgu WHERE name = ?", new String[]{"ryxshkwnytdauccer"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires 381 ms later on the main thread, after the branch returns and regardless
                // of the background tasks.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 381L);
                new File(actionActivity.getFilesDir(), "idtrjnqzzuwbgolcgsc.txt");
                // Each DelayRunnable2 gets its own pool, so the tasks started with 7 and 8 may run
                // at the same time and in either order.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayRunnable2(8));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                Math.max(396, 702);
                String.valueOf(396);
                // Posted before startActivity but executed only after onClick returns, about 199
                // ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 199L);
                Intent intent = new Intent();
                actionActivity = this.activity;
                // An explicit component inside this app's package; starting it does not finish the
                // current activity.
                intent.setClassName(actionActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IggqcfccidhspcpfmnleyydkmActivity");
                actionActivity.startActivity(intent);
                return;
        }
    }
}
