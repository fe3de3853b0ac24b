/*
 * Handles a click by running one of four fixed sequences, chosen by the integer mode given to the
 * constructor. Each sequence mixes three kinds of step: explicit launches of activities in this
 * package, single SQLite statements run through short-lived TableSchemaHelper4 instances, and
 * deletes of files in the app's internal files directory. Every database is opened, used for one
 * statement, and closed in a finally block, so no connection outlives the click. Android calls
 * onClick on the main thread, so the database and file work here blocks that thread until it
 * finishes. The only background work is one task handed to a small executor, which is shut down
 * right away.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.CheckBoxActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance holds its host activity and a mode, so one screen can attach differently behaving
 * listeners to different views without subclassing.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 select their own branches. Every other value, negative ones included, runs
     * the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for intents, the files directory, the database helpers and
     * runOnUiThread.
     */
    public final CheckBoxActivity activity;

    public ActionClickListener14(CheckBoxActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The explicit component is built from this activity's own package name, so the
                // target must be declared in this app's manifest. If it is not, startActivity
                // throws ActivityNotFoundException and the rest of the branch does not run.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BcdqklivdzbuzjbxmgcxciklActivity");
                this.activity.startActivity(intent);
                // The helper gets a file name, a null cursor factory (the default cursors), schema
                // version 1 and a trailing int that TableSchemaHelper4 receives as is. No file is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new TableSchemaHelper4(this.activity, "foevzcmnqwyxykart.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                // The open happens before the try, so if it throws, the finally block does not run
                // and the helper is not closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound to the ? placeholders rather than spliced into the
                    // SQL, so quotes or other special characters in them need no escaping.
                    database.execSQL("INSERT INTO vfjhmmcynpnymmimvx (name, value) VALUES (?, ?)", new String[]{"fptsabtzrmoaskheclgorzt", "bdknfldsbmtattcjd"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when the insert throws.
                    database.close();
                    helper.close();
                }
                int max = Math.max(795, 241);
                String.valueOf(max);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BcdqklivdzbuzjbxmgcxciklActivity");
                this.activity.startActivity(intent2);
                // The file sits in the app's private files directory. If it is absent, the exists
                // check skips the delete, so a repeated click does nothing here.
                File file = new File(this.activity.getFilesDir(), "ikmzqxvxgakxozkanusls.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BcdqklivdzbuzjbxmgcxciklActivity");
                // Each startActivity call with no flags asks for another launch of the same
                // component, so whether three instances stack depends on the launch mode declared
                // in the manifest.
                this.activity.startActivity(intent3);
                // The activity is reused as a plain Context for the rest of this branch.
                Context context = this.activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper4(context, "jkzvadeheywafcsorkp.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO entztazlrinrxbmtndr (name, value) VALUES (?, ?)", new String[]{"ggbmtjhhlkgwmohvhbtzdbn", "hszrxxaiadalmmbbpyzjmbw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(context.getFilesDir(), "slojycjvyjirklgthmnnocjb.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper3 = new TableSchemaHelper4(context, "davnzxwnpmrihxkqkbwr.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    database3.execSQL("UPDATE kmkxxedcfzkfwlbjucwx SET value = ? WHERE name = ?", new String[]{"rnaoquejjfjhkzxvsq", "bzuvohlwlfapkkgtei"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            case 1:
                // The pool has four threads but gets one task. shutdown lets that task finish but
                // refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(9));
                newScheduledThreadPool.shutdown();
                CheckBoxActivity checkBoxActivity = this.activity;
                new File(checkBoxActivity.getFilesDir(), "iztdeizaemiaghr.txt");
                "AtTZHnEQwv6ytmBHkB97rdH9Otq0YzrPaAJlzuDotygcCqW3iX4Pjm0x7uIdu334HblnzJ5RfxqlT59emlMt0ShdoP96KgmXd0lFHQODzWNzQS83xRluIkGez9PDcBmQozD2xyAmaiKkdIItaPV6pLlk3iCTuzFEdm1gBVKIkZVEo4gOAWvbyi0l9H08m".replace('b', 'c');
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // at once, before the next line, instead of queueing it. The listener passes
                // itself as an argument.
                checkBoxActivity.runOnUiThread(new ViewUpdateRunnable(16, this));
                Intent intent4 = new Intent();
                intent4.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IqkicjksccupnlmdoqjxoActivity");
                checkBoxActivity.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(checkBoxActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IqkicjksccupnlmdoqjxoActivity");
                checkBoxActivity.startActivity(intent5);
                return;
            case 2:
                CheckBoxActivity checkBoxActivity2 = this.activity;
                // The intent comes from a library factory, and setClassName then replaces its
                // component with this package's activity.
                Intent adIntent = ViewSteps.newIntent();
                adIntent.setClassName(checkBoxActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EtbmtijpzgwxqcvvaftikkActivity");
                checkBoxActivity2.startActivity(adIntent);
                return;
            default:
                Context context2 = this.activity;
                // This branch runs for any mode other than 0, 1 or 2. It alternates database work,
                // background tasks and launches of one activity, three times each.
                SQLiteOpenHelper helper4 = new TableSchemaHelper4(context2, "wttezxxhzxxzxivww.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM ctdzhmiaioyshvzbyzgprinjz WHERE name = ?", new String[]{"ptwfyryrlfhazhkgepq"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(13));
                newScheduledThreadPool2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XskiiikmwxzpgyvmActivity");
                context2.startActivity(intent6);
                SQLiteOpenHelper helper5 = new TableSchemaHelper4(context2, "chuqjleetyuvlzj.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, and its rows are never
                    // read.
                    database5.rawQuery("SELECT * FROM uqskxjmabfkwqnbaqxnyvk WHERE name = ?", new String[]{"njbmhypdgmkdklu"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                // Each executor here is a separate pool that lives only as long as its one task,
                // so three clicks create three pools.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable(14));
                newScheduledThreadPool3.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XskiiikmwxzpgyvmActivity");
                context2.startActivity(intent7);
                SQLiteOpenHelper helper6 = new TableSchemaHelper4(context2, "syjzsezwexfiyrxmonbg.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO xclprupeqpoqjqzouja (name, value) VALUES (?, ?)", new String[]{"asqxgtdiyxkrrcvaadwwobn", "cfclgwqhkqtnqza"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XskiiikmwxzpgyvmActivity");
                context2.startActivity(intent8);
                // A single-thread pool runs its one task the same way the larger pools do, because
                // only one task is ever submitted.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable(15));
                newScheduledThreadPool4.shutdown();
                "k4GvM0CGmyrtPRakFjrd5yjaiAVldZwU6zU9MCr411GaKkOruodg8YwfkuBPBpjAud7o4OrPFUFtjhvADxCFuLs4TlpfJo43L4q6tSGzOw9o3bnxqxvUvULBBKAxi0GX7EIXSrm9uZ2tn0VjdiM3FOFyVduOiE5Tg756BBVao".replace('f', 'n');
                return;
        }
    }
}
