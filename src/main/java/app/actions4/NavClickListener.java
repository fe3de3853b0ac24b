/*
 * Handles clicks for any Activity, with the action chosen by kind. Kind 0 opens an activity of
 * this package. Kind 1 opens a different activity, deletes a file from the files directory if
 * present, and hands a SleepTask to a short-lived executor. Every other kind runs two inserts and
 * one query, each on its own database file opened through TableHelperB and closed before the next
 * one starts.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as plain Activity, so this listener can be attached on any screen; it is used only for
     * the package name, the files directory and starting activities.
     */
    public final Activity activity;

    public NavClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent();
                Activity launcher = this.activity;
                intent.setClassName(launcher.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BkzoonfhtqtfmuptmpsdzgglActivity");
                launcher.startActivity(intent);
                Math.max(425, 971);
                String.valueOf(425);
                return;
            case 1:
                Intent intent2 = new Intent();
                Activity screen = this.activity;
                intent2.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CzgufzakfgfczfkpfypxActivity");
                screen.startActivity(intent2);
                // Despite its name this is a file in the files directory; it is deleted only when
                // present, and a failed delete is ignored.
                File activityDir = new File(screen.getFilesDir(), "zepqhvsfvccldev.txt");
                if (activityDir.exists()) {
                    activityDir.delete();
                }
                // shutdown right after execute still lets the SleepTask that was already handed
                // over run, but refuses new work, so each click leaves no executor accepting
                // tasks.
                ScheduledExecutorService exec2 = AnimationHelper.newTimedExecutor(1);
                exec2.execute(new SleepTask(25));
                exec2.shutdown();
                return;
            default:
                "r5siYOF7jJrOFvNG5k1G5ZdOvjgszaTGnHfuIkxVcFmdlTq2Qe2M9qoCcldrlO4XzBNtUOUYD8tWYrkI2uf3x8huPMcZ5Q".replace('j', 'p');
                Activity dbActivity = this.activity;
                // Each database has its own helper, opened and closed inside its own try/finally,
                // so an exception in one step leaves earlier inserts committed and skips the later
                // steps.
                SQLiteOpenHelper firstHelper = new TableHelperB(dbActivity, "neeyrxfduudfgvqnnjas.db", null, 1, 8);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Both values are bind arguments, so each click adds this pair again unless
                    // the table's schema rejects duplicates.
                    firstDb.execSQL("INSERT INTO ihaprwednexneym (name, value) VALUES (?, ?)", new String[]{"ztlluukqeurcsldpayq", "brfjhduffofkdshey"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                "9O5MWeD2PnpTMigOJ6nXbN0CabOpHk2eT8zCoT7Nn8lJESfVEeUkM3hmIrw0TgvbkAl61hTTcanOT0vXyLrTE2jqF4RXjWolUoTj8".replace('h', 'f');
                SQLiteOpenHelper secondHelper = new TableHelperB(dbActivity, "kpgouuobthojyoptyanxfqcr.db", null, 1, 9);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO aalfvtmppskifcennfghx (name, value) VALUES (?, ?)", new String[]{"roxwugvclnbowpuqzvd", "alvkihidvwkbhxwpvmiwwrdfm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new TableHelperB(dbActivity, "ayajrvrpfmqcskzmsgtc.db", null, 1, 10);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so the query only has to run without
                    // error; a missing row is not a failure.
                    queryDb.rawQuery("SELECT * FROM xnncfbipyhvdzefqzkp WHERE name = ?", new String[]{"nkzlakhblsyufxomclypicw"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                "llFfeElWSJPw2r8lmjcI2emTeyLYsTpBQL3FFsmI89F57VABmdhTq2KqqESV".replace('q', 'l');
                return;
        }
    }
}
