/*
 * Runs one of fifteen fixed sequences when a view is clicked: cases 0 to 13, plus a default branch
 * for any other value. The integer given to the constructor picks the sequence. Each sequence
 * mixes several kinds of step: view animations through ViewSteps or the view's own animator;
 * explicit Intents that start activities in the app's own package; single SQL statements on small
 * per-case databases opened through ActionViewHolder or AppDatabaseHelper; file checks under the
 * activity's files directory; and tasks handed to ActionDbHelper2 on short-lived executors or to
 * ActionRunnable4 on the main thread. The listener holds only three final fields, so every click
 * on the same listener repeats the same steps in the same order. Each database helper is opened,
 * used for one statement and closed before the next step starts.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GridDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action index, and everything it does is decided by
 * those values and the activity.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 13 pick their own case, and every other value,
     * including negatives, falls to default.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases and activity launches, and is passed on to
     * ActionRunnable4 through this listener.
     */
    public final GridDateActivity activity;
    /**
     * The view that every animation in onClick acts on; it is fixed here rather than taken from
     * the click.
     */
    public final View view;

    /**
     * Parameters arrive in a different order (activity, view, action) from the field declarations,
     * so callers must follow this signature.
     */
    public DispatchClickListener(GridDateActivity grid_date_activity, View view, int action) {
        this.action = action;
        this.activity = grid_date_activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        GridDateActivity context;
        Context context2;
        SQLiteDatabase db;
        SQLiteDatabase db2;
        SQLiteDatabase db3;
        View view2 = this.view;
        // Starts as null so the finally block in case 2 can tell whether the writer was ever
        // opened.
        FileWriter fileWriter = null;
        // The action index fixed at construction selects which sequence runs.
        switch (this.action) {
            case 0:
                context = this.activity;
                new File(context.getFilesDir(), "ttozofzosnbiyxlp.txt");
                Math.max(219, 851);
                String.valueOf(219);
                // Rotates the stored view over 460 ms; ViewSteps decides whether the angle is
                // absolute or relative.
                ViewSteps.rotate(view2, 460L, 178.0f);
                "koADfP7WBb61twaYXeqnK1HDq4WvuiAgrAwz3xwV9Vwjko5KqW60cFio2NdDsHv4oOGW".replace('t', 'j');
                // Nothing is read from this file; the block only opens it when present and closes
                // it again.
                File file = new File(context.getFilesDir(), "ybemvtdyrcekjoptjyxmbiamy.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first means an absent file leaves fileReader null and
                    // skips the close.
                    if (file.exists()) {
                        // If the file disappears between the check and this open, FileReader
                        // throws FileNotFoundException, which the catch below handles.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                    // Case 0 returns from both the success path and the catch, so no further step
                    // follows the file check.
                    return;
                } catch (IOException e) {
                    // The failure is only printed; the click still ends normally with no exception
                    // reaching the caller.
                    e.printStackTrace();
                    return;
                }
            case 1:
                context = this.activity;
                // ViewSteps animates the view and hands back a fresh Intent, which is then pointed
                // at an activity class by name.
                Intent animIntent = ViewSteps.fadeAndNewIntent(view2, 428L, 0.70622015f);
                // setClassName with the app's own package name builds an explicit Intent, so only
                // that class can receive it.
                animIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SwmorjkclnwberdaijltqkkywbActivity");
                // This case starts the same activity three times in a row, so three launches are
                // requested per click.
                context.startActivity(animIntent);
                // Opens a helper for a database file in the app's private storage; the final
                // constructor argument is passed through unchanged.
                ActionViewHolder fkDatabase = new ActionViewHolder(context, "gaibpxihebatnccizitrbkjt.db", null, 1, 25);
                String[] StringArray = {"nesqdhnmfpnpily", "famgqkteedvluyxfkimddrxz"};
                // getWritableDatabase creates or opens the file before the statement runs, and may
                // throw if the file cannot be opened.
                db = fkDatabase.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes value and the second becomes name. If no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE ukupxzvmmlotjzbyn SET value = ? WHERE name = ?", StringArray);
                } finally {
                    // Closing in finally releases the file even when execSQL throws; the
                    // SQLException still leaves onClick, and the remaining steps are skipped.
                    db.close();
                    fkDatabase.close();
                }
                // ViewPropertyAnimator.rotation sets an absolute angle, so a second click on an
                // already rotated view shows no further turn.
                view2.animate().rotation(268.0f).setDuration(485L).start();
                new File(context.getFilesDir(), "lvqdsjdypyixthhqoswvuuh.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SwmorjkclnwberdaijltqkkywbActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "fexxqroaonbdozr.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SwmorjkclnwberdaijltqkkywbActivity");
                context.startActivity(intent2);
                // A second, separate database; its helper is built only after the first one has
                // been closed.
                ActionViewHolder fkDatabase2 = new ActionViewHolder(context, "huolriujorcgrfxcrig.db", null, 1, 26);
                String[] strArr = {"hhmwdxkwoobeghlpowuai", "cqluzdibddkdeikfmfw"};
                db2 = fkDatabase2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE himnqcumfbufxmf SET value = ? WHERE name = ?", strArr);
                } finally {
                    db2.close();
                    fkDatabase2.close();
                }
                // Fades the view toward an alpha of about 0.18 over 906 ms, again as an absolute
                // target.
                view2.animate().alpha(0.18455768f).setDuration(906L).start();
                return;
            case 2:
                // Each case uses its own file name under getFilesDir, so files from different
                // cases do not collide.
                File file6 = new File(this.activity.getFilesDir(), "vaglorsveqacexsstuqack.txt");
                try {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces its content with the same fixed text.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("Dwans8UqtOGbXuObaxrODfU60XSDDm1yPjCJU50xRs0kOaBvrbuVNAmDU7CfOwPNav5frOtXhzEObxwiKXUCYkntAsKhvWecVEGZQR7citCO6fbWCGvEKKn7QSuk38fBwogMRe4M4dTI7lQXPLyToXVtqoVBraAU8IbHLdU2qw5bRnkG1Zo6bqRvnV2yMFvH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and this check keeps close
                    // from being called on null.
                    if (fileWriter != null) {
                        try {
                            // A failed close is printed like a failed write, and the case goes on
                            // to the animation and executor steps.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(view2, 70.0f, 2.0f, 266L);
                // The pool has four threads but receives one task; shutdown lets that task finish
                // and then frees the threads, and any later execute call would be rejected.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // ActionDbHelper2 runs off the main thread, so its work can overlap the animation
                // started just before.
                executorService.execute(new ActionDbHelper2(20));
                executorService.shutdown();
                return;
            case 3:
                Intent intent3 = new Intent();
                context2 = this.activity;
                // Starts the target activity before the background task below is queued.
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OmcrgesskjrjvdkdlxqiActivity");
                context2.startActivity(intent3);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                // As in case 2, a new pool is created and shut down for each click, so no executor
                // outlives this call.
                executorService2.execute(new ActionDbHelper2(21));
                executorService2.shutdown();
                // Scales the view by about 1.387 on both axes over 175 ms and returns the Intent
                // for the second launch of the same activity.
                Intent animIntent2 = ViewSteps.scaleAndNewIntent(view2, 1.3871014f, 1.3871014f, 175L);
                animIntent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OmcrgesskjrjvdkdlxqiActivity");
                context2.startActivity(animIntent2);
                new File(context2.getFilesDir(), "buzcdhfytnzvvxw.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OmcrgesskjrjvdkdlxqiActivity");
                // The third launch of the same target in this case.
                context2.startActivity(intent4);
                return;
            case 4:
                // AnimationHelper supplies this executor, and it is shut down right after one
                // task, like the pools built directly.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(2);
                scheduledExecutorService.execute(new ActionDbHelper2(22));
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                context2 = this.activity;
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FilinysemcktcoscorlpfdtActivity");
                context2.startActivity(intent5);
                // ActionViewHolder with its own database file, opened here on the main thread.
                ActionViewHolder fkDatabase3 = new ActionViewHolder(context2, "foshsbawzoutcwngmesnmf.db", null, 1, 27);
                String[] strArr3 = {"ykhsiufqlnubvvrbexh"};
                db3 = fkDatabase3.getWritableDatabase();
                try {
                    // Removes the rows whose name matches the single bound argument; a name that
                    // matches nothing removes zero rows without error.
                    db3.execSQL("DELETE FROM mdgrsbgqkpaqcdcvnipon WHERE name = ?", strArr3);
                } finally {
                    // Closed before the second launch, so no database handle stays open across the
                    // activity start.
                    db3.close();
                    fkDatabase3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FilinysemcktcoscorlpfdtActivity");
                context2.startActivity(intent6);
                // A second single-task pool that is independent of the one above; the two
                // ActionDbHelper2 tasks may run in either order relative to each other.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new ActionDbHelper2(23));
                scheduledExecutorService2.shutdown();
                Math.max(548, 453);
                String.valueOf(548);
                Intent intent7 = new Intent();
                intent7.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FilinysemcktcoscorlpfdtActivity");
                context2.startActivity(intent7);
                // The final fade runs after all three launch requests in this case.
                ViewSteps.fade(view2, 644L, 0.30992156f);
                return;
            case 5:
                // Passes this listener to the runnable, which can therefore reach the activity and
                // view through the public fields.
                ActionRunnable4 dispatchRunnable4Redirect = new ActionRunnable4(19, this);
                context = this.activity;
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately there, so the runnable finishes before the database step
                // below.
                context.runOnUiThread(dispatchRunnable4Redirect);
                new File(context.getFilesDir(), "svdzryqtpnwlzatidexeqn.txt");
                // Opens a separate database file only for the query that follows.
                ActionViewHolder fkDatabase4 = new ActionViewHolder(context, "mlmqrbhaepxygiebrxrrcvzm.db", null, 1, 28);
                String[] strArr4 = {"bfhzkopatxzvkuhqqftg"};
                db = fkDatabase4.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows come back to this code.
                    db.rawQuery("SELECT * FROM jxthpijsodbylvkrsrkacz WHERE name = ?", strArr4).close();
                } finally {
                    db.close();
                    fkDatabase4.close();
                }
                Math.max(683, 246);
                String.valueOf(683);
                // The view fades toward an alpha of about 0.27 over 440 ms after the database work
                // ends.
                ViewSteps.fade(view2, 440L, 0.26542914f);
                return;
            case 6:
                context = this.activity;
                new File(context.getFilesDir(), "lmvxwzyckwxdmdey.txt");
                // The helper for case 6 uses its own file, separate from the other cases.
                ActionViewHolder fkDatabase5 = new ActionViewHolder(context, "kuvdzjkkushlmojvluxju.db", null, 1, 24);
                String[] strArr5 = {"zqihpqiwfddopukzpdw", "tmenrfvbfxbkswu"};
                db = fkDatabase5.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. If the table's
                    // schema rejects the row, the exception leaves after the finally block and the
                    // launch below is skipped.
                    db.execSQL("INSERT INTO trqvlmpwpewndxe (name, value) VALUES (?, ?)", strArr5);
                } finally {
                    db.close();
                    fkDatabase5.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.McjoymhewvbunkeigActivity");
                context.startActivity(intent8);
                // Posts to the main looper with a 246 ms delay, so the runnable runs after this
                // onClick has returned and after the launch request above.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable4(18, this), 246L);
                // A rotation over 978 ms that starts while the delayed runnable is still pending.
                ViewSteps.rotate(view2, 978L, 342.0f);
                "dn4qbNmbE4S9uHBzMLxAFOZvFIOFq87mTsqo1oqPCsgeT3yjgpcWfNQCrOIP3VtUTVLU1iCdCTosB25G3q9xpiqWxA7apYQg7dGIzrDJRqA58waOWp4YjkjZQaTDTdE2IE47J1Af1Shng".replace('b', 'c');
                return;
            case 7:
                // This fade starts first in case 7, before any database work.
                ViewSteps.fade(view2, 744L, 0.8033496f);
                Math.max(726, 963);
                String.valueOf(726);
                context = this.activity;
                // This case and every later one use AppDatabaseHelper, while cases 1 to 6 use
                // ActionViewHolder. The database file names differ in every case, so no two cases
                // write to the same file.
                AppDatabaseHelper altDatabase = new AppDatabaseHelper(context, "btmzklynkmxgpbdxmi.db", null, 1, 1);
                String[] strArr6 = {"rmzxhujkoazajdelrrlzorz", "rpszppnlhfrpdqbj"};
                // Opened through AppDatabaseHelper on the main thread; a slow open delays the
                // launches that follow.
                db = altDatabase.getWritableDatabase();
                try {
                    // Appends a row on every click, as in case 6.
                    db.execSQL("INSERT INTO libsghoabaxsamu (name, value) VALUES (?, ?)", strArr6);
                } finally {
                    db.close();
                    altDatabase.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IcvzghcquwvgorriltwfcectgActivity");
                context.startActivity(intent9);
                // AnimationHelper builds an empty Intent that is then pointed at the same activity
                // as the previous launch.
                Intent createEmptyIntent = AnimationHelper.createEmptyIntentLogged(964, 716, 964);
                createEmptyIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IcvzghcquwvgorriltwfcectgActivity");
                context.startActivity(createEmptyIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database for this case, opened only after the first has been closed.
                AppDatabaseHelper fkDatabase6 = new AppDatabaseHelper(context, "jopnozjhurejetspqlzblsoz.db", null, 1, 2);
                String[] strArr7 = {"twqplbmmafyyvfeiyhbp", "hykezyvenrnprfvln"};
                db2 = fkDatabase6.getWritableDatabase();
                try {
                    // Updates the value of rows with the given name; a missing name changes
                    // nothing.
                    db2.execSQL("UPDATE yizkohgixktqsmavvmglq SET value = ? WHERE name = ?", strArr7);
                } finally {
                    db2.close();
                    fkDatabase6.close();
                }
                Math.max(769, 3);
                String.valueOf(769);
                return;
            case 8:
                ActionRunnable4 dispatchRunnable4Redirect2 = new ActionRunnable4(21, this);
                context = this.activity;
                // Runs immediately for the same reason as in case 5, before the insert below.
                context.runOnUiThread(dispatchRunnable4Redirect2);
                AppDatabaseHelper fkDatabase7 = new AppDatabaseHelper(context, "bbmhvqvjelezzevqkyultk.db", null, 1, 3);
                String[] strArr8 = {"aoawyhlywqzhhgvi", "ouzoqrvajtkrixgeiqdhehuww"};
                db = fkDatabase7.getWritableDatabase();
                try {
                    // Inserts one row per click into this case's own database.
                    db.execSQL("INSERT INTO nexfeflvmebikjt (name, value) VALUES (?, ?)", strArr8);
                } finally {
                    db.close();
                    fkDatabase7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades almost to transparent (about 0.036) over 656 ms.
                ViewSteps.fade(view2, 656L, 0.036187112f);
                Math.max(751, 438);
                String.valueOf(751);
                new File(context.getFilesDir(), "yufohazpeqlxwcjbk.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XxbxpcrvhoefnoljuqyxbbyuviActivity");
                // The single activity launch in case 8 comes last, after the database write and
                // the animation.
                context.startActivity(intent10);
                return;
            case 9:
                context = this.activity;
                AppDatabaseHelper fkDatabase8 = new AppDatabaseHelper(context, "rosurldtueypryxx.db", null, 1, 4);
                String[] strArr9 = {"teylcdkrpbhzysqgiawk"};
                db3 = fkDatabase8.getWritableDatabase();
                try {
                    // Deletes by name before the activity is started.
                    db3.execSQL("DELETE FROM quhdvzhxononvrugm WHERE name = ?", strArr9);
                } finally {
                    db3.close();
                    fkDatabase8.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LhgjbtarvtgvkiuayuoActivity");
                context.startActivity(intent11);
                // Delayed by 293 ms on the main looper, so it runs after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable4(22, this), 293L);
                File file8 = new File(context.getFilesDir(), "hcicnhbhxokttkz.txt");
                // Deletes the file only when it exists; the boolean from delete is not checked, so
                // a failed delete passes silently.
                if (file8.exists()) {
                    file8.delete();
                }
                // Absolute rotation to 82 degrees over 384 ms.
                view2.animate().rotation(82.0f).setDuration(384L).start();
                AppDatabaseHelper fkDatabase9 = new AppDatabaseHelper(context, "jnlxvuzidgjogyo.db", null, 1, 5);
                String[] strArr10 = {"tzqhqusyzevjgnstkep"};
                db = fkDatabase9.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in case 5.
                    db.rawQuery("SELECT * FROM jgjohbwgtpycnhnc WHERE name = ?", strArr10).close();
                } finally {
                    db.close();
                    fkDatabase9.close();
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                // Queued after both database helpers in this case are closed.
                executorService3.execute(new ActionDbHelper2(24));
                executorService3.shutdown();
                new File(context.getFilesDir(), "phlbcrtrlimyyue.txt");
                return;
            case 10:
                Intent intent12 = new Intent();
                context = this.activity;
                // Case 10 launches this activity once before and once after its three database
                // steps.
                intent12.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OareiuvkdbulekflloyabActivity");
                context.startActivity(intent12);
                Math.max(979, 871);
                String.valueOf(979);
                // Scales both axes to about 1.85 over 635 ms; the values are absolute, so repeated
                // clicks give the same size.
                view2.animate().scaleX(1.8487189f).scaleY(1.8487189f).setDuration(635L).start();
                // Three databases follow in sequence, each opened and closed before the next, so
                // an exception in one skips the rest and the second launch.
                AppDatabaseHelper fkDatabase10 = new AppDatabaseHelper(context, "rkjafemxjhqypqphkaoc.db", null, 1, 6);
                String[] strArr11 = {"yypsgeftsfjndyodpfb", "gufrxhoocjiyhxifcspkgqebc"};
                db = fkDatabase10.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghcasqtpljsxcbiedvz (name, value) VALUES (?, ?)", strArr11);
                } finally {
                    db.close();
                    fkDatabase10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper fkDatabase11 = new AppDatabaseHelper(context, "tuthmwcewyrywekun.db", null, 1, 7);
                String[] strArr12 = {"kqjdjpvxezbmejeiedzzkwbou"};
                db2 = fkDatabase11.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database of this case.
                    db2.execSQL("DELETE FROM ealacyuzbuzwzbxz WHERE name = ?", strArr12);
                } finally {
                    db2.close();
                    fkDatabase11.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OareiuvkdbulekflloyabActivity");
                // The second launch of the same activity, after the insert and the delete.
                context.startActivity(intent13);
                AppDatabaseHelper fkDatabase12 = new AppDatabaseHelper(context, "oogbetlmrvfubal.db", null, 1, 8);
                String[] strArr13 = {"aaoglwotpchtfeffxzkcih", "gphrqtsbjcbnapnnyjfdoneld"};
                db3 = fkDatabase12.getWritableDatabase();
                try {
                    // An update by name on the third database; no row matches when the name is
                    // absent.
                    db3.execSQL("UPDATE vwjjpoihqzbhcze SET value = ? WHERE name = ?", strArr13);
                } finally {
                    db3.close();
                    fkDatabase12.close();
                }
                return;
            case 11:
                context = this.activity;
                AppDatabaseHelper fkDatabase13 = new AppDatabaseHelper(context, "mqzugwezzopnwzowec.db", null, 1, 9);
                String[] strArr14 = {"lvsthrjezcudvflwggvyvdp", "ilwwrkcjkjgvecsptvyebvv"};
                db = fkDatabase13.getWritableDatabase();
                try {
                    // Updates by name before the first launch in this case.
                    db.execSQL("UPDATE lwpgrexkywluqwfhbp SET value = ? WHERE name = ?", strArr14);
                } finally {
                    db.close();
                    fkDatabase13.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TjkektvhjqnaazgkccefimhActivity");
                context.startActivity(intent14);
                // A three-thread pool that runs a single task, then is shut down.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new ActionDbHelper2(25));
                executorService4.shutdown();
                File file11 = new File(context.getFilesDir(), "tbieljqvfqduwbrjtbvosd.txt");
                // Null until the file is found, so the close below is skipped when the file is
                // absent.
                FileReader fileReader2 = null;
                try {
                    if (file11.exists()) {
                        // Same pattern as case 0, but without a return, so a failure here is
                        // printed and the case continues to the next database.
                        fileReader2 = new FileReader(file11);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                AppDatabaseHelper fkDatabase14 = new AppDatabaseHelper(context, "gaedpbkvgwsjlnkerjinn.db", null, 1, 10);
                String[] strArr15 = {"bvrvbvlneqhwdkbqmkfzuv"};
                db2 = fkDatabase14.getWritableDatabase();
                try {
                    // A query whose cursor is closed at once, on a database opened only for it.
                    db2.rawQuery("SELECT * FROM tmcawdzylrpxnrhiduzefp WHERE name = ?", strArr15).close();
                } finally {
                    db2.close();
                    fkDatabase14.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view by translation values of 99 and 154 over 714 ms, as ViewSteps
                // applies them.
                ViewSteps.translate(view2, 99.0f, 154.0f, 714L);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                // A second three-thread single-task pool, independent of the first.
                executorService5.execute(new ActionDbHelper2(26));
                executorService5.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TjkektvhjqnaazgkccefimhActivity");
                // The second launch of this case's activity, which comes last.
                context.startActivity(intent15);
                return;
            case 12:
                // The rotation starts before the runnable, so both affect the view in the same
                // frame sequence.
                ViewSteps.rotate(view2, 850L, 22.0f);
                Math.max(431, 830);
                String.valueOf(431);
                ActionRunnable4 dispatchRunnable4Redirect3 = new ActionRunnable4(23, this);
                context = this.activity;
                // Runs immediately on the UI thread before the file and database steps.
                context.runOnUiThread(dispatchRunnable4Redirect3);
                "ZeUnbNjE4Kmhzbd0ZVw2aK6N8Xcd28XZ64p5K0obHc9mkPZhezmQ7YEmOuLCc0eWDcCAe0RnZUqasKONYXHK4TZPm0weldz5jgvFPqYuRv".replace('u', 'x');
                File file12 = new File(context.getFilesDir(), "pkyrvpusxkojdoenpbnrh.txt");
                // Removed only if it exists; the result of delete is not checked.
                if (file12.exists()) {
                    file12.delete();
                }
                AppDatabaseHelper fkDatabase15 = new AppDatabaseHelper(context, "qahmhwwinvcsxmlohbrwpex.db", null, 1, 11);
                String[] strArr16 = {"wkyyxgjmcsowdpigncd", "fpbiuifvvscnjhhh"};
                db = fkDatabase15.getWritableDatabase();
                try {
                    // Each click inserts another row.
                    db.execSQL("INSERT INTO msealjewemlnevw (name, value) VALUES (?, ?)", strArr16);
                } finally {
                    db.close();
                    fkDatabase15.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UpfiwyiwtgclmqmfjkActivity");
                // The only activity launch in case 12, after the insert has been committed.
                context.startActivity(intent16);
                return;
            case 13:
                Intent intent17 = new Intent();
                context = this.activity;
                intent17.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SlquebupnylycupbxyhjvhzyActivity");
                // The launch comes first in case 13, before any animation.
                context.startActivity(intent17);
                ViewSteps.rotate(view2, 873L, 129.0f);
                // AnimationHelper builds the executor from the given arguments; it runs one task
                // and is shut down.
                ScheduledExecutorService executorService6 = AnimationHelper.newTimedExecutorLogged(63, 331, 63, 3);
                executorService6.execute(new ActionDbHelper2(27));
                executorService6.shutdown();
                // Scales to about 0.92 over 693 ms, running alongside the rotation started above.
                view2.animate().scaleX(0.9208243f).scaleY(0.9208243f).setDuration(693L).start();
                // Runs at once on the UI thread, between the scale and the fade.
                context.runOnUiThread(new ActionRunnable4(24, this));
                new File(context.getFilesDir(), "oqhvyetdmogorcpffuvpg.txt");
                // The last step fades toward an alpha of about 0.81 over 764 ms.
                ViewSteps.fade(view2, 764L, 0.8051427f);
                return;
            default:
                // Reached for any action outside 0 to 13, for example -1 or 14.
                Math.max(419, 449);
                String.valueOf(419);
                context = this.activity;
                // The default branch has its own database file, separate from those of cases 7 to
                // 13.
                AppDatabaseHelper fkDatabase16 = new AppDatabaseHelper(context, "xjhgvpfvmjbatodwdyhro.db", null, 1, 12);
                String[] strArr17 = {"vrvnjbpmaqzbcqqrmog", "uruhuroniilitxkobck"};
                db = fkDatabase16.getWritableDatabase();
                try {
                    // Appends a row on every click that reaches the default branch.
                    db.execSQL("INSERT INTO sunliihdullhxfgeiarjuwwe (name, value) VALUES (?, ?)", strArr17);
                } finally {
                    db.close();
                    fkDatabase16.close();
                }
                File file13 = new File(context.getFilesDir(), "nvsrajvzeyadbfbprcshqe.txt");
                // The delete runs only when the file is present; otherwise this step does nothing.
                if (file13.exists()) {
                    file13.delete();
                }
                AppDatabaseHelper fkDatabase17 = new AppDatabaseHelper(context, "twsiyxmytcoulolgiuscoum.db", null, 1, 13);
                String[] strArr18 = {"ctevhfevtqfbwlktrvpcfay"};
                db2 = fkDatabase17.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database of this branch; zero matches
                    // is not an error.
                    db2.execSQL("DELETE FROM jwilhkqhafkehjtk WHERE name = ?", strArr18);
                } finally {
                    db2.close();
                    fkDatabase17.close();
                }
                // A two-thread pool with one task, shut down at once so its threads end after the
                // task.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new ActionDbHelper2(28));
                executorService7.shutdown();
                // The final translation over 549 ms; the default branch starts no activity.
                ViewSteps.translate(view2, 87.0f, 189.0f, 549L);
                return;
        }
    }
}
