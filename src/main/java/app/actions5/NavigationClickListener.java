/*
 * Handles clicks for a RatingMenuActivity, with three sequences selected by the mode given at
 * construction. Mode 0 updates and inserts rows through two database helpers, opens one activity
 * twice, schedules a DelayRunnable2 and runs a ClickActionRunnable on the UI thread. Mode 1
 * queries a database and opens another activity. Any other mode deletes a file, schedules a task
 * and updates a third database. The VersionedDbHelper calls pass tableIndex values of 0, 2 and 4,
 * and each statement names the table that value creates, so each statement finds its table in that
 * file.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RatingMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final RatingMenuActivity activity;

    public NavigationClickListener(RatingMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Cases 0 and 1 end with break. Every other value, including negatives, runs the default
        // sequence.
        switch (mode) {
            case 0: {
                {
                    {
                        SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "mnkzrmlxiihtstcdkxubdt.db", null, 1, 29);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Parameters bind in order: the first string is the new value and the
                            // second is the name the WHERE clause matches.
                            db.execSQL("UPDATE euwhhwlfemqmcbtgvzv SET value = ? WHERE name = ?", new String[]{"cdebcjqndcqpuef", "broiyvoovbbndortnnok"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(596, 429);
                    String.valueOf(596);
                    {
                        // tableIndex 0 makes onCreate create tjunyseptjmavpkvkwalgf when the file
                        // is new, and that is the table the INSERT below writes to.
                        SQLiteOpenHelper helper = new VersionedDbHelper(activity, "pllnvzthpwvbxbhs.db", null, 1, 0);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO tjunyseptjmavpkvkwalgf (name, value) VALUES (?, ?)", new String[]{"uiszcsnewgaedsbjllymui", "dyymnsyrivechaymoqr"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(activity.getFilesDir(), "cnqprkoeyalzjfruhnajfrber.txt");
                    }
                    {
                        // The intent from newIntent() is given an explicit component before it is
                        // launched, so the target is set here whatever the intent held before.
                        Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SxhhqiywafbncnamwdvgelioActivity");
                        activity.startActivity(intent);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new DelayRunnable2(10));
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SxhhqiywafbncnamwdvgelioActivity");
                        activity.startActivity(intent);
                    }
                    {
                        // onClick runs on the UI thread, and runOnUiThread runs the runnable at
                        // once when called from that thread, so ClickActionRunnable finishes
                        // before onClick returns.
                        activity.runOnUiThread(new ClickActionRunnable(28, this));
                    }
                }
                break;
            }
            case 1: {
                Math.max(895, 430);
                String.valueOf(895);
                {
                    // tableIndex 2 creates mbckijvrbjbdwaamepkfn, the table this branch queries. A
                    // different index would leave the SELECT without its table on a fresh file.
                    SQLiteOpenHelper helper = new VersionedDbHelper(activity, "ymcyjtwsszndlnbuvbwegm.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once so it does not outlive the database, which
                        // is closed in the finally block below.
                        db.rawQuery("SELECT * FROM mbckijvrbjbdwaamepkfn WHERE name = ?", new String[]{"lqhkpnzfnnnlkjgyxjiooyj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GgjjiyztprayznteftlgzsxvActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            default: {
                {
                    File file = new File(activity.getFilesDir(), "ucavmdbamydpesypt.txt");
                    // Deleting only when the file exists means a first click with no file does
                    // nothing here.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayRunnable2(16));
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // tableIndex 4 creates wbokpuubgbosmmjzngtwzbs. On a fresh file that table is
                    // empty, so the UPDATE matches zero rows and changes nothing.
                    SQLiteOpenHelper helper = new VersionedDbHelper(activity, "mydcynvdhjyqetyjttdbsf.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE wbokpuubgbosmmjzngtwzbs SET value = ? WHERE name = ?", new String[]{"dydvpnwfnrizyeatlxfsg", "aumyerdgpsuqtqejenico"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
        }
    }
}
