/*
 * Handles a click on FrameLayoutActivity by running one of two fixed sequences, picked by
 * caseIndex. The sequences mix explicit launches of activities in the app's own package, single
 * SQLite writes through TableOpenHelper, one-shot tasks on new executors, and animations on the
 * stored view. Steps run in order on the calling thread. If a database write or a launch throws,
 * the later steps in that branch do not run.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FrameLayoutActivity;

/**
 * Click handler for FrameLayoutActivity. The stored view is the one animated, and it may differ from the
 * clicked view passed into onClick.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 has its own branch, so negative values and every other
     * number run default.
     */
    public final int caseIndex;
    public final FrameLayoutActivity activity;
    public final View view;
    public ActivityClickListener(FrameLayoutActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                Intent action505 = new Intent();
                FrameLayoutActivity snb3 = activity;
                String className = "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HcavjkcjurqpftgfActivity";
                // setClassName with the package name and a full class name makes an explicit
                // intent. The target must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                action505.setClassName(snb3.getPackageName(), className);
                snb3.startActivity(action505);
                SQLiteOpenHelper nsqb6 = new TableOpenHelper(snb3, "clkxuhmzugitxkndhbr.db", null, 1, 27);
                // getWritableDatabase opens the database file, creating it on first use, so this
                // does disk I/O on the click thread.
                SQLiteDatabase db8 = nsqb6.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO envgourljwgykvjpnsdllrg (name, value) VALUES (?, ?)", new String[] { "aomzmhoyoblekczpklxgy", "wxxefwbrteqrgbfhqxz" });
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the insert throws. The exception still leaves onClick.
                    db8.close();
                    nsqb6.close();
                }
                // A new pool is built on every click and given a single task. shutdown lets
                // DelayTaskA(23) finish but accepts no more work. onClick does not wait for the
                // task.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService executor2 = executor6;
                executor2.execute(new DelayTaskA(23));
                executor2.shutdown();
                View bvw6 = this.view;
                float sx2 = 0.3228644F;
                // Both axes get the same factor, so the stored view shrinks to about a third of
                // its size over 812 ms.
                bvw6.animate().scaleX(sx2).scaleY(sx2).setDuration(812L).start();
                FrameLayoutActivity snb4 = snb3;
                SQLiteOpenHelper nsqb7 = new TableOpenHelper(snb4, "mtucirjdbgpsvhyeemmhgeu.db", null, 1, 28);
                SQLiteDatabase db9 = nsqb7.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE qguolmgfzsoigqglqr SET value = ? WHERE name = ?", new String[] { "mgdnqahohuldpip", "ekypywheomeilqmlbvk" });
                } finally {
                    db9.close();
                    nsqb7.close();
                }
                // The helper receives the stored view's animator with alpha 0.82304156 and 512,
                // and returns an Intent. setClassName on the next line replaces any component that
                // Intent carried.
                Intent action506 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(this.view.animate().alpha(0.82304156F), 512L);
                action506.setClassName(snb4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HcavjkcjurqpftgfActivity");
                snb4.startActivity(action506);
                File filesDirE2 = snb4.getFilesDir();
                String bjqu = "bwqmuscowakupijrubmqq.txt";
                File file9 = new File(filesDirE2, bjqu);
                // Open the file if present and close it right away
                Reader ir11;
                try {
                    // Checking exists first keeps the absent case free of exceptions. If the file
                    // disappears before it is opened, FileReader's FileNotFoundException is caught
                    // by the outer catch.
                    if (file9.exists()) {
                        ir11 = new FileReader(file9);
                    } else {
                        ir11 = null;
                    }
                    if (ir11 != null) {
                        try {
                            ir11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Failures are only printed, and the sequence goes on to the next launch.
                    e.printStackTrace();
                }
                Intent action507 = new Intent();
                FrameLayoutActivity snb5 = snb4;
                action507.setClassName(snb5.getPackageName(), className);
                // This is the third launch of the same activity in this branch. Each startActivity
                // call is a separate request.
                snb5.startActivity(action507);
                File filesDirE3 = snb5.getFilesDir();
                String ndF8 = "ndiwmfqtosngyqdyylqqismb.txt";
                File file = new File(filesDirE3, ndF8);
                Reader ir12;
                try {
                    if (file.exists()) {
                        ir12 = new FileReader(file);
                    } else {
                        ir12 = null;
                    }
                    if (ir12 != null) {
                        try {
                            ir12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            // Any caseIndex other than 0 lands here.
            default:
                View bvw7 = this.view;
                float fv4 = 0.64950496F;
                bvw7.animate().alpha(fv4).setDuration(809L).start();
                Looper looper2 = Looper.getMainLooper();
                Handler mH6 = new Handler(looper2);
                // The Handler is bound to the main looper, so ViewActionTask runs on the UI thread
                // 739 ms later, whichever thread posts it. The task holds this listener until
                // then.
                mH6.postDelayed(new ViewActionTask(29, this), 739L);
                // View.animate returns the view's single shared animator, so this call reuses it
                // with a 448 ms duration for the move to offsets (95, 72).
                bvw7.animate().translationX(95.0F).translationY(72.0F).setDuration(448L).start();
                SQLiteOpenHelper nsqb8 = new TableOpenHelper(activity, "lbzquevocoqbmmhwvmso.db", null, 1, 29);
                SQLiteDatabase db10 = nsqb8.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO ypubqhxzfmrdcflfmboa (name, value) VALUES (?, ?)", new String[] { "hbvvapjeojuncqajqhsqbqfsr", "bbqdpvtszbwdfboxvibbjrjhv" });
                } finally {
                    db10.close();
                    nsqb8.close();
                }
                ScheduledExecutorService jH8 = Executors.newScheduledThreadPool(1);
                ScheduledExecutorService executor3 = jH8;
                // This follows the same one-task pool pattern as case 0, here with one thread.
                executor3.execute(new DelayTaskA(24));
                executor3.shutdown();
                break;
        }
    }
}
