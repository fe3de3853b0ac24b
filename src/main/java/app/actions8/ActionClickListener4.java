/*
 * A click listener that runs one of eleven fixed behaviours (cases 0 to 9 plus a default), picked
 * by the integer given at construction. The branches combine view animations on the stored view
 * with short SQLite opens that run one query or statement and then close. They also write, read or
 * delete small text files in the app's private files directory, start named activities in the same
 * package, and hand DelayedAction or SleepRunnable tasks to the main looper or to short-lived
 * executors. Branches keep no state between clicks beyond the three final fields, so clicks may
 * arrive in any order and any number of times. Apart from the executor tasks and delayed posts,
 * all work runs on the thread that calls onClick, which is the main thread for view clicks.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so one instance can be attached to a view and clicked repeatedly
 * with the same behaviour each time.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Serves as the Context for files, databases and activity starts, and as the Activity whose
     * runOnUiThread is used in cases 3 and 9.
     */
    public final ToggleButtonActivity activity;
    /**
     * The view every branch animates. The view passed to onClick is ignored in favour of this
     * field, so the animated view can differ from the one clicked.
     */
    public final View view;

    /**
     * No range check is made on action. Any value other than 0 to 9, including negatives, falls
     * through to the default branch.
     */
    public ActionClickListener4(ToggleButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so no case can fall through into the next.
        switch (this.action) {
            case 0: {
                // ViewPropertyAnimator starts asynchronously. Because the database work below runs
                // on the same main thread, the scale to about 0.33 over 502 ms only advances once
                // onClick returns.
                this.view.animate().scaleX(0.33109045f).scaleY(0.33109045f).setDuration(502L).start();
                Context basecontext = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "lbqpjjfhfijyamch.db", null, 1, 15);
                // getWritableDatabase opens, and creates if needed, the database file
                // synchronously, so the click handler waits on disk I/O here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database before its helper even when rawQuery throws. The
                // exception still leaves onClick, so the remaining steps of the branch are
                // skipped.
                try {
                    // Only the cursor is created and closed, and its rows are never read.
                    writableDatabase.rawQuery("SELECT * FROM xwogrdgdbuqizps WHERE name = ?", new String[]{"kqleltbasohksmaa"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // setClassName with the app's own package forms an explicit intent. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the second database step never runs.
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.NebeuszobnslmbbauActivity"));
                // startActivity only queues the launch, so this second open and query still finish
                // before the new screen appears.
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(basecontext, "xsrsqvtebwmuxouuosutyz.db", null, 1, 16);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM nstkehunodmhdzqaaurdbad WHERE name = ?", new String[]{"xdrsosvjrjjpale"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                Context basecontext = this.activity;
                // The activity start is queued first, but the rest of this branch completes before
                // any screen change is drawn.
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GjdctgckjadocijokvssActivity"));
                new File(basecontext.getFilesDir(), "ukdeoqzllsiaxzhjjaydxxm.txt");
                View animatedView = this.view;
                animatedView.animate().translationX(9.0f).translationY(191.0f).setDuration(24L).start();
                // Kept null until FileWriter succeeds, so the finally block can tell whether there
                // is anything to close.
                Writer writer = null;
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "akvthsmtkhpvwmkayxuidgmpb.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE matching no rows is not an error. A missing table raises
                    // SQLException, which leaves onClick after the finally has closed the database
                    // and helper, skipping the file write and rotation.
                    writableDatabase.execSQL("DELETE FROM uxrieedutqtgogtpr WHERE name = ?", new String[]{"kikdbxfqsymyhxob"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(basecontext.getFilesDir(), "jvurrbmxsnzldbisob.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("J4jxtF25WuVbu7sifom7lghgV6tUefFT0NLlpW2qsmYOfcS0TH3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The object returned by ViewUtils.rotateView is given a 425 ms duration and
                // started, running alongside the translation begun earlier on the same view.
                ViewUtils.rotateView(94, 389, 94, animatedView, 253.0f).setDuration(425L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Context basecontext = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "terchlaujepztgwlqejcz.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same open, query, close pattern as case 0. An exception here skips every
                    // later step of the branch.
                    writableDatabase.rawQuery("SELECT * FROM pigncxphnxarivwn WHERE name = ?", new String[]{"ivurlnjvhlepgbdikr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(basecontext.getFilesDir(), "csatsezltwvwtocvgiq.txt");
                // The existence check keeps delete from running on a missing file. The boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().alpha(0.8602556f).setDuration(412L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(basecontext, "vqqykfflggmvnxbri.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM pzaooiezxywgziuaft WHERE name = ?", new String[]{"qfbbgzqydqoqswxbpsnatl"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(basecontext.getFilesDir(), "jleztdgmifagcyjl.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // A two-thread pool receives one task. shutdown lets that queued task still run,
                // then the threads end. onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(4));
                newScheduledThreadPool.shutdown();
                // Started after both database passes and file deletions, so those are already done
                // when the activity launch is queued.
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CvivhnpqfwvjxkgqvpdlkqlodActivity"));
                new File(basecontext.getFilesDir(), "hbtaudeuwfdzjbnfkkqftm.txt");
                "EoUGrmSl7n5jlW2TUjcejOMt0Vc9xhRsF4r5mvIJFWrOaiO03G58GOtZMHVrXdSFtXtZ0RBeqsQcXJJuqetLhwISWmJUMtDcJjMz".replace('z', 'r');
                // The same check-then-delete pattern as the two files above.
                File file2 = new File(basecontext.getFilesDir(), "zwhzinjzvyqchdbl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 3: {
                // Typed as the activity rather than as a Context because runOnUiThread, used
                // below, belongs to Activity.
                ToggleButtonActivity basecontext = this.activity;
                File file = new File(basecontext.getFilesDir(), "zdcuugdiwjciyumozxlnf.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // As in case 1, the write replaces any existing content, and an IOException is
                    // logged without stopping the branch.
                    fileWriter.write("t7asgqv1hS8FWYDRU09W36AuwCLa0MJo9kdkQLPgMb7ctN8AWREBcDNJDjo03NL6dGLsEmPR76o3eogMtDuMSRYo0MmvywAnUWAzoyqGm0lFs9L0yelaoG7lSvz3d0LTEcuBFLy4psO6CqPUrQsT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                View animatedView = this.view;
                // Alpha to about 0.53 over 526 ms, kept in animatedView so the later scale acts on
                // the same view.
                animatedView.animate().alpha(0.5341937f).setDuration(526L).start();
                // When onClick runs on the UI thread, runOnUiThread executes DelayedAction at
                // once, before the DELETE below, rather than posting it.
                basecontext.runOnUiThread(new DelayedAction(14, this));
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "ocgqlsocuhbvuydszclwjmch.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the single argument to the one placeholder in the WHERE
                    // clause.
                    writableDatabase.execSQL("DELETE FROM bbjlisihppwdffzpa WHERE name = ?", new String[]{"mtdwwutklcohpsbhvmxlb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(496, 375);
                String.valueOf(496);
                // Four threads for a single task. After shutdown the pool takes no more work but
                // finishes the queued sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(5));
                scheduledExecutorService.shutdown();
                File file1 = new File(basecontext.getFilesDir(), "wiadzulgdaqepgt.txt");
                Writer fileWriter2 = null;
                try {
                    // A second file gets its own writer variable, so a failure on the first file
                    // cannot leave a stale writer to close here.
                    fileWriter2 = new FileWriter(file1);
                    fileWriter2.write("hVxJmt8ztF7apX38qBf9vBhkmoOxulzN3yzJWM3K6fcCE6vyvt270Wjc2URPypCg5RE0VcCtkSVD2EvHrl2mF63ikA91LgTR9RBl33ZNanSYYlbSajue2MVvJs7fW2Fb2rVIF16GwnClV2jcYG4V278EB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step of this branch, applied to the view whose alpha animation started
                // above.
                ViewSteps.scale(animatedView, 1.7896438f, 1.7896438f, 34L);
                return;
            }
            case 4: {
                // Submitted first, so the sleep runs on a pool thread while the rest of the branch
                // continues on the caller.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(2));
                scheduledExecutorService.shutdown();
                Context basecontext = this.activity;
                File file = new File(basecontext.getFilesDir(), "rvnsqkjjqjybbpassskwfd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yTd3IWK7wzcbwIEPszdcnrVC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This component is started three times in this branch with no intent flags.
                // Whether that creates three instances depends on its declared launch mode.
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EgcparmtqtyfxqkcyvafympogActivity"));
                // Runs DelayedAction 13 on the main thread 198 ms later, after onClick has
                // returned. The Runnable holds this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(13, this), 198L);
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EgcparmtqtyfxqkcyvafympogActivity"));
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                // A separate pool from the one above, also shut down straight away, so both sleeps
                // may overlap.
                scheduledExecutorService2.execute(new SleepRunnable(3));
                scheduledExecutorService2.shutdown();
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EgcparmtqtyfxqkcyvafympogActivity"));
                Math.max(719, 272);
                String.valueOf(719);
                File file1 = new File(basecontext.getFilesDir(), "jpmuvcdlhyrxmgfsz.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, for a directory or an unreadable
                    // file, and that is caught and logged.
                    if (file1.exists()) {
                        // Nothing is read. The reader is only opened and closed again in the
                        // finally.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // A four-thread pool for one task, shut down immediately so its threads end once
                // the sleep finishes.
                newScheduledThreadPool.execute(new SleepRunnable(6));
                newScheduledThreadPool.shutdown();
                Context basecontext = this.activity;
                new File(basecontext.getFilesDir(), "iutmbzklnuhafaxcznbuw.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "qkxmnmliidxaevzerhbh.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value,
                    // the second is matched against name.
                    writableDatabase.execSQL("UPDATE gpwdqygqzwxmwoaaqzrwd SET value = ? WHERE name = ?", new String[]{"qycrhgocnuekcpdin", "sfwsesttyoeqbasonu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute target of 183 degrees, so repeated clicks do not
                // rotate any further once it is reached.
                this.view.animate().rotation(183.0f).setDuration(480L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(basecontext, "emggihayfptirnytnoqsreq.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM adeaiulnhowudalbbvqexsi WHERE name = ?", new String[]{"cjnoirznxieguplvoawa"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A pool of one thread. Its task may overlap with the sleep submitted at the start
                // of this branch.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(7));
                newScheduledThreadPool2.shutdown();
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HefskfefwxjsazeedzvishikacActivity"));
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable(8));
                newScheduledThreadPool3.shutdown();
                Math.max(348, 77);
                String.valueOf(348);
                return;
            }
            case 6: {
                // Posted before the activity start. About 695 ms later it runs on the main thread,
                // possibly after this activity has been covered by the new one.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(15, this), 695L);
                Context basecontext = this.activity;
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XfrswlrsryacyxdmActivity"));
                // The fade is applied to the stored view, with a 159 ms duration and a target
                // alpha of about 0.54.
                ViewSteps.fade(this.view, 159L, 0.54225546f);
                return;
            }
            case 7: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // The background sleep starts before the UI and database work and is not awaited.
                scheduledExecutorService.execute(new SleepRunnable(9));
                scheduledExecutorService.shutdown();
                View animatedView = this.view;
                // This alpha target is soon replaced. ViewPropertyAnimator cancels a running
                // animation on the same property when a new one starts, and the database work in
                // between blocks the frames.
                animatedView.animate().alpha(0.5493275f).setDuration(553L).start();
                Context basecontext = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "ykdexklxpadsqwzodg.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE mbtxhhblslwoelkbw SET value = ? WHERE name = ?", new String[]{"dnvovtxzelmvsrcyufsc", "mfrnhyrzdnntejtlkbrzmzoh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Overrides the alpha animation above, so the view heads to about 0.85 over 850
                // ms.
                animatedView.animate().alpha(0.8504671f).setDuration(850L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(basecontext, "xzecumcnszdkhudblhzvi.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM pjhsgogbyrwocgolqbbtxucpv WHERE name = ?", new String[]{"msuwrawjsuqxatqurgohri"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CkepwejgfdcsozuxActivity"));
                // Scheduled 842 ms ahead on the main looper, after the activity start above has
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(16, this), 842L);
                File file = new File(basecontext.getFilesDir(), "fxidnrthbaapolvma.txt");
                FileReader reader = null;
                try {
                    // A missing file is simply skipped, and no error is logged for that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third open in this branch, each with its own helper and file, closed before
                // the next one starts.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(basecontext, "vpsqwkfhirytlihfi.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM prinkadtwueuzqsfjpy WHERE name = ?", new String[]{"oiddtlsavczidbzgyadrubuqt"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                Context basecontext = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(basecontext, "kfqdthrshdifuigp.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs first, so a SQLException here leaves onClick before the
                    // delayed post and the animation are scheduled.
                    writableDatabase.execSQL("DELETE FROM zhsfgnpwfqgespbdgjaj WHERE name = ?", new String[]{"tkgalypnyophvlsry"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Even an 18 ms delay runs only after onClick returns, because the main thread is
                // still busy with the rest of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(17, this), 18L);
                // Moves the view to absolute offsets of 169 and 70 pixels over 97 ms, not by those
                // amounts.
                this.view.animate().translationX(169.0f).translationY(70.0f).setDuration(97L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(basecontext, "gvfpzdomfgxyeflxmmntiinlr.db", null, 1, 28);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bind order again puts the new value first and the name match second.
                    writableDatabase1.execSQL("UPDATE hqvtbjrlkwxfvrnca SET value = ? WHERE name = ?", new String[]{"kqpegafbzgclxdqtm", "bywtpddbkykbbxmboxgvl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(10));
                scheduledExecutorService.shutdown();
                // Queued last, once both database steps and the executor hand-off are done.
                basecontext.startActivity(new Intent().setClassName(basecontext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LxeymsakqwzhgjlctgActivity"));
                return;
            }
            case 9: {
                View animatedView = this.view;
                // Replaced in the same frame by the alpha animation further down, so the view ends
                // at about 0.87 over 743 ms, not this target.
                animatedView.animate().alpha(0.9721799f).setDuration(849L).start();
                DelayedAction delayedAction = new DelayedAction(18, this);
                // On the UI thread this runs DelayedAction 18 at once, in line with the animation
                // calls around it.
                this.activity.runOnUiThread(delayedAction);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation uses different properties from alpha, so it runs alongside
                // whichever alpha animation is current.
                animatedView.animate().translationX(28.0f).translationY(157.0f).setDuration(570L).start();
                "BB3ICVUPQ4yl7BNIE8IOH4a641YhGdOnWwoZwojYtXhv0bWjdLKDwntUfGdI".replace('o', 'd');
                animatedView.animate().alpha(0.8701249f).setDuration(743L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                Context basecontext = this.activity;
                // Only the existence of this file is checked, and opening it reads nothing.
                File file = new File(basecontext.getFilesDir(), "qxbcvbjlnvlcxqvitjwsrbmpu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View animatedView = this.view;
                // An absolute rotation to 80 degrees over 948 ms, which continues while the scale
                // started at the end of this branch runs.
                animatedView.animate().rotation(80.0f).setDuration(948L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(basecontext.getFilesDir(), "zihmwcrybjbmxqmwgzmdvaor.txt");
                Writer fileWriter = null;
                try {
                    // The write replaces earlier content, and a failure is only logged before the
                    // database step.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("qNmUFHe6XOx4GHnhKXiOzHFvwphAvmlnyjSrZqTpwnkIy0tVmbqRy8YnFcUAnKBqtWWGhf1pGtb8gZ4B3T5EIqa6q1k7koZprXIL76U6QJ9XNgQLwh7mKPnE7u6Bw1HUqyMhkoKx9GvOX7D8csRpchYRXhVHBaDgw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only this branch uses SchemaHelper instead of TableSchemaHelper2.
                SQLiteOpenHelper objSchemaHelper = new SchemaHelper(basecontext, "mjakwmteieswgyonqaxkuvs.db", null, 1, 0);
                SQLiteDatabase writableDatabase = objSchemaHelper.getWritableDatabase();
                try {
                    // If the table is missing, SQLException escapes after cleanup and the final
                    // scale animation never starts.
                    writableDatabase.execSQL("DELETE FROM dixzfvifodjbnmhkd WHERE name = ?", new String[]{"zutvnnokwltubzah"});
                } finally {
                    writableDatabase.close();
                    objSchemaHelper.close();
                }
                // The scale to about 1.88 over 418 ms acts on different properties from the
                // rotation, so both animations run together.
                animatedView.animate().scaleX(1.8793981f).scaleY(1.8793981f).setDuration(418L).start();
                return;
            }
        }
    }
}
