/*
 * Each click runs one of two fixed branches against a ProgressPanelActivity, picked by the action
 * integer passed to the constructor. Action 0 posts a ClickDispatcher, inserts a row and runs a
 * query on two VersionedDbHelper databases, and hands a DelayTaskB to a fresh executor after each.
 * Any other action updates a row in a third database, then starts the same explicitly named
 * activity twice with a delayed task between. Every database and helper is closed in a finally
 * block before the next step.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.ProgressPanelActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action3.ClickDispatcher;
import app.action3.DelayTaskB;
import app.action3.VersionedDbHelper;

public final class DbActionListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch; every other value, including negatives, runs the default branch.
     */
    public final int action;
    public final ProgressPanelActivity activity;

    public DbActionListener(ProgressPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The database steps run synchronously on the click thread, so they block it while they
        // work.
        switch (action) {
            case 0:
                // If onClick is on the UI thread, this dispatcher runs at once, before the insert
                // below.
                this.activity.runOnUiThread(new ClickDispatcher(22, this));
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "wxlowbqfexvshgxmexmekjlwf.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because nothing here stops a duplicate name from
                    // being inserted.
                    writableDatabase.execSQL("INSERT INTO kxhqlowkubzlwvo (name, value) VALUES (?, ?)", new String[]{"yllxnliuyxsvoaabitgj", "wvjokxjzyabxkoiwqyf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown lets task 14 finish but refuses new tasks, and onClick moves on without
                // waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTaskB(14));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "iwgmygavqykupatwvoqsjemx.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only a failure of the query itself, such as
                    // a missing table, matters; it propagates after the finally block and skips
                    // task 15.
                    writableDatabase2.rawQuery("SELECT * FROM mvtbenkmfwpabwewqlzm WHERE name = ?", new String[]{"apgbekzlvblowuvjxmhpfubnl"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayTaskB(15));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                // A failure in this update skips both activity launches below.
                SQLiteOpenHelper helper3 = new VersionedDbHelper(this.activity, "zyuxnilytgvcsldnoytz.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE uwnhgfdamckjceoiwaaewyxy SET value = ? WHERE name = ?", new String[]{"jikvvxogcxcxzyjzzziuzmk", "wysolhrfekssajfdnkcozyogn"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                // The explicit component makes startActivity throw ActivityNotFoundException if
                // the class is not a declared activity.
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FqkpknoncavhzgmnzdActivity");
                this.activity.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayTaskB(16));
                newScheduledThreadPool3.shutdown();
                Math.max(881, 981);
                String.valueOf(881);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FqkpknoncavhzgmnzdActivity");
                // The same activity class is requested a second time with a fresh intent, after
                // task 16 has been handed off.
                this.activity.startActivity(intent5);
                return;
        }
    }
}
