/*
 * Handles a click by running one of ten fixed routines, chosen by the action code given when the
 * listener was built: codes 0 to 8 each have their own case, and every other value runs the
 * default branch. Each routine mixes the same few steps on the stored view and activity: view
 * animations, explicit launches of activities in the same package, one SQL statement per database
 * opened through TableCreationHelper, and small reads, writes or deletes of files in the app's
 * files directory. Some routines hand work to DispatchRunnable or ResultRunnable on the UI thread,
 * passing a number and this listener. Others give SleepTask to a short-lived thread pool that is
 * shut down right after.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridScreenActivity2;

/**
 * Holds no mutable state: the three final fields are fixed at construction, so every click on the
 * same instance runs the same routine.
 */
public final class ClickAction2 implements View.OnClickListener {

    /**
     * Supplies the package name, the files directory, startActivity and runOnUiThread used by
     * every branch, and is the context for each database helper.
     */
    public final GridScreenActivity2 activity;
    /**
     * The view that gets animated; onClick works on this field and never on the view passed to it
     * by the framework.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick; any value outside 0 to 8, including negatives, falls
     * to the default branch.
     */
    public final int action;

    public ClickAction2(GridScreenActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The framework calls this on the main thread, so animation calls and runOnUiThread work can
     * run here directly; the database and file steps in each branch also run on that thread.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in a return on every path, including the ones that return from inside a
        // try, so no case ever falls through into the next.
        switch (action) {
            case 0: {
                View view2 = this.view;
                // ViewSteps builds the first intent while fading the view; the target component is
                // set on the following line, before the intent is used.
                Intent action = ViewSteps.fadeAndNewIntent(view2, 691L, 0.4225229F);

                // setClassName with the app's own package name makes the intent explicit, so only
                // that activity class can receive it.
                action.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SrygbmnrhajggapohwmamlwActivity");
                this.activity.startActivity(action);
                // view.animate() returns the view's single ViewPropertyAnimator, so this rotation
                // and the alpha change below run on the same animator, each with its own duration.
                view2.animate().rotation(41.0F).setDuration(718L).start();
                // Posts a DispatchRunnable carrying code 5 and this listener; called from the main
                // thread, runOnUiThread runs it at once, before the next launch below.
                this.activity.runOnUiThread(new DispatchRunnable(5, this));
                // A second, separate intent for the same activity class; it is built fresh and
                // carries only the component name set on the next line.
                Intent emptyAction2 = new Intent();
                emptyAction2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SrygbmnrhajggapohwmamlwActivity");
                this.activity.startActivity(emptyAction2);
                ViewPropertyAnimator propertyAlphaAction = view2.animate().alpha(0.3245684F).setDuration(243L);
                propertyAlphaAction.start();

                // Each helper is built with its own database file name and trailing number, so
                // each branch works on a separate database file.
                TableCreationHelper helper = new TableCreationHelper(this.activity, "wtbrdomodihbwtzkrujwv.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order: the first array entry becomes
                // value and the second becomes the name matched in the WHERE clause.
                String sql = "UPDATE vojxmecmrndomhjzxsgv SET value = ? WHERE name = ?";
                String[] arguments = new String[] {
                        "rpleffhbtihpzobtba",
                        "jtteikgecjpqysrgxovaanjrq",
                };
                // The finally block closes the database and then its helper even when execSQL
                // throws, so the exception still propagates but no handle stays open.
                try {
                    database.execSQL(sql, arguments);
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is resolved under the activity's private files directory; creating the
                // File object does not touch the disk.
                File file = new File(this.activity.getFilesDir(), "kleplhjannpqrbvukiw.txt");
                Reader fr = null;

                try {
                    // When the file is missing, fr stays null and the branch returns at once; when
                    // opening fails, FileNotFoundException is an IOException, so the catch prints
                    // it and returns.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is only opened and closed, never read; a failure while closing is
                // printed and the branch still returns normally.
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "ckwvyionsmdjlrystlbjzscpy.txt");

                // The first launch in this branch uses a plain intent; the one from ViewSteps
                // below targets the same class and also fades the view.
                Intent action = new Intent();
                action.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HnxaejandigybeueakrActivity");
                this.activity.startActivity(action);
                View view3 = this.view;
                Intent emptyAction3 = ViewSteps.fadeAndNewIntent(view3, 452L, 0.36126035F);

                emptyAction3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HnxaejandigybeueakrActivity");
                this.activity.startActivity(emptyAction3);
                TableCreationHelper helper = new TableCreationHelper(this.activity, "cqpvmebwlrcczwxdm.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM wlonawunfpjrputqn WHERE name = ?";
                String[] arguments = new String[] {
                        "qaytiylqdmiqoeexkhi",
                };
                try {
                    // The cursor from rawQuery is closed straight away without being read, so the
                    // SELECT runs but its rows are never used.
                    database.rawQuery(sql, arguments).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation is set on the same shared animator that ViewSteps used above,
                // with its own duration.
                ViewPropertyAnimator propertyTranslateAction = view3.animate().translationX(135.0F).translationY(56.0F).setDuration(569L);

                propertyTranslateAction.start();
                return;
            }
            case 2: {
                View view4 = this.view;
                // Moves the view by 150 along x and 107 along y from its layout position over 478
                // ms.
                ViewPropertyAnimator propertyTranslateAction2 = view4.animate().translationX(150.0F).translationY(107.0F).setDuration(478L);

                propertyTranslateAction2.start();
                // Hands code 6 and this listener to DispatchRunnable, which runs at once because
                // the click arrives on the main thread.
                this.activity.runOnUiThread(new DispatchRunnable(6, this));
                TableCreationHelper helper = new TableCreationHelper(this.activity, "fddmyftnvdltoifocppymi.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM jzcbeemxnfpykrw WHERE name = ?";
                String[] arguments = new String[] {
                        "tvnvfdfkvmugoxnrmdy",
                };
                try {
                    database.rawQuery(sql, arguments).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool of three core threads is made for a single SleepTask; shutdown right
                // after lets that task finish but refuses new work, and it does not block this
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(15));
                executor.shutdown();
                // A second database in the same branch, with the same open, execute, close pattern
                // as the first.
                TableCreationHelper helper2 = new TableCreationHelper(this.activity, "gtdbiikoyphvrqdryjn.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "DELETE FROM mubkrzabnfcutsqvsvxwdd WHERE name = ?";
                String[] arguments2 = new String[] {
                        "hehaesfsbnkabqyfneiq",
                };
                try {
                    database2.execSQL(sql2, arguments2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Integer first = 409;
                Integer second = 757;
                Math.max(first, second);
                String text = first.toString();

                ViewPropertyAnimator propertyRotateAction2 = view4.animate().rotation(313.0F).setDuration(238L);
                propertyRotateAction2.start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending.
                File file2 = new File(this.activity.getFilesDir(), "ithsrjzjnwxntagtpjtuta.txt");
                FileWriter fw = null;

                try {
                    try {
                        fw = new FileWriter(file2);
                        fw.write("QimzpgCI0OqrL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // fw is still null when the constructor failed, so the null check keeps close
                    // from being called on a writer that was never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // AnimationHelper supplies this executor; it is used the same way as the Executors
                // pools: one task, then shutdown.
                ScheduledExecutorService executor2 = AnimationHelper.newTimedExecutor(2);
                executor2.execute(new SleepTask(16));
                executor2.shutdown();
                return;
            }
            case 3: {
                // This branch starts its background task before touching the view, then runs a
                // DELETE and starts a second pool at the end.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(19));
                executor3.shutdown();
                // ViewSteps rotates the stored view; the same duration and angle arguments appear
                // in the inline animate() calls of the other branches.
                ViewSteps.rotate(this.view, 737L, 18.0F);
                "AETVpQvppK2x3gB4tQE7pn8".replace('p', 'n');
                TableCreationHelper helper3 = new TableCreationHelper(this.activity, "afhkcrzwiuadpaah.db", null, 1, 21);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                String sql3 = "DELETE FROM ujjiyxilqptntizplzavivi WHERE name = ?";
                String[] arguments3 = new String[] {
                        "xhpqcirmfinijmgsmka",
                };
                try {
                    database3.execSQL(sql3, arguments3);
                } finally {
                    database3.close();
                    helper3.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepTask(20));
                executor4.shutdown();
                return;
            }
            case 4: {
                View view5 = this.view;
                // ViewSteps rotates the view and returns a new pool; its last argument matches the
                // pool sizes passed to Executors elsewhere.
                ScheduledExecutorService executor5 = ViewSteps.rotateAndNewPool(view5, 31.0F, 419L, 4);
                executor5.execute(new SleepTask(21));
                executor5.shutdown();
                // Scaling both axes by the same factor keeps the view's aspect ratio, about 1.62
                // times its size here.
                ViewPropertyAnimator propertyScaleAction = view5.animate().scaleX(1.6232579F).scaleY(1.6232579F).setDuration(372L);
                propertyScaleAction.start();
                TableCreationHelper helper4 = new TableCreationHelper(this.activity, "kzadlqhqagzbjwpjf.db", null, 1, 22);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                String sql4 = "UPDATE elyzvvwbbjfbnrcuoxenazrc SET value = ? WHERE name = ?";
                String[] arguments4 = new String[] {
                        "mtfmxkolkhwuhqx",
                        "vagqijzfxuvisgzqmyfw",
                };
                try {
                    database4.execSQL(sql4, arguments4);
                } finally {
                    database4.close();
                    helper4.close();
                }
                // A new rotation on the shared animator; a property already animating on it is
                // replaced by the newer request.
                ViewPropertyAnimator propertyRotateAction3 = view5.animate().rotation(17.0F).setDuration(421L);
                propertyRotateAction3.start();
                TableCreationHelper helper5 = new TableCreationHelper(this.activity, "nttmhenrigmqgcitgf.db", null, 1, 23);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                String sql5 = "SELECT * FROM wfxqfdoeynruxwaicsgpyxfv WHERE name = ?";
                String[] arguments5 = new String[] {
                        "dgrieoxmbuibauxuofaowoxp",
                };
                try {
                    database5.rawQuery(sql5, arguments5).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "karuybvusdjjsnrdc.txt");
                FileWriter fw2 = null;

                try {
                    try {
                        // Same truncate, write and close pattern as in branch 2, on a different
                        // file with longer contents.
                        fw2 = new FileWriter(file3);
                        fw2.write("SOS3ghnxtSda3bRDuRgknxnkkg5CiPnh9OIygBL3RCXrtaYct5JNPkwcoLZKArNx2hglQf9zjGGIJUkTyT5vfChHDSgGU4IGEYa6Y6tnKBwYb0NqkpG6CG6QejC9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Code 7 goes to DispatchRunnable between the two file writes.
                this.activity.runOnUiThread(new DispatchRunnable(7, this));
                view5.animate().alpha(0.053520143F).setDuration(843L).start();
                File file4 = new File(this.activity.getFilesDir(), "pjnuqawbnxlkjuhyicugn.txt");
                FileWriter fw3 = null;

                try {
                    try {
                        // Both returns below sit inside the try, so the finally block still closes
                        // fw3 before onClick returns, whether or not the write succeeded.
                        fw3 = new FileWriter(file4);
                        fw3.write("A9RpCyXXvtdrDJ9UOoLjKwLYAMz6WBtTuCAAU8KFT");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            case 5: {
                // This branch only fades the view and probes one file; it matches the
                // DispatchRunnable code used in branch 0.
                this.view.animate().alpha(0.44717044F).setDuration(557L).start();
                File file5 = new File(this.activity.getFilesDir(), "jdbudcfrqdxwnbaoeqg.txt");
                Reader fr2 = null;

                try {
                    if (file5.exists()) {
                        fr2 = new FileReader(file5);
                    } // else remain null

                    // A missing file leaves fr2 null and ends the branch with nothing opened, so
                    // only an existing file is opened and then closed.
                    if (fr2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 6: {
                // Background work is queued before the activity launch, so SleepTask may run while
                // the launch and animations proceed.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepTask(24));
                executor6.shutdown();

                Intent emptyAction6 = new Intent();
                emptyAction6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.LqdhurkednqrvlofaActivity");
                this.activity.startActivity(emptyAction6);
                ViewPropertyAnimator propertyAlphaAction2 = this.view.animate().alpha(0.8778401F).setDuration(800L);
                propertyAlphaAction2.start();
                File file6 = new File(this.activity.getFilesDir(), "fdngcgqzaoxjfjwrppy.txt");

                // delete returns false when it fails, and that result is not checked, so a file
                // that could not be removed leaves no trace here.
                if (file6.exists()) {
                    file6.delete();
                }
                TableCreationHelper helper6 = new TableCreationHelper(this.activity, "sfqmzqmhxluweujmf.db", null, 1, 24);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                String sql6 = "UPDATE htvggiywjwuasadu SET value = ? WHERE name = ?";
                String[] arguments6 = new String[] {
                        "gffghddrwdqmicbvbl",
                        "fpaangehijpbuhqdnomlqr",
                };
                try {
                    database6.execSQL(sql6, arguments6);
                } finally {
                    database6.close();
                    helper6.close();
                }
                Integer first2 = 428;
                Integer second2 = 244;
                Math.max(first2, second2);
                String text2 = first2.toString();
                // Code 9 is handed to DispatchRunnable after the database update has finished and
                // been closed.
                this.activity.runOnUiThread(new DispatchRunnable(9, this));
                ViewPropertyAnimator propertyRotateAction4 = this.view.animate().rotation(206.0F);
                // AnimationHelper takes the rotation animator built above, with no duration yet,
                // and a duration of 507 ms, and returns a three-thread pool used for one task.
                ScheduledExecutorService executor7 = AnimationHelper.durationAndNewExecutor(propertyRotateAction4, 507L, 3);
                executor7.execute(new SleepTask(25));
                executor7.shutdown();
                return;
            }
            case 7: {
                File file7 = new File(this.activity.getFilesDir(), "qclvvoclvxlvrzzdxumylsg.txt");

                // The file is removed before any view or database work, so the later steps in this
                // branch never see it.
                if (file7.exists()) {
                    file7.delete();
                }
                ViewPropertyAnimator propertyScaleAction2 = this.view.animate().scaleX(0.3498937F).scaleY(0.3498937F).setDuration(387L);
                propertyScaleAction2.start();
                // The DELETE and the UPDATE below use two different database files, each opened
                // and closed on its own.
                TableCreationHelper helper7 = new TableCreationHelper(this.activity, "unkibetbkkpgyehew.db", null, 1, 25);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                String sql7 = "DELETE FROM zzcwobhyzpludoajqgrulq WHERE name = ?";
                String[] arguments7 = new String[] {
                        "lzpgkwfcnbzbniniuzif",
                };
                try {
                    database7.execSQL(sql7, arguments7);
                } finally {
                    database7.close();
                    helper7.close();
                }
                ViewPropertyAnimator propertyTranslateAction3 = this.view.animate().translationX(82.0F).translationY(50.0F).setDuration(638L);

                propertyTranslateAction3.start();
                TableCreationHelper helper8 = new TableCreationHelper(this.activity, "sqfykbgtvmcbuxle.db", null, 1, 26);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                String sql8 = "UPDATE lzjstjxzbcdcqwhyf SET value = ? WHERE name = ?";
                String[] arguments8 = new String[] {
                        "zuqbuxxxxslhsoacjskw",
                        "evjmdgzwohapbprwpn",
                };
                try {
                    database8.execSQL(sql8, arguments8);
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Both readings give milliseconds since the epoch; Date.getTime and
                // currentTimeMillis read the same clock, so the two values differ only by the time
                // between the calls.
                Date date = new Date();
                String ignoredWallClock = String.valueOf(date.getTime());
                long ignoredSystemTime = System.currentTimeMillis();
                File file8 = new File(this.activity.getFilesDir(), "bxspghutwfsstqewrjoswaq.txt");
                FileWriter fw4 = null;

                try {
                    try {
                        // As in branch 4, the returns inside the try still pass through the
                        // finally, which closes fw4 when it was opened.
                        fw4 = new FileWriter(file8);
                        fw4.write("4QbhDKCs3eVopSQGyI5xnJ9LKOCFmS5oLuHA1Rf4mbRJdE3jF4OmvznyNuxjGNE1WIsbEKxJuxW4UY");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            case 8: {
                File file9 = new File(this.activity.getFilesDir(), "rduhqobbkiuwirnew.txt");

                if (file9.exists()) {
                    file9.delete();
                }
                // Pool of four threads for one task; shutdown lets the task run to the end without
                // blocking the click.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new SleepTask(26));
                executor8.shutdown();
                TableCreationHelper helper9 = new TableCreationHelper(this.activity, "thfvjellpbfjkwkob.db", null, 1, 28);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                String sql9 = "SELECT * FROM qsxmfpeqaukwtiyzowyjxkb WHERE name = ?";
                String[] arguments9 = new String[] {
                        "gphdecvfajbanhowiefhfipw",
                };
                try {
                    // The SELECT runs and its cursor is closed unread, as in branches 1 and 2.
                    database9.rawQuery(sql9, arguments9).close();
                } finally {
                    database9.close();
                    helper9.close();
                }
                "AfHCzGuFBrIjw2Q7fHbL15lq9B".replace('c', 'f');
                // ViewSteps fades the view to about 0.73 alpha and returns the intent; its
                // component is set on the next line, and the launch ends the branch.
                Intent transferIntent = ViewSteps.fadeAndNewIntent(this.view, 746L, 0.7284046F);

                transferIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WmvfqijqgmzvmhxguActivity");
                this.activity.startActivity(transferIntent);
                return;
            }
            default:
                // The Handler on the main looper delays ResultRunnable with code 0 by 691 ms, so
                // it runs after everything else in this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ResultRunnable(this, 0), 691L);
                File statsFile = new File(this.activity.getFilesDir(), "zuqnzaiqgmggjpfv.txt");

                // Because onClick is already on the main thread, runOnUiThread runs ResultRunnable
                // with code 1 at once, so code 1 always runs before code 0.
                this.activity.runOnUiThread(new ResultRunnable(this, 1));
                // ViewSteps moves the view by 179 along x and 29 along y over 297 ms and returns
                // the intent launched just below.
                Intent combinedAction = ViewSteps.translateAndNewIntent(this.view, 179.0F, 29.0F, 297L);

                combinedAction.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GfmarkzoyxvebuqxdjbcqhoyynActivity");
                this.activity.startActivity(combinedAction);
                File cacheFile = new File(this.activity.getFilesDir(), "uwlhddqojcepiitszpmfuhqzt.txt");

                // The SleepTask is queued on a separate pool and may still be running when the
                // second launch below is issued.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new SleepTask(27));
                executor9.shutdown();
                // A second explicit launch of the same activity class, made with a plain intent
                // that has no animation step.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GfmarkzoyxvebuqxdjbcqhoyynActivity");
                this.activity.startActivity(finalIntent);
                return;
        }
    }
}
