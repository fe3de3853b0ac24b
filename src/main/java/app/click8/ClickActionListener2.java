/*
 * Handles a click by running one of several fixed sequences, selected by the action index given at
 * construction. The sequences launch activities in the app's own package by class name, start
 * property animations on the view, delete or write files in the app's private files directory, run
 * single SQL statements through short-lived database helpers, and hand tasks to executors that are
 * shut down right after submission. The activity supplies the context, package name and files
 * directory, and the view is the target of the animations. Nothing is read back or kept between
 * clicks, so each click repeats its whole sequence. The SQL and file work runs synchronously
 * inside onClick; only the executor tasks and the runnables posted to the main looper run later.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.effects.ViewAnimations;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.ScrollScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds its three collaborators in public final fields that are set once in the constructor and
 * never reassigned. Each click reuses them, so one instance can repeat its sequence any number of
 * times.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final ScrollScreenActivity activity;
    public final View view;
    /**
     * Values 0 to 6 select the matching case in onClick. Any other value, including a negative
     * one, falls through to the default sequence.
     */
    public final int action;

    /**
     * Only stores the references and does no checks. A null activity or view therefore fails
     * later, when onClick first dereferences it.
     */
    public ClickActionListener2(ScrollScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each listener instance runs the fixed sequence selected by its action index
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SmghptatidbrivylgbpcebmhActivity";
                intent.setClassName(packageName, componentName);
                activity.startActivity(intent);
                // Four threads are allowed, but only one task is submitted, so at most one pool
                // thread is ever started here.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepTaskB(0));
                // shutdown lets the already submitted task finish but rejects new ones, and lets
                // the pool's threads end once idle. Without it, every click would leave live
                // threads behind.
                executorService.shutdown();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "nglvdxhekgoaotlzw.txt");
                // The flag holds the result of exists(), not of delete(). delete()'s own return
                // value is not checked, so the sequence continues whether or not the file was
                // removed.
                boolean deleted = file.exists();
                if (deleted) {
                    file.delete();
                }
                // The intent from ViewSteps.newIntent() is retargeted by setClassName, so this second launch
                // opens the same activity as the first. Unless that activity's launch mode or the
                // intent's flags say otherwise, each startActivity call can add another instance.
                intent = ViewSteps.newIntent();
                packageName = activity.getPackageName();
                componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SmghptatidbrivylgbpcebmhActivity";
                intent.setClassName(packageName, componentName);
                activity.startActivity(intent);
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                long delyMillis = 673;
                DelayedUiRunnable runnable = new DelayedUiRunnable(10, this);
                // Runs the runnable on the main thread about 673 ms after this click. postDelayed
                // returns false if the main looper is quitting. The runnable is given this
                // listener, so the listener stays reachable at least until the runnable has run.
                boolean result = handler.postDelayed(runnable, delyMillis);
                break;
            }
            case 1: {
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "etvihplaggcfuhboudgarvjyl.txt");
                // setClassName overwrites whatever component the returned intent carried, so the
                // launch always targets the named activity in this package.
                Intent intent = ViewSteps.translateAndNewIntent(view, 39F, 39F, 352L);
                String packageName = activity.getPackageName();
                String componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UferfmhvmcpvbvnjeuActivity";
                intent.setClassName(packageName, componentName);
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity of the app. The exception then escapes onClick, and none of the
                // later steps in this case run.
                activity.startActivity(intent);
                filesDir = activity.getFilesDir();
                File file1 = new File(filesDir, "dvznbaejocdofglaclx.txt");
                boolean result1 = file1.exists();
                if (result1) {
                    file1.delete();
                }
                String text = "L1er98WqB2Ckn2vf7nb1MsCdHBmKa5sdzPXRyEY4XXqpijGEcLX110LrNLtnZcTHVQ3yrgPBu95tsApybwA";
                char firstChar = 'v';
                char secondChar = 'k';
                // As at the earlier launch, the returned intent is retargeted to the same activity
                // before it is started a second time.
                intent = ViewSteps.replaceAndNewIntent(text, firstChar, secondChar);
                packageName = activity.getPackageName();
                componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UferfmhvmcpvbvnjeuActivity";
                intent.setClassName(packageName, componentName);
                activity.startActivity(intent);
                float alphaValue = 0.3150732F;
                long duration = 311;
                // ViewPropertyAnimator animates from the view's current alpha to the absolute
                // value 0.315 over 311 ms. After the first click the view already sits at that
                // alpha, so later clicks of this case change nothing visible.
                ViewPropertyAnimator animator = view.animate().alpha(alphaValue).setDuration(duration);
                animator.start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepTaskB(1));
                executorService.shutdown();
                break;
            }
            case 2: {
                float translationValue = 299F;
                long rotationDuration = 725L;
                // rotation() sets an absolute angle, not an increment. Repeated clicks therefore
                // leave the view at 299 degrees instead of turning it further.
                ViewPropertyAnimator animator1 = view.animate().rotation(translationValue).setDuration(rotationDuration);
                animator1.start();
                File filesDir = activity.getFilesDir();
                File file2 = new File(filesDir, "kzmqrouuwyoftoutzuymftnbd.txt");
                boolean result3 = file2.exists();
                if (result3) {
                    file2.delete();
                }
                ScheduledExecutorService executorService = AnimationHelper.newLoggedExecutor(936, 851, 936, 2);
                executorService.execute(new SleepTaskB(2));
                executorService.shutdown();
                float scaleValue = 0.9333757F;
                long scaleDuration = 206L;
                // view.animate() hands back the same animator, and starting a new animation
                // cancels only properties that are animated again. The 725 ms rotation keeps
                // running while this 206 ms scale to about 0.93 runs alongside it.
                ViewPropertyAnimator animator2 = view.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(scaleDuration);
                animator2.start();
                String message = "TB4qwv9CJyp1oCJvvjBGVTOGEnh7RTQGYLAzM2FEmKTVzWZztCLB1NPqRuNpzMidzC60QZDmND0JRNT8OG7plEOpAxPlnzG8IJFcafi4Fhthaf9dBU109oR4WMQme6rW3GWXmXmjuG9dfMGWo7AQn56fR";
                char searchChar = 'w';
                char replaceChar = 'h';
                String replacedMessage = message.replace(searchChar, replaceChar);
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepTaskB(3));
                executorService.shutdown();
                // Opening the writable database can create the file or throw if it cannot be
                // opened. The INSERT only succeeds if the table already exists on that connection;
                // otherwise execSQL throws an SQLException.
                KeyValueDbHelper2 helper = new KeyValueDbHelper2(activity, "nwyzdzapmoyvysfzohs.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders rather than spliced into the SQL
                    // text, so the string contents never change the statement.
                    String sql = "INSERT INTO pjaimkqtugutdzsxegd (name, value) VALUES (?, ?)";
                    String arg0 = "gvbkbmrwpirhnutuf";
                    String arg1 = "gajprnknvmgevxdgthctico";
                    String[] args = new String[]{arg0, arg1};
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still propagates, though, and the rest of this case is
                    // skipped.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                KeyValueDbHelper2 helper = new KeyValueDbHelper2(activity, "cucxoyawdfjjsfm.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills value and the second fills
                    // name. execSQL reports no row count, so an UPDATE that matches no row passes
                    // silently.
                    String sql = "UPDATE rxpzefgmtysgjxexrbidapb SET value = ? WHERE name = ?";
                    String arg0 = "lvrbfqwkreyyvihydmnqznmdx";
                    String arg1 = "jbntvotbindwaurzwctdey";
                    String[] args = new String[]{arg0, arg1};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                float alpha1 = 0.375535F;
                long duration1 = 279;
                // Scales both axes to 0.3755, about a third of full size, over 279 ms. These are
                // absolute targets, so a repeat click starting from that size shows no change.
                ViewPropertyAnimator animator3 = view.animate().scaleX(alpha1).scaleY(alpha1).setDuration(duration1);
                animator3.start();
                KeyValueDbHelper2 helper1 = new KeyValueDbHelper2(activity, "oxquvmdaopqzgtyxjg.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO iiqswucmxcbccakysou (name, value) VALUES (?, ?)";
                    String arg0 = "cenbkhhufdwijpvmnh";
                    String arg1 = "icbmpujacchbxjhatkacqp";
                    String[] args = new String[]{arg0, arg1};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                File filesDir = activity.getFilesDir();
                File file3 = new File(filesDir, "bwfopzdrxcwozahwel.txt");
                // FileWriter truncates any existing file and writes with the platform default
                // charset. The writer is closed in finally so the buffered text is flushed even if
                // write fails.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("yQkCe4V2xAqPJcKdlFEMJl5Mj3VYJktmQ1nqneAUqh41vkn4S1rQHv8kL1QsXYonC9jM27rCYyrRyVHhKvfKPJYgMSMRApKhIpP0zjA8zRcloH79KgwGJrbgTjWiCnsV5BRqj6BxhvL6wISyldmFfXgYozBreqm7jIkm3IsmzI8");
                } catch (IOException e) {
                    // An IOException is only printed, and the click continues with the animation
                    // and launch below.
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
                float alphaValue1 = 0.051170528F;
                long duration2 = 819;
                // The view fades to about 5 percent opacity over 819 ms. Alpha does not affect
                // touch handling, so the nearly invisible view still receives clicks.
                ViewPropertyAnimator animator4 = view.animate().alpha(alphaValue1).setDuration(duration2);
                animator4.start();
                File filesDir2 = activity.getFilesDir();
                File file4 = new File(filesDir2, "jynjzcwlxtdgmlmwsp.txt");
                Intent intent = new Intent();
                String pkgName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JimnszopyweloqhzpwtqzysvcActivity";
                intent.setClassName(pkgName, className);
                // This launch comes after the database and file writes. If the activity cannot be
                // found, those writes have already taken effect.
                activity.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepTaskB(6));
                executorService.shutdown();
                break;
            }
            case 4: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepTaskB(7));
                // Shut down immediately after submission, for the same reason as in the other
                // cases.
                executorService.shutdown();
                File filesDir = activity.getFilesDir();
                File file5 = new File(filesDir, "ezgteecagmrxihyx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file5);
                    // Overwrites the file's previous content on every click, using the same
                    // close-in-finally handling as in case 3.
                    fileWriter.write("zbFpHPHW2yZ8TJUVpq06xvBnPOavoF4bdKSrWoQhn3J705WfgtIo6Qmqte57MC095MxeJW35vEKeHyVXg1PdDZOr5ZKc0YiEfD");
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
                int maxWidth = Math.max(984, 942);
                String widthString = String.valueOf(984);
                float scaleXValue = 0.20250952F;
                float scaleYValue = 0.20250952F;
                ViewSteps.scale(view, scaleXValue, scaleYValue, 327L);
                executorService = AnimationHelper.newLoggedExecutor(264, 680, 264, 1);
                executorService.execute(new SleepTaskB(8));
                executorService.shutdown();
                String path = "3n7qtdTY8RAgsoWArTdseTbgxwhmBDu4uLVGgVt3vIAWMizQD9UbLg84aiRaGaO4oQSVybXmrWxUiZ4IyCKtA5ZFT8caT6VayRgNYawWRWqPi9p2PmaxLW";
                char srcChar = 'a';
                char destChar = 'v';
                // String.replace swaps every 'a' for 'v' and returns a new string; the original
                // path variable is left unchanged.
                String replacedPath = path.replace(srcChar, destChar);
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.HunvkvafqypewpyobmidjidsActivity";
                intent.setClassName(packageName, componentName);
                activity.startActivity(intent);
                break;
            }
            case 5: {
                KeyValueDbHelper2 helper2 = new KeyValueDbHelper2(activity, "wvezdqxtfjiaxkpbdr.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so the array holds exactly one bound
                    // value for name.
                    String sql = "DELETE FROM jsdqgcryayxcgqswfzynf WHERE name = ?";
                    String arg0 = "lstgegkcughksmx";
                    String arg1 = "kxpvvghcennbinlxdgia";
                    String[] args = new String[]{arg0};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XgfjlfeeywznteookglukupfbwActivity";
                intent.setClassName(packageName, componentName);
                activity.startActivity(intent);
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                long delyMillis = 610;
                DelayedUiRunnable runnable = new DelayedUiRunnable(12, this);
                // Same delayed main-thread post as in case 0, but after 610 ms and with a
                // different first argument.
                boolean result = handler.postDelayed(runnable, delyMillis);
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                KeyValueDbHelper2 helper3 = new KeyValueDbHelper2(activity, "hmorijlyaqyledhowkbyem.db", null, 1, 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gkpozmihcghldrdhqii (name, value) VALUES (?, ?)";
                    String arg0 = "ekikgxcncempwykdkc";
                    String arg1 = "ukqwozobeydkoemluhu";
                    String[] args = new String[]{arg0, arg1};
                    // A second database, opened and closed on its own, separate from the helper
                    // used for the DELETE.
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                intent = new Intent();
                packageName = activity.getPackageName();
                componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XgfjlfeeywznteookglukupfbwActivity";
                intent.setClassName(packageName, componentName);
                // A fresh intent without flags targets the same activity as the earlier launch in
                // this case. Under the standard launch mode, each of this case's three launches
                // can add another instance.
                activity.startActivity(intent);
                intent = AnimationHelper.createEmptyIntentLogged(747, 634, 747);
                packageName = activity.getPackageName();
                componentName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XgfjlfeeywznteookglukupfbwActivity";
                // The intent from AnimationHelper is likewise retargeted by setClassName, making
                // this the third launch of the same activity in one click.
                intent.setClassName(packageName, componentName);
                activity.startActivity(intent);
                KeyValueDbHelper2 helper4 = new KeyValueDbHelper2(activity, "mlehelxsjakndlqqeslhq.db", null, 1, 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mewmcorfxsmzlmyf (name, value) VALUES (?, ?)";
                    String arg0 = "vvrwytlanmfwisob";
                    String arg1 = "fecetchqgkjazwkktxidde";
                    String[] args = new String[]{arg0, arg1};
                    // Each helper opens its own database file, so the failure of one statement
                    // leaves the earlier ones in this click already applied.
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            case 6: {
                KeyValueDbHelper2 helper5 = new KeyValueDbHelper2(activity, "uvyofbinhjmznab.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = "UPDATE orlskkegsawkrknqmv SET value = ? WHERE name = ?";
                    String arg0 = "oeldmftvzgzyxgmhqqu";
                    String arg1 = "abftlvbmuqnbzogqhntqxri";
                    String[] args = new String[]{arg0, arg1};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    helper5.close();
                }
                float scaleValue = 126.0F;
                float translationSecond = 56.0F;
                long animDuration = 199L;
                // Translation values are pixel offsets from the view's layout position. Here the
                // view moves to 126 across and 56 down over 199 ms.
                ViewPropertyAnimator animator5 = view.animate().translationX(scaleValue).translationY(translationSecond).setDuration(animDuration);
                animator5.start();
                KeyValueDbHelper2 helper6 = new KeyValueDbHelper2(activity, "rerqepnklgmtsrnqxd.db", null, 1, 20);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cgubyttbtbvhmjhachlw WHERE name = ?";
                    String arg0 = "ynnszudhfeldokhmvxefvwui";
                    String arg1 = "tiwlmsstcomvvvsrnnbtz";
                    String[] args = new String[]{arg0};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    helper6.close();
                }
                float nextX = 95.0F;
                float nextY = 52.0F;
                long nextDuration = 783L;
                // Starting translation again on the shared animator cancels the 199 ms move still
                // in progress. The view then heads from wherever it stopped to (95, 52) over 783
                // ms.
                ViewPropertyAnimator animator6 = view.animate().translationX(nextX).translationY(nextY).setDuration(nextDuration);
                animator6.start();
                KeyValueDbHelper2 helper7 = new KeyValueDbHelper2(activity, "gxrzcdyrzufikhbdjdytpedlj.db", null, 1, 21);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vqsijxpozrndjdw WHERE name = ?";
                    String arg0 = "dbugscsnzamljnismzuiyam";
                    String arg1 = "eizaxcxjgmmaiftymdzxqzfm";
                    String[] args = new String[]{arg0};
                    // The cursor is closed without reading a row, so no result reaches the caller.
                    // Closing it first releases its resources before the database closes.
                    db7.rawQuery(sql, args).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                ScheduledExecutorService executorService = AnimationHelper.durationAndNewExecutor(view.animate().translationX(158.0F).translationY(153.0F), 568L, 3);
                // Whatever executor AnimationHelper returns gets exactly one task and is then shut
                // down like the others.
                executorService.execute(new SleepTaskB(9));
                executorService.shutdown();
                break;
            }
            // Reached for any action value outside 0 to 6.
            default: {
                KeyValueDbHelper2 helper8 = new KeyValueDbHelper2(activity, "fszzbjmcjxxhlheo.db", null, 1, 22);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = "UPDATE riebxgfpztwqkca SET value = ? WHERE name = ?";
                    String arg0 = "ddhgjothvmqynkagfhcgyux";
                    String arg1 = "nhcpydobawiesdvkzwythifbu";
                    String[] args = new String[]{arg0, arg1};
                    // Like every UPDATE here, the first bound value sets value and the second
                    // selects the row by name.
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    helper8.close();
                }
                File filesDir = activity.getFilesDir();
                File file6 = new File(filesDir, "grjdmwejltzegzesd.txt");
                float scaleValue = 261.0F;
                long animDuration = 458L;
                ViewSteps.rotate(view, animDuration, scaleValue);
                // The object returned by ViewAnimations has its duration set to 239 ms before it
                // starts, right after ViewSteps.rotate has been called on the same view.
                ViewAnimations.rotateView(838, 398, 838, view, 286.0F).setDuration(239L).start();
                break;
            }
        }
    }
}
