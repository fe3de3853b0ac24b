/*
 * Runs one fixed sequence of steps for an EighthScreenActivity, chosen by the actionIndex given at
 * construction; the clicked view passed to onClick is ignored. Branches mix property animations on
 * the stored view, SQLite helpers that are opened, used for one statement and closed in finally,
 * files in the app's files directory, Runnables run on the main thread now or after a delay,
 * thread pools that get one SleepRunnable and are then shut down, and explicit intents that name
 * activities in the same package by class name. Indexes 0 to 10 have their own branches, and any
 * other value, including a negative one, goes to default.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EighthScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click, so a given listener always runs the same
     * branch; any value outside 0 to 10 selects default.
     */
    public final int actionIndex;
    /**
     * Supplies the Context for every database helper, getFilesDir, the package name used in each
     * explicit intent, and runOnUiThread; the runnables are handed this listener rather than the
     * activity.
     */
    public final EighthScreenActivity activity;
    /**
     * Every animation and ViewSteps call targets this view, not the one passed to onClick.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails when a click reaches a branch
     * that dereferences it.
     */
    public ClickActionListener3(EighthScreenActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View unused) {
        switch (this.actionIndex) {
            case 0: {
                // The helper is built, opened and closed within this one click, so no connection
                // outlives onClick; getWritableDatabase opens the file at version 1 and creates it
                // if it is missing.
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "hbkuwerbryqumnbrnnamuy.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it never outlives the database closed
                    // below; the query still runs and throws if the statement fails.
                    db.rawQuery("SELECT * FROM xghrbirffinwsfjisujxqi WHERE name = ?", new String[] { "uhuumhrspzucpxddncvo" }).close();
                } finally {
                    // Database first, then helper, inside finally, so both close even when the
                    // query throws; the exception still leaves onClick and the rest of the branch
                    // is skipped.
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued on the main looper, so it runs 387 ms after onClick has returned, even if
                // the activity has started another screen in the meantime.
                handler.postDelayed(new ToastRunnable(21, this), 387L);
                break;
            }
            case 1: {
                Intent localIntent = new Intent();
                localIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YawlhpfhydbaggrjhelarpcvdkActivity");
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the database steps below never run.
                this.activity.startActivity(localIntent);
                "Iilcki8gqGAyzCXwNkb8UNIx9qTMLMh662ELb3BebKDibvhRwT3NQxH5olKzc9Vzr9dzz8ZcshWNjS2u3NBeMIvG0ZplZKl4Gqd".replace('p', 'l');
                SQLiteOpenHelper insertHelper = new TableOpenHelper(this.activity, "coljbwrhwsaprnatyn.db", null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO cwhjszgnacrtcpxsecp (name, value) VALUES (?, ?)", new String[] { "gpozdxkrqsyhloltct", "icfosdyprehffqpnjqtarer" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent transitionIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 847L, 0.118127644F);
                // setClassName replaces any component already on the intent returned by ViewSteps, so
                // this launch always targets the same activity as above.
                transitionIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YawlhpfhydbaggrjhelarpcvdkActivity");
                // This is the second of three launches of the same activity in one click; each
                // startActivity call makes its own launch request.
                this.activity.startActivity(transitionIntent);
                SQLiteOpenHelper deleteHelper = new TableOpenHelper(this.activity, "rhanzvsihkkghgzgh.db", null, 1, 27);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row is not an error, so repeated clicks
                    // leave the table as the first click did.
                    deleteDb.execSQL("DELETE FROM aftgtmozlarivioparkmqj WHERE name = ?", new String[] { "wscbtviudsqqvfbb" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Only one task is submitted; shutdown lets that queued SleepRunnable finish but
                // refuses new tasks, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(4));
                scheduler.shutdown();
                "NPGq6uUq5Sw92itNb8TEpWWVINI".replace('u', 'w');
                Intent lastIntent = new Intent();
                lastIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YawlhpfhydbaggrjhelarpcvdkActivity");
                this.activity.startActivity(lastIntent);
                Math.max(552, 356);
                String.valueOf(552);
                break;
            }
            case 2: {
                // translationX and translationY set absolute offsets of 44 and 96 px, so a second
                // click animates to the same spot instead of moving the view further.
                this.view.animate().translationX(44.0F).translationY(96.0F).setDuration(175L).start();
                new File(this.activity.getFilesDir(), "obwdemuteeqiaofpdegfnhq.txt");
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "etlbrqtmpgewwysk.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zchfnvfhlavohjrahpo WHERE name = ?", new String[] { "vtkcvbnifcifpydedomjaob" });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                // rotation sets an absolute angle of 264 degrees, not an increment, so each click
                // ends at the same angle.
                ViewPropertyAnimator rotationTarget = this.view.animate().rotation(264.0F);
                rotationTarget.setDuration(879L).start();
                File file = new File(this.activity.getFilesDir(), "kspzwhhmubyunllcdkov.txt");
                // The boolean from delete is ignored, so a failed delete is silent and the branch
                // carries on.
                if (file.exists()) file.delete();
                // onClick is already on the UI thread, so runOnUiThread runs this ToastRunnable at
                // once, before the next line, rather than queueing it.
                this.activity.runOnUiThread(new ToastRunnable(22, this));
                // animate() hands back this view's single animator, so this second rotation
                // target, 102 degrees, reuses the object that started the 264-degree turn, and
                // whichever rotation runs last sets the final angle.
                ViewPropertyAnimator animator = this.view.animate().rotation(102.0F);
                // The helper receives the animator, 961 ms and 4 and returns the executor that
                // takes the SleepRunnable below; this branch shuts that executor down itself.
                ScheduledExecutorService scheduler = AnimationHelper.durationAndNewExecutor(animator, 961L, 4);
                scheduler.execute(new SleepRunnable(5));
                scheduler.shutdown();
                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DgsvcuskaqoigkjwuqonlhcpqActivity");
                // Started while the rotation and background sleep may still be running; neither is
                // waited for.
                this.activity.startActivity(transitionIntent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new SleepRunnable(6));
                secondScheduler.shutdown();
                break;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "fvbwhsjebqkialsx.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lfzuyycxbbkmfcbhcmjfxlcfa WHERE name = ?", new String[] { "gbcaiyqcvxwfrkgdunqxc" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once, since this is already the UI thread, whereas modes 1 and 2 below
                // are queued to run later.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                Intent transitionIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 196L, 0.7762521F);
                // Gives the intent from ViewSteps an explicit component, so it launches the same
                // activity as the second launch below.
                transitionIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EzprhmdbqjokzirejwyActivity");
                this.activity.startActivity(transitionIntent);
                // The numbers go only to AnimationHelper; the intent it returns is then given an
                // explicit component, so this branch launches the same activity twice.
                Intent localIntent = AnimationHelper.createEmptyIntentLogged(484, 659, 484);
                localIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EzprhmdbqjokzirejwyActivity");
                this.activity.startActivity(localIntent);
                ViewPropertyAnimator movedNode = this.view.animate().translationX(41.0F);
                // Same shared animator as every other animate() call here, so if a later click in
                // another branch starts a rotation or scale, this translation stays in place
                // alongside it.
                movedNode.translationY(112.0F).setDuration(393L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastRunnable2(this, 1), 909L);
                new File(this.activity.getFilesDir(), "dymuvqjqhxisjmu.txt");
                Handler laterHandler = new Handler(Looper.getMainLooper());
                // Posted after mode 1 but with a shorter delay, 790 ms against 909 ms, so mode 2
                // runs first.
                laterHandler.postDelayed(new ToastRunnable2(this, 2), 790L);
                break;
            }
            case 5: {
                File readFile = new File(this.activity.getFilesDir(), "rglwhgcrwjvifinjpzk.txt");
                // The exists check avoids the usual open failure, but a file removed between this
                // check and the open still throws FileNotFoundException, caught below.
                if (readFile.exists()) {
                    try {
                        // The reader is opened and closed without reading, so the file content has
                        // no effect on anything that follows.
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        // Open failures are printed and swallowed, so the animation, update and
                        // launch below still run.
                        openError.printStackTrace();
                    }
                }
                ViewPropertyAnimator movedNode = this.view.animate().translationX(10.0F);
                movedNode.translationY(63.0F).setDuration(106L).start();
                new File(this.activity.getFilesDir(), "athqqmhmskgbvpswndkvoznd.txt");
                // The last argument, 23, goes to TableOpenHelper; each branch passes a different
                // number alongside a different database name.
                SQLiteOpenHelper updateHelper = new TableOpenHelper(this.activity, "uchoogrthxvntsgpqbuod.db", null, 1, 23);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The values bind in order, first to value and then to name; if no row has
                    // that name the UPDATE changes nothing and raises no error.
                    updateDb.execSQL("UPDATE fotedhsumxwikfuiaxqlgmbwb SET value = ? WHERE name = ?", new String[] { "vujkjjxlqjzcjrxs", "wvxtbdjqquzmcujoya" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File staleFile = new File(this.activity.getFilesDir(), "mfoemhjuomlibykpblzbj.txt");
                // Checked before deleting, so a missing file is skipped and does not stop the
                // branch.
                if (staleFile.exists()) staleFile.delete();
                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CbefoayqaxlueelgwActivity");
                // The activity starts before the file write and query below, which still run in
                // this same onClick.
                this.activity.startActivity(transitionIntent);
                Math.max(8, 868);
                String.valueOf(8);
                File outputFile = new File(this.activity.getFilesDir(), "jtmyppzahoorfshkxbtwy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, creating it if needed,
                    // so each click leaves exactly this one string in it, written in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("x051g0y1PvpNqGspyyctttvlz8YVyJ90klo9PSFOW");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so the null check keeps
                    // close from throwing NullPointerException inside finally.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper selectHelper = new TableOpenHelper(this.activity, "xuobavwdpgaordessnffhq.db", null, 1, 24);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM dtccyeynirffpxvbxkd WHERE name = ?", new String[] { "owylkzapjsftqsgxadqbts" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            }
            case 6: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 454 ms delay, whereas mode 1 is run at once below, so mode 1 runs
                // before mode 0.
                handler.postDelayed(new VisibilityToastRunnable(this, 0), 454L);
                Intent localIntent = new Intent();
                localIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.BbrhnyxksnajkkpiezwilacisActivity");
                this.activity.startActivity(localIntent);
                // A single-thread pool runs the SleepRunnable off the main thread; shutdown lets
                // it finish and frees the thread afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(7));
                scheduler.shutdown();
                ViewPropertyAnimator rotationTarget = this.view.animate().rotation(137.0F);
                rotationTarget.setDuration(93L).start();
                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                Math.max(883, 891);
                String.valueOf(883);
                new File(this.activity.getFilesDir(), "dtvlnwlgvffkzhucjjvtal.txt");
                // This branch and the later ones use MultiTableDbHelper rather than
                // TableOpenHelper, passing a small index as the last argument.
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "roufbsahuueygbtkzqucfq.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qdurporwebglzvfx WHERE name = ?", new String[] { "mublrufywzaxwudjayruv" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Started on the same animator that was turning the view to 137 degrees, so the
                // view ends at 32 degrees once this animation runs.
                ViewPropertyAnimator movedNode = this.view.animate().rotation(32.0F);
                movedNode.setDuration(354L).start();
                break;
            }
            case 7: {
                // The helper receives the view, a float, 566 ms and 3 and returns the executor
                // that takes the SleepRunnable; it is shut down here like the others.
                ScheduledExecutorService scheduler = AnimationHelper.fadeAndNewExecutor(this.view, 0.6861467F, 566L, 3);
                scheduler.execute(new SleepRunnable(8));
                scheduler.shutdown();
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "wydzmtwvrqqumtdevqb.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row on each click; nothing in the statement prevents the same name
                    // and value pair from being stored more than once.
                    db.execSQL("INSERT INTO pdxxqxqzicrxzceeyikkhv (name, value) VALUES (?, ?)", new String[] { "etntuybqdqkavgzhkyjr", "ekcvkeuxscumgxlenk" });
                } finally {
                    db.close();
                    helper.close();
                }
                "Qh7g76AoXhbWZDS0OvabpEnzu6lj5NDxdry".replace('c', 'v');
                break;
            }
            case 8: {
                "641kVNYVQ4iTod3ZegHR4msVW9Lkgv259PN0cQrpvD5Y4uYHy0TT5MB8A7HQBVHVDCQm".replace('i', 's');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(10));
                scheduler.shutdown();
                Intent localIntent = new Intent();
                localIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XruxkemxhicevbdvActivity");
                // The view animation below is started after this launch request, so it may still
                // be running while the next screen opens.
                this.activity.startActivity(localIntent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 217L, 234.0F);
                break;
            }
            case 9: {
                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SdaqkshbyxfzackthwActivity");
                // Launches the same activity as the intent built by ViewSteps below, so this
                // branch requests two launches.
                this.activity.startActivity(transitionIntent);
                // ViewSteps takes the view, offsets of 63 and 188 and 801 ms and returns an
                // intent, which gets its component on the next line.
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 63.0F, 188.0F, 801L);
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SdaqkshbyxfzackthwActivity");
                this.activity.startActivity(secondIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(11));
                scheduler.shutdown();
                break;
            }
            case 10: {
                ViewPropertyAnimator rotationTarget = this.view.animate().rotation(29.0F);
                rotationTarget.setDuration(925L).start();
                SQLiteOpenHelper insertHelper = new MultiTableDbHelper(this.activity, "kyvrtjgaoqnlxibaimpkg.db", null, 1, 4);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO feurufdwbvajffldj (name, value) VALUES (?, ?)", new String[] { "rgwjzkgijbuzderx", "sjtjvsbythmxyyqryrnw" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                new File(this.activity.getFilesDir(), "ngvnocikslbxjbqvbdixdl.txt");
                SQLiteOpenHelper updateHelper = new MultiTableDbHelper(this.activity, "pvwddgrjzhtuvpguydppwqle.db", null, 1, 5);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE tcjtejvkdmkmylmqoruuwugm SET value = ? WHERE name = ?", new String[] { "ktjrfovwgzjnhmwqfoeg", "miaddweacwcgstqvdyybklqx" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Runs 335 ms after onClick returns, after the two database writes above have
                // finished and their helpers are closed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastRunnable(23, this), 335L);
                // The four numbers go only to AnimationHelper, which returns the executor used for
                // this branch's SleepRunnable.
                ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(671, 220, 671, 4);
                scheduler.execute(new SleepRunnable(12));
                scheduler.shutdown();
                ViewPropertyAnimator animator = this.view.animate().translationX(11.0F);
                animator.translationY(76.0F).setDuration(445L).start();
                File readFile = new File(this.activity.getFilesDir(), "aqozwngrutqszdnrvcjlqdlnh.txt");
                FileReader reader = null;
                try {
                    // reader stays null when the file does not exist, so nothing is opened or
                    // closed in that case.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                Intent localIntent = new Intent();
                localIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EqthyyphryzzinsfActivity");
                // The last step, so it runs only if every earlier statement in this branch
                // returned without throwing.
                this.activity.startActivity(localIntent);
                break;
            }
            default: {
                // Runs at once, because this is the UI thread, before the scale animation starts.
                this.activity.runOnUiThread(new ToastRunnable(24, this));
                ViewPropertyAnimator scaledNode = this.view.animate().scaleX(1.6615845F);
                // The same factor on both axes keeps the view's aspect ratio; a factor of about
                // 1.66 enlarges it.
                scaledNode.scaleY(1.6615845F).setDuration(68L).start();
                File readFile = new File(this.activity.getFilesDir(), "sdlgslevlzxyvwxsgiinx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // ViewSteps rescales the same view to about 0.087 of its size, and whichever of
                // the two scale animations runs last sets the final size.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.086809754F, 0.086809754F, 886L);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(13));
                scheduler.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "zfpscovcqccpwlkljiqcgvm.txt");
                // A missing file is skipped, and a failed delete is ignored.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "dburyioreiwgkkwrxvjdaqog.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matching no row is not an error, so this DELETE can run on every click.
                    db.execSQL("DELETE FROM xhbvxmqovzbkynej WHERE name = ?", new String[] { "fabplfoaotxiyhfaesycxlaac" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XuecdlrcxtxmcmvvznriymgunuActivity");
                // The final launch of the default branch, after the database helper has been
                // closed.
                this.activity.startActivity(transitionIntent);
                break;
            }
        }
    }
}
