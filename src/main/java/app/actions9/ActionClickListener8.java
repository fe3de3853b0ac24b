/*
 * Handles a click by running one of thirteen fixed step sequences, chosen by the mode given at
 * construction: values 0 to 11 each have their own branch and every other value takes the default
 * branch. The sequences draw on the same kinds of step: launching activities of this app by class
 * name, writing, probing or deleting files in the activity's private files directory, running one
 * SQL statement per database through TableSchemaHelper2, animating the stored view, and handing
 * work to UiActionRunnable or SleepRunnable. Steps written here run in order on the calling
 * thread. The exceptions are executor tasks and delayed Handler posts, which run later. The
 * listener keeps no state between clicks beyond its three final fields.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.EditTextActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one activity, one view and one mode; all three fields are final, so switching to
 * another mode or target needs a new listener.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 11 have dedicated cases, and anything else, negatives
     * included, reaches default.
     */
    public final int mode;
    /**
     * Supplies the package name for every explicit intent, the private files directory for every
     * file path, the Context for each database helper, and the target of runOnUiThread.
     */
    public final EditTextActivity activity;
    /**
     * Target of every animation; onClick works on this view rather than on the v it receives, so
     * the listener can sit on one view while animating another.
     */
    public final View view;

    /**
     * Stores references only; nothing is checked, so a null activity or view surfaces as a
     * NullPointerException when onClick first dereferences it.
     */
    public ActionClickListener8(EditTextActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each branch ends in break or return, and nothing follows the switch, so the two endings
        // behave alike; no branch falls through into the next.
        switch (mode) {
            case 0:
                // Intents here name their target by package plus fully qualified class, so no
                // intent filter is consulted; if the class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                Intent step1 = new Intent();
                step1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CwkbdfuqdxgxwrjokqkergivxxActivity");
                // The launch is only requested here; the new activity appears after onClick
                // returns, so the steps below still run against the current activity.
                activity.startActivity(step1);
                // The helper only records name and version; the database file is opened or created
                // by getWritableDatabase below, which is also where onCreate or onUpgrade would
                // run.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "xbznznsybghbdwimasp.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders are bound from the array, so the name travels as data; a DELETE
                    // matching no row changes nothing. An SQLException is not caught and leaves
                    // onClick once the finally block has run.
                    db.execSQL("DELETE FROM zifsrgrsxrmqarzxyrvytdz WHERE name = ?", new String[]{"bxxwuresftqockkfacwsmnbt"});
                } finally {
                    // Closing the database, then its helper, in finally releases the connection
                    // even when execSQL throws; every database step in this method uses the same
                    // guard.
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk by this line.
                File step2 = new File(activity.getFilesDir(), "qotzvjkbvpvytdogx.txt");
                Intent step3 = new Intent();
                // A second launch of the same class as step1; each startActivity is a separate
                // request, and whether they stack as separate instances depends on the target's
                // declared launch mode.
                step3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CwkbdfuqdxgxwrjokqkergivxxActivity");
                activity.startActivity(step3);
                File file = new File(activity.getFilesDir(), "hujidiebgtxfwvdm.txt");
                // Declared outside the try so the finally block can reach it for closing.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves just this content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("lwysFrIczMn0ZrmGBcLFM0zD0FdNQUYpKAV7");
                } catch (IOException e) {
                    // Write failures are only printed; the branch carries on with the next step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click listeners are called on the main thread, and runOnUiThread runs the task
                // at once when already there, so UiActionRunnable(2, this) finishes before step4
                // is launched.
                activity.runOnUiThread(new UiActionRunnable(2, this));
                Intent step4 = new Intent();
                step4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CwkbdfuqdxgxwrjokqkergivxxActivity");
                activity.startActivity(step4);
                ViewSteps.scale(view, 0.674f, 0.674f, 523L);
                String stringExpr = "fiz6pHKFIu5SPTFA4nlTTKBv98cRwdCbWfJmbeOh7fcZmGQprFYtfc5cEe2FtCbrIKOreZl";
                String finalString = stringExpr.replace('k', 't');
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "iuwitjxpimngdjejvy.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Values bind in placeholder order, new value first and name second; if no row
                    // has that name, nothing is updated and no row is added.
                    db2.execSQL("UPDATE qjpfebefrzpevoyhbjseecoqb SET value = ? WHERE name = ?", new String[]{"yxdjvcuejqqmdqj", "rhxbwvfvuirpddmfhnvgjb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 1:
                // The returned Intent is addressed and launched directly, so ViewSteps must return
                // a non-null one or setClassName throws NullPointerException.
                Intent step8 = ViewSteps.fadeAndNewIntent(view, 762L, 0.13224423f);
                step8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UwdpohwblwyqelahdlyabsnActivity");
                activity.startActivity(step8);
                // view.animate() returns the same ViewPropertyAnimator for every call on this
                // view, so a later alpha animation on it would cancel this 922 ms fade.
                view.animate().alpha(0.6270387f).setDuration(922L).start();
                File step9 = new File(activity.getFilesDir(), "alvkoeujqatdagkkkpu.txt");
                Writer writer2 = null;
                try {
                    // Same create-or-truncate write as in mode 0, to another file.
                    writer2 = new FileWriter(step9);
                    writer2.write("Pic8OqMxltZsgiZm4eVQu1I88aQWDwwUMQSVzwzJLxVRiO7Lh6o7sTOrlwZyN2lkRJ5uCuQjxAS04TJ74Lw4590SzAybNetwLhoLDuCpZrhosMxroJFFoiJgZJatfrZ1hZ9YWpvIusEWn9iuZKY3UipF67gKI6lJSFEIygz");
                } catch (IOException e) {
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
                Math.max(165, 158);
                String.valueOf(165);
                File step6 = new File(activity.getFilesDir(), "lphitpcxsggvpnyqcruz.txt");
                // Sized for two threads but given one task; execute starts SleepRunnable(11) on a
                // pool thread right away, and shutdown, which does not wait, lets the pool end
                // after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(11));
                // onClick does not block here, so SleepRunnable(11) may still be running when the
                // launch below is requested.
                executor.shutdown();
                Intent step7 = new Intent();
                step7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UwdpohwblwyqelahdlyabsnActivity");
                activity.startActivity(step7);
                "V8rqOq83lxyUMqGCXyubfag9bW24rmrh6CHFKJJVUFQ6RFYFYZLlfL47HGzxbs3wjXSCMVPI8wZHvQfr9qP5tKAyfMrd7BwponyeYVDUdGgcAaJK0d6pWsVKtNadFYBGgup4lK67Axawjl".replace('e', 'x');
                break;
            case 2:
                Intent step10 = new Intent();
                step10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BffrqnaynlrbhgnflgmyfzjojaActivity");
                activity.startActivity(step10);
                // Like every database step in this method, this one names its own database file,
                // so no two branches touch the same file through these helpers.
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(activity, "jnmolkjfnqidgcbw.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Uncaught SQLException here would also skip the UPDATE and the runnable
                    // further down, since they follow in the same branch.
                    db3.execSQL("DELETE FROM qhtqygshmhbxplgtignao WHERE name = ?", new String[]{"soimfrdzyrpwgqhszjwejqzjt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String stringExpr3 = "JX1nXgbOJLbs02Uv7RZFUzIE";
                String finalString2 = stringExpr3.replace('z', 'd');
                // Path only; no file is created or opened.
                File step11 = new File(activity.getFilesDir(), "wmioqntakvgireefxpzfbfn.txt");
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(activity, "umfcbnyzejwcovokcevidmmpd.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ncqppfobpursocpnyjcdynafb SET value = ? WHERE name = ?", new String[]{"zqsseqvqcmpegpnwcpl", "ahdlgovydnalkoeigasncy"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Runs synchronously for the same main-thread reason as in mode 0, after the
                // UPDATE above and before the scale below.
                activity.runOnUiThread(new UiActionRunnable(3, this));
                Math.max(11, 631);
                String.valueOf(11);
                ViewSteps.scale(view, 1.1842182f, 1.1842182f, 400L);
                return;
            case 3:
                Intent step13 = new Intent();
                step13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KkdkfskthqhmvpboisvudnActivity");
                activity.startActivity(step13);
                File file2 = new File(activity.getFilesDir(), "ckttanfcwibiuwwuuiir.txt");
                Writer writer3 = null;
                try {
                    // Create-or-truncate write; on failure the branch still goes on to the second
                    // launch.
                    writer3 = new FileWriter(file2);
                    writer3.write("WFuV9mPWObIgeVtzDOrWEMmUH8jqcYntUoKt1hB62W82Mf6P7S7JCU5ZpsLq3gDo7fB28");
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
                // A second request for the same activity as step13, built on the Intent that
                // ViewSteps returns, which must be non-null.
                Intent step14 = ViewSteps.scaleAndNewIntent(view, 0.051271558f, 0.051271558f, 366L);
                step14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KkdkfskthqhmvpboisvudnActivity");
                activity.startActivity(step14);
                break;
            case 4:
                File step15 = new File(activity.getFilesDir(), "ghplukotpsecyutwigtezt.txt");
                Writer writer4 = null;
                try {
                    // Same guarded write; writer4 remains null if the constructor throws.
                    writer4 = new FileWriter(step15);
                    writer4.write("zwvO5LN33HsIwwxjdluVClzwUe5naC1cdD2xY3LFPGyMgLXtAPv4pSkmiNj2INcrGT67rkvrZ3NXO3hgXRrNQouJKXw4I35vm9WWHskh7HGogLGJrS5eKXqGVwYKUtmpTfsw0hOW9tJa8pH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(view, 129.0f, 148.0f, 966L);
                // Same pattern as the other pools: one task, then shutdown so the thread ends once
                // SleepRunnable(12) is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(12));
                scheduler.shutdown();
                Math.max(553, 772);
                String.valueOf(553);
                // A Handler on the main looper queues the runnable to run on the main thread at
                // least 467 ms later, so it runs after onClick has returned; nothing here removes
                // the callback if the activity finishes meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiActionRunnable(4, this), 467L);
                break;
            case 5:
                // ViewSteps must return a non-null Intent, since it is addressed and launched
                // without a check.
                Intent step17 = ViewSteps.translateAndNewIntent(view, 67.0f, 14.0f, 118L);
                step17.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QtidgekcihlrpeaqbyuqActivity");
                activity.startActivity(step17);
                // SleepRunnable(13) runs on its own pool thread and may overlap the insert below;
                // the two have no ordering.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(13));
                scheduler2.shutdown();
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(activity, "cjbdzwqwlmlejcip.db", null, 1, 20);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click adds a row. A repeated click inserts again unless the table's
                    // schema rejects the duplicate; in that case execSQL throws SQLException out
                    // of onClick after the cleanup runs.
                    db5.execSQL("INSERT INTO swlalaxicmgfbcdzculg (name, value) VALUES (?, ?)", new String[]{"slfxinpsczrnnvdwmjvhnrd", "yqiukelntxasedmtbhbijx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            case 6:
                File step18 = new File(activity.getFilesDir(), "fewjbqlfxpmkrgx.txt");
                // Opens and immediately closes the file if it exists
                try {
                    // exists() and the open are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, which the outer catch handles as an
                    // IOException.
                    FileReader reader2 = step18.exists() ? new FileReader(step18) : null;
                    if (reader2 != null) {
                        try {
                            // This inner catch covers only close failures; the outer one covers
                            // the open.
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent step19 = new Intent();
                step19.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VorsucszsvdctiisfsmvgoaaqgActivity");
                activity.startActivity(step19);
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so each pair comes from the same clock moments apart.
                Date date = new Date();
                long now = date.getTime();
                String.valueOf(now);
                long currentTimeMillis = System.currentTimeMillis();
                // Runs synchronously between the two pairs of clock reads, for the same
                // main-thread reason as in mode 0.
                activity.runOnUiThread(new UiActionRunnable(1, this));
                Date date2 = new Date();
                long now2 = date2.getTime();
                String.valueOf(now2);
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent step20 = new Intent();
                step20.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VorsucszsvdctiisfsmvgoaaqgActivity");
                activity.startActivity(step20);
                // This executor comes from AnimationHelper rather than Executors; it must be
                // non-null and not yet shut down, or execute throws RejectedExecutionException.
                ScheduledExecutorService scheduler3 = AnimationHelper.fadeAndNewExecutor(view, 0.41540623f, 963L, 4);
                scheduler3.execute(new SleepRunnable(10));
                scheduler3.shutdown();
                // Third request in this branch for the same activity as step19 and step20.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VorsucszsvdctiisfsmvgoaaqgActivity");
                activity.startActivity(thirdIntent);
                Math.max(775, 734);
                String.valueOf(775);
                break;
            case 7:
                File step21 = new File(activity.getFilesDir(), "gcdgpdlpubavroibcpb.txt");
                // Declared ahead of the read probe but only assigned in the write step further
                // down.
                Writer writer5 = null;
                // Opens and immediately closes the file if it exists
                try {
                    FileReader reader3 = step21.exists() ? new FileReader(step21) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.readClock();
                // translationX and translationY are absolute targets, so a view already at 168 by
                // 172 shows no movement on a repeated click; start() begins the move at once
                // instead of on the next frame.
                ViewPropertyAnimator step24 = view.animate().translationX(168.0f).translationY(172.0f).setDuration(936L);
                step24.start();
                File step25 = new File(activity.getFilesDir(), "tnindnsxczvhzfkiwpsdpfaf.txt");
                if (step25.exists()) {
                    // delete's boolean result is ignored; if the file cannot be removed, the
                    // branch goes on regardless.
                    step25.delete();
                }
                // Scale touches different properties from the translation above, so starting it
                // does not cancel the 936 ms move; both run at once.
                ViewPropertyAnimator scaleAnimation = view.animate().scaleX(0.084536314f).scaleY(0.084536314f).setDuration(603L);
                scaleAnimation.start();
                File step26 = new File(activity.getFilesDir(), "jmvkwuewltyfqabtlc.txt");
                try {
                    // Create-or-truncate write; writer5 stays null if the constructor throws,
                    // which the finally block checks.
                    writer5 = new FileWriter(step26);
                    writer5.write("7beDQqXlTW9uwf0MGuGMKIVHBrcVp0v7SxurYyMSwpI3LhjUmQCZUL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NawzgielshfoymlmbforyoActivity");
                activity.startActivity(fourthIntent);
                String finalString3 = "dlvDMuJ0IfRR".replace('t', 'o');
                // Runs immediately on the main thread, after the launch request above and before
                // onClick returns.
                activity.runOnUiThread(new UiActionRunnable(5, this));
                break;
            case 8:
                // Addressed to the same class as intent5 below, so this branch requests that
                // activity twice; the Intent from ViewSteps must be non-null.
                Intent intent4 = ViewSteps.scaleAndNewIntent(view, 1.0625541f, 1.0625541f, 323L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PxkajcdsclwmdjkmbtnlActivity");
                activity.startActivity(intent4);
                SQLiteOpenHelper helper6 = new TableSchemaHelper2(activity, "utlgbtbfdqxckrubqxeid.db", null, 1, 22);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM fituhfiflhkvkzvwymzwdhn WHERE name = ?", new String[]{"arhocikqqxyeifcxjyqmkmtyx"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String stringExpr9 = "BlslHvQEhuFlK";
                String finalString4 = stringExpr9.replace('k', 's');
                SQLiteOpenHelper helper7 = new TableSchemaHelper2(activity, "djsifdviyyfbwcegmmck.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The cursor is closed without being read. rawQuery still compiles the
                    // statement, so a missing table or column throws SQLiteException, which
                    // nothing here catches, while matching rows are never fetched.
                    db7.rawQuery("SELECT * FROM qyjxssakijbdgshw WHERE name = ?", new String[]{"iwzviahyraturoenyw"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PxkajcdsclwmdjkmbtnlActivity");
                activity.startActivity(intent5);
                AnimationHelper.animateAlphaTo(view.animate(), 0.79081595f, 238L);
                break;
            case 9:
                String stringExpr10 = "o6DcDyJiPC2HLoFSqxOijvmBsxz96i9MSDmpwjKyLIV3PUQRKyAv9nSmxO22LPgFi5oLusg0CllkczlSBJ55VZULVMfv9CET6TMSmUnt6EfICfc84CAum2EV5Kx";
                String finalString5 = stringExpr10.replace('s', 'q');
                ViewSteps.fade(view, 888L, 0.4668699f);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepRunnable(14));
                scheduler4.shutdown();
                File step28 = new File(activity.getFilesDir(), "amhjokcawxioggkllrxnt.txt");
                // The exists check only skips the call; File.delete on a missing file returns
                // false without throwing.
                if (step28.exists()) {
                    step28.delete();
                }
                // A second single-task pool, separate from scheduler4. SleepRunnable(14) and
                // SleepRunnable(15) run on different threads with no ordering between them.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new SleepRunnable(15));
                scheduler5.shutdown();
                File step29 = new File(activity.getFilesDir(), "eysaraeqrionmrshoghjtarop.txt");
                String stringExpr11 = "Sayw5nIZwEHhMsaTFI4TCFOPfqwgq70wc7VI68zebGCHuhmMBWK4F";
                String finalString6 = stringExpr11.replace('v', 'a');
                SQLiteOpenHelper helper8 = new TableSchemaHelper2(activity, "ldmxqcgrlqilrohgiqbnq.db", null, 1, 24);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Same bound-name DELETE as in mode 0; an uncaught exception here would skip
                    // the launch and rotation that follow.
                    db8.execSQL("DELETE FROM zudshnclzyuyhvujacf WHERE name = ?", new String[]{"gyvimhyetaqfdavx"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent step30 = new Intent();
                step30.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DhsuzdaxxqthskrarxActivity");
                activity.startActivity(step30);
                ViewSteps.rotateAnimator(view.animate(), 246.0f, 399L);
                break;
            case 10:
                SQLiteOpenHelper helper9 = new TableSchemaHelper2(activity, "ankbtmillcnkeqk.db", null, 1, 25);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Same prepare-and-close probe as in mode 8, against another database.
                    db9.rawQuery("SELECT * FROM fhmcrkepjkpqdylwatld WHERE name = ?", new String[]{"knxxucmbjibzqfetpbvyc"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                File step32 = new File(activity.getFilesDir(), "oprxdkeqxyzftnpguqwy.txt");
                ViewSteps.translate(view, 39.0f, 136.0f, 107L);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new SleepRunnable(16));
                scheduler6.shutdown();
                // Only configured here; ViewPropertyAnimator starts pending properties on its own
                // at the next frame, so this scale runs even without start(), and the animator is
                // also handed to ViewSteps with 294L.
                ViewPropertyAnimator viewPropertyAnimator = view.animate().scaleX(1.4509107f).scaleY(1.4509107f);
                Intent f = ViewSteps.startAndNewIntent(viewPropertyAnimator, 294L);
                f.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LsdlrwnjosdjtdhxowrreActivity");
                activity.startActivity(f);
                File step34 = new File(activity.getFilesDir(), "aprueuvtbywpiqg.txt");
                if (step34.exists()) {
                    // As in mode 9, the exists check only avoids a call that would return false
                    // anyway.
                    step34.delete();
                }
                SQLiteOpenHelper helper10 = new TableSchemaHelper2(activity, "yrvdiisfiaznkggeypoet.db", null, 1, 26);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Another prepare-and-close probe; any SQLiteException still passes through
                    // the finally cleanup.
                    db10.rawQuery("SELECT * FROM wlegcthnitggsluubokjzllth WHERE name = ?", new String[]{"nfbbefvyithzlndeo"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Four threads are requested but only one task is submitted, and shutdown lets the
                // pool end once SleepRunnable(17) completes.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new SleepRunnable(17));
                scheduler7.shutdown();
                long nowMillis = new Date().getTime();
                String.valueOf(nowMillis);
                long systemNow = System.currentTimeMillis();
                break;
            case 11:
                // Absolute translation targets of 41 by 84 pixels over 938 ms; start() begins the
                // move at once.
                ViewPropertyAnimator step35 = view.animate().translationX(41.0f).translationY(84.0f).setDuration(938L);
                step35.start();
                SQLiteOpenHelper helper11 = new TableSchemaHelper2(activity, "rzvzbhqjrxeoxdznogcey.db", null, 1, 27);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // An uncaught SQLException here would also skip the delayed post, the launch
                    // and the file write below.
                    db11.execSQL("DELETE FROM jmsknqittjvfhht WHERE name = ?", new String[]{"gjrfpwgkbwmemwpmszzwo"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File step36 = new File(activity.getFilesDir(), "dubadtsranfwgnjw.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted with a 622 ms delay, it runs after onClick has returned, so the launch
                // request, clock reads and file write below all come first.
                handler2.postDelayed(new UiActionRunnable(7, this), 622L);
                Intent step37 = new Intent();
                step37.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HwawqwxcfwkktpyopfekzkzuhhActivity");
                activity.startActivity(step37);
                long nowMillis2 = new Date().getTime();
                String.valueOf(nowMillis2);
                long systemNow2 = System.currentTimeMillis();
                File step38 = new File(activity.getFilesDir(), "azworwrwvtxcerxrbffh.txt");
                Writer writer6 = null;
                try {
                    // Create-or-truncate write, guarded like the others.
                    writer6 = new FileWriter(step38);
                    writer6.write("3UODDcMsdD3YUDpUTY7gHumSj9m94zDPor6JfoVl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // Path only; neither this path nor step41 is opened in this branch.
                File step39 = new File(activity.getFilesDir(), "pxvetcqzduckzwqa.txt");
                // rotation is an absolute target, so a view already at 343 degrees shows no turn
                // on a repeated click.
                ViewPropertyAnimator step40 = view.animate().rotation(343.0f).setDuration(528L);
                step40.start();
                File step41 = new File(activity.getFilesDir(), "bbdptrfcrsylwewhkqszedrh.txt");
                SQLiteOpenHelper helper12 = new TableSchemaHelper2(activity, "fvhjjkqbrtcqjle.db", null, 1, 28);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Inserts on every click that reaches default; duplicate handling depends on
                    // the table's schema, and any SQLException leaves onClick after the cleanup.
                    db12.execSQL("INSERT INTO rscmmsnfkmdixujhmmnljws (name, value) VALUES (?, ?)", new String[]{"iiabwildtzphkrzhnqeyvq", "wqtcfozxydrrpecjb"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent step42 = new Intent();
                step42.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EwxaqtrnezkswpiykcvusdcvActivity");
                activity.startActivity(step42);
                File step43 = new File(activity.getFilesDir(), "itfsrapjrdyabwzmpbud.txt");
                // Opens and immediately closes the file if it exists
                try {
                    // Same exists-then-open probe as in modes 6 and 7, with the outer catch
                    // covering a FileNotFoundException if the file vanishes in between.
                    FileReader reader4 = step43.exists() ? new FileReader(step43) : null;
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.fade(view, 184L, 0.15178567f);
                Math.max(51, 111);
                String.valueOf(51);
                break;
        }
    }
}
