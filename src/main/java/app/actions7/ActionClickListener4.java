/*
 * Runs one of twelve fixed step sequences when clicked, picked by the action index set at
 * construction: indices 0 through 11 each have their own branch, and any other value, negative
 * ones included, runs the default branch. Each branch mixes a few kinds of step in its own order:
 * starting activities of this package by explicit class name, property animations on the stored
 * view, writing or deleting small files in the app's private files directory, running one SQL
 * statement per database opened through TableDbHelper2, and handing runnables to the main looper
 * or to short-lived executors. The host activity supplies the Context for intents, files and
 * databases. Animations target the view stored at construction, not the view passed to onClick.
 * Nothing is kept between clicks except the three final fields.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ButtonPanelActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by the action index given at construction.
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 pick their own case, and every other value
     * falls through to the default case.
     */
    public final int action;
    /**
     * Host activity, used as the Context for launching activities, resolving getFilesDir and
     * opening the databases.
     */
    public final ButtonPanelActivity2 activity;
    /**
     * View animated by the branches that animate. It is fixed at construction, so one listener
     * instance always moves the same view, whatever view was actually clicked.
     */
    public final View view;

    /**
     * Stores the three values unchanged. No range check is made on action, because out-of-range
     * values are handled by the default branch.
     */
    public ActionClickListener4(ButtonPanelActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Because action is final, a given listener runs the same branch on every click. Repeated
        // clicks repeat every side effect, such as one more activity launch and one more SQL
        // statement each time.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // The component is set explicitly from this package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the steps after the
                // launch would not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RjnbnkqwewcxdzapziActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "dwwrmotdlrzsvewa.txt");

                // Runs after the launch, so it only happens if startActivity returned normally.
                ViewSteps.rotate(view, 323L, 105f);
                break;
            }
            case 1: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "uunudhmiesvylnjdsexq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened without the append flag truncates the file. After each
                    // successful click the file holds exactly the literal below. An IOException is
                    // only printed, and the branch goes on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("F86TEQQ2OvjTNot9Z80yJnA9sYg4Ec5zFD99XaWy7ggpbcoYWLlNt5BBTedKY8l3cMG3aV9i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is skipped then.
                    // close also flushes the buffered text, so a failure reported there can mean
                    // the content was not fully written.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                View target = view;
                // ViewSteps returns the Intent, which is then aimed at an explicit class.
                // setClassName only sets the component, so anything the helper already put on the
                // Intent is kept.
                Intent intent = ViewSteps.translateAndNewIntent(target, 12.0f, 198.0f, 918L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RaxxcfuymzfqwydvbwActivity");
                context.startActivity(intent);

                View animated = target;
                float targetXval = 26.0f;
                // The translation is started on the view's animator while the launch is only
                // queued. Translation and the rotation started below are different properties, so
                // they run side by side.
                AnimationHelper.animateTranslateXYAnimator(animated.animate(), targetXval, 153.0f, 579L);

                // A new pool is made on each click. Calling shutdown right after execute lets the
                // one submitted task finish and then lets the threads end, so no executor outlives
                // its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();

                View rotated = target;
                rotated.animate().rotation(245.0f).setDuration(559L).start();

                // TableDbHelper2 gets the file name, a null cursor factory, schema version 1 and
                // an extra int. getWritableDatabase creates or opens the file and may throw
                // SQLiteException, which is not caught.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "qqjairqqizprfedfyx.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: value first, then name. If
                    // no row has that name, the UPDATE changes nothing and reports no error.
                    database.execSQL("UPDATE zpwkcquyewwqhzlcqwj SET value = ? WHERE name = ?", new String[]{"uuboeuyjqnzmmngjiuadnduds", "brtxdvjzlcfnmahxaqzyuv"});
                } finally {
                    database.close();
                    helper.close();
                }

                File staleFile = new File(context.getFilesDir(), "ktmqxsczmvuenfsaofxwv.txt");
                // The exists check means nothing is attempted when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                View faded = target;
                float endAlpha = 0.5506173f;
                long duration = 965L;
                // The returned executor is handled like the pool above: one task is submitted,
                // then shutdown lets it complete.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(faded, endAlpha, duration, 2);
                fadeExecutor.execute(new SleepRunnable(10));
                fadeExecutor.shutdown();
                break;
            }
            case 2: {
                View target = view;
                float targetXval = 261.0f;
                long interphase = 135L;
                // The helper gets the view, a float, a long and a pool size of 4, and returns the
                // executor used for the single task below.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(target, targetXval, interphase, 4);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();

                // This alpha animation runs alongside any rotation on the same animator.
                // ViewPropertyAnimator only cancels an earlier animation of the same property.
                target.animate().alpha(0.7273514f).setDuration(906L).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(12));
                executor2.shutdown();

                View translated = target;
                long duration = 717L;
                // The translation targets are set on the builder before it is handed to the
                // helper, together with the duration and two ints.
                AnimationHelper.setDurationLogged(translated.animate().translationX(30.0f).translationY(152.0f), duration, 34, 696);

                String valueText = String.valueOf(34);
                // The Handler is bound to the main looper, so the toast task runs on the UI thread
                // about 957 ms later, after onClick has returned. The task is given this listener.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable toastTask = new ToastRunnable(16, this);
                long delay = 957L;
                handler.postDelayed(toastTask, delay);

                Context context = activity;
                // A DELETE with a bound name removes every matching row. Zero matches is not an
                // error.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "zvnobivregdohglhgufyhqum.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM veiaclowivcxntntrdxotyn WHERE name = ?", new String[]{"nfcjyjicmjmtaqhdwuwqrxk"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                // The activity launch only queues a transition, so the translation below starts at
                // once and does not wait for it.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GsjshtrtcvhlogmzasgActivity");
                context.startActivity(intent);

                float targetXval = 42.0f;
                // Moves the view to absolute offsets of 42 px on X and 24 px on Y over 691 ms, not
                // by those amounts.
                view.animate().translationX(targetXval).translationY(24.0f).setDuration(691L).start();

                // The same pattern as the other branches: open, run one UPDATE, then close the
                // database and helper in finally.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "kfrxukstkkgtfvd.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fonrqbdnkazdvou SET value = ? WHERE name = ?", new String[]{"ncsdushiddjywnprjy", "mauywnkvmamslolam"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "hhcihfkvtqzdkgpfs.txt");

                // The pool is sized four for one task. shutdown still lets that task run to
                // completion before the threads stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = activity;
                // This branch launches the same activity class four times. Unless its launch mode
                // or intent flags say otherwise, each call adds another instance to the back
                // stack.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VgfsdhmxffpczypobmActivity");
                context.startActivity(intent);

                // This database write falls between the first and second launches. If it throws,
                // the remaining three launches and the posted toast do not happen.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "jwnzrrvexboreaaewcuebsfp.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mhonqscsgwcwkqhis SET value = ? WHERE name = ?", new String[]{"txbhtavcydwcpklbjxskun", "rkyrzfqlcvndrxpsa"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                Context context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VgfsdhmxffpczypobmActivity");
                context2.startActivity(intent2);

                Math.max(44, 768);
                String.valueOf(44);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted for 687 ms later on the main thread. The two launches below run first,
                // because posted tasks only run after onClick returns.
                handler.postDelayed(new ToastRunnable(17, this), 687L);

                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VgfsdhmxffpczypobmActivity");
                context2.startActivity(intent3);

                // The Intent returned by the scale helper becomes the fourth launch of the same
                // class. Both scale arguments are equal, so any scaling is uniform.
                Intent intent4 = ViewSteps.scaleAndNewIntent(view, 0.42201388f, 0.42201388f, 683L);
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VgfsdhmxffpczypobmActivity");
                context2.startActivity(intent4);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.FtelvbvgnmpftryfckyActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "pjftzflpukuspqdls.txt");

                SQLiteOpenHelper helper = new TableDbHelper2(context, "lloqcqohidzlewqhtvyq.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click. Whether a repeated name fails or adds
                    // a duplicate depends on the table definition in TableDbHelper2.
                    database.execSQL("INSERT INTO sxrhlaevviynvgjkxyvxdty (name, value) VALUES (?, ?)", new String[]{"zygmnolftuupygxiaxorks", "nzgdmecaavovdeld"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                // A second, separate database file. If the first block throws, this one never
                // runs, because the exception leaves onClick after the first finally.
                SQLiteOpenHelper helper2 = new TableDbHelper2(context, "kkdfxsjkzqgccxnwxpnxjcath.db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM xfjtlhqaknhvigsrkok WHERE name = ?", new String[]{"kcwinkauruccsml"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                View target = view;
                float endAlpha = 0.9969772f;
                long duration = 272L;
                // The same helper as in branch 1, here with a pool size of 1 for its single task.
                ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(target, endAlpha, duration, 1);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();

                // A new alpha call cancels any earlier alpha animation still pending or running on
                // this view's animator. About 0.544 over 303 ms is therefore the alpha target that
                // takes effect.
                target.animate().alpha(0.54414296f).setDuration(303L).start();

                Intent intent2 = new Intent();
                Context context2 = activity;
                // A second launch of the activity class started at the top of this branch.
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.FtelvbvgnmpftryfckyActivity");
                context2.startActivity(intent2);
                break;
            }
            case 6: {
                // Posted first, yet it runs only after onClick returns and 122 ms have passed. The
                // file delete, the launch and the scale below always come before it.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable toastTask = new ToastRunnable(15, this);
                long delay = 122L;
                handler.postDelayed(toastTask, delay);

                File file = new File(activity.getFilesDir(), "jubbogyyhbkyfjiu.txt");

                // A missing file is skipped, so a repeated click with nothing to delete is
                // harmless.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MknwakkckvofgahfdiqnActivity");
                context2.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                File file2 = new File(context2.getFilesDir(), "uuwegkybjwnbenovzppwdltjl.txt");

                float targetXval = 1.4560639f;
                float targetYval = 1.4560639f;
                long interphase = 50L;
                // The scale helper receives equal X and Y factors and a 50 ms interval.
                ViewSteps.scale(view, targetXval, targetYval, interphase);
                break;
            }
            case 7: {
                Intent intent = new Intent();
                // host keeps the concrete activity type because runOnUiThread, used below, is an
                // Activity method.
                ButtonPanelActivity2 host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KaxhxddkooqinzswsnytlActivity");
                host.startActivity(intent);

                SQLiteOpenHelper helper = new TableDbHelper2(host, "sdkbmjqlmyxsvqglk.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xjmnvbpxygmztfebjdijajupc (name, value) VALUES (?, ?)", new String[]{"wtjlrptlnxtljxfr", "foeprjljldicqauz"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                ButtonPanelActivity2 context = host;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KaxhxddkooqinzswsnytlActivity");
                context.startActivity(intent2);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the second insert, rather than queueing it.
                context.runOnUiThread(new FeedbackRunnable(this, 0));

                SQLiteOpenHelper helper2 = new TableDbHelper2(host, "jbarfqaemyxwnhxnfmbhtast.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ssqqphalfrtuejkwxhrewr (name, value) VALUES (?, ?)", new String[]{"nnekdrhutudxvjjd", "tmaidpjayhpdszgnwlhbscvhr"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable feedbackTask = new FeedbackRunnable(this, 1);
                long delay = 332L;
                // The second FeedbackRunnable, with index 1, runs 332 ms later, after every
                // remaining step of this branch, including the third insert.
                handler.postDelayed(feedbackTask, delay);

                File file = new File(host.getFilesDir(), "nyrfeihsjubaagtpucmwseu.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KaxhxddkooqinzswsnytlActivity");
                host.startActivity(intent3);

                float targetXval = 0.23005342f;
                float targetYval = 0.23005342f;
                long duration = 46L;
                // Scale factors are absolute multipliers. A 200 px wide view ends up about 46 px
                // wide (200 × 0.23) after 46 ms, whatever its scale was before.
                ViewPropertyAnimator animator = view.animate().scaleX(targetXval).scaleY(targetYval).setDuration(duration);
                animator.start();

                // The third database of this branch. It runs only if both earlier inserts
                // succeeded.
                SQLiteOpenHelper helper3 = new TableDbHelper2(host, "mahxkbbmkhyslwlhypvvu.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO azveormnpkmukovmlrehnssv (name, value) VALUES (?, ?)", new String[]{"iqnhpymnuwpxdvuve", "hruwgtofmmmjoxeefv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            case 8: {
                String text = "j0WVjaF54Lf7pevoaOeSbQGqm7W6UMaInSpmd3q1phDXW8vGrhwC5gbEUjPo5PwhM5JrMGWKeOkQj8VHcXGBUSa37p7Vau2Ml737pGQyw0gwJsEEX8JPOaoRPtLf5omsJFWVuLKsGyqmxHmifhsJjABrOGy2G9GNLUQ027YwkpN";
                char replaceFrom = 'f';

                // The text and the two chars go to ViewSteps, and the Intent it returns is then
                // aimed at an explicit class and started.
                Intent intent = ViewSteps.replaceAndNewIntent(text, replaceFrom, 'p');
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TezrjyednhmsgsqkbnswmhhypActivity");
                context.startActivity(intent);

                String replTarget = "g4RILSFOiEFW0NvAtwviampjHjIbYhA0glS0S7N2ihTq85";
                char replaceX = 'c';
                char replaceY = 'x';
                replTarget.replace(replaceX, replaceY);

                File file = new File(context.getFilesDir(), "osphmfwmcfpxjilwd.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Deletes rows whose name matches the bound argument. An empty match is not an
                // error.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "blinwnawsvaajxt.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fcjozzkldqhjvktnnivid WHERE name = ?", new String[]{"mzgkzowsfwgkkjktc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable toastTask = new ToastRunnable(19, this);
                long delay = 122L;
                handler.postDelayed(toastTask, delay);

                // As in branch 1, the file is truncated and rewritten, and write or close failures
                // are only printed.
                File file2 = new File(context.getFilesDir(), "fxfwioztecuuwwb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("XIwvby7qxNLa25qPs7j4Y5v9OY3ukRLXnaiaUFv9a31xYvRcQ0EsD7SKJGREspvu7Fch50e3EAM2Fm3w2VaEkJP02p6LOB94Ad6irDb0F");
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
                break;
            }
            case 9: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Two visibility tasks are posted with different indices. Task 1 at 435 ms runs
                // before task 0 at 824 ms, because both delays count from this same click.
                VisibilityRunnable visibilityTask = new VisibilityRunnable(this, 0);
                long delay = 824L;
                handler.postDelayed(visibilityTask, delay);

                // The three ints go to AnimationHelper, and the returned Intent is aimed at an
                // explicit class.
                Intent intent = AnimationHelper.createEmptyIntentLogged(71, 886, 71);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IcfmrjwtckpzzyykuvjhophvActivity");
                context.startActivity(intent);

                float rotation = 272.0f;
                // rotation sets an absolute angle: the view turns to 272 degrees, not by 272
                // degrees.
                view.animate().rotation(rotation).setDuration(985L).start();

                FileReader fileReader = null;
                // If this UPDATE throws, the second visibility task and the file check below are
                // never reached. The first task is already posted and still runs.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "bpkpqktggywthvicikpsgbrc.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE oinjnhsafrxmhhjyi SET value = ? WHERE name = ?", new String[]{"vxdsmytlekwfzvvawnenruhi", "vddebgmqpbfpvqqzvbwme"});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler2 = new Handler(Looper.getMainLooper());
                VisibilityRunnable visibilityTask2 = new VisibilityRunnable(this, 1);
                long delay2 = 435L;
                handler2.postDelayed(visibilityTask2, delay2);

                File file = new File(context.getFilesDir(), "bdxqccbvfwjpaxtr.txt");
                // Opens the file only if it exists and closes it right away.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // Null means the file was absent, so there is nothing to close. The outer
                    // catch covers FileNotFoundException, which can still happen if the file
                    // disappears after exists returned true.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }

                float rotation2 = 55.0f;
                long duration = 246L;
                // This new rotation target replaces the 272-degree animation started above, so the
                // view settles at 55 degrees after 246 ms.
                view.animate().rotation(rotation2).setDuration(duration).start();

                String timeText = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                // One thread for one task, shut down right after submission, so the pool ends once
                // the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();
                break;
            }
            case 10: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AukbulxrhhtwnwqkozActivity");
                context.startActivity(intent);

                String replTarget = "lFIOpgeA3SOkk8MqaIsHdAn34I3qU7BBWPCxEburDXWTO89MsFtxidTR7phUEpZtfO5qZy13khACO00GenfUL9KljHxy";
                char replaceX = 'j';
                char replaceY = 'v';
                replTarget.replace(replaceX, replaceY);

                long duration = 496L;
                float targetXval = 0.05446464f;
                // This helper takes the duration before the float, unlike the other ViewSteps
                // calls, which take the float first.
                ViewSteps.fade(view, duration, targetXval);
                break;
            }
            case 11: {
                float targetXval = 261.0f;
                long interphase = 547L;
                // The same angle as branch 2, but with a longer interval and a pool of one.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, targetXval, interphase, 1);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();

                File file = new File(activity.getFilesDir(), "gcigopnoizdikypwdnjyj.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is truncated and rewritten on each click, and errors are only
                    // printed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HdQTMwbGNzHyC2NIMWW2lIYPtIMQwZHJ4cb2AgNWMJTAST2z");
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

                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SunxbzplmunsdsyxpcewjvdActivity");
                context.startActivity(intent);

                File file2 = new File(context.getFilesDir(), "syshgnjqvsnfhswvrqypnp.txt");
                FileWriter writer = null;
                try {
                    // A second file written the same way. A failure on the first file does not
                    // stop this one, because both catches only print.
                    writer = new FileWriter(file2);
                    writer.write("R5HiImNQ8FlqIhJu1cF3RrpDt6MargDQfcT14syFNHkTcMXJnMxv316QiQpBdOPoEWFNpCaEFkK21xvSrcBSdxtREsaVZlF2PsI8KN2m1u0N8SyskD8k0ASC6QWlW3VSAlUwADWJXe");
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

                Intent intent2 = new Intent();
                Context context2 = activity;
                // A second launch of the class started just above.
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SunxbzplmunsdsyxpcewjvdActivity");
                context2.startActivity(intent2);

                String replTarget = "3VWhZSTjIBtC2ykVbRabs4pjbhhfJIcA1dSMFj9Cw9WptuMDpSFN7aOW8fBnyHrttyidZrGHmkYZqO89YE9Gd8Wla5B292ich6Qs7wuumqyILHwuxhVHDwXGetEWCtudAHxiVOBBbxDJiQX8lIjAnzdbhlE4E";
                char replaceChar1 = 't';
                char replaceChar2 = 'v';
                replTarget.replace(replaceChar1, replaceChar2);
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "tflaltlxtongveft.txt");

                ViewSteps.readClock();

                View target = view;
                float targetXval = 0.15628755f;
                float targetYval = 0.15628755f;
                long interphase = 159L;
                // Equal X and Y factors with a 159 ms interval, as in branch 6's call to the same
                // helper.
                ViewSteps.scale(target, targetXval, targetYval, interphase);

                View animated = target;
                String replTarget = "YNpz1tLfuvPZpVjOFG3vIJ4U2Xk65LRgoeiEmOWauaY1K9qVnR7aBFViLkmYNyEgrqjYkG1wzxv3y2TN3axI7ZeqGoghQEvtu9RJfpqpzm73vuOOw6x3nrSA1b";
                char replaceX = 'o';
                char replaceY = 'n';
                float amount = 0.17512119f;
                // The helper receives the string, the two chars, the view and a float, and returns
                // an animator. The 390 ms duration is set, and the animation started, here rather
                // than inside the helper.
                ViewPropertyAnimator animator = AnimationHelper.animateAlphaReplace(replTarget, replaceX, replaceY, animated, amount);
                animator.setDuration(390L).start();
                break;
            }
        }
    }
}
