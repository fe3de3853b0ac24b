/*
 * Handles clicks on a feedback screen with one of four fixed routines picked by the
 * construction-time mode. The routines combine launches of in-app activities named by explicit
 * class with one-row writes or a lookup through VariantDbHelper, or with tasks handed to throwaway
 * executors. Each database step opens a fresh helper, runs one statement and closes connection and
 * helper in finally, even when the statement throws or the case returns from inside try. Modes 0,
 * 1 and 2 have their own cases; any other value runs the default branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener2 implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final int mode;

    public NavClickListener2(FeedbackActivity feedbackActivity, int mode) {
        this.mode = mode;
        this.activity = feedbackActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                // The launch comes before the insert, so if the class cannot be resolved and
                // startActivity throws, no row is written.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MxsbcsdawioggxzcActivity");
                this.activity.startActivity(intent);
                VariantDbHelper variantDbHelper = new VariantDbHelper(this.activity, "wclfkcnnvigyxzllaytqp.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xaqbcoqcggpazpmmtd (name, value) VALUES (?, ?)", new String[]{"dmgzqzhzeqwqhpml", "lsicdntamxwzlgbfmkw"});
                    return;
                } finally {
                    writableDatabase.close();
                    variantDbHelper.close();
                }
            case 1:
                // Each executor gets one task and is shut down at once; shutdown lets that task
                // finish, but the two tasks and the launch between them run with no ordering among
                // them.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(7));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YsefkfajfddeyljxlActivity");
                this.activity.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(8));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                // Each helper here has its own file and mode (17, then 18), so the second write
                // does not rely on the first connection.
                VariantDbHelper variantDbHelper2 = new VariantDbHelper(this.activity, "dhufdvgkwlmlognt.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO frfwrsoxtimccbcztscp (name, value) VALUES (?, ?)", new String[]{"qbnopjymdvgaejyyrcjwiwcy", "gxrnkwjwtbgnnshencgikaepr"});
                } finally {
                    writableDatabase2.close();
                    variantDbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NfsgsjulqqulzhyckboksptdkvActivity");
                this.activity.startActivity(intent3);
                VariantDbHelper variantDbHelper3 = new VariantDbHelper(this.activity, "ujupoovwtfhvnxjgg.db", (SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                try {
                    // Only rows whose name matches change; with no match the statement completes
                    // without effect or error.
                    writableDatabase3.execSQL("UPDATE fwysrraielatuerdkssmyl SET value = ? WHERE name = ?", new String[]{"hhwigjnjfcmbwfnlmdbkbcsne", "xyoviupygxmfaiximxy"});
                } finally {
                    writableDatabase3.close();
                    variantDbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NfsgsjulqqulzhyckboksptdkvActivity");
                // The same activity is launched again, once after each write in this case.
                this.activity.startActivity(intent4);
                return;
            default:
                new File(this.activity.getFilesDir(), "inwkcdohlsxafuhbqsyaq.txt");
                Math.max(463, 968);
                String.valueOf(463);
                VariantDbHelper variantDbHelper4 = new VariantDbHelper(this.activity, "fndfbdggpsjwqhhxc.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase4 = variantDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed right away, before finally closes the database; if the
                    // table is missing, rawQuery throws SQLiteException and finally still closes
                    // both.
                    writableDatabase4.rawQuery("SELECT * FROM dfldskmujkuzuuodo WHERE name = ?", new String[]{"vvybdmmcwyawvukadctyc"}).close();
                    return;
                } finally {
                    writableDatabase4.close();
                    variantDbHelper4.close();
                }
        }
    }
}
