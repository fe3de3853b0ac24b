/*
 * Handles a click on a LinearLayoutActivity in one of two ways, chosen by the mode given at
 * construction. Mode 0 starts an activity of this app by its explicit class name. Every other mode
 * opens three SQLite databases one after another, each through its own SchemaHelper, and runs one
 * statement on each. Between the first two databases it hands a SleepRunnable to a short-lived
 * thread pool. Everything except that pooled task runs on the thread that delivers the click.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.LinearLayoutActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int mode;
    /**
     * Supplies the package name, the files directory and the context for the database helpers; it
     * is held for as long as the listener lives.
     */
    public final LinearLayoutActivity activity;

    public ActionClickListener8(LinearLayoutActivity launchPadActivity, int mode) {
        this.mode = mode;
        this.activity = launchPadActivity;
    }

    @Override
    public final void onClick(View view) {
        LinearLayoutActivity launchPadActivity = this.activity;
        switch (this.mode) {
            case 0: {
                // The class name is set on the intent that ViewSteps.newIntent returns, so the
                // target is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(launchPadActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EqphjvuqfmycibsarnmpxgygyActivity");
                launchPadActivity.startActivity(intent);
                return;
            }
            // Any mode other than 0, including negative values, ends up here.
            default: {
                new File(launchPadActivity.getFilesDir(), "icpaclhtjengdomzigsuexci.txt");
                // Each database is opened, used and closed in its own try/finally. The database
                // and then its helper are released even if rawQuery throws, and the three blocks
                // run strictly one after another.
                SQLiteOpenHelper helper = new SchemaHelper(launchPadActivity, "xsqyjjphbaweegytut.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs but no row is read.
                    writableDatabase.rawQuery("SELECT * FROM mjgkpeivowtirlpiz WHERE name = ?", new String[]{"hyrvtaiytdzkepcqqgkrzxyyp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool gets one task and is shut down right away: shutdown still lets the
                // queued SleepRunnable run but refuses new work, and onClick returns without
                // waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(3));
                newScheduledThreadPool.shutdown();
                Math.max(364, 240);
                String.valueOf(364);
                // Only the database name and the fifth argument change between the three helpers
                // (23, 24, 25); each passes version 1.
                SQLiteOpenHelper helper2 = new SchemaHelper(launchPadActivity, "bsvzliicjgcicwwrhrgnpqsts.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments and fills the placeholders in
                    // order, so the first string becomes value and the second is matched against
                    // name.
                    writableDatabase2.execSQL("UPDATE sqfqmntcdwqmbccsotuago SET value = ? WHERE name = ?", new String[]{"qzrayararlfumdxlpw", "vxkctmrkztmnijkj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "ytSUSglpqNN7vSjaCpKLNhRXDQ9rf480VGhEfkIGbv4YJl3hazbQeVaDNTnWQR2E0H1MZE311AS7gcyCsrdwnZKj5myV0hvDXGqBnCOy78Cu9Q0ys".replace('l', 'r');
                new File(launchPadActivity.getFilesDir(), "ootweaeoriuvdtkeicykin.txt");
                SQLiteOpenHelper helper3 = new SchemaHelper(launchPadActivity, "csdlqgmgviqeqrmfyynp.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Removes only the rows whose name equals the bound string; if no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase3.execSQL("DELETE FROM hffwglctqgjuklngph WHERE name = ?", new String[]{"kwgmkloermptczzqjvzy"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            }
        }
    }
}
