/*
 * Runs one of several fixed sequences when clicked, chosen by the action code given at
 * construction. Each sequence mixes animations of the stored view, launches of activities in the
 * app's own package by explicit class name, single SQLite statements run through DatabaseHelper,
 * and small reads or writes in the app's private files directory. The stored activity supplies the
 * Context for every intent, file path and database, and every branch closes its database and
 * helper in a finally block before going on. Background tasks go to short-lived pools that are
 * shut down right after their one task is submitted.
 */
package app.clicks2;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so one instance always replays the same sequence. Clicking again
 * repeats every launch, write and SQL statement of that branch, with no memory of earlier clicks.
 */
public final class RewardClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 through 8 each have their own case, and any other
     * value, negative ones included, goes to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for package name, files directory, activity launches, database helpers
     * and runOnUiThread; the helper runnables also get this listener, and through it can reach the
     * activity.
     */
    public final SettingsActivity2 activity;
    /**
     * Every animation targets this stored view, not the view that onClick receives as its
     * parameter.
     */
    public final View view;

    /**
     * Does no checks: a null activity or view shows up as a NullPointerException only when a
     * branch first dereferences it during a click.
     */
    public RewardClickListener(SettingsActivity2 settingsActivity2, View view, int action) {
        this.action = action;
        this.activity = settingsActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        // Each case ends in return, so exactly one sequence runs per click with no fall-through.
        switch (this.action) {
            case 0:
                View view3 = this.view;
                SettingsActivity2 settingsActivity22 = this.activity;
                ViewSteps.rotate(view3, 918L, 247.0f);
                int elapsedMs = Math.max(975, 158);
                String timestampStr = String.valueOf(975);
                File existingFile = new File(settingsActivity22.getFilesDir(), "sxtzunrpwarhudo.txt");
                // The helper hands back an Intent that is then given an explicit component built
                // from this app's own package name, so the launch can only resolve inside this
                // app.
                Intent intent = ViewSteps.scaleAndNewIntent(view3, 1.1772853f, 1.1772853f, 63L);
                intent.setClassName(settingsActivity22.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZbkbzlsrirudpeivajvkzreActivity");
                // Launching from an Activity context needs no new-task flag. The new activity's
                // callbacks are dispatched on this same main thread, so they cannot run until
                // onClick returns.
                settingsActivity22.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent();
                SettingsActivity2 settingsActivity23 = this.activity;
                intent2.setClassName(settingsActivity23.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PqaftcwnlvxpglpqmqlActivity");
                settingsActivity23.startActivity(intent2);
                View view4 = this.view;
                // View.animate() returns the same ViewPropertyAnimator instance for a view on
                // every call. translationX/Y set absolute targets, so repeated clicks bring the
                // view back to an offset of (3, 88) rather than adding to it.
                ViewPropertyAnimator animator = view4.animate();
                animator.translationX(3.0f);
                animator.translationY(88.0f);
                animator.setDuration(324L);
                animator.start();
                Context context = this.activity;
                // getWritableDatabase creates or opens the named file and throws if it cannot.
                // This happens before the try, so a failure here leaves nothing open that the
                // finally would need to close.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "uffwbgvncsgdfzluuqj.db", null, 1, 16);
                SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {
                            "pioscnmbcgtlnhuhpqm"
                    };
                    String query = "SELECT * FROM xtwtofbxzvwjpolivkmrcq WHERE name = ?";
                    // The returned cursor is closed at once and no rows are read. A missing table
                    // still makes rawQuery throw, which the finally below handles.
                    writableDb.rawQuery(query, selectionArgs).close();
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when rawQuery throws. Any exception still propagates after cleanup, so
                    // the later launches in this branch do not happen. No database stays open
                    // between clicks.
                    writableDb.close();
                    databaseHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PqaftcwnlvxpglpqmqlActivity");
                // Each startActivity call issues its own launch request for the same class, using
                // a freshly built intent.
                context.startActivity(intent3);
                File file = new File(context.getFilesDir(), "kanrxjpoidlgxslei.txt");
                // The pool is sized for two threads but gets one task. shutdown() lets the
                // submitted task finish and then lets the threads end; it does not block this
                // click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(14);
                executor.execute(task);
                executor.shutdown();
                // This is the same animator object as above. Rotation is a different property from
                // translation, so both run together: the translation over 324 ms and the rotation
                // to 207 degrees over 721 ms, because setDuration only affects animations started
                // afterwards.
                ViewPropertyAnimator animator2 = view4.animate();
                animator2.rotation(207.0f);
                long animDuration = 721;
                animator2.setDuration(animDuration);
                animator2.start();
                File file2 = new File(context.getFilesDir(), "haaejemwoobwljodyfvxyjrl.txt");
                // The result of delete() is ignored; if deletion fails, the file simply stays and
                // the branch goes on.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PqaftcwnlvxpglpqmqlActivity");
                context.startActivity(intent4);
                return;
            case 2:
                SettingsActivity2 settingsActivity24 = this.activity;
                File fileToDelete2 = new File(settingsActivity24.getFilesDir(), "ymhdjxorzwszuvceeglk.txt");
                // opens the file if present and closes it right away
                if (fileToDelete2.exists()) {
                    try {
                        // The file can vanish or become unreadable between exists() and this open.
                        // The resulting FileNotFoundException is an IOException, so the outer
                        // catch prints it and the branch continues.
                        FileReader stream = new FileReader(fileToDelete2);
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view5 = this.view;
                // Scales the view and returns the Intent used for the next launch; the class name
                // is set right after.
                Intent intent5 = ViewSteps.scaleAndNewIntent(view5, 0.061963916f, 0.061963916f, 158L);
                intent5.setClassName(settingsActivity24.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZszlyeznzzjdmbebqhckbpdActivity");
                settingsActivity24.startActivity(intent5);
                // Three threads for a single task; as in the other branches, shutdown() runs
                // immediately and does not wait for the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new SleepRunnable(15);
                executor2.execute(task2);
                executor2.shutdown();
                // Same animator instance again. The scale targets set here are started through
                // AnimationHelper together with its timing arguments, not through start()
                // directly.
                ViewPropertyAnimator viewAnimator = view5.animate();
                viewAnimator.scaleX(1.4287268f);
                viewAnimator.scaleY(1.4287268f);
                long animStartTime = 898;
                int animDuration2 = 308;
                AnimationHelper.startWithDuration(viewAnimator, animStartTime, animDuration2, 48);
                String durationStr = String.valueOf(animDuration2);
                // Alpha is a separate property, so this fade to about 0.28 over 149 ms runs
                // alongside the pending scale.
                ViewPropertyAnimator alphaAnimator = view5.animate();
                alphaAnimator.alpha(0.2840758f);
                alphaAnimator.setDuration(149L);
                alphaAnimator.start();
                String.valueOf(new Date().getTime());
                long logTime = System.currentTimeMillis();
                ViewPropertyAnimator animator3 = view5.animate();
                float baseX = 2.0f;
                float baseY = 6.0f;
                long baseTime = 485;
                // Translation is passed to AnimationHelper with base values 2, 6 and 485 rather
                // than set on the animator here.
                AnimationHelper.startTranslation(animator3, baseX, baseY, baseTime);
                return;
            case 3:
                // The helper takes a literal string and two characters and returns the Intent used
                // for the first launch.
                Intent intent6 = ViewSteps.replaceAndNewIntent("PXPe8TB4joBdNEUqgZXLaWJQdpX7vqbEswPx8RoJPGEMteOyzEYY1kxwuf0VdasvI13ks4RtpM7IypkQu4sPYiOnvrNh7v6UNuvS4puIDGJKPv5vcP3GZ7Jk38vLVbv16s0VYa4zUcSJXChoo0RtQW0L0rwszPzFlNTX6Qk1xcWpcZR3PxsudxZJ5a", 'u', 'f');
                SettingsActivity2 settingsActivity25 = this.activity;
                intent6.setClassName(settingsActivity25.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZlnwwmlrgsyxeghuglmActivity");
                settingsActivity25.startActivity(intent6);
                // A second Intent, obtained while the view is translated, launches the same class
                // again, so this branch makes two launch requests.
                Intent intent7 = ViewSteps.translateAndNewIntent(this.view, 89.0f, 93.0f, 708L);
                intent7.setClassName(settingsActivity25.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZlnwwmlrgsyxeghuglmActivity");
                settingsActivity25.startActivity(intent7);
                return;
            case 4:
                View view6 = this.view;
                SettingsActivity2 settingsActivity26 = this.activity;
                ViewPropertyAnimator animator4 = view6.animate();
                // Absolute translation to (103, 146) over 418 ms, so repeated clicks land the view
                // at the same offset.
                animator4.translationX(103.0f);
                animator4.translationY(146.0f);
                animator4.setDuration(418L);
                animator4.start();
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(settingsActivity26, "tlirzlbljxuamouutusxqte.db", null, 1, 17);
                SQLiteDatabase writableDb2 = databaseHelper2.getWritableDatabase();
                try {
                    String[] selectionArgs2 = {
                            "ccajtikotvjnstj"
                    };
                    String query2 = "DELETE FROM rimifjltutnvebnxbbzayco WHERE name = ?";
                    // execSQL binds the array as positional parameters. A DELETE that matches no
                    // row changes nothing, but a missing table throws, and then the launch and
                    // second delete below are skipped.
                    writableDb2.execSQL(query2, selectionArgs2);
                } finally {
                    writableDb2.close();
                    databaseHelper2.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(settingsActivity26.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LkflcogfrthrqsadamudpActivity");
                settingsActivity26.startActivity(intent8);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case, so it finishes before the second database is
                // opened.
                Runnable action = new DelayedViewAction(28, this);
                settingsActivity26.runOnUiThread(action);
                SQLiteOpenHelper databaseHelper3 = new DatabaseHelper(settingsActivity26, "csiedoohpthbvljlkq.db", null, 1, 18);
                SQLiteDatabase writableDb3 = databaseHelper3.getWritableDatabase();
                try {
                    String[] selectionArgs3 = {
                            "qdctjwxhsjtufostsfrpl"
                    };
                    String query3 = "DELETE FROM iytaqrsggocaarsfvdvhvca WHERE name = ?";
                    // A separate database file and helper from the one above; each is opened and
                    // closed on its own, so a failure here does not undo the earlier delete.
                    writableDb3.execSQL(query3, selectionArgs3);
                } finally {
                    writableDb3.close();
                    databaseHelper3.close();
                }
                String raw = "wqNTFJejhzpnCru1jduP9e8VRJFGtpYwhcfZLhTUnYgKjDHJiPetP1HxmJuxo5x6BYaZQ9vVfZYBGMgfzhi3Rl";
                char oldChar = 'n';
                char newChar = 's';
                // String.replace returns a new string and leaves raw as it was.
                String filtered = raw.replace(oldChar, newChar);
                Intent intent9 = new Intent();
                intent9.setClassName(settingsActivity26.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LkflcogfrthrqsadamudpActivity");
                settingsActivity26.startActivity(intent9);
                // Same pattern as the other branches: one task, then shutdown() without waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                Runnable task3 = new SleepRunnable(16);
                executor3.execute(task3);
                executor3.shutdown();
                File alternateFile = new File(settingsActivity26.getFilesDir(), "lemjpcclqnjjeudlgzfpvl.txt");
                return;
            case 5:
                Intent intent10 = new Intent();
                SettingsActivity2 settingsActivity27 = this.activity;
                intent10.setClassName(settingsActivity27.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MxexqrltlarhdlgvqruezdlpxActivity");
                settingsActivity27.startActivity(intent10);
                // This pool is started right after the first launch, so its task runs while the
                // click handler goes on with the file check and two more launches.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                Runnable task4 = new SleepRunnable(17);
                executor4.execute(task4);
                executor4.shutdown();
                File fileToDelete3 = new File(settingsActivity27.getFilesDir(), "lzftfnvouibfoetqtfhlybar.txt");
                // opens the file if present and closes it right away
                if (fileToDelete3.exists()) {
                    try {
                        FileReader stream3 = new FileReader(fileToDelete3);
                        try {
                            stream3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second and third launches of the same class follow in this branch, each with a
                // new Intent.
                Intent intent11 = new Intent();
                intent11.setClassName(settingsActivity27.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MxexqrltlarhdlgvqruezdlpxActivity");
                settingsActivity27.startActivity(intent11);
                "38O4j4lrUQxlrsyglAC".replace('z', 'm');
                Intent intent12 = new Intent();
                intent12.setClassName(settingsActivity27.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MxexqrltlarhdlgvqruezdlpxActivity");
                settingsActivity27.startActivity(intent12);
                // Translation to (149, 55) over 930 ms; it starts before the database work below,
                // and the work runs on the main thread.
                ViewPropertyAnimator animator5 = this.view.animate();
                animator5.translationX(149.0f);
                animator5.translationY(55.0f);
                long animTime = 930;
                animator5.setDuration(animTime);
                animator5.start();
                Context context4 = settingsActivity27;
                // The delete here comes after all three launches and the animation, so a failure
                // in it leaves those already issued.
                SQLiteOpenHelper databaseHelper4 = new DatabaseHelper(context4, "bnxqrvfqurknqrgc.db", null, 1, 19);
                SQLiteDatabase writableDb4 = databaseHelper4.getWritableDatabase();
                try {
                    String[] selectionArgs4 = {
                            "nbwqlxgygpoupdoyblzlc"
                    };
                    String query4 = "DELETE FROM djqxbkukdwdtizd WHERE name = ?";
                    writableDb4.execSQL(query4, selectionArgs4);
                } finally {
                    writableDb4.close();
                    databaseHelper4.close();
                }
                return;
            case 6:
                // Gets a plain Intent from the helper and points it at this app's own activity
                // class.
                Intent intent13 = ViewSteps.newIntent();
                SettingsActivity2 settingsActivity28 = this.activity;
                intent13.setClassName(settingsActivity28.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WioitvztsrxzsiktkzsralpActivity");
                settingsActivity28.startActivity(intent13);
                File fileToDelete4 = new File(settingsActivity28.getFilesDir(), "yvlgbycvewpznwiukifamqtn.txt");
                // opens the file if present and closes it right away
                if (fileToDelete4.exists()) {
                    try {
                        FileReader stream5 = new FileReader(fileToDelete4);
                        try {
                            stream5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view7 = this.view;
                // The two alpha requests act on the same property. The second, to about 0.35 over
                // 160 ms, cancels this fade to about 0.15 over 624 ms, so the view ends near 0.35.
                ViewPropertyAnimator alphaAnim = view7.animate();
                alphaAnim.alpha(0.15219808f);
                alphaAnim.setDuration(624L);
                alphaAnim.start();
                Runnable action2 = new DelayedViewAction(29, this);
                // Runs at once on the UI thread, before the second alpha animation is requested.
                settingsActivity28.runOnUiThread(action2);
                ViewPropertyAnimator animator6 = view7.animate();
                animator6.alpha(0.3535331f);
                animator6.setDuration(160L);
                animator6.start();
                File targetFile = new File(settingsActivity28.getFilesDir(), "grdcfpwzrogvyaygnsjkpzsm.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it.
                    // Each click replaces the content rather than appending, and the platform
                    // default charset is used.
                    writer = new FileWriter(targetFile);
                    writer.write("M6Uschk2OFmngfWXD2t5Idi1ufiHnuOhRdb3mYdNEegatBUVX1TTy5J2sC9FAMV8JlTKSlfLTiARvVxHIPHsz5egDNbLhUaw7vxVUrvu99W0DlHDcFzoil71w84WDn5Sh78QLCHSFIQKsjkCD35TRNS1bLvULCyu06UA3x3ub8A");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the database update below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() also flushes the buffered text; a failure here is printed,
                            // not thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context context5 = settingsActivity28;
                SQLiteOpenHelper databaseHelper5 = new DatabaseHelper(context5, "meeycnqsrtrzmdxdxnl.db", null, 1, 20);
                SQLiteDatabase writableDb5 = databaseHelper5.getWritableDatabase();
                try {
                    String[] updateArgs = {
                            "vplnhogqxtckiadg",
                            "vathwkjqmobbbmbgfwysbd"
                    };
                    String updateQuery = "UPDATE sqbmuuhhukmmyjhoewybvodgp SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string becomes value and the
                    // second is matched against name. A missing table makes execSQL throw after
                    // the finally closes the database.
                    writableDb5.execSQL(updateQuery, updateArgs);
                } finally {
                    writableDb5.close();
                    databaseHelper5.close();
                }
                return;
            case 7:
                Context context6 = this.activity;
                // This branch makes three separate database round trips, each closed in its own
                // finally, with activity launches between them.
                SQLiteOpenHelper databaseHelper6 = new DatabaseHelper(context6, "owgxcqliiceqaioe.db", null, 1, 21);
                SQLiteDatabase writableDb6 = databaseHelper6.getWritableDatabase();
                try {
                    String[] deleteArgs = {
                            "javgixcmwelqoqu"
                    };
                    String deleteQuery = "DELETE FROM drlvqocdvtjzoiky WHERE name = ?";
                    writableDb6.execSQL(deleteQuery, deleteArgs);
                } finally {
                    writableDb6.close();
                    databaseHelper6.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(context6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QjvujskproudvtdbgkyfotrqtmActivity");
                // The launch request is only queued here; the second delete below runs before the
                // launched activity gets any callback.
                context6.startActivity(intent14);
                SQLiteOpenHelper databaseHelper7 = new DatabaseHelper(context6, "cshiyoxmnxspedsaiur.db", null, 1, 22);
                SQLiteDatabase writableDb7 = databaseHelper7.getWritableDatabase();
                try {
                    String[] deleteArgs2 = {
                            "gzrdgktcdfgdmndlqc"
                    };
                    String deleteQuery2 = "DELETE FROM saqxtcrspzdhwvdyjorj WHERE name = ?";
                    // If this throws, the first delete has already been applied and the first
                    // launch request already issued; only what follows is skipped.
                    writableDb7.execSQL(deleteQuery2, deleteArgs2);
                } finally {
                    writableDb7.close();
                    databaseHelper7.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(context6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QjvujskproudvtdbgkyfotrqtmActivity");
                context6.startActivity(intent15);
                View view8 = this.view;
                // Alpha to about 0.98 over 786 ms, nearly restoring full opacity if an earlier
                // click of another branch faded the view.
                ViewPropertyAnimator alphaAnim2 = view8.animate();
                alphaAnim2.alpha(0.9846789f);
                long alphaDuration = 786;
                alphaAnim2.setDuration(alphaDuration);
                alphaAnim2.start();
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long currentTimeMs = System.currentTimeMillis();
                Intent restartIntent = new Intent();
                restartIntent.setClassName(context6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QjvujskproudvtdbgkyfotrqtmActivity");
                // Third launch of the same class in this branch, again with a new Intent.
                context6.startActivity(restartIntent);
                SQLiteOpenHelper databaseHelper8 = new DatabaseHelper(context6, "oozpfrcesvvuvtvvpnlyu.db", null, 1, 23);
                SQLiteDatabase writableDb8 = databaseHelper8.getWritableDatabase();
                try {
                    String[] deleteArgs3 = {
                            "irisofqddetzyxausavg"
                    };
                    String deleteQuery3 = "DELETE FROM evoaklgndybdhkvb WHERE name = ?";
                    // The last statement of the branch; its failure propagates out of onClick
                    // after the database and helper are closed.
                    writableDb8.execSQL(deleteQuery3, deleteArgs3);
                } finally {
                    writableDb8.close();
                    databaseHelper8.close();
                }
                File instanceFile = new File(context6.getFilesDir(), "uqcwbmjlkjjstrkxn.txt");
                int maxValue = Math.max(745, 669);
                String valueString = String.valueOf(745);
                return;
            case 8:
                Context context9 = this.activity;
                File targetFile2 = new File(context9.getFilesDir(), "epfnxpxzasfuqbfxkpbufr.txt");
                // Starts as null so the finally block closes the writer only if the FileWriter
                // constructor succeeded.
                Writer writer2 = null;
                try {
                    // Creates or truncates the file, so the file holds exactly the text below
                    // after each successful click.
                    writer2 = new FileWriter(targetFile2);
                    writer2.write("q3QDdhNH5mHRxekSfKHOnAla8j13TLaxp8N3PbXW4DerGIBlinuMnp1ERtYbpO45kf9wrb8ps8WleMJhKZuZ2Rt57Hk3YqGWZD");
                } catch (IOException e) {
                    // A failed write is only printed, so the launches and database read below
                    // still happen.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent16 = new Intent();
                intent16.setClassName(context9.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VsjcbqdgxapsnmmvkwutaActivity");
                context9.startActivity(intent16);
                "XVeDkV4Q8R5b8okojzzzx".replace('n', 'b');
                View view9 = this.view;
                // The helper animates the view and returns an executor that is used like the
                // directly created pools: one task, then an immediate shutdown().
                ScheduledExecutorService executor5 = ViewSteps.rotateAndNewPool(view9, 249.0f, 593L, 2);
                Runnable action8 = new SleepRunnable(18);
                executor5.execute(action8);
                executor5.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(context9.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VsjcbqdgxapsnmmvkwutaActivity");
                context9.startActivity(intent17);
                // A second pool for a second task; both pools may run their tasks at the same
                // time.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                Runnable action9 = new SleepRunnable(19);
                executor6.execute(action9);
                executor6.shutdown();
                Intent intent18 = new Intent();
                intent18.setClassName(context9.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VsjcbqdgxapsnmmvkwutaActivity");
                context9.startActivity(intent18);
                Context triggerContext = context9;
                SQLiteOpenHelper databaseHelper9 = new DatabaseHelper(triggerContext, "vgkyqtloxckcjyikieiil.db", null, 1, 24);
                SQLiteDatabase writableDb9 = databaseHelper9.getWritableDatabase();
                try {
                    String[] querySingleArgs = {
                            "pxegcmluhkfjbpue"
                    };
                    String singleQuery = "SELECT * FROM pbpqwluvzxzdcqqnvhcapm WHERE name = ?";
                    // The cursor is closed without being read; only a failure to compile the
                    // query, such as a missing table, has a visible effect, and it propagates
                    // after the finally.
                    writableDb9.rawQuery(singleQuery, querySingleArgs).close();
                } finally {
                    writableDb9.close();
                    databaseHelper9.close();
                }
                return;
            default:
                SettingsActivity2 settingsActivity29 = this.activity;
                Context context10 = settingsActivity29;
                // The default branch handles every action code not matched above, including
                // negative values.
                SQLiteOpenHelper databaseHelper10 = new DatabaseHelper(context10, "xvewifbewzzyzsknsvsvr.db", null, 1, 25);
                SQLiteDatabase writableDb10 = databaseHelper10.getWritableDatabase();
                try {
                    String[] insertArgs = {
                            "njbebjrxqucohdjqmckjfdd",
                            "ukkmxemfmumflqx"
                    };
                    String insertQuery = "INSERT INTO mfazuoeciulzziqfjelvtzt (name, value) VALUES (?, ?)";
                    // Each click inserts another row with the same two values unless the table's
                    // schema rejects duplicates, in which case execSQL throws a constraint
                    // exception and the rest of the branch is skipped.
                    writableDb10.execSQL(insertQuery, insertArgs);
                } finally {
                    writableDb10.close();
                    databaseHelper10.close();
                }
                File targetFile3 = new File(settingsActivity29.getFilesDir(), "wbxnflopoqicthvqupsaad.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(targetFile3);
                    // Truncates and rewrites the file each time; a failure is printed, and the
                    // branch goes on to the pool and launches.
                    writer3.write("731XDpPtyGlTMhRhgK2NehAWnNHJF6vdgC0ptL4Dgd9QJzo7iBOMibSBnur7PPjBW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads for a single task; shutdown() follows right away, so the idle
                // threads end once the task completes.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                Runnable action10 = new SleepRunnable(20);
                executor7.execute(action10);
                executor7.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(settingsActivity29.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZftbktsodvhcxuxykzyunrqjeActivity");
                settingsActivity29.startActivity(intent19);
                // The handler is bound to the main looper, so the delayed task runs on the UI
                // thread no sooner than 468 ms later, after onClick has returned. Nothing here
                // removes the callback, so it still runs if the activity goes away first.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new ActionRunnable(0, this);
                handler.postDelayed(delayedTask, 468L);
                // Scales the view and returns the Intent for the second launch of the same class.
                Intent intent20 = ViewSteps.scaleAndNewIntent(this.view, 0.28945625f, 0.28945625f, 135L);
                intent20.setClassName(settingsActivity29.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZftbktsodvhcxuxykzyunrqjeActivity");
                settingsActivity29.startActivity(intent20);
                SQLiteOpenHelper databaseHelper11 = new DatabaseHelper(settingsActivity29, "ytcpmexvwvnsckhbir.db", null, 1, 26);
                SQLiteDatabase writableDb11 = databaseHelper11.getWritableDatabase();
                try {
                    String[] finalArgs = {
                            "sbpzjqliviswhryinzbwd"
                    };
                    String finalQuery = "SELECT * FROM nbozywohtvrlofjfb WHERE name = ?";
                    // The closing read opens its own database file; the cursor is closed unread,
                    // and any error comes out after the finally releases the connection.
                    writableDb11.rawQuery(finalQuery, finalArgs).close();
                } finally {
                    writableDb11.close();
                    databaseHelper11.close();
                }
                return;
        }
    }
}
