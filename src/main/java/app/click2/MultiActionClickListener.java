/*
 * Branches once on the action fixed at construction into one of three click behaviours of a
 * CheckBoxActivity. Case 0 launches an activity twice, opens a file only if it exists, queries a
 * local database and then runs PendingViewAction 8. Case 1 launches one activity three times from
 * intents built in different ways and gives SleepTask 19 to an executor. The default branch only
 * opens and closes a file when it exists. All file and database work runs synchronously inside
 * onClick.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.CheckBoxActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts activities, probes local files and touches a local
 * database, depending on action.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Case 0 and case 1 have their own branches, and any other value goes to default.
     */
    public final int action;
    /**
     * Used as the Context for every launch, file path and database helper in this listener.
     */
    public final CheckBoxActivity activity;

    public MultiActionClickListener(CheckBoxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // AnimationHelper.createEmptyIntentLogged supplies the first intent, and
                // setClassName then fixes its target inside this app's package.
                Intent intent = AnimationHelper.createEmptyIntentLogged(432, 242, 432);
                CheckBoxActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ArjvgpvieskjizsobeguubvActivity");
                ctx.startActivity(intent);
                File f = new File(ctx.getFilesDir(), "xxzhofjjrvowoipriavmtocf.txt");
                Reader in = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally. An
                    // IOException is printed and the branch continues.
                    if (f.exists()) { in = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A second, fresh intent starts the same activity again. Whether a new instance
                // appears depends on that activity's launch mode.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ArjvgpvieskjizsobeguubvActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper helper = new EntryTableHelper(ctx,
                        "mlapjninnjgrhaxuhzfdstu.db", null, 1, 10);
                // If opening fails, the exception leaves onClick after both launches have already
                // been requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lgzykkngkgnuyyolxaypvpqx WHERE name = ?",
                            new String[]{"cxvbdddaxpyeyroyzjg"}).close();
                } finally { db.close(); helper.close(); }
                // This is reached only after the database has been closed. On the UI thread,
                // runOnUiThread runs PendingViewAction 8 immediately.
                ctx.runOnUiThread(new PendingViewAction(8, this));
                break;
            }
            case 1: {
                // Intents from ViewSteps.newIntent, createEmptyIntentLogged and
                // replaceAndNewIntent all receive the same setClassName target, so this branch
                // requests three launches of one activity.
                Intent intent = ViewSteps.newIntent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MfnnmooqgcoogqolobrcgwoqoActivity");
                ctx.startActivity(intent);
                intent = AnimationHelper.createEmptyIntentLogged(127, 394, 127);
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MfnnmooqgcoogqolobrcgwoqoActivity");
                ctx.startActivity(intent);
                Math.max(65, 616); String.valueOf(65);
                new File(ctx.getFilesDir(), "lgmjveluhlslnwv.txt");
                intent = ViewSteps.replaceAndNewIntent("kBWAP2CrDJje4W0RrDk2gnjS5uSrATxMB8CZEWAMBHhQmGxLjQHGaUiRe6PVJfi7q1hCbLPANtvfO8Z3UCi5iLC", 'i', 's');
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MfnnmooqgcoogqolobrcgwoqoActivity");
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "zkoqdrytzlkyndl.txt");
                // shutdown lets SleepTask 19 finish on its pool thread, and onClick returns
                // without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepTask(19));
                exec.shutdown();
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(activity.getFilesDir(), "yrwkjoymktxowppxeiaxhq.txt");
                Reader in = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally. A
                    // failure is printed and onClick then returns normally.
                    if (f.exists()) { in = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        }
    }
}
