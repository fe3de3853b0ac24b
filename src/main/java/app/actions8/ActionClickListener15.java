/*
 * Handles a click by switching on the kind fixed at construction. Each branch runs a fixed mix of
 * view animations, single-statement SQLite work through TableHelper, short-lived executor tasks
 * and delayed main-thread posts, and most branches end up calling startActivity for an activity in
 * the app's own package. The activity serves as the Context for databases, files and launches, and
 * the stored view is the one animated; the View passed to onClick is not read. Every database
 * block opens a helper, gets a writable database, runs one statement and closes both in a finally
 * block, so a failing statement still releases the connection before the exception leaves onClick.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ToggleOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Chooses the onClick branch: values 0 to 7 have their own case, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for TableHelper, getFilesDir and startActivity. Because it is an
     * Activity, the launches need no FLAG_ACTIVITY_NEW_TASK.
     */
    public final ToggleOptionsActivity activity;
    /**
     * This is the view every animating branch works on, since onClick ignores its own argument.
     */
    public final View view;

    public ActionClickListener15(ToggleOptionsActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                View target = this.view;
                // The rotation to 90 degrees over 304 ms starts asynchronously, so the database
                // work below runs while it plays.
                target.animate().rotation(90.0F).setDuration(304L).start();
                Context context = this.activity;
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context, "pnsqpddjqpbfzsqyyktba.db", null, 1, 7);
                    // getWritableDatabase may create or upgrade the file, so TableHelper's
                    // callbacks can run here on the main thread, where click listeners are
                    // invoked.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      // Bound strings fill the placeholders in order: the first becomes value and
                      // the second is matched against name. When no row matches, nothing changes
                      // and no error is raised.
                      db.execSQL("UPDATE zuqthjipiwzdoffnk SET value = ? WHERE name = ?", new String[]{"ejqqiowgpbbqgdx", "juqyhawxxgplyhwcxvl"});
                    } finally {
                        // The database closes before its helper. Both closes run even if execSQL
                        // throws, and the exception then still propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(context.getFilesDir(), "zjfvozavjsdrutdzhm.txt");
                // Starts an alpha fade to 0.479 over 457 ms on the same view while the rotation is
                // still running.
                target.animate().alpha(0.47898394F).setDuration(457L).start();
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context, "xfabuitluyysplx.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string; zero matches is
                        // not an error.
                        db.execSQL("DELETE FROM gjwesdapgzwudovvnbwvvkp WHERE name = ?", new String[]{"vuwbkpfrgtwypcizyllnocoe"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The Intent comes back from ViewSteps.startAndNewIntent. Its component is then set to a class in this
                // app's own package, so startActivity opens that activity whatever component the
                // Intent held before.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(target.animate().alpha(0.22060275F), 11L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CizfdrwwvphuhbjzxzgaxoActivity");
                // startActivity only queues the launch, and it throws ActivityNotFoundException if
                // the named class is not a declared activity of this package.
                context.startActivity(intent);
                break;
            case 1:
                Context context2 = this.activity;
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context2, "pawggaclijibbldrsbrk.db", null, 1, 9);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                     // Runs on every click, so each click in this branch attempts another insert
                     // of the same name and value pair.
                     db.execSQL("INSERT INTO swfumrsxarktcanksvq (name, value) VALUES (?, ?)", new String[]{"hfgdjhqxpwsgnyqzsksc", "yvnkkktbeqinoarhd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The pool has two threads but receives one task. Calling shutdown right after
                // execute lets that queued SleepRunnable3 finish and then lets the threads end,
                // and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(2));
                executor.shutdown();
                "mD2exnUe2RCzHTcvS0w".replace('j', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BydhqxmynbzhupmyxkrsActivity");
                // The launch is only requested here, so the delayed post and the update below
                // still run within this click.
                context2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedAction gets code 29 and this listener and runs on the main thread 998 ms
                // later. The Handler keeps it, and through it this listener, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(29, this), 998L);
                {
                    // This is the same open, execute and close pattern as above, applied to a
                    // different database file and table.
                    SQLiteOpenHelper dbHelper = new TableHelper(context2, "nqwnutcvdjvsclhgvqkurq.db", null, 1, 10);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE vbbcjktmkwfbkwqautrd SET value = ? WHERE name = ?", new String[]{"yhcnuhrsfmshrwnp", "qphgotzlsisoqmck"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 2:
                new File(this.activity.getFilesDir(), "fntxovihekoardab.txt");
                // Hands the view, the values 86 and 183, and 942 ms to ViewSteps.translate. This
                // branch opens no database and starts no activity.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 86.0F, 183.0F, 942L);
                break;
            case 3:
                // Uses a single-thread pool for one SleepRunnable3 and shuts it down at once, as
                // in case 1.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable3(1));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewSteps.fade receives the view, 410 ms and 0.914.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 410L, 0.9142434F);
                Math.max(458, 772);
                String.valueOf(458);
                // Posts DelayedAction with code 28 and this listener 723 ms later on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(28, this), 723L);
                Context context3 = this.activity;
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context3, "polvzyvtmlvmwqal.db", null, 1, 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                    db.execSQL("UPDATE gkesrjcujlpdxrhuy SET value = ? WHERE name = ?", new String[]{"tjkbpuilkykicxkauoccvj", "ooocvgodbwxjjtktdyfmfrski"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KkegydebuswwbacedszqmxrActivity");
                context3.startActivity(intent3);
                break;
            case 4:
                "UNlkBFADmgSQ0bMrxSiXFDlg0BRnseUOc".replace('r', 'i');
                // Cases 4 and 7 take the Intent from ViewSteps.translateAndNewIntent, which also gets the view and timing
                // values, before setting its component.
                Intent intent4 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 145.0F, 137.0F, 315L);
                Context context4 = this.activity;
                // The Intent returned by translateAndNewIntent is given this package's component
                // before launch, as in case 0.
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HicvqevncdrpywixlmliActivity");
                context4.startActivity(intent4);
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context4, "yxwxzrlmrmccjmnnmcq.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE arjjwtraqomdsorextwc SET value = ? WHERE name = ?", new String[]{"wddgirlcwwyberird", "hyxbcgybiuqffnwvdu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // ViewActionRunnable with code 0 and this listener is posted 795 ms after the
                // first launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 795L);
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HicvqevncdrpywixlmliActivity");
                // Targets the same activity class as intent4, so a click in this branch requests
                // two launches of it.
                context4.startActivity(intent5);
                new File(context4.getFilesDir(), "dyjjkppzvieadmnmxnwtbkg.txt");
                "SGDDelQGAhUDXRcO9kTHl2CPB24FZGigalLsnfB5eNzSJgjvzSl3UDR2XJWr3V1lWLThdFxeigcY3rME7baUvqGjdqQkTiefg06CBF3JmVDpnx3WkjziJ3hohusnbLDim4XM".replace('f', 'p');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // Runs one SleepRunnable3 on a two-thread pool that is shut down immediately
                // afterwards.
                executor3.execute(new SleepRunnable3(3));
                executor3.shutdown();
                break;
            case 5:
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // Uses a three-thread pool for a single task, shut down straight after submission.
                executor4.execute(new SleepRunnable3(4));
                executor4.shutdown();
                Intent intent6 = new Intent();
                Context context5 = this.activity;
                intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MselpkwrysrmjntyvjcquycoActivity");
                context5.startActivity(intent6);
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context5, "lvblotmlltfoeujnwgoqplfu.db", null, 1, 16);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                          // The cursor is closed right away without reading rows, before the
                          // finally block closes the database.
                          db.rawQuery("SELECT * FROM rsfagnlprgelauldlgnxtlkui WHERE name = ?", new String[]{"ijhtfypeopmgqlnxoogohog"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // ViewSteps.rotate receives the view, 528 ms and 340.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 528L, 340.0F);
                break;
            case 6:
                View target5 = this.view;
                // ViewSteps.rotate is called with 281 ms and 87 before the alpha animation below
                // starts.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(target5, 281L, 87.0F);
                "7J7usPWhgCsa3dFd5T06C79qvQIpkp762PuVfan3qLjqXCHjkJgFlztCx6u1jFrAgf48HCiLmYlnUf7FaCDvAQ9NaYti5Xs3ZZ6zyqpQhuCFqGBPWRqE6kjb5oQ06hysaiHq6wFj7S7iFpb".replace('o', 'y');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable3(5));
                executor5.shutdown();
                // Fades the view toward alpha 0.142 over 370 ms.
                target5.animate().alpha(0.14241773F).setDuration(370L).start();
                Context context6 = this.activity;
                {
                    SQLiteOpenHelper dbHelper = new TableHelper(context6, "nvhfguohxyhmbnhdlsrr.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                   db.execSQL("DELETE FROM gqvnlgcasalwmcni WHERE name = ?", new String[]{"kkryoqqdukxzplbzemafiw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(context6.getFilesDir(), "adktvxohtswjjvmhpsq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so it is caught below and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened gets closed. A close failure is printed,
                // and the branch continues to the launch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JdadyuwajzcwbobaActivity");
                context6.startActivity(intent7);
                break;
            case 7:
                // Gets an Intent from translateAndNewIntent with 192, 126 and 704 ms, then gives
                // it this package's component as in case 4.
                Intent intent8 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 192.0F, 126.0F, 704L);
                Context context7 = this.activity;
                intent8.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EmchqyiillmbgyzcActivity");
                context7.startActivity(intent8);
                break;
            default:
                File file2 = new File(this.activity.getFilesDir(), "ohskhacaauqzwyra.txt");
                // Checking exists first means a missing file is skipped without calling delete.
                if (file2.exists()) {
                    file2.delete();
                }
                // ViewSteps.fade receives the view, 240 ms and 0.486.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 240L, 0.48608643F);
                break;
        }
    }
}
