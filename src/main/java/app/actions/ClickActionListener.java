/*
 * Handles a click on a view of a MultiButtonActivity by running one of fifteen fixed sequences,
 * chosen by the action code given at construction (0 to 13, with every other value going to the
 * default branch). Each sequence mixes view animations, single SQLite statements run through
 * short-lived open helpers, small file writes, reads or deletes in the app's private files
 * directory, explicit launches of activities in the same package, and runnables sent to the main
 * thread or to throwaway executors. All state the runnables can reach is the listener itself,
 * passed as `this`, whose three public final fields never change after construction. Everything
 * runs in order on the click thread, except for posted delayed runnables and executor tasks, which
 * run later.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.MultiButtonActivity;

/**
 * Click listener whose behaviour is fixed entirely by its constructor arguments, so a given
 * instance always runs the same branch on every click.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Supplies the Context for databases, files and activity launches, and the runOnUiThread
     * target; runnables built with `this` can reach it through this public field.
     */
    public final MultiButtonActivity activity;
    /**
     * The view that every branch animates; ViewPropertyAnimator calls on it return the view's
     * single shared animator, so later requests for a property override earlier ones.
     */
    public final View view;
    /**
     * Branch selector read once per click by the switch; values outside 0 to 13, including
     * negatives, fall to the default branch.
     */
    public final int action;

    /**
     * Stores the three values as given, with no checks, so a null activity or view only fails when
     * a click reaches code that uses it.
     */
    public ClickActionListener(MultiButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases never fall through, so exactly one block runs per click.
        switch (action) {
            // Action 0: fade, delete one row, start one background task, remove one private file,
            // then start a second background task.
            case 0 -> {
                // Animates alpha to an absolute target of about 0.80 over 964 ms, so repeated
                // clicks leave the view at that value rather than fading it further.
                view.animate().alpha(0.8011172f).setDuration(964).start();
                final Context con1 = activity;
                // The helper is built fresh for each click with schema version 1; the fifth
                // argument is passed straight through to TableDbHelper and is not interpreted
                // here.
                final SQLiteOpenHelper sdbh1 = new TableDbHelper(con1, "kkyqqgqdjncgrtine.db", null, 1, 23);
                // getWritableDatabase opens the file, creating it through the helper's onCreate if
                // it does not exist yet; this is disk work done on the click thread.
                final SQLiteDatabase db1 = sdbh1.getWritableDatabase();
                try {
                    // The bind array fills the single placeholder, so the name is passed as data
                    // rather than spliced into the SQL; if the table is missing the
                    // SQLiteException escapes onClick after the finally block runs.
                    db1.execSQL("DELETE FROM znlqktzpcfhhqnmhpwwvopbs WHERE name = ?", new String[]{"xhhdisibqfdsbshenh"});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when the statement throws, so each click starts from a closed database.
                    db1.close();
                    sdbh1.close();
                }
                // Only one task is submitted, so only one of the pool's two threads is ever
                // started; shutdown() right after execute() still lets that task run, refuses new
                // tasks and lets the thread end afterwards instead of staying idle.
                ScheduledExecutorService deletePetExecutor = Executors.newScheduledThreadPool(2);
                deletePetExecutor.execute(new SleepTask(1));
                deletePetExecutor.shutdown();
                File staleFile = new File(con1.getFilesDir(), "mtevveowykcnkpvnyo.txt");
                // exists() is checked first so a missing file is simply skipped; delete()'s
                // boolean result is ignored, so a failed delete passes silently.
                if (staleFile.exists()) staleFile.delete();
                ScheduledExecutorService fetchDataExecutor = Executors.newScheduledThreadPool(4);
                fetchDataExecutor.execute(new SleepTask(2));
                fetchDataExecutor.shutdown();
            }
            // Action 1: overwrite one private file, run two deletes in separate databases, request
            // the same activity twice, and shrink the view.
            case 1 -> {
                final Context con2 = activity;
                File outputFile = new File(con2.getFilesDir(), "qijsnmnooqkeieygeup.txt");
                Writer outputWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the fixed
                    // string replaces whatever the file held before rather than being appended.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("iTwqogn56pBbgriadW3NYgB336ShJWCvGCvmf8Fp7Jf8LMtBDg29hIz1dIK3ymyk1fKjf7iNy0FkzTobXEbKGuN2PBleD2XK64slhjo8Inx5zRA6");
                } catch (IOException e) {
                    // An IOException is only printed; the branch carries on to the database step,
                    // so a failed write does not stop the click.
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            // Closing in finally flushes the buffered characters to disk; without
                            // it the written text could be lost.
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper sdbh2 = new TableDbHelper(con2, "ldvxruvisxbblsfogfu.db", null, 1, 24);
                final SQLiteDatabase db2 = sdbh2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM jxshvepidyhzpjmk WHERE name = ?", new String[]{"bfcntnedaqwdvokici"});
                } finally {
                    db2.close();
                    sdbh2.close();
                }
                // Explicit intent naming a class inside this package; starting from an Activity
                // context needs no new-task flag.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(con2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VdlrpqsndhvxnmadoozActivity");
                // startActivity only queues the launch, so the following database and animation
                // steps run before the new screen appears.
                con2.startActivity(firstIntent);
                final SQLiteOpenHelper sdbh3 = new TableDbHelper(con2, "zdryeahgrdejxjwxznx.db", null, 1, 25);
                final SQLiteDatabase db3 = sdbh3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nskcnwerfbpgmoctcycmiyzp WHERE name = ?", new String[]{"tgiuidkxnngtawop"});
                } finally {
                    db3.close();
                    sdbh3.close();
                }
                // Scales both axes to the same factor, about 0.54, over 236 ms, keeping the view's
                // proportions.
                view.animate()
                        .scaleX(0.5358918f)
                        .scaleY(0.5358918f)
                        .setDuration(236)
                        .start();
                File staleFile = new File(con2.getFilesDir(), "wusxrizaqpkbtgdp.txt");
                if (staleFile.exists()) staleFile.delete();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once, before the second launch below is requested.
                activity.runOnUiThread(new ViewActionRunnable2(26, this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(con2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VdlrpqsndhvxnmadoozActivity");
                // A second identical request for the same activity; each call asks for its own
                // launch, and whether two instances result depends on the target's launch mode.
                con2.startActivity(secondIntent);
            }
            // Action 2: mixes delayed and immediate main-thread runnables with rotation, fade, two
            // translations, an activity launch and a read-only query.
            case 2 -> {
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this variant-0 runnable runs about 296 ms later,
                // after onClick returns, while the variant-1 call further down runs immediately;
                // so variant 1 runs first.
                mainHandler.postDelayed(new ToastVisibilityRunnable(this, 0), 296);
                // Hands the view, a duration of 667 and an angle of 120 to the helper.
                ViewSteps.rotate(view, 667, 120.0f);
                final Intent intent = ViewSteps.replaceAndNewIntent("9k0mhLt9WJXP74r7M63Bc2SPlKvQoOiLvdQK6twrfCDl9CB57vt9MLCiplzsYxP60q3WT6G4iOmytaayGKZspYlhOqQRnuCMSBiQjVGrqt4cZFSwLnMfVtdkc", 'j', 's');
                // Sets the explicit component on whatever Intent the helper returned, replacing
                // any component it already carried.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.WxkrvgscjgulaokismActivity");
                activity.startActivity(intent);
                view.animate()
                        .alpha(0.8440252f)
                        .setDuration(834)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a translation to (67, 90) over 656 ms; the request to (88, 155) a few
                // lines later targets the same properties and cancels it, so the view ends at (88,
                // 155).
                view.animate()
                        .translationX(67.0f)
                        .translationY(90.0f)
                        .setDuration(656)
                        .start();
                // Runs synchronously here because the click is delivered on the main thread.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 1));
                view.animate()
                        .translationX(88.0f)
                        .translationY(155.0f)
                        .setDuration(856)
                        .start();
                final SQLiteOpenHelper sdbh4 = new TableDbHelper(activity, "qevpapcglcuhwmzabccrkhphf.db", null, 1, 26);
                final SQLiteDatabase db4 = sdbh4.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading rows; rawQuery still
                    // compiles the statement, so a missing table throws here.
                    db4.rawQuery("SELECT * FROM bdujqtgeproclqinuaevl WHERE name = ?", new String[]{"xyuconkhgtglistirm"}).close();
                } finally {
                    db4.close();
                    sdbh4.close();
                }

            }
            // Action 3: move, update one row, overwrite a file, shrink, run one query, then start
            // a background task.
            case 3 -> {
                view.animate()
                        .translationX(17.0f)
                        .translationY(121.0f)
                        .setDuration(128)
                        .start();
                final Context context5 = activity;
                final SQLiteOpenHelper sdbh5 = new TableDbHelper(context5, "clwahahkijzdnvegjhr.db", null, 1, 27);
                final SQLiteDatabase db5 = sdbh5.getWritableDatabase();
                try {
                    // Both placeholders are bound in array order: the first value becomes the new
                    // value, the second picks the name; a name matching no row changes nothing and
                    // raises no error.
                    db5.execSQL("UPDATE rfuiwraoyhpuxepoxi SET value = ? WHERE name = ?", new String[]{"xjcodlzrlgztialfkjqcd", "qmuqxcmyxftzwxttfgwmsr"});
                } finally {
                    db5.close();
                    sdbh5.close();
                }
                File outputFile = new File(context5.getFilesDir(), "wuopcsmkworuxdwcuiqabqmf.txt");
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // Truncates and rewrites the file with a fixed string on each click, so
                    // repeated clicks always leave the same contents.
                    outputWriter.write("U4YXeaTvQPfluKjlc13cJZBk9fIGAlDf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks both axes to about 0.16 of full size over 325 ms, after the translation
                // started above.
                view.animate()
                        .scaleX(0.16362059f)
                        .scaleY(0.16362059f)
                        .setDuration(325)
                        .start();
                final SQLiteOpenHelper sdbh6 = new TableDbHelper(context5, "azxpgynbaonypsiq.db", null, 1, 28);
                final SQLiteDatabase db6 = sdbh6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM ssvbfiwaksgtcntvztpicdgb WHERE name = ?", new String[]{"hjethtkqgszmraizgvoqug"}).close();
                } finally {
                    db6.close();
                    sdbh6.close();
                }
                // The pool allows three threads, but the single submitted task uses only one;
                // shutdown lets it finish.
                ScheduledExecutorService fetchDataExecutor1 = Executors.newScheduledThreadPool(3);
                fetchDataExecutor1.execute(new SleepTask(3));
                fetchDataExecutor1.shutdown();
            }
            // Action 4: delete a file, start a background task, run one query in a SchemaHelperTwo
            // database, request one activity twice with a delayed runnable between, then fade.
            case 4 -> {
                final Context context = activity;
                File staleFile = new File(context.getFilesDir(), "vivumjumzxgvzfn.txt");
                if (staleFile.exists()) staleFile.delete();
                ScheduledExecutorService deletePetExecutor1 = Executors.newScheduledThreadPool(2);
                deletePetExecutor1.execute(new SleepTask(4));
                deletePetExecutor1.shutdown();
                // Uses SchemaHelperTwo rather than TableDbHelper, with the same constructor shape;
                // the final argument is passed through unchanged.
                final SQLiteOpenHelper sdbh7 = new SchemaHelperTwo(context, "zdgssllrewhsjntjvuvp.db", null, 1, 0);
                final SQLiteDatabase db7 = sdbh7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM hyosuznnyceztzegxrd WHERE name = ?", new String[]{"eiilmptizjbtfpmf"}).close();
                } finally {
                    db7.close();
                    sdbh7.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OtqkhqkwhkbkvuqqsuActivity");
                context.startActivity(firstIntent);
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs about 871 ms later on the main thread, well after both launch requests
                // below have been queued and onClick has returned.
                mainHandler.postDelayed(new ViewActionRunnable2(27, this), 871);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OtqkhqkwhkbkvuqqsuActivity");
                context.startActivity(secondIntent);
                // Passes a duration of 248 and a target of about 0.21 to the helper.
                ViewSteps.fade(view, 248, 0.21415913f);
            }
            // Action 5: open and close a private file if present, update two databases with an
            // activity launch between, translate, and start a background task.
            case 5 -> {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Context context = activity;
                File inputFile = new File(context.getFilesDir(), "jjiytdcyniaaclnfjbew.txt");
                Reader inputReader = null;
                try {
                    // The reader is only created when the file exists, so a missing file gives
                    // neither an exception nor a reader; no characters are read before it is
                    // closed.
                    if (inputFile.exists()) inputReader = new FileReader(inputFile);
                } catch (IOException e) {
                    // FileNotFoundException, for example from a file removed between the exists()
                    // check and the open, is an IOException and is only printed here.
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper sdbh8 = new SchemaHelperTwo(context, "bwmftjraxtredlylwzky.db", null, 1, 3);
                final SQLiteDatabase db8 = sdbh8.getWritableDatabase();
                try {
                    // Same update pattern as action 3, against a different database, table and
                    // values.
                    db8.execSQL("UPDATE ckiktsggdkhphivyifepp SET value = ? WHERE name = ?", new String[]{"emxhzfnsuyqdkijtxmkpm", "nymdbeuuencpnttls"});
                } finally {
                    db8.close();
                    sdbh8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IgpfvwtdymjqrukoaguActivity");
                // Queued between the two updates, so both database writes finish before this
                // branch returns, whatever the new activity does when it starts.
                context.startActivity(intent);
                final SQLiteOpenHelper sdbh9 = new SchemaHelperTwo(context, "sygcrkeyvxsodqvavkpkrp.db", null, 1, 4);
                final SQLiteDatabase db9 = sdbh9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE kwhappmzwcgwhpof SET value = ? WHERE name = ?", new String[]{"ohohetuybfnlojwnlun", "dtankhymvffbwyqv"});
                } finally {
                    db9.close();
                    sdbh9.close();
                }

                // Passes 83, 186.0 and 26 to the helper in that order.
                ViewSteps.translate(view, 83, 186.0f, 26);
                ScheduledExecutorService fetchDataExecutor2 = Executors.newScheduledThreadPool(3);
                fetchDataExecutor2.execute(new SleepTask(6));
                fetchDataExecutor2.shutdown();
            }
            // Action 6: launch through a helper-built intent, then a series of translation and
            // fade animations plus one background task.
            case 6 -> {
                // The helper receives the view, 326 and 279.0 and returns the Intent that is then
                // given its explicit component.
                final Intent intent = ViewSteps.rotateAndNewIntent(view, 326, 279.0f);
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MfituwcxvxotkrsdActivity");
                context.startActivity(intent);
                // Hands the view's animator, two offsets and a 720 duration to AnimationHelper;
                // the translation requested just below targets the same shared animator.
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 72, 52, 720);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(7));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves toward (106, 26) over 382 ms; as a later request on the same properties,
                // it takes over from any translation still running.
                view.animate()
                        .translationX(106.0f)
                        .translationY(26.0f)
                        .setDuration(382)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades almost to invisible, alpha about 0.02, in 209 ms; the view stays that
                // faint until something sets alpha again.
                view.animate()
                        .alpha(0.023770213f)
                        .setDuration(209)
                        .start();

            }
            // Action 7: an immediate main-thread runnable, a launch, a row delete, two fades, a
            // file open and close, then a second launch.
            case 7 -> {
                final ViewActionRunnable2 async2Runnable = new ViewActionRunnable2(28, this);
                // Runs right away because the click is already on the main thread.
                activity.runOnUiThread(async2Runnable);
                "jPPcVWqRMKV4189CHKy2BvRTOn5IOw9C8glzvT7jdG0pGsVPctarqjLJVEFeRtTPZ5Iy56VYW3UmGOXSmhAGRDHNt4rSDIFzS6pfUglm8y8Gmz1D6or5N2ZvvBS8dCJt6jjtpKgV5Z9KhPrILmvCNfYM16HRJSlAmWgDjtQE5b".replace('b', 'q');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OyslwnwfvjdudfllhuhpActivity");
                activity.startActivity(firstIntent);
                final SQLiteOpenHelper sdbh10 = new SchemaHelperTwo(activity, "vnxrmksrnjfcnesywxf.db", null, 1, 5);
                final SQLiteDatabase db10 = sdbh10.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value; when none match, the
                    // statement succeeds and removes nothing.
                    db10.execSQL("DELETE FROM nizdptthhrmhxaqids WHERE name = ?", new String[]{"nunwpsaqvrnpvrpwqdrdcsjx"});
                } finally {
                    db10.close();
                    sdbh10.close();
                }
                ViewSteps.fade(view, 98, 0.8004194f);
                // The returned object gets a duration of 81 ms and is started here, right after
                // the fade requested through ViewSteps.
                AnimationHelper.animateAlphaReplace("DgB2yZKYLxVxHZ6H", 'm', 'a', view, 0.8072486f).setDuration(81).start();
                File inputFile = new File(activity.getFilesDir(), "cqzkzrwlheaidiyiifl.txt");
                Reader inputReader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException path; the
                    // reader is closed in finally without being read.
                    if (inputFile.exists())
                        inputReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OyslwnwfvjdudfllhuhpActivity");
                // Repeats the launch of the same target as the first intent of this branch.
                activity.startActivity(secondIntent);
            }
            // Action 8: two delayed visibility runnables, a rotation, a file overwrite and a row
            // delete.
            case 8 -> {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs about 94 ms after posting, so it fires before the variant-1 runnable posted
                // below with a 125 ms delay; both run only after onClick returns.
                mainHandler.postDelayed(new VisibilityRunnable(this, 0), 94);
                "S3Yr2TKpQSbVNsAuIJRHPKxeUAAZBDC0nK2bWFcScrcQKZN5xRGJRSrKEWVWpSlJEBKK7q41U0kPobEN3BYKDW6c8zbNV3G5JkK4McHaT7PLKat6MezXM8BfC7hcqFswEbOn7TfXmT54FiA5yglWlrAOuMCUcaNLnWcP5Qk39u".replace('k', 't');
                // Rotation is absolute, so it turns the view to 167 degrees over 193 ms rather
                // than adding 167 to the current angle.
                view.animate()
                        .rotation(167.0f)
                        .setDuration(193)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Context context = activity;
                File outputFile = new File(context.getFilesDir(), "zhsxtqsrilntuhlkdii.txt");
                Writer outputWriter = null;
                try {
                    // Truncates or creates the file, then writes the fixed text; close in finally
                    // flushes it.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("sHEGh3zsuZny9RurNPNqdMSDaWcpzN5PqKkDplu7yBuXQNLfuMz3eS2IoPrU8ixncGcLyzrgVsZPnqAVKO5gCcirOMccmfE5oj9zTA09erJQfHOKWLo1KR0UWzsoHddVDGeY5abcnCWFP6Zz6ovPHAGhClMfIdNu7rQr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Handler delayedHandler = new Handler(Looper.getMainLooper());
                // Posted on a separate Handler, but on the same main looper, so ordering with the
                // earlier post depends only on the two delays.
                delayedHandler.postDelayed(new VisibilityRunnable(this, 1), 125);
                // This branch uses TableDbHelper with its own database name and pass-through final
                // argument, like actions 0 to 3.
                final SQLiteOpenHelper sdbh11 = new TableDbHelper(context, "vvbskvketawnutw.db", null, 1, 22);
                final SQLiteDatabase db11 = sdbh11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM fyyzysvmeekdkbpunsnw WHERE name = ?", new String[]{"waljgetknprqoesaxi"});
                } finally {
                    db11.close();
                    sdbh11.close();
                }


            }
            // Action 9: an immediate runnable, one update, two background tasks and a translation.
            case 9 -> {
                final ViewActionRunnable2 async2Runnable_f = new ViewActionRunnable2(29, this);
                // Executes synchronously on the click thread before the database update below.
                activity.runOnUiThread(async2Runnable_f);
                "eeRcpW0HVIsaf4EyLi6c6iMuakN83KzyFxL0VhqeH87oPCDplF6xCpTh0Xt5iF6QAwGA3p0DDF2lToFB9dTGGmzOh2lEEkyYhVgTdde3r0CWIFTI5cSMTEcFDXaSxDj4iTEqLXS3pByr9A4NBiUi6RYlyvTHY55ig050ougj55B5T2LVjG".replace('q', 'c');
                new File(activity.getFilesDir(), "uukqsecqthzhezsvht.txt");
                final SQLiteOpenHelper sdbh12 = new SchemaHelperTwo(activity, "aeepvsgukvijmwtpob.db", null, 1, 6);
                final SQLiteDatabase db12 = sdbh12.getWritableDatabase();
                try {
                    // Updates the value column for one name; the database is opened, written and
                    // closed within this try/finally.
                    db12.execSQL("UPDATE llmjitudsoqbogeulsngaxgw SET value = ? WHERE name = ?", new String[]{"gahsyrobraqwrpvkd", "lggpgsyvutruwvylu"});
                } finally {
                    db12.close();
                    sdbh12.close();
                }
                // Each executor runs one task and is shut down at once, so the two tasks may
                // overlap on separate threads but neither pool keeps threads after its task ends.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepTask(8));
                firstExecutor.shutdown();
                new File(activity.getFilesDir(), "svpfrucmowvvlurf.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepTask(9));
                secondExecutor.shutdown();
                // Passes 108, 35.0 and 619 to the helper.
                ViewSteps.translate(view, 108, 35.0f, 619);


            }
            // Action 10: fade, an immediate runnable, two launches of one activity with a file
            // delete between, then a delayed runnable.
            case 10 -> {
                ViewSteps.fade(view, 652, 0.7554768f);
                "DcvBaBH6kjIHg4oo8CtngFwxsqu4oOBbifqgEG6NHQZultSTFs12NCkBTTcQCuCPCMjMBJWBTqw5W3a0dRluS1SRcBJKCAQdOmJWWG2WEJHXeqsI54tXtSn1Zxlsu0hghUiz5tMIjt7idtuStEF2VJB9ALocgBGS22LcKDYuHTpntqPo2oLKNMoV9P9d4M".replace('r', 'h');
                final ToastVisibilityRunnable2 toastRunnable = new ToastVisibilityRunnable2(this, 0);
                // Variant 0 runs immediately on the main thread, while variant 1 is posted below
                // with a 157 ms delay, so 0 always runs first.
                activity.runOnUiThread(toastRunnable);
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EvqsfhefcdbferjuActivity");
                activity.startActivity(firstIntent);
                File staleFile = new File(activity.getFilesDir(), "fsoewnpuruupjsi.txt");
                // A missing file is skipped by the exists() check.
                if (staleFile.exists()) staleFile.delete();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EvqsfhefcdbferjuActivity");
                activity.startActivity(secondIntent);
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Holds a reference to this listener until it runs about 157 ms later.
                mainHandler.postDelayed(new ToastVisibilityRunnable2(this, 1), 157);
            }
            // Action 11: one activity launch followed by a translation helper call with 70, 127.0
            // and 523.
            case 11 -> {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AvcgxcbzoedlrmdnbibgwzqoActivity");
                // The launch is only queued, so the translation below starts before the new
                // activity takes over the screen.
                activity.startActivity(intent);
                ViewSteps.translate(view, 70, 127.0f, 523);
            }
            // Action 12: launch through an intent built by the fade helper, then start one
            // background task on a four-thread pool.
            case 12 -> {
                // The helper gets the view, 649 and about 0.44 and returns the Intent that is then
                // addressed explicitly.
                final Intent intent = ViewSteps.fadeAndNewIntent(view, 649, 0.43835866f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BthtapbkafrvlxkhyicfcxmfzeActivity");
                activity.startActivity(intent);
                "36EECH3EOkBxJi".replace('t', 'g');
                // Only one of the pool's four threads is used by the single task; shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(10));
                executor.shutdown();
            }
            // Action 13: a background task, a launch, a file open and close, then a rotation.
            case 13 -> {
                "3ICgJgfd9dQyFEGOKGlhpMoPwTiiOQqTGNromrJ991iy56hcED0hSSMy9hc9co".replace('o', 'v');
                // The task is handed to a pool thread and may run during or after the launch
                // below; shutdown stops the pool from accepting more tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(11));
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ToagepsjmqqkiekzrhbActivity");
                activity.startActivity(intent);
                File inputFile = new File(activity.getFilesDir(), "mniufvkipylmrtwatqu.txt");
                Reader inputReader = null;

                try {
                    // As in the other read branches, the file is opened only when present and
                    // closed unread.
                    if (inputFile.exists()) inputReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Passes a duration of 444 and an angle of 67.0 to the rotation helper.
                ViewSteps.rotate(view, 444, 67.0f);
                Math.max(293, 419);
                String.valueOf(293);

            }
            // Reached for any action outside 0 to 13: a translation, a file delete, an immediate
            // runnable, two launches of one activity and a fade.
            default -> {
                // Moves to (145, 169) over 835 ms; as absolute targets, repeated clicks do not
                // push the view further.
                view.animate()
                        .translationX(145f)
                        .translationY(169f)
                        .setDuration(835)
                        .start();
                File staleFile = new File(activity.getFilesDir(), "qqnmkecijxeytpffclvdaai.txt");
                if (staleFile.exists()) staleFile.delete();
                Math.max(233, 643);
                String.valueOf(233);
                // Runs at once on the main thread, between the file delete and the first launch.
                activity.runOnUiThread(new DelayedViewAction2(1, this));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UvudnciiqpcpmqwzdfhyvhActivity");
                activity.startActivity(firstIntent);
                // Hands the shared animator, an alpha of about 0.07 and a 365 duration to
                // AnimationHelper.
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.06767535f, 365);
                "kFUEqhGyyI9pqRmUW1uVSigVYnssNNXRskR8S71A3X5xNzZslJ046uhkEa8xccAmcqjyqVRLFlhQgfDlkWn5MRTNPX6XFZTenZJ9FLUruCdf8h93bqfAOawOXPFLGH2B7L8698mzfH4fcR7EGNRr64GxmMLMG7QnGqlzZeewmNbIvyrQ0taN2sUhvTL".replace('m', 'y');
                new File(activity.getFilesDir(), "vysucqigfyvgqijhvgphhjms.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UvudnciiqpcpmqwzdfhyvhActivity");
                // Second request for the same activity as the first intent in this branch.
                activity.startActivity(secondIntent);
                new File(activity.getFilesDir(), "ugojxrrffvkvkkctuvse.txt");
            }
        }
    }
}
