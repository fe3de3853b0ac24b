/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code given at
 * construction. The steps include view animations, launches of activities in this app's own
 * package, single SQL statements against local database files, and file checks, writes or deletes
 * under the app's files directory. Some steps hand short tasks to one-off thread pools or post
 * work back to the main looper. The activity supplies the Context for every step, and the stored
 * view is the one animated. Within a branch the calls run in the written order on the thread
 * delivering the click, so an exception from an earlier step skips all later ones.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ProgressBarActivity;

/**
 * Every field is final, so one instance always takes the same branch and acts on the same activity
 * and view for its whole life.
 */
public final class ActionClickListener15 implements View.OnClickListener{

    /**
     * Selects the switch branch in onClick. Codes 0 to 14 each have a branch, and any other value,
     * negatives included, goes to default. For example, action 20 or -1 runs the default delete,
     * pool task and scale.
     */
    public final int action;
    /**
     * Used as the Context for the package name, the files directory, every database helper and
     * startActivity. It is also the target of runOnUiThread. Each ClickDispatcher built with this
     * listener can reach it through this field.
     */
    public final ProgressBarActivity activity;
    /**
     * Every animation targets this stored view. onClick ignores its own parameter, so if this
     * listener is attached to a different view, that clicked view is never animated.
     */
    public final View view;

    public ActionClickListener15(ProgressBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the UI thread, so the database opens, SQL statements and file
     * operations below all run synchronously on that thread before onClick returns. Each case ends
     * in break, so no branch falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The helper returns the Intent used for this launch. setClassName below only sets
                // its component, so any action, extras or flags the helper put on it are kept.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 294L, 167.0f);
                // Pairing getPackageName with a full class name targets an activity inside this
                // app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GnyuiltxgwygijsfarhActivity");
                // The caller is an activity context, so the launch needs no
                // FLAG_ACTIVITY_NEW_TASK. startActivity returns at once, and the new screen
                // appears only after this callback finishes.
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                // Posting to the main looper makes ClickDispatcher(11) run on the UI thread about
                // 493 ms from now. That is after startActivity below has been requested, so it may
                // run while this activity is already pausing.
                Handler handler = new Handler(Looper.getMainLooper());
                // The queued message holds the ClickDispatcher, which holds this listener, so the
                // listener and its activity stay reachable until the post runs.
                handler.postDelayed(new ClickDispatcher(11, this), 493L);

                // Navigate to new Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MugkrblgxkgxmmazxbeekwsActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Math.max(698, 656);
                String.valueOf(698);
                View element = this.view;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. Repeated clicks therefore end at the same spot, 32 px right and 185
                // px down, instead of drifting further.
                android.view.ViewPropertyAnimator animator = element.animate().translationX(32.0f).translationY(185.0f);
                // animate() hands back the same animator object on each call for a given view. The
                // 215 ms duration set here stays on it for later calls that set no duration of
                // their own.
                animator.setDuration(215L).start();
                final Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(context, "ftzukycaqcbklpgtx.db", null, 1, 8);
                // getWritableDatabase opens or creates the database file on the UI thread. It sits
                // outside the try, so if it throws, neither close below runs and the exception
                // leaves onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row matches, nothing is deleted and no error is raised. A failure such as
                    // a missing table throws SQLException, which still propagates after the
                    // finally block closes both objects.
                    db.execSQL("DELETE FROM apqswfhelnpukoabssoiyk WHERE name = ?", new String[]{"yticvwsuuhjrtpvcdhfcmbr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.LfqkneeobceipgototnorqzbdActivity");
                // The launch is only requested here. The executor, the scale animation, the file
                // check and the final rotate below still run during this same click.
                context.startActivity(intent);
                // A new pool is made on every click. execute starts SleepRunnable(18) on a pool
                // thread and returns immediately. shutdown then refuses new tasks but lets that
                // one finish, after which the pool's threads end. onClick never waits for the
                // task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                // Scale is a different property from the running translation, so both animate
                // together. The scale is absolute, so repeat clicks stay at about 1.85 times the
                // normal size rather than compounding.
                element.animate().scaleX(1.8462018f).scaleY(1.8462018f).setDuration(571L).start();
                java.io.File file = new java.io.File(context.getFilesDir(), "mbhknmclmxjkxlagyhs.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check skips a missing file. Without it, the FileReader
                    // constructor would throw FileNotFoundException for that common case.
                    if (file.exists()) {
                        // The reader is opened and closed without reading a byte. An existing path
                        // that cannot be opened, such as a directory, throws
                        // FileNotFoundException, which is printed, and the click carries on.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, since reader
                    // stays null in each case. The close sits in its own try, so a failing close
                    // is printed and does not stop the rotate after it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(element, 100L, 197.0f);
                break;
            }
            case 3: {
                String replaced = new StringBuilder("8T7vTBmdMb3cCuoyjJp8kuty5PiE2d1j6xBsroOop3ZnueHbSOV7YlfW2MAa65lRofqqPkoeshCZ11kB0760hdu2fbJe2bj6mt71oAwFVAIrAD8j3kY3qgnkD2BGdlDngKagLqJmOcr0SzYKtZ1PfUdTDgqK0NgBsfpHeKZiBXL2csTiJP7AWS8gUCYe6Rb9Iy").toString().replace('z', 'q');
                this.view.animate().alpha(0.5963544f).setDuration(128L).start();
                ClickDispatcher runnable = new ClickDispatcher(12, this);
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ClickDispatcher(12) immediately, before the executor below is created.
                this.activity.runOnUiThread(runnable);
                Math.max(710, 528);
                String.valueOf(710);
                // A one-thread pool receives a single task. As elsewhere, shutdown only stops new
                // submissions and does not wait for SleepRunnable(19) to end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();

                // Navigate to new Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.JgfrxgmmfcxpxuxqexwwceyrActivity");
                // startActivity returns without waiting, so the steps that follow still run during
                // this click.
                activity.startActivity(intent);
                java.io.File file = new File(this.activity.getFilesDir(), "gwegtpiktllqwglbedszmheni.txt");
                // Navigate to new Activity
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.JgfrxgmmfcxpxuxqexwwceyrActivity");
                // This is a second launch request for the same class. Each startActivity call is a
                // separate request, so unless the manifest gives that activity a launch mode that
                // reuses an instance, two copies go on the back stack.
                activity.startActivity(intent2);
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.8851826f, 630L);
                break;
            }
            case 4: {

                // Navigate to new Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YgzyxjjefpmonaarrActivity");
                // In this branch the launch comes first, but the animations, the ClickDispatcher
                // call and the database delete after it still run on this click.
                activity.startActivity(intent);
                String replaced = new StringBuilder("pKnG3UMLQaA93YVJ91FAJwSklrFv2LeavE63Vjm7YC7BgH3yWsHIERtla1ijjnBstqwnwLHz32KMIMtsYClBBOXgKHhfBdc3HvVXfKjMhbPWpf6DvVLvVO0Lalr4kaaL5cRC59tSk5inQVYVPCLX6n4qAQF").toString().replace('k', 'f');
                View element = this.view;
                android.view.ViewPropertyAnimator animator = element.animate().translationX(50.0f).translationY(53.0f);
                // With only 33 ms, this movement barely starts before the translation two steps
                // below replaces it.
                animator.setDuration(33L).start();
                Context uiContext = this.activity;
                Runnable uiTask = new ClickDispatcher(13, this);
                // The task runs only when the context is an Activity. For any other context it is
                // skipped without an error.
                if (uiContext instanceof android.app.Activity) {
                    ((android.app.Activity) uiContext).runOnUiThread(uiTask);
                }
                // Starting a new animation of translationX and translationY on the same view
                // cancels the one started above. The view therefore ends at 185, 195, not at 50,
                // 53.
                element.animate().translationX(185.0f).translationY(195.0f).setDuration(330L).start();
                Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(context, "wmkidengwevpeadcysxp.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Uses the same pattern as the other database steps: the helper is opened, one
                    // bound statement runs, and both objects are closed in finally even when the
                    // statement throws.
                    db.execSQL("DELETE FROM ydqcbtpqnzqjnjklmiyhvwoq WHERE name = ?", new String[]{"axgbhqjhwrmmuxwhljecg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle, so once a click has finished, later clicks leave
                // the view at 5 degrees with no visible turn.
                element.animate().rotation(5.0f).setDuration(733L).start();
                break;
            }
            case 5: {
                // This branch has no launch or database step. It only moves the view over 892 ms
                // and tries opening one file.
                this.view.animate().translationX(107.0f).translationY(18.0f).setDuration(892L).start();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "edagbhgxxhfbtobtkvlai.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only to find out whether the file can be opened.
                        // Any failure is printed and not rethrown, so this branch never throws for
                        // I/O reasons.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SdaprjstktdeprglnweyActivity");
                context.startActivity(intent);
                java.io.File file = new java.io.File(context.getFilesDir(), "gimqccvwfpoafnlozuwzryi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the whole content with this same text;
                    // for example, a longer old file is cut down to exactly this text.
                    writer = new java.io.FileWriter(file);
                    writer.write("Hv60i8oV3fFUIyj0CYP4TMRFCuqSnuSgKTO1Dv4iAfnPxrjRfKuYF5S8El6uDBvP5vJtJWGBzwrY7lP7gc7Do");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and releases the handle even
                    // when write throws. A failing close is printed rather than propagated, so the
                    // second launch below still happens.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.0194918f, 1.0194918f, 712L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SdaprjstktdeprglnweyActivity");
                // This second launch of the same activity uses the Intent returned by the scale
                // helper, and only its class is replaced.
                context.startActivity(intent2);
                // The helper's return value is used as the view's animator, so the scaleY,
                // duration and start calls apply to that chain.
                AnimationHelper.animateScaleXLogged(704, 744, 704, this.view, 0.4880849f).scaleY(0.4880849f).setDuration(87L).start();
                String replaced = new StringBuilder("fjbDCL4OBAApmGFjqb5JkMYe75ijwSYB8R").toString().replace('z', 'm');
                break;
            }
            case 7: {
                Context context = this.activity;
                // Three database files are handled one after another in this branch. Each is
                // closed before the next is opened, so at most one connection from this click is
                // open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(context, "mcywvangbpkkuqprmvjbweg.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows from this query reach the caller.
                    db.rawQuery("SELECT * FROM grctfrvwddduhbwcvnyuseplg WHERE name = ?", new String[]{"ewagfywqfguwfezrqmr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 180 degree target is absolute. A second click after the first turn has
                // finished shows no change.
                this.view.animate().rotation(180.0f).setDuration(397L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new CacheDatabaseHelper(context, "deeebkzjcswtxql.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click runs the insert again. If the table had a UNIQUE constraint on
                    // these columns, a repeat click would throw SQLiteConstraintException out of
                    // onClick, after the finally block closed both objects.
                    db1.execSQL("INSERT INTO qawttfwshqwtheou (name, value) VALUES (?, ?)", new String[]{"cdcsavbbqsbtdrrqtyala", "altqxpyluybnpglaod"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RoioxbojitzvxbnvcbiqglbActivity");
                // The launch falls between the two inserts, and the second insert still runs
                // during this click because startActivity returns at once.
                context.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new CacheDatabaseHelper(context, "cbyxtnujnooxaxt.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wbxjmqjtogcvmpboo (name, value) VALUES (?, ?)", new String[]{"qsgnatzjlulkiiqfojo", "gmjkayknqaloocsbvgpriq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 8: {
                final Context context = this.activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "apjhgmxpldimrccvo.txt");
                // A three-thread pool receives only one task, and it is shut down right after
                // submission like the others.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                this.view.animate().rotation(301.0f).setDuration(780L).start();
                java.io.File targetFile = new java.io.File(context.getFilesDir(), "rtnwtwfpgdlzsrrmywm.txt");
                // A missing file is skipped. The boolean from delete is ignored, so a file that
                // cannot be removed is left in place without any report.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                break;
            }
            case 9: {
                // The returned Intent is aimed at this app's class. The pool, the file check, the
                // fade and the update below all follow during this click.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.6706635f, 1.6706635f, 80L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CdcokofnspjrrnydlygpbqbiActivity");
                this.activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                java.lang.Runnable task = new SleepRunnable(22);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                java.io.FileReader reader = null;
                final android.content.Context context = this.activity;
                final java.io.File file = new java.io.File(context.getFilesDir(), "lpibhwcjqfzhyxu.txt");
                try {
                    // Same open-only check as the other branches. Nothing is read, and failures
                    // are printed, not rethrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An alpha near zero makes the view almost invisible, but it keeps receiving
                // touches, so it can still be clicked again.
                this.view.animate().alpha(0.016759276f).setDuration(977L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(context, "wvbbgkudvoxtpat.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and adds no row, and it raises
                    // no error.
                    db.execSQL("UPDATE lmjbdpcjlcnuvvoig SET value = ? WHERE name = ?", new String[]{"vellahxbozucnzveepr", "zntylxoamgaomaiumfdwkiuv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 10: {
                android.content.Intent intent = AnimationHelper.createEmptyIntentLogged(47, 77, 47);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KydjicecvrtlekilActivity");
                // The launch uses the Intent from the logging helper, with only its class
                // replaced.
                this.activity.startActivity(intent);
                // The helper returns the executor used here. As with the pools this class creates
                // itself, it gets a single task and is then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 90.0f, 403L, 4);
                executor.execute(new SleepRunnable(23));
                executor.shutdown();
                // The helper receives this animator and a 444 ms duration, together with two
                // further numbers passed through unchanged.
                AnimationHelper.setDurationLogged(this.view.animate().translationX(31.0f).translationY(190.0f), 444L, 357, 584);
                String text = new StringBuilder().append(357).toString();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(this.activity, "megmtywbijfsjqqdd.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Another bound UPDATE. A missing row leaves the table unchanged, while a
                    // missing table throws SQLException after the finally block closes the
                    // connection.
                    db.execSQL("UPDATE qwlzldhciiepmaihv SET value = ? WHERE name = ?", new String[]{"dwgxfollmtpsgveojnpzjyrys", "vvkohufvgyubuffvjcs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = new StringBuilder().append(new Date().getTime()).toString();
                long now = System.currentTimeMillis();
                break;
            }
            case 11: {
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 859L, 225.0f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EficquowrsadewqaoddActivity");
                // This branch requests three launches of the same activity, at this line and at
                // the two further startActivity calls below, each as a separate request.
                context.startActivity(intent);
                AnimationHelper.animateScaleTo(this.view.animate(), 1.3424382f, 1.3424382f, 78L);
                String replaced = new StringBuilder("4F3LJPIkRSR1oXXYnyUY8suXCMAeJPmLKST").toString().replace('f', 'w');
                java.io.File deletedFile = new java.io.File(context.getFilesDir(), "cxyzgvhojgfmhtsjvay.txt");
                // The exists check skips the delete when the file is absent, and delete's result
                // is not checked.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EficquowrsadewqaoddActivity");
                // This Intent comes from the helper with no animation involved and is given the
                // same target class as the first.
                context.startActivity(intent2);
                Intent intent3 = AnimationHelper.animateAlphaIntent(this.view.animate(), 0.7490463f, 246L);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EficquowrsadewqaoddActivity");
                // The third Intent is the one returned by the alpha helper, so the fade is started
                // and the launch is requested in a single step.
                context.startActivity(intent3);
                java.io.File file = new java.io.File(context.getFilesDir(), "ofkquiqsxhuyvmhwz.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is only opened and closed. The branch's result does not depend on
                    // its contents.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 12: {
                ClickDispatcher runnable = new ClickDispatcher(14, this);
                // As in the earlier branch, the click is already on the UI thread, so
                // ClickDispatcher(14) runs to completion before the database is opened.
                this.activity.runOnUiThread(runnable);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(this.activity, "ehwtlvdefxempoppoyosjvxms.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The helper is opened before the try, so an open failure skips both closes and
                // every later step in this branch.
                try {
                    // The query's result is discarded because its cursor is closed unread.
                    db.rawQuery("SELECT * FROM iqbvcnwzsgolivmgfg WHERE name = ?", new String[]{"xibkfovllhnyxlovbnlzrxf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Context context = this.activity;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KplungpnbxywofgwynmbxjxcmmActivity");
                // After the launch request the branch continues with a pool task and a second
                // database update in this same click.
                context.startActivity(intent);
                String replaced = new StringBuilder("fEDzR1df2bRY9qhjRaID7LV4JCBtTklm2zUh6I1pFb2eBG2COuEr7lWSc7IfWNLRur645xLKSo1SIBlZlVzBidHQauxJQYvZ0jcNxCKNchMYS3sEJehViJKpT7zaZR7hrKGa28zFGhB7AOYhjN7i7Euwe9Tk").toString().replace('m', 'c');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // SleepRunnable(24) runs on a pool thread while the UI thread goes on to the
                // update below.
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                String timeText = new StringBuilder().append(new Date().getTime()).toString();
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new CacheDatabaseHelper(this.activity, "lwxkzkbbninmilnvn.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The second database file in this branch is handled the same way as the
                    // first: one bound statement, then both objects closed in finally.
                    db1.execSQL("UPDATE dnimqeamzgodqbgztfpr SET value = ? WHERE name = ?", new String[]{"vwrlkgrsnboxpjo", "ptjrdltjjcdbvlgsxesrht"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The fade is the last step, so it starts only if every earlier step in this
                // branch completed without throwing.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 913L, 0.05496204f);
                break;
            }
            case 13: {
                // This branch starts with the background task, so SleepRunnable(25) can run
                // alongside the database update below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                String replaced = new StringBuilder("AnuPSUSWicc18WgTCDFDfRBtsdMmQkSgvhzZ5A66REC9XfSGf60kK14OT").toString().replace('t', 's');
                Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(context, "xdplpfgvcgunjtoum.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The update runs on the UI thread before the delayed post is queued, so its
                    // time is added before the 610 ms countdown begins.
                    db.execSQL("UPDATE fkcdbmqaabxgkjsomifvabad SET value = ? WHERE name = ?", new String[]{"cmtroiahlvjeeouedfs", "pvmbgeexbdpdbvjhvli"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // ClickDispatcher(15) runs on the main thread about 610 ms later, after the
                // activity launch below has been requested.
                handler.postDelayed(new ClickDispatcher(15, this), 610L);
                final Context context0 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KcdpwktreyzcsdkvonmpjActivity");
                // The launch is requested after the post is queued but before the file delete, and
                // every one of these steps belongs to this single click.
                context0.startActivity(intent);
                java.io.File file = new java.io.File(context0.getFilesDir(), "lhxkaxtafooymayvppbxmalrt.txt");
                if (file.exists()) {
                    // The delete is attempted only if the file exists, and its boolean result is
                    // not checked.
                    file.delete();
                }
                // The scale step is last, with a factor below 1 that shrinks the view to about a
                // third of its size over 989 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.35533202f, 0.35533202f, 989L);
                break;
            }
            case 14: {
                String replaced = new StringBuilder("u6VZXFheRxjgzR0E4rUtVMHQPnWItCPy7R4qWN0Zw3yh47w0xlXD6wMxTCM7UmLAcvF538wj1WwlAXTSwwmLmSa3KE1Fej6p6zR4tNaT2IJwegQZKsM0GcZXyr8Ab2kV5f6RMWdY89N5wtlhLSeeVs7H8Hn2K0z1PxXWSNpyPTH14q4DtNLENj2N8g").toString().replace('y', 'o');
                // This translation is replaced a few steps later by the 329 ms one on the same
                // properties, so the view ends at 116, 61.
                this.view.animate().translationX(54.0f).translationY(95.0f).setDuration(703L).start();
                final Context context = this.activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "hlwuwczpholbhecbtgkeggp.txt");
                // A missing file is skipped, and a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().translationX(116.0f).translationY(61.0f).setDuration(329L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(context, "lhnhbqczrhionkmu.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The delete runs before the launch below, so any rows it removes are already
                    // gone when that request is made.
                    db.execSQL("DELETE FROM zgrfdxokopkzwyvvppn WHERE name = ?", new String[]{"gnhhttijeabuzbqhgton"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File otherFile = new java.io.File(context.getFilesDir(), "oxakfimgmwxpsrjeke.txt");
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SkzpcbsrndtlohdsygsnActivity");
                // The launch request is followed by a scale animation, a query and a pool task,
                // all in this same click.
                context.startActivity(intent);
                // The scale runs alongside the translation, since they are different properties,
                // and it is absolute at about 1.5 times the normal size.
                this.view.animate().scaleX(1.4969369f).scaleY(1.4969369f).setDuration(261L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new CacheDatabaseHelper(context, "nfuswzrewibfvlovj.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, so only the opening of the table and
                    // the running of the query happen here.
                    db1.rawQuery("SELECT * FROM txopglycrmdsxinuwgppfd WHERE name = ?", new String[]{"kohaclrjfngbpsgnzozpkyttu"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The pool is created last, so SleepRunnable(26) starts only after every UI-thread
                // step in this branch has run.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                break;
            }
            // Any action outside 0 to 14 lands here, for example 15 or -3. This is the only branch
            // that launches no activity.
            default:
                android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(this.activity, "dnnpaomuczorjpbcrimoxhf.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound-delete pattern as the numbered branches, run against the default
                    // branch's own database file.
                    db.execSQL("DELETE FROM kjkaazehmocftiput WHERE name = ?", new String[]{"tvzmtfxgkjouebmatrtyen"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = new StringBuilder().append(new Date().getTime()).toString();
                long now = System.currentTimeMillis();
                // A two-thread pool receives a single task and is shut down at once, without
                // waiting for it to finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                String replaced = new StringBuilder("XrbK0ybGbPNTGxMn8oikAZpS8ygPY2bwzujcX3EIRqo8veNAXy8zuqCfVe1Mtpge6WOjReQXqqxvnr8E8QpbKjSoJlziVsY0nZUIOc77KLtrQxP1RvkL0MFmGzOeY8roUa4g2UFQ6OvXQ7s6I").toString().replace('o', 'y');
                // The scale is the last step and the only animation in the default branch.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.1784992f, 1.1784992f, 380L);
        }
    }
}
