/*
 * Runs one of six fixed click behaviours, chosen by an integer set at construction. Each branch
 * mixes the same kinds of steps: SQLite statements, existence checks, opens or deletes of files in
 * the activity's private files directory, view animations, delayed or background tasks, and
 * explicit launches of activities in this app's package. The activity supplies the Context for
 * databases, files and intents. Each database step opens a helper, runs one statement, then closes
 * the database and the helper in a finally block, so no connection stays open after its step. Work
 * posted to the main Handler or to an executor runs after onClick returns, not in the order
 * written.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.ScrollInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built once with a fixed action, so every click on the registered view repeats the same branch.
 */
public final class UiActionTask implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 to 4 have their own branches, and any other value, negative
     * ones included, falls to default.
     */
    public final int action;
    /**
     * Supplies the Context for database helpers, getFilesDir, the package name in intents and
     * startActivity, and is the target of runOnUiThread.
     */
    public final ScrollInfoActivity activity;
    /**
     * The animate() calls below act on this stored view, not on the view passed to onClick.
     */
    public final View view;

    public UiActionTask(ScrollInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so no case falls through into the next one.
        switch (this.action) {
            case 0: {
                // getWritableDatabase opens the file, creating it if needed, and can throw
                // SQLiteException. That exception leaves onClick before the try block is reached.
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "uirccosrlbyfvzdtan.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound argument replaces the ? placeholder, so the name is passed as a
                    // value and not spliced into the SQL text. A missing matching row deletes
                    // nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM ilgszpodelwipdmarthxowhd WHERE name = ?", new String[]{"akexrekrpfbrlzmkda"});
                } finally {
                    // Closing in finally means a SQLException from execSQL still releases the
                    // database and the helper. The exception then propagates out of onClick and
                    // skips the rest of the branch.
                    writableDatabase.close();
                    helper.close();
                }
                ViewSteps.rotate(this.view, 541L, 340.0f);
                ScheduledExecutorService executor = AnimationHelper.durationAndNewExecutor(AnimationHelper.animateRotationReplace("W6DSOL6Uz7R4l1wJeiOLHyzoargyFtPIr93JeFt7fdmnviJLdUPzh4W0MzDNwBLtLHKvi1oDdirEcDMMhzRBovb7UrpQ2xWwGD7vHX5RzxQHWxZB997Fy36JpKBZDg", 'q', 'h', this.view, 115.0f), 951L, 2);
                // The task is submitted before shutdown, so it still runs. shutdown only refuses
                // new tasks and lets the pool's threads end once queued work finishes.
                executor.execute(new DelayTask(6));
                executor.shutdown();
                SQLiteOpenHelper helper1 = new DatabaseHelper2(this.activity, "axvgdcjfmlrlafgzvk.db", null, 1, 27);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM noiykvsdtrkanwnnmshlqaaqh WHERE name = ?", new String[]{"aunicnxdniuwktpjowvs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new DatabaseHelper2(this.activity, "dtmgiocxrgwjcwnb.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO jidxjexpioufhgktbncmz (name, value) VALUES (?, ?)", new String[]{"rawhhuysjaruyzvvyxskyvf", "rzsfknpskzzkrhjeunn"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The file sits in the app's private internal storage. The result of delete is
                // ignored, so a failed delete leaves the file in place with no error.
                File file = new File(this.activity.getFilesDir(), "claowqtjdlhpfjtbo.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // An explicit component in this app's package. If the class is not declared as an
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TynybdhyhvbscbvuzActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "iwdugivnlwsuopihf.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        // The reader is only opened and closed. A file that exists but cannot be
                        // opened raises FileNotFoundException, an IOException, which is printed
                        // and otherwise ignored.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The runnable runs on the main thread about 326 ms later, after onClick has
                // returned and after the activity launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 326L);
                File file1 = new File(this.activity.getFilesDir(), "tmycbiadtwtcbawap.txt");
                Reader fileReader2 = null;
                try {
                    if (file1.exists()) {
                        fileReader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(671, 439, 671, 2);
                executor.execute(new DelayTask(7));
                executor.shutdown();
                // Scales both axes by the same factor over 674 ms, so the view grows evenly about
                // its pivot.
                this.view.animate().scaleX(1.5971816f).scaleY(1.5971816f).setDuration(674L).start();
                // onClick is dispatched on the UI thread, so runOnUiThread runs this runnable at
                // once, before the launch below, rather than queuing it.
                this.activity.runOnUiThread(new ViewActionRunnable(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TynybdhyhvbscbvuzActivity");
                this.activity.startActivity(intent2);
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "ehetldobmqmuzrztynyakez.txt");
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "pihwiepvoxbywdqg.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qkzjlrpgchzatvkrig (name, value) VALUES (?, ?)", new String[]{"ehzbtmummtgyfvw", "rayckfwtnffuacszkirx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "OoN6Fl9nTyMstin7SSDpYW2VvwY9SJiB9b6lUGQBR0D3esgYrmSZZszuCHdcI8Lq4bTVNMUSJAzhIEWoSnRa2".replace('c', 'y');
                // A 21 ms scale and the 891 ms translation below act on different properties of
                // the view's single ViewPropertyAnimator, so they run together rather than one
                // replacing the other.
                this.view.animate().scaleX(0.91152155f).scaleY(0.91152155f).setDuration(21L).start();
                File file = new File(this.activity.getFilesDir(), "qjkibmisuxexkgyuley.txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are offsets from the view's layout position, so a
                // second click animates to the same 180,180 offset instead of moving further.
                this.view.animate().translationX(180.0f).translationY(180.0f).setDuration(891L).start();
                new File(this.activity.getFilesDir(), "uvqooqcfjacounemtyhaooo.txt");
                return;
            }
            case 3: {
                new File(this.activity.getFilesDir(), "cggbtdwatfnuroxbfjecgewn.txt");
                Math.max(642, 366);
                String.valueOf(642);
                File file = new File(this.activity.getFilesDir(), "snjkgqoigawykatvwjbekd.txt");
                Reader fileReader3 = null;
                try {
                    if (file.exists()) {
                        fileReader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This branch uses KeyValueDbHelper rather than DatabaseHelper2. The statement
                // assumes the table exists once the helper has opened the database.
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "fxryhtjarnfykubhcoq.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // UPDATE changes no rows, and raises no error, when no row has the given name.
                    writableDatabase.execSQL("UPDATE pfzeidwmdrwbszbskubpifae SET value = ? WHERE name = ?", new String[]{"bqxmshjuqekurkuh", "npqtrwpxlfwtfrnnfo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "DW0PHfoy151f8qk3J6XTjavR8Rqz0H18B".replace('z', 'n');
                // The later 43 ms alpha animation on the same view cancels this one if it is still
                // running, so the view ends at alpha 0.25666267.
                this.view.animate().alpha(0.4813769f).setDuration(211L).start();
                new File(this.activity.getFilesDir(), "jgxwcnalueydnvymsxalmhoem.txt");
                Intent actionLink = new Intent();
                actionLink.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LldliccwiinlbvbmbvbsjiaczuActivity");
                this.activity.startActivity(actionLink);
                // A plain two-thread pool: execute runs the task once with no delay, and shutdown
                // afterwards still lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(8));
                executor.shutdown();
                this.view.animate().alpha(0.25666267f).setDuration(43L).start();
                return;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "lzfdbxnuuzzemld.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "seziopthhgsxirmm.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without being read, so
                    // this step only checks that the query runs.
                    writableDatabase.rawQuery("SELECT * FROM tjhrywebwypxmuaekojmmnxi WHERE name = ?", new String[]{"aaadjznbyhsvucocf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale, translation and alpha are separate properties, so these three animations
                // overlap instead of cancelling each other.
                this.view.animate().scaleX(0.4117489f).scaleY(0.4117489f).setDuration(788L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(106.0f).translationY(77.0f).setDuration(307L).start();
                File file1 = new File(this.activity.getFilesDir(), "ptzzgachrrtyxoaozcyv.txt");
                Reader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted with an 890 ms delay, so it runs after the branch's remaining database
                // update has finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(29, this), 890L);
                this.view.animate().alpha(0.68911844f).setDuration(778L).start();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(this.activity, "hjouqsubhsyivltrk.db", null, 1, 2);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE stzgxegzmhcsuswsr SET value = ? WHERE name = ?", new String[]{"zcrxjixoyjuitugwivg", "vmyojuzhuqeekotikzskgxxt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                // The default branch covers any action outside 0 to 4.
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "rxhfjaytoihvlqahwjhkvsvz.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rijtsaknbxbpskwynxd WHERE name = ?", new String[]{"nqgidwmtmqkfzaoknkfhmbyhi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(0, this), 70L);
                // The intent comes from a helper and is then made explicit with setClassName, so
                // its target is fixed to this app's package.
                Intent intent = AnimationHelper.createEmptyIntentLogged(487, 551, 487);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BlxkgrxjqgdyyjjnkwActivity");
                this.activity.startActivity(intent);
                return;
            }
        }
    }
}
