/*
 * Handles a click by running one of twelve fixed branches: action values 0 through 10 each have
 * their own branch, and any other value runs the default. The branches mix work on targetView,
 * small file and SQLite operations, background tasks on short-lived thread pools, and launches of
 * other activities in this app's package. The activity field is the shared Context for all of it.
 * It supplies the files directory, the package name and the database helpers, and it dispatches
 * runnables to the UI thread. No state is kept between clicks, so each click opens and closes its
 * own files, helpers and pools.
 */
package app.action2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.view.animation.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.demos.FormEditActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because the action code is fixed in the constructor and the field is final, each instance always
 * runs the same branch on every click.
 */
public final class ActionClickListener13
implements View.OnClickListener {
    /**
     * Every animation in onClick acts on this view. It need not be the view passed to onClick.
     */
    public final View targetView;
    /**
     * Used as the Context for files, database helpers and explicit intents. Branch 2 and the
     * default also use it to run code on the UI thread.
     */
    public final FormEditActivity activity;
    // Selects which click behaviour runs in onClick.
    public final int action;

    /**
     * Exceptions from SQLite calls and startActivity are not caught anywhere in this method. They
     * end the click after the enclosing finally block, if any, has closed the database and helper.
     */
    @Override
    public final void onClick(View view) {
        // Any int is accepted. Negative values and values above 10 all fall to the default branch
        // at the end.
        switch (this.action) {
            case 0: {
                // Starts as null so the close step below can tell whether the file was opened.
                // When the file is missing, nothing is opened and nothing is thrown.
                FileReader fileReader = null;
                File file = new File(this.activity.getFilesDir(), "hygwafgjlzjzctbwvkcwd.txt");
                try {
                    // If the file vanishes between this check and the open, the
                    // FileNotFoundException from the constructor is an IOException and is only
                    // printed by the outer handler.
                    boolean condition = file.exists();
                    if (condition) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is opened and closed without reading, so the file's size
                            // and content do not affect this branch.
                            fileReader.close();
                        }
                        catch (IOException e) {
                            Throwable throwable = e;
                            throwable.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                // Reached on every path of the file step, because both IOException handlers fall
                // through. The same factor 0.18029642 is passed for both axes, with duration
                // argument 209.
                IntentFactory.animateScale(this.targetView, 0.18029642f, 0.18029642f, 209L);
                break;
            }
            case 1: {
                Math.max(269, 810);
                String.valueOf(269);
                File file = new File(this.activity.getFilesDir(), "hrmcfelpzasvowlkjbgk.txt");
                // A new helper is built for this click with a database name, null, 1 and a
                // trailing 3. The finally block below closes it, so no connection outlives the
                // branch.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "mcwmdvfptutawubdvteum.db", null, 1, 3);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, name first, then
                    // value. Each click runs the insert again.
                    database.execSQL("INSERT INTO hxlzuusuykizulfujxsnhgv (name, value) VALUES (?, ?)", new String[]{"druureglwanpvfbbnhyjyax", "oapqmwepskjzqkmyz"});
                }
                finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws. In that case the exception continues out of onClick and the
                    // animation below is skipped.
                    database.close();
                    tableSchemaHelper.close();
                }
                Math.max(209, 355);
                String.valueOf(209);
                // Only reached when the insert completed without an exception.
                IntentFactory.animateScale(this.targetView, 0.62871754f, 0.62871754f, 796L);
                String text = "8whWOa6JwNOEPPP5Du224QF2uOp0MrXkmjJEu9zR4wlQvPI3GSYc62cLWAIjpSJRa84V6syXRZeKcaKgZPXJLFZbMCX8i1aSwSZs6uWFIJAktXRnQIo8iowQvDFFzoaDQnPKh9EmB4h2P0";
                text.replace('h', 'h');
                break;
            }
            case 2: {
                Activity context;
                // The pool is shut down right after its single execute call. shutdown() refuses
                // new tasks but still lets the submitted one run to completion, after which the
                // pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute returns at once, and this thread never waits for the task. The animation
                // and both UI runnables below therefore proceed while it runs.
                service.execute(new SleepRunnable3(9));
                service.shutdown();
                Math.max(475, 427);
                String.valueOf(475);
                IntentFactory.animateTranslation(this.targetView, 93.0f, 58.0f, 564L);
                // A second, independent pool runs the task built with 10. It may overlap with the
                // one built with 9 on another thread.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable3(10));
                service.shutdown();
                String text = "pOwGVdaW6H7KnxVOX26VRs3ytJzlseCZEQfWCqguFIolavi02XxLIEvNBCG4ngsrYu6CyqTPGenNL1N2SbPd8kIRfS6gSYfomcra3DrkAu1ySjOg4AnKImRw5GbfjAnYu6hyHE55Hbt7KIswFZPb0xux3gS";
                text.replace('z', 't');
                // The activity is held as an Activity here so runOnUiThread is available.
                context = this.activity;
                ToastRunnable4 toastRunnable = new ToastRunnable4(this, 0);
                // When onClick is running on the main thread, runOnUiThread executes the runnable
                // immediately instead of posting it. The runnable built with 0 therefore finishes
                // before the one built with 1 is created.
                context.runOnUiThread(toastRunnable);
                String text2 = "ZJyBt2DrJ7Y8aHWLoUSzlJEdWencshNbYAsLodHkbGsjkSbMS2yNQ7JfgGCPcUp1tECtVXWJqmSjTHHF2rKDC0LsGauNtfrD9B";
                text2.replace('g', 'h');
                toastRunnable = new ToastRunnable4(this, 1);
                context.runOnUiThread(toastRunnable);
                break;
            }
            case 3: {
                // The task built with 11 runs in the background while the launch below goes ahead.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable3(11));
                service.shutdown();
                // An explicit intent naming a class inside this app's package, started from an
                // Activity so no new-task flag is required. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // branch does not run.
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DizttgkwrkihpdwpccivzovActivity";
                intent.setClassName(packageName, className);
                // startActivity only requests the launch and returns. Everything below still runs
                // within this click.
                context.startActivity(intent);
                String text = "eh0CTXEgOu";
                text.replace('y', 'z');
                // A Handler on the main looper runs the ActionRunnable built with 29 and this
                // listener on the UI thread roughly 616 ms later, after this onClick has returned.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                Runnable runnable = new ActionRunnable(29, this);
                handler.postDelayed(runnable, 616L);
                File file = new File(context.getFilesDir(), "uebqtitiigeiwaholjtjaot.txt");
                // Same helper pattern with a trailing 4. The UPDATE binds the new value first and
                // the name second, matching its placeholder order. A name with no matching row
                // changes nothing and raises no error.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "blrpufludvpvhfsbaccaw.db", null, 1, 4);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ypdrmxpqylbxzdf SET value = ? WHERE name = ?", new String[]{"azhykdqcjfrcfhrq", "holcvlyhjyvqaaopqkztn"});
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                // A one-thread pool for the task built with 12, shut down at once and not awaited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable3(12));
                service2.shutdown();
                // The variable now holds a second path in the files directory. Only this path is
                // opened below.
                file = new File(context.getFilesDir(), "mutxjhowunfvodscwwdq.txt");
                FileReader fileReader = null;
                try {
                    boolean exists = file.exists();
                    if (exists) {
                        fileReader = new FileReader(file);
                    }
                    // This branch leaves onClick with return on every path instead of break. Since
                    // no code follows the switch, the outcome is the same as a break.
                    if (fileReader == null) return;
                    try {
                        fileReader.close();
                        return;
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            // Runs four steps in a fixed order: delete rows, remove a file, query a second
            // database, then launch and animate. Each database step has its own helper, closed
            // before the next step begins.
            case 4: {
                Context context = this.activity;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "dtqitkeeedwesjhnmpovk.db", null, 1, 5);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // The name is bound, not concatenated. Zero matching rows is not an error.
                    database.execSQL("DELETE FROM itmlixfrymfvxryabojybmmf WHERE name = ?", new String[]{"xsnscxdnyfmxkfcenhvaanhh"});
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                File file = new File(context.getFilesDir(), "ttofhbwnzkgenpyyjngu.txt");
                // delete() signals failure through its boolean result rather than an exception, so
                // a file that cannot be removed does not stop the branch.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(context.getFilesDir(), "udlitlqwjosaozayx.txt");
                // A second helper with a trailing 6, independent of the first database.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "gmcyqitblgxbmuogzch.db", null, 1, 6);
                SQLiteDatabase database2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without reading rows. Only a failure of
                    // the query itself, which throws, affects the rest of the branch.
                    database2.rawQuery("SELECT * FROM ulokifaiewgpjzzowiwgnhmgy WHERE name = ?", new String[]{"mhpphxvcplbgyavxsvu"}).close();
                }
                finally {
                    database2.close();
                    tableSchemaHelper2.close();
                }
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OazdvhifgmblwwnmbcnfActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                // Starts after the launch request. Both proceed together, since startActivity does
                // not block.
                IntentFactory.animateScale(this.targetView, 1.3292631f, 1.3292631f, 538L);
                break;
            }
            case 5: {
                Context context;
                // Launches first, so an ActivityNotFoundException here skips every later step,
                // including all the database and file work.
                Intent intent = new Intent();
                Context context2 = this.activity;
                String packageName = context2.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CdmdxtihlbrbpivcqyfhcActivity";
                intent.setClassName(packageName, className);
                context2.startActivity(intent);
                // Drives the view through its ViewPropertyAnimator to an absolute scale of
                // 0.45967102 on both axes over 384 ms. Repeated clicks keep that size rather than
                // shrinking further.
                this.targetView.animate().scaleX(0.45967102f).scaleY(0.45967102f).setDuration(384L).start();
                context = this.activity;
                // Query-only helper with a trailing 7. The Cursor is closed unread.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "mpzvrmuqanizvnunto.db", null, 1, 7);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM andlyntjxinedfykufp WHERE name = ?", new String[]{"jfyoodtldgwsoawhozbgff"}).close();
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                // The task built with 13 starts here and runs in parallel with the file and
                // database steps that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(13));
                service.shutdown();
                File file = new File(context.getFilesDir(), "qtiwchlkmzhjpbarjjwlz.txt");
                // Same open-then-close check as branch 0. A missing file is skipped, and open or
                // close failures are only printed.
                FileReader fileReader = null;
                try {
                    boolean exists = file.exists();
                    if (exists) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            Throwable throwable = e;
                            throwable.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                // Two more single-task pools follow, for 14 and then 15. Each is shut down at
                // once, and neither is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable3(14));
                service2.shutdown();
                // Deletes by bound name in a separate database, with a trailing 8.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "vzjxktpyrwepaehhhur.db", null, 1, 8);
                SQLiteDatabase database2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM nizxeifenwqahqvxxr WHERE name = ?", new String[]{"ylxmuqcnfsqhhvxsyjfanmonl"});
                }
                finally {
                    database2.close();
                    tableSchemaHelper2.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable3(15));
                service3.shutdown();
                Math.max(651, 893);
                String.valueOf(651);
                break;
            }
            case 6: {
                Context context;
                String text = "7TlNAM3CyXd3f1ySnW0o5VFQIOc4bL64s4ycA1wKvLepjQ52SN4AdZsY5cri5Q";
                text.replace('m', 'o');
                // The pool runs the task built with 16 while the animation below starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(16));
                service.shutdown();
                // translationX and translationY are absolute offsets from the laid-out position. A
                // second click leaves the view at 160, 39 instead of moving it another 160, 39.
                this.targetView.animate().translationX(160.0f).translationY(39.0f).setDuration(647L).start();
                context = this.activity;
                // Two read-only queries follow, each with its own helper (trailing 9 and 10). Each
                // Cursor is closed immediately.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "oepgfphoqurhysn.db", null, 1, 9);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rtlfpkjwdjxtposm WHERE name = ?", new String[]{"jvodoibsdroecupxxqofrcetm"}).close();
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                File file = new File(context.getFilesDir(), "iblolthvzwtosogb.txt");
                Math.max(37, 81);
                String.valueOf(37);
                file = new File(context.getFilesDir(), "wonehgujhzdfmgqsm.txt");
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "pywwviumktlsczdn.db", null, 1, 10);
                SQLiteDatabase database2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM dnldjsdwrvyamxelcp WHERE name = ?", new String[]{"mupttddjzezaahumx"}).close();
                }
                finally {
                    database2.close();
                    tableSchemaHelper2.close();
                }
                // The launch comes last, so any database exception above prevents it.
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TbblwwylgdjrcypjgbxActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                break;
            }
            case 7: {
                File file = new File(this.activity.getFilesDir(), "slibdjtmtsddsfwrjxekuoo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it. After each successful click the
                    // file holds exactly one copy of the text, not an accumulation.
                    writer = new FileWriter(file);
                    String text = "JICjETW1LdBC0Q2cZ2nR5SdQGIFMkyI8caFL8MU02qWhEBs3qszithqnUL8KQ6iWE4zWl7yLNEsCgV4m3ACcYZcXbPpjuBGYCicprLgYrJAHTgQpAbRajgY3ctXVOstOZtvFfH7Iyddgd";
                    // The text may be buffered rather than written at once. close() in the finally
                    // block flushes it, so a write failure can surface there and is printed.
                    writer.write(text);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer is still null if the constructor threw. The check stops close() from
                    // raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file was written, because every IOException is caught
                // above.
                IntentFactory.animateTranslation(this.targetView, 134.0f, 10.0f, 723L);
                break;
            }
            case 8: {
                Context context2 = this.activity;
                // Helper with a trailing 1, used for a single read whose Cursor is closed unread.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context2, "tywxqgczqvyyidgezbwea.db", null, 1, 1);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gmzirvozmyxmvqpqi WHERE name = ?", new String[]{"fccrpzicsbrqkqeygaegx"}).close();
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task built with 8 is submitted only after the query succeeds, and the launch
                // below does not wait for it.
                service.execute(new SleepRunnable3(8));
                service.shutdown();
                Intent intent = new Intent();
                context2 = this.activity;
                String packageName = context2.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UbhwbxucyfsfmlqcieeamtActivity";
                intent.setClassName(packageName, className);
                context2.startActivity(intent);
                String text = "MHpoZFqorI7rqloi4zFdSQeOebyn0StQIY1kEWDIDsBi9MulvkPWYB6A7hc5eJpN40hogx2H0jGw1elLXSsfuseV5dOaRCQATtgRY7sXumgc2lzYYpzkFVx1pPGFN2xBXqedQzguoqDX6wdouh2OAu4gI4y3f6h6SsegnNJWFbuJyWyIUROPTzTeSu3fg6Cy6fOQceAj";
                text.replace('x', 'p');
                // The scale animation runs after the launch request, with 0.7071912 on both axes
                // and duration argument 209's counterpart 649.
                IntentFactory.animateScale(this.targetView, 0.7071912f, 0.7071912f, 649L);
                break;
            }
            case 9: {
                Context context;
                // rotation takes absolute degrees: 71 here, not 71 added to the current angle.
                this.targetView.animate().rotation(71.0f).setDuration(396L).start();
                // The assignment inside the argument sets context before getFilesDir is called on
                // it. Every later step in this branch reuses it.
                File file = new File((context = this.activity).getFilesDir(), "pjjqsaeaclnaszrkgas.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NfadxboyecnagwtkgxyrolmActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                String text = "6jUWHOCer4LsK640G1ICNDvAlEbE4j4p6lWhLSpBM44pVet40XRup6eyYb2xoAxEczTCRaNtq5zulAyU13miZ9Qx";
                text.replace('u', 'e');
                // Both calls use the view's single ViewPropertyAnimator. Starting this rotation
                // cancels any still-running rotation to 71, so the view settles at 56 degrees.
                this.targetView.animate().rotation(56.0f).setDuration(609L).start();
                file = new File(context.getFilesDir(), "ormshgwfsajxedhjdfckda.txt");
                // Inserts one row per click through a helper with a trailing 11, closed in the
                // finally block.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "kztpvxbuwnnwaub.db", null, 1, 11);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO awgkrqblnmtjsjgejcj (name, value) VALUES (?, ?)", new String[]{"lfetfhqukwtjwtp", "bzqknaarzqzkrmtkun"});
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                file = new File(context.getFilesDir(), "ryxantoumekpfipvdjh.txt");
                // The task built with 17 is the last step. The branch ends without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable3(17));
                service.shutdown();
                String text2 = "V9Qubf0HdVXgYsDqLz5JhM6im6Ilk3gDq3rE8UXnLESzqc5ljfeWgOl6lkfiE0Fquso7Fxr6zzFBm6E06ZKjyY";
                text2.replace('h', 'i');
                break;
            }
            case 10: {
                // Scales the view to an absolute 0.5200734 on both axes over 566 ms.
                this.targetView.animate().scaleX(0.5200734f).scaleY(0.5200734f).setDuration(566L).start();
                new File(this.activity.getFilesDir(), "zhooyqfkgrqtzmpqfoecxs.txt");
                break;
            }
            default: {
                FormEditActivity context;
                new File((context = this.activity).getFilesDir(), "irunchrxgkdvvxbjporciypgx.txt");
                // The first launch happens before any database work, so if it throws, neither
                // delete runs.
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PjnsxqeytlpwvpfwsxgchfuActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "ihgokgtcmvwtgbczzf.db", null, 1, 13);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // The first delete, by bound name, uses a helper with a trailing 13.
                    database.execSQL("DELETE FROM exdcvflfuyppgvkokp WHERE name = ?", new String[]{"qyhjggyzucmbrihmxs"});
                }
                finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                File file = new File(context.getFilesDir(), "xjpmcszrzsdrfksx.txt");
                // A second launch request for the same class name. Whether a second screen appears
                // depends on that activity's launch mode, which is set outside this method.
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PjnsxqeytlpwvpfwsxgchfuActivity";
                intent2.setClassName(packageName2, className2);
                context.startActivity(intent2);
                // The second delete uses a separate database and a helper with a trailing 14.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "alxblkmaderuchixuzruhth.db", null, 1, 14);
                SQLiteDatabase database2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ddrkwvxmegltuyppbgnvvz WHERE name = ?", new String[]{"ylfwmefrwaspbtqfp"});
                }
                finally {
                    database2.close();
                    tableSchemaHelper2.close();
                }
                // On the main thread, runOnUiThread runs the DispatchRunnable built with 2 and
                // this listener inline, so it completes before animateTo is called.
                context.runOnUiThread(new DispatchRunnable(2, this));
                // animateTo takes the duration 531 before the float 0.4549049, a different
                // argument order from animateScale and animateTranslation.
                IntentFactory.animateTo(this.targetView, 531L, 0.4549049f);
            }
        }
    }

    /**
     * Stores the three values without checks. A null activity or view only fails when a branch
     * first uses it.
     */
    public ActionClickListener13(FormEditActivity formEditActivity, View view, int action) {
        this.action = action;
        this.activity = formEditActivity;
        this.targetView = view;
    }
}
