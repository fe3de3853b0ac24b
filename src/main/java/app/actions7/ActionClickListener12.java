/*
 * Runs one of fifteen fixed sequences of side effects when a view is clicked, chosen by the action
 * code given at construction: codes 0 to 13 each have their own branch, and any other value takes
 * the default branch. Each branch mixes some of these steps: launching activities in the app's own
 * package by explicit class name, animating the stored view, posting runnables to the main looper
 * with a delay, handing a SleepRunnable to a short-lived thread pool, reading, writing or deleting
 * files under the app's private files directory, and running one SQL statement against a private
 * SQLite database. The activity and view fields are the only state, and the listener passes itself
 * to UiTask, ActionRunnable and the ShowView and ShowTarget runnables. Each database is opened,
 * used for a single statement and closed in a finally block before the branch goes on, so no
 * connection outlives its step.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens6.SpinnerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable after construction. One listener object can be attached to a view and
 * will replay the same branch on every click.
 */
public final class ActionClickListener12 implements android.view.View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 13 have their own cases, and every other
     * int, including negatives, falls through to the default branch.
     */
    public final int action;
    /**
     * Used to resolve the files directory, the package name for explicit intents and the context
     * for the database helpers, and to start activities and post UI work.
     */
    public final SpinnerDemoActivity activity;
    /**
     * Target of every animation in onClick, whichever view was actually clicked.
     */
    public final android.view.View view;

    /**
     * Fields are stored as given with no null checks. A null activity or view only fails later,
     * with a NullPointerException inside onClick, once a branch dereferences it.
     */
    public ActionClickListener12(SpinnerDemoActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        // The clickedView argument is never read, and the branch depends only on the action code.
        // An exception thrown inside a branch, for example from startActivity or execSQL, skips
        // the rest of that branch and reaches the caller.
        switch (this.action) {
            case 0: {
                SpinnerDemoActivity activity = this.activity;
                // Building a File object does not touch the disk. The path only resolves under the
                // activity's private files directory.
                File markerFile = new File(activity.getFilesDir(), "tjmpwgclakhkmyxg.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception. If the file exists but cannot be opened, the
                    // FileNotFoundException is printed and swallowed, and the branch goes on. No
                    // characters are read from it.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file was missing or its constructor threw,
                    // so closing is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool has four threads but receives a single task. shutdown() does not block:
                // the queued SleepRunnable still runs to completion, no further tasks are
                // accepted, and the pool's threads end afterwards while the click handler returns
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();

                Intent intent = new Intent();
                // An explicit component in the app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared, and the rest of this
                // branch is then skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XurrdeqghycfymnkxtActivity");
                activity.startActivity(intent);

                /** @noinspection unused */
                String discarded = "YL2MLwunu3AdPHxvToYRthFJ8kpDIFcZbwFiyUCkPgNlo2JTTpvMaFarwsXDPyWhrYw9DXVLwErqcCjPLis7dle3O758STjNBPIEeHHd0BOX2HnuKkh10BVu4TEPuFfk9KcCsOU2NlXrYgx31WK0kDrSt42OjQQhwxzSdZ0h".replace('s', 'z');

                // The executor returned by the helper is treated like the one above: one
                // SleepRunnable, then an immediate non-blocking shutdown.
                ScheduledExecutorService animExecutor = AnimationHelper.fadeAndNewExecutor(this.view, 0.19597471f, 849L, 4);
                animExecutor.execute(new SleepRunnable(13));
                animExecutor.shutdown();

                Math.max(580, 613);
                String.valueOf(580);

                // The Intent returned by the helper gets the same component as the first launch,
                // so this branch starts the same activity twice.
                Intent alphaIntent = AnimationHelper.animateAlphaIntent(this.view.animate(), 0.05600375f, 847L);
                alphaIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XurrdeqghycfymnkxtActivity");
                activity.startActivity(alphaIntent);
                break;
            }
            case 1: {
                // A two-thread pool used for a single sleep task and shut down at once without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();

                Math.max(918, 163);
                String.valueOf(918);

                // onClick already runs on the main thread, so runOnUiThread runs UiTask 0
                // synchronously here, before the scale animation below is set up.
                UiTask runnable = new UiTask(this, 0);
                SpinnerDemoActivity activity = this.activity;
                activity.runOnUiThread(runnable);

                // Scales to 0.5967777 over 99 ms. The scale call below targets the same properties
                // immediately afterwards, so the view finishes at the later 1.6635319 values.
                this.view.animate().scaleX(0.5967777f).scaleY(0.5967777f).setDuration(99L).start();

                String deleteFilePath = "exrslftbjwifvskqiabnnm.txt";
                File file2 = new File(activity.getFilesDir(), deleteFilePath);
                // Deleting only an existing file avoids a needless call. The boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }

                // Also runs synchronously, after the file step, so UiTask 0 and 1 run in that
                // order within this click.
                activity.runOnUiThread(new UiTask(this, 1));

                this.view.animate().scaleX(1.6635319f).scaleY(1.6635319f).setDuration(760L).start();

                // A handler on the main looper is not tied to the activity's lifecycle. UiTask 2
                // runs 756 ms later even if the activity has finished, and it keeps the listener
                // and activity reachable until then.
                Handler mainHandler6 = new Handler(Looper.getMainLooper());
                UiTask task6 = new UiTask(this, 2);
                mainHandler6.postDelayed(task6, 756L);

                String dbName7 = "cxsahqhvileajflnemeqwssp.db";
                // Version 1 plus a trailing code that selects the helper's behaviour.
                // getWritableDatabase opens or creates the named database file, so the first click
                // may do disk work on the main thread.
                TableOpenHelper helper7 = new TableOpenHelper(activity, dbName7, null, 1, 0);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] args = new String[]{"lfjujxkxyfygomhiachznvqx"};
                    // The name is bound through the placeholder rather than spliced into the SQL.
                    // execSQL reports no affected-row count, and an absent table throws
                    // SQLiteException, which propagates once the finally block has closed
                    // everything.
                    db7.execSQL("DELETE FROM dknctejdximychinzuv WHERE name = ?", args);
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when the statement throws.
                    db7.close();
                    helper7.close();
                }

                Math.max(243, 996);
                String.valueOf(243);

                break;
            }
            case 2: {
                // Same pattern as above: a two-thread pool, one sleep task, shutdown without
                // waiting.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new SleepRunnable(15));
                executor12.shutdown();

                SpinnerDemoActivity activity = this.activity;
                {
                    String fileName = "ypdxvpzhihwtudhaglre.txt";
                    java.io.File file = new java.io.File(activity.getFilesDir(), fileName);
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable(16));
                executor1.shutdown();

                // targetClass is reused for the launch at the end of this branch, so this activity
                // is started twice per click.
                Intent intent1 = new Intent();
                String targetClass = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RtqkkuegehiicfittlActivity";
                intent1.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent1);

                Handler handler = new Handler(Looper.getMainLooper());
                // ShowViewRunnable2 0 is due after 391 ms, while number 1 below is due after 134
                // ms. The later-posted runnable therefore runs first, 257 ms before this one.
                Runnable showViewRunnable = new ShowViewRunnable2(this, 0);
                long delay = 391L;
                handler.postDelayed(showViewRunnable, delay);

                float targetX = 58.0f;
                float targetY = 3.0f;
                // translationX and translationY are offsets in pixels from the view's laid-out
                // position, not absolute coordinates. The view moves to offset (58, 3) over 174
                // ms.
                this.view.animate().translationX(targetX).translationY(targetY).setDuration(174L).start();

                String dbName = "pcuzxdytqedvvnmzb.db";
                // Each branch uses a different database file and helper code, so these statements
                // never share a connection.
                TableOpenHelper helper18 = new TableOpenHelper(activity, dbName, null, 1, 1);

                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String table = "ichabnmdxsemveuuwtp";
                    // Only the table name is concatenated, and it is a constant. The name and
                    // value travel as bound arguments, in column order name then value.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String[] args = {"ipfifcjdordurqeiarhkfiz", "iklnwaujwpipawezpfj"};
                    db18.execSQL(sql, args);
                } finally {
                    // Closed in finally, as in the other branches, before the next delayed post
                    // and launch.
                    db18.close();
                    helper18.close();
                }

                Handler handler9 = new Handler(Looper.getMainLooper());
                Runnable showView9 = new ShowViewRunnable2(this, 1);
                handler9.postDelayed(showView9, 134L);

                Intent intent20 = new Intent();
                // Uses the same targetClass as the first launch in this branch.
                intent20.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent20);
                break;
            }
            case 3: {
                android.view.View view32 = this.view;
                float scaleX32 = 0.4661789f;
                float scaleY32 = 0.4661789f;
                long duration32 = 523L;
                // The view-step helpers take the view directly rather than a ViewPropertyAnimator.
                // Here they get equal X and Y factors and a 523 ms duration.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view32, scaleX32, scaleY32, duration32);

                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(2);
                executor32.execute(new SleepRunnable(17));
                executor32.shutdown();

                // Chains a translation to offset (65, 83) onto the view's animator and leaves
                // starting it, with 973 ms, to AnimationHelper along with the two extra ints.
                AnimationHelper.startWithDuration(view32.animate().translationX(65.0f).translationY(83.0f), 973L, 474, 560);

                int num33 = 474;
                String.valueOf(num33);

                SpinnerDemoActivity demoActivity = this.activity;
                String updateDbName = "rlnbopibfljrvrvgfee.db";
                // Helper code 2 with its own database file. The open, statement and close steps
                // run before the next thread pool is created.
                TableOpenHelper helper33 = new TableOpenHelper(demoActivity, updateDbName, null, 1, 2);

                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    String sql = "UPDATE vuwbaatamlnadnpzsmy SET value = ? WHERE name = ?";
                    // Placeholders bind by position: the first string becomes the new value and
                    // the second selects the row by name.
                    String[] args = {"wviuzkuxwpbhesttnfwmvjkf", "rrbaijgqtszjvrc"};
                    db33.execSQL(sql, args);
                } finally {
                    db33.close();
                    helper33.close();
                }

                // A single-thread pool is enough for the one queued SleepRunnable, and shutdown
                // lets it finish.
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(1);
                executor33.execute(new SleepRunnable(18));
                executor33.shutdown();

                Intent intent33 = new Intent();
                intent33.setClassName(demoActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SnoxqxvxsyullorwtpbActivity");
                demoActivity.startActivity(intent33);

                String deleteDbName = "gaezsmujokdslmw.db";
                // A second database in the same branch, opened only after the first helper is
                // closed.
                TableOpenHelper helper35 = new TableOpenHelper(demoActivity, deleteDbName, null, 1, 3);

                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jacweeioibulftvael WHERE name = ?";
                    String[] args = {"hzollhxqyktbwllycy"};
                    // Deletes rows whose name matches. A no-match delete completes without error.
                    db35.execSQL(sql, args);
                } finally {
                    db35.close();
                    helper35.close();
                }

                Math.max(684, 197);
                String.valueOf(684);

                // The last step of this branch, so its sleep task can still be running after
                // onClick has returned.
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(3);
                executor46.execute(new SleepRunnable(19));
                executor46.shutdown();
                break;
            }
            case 4: {

                String fileName4 = "xzdqboctevkbgxzbayy.txt";
                java.io.File file4 = new java.io.File(this.activity.getFilesDir(), fileName4);

                // The delete is attempted only when the file exists. Its result is not checked.
                if (file4.exists()) {
                    file4.delete();
                }

                float toX4 = 67.0f;
                float toY4 = 94.0f;
                long duration4 = 691L;
                // Same offset semantics as translationX and translationY, handed to the view-step
                // helper with a 691 ms duration.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, toX4, toY4, duration4);
                break;
            }
            case 5: {
                SpinnerDemoActivity activity5 = this.activity;

                String unusedFileName = "fllzsryydjsogogtsl.txt";
                java.io.File unusedFile = new java.io.File(activity5.getFilesDir(), unusedFileName);

                String selectDbName = "sdeylcqiwdekcpmqtavuxobge.db";
                // Helper code 4. The SELECT is issued through a writable database, and the helper
                // decides how the file is created.
                TableOpenHelper selectHelper = new TableOpenHelper(activity5, selectDbName, null, 1, 4);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] params = new String[1];
                    params[0] = "gllkuvbhpmtbcmx";

                    // rawQuery compiles the statement, so a missing table or column throws here.
                    // The returned cursor is closed straight away and no row is read.
                    selectDb.rawQuery("SELECT * FROM bhvmomlnkisfcjyglmfekpb WHERE name = ?", params).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String idFile6FileName = "nkktmdntagmvcfoygxnbsou.txt";
                java.io.File idFile6 = new java.io.File(activity5.getFilesDir(), idFile6FileName);
                java.io.FileWriter writer6 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents. Characters are encoded with the platform
                    // default charset.
                    writer6 = new java.io.FileWriter(idFile6);

                    String content = "40U5DtNSjnE2RWXIf3wfzQNa0ElhEHrmj21tYzGa9";
                    writer6.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, for example if the files
                    // directory is not writable.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs ActionRunnable 26 synchronously on the current main thread, between the
                // file write and the second query.
                activity5.runOnUiThread(new ActionRunnable(26, this));

                String semfcbaDbName = "semfcbaokhaaxcczqhknw.db";
                TableOpenHelper semHelper = new TableOpenHelper(activity5, semfcbaDbName, null, 1, 5);
                SQLiteDatabase semDb = semHelper.getWritableDatabase();
                try {
                    String tableName = "fhggcypwueznhfoxg";
                    String wherePlaceHolder = "name = ?";
                    // The concatenation yields SELECT * FROM fhggcypwueznhfoxg WHERE name = ?,
                    // with the name supplied as the single bound argument.
                    String sql = "SELECT *" + " FROM " + tableName + " WHERE " + wherePlaceHolder;

                    String[] args = new String[1];
                    args[0] = "vkzftqbwpqofgxcocbuysltji";
                    semDb.rawQuery(sql, args).close();
                } finally {
                    semDb.close();
                    semHelper.close();
                }

                float factor = 0.9360567f;
                long duration = 798L;
                // This helper takes the duration before the factor, the reverse of the
                // AnimationHelper calls earlier, which take the value before the duration.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, duration, factor);
                break;
            }
            case 6: {
                // The runnable gets the listener so that it can reach the activity and view when
                // it runs.
                ActionRunnable performActionRunnable27 = new ActionRunnable(27, this);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                {
                    Runnable r = performActionRunnable27;
                    long delay = 760L;
                    // Due after 760 ms, while the fade below lasts 787 ms, so ActionRunnable 27
                    // runs about 27 ms before the fade completes.
                    mainHandler.postDelayed(r, delay);
                }

                float targetAlpha27 = 0.90295994f;
                // alpha sets an absolute opacity target of about 0.90, not a relative change.
                this.view.animate().alpha(targetAlpha27).setDuration(787L).start();

                String dbName27 = "sfcvvrhpemaxcdgwskuoubors.db";
                // Helper code 6 for a read-only statement, opened and closed in this block.
                TableOpenHelper helper27 = new TableOpenHelper(this.activity, dbName27, null, 1, 6);

                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    String table = "aiwmqpnsxxrnwjgyept";
                    String sql = "SELECT " + "*" + " FROM " + table + " WHERE " + "name = ?";
                    String[] selArgs = new String[]{"dlkfrgnwpdefszrdludcif"};

                    // The cursor is closed without reading. Any SQL error surfaces here, and only
                    // after the finally block closes the database.
                    db27.rawQuery(sql, selArgs).close();
                } finally {
                    db27.close();
                    helper27.close();
                }

                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(1);
                // One sleep task, and the pool is shut down as soon as it is queued.
                executor27.execute(new SleepRunnable(20));
                executor27.shutdown();

                String timeVal = "OrGftmwHVI4E5YTUBXA9HZISPjURVvf6fWnnr5eADanukGSDPyHvDT0NHxm8ihIzBXlgrarbLO0iVNVXi0zmVrAW2ozLf0vs8zv5WYXiv39Wup8LZhl5ShGN8xO6MSnH7zK3o2wTeSQeTi1wNkBFaeBAL3NaEVCIdsHUWWtMJjd3tzjo";
                timeVal = timeVal.replace('k', 't');
                break;
            }
            case 7: {

                String dbName7 = "htoctwigffzzokg.db";
                // This branch uses the separate TableDatabaseHelper class with code 29 rather than
                // TableOpenHelper.
                TableDatabaseHelper helper7 = new TableDatabaseHelper(this.activity, dbName7, null, 1, 29);

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String tableName7 = "vklpaipsieginvqlhi";
                    String args7Name = "dazsvgpatnwuqefnxkmihju";
                    String rawSql7 = "UPDATE " + tableName7 + " SET value = ? WHERE name = ?";

                    // Index 0 fills the SET value and index 1 fills the WHERE name, matching the
                    // placeholder order in rawSql7.
                    String[] sqlArgs7 = new String[2];
                    sqlArgs7[0] = "zgsstfasocjcokht";
                    sqlArgs7[1] = args7Name;

                    db7.execSQL(rawSql7, sqlArgs7);
                } finally {
                    db7.close();
                    helper7.close();
                }

                float transX7 = 184.0f;
                float transY7 = 94.0f;
                long duration7 = 718L;
                // Moves to offset (184, 94) over 718 ms through the view-step helper, after the
                // database has been closed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, transX7, transY7, duration7);
                break;
            }
            case 8: {
                // Four threads for one task. The pool winds down after the sleep ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepRunnable(21));
                exec.shutdown();
                Math.max(877, 987);
                String.valueOf(877);

                android.view.View view = this.view;
                float scale = 0.6495089f;
                long duration = 809L;
                // The helper animates the view and returns a fresh Intent, which receives its
                // explicit component below before being launched.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, duration, scale);

                SpinnerDemoActivity activity = this.activity;
                String pkg = activity.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EfavyniuaxqdghdlkxplActivity";
                intent.setClassName(pkg, cls);
                activity.startActivity(intent);

                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // ActionRunnable 28 is posted after the launch, so it runs 964 ms later, typically
                // while the started activity is already in front.
                ActionRunnable runnable28 = new ActionRunnable(28, this);
                long postDelay = 964L;
                handler.postDelayed(runnable28, postDelay);
                break;
            }
            case 9: {
                SpinnerDemoActivity demoActivity3 = this.activity;

                java.io.File file3 = new java.io.File(demoActivity3.getFilesDir(), "ocfezwjjhvhnemfqscik.txt");

                String pkg = demoActivity3.getPackageName();
                String cls3 = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WeguukqfbnsbkozjtlgkavlActivity";
                Intent intent1 = new Intent();
                // cls3 is reused for the second launch, so this branch also starts the same
                // activity twice.
                intent1.setClassName(pkg, cls3);
                demoActivity3.startActivity(intent1);

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new SleepRunnable(22));
                exec1.shutdown();

                Math.max(350, 938);
                String.valueOf(350);

                android.view.View view2 = this.view;
                float scaleX = 1.4575392f;
                float scaleY = 1.4575392f;
                long dur = 879L;

                // Scales the view by about 1.46 over 879 ms and returns the Intent used for the
                // second launch.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view2, scaleX, scaleY, dur);
                intent2.setClassName(demoActivity3.getPackageName(), cls3);
                demoActivity3.startActivity(intent2);

                // A 51 ms scale to about 0.47 on the same view, requested right after the helper's
                // scale.
                AnimationHelper.animateScale(
                        view2.animate(),
                        0.46795166f,
                        0.46795166f,
                        51L
                );
                break;
            }
            case 10: {
                // The helper supplies an empty Intent, and the component is set explicitly before
                // launch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                SpinnerDemoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PmdpuikybwsrjlxawamjfActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "lpmwnrcyqdphpbpwcbltik.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, since FileWriter truncates any existing
                    // contents.
                    writer = new FileWriter(file);
                    writer.write("2GoKciHB4kfjcTRH1yg2uarLU3qosEGCZzmlMLhtx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A single try around the guarded close keeps a close failure from escaping
                    // the branch.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Duration of 220 ms and factor 0.68781203, passed in that order.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 220L, 0.68781203f);
                break;
            }
            case 11: {
                // Declared before any try so that the finally blocks below can see and close them.
                FileReader fileReaderInstance = null;
                FileWriter fileWriterInstance = null;
                SpinnerDemoActivity spinnerActivity = this.activity;

                String dbName2 = "yelhzxofkssaqnng.db";
                int dbVersion2 = 1;

                // Helper code 9, with the version held in a local. The value 1 is the same as in
                // the other branches.
                TableOpenHelper dbHelper2 = new TableOpenHelper(spinnerActivity, dbName2, null, dbVersion2, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "vuestqodilehlyprna";
                    // Builds DELETE FROM vuestqodilehlyprna WHERE name = ?, with the name bound
                    // from params.
                    String deleteSql = "DELETE FROM " + tableName + " WHERE " + "name" + " = ?";

                    String[] params = new String[]{"ppwdqeawlcqgkgkzsk"};
                    db2.execSQL(deleteSql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new SleepRunnable(23));
                executor11.shutdown();

                // Written after the database step and the sleep task are queued. The file is
                // truncated each time.
                File fileFilesOp0 = new File(spinnerActivity.getFilesDir(), "dxacyfkjadhawiiq.txt");
                try {
                    fileWriterInstance = new FileWriter(fileFilesOp0);
                    fileWriterInstance.write("LCfk8h8Ful21mVxcsUw1cTGor2icYrIJqrvG2AIdFLiCpu7tDcNLqn3NPBSm2LPw5q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterInstance != null) {
                        try {
                            fileWriterInstance.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(38, 908);
                String.valueOf(38);

                File fileAt19 = new File(spinnerActivity.getFilesDir(), "ktngbutnfsyctopy.txt");

                Intent launchIntent7 = new Intent();
                String actionActivityPkg = spinnerActivity.getPackageName();
                String actionActivityCls = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ShvahkomrebbixecmusrActivity";
                launchIntent7.setClassName(actionActivityPkg, actionActivityCls);
                // The launch is queued before the scale animation and the file read that follow.
                spinnerActivity.startActivity(launchIntent7);

                /** @noinspection unused */
                String midValueUtf8 = "tF7IX3aKWc8D9QElvHzMc".replace('q', 'r');

                // Scales to about 1.18 over 606 ms.
                this.view.animate().scaleX(1.177403f).scaleY(1.177403f).setDuration(606L).start();

                // Same guarded open as in branch 0: nothing is opened when the file is missing,
                // and no content is read.
                File fileAtPath2 = new File(spinnerActivity.getFilesDir(), "lvhcizpevjyrnixodgomufamk.txt");
                try {
                    if (fileAtPath2.exists()) {
                        fileReaderInstance = new FileReader(fileAtPath2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderInstance != null) {
                        try {
                            fileReaderInstance.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 12: {
                Intent intent = new Intent();
                SpinnerDemoActivity activity = this.activity;

                String pkg1 = activity.getPackageName();
                String targetActivityClass = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NgrqtldnoujgrybgrtiziotActivity";
                // targetActivityClass is reused for the second launch after the file delete.
                intent.setClassName(pkg1, targetActivityClass);
                activity.startActivity(intent);

                this.view.animate().scaleX(1.1897377f).scaleY(1.1897377f).setDuration(98L).start();

                File file12 = new File(activity.getFilesDir(), "aclmsnzxuwvqqkyjiwhbfpns.txt");
                if (file12.exists()) {
                    file12.delete();
                }

                Intent intentClick2 = new Intent();
                intentClick2.setClassName(activity.getPackageName(), targetActivityClass);
                activity.startActivity(intentClick2);

                // Declared here but first assigned in the file step after the database update.
                FileWriter fileWriter102 = null;

                String updateDbName = "lgbruxbbtmnlcpvqouuql.db";
                TableOpenHelper dbHelper10 = new TableOpenHelper(activity, updateDbName, null, 1, 10);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String paramName1 = "gjkwwmxlylyaleemgfbacgk";
                    String paramName2 = "exuwpbswfbiffhlttcqmprw";
                    String statement = "UPDATE iqrrhsxzbogqiweslbqdz SET value = ? WHERE name = ?";
                    // Despite their names, paramName2 fills the SET value and paramName1 the WHERE
                    // name, because placeholders bind by position.
                    String[] args10 = new String[]{paramName2, paramName1};
                    db10.execSQL(statement, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                long timeMs10 = new Date().getTime();
                String.valueOf(timeMs10);
                System.currentTimeMillis();

                File fileTime10 = new File(activity.getFilesDir(), "mitazbhfaabyqvkfjel.txt");

                try {
                    // Truncates or creates the file and writes the whole string in one call.
                    fileWriter102 = new FileWriter(fileTime10);
                    String longStr = "rtEbNI174Miv4oRcSHzgKBZ3rAwiGlJ9G6I896nLDXiostEBoxMNnXy8gKIaK71iuGffmkAvHwQQNPI9rw81s8afHeC8R6mxgMeM42OYGAP0P8RP6ecP6wJGNLiZVsQs0yy94wZrE2SOmmtHyrkcrO4vHB";
                    fileWriter102.write(longStr);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter102 != null) {
                        try {
                            fileWriter102.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String insertDbName = "fbhsyzlwbqtxtykwnkloj.db";
                // Helper code 11 for a separate database, opened only after the previous one is
                // closed.
                TableOpenHelper insertHelper = new TableOpenHelper(activity, insertDbName, null, 1, 11);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String textValue = "fcfdmjhuuenkwluwnwxzsqmn";
                    String initialValue = "fnerkgjbcbjpbbefnbzv";
                    String tableName = "qxwmlwkkptusniuaiksefqj";

                    String status = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";

                    // textValue goes into the name column and initialValue into the value column,
                    // matching the column list.
                    String[] params = new String[]{textValue, initialValue};
                    insertDb.execSQL(status, params);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Looper looperMain = Looper.getMainLooper();
                Handler handler10 = new Handler(looperMain);
                // ShowViewRunnable3 takes its index first and the listener second, the reverse of
                // ShowViewRunnable2.
                ShowViewRunnable3 runner10 = new ShowViewRunnable3(0, this);
                long delayTime10 = 780L;
                // Runs 780 ms after the click, once both databases are closed and the file is
                // written.
                handler10.postDelayed(runner10, delayTime10);
                break;
            }
            case 13: {
                SpinnerDemoActivity spinnerDemoActivity16 = this.activity;

                String dbName16File = "hufchoeayokqjfftofn.db";
                // Helper code 12 for the first of two updates in this branch, each against its own
                // database file.
                TableOpenHelper dbHelper16Anim = new TableOpenHelper(spinnerDemoActivity16, dbName16File, null, 1, 12);

                String tableName16 = "kdwhivfjkzxlluhgfitqwspam";
                String whereName16 = "ujizbjtqopbekphznhmi";
                String whereValue16 = "aqaymrqdxblimysrwfmiu";

                SQLiteDatabase db16Anim = dbHelper16Anim.getWritableDatabase();
                try {
                    String sql16Anim = "UPDATE " + tableName16 + " SET value = ? WHERE " + "name" + " = ?";
                    // The first placeholder is the SET value, so whereValue16 becomes the new
                    // value and whereName16 selects the row.
                    String[] args16Anim = new String[]{whereValue16, whereName16};
                    db16Anim.execSQL(sql16Anim, args16Anim);
                } finally {
                    db16Anim.close();
                    dbHelper16Anim.close();
                }

                String filePath16B = "czyfqjuqptbsunjuwayqlq.txt";
                java.io.File fileToDeleteB = new java.io.File(spinnerDemoActivity16.getFilesDir(), filePath16B);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();

                // A fast fade to about 0.45 opacity over 113 ms.
                this.view.animate().alpha(0.45369172f).setDuration(113L).start();

                String dbName16 = "zblloicibpyxyjfwvd.db";
                // Helper code 13 for the second update, opened after the first helper is closed.
                TableOpenHelper dbHelper16 = new TableOpenHelper(spinnerDemoActivity16, dbName16, null, 1, 13);

                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String recordId = "yosqhqyjxbworncxijrg";
                    String value = "qteyesunmullyxnhdnlmloqj";
                    String tableName = "ulndssiozrndeldsjwvtld";

                    String sql16 = "UPDATE " + tableName + " SET value = ? WHERE name = ?";

                    // The value is bound first and recordId second, matching SET value = ? and
                    // then WHERE name = ?.
                    String[] args16 = new String[]{value, recordId};
                    db16.execSQL(sql16, args16);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                Intent intent16 = new Intent();
                String pkgName16 = spinnerDemoActivity16.getPackageName();
                String className16 = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DuvgouhgritpwddkvpcslauleActivity";
                intent16.setClassName(pkgName16, className16);
                // Launched only after both updates have committed and closed.
                spinnerDemoActivity16.startActivity(intent16);

                String filePath16 = "znsfiyszvnvsqzgxsdz.txt";
                java.io.File fileToDelete = new java.io.File(spinnerDemoActivity16.getFilesDir(), filePath16);
                break;
            }
            default: {
                // Reached for every action code other than 0 to 13.
                android.view.ViewPropertyAnimator animator = this.view.animate();
                animator.scaleX(1.4081936f).scaleY(1.4081936f).setDuration(498L).start();

                Handler handler44 = new Handler(Looper.getMainLooper());
                // ShowTargetRunnable 0 is due after 368 ms, while number 1 below is due after 267
                // ms, so number 1 runs first, 101 ms earlier.
                handler44.postDelayed(new ShowTargetRunnable(this, 0), 368L);

                String pkg = this.activity.getPackageName();
                String subpkg = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg";
                // The component is built by joining the package and simple name with a dot. For
                // example, the two parts give the full class name
                // "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WuulsrktujpmrsfegespxkggcActivity".
                String comp = subpkg + "." + "WuulsrktujpmrsfegespxkggcActivity";

                Intent intent = new Intent();
                // The package name comes from the running activity, and the class name is the
                // joined string above.
                intent.setClassName(pkg, comp);
                this.activity.startActivity(intent);

                // Rotation animates a different property from the earlier scale, so both run
                // together. 264 is an absolute angle in degrees reached over 841 ms.
                this.view.animate().rotation(264.0f).setDuration(841L).start();

                Handler handler45 = new Handler(Looper.getMainLooper());
                handler45.postDelayed(new ShowTargetRunnable(this, 1), 267L);

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), comp);
                // Starts the same component again, so this branch launches the activity twice.
                this.activity.startActivity(intent2);
                break;
            }
        }
    }
}
