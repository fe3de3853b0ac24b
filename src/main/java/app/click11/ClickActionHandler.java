/*
 * Runs one of sixteen numbered click branches, or a fallback branch, chosen by the action code
 * fixed when the listener is built. Each branch runs a fixed sequence of steps. These steps start
 * activities in the app's own package through explicit intents, and run single INSERT, UPDATE,
 * DELETE or SELECT statements against named SQLite databases. They also check, delete, open or
 * overwrite files in the app's private files directory, animate the stored view, and hand numbered
 * task objects to small thread pools, runOnUiThread or main-looper posts. The activity is the
 * Context for every package, file, database and launch step, and the stored view is what gets
 * animated. The three fields are the only state, so every click on the same listener repeats the
 * same sequence.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.ViewAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.LayoutTestActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements View.OnClickListener so an instance can be set on a view. All three fields are final
 * and are assigned only in the constructor, so a listener's behaviour never changes after it is
 * built.
 */
public final class ClickActionHandler implements android.view.View.OnClickListener {
    /**
     * Branch selector read by onClick. The values 0 through 15 each pick their own case. Any other
     * int, including negatives and values above 15, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the database context and startActivity for
     * every branch. It is also the receiver of runOnUiThread in cases 3, 6 and 7.
     */
    public final LayoutTestActivity activity;
    /**
     * Animated, or passed to the ViewSteps and ViewAnimator helpers, in every branch. It is fixed
     * at construction and need not be the same object as the View argument that onClick receives.
     */
    public final View view;

    /**
     * Stores the three arguments without any checks. A null activity or view does not fail here;
     * it fails only when a branch first dereferences it.
     */
    public ClickActionHandler(LayoutTestActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Everything in the chosen branch runs synchronously on the thread that delivers the click:
     * database opens and statements, file checks and startActivity calls. Only the work handed to
     * executors, runOnUiThread or Handler posts can run later. An unchecked exception from any
     * step ends the branch at that point, after the enclosing finally blocks have run.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends with break, so exactly one branch runs per click and no case falls into
        // the next.
        switch (action) {
            case 0: {
                // 点击事件吗 0 开始
                String data = "jfBY7nZukvV93NuxNCfr4w8ckJ8Y1Ka8MH2MMlyoZQiIvC9y0eU75IwgcE5UKPcdGoHRsN6F5U2e1vUUSYMUWiUth1o84ZvAwAFO6o9ozBmm665V0udgL1No8hS";
                data = data.replace('r', 'v');

                Context context = activity;
                // Opens the database file named by the second argument. The last argument, 15
                // here, is passed to DatabaseHelper unchanged; each DatabaseHelper call in this
                // class passes a different one.
                DatabaseHelper helper = new DatabaseHelper(context, "bryveuorwdrjbwgyouep.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row name is bound as a parameter instead of being spliced into the SQL,
                    // so it needs no quoting. If the table is absent, execSQL throws an unchecked
                    // SQLException that leaves onClick once the finally below has run.
                    db.execSQL("DELETE FROM iuormcgqukhmzybr WHERE name = ?", new String[]{"tfaarsysjgnutippdj"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when the statement throws. Every database step in this class
                    // uses this same order.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's own package name with a fully qualified class
                // name. That class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EtyfriocelzowyjhebmmkqwzhActivity");
                // startActivity only requests the launch. The new screen appears after this click
                // handling finishes, so the database, file and animation steps below still run
                // first.
                context.startActivity(intent);

                // The local helper and db variables are reused for a second database. This is safe
                // because the earlier pair was already closed in the finally above.
                helper = new DatabaseHelper(context, "djqgsalhbjzpqtddx.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kfhfzqeiipgppzkzeat (name, value) VALUES (?, ?)", new String[]{"cmysxfcjcuazrumg", "ppkqcowmnvqeklxrawoa"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "ybizbtpflpzammmfhzp.txt");

                helper = new DatabaseHelper(context, "crbxnolfwwdivbqdue.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xyiwttlbvumpmylkeejhpbocf SET value = ? WHERE name = ?", new String[]{"nrdeonhrqvehgcbeb", "ornucmwriabpkrbwagwovgvx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates the view to an absolute 16 degrees over 802 ms. ViewPropertyAnimator
                // runs this asynchronously, so the lines that follow execute while the view is
                // still turning.
                view.animate().rotation(16.0f).setDuration(802).start();
                file = new File(context.getFilesDir(), "dpwvsetyjhddeyrgayn.txt");
                // The delete runs only when the file exists, so a missing file is simply skipped.
                // The boolean returned by File.delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Hands the view, 245L and 0.94316053f to ViewSteps.fade. This call starts while
                // the 802 ms rotation above is still in progress.
                ViewSteps.fade(view, 245L, 0.94316053f);
                break;
            } // 点击事件吗 0 结束
            case 1: {
                // 点击事件吗 1 开始
                View view = this.view;
                int distance = 27;
                int duration = 444;
                // ViewSteps.rotateAndNewIntent receives the view with 444 and 27 and returns the
                // Intent that is addressed on the next lines. It must return a non-null Intent, or
                // setClassName throws.
                Intent intent2 = ViewSteps.rotateAndNewIntent(view, duration, distance);
                Context context = activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FqgddyqxqhaznwxgdmvbrmmfActivity");
                // This branch starts the same target class three times: through intent2, intent3
                // and intent4. Whether that produces three instances depends on the activity's
                // launch mode in the manifest.
                context.startActivity(intent2);

                File file = new File(context.getFilesDir(), "xpxjgsvdekjvsmltfewhz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Follows the same pattern as rotateAndNewIntent above: translateAndNewIntent
                // receives the view, 49.0f, 129.0f and 810, and the Intent it returns is addressed
                // to the same activity.
                Intent intent3 = ViewSteps.translateAndNewIntent(view, 49.0f, 129.0f, 810);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FqgddyqxqhaznwxgdmvbrmmfActivity");
                context.startActivity(intent3);

                // Starts scaling both axes toward 1.8063475 over 201 ms.
                view.animate().scaleX(1.8063475f).scaleY(1.8063475f).setDuration(201).start();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FqgddyqxqhaznwxgdmvbrmmfActivity");
                context.startActivity(intent4);

                // Starting a new animation on scaleX and scaleY takes over those properties from
                // the animation started just above. The view therefore heads to 0.43737626 within
                // about 1 ms and does not settle at 1.8063475.
                view.animate().scaleX(0.43737626f).scaleY(0.43737626f).setDuration(1).start();
                File configFile = new File(context.getFilesDir(), "nkiqtcdjqnssrumhrycsgzu.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only when it exists, and it is closed in finally without
                    // being read. Opening can throw FileNotFoundException, which is an
                    // IOException, so that case is printed rather than propagated.
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            } // 点击事件吗 1 结束
            case 2: {
                // 点击事件吗 2 开始
                Intent intent5 = new Intent();
                Context context2 = activity;
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VmzgllklkahldaveActivity");
                // The launch is requested first, so it appears only after the two database steps
                // and the file delete below have finished on this thread.
                context2.startActivity(intent5);
                // The trailing 18 is passed to DatabaseHelper unchanged. The UPDATE statement
                // further down uses a separate helper with 19.
                DatabaseHelper helper4 = new DatabaseHelper(context2, "nvvbjwjxsxzbrfxqscwfkje.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM uaaeosmovqzdmxlper WHERE name = ?",
                            new String[]{"mtkjzlsohssuoenaoogwy"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File file6 = new File(context2.getFilesDir(), "rsfbxzjxnwsmarngw.txt");
                if (file6.exists()) {
                    file6.delete();
                }

                DatabaseHelper helper5 = new DatabaseHelper(context2, "czsmrypqohxbrldiq.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE cywvvatcfhvmtdhdr SET value = ? WHERE name = ?",
                            new String[]{"tneahreuklhtpscyvgb", "gwqysqlpfkhhtlfeypwpty"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // A pool sized for two threads runs one SleepTask2 built with 10. shutdown lets
                // that already-submitted task finish but refuses new ones, and it does not block,
                // so onClick continues immediately.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler5.execute(new SleepTask2(10));
                scheduler5.shutdown();

                View view2 = this.view;
                // Hands the view, 122.0f, 25.0f and 20L to ViewSteps.translate. The call starts as
                // soon as the first pool has been shut down and does not wait for its task.
                ViewSteps.translate(view2, 122.0f, 25.0f, 20L);

                // A second, separate pool sized for three threads runs SleepTask2(11). This task
                // may run at the same time as SleepTask2(10) from the first pool.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new SleepTask2(11));
                scheduler6.shutdown();

                File file8 = new File(context2.getFilesDir(), "kbmopewroxqlfyobeqzsi.txt");
                break;
            } // 点击事件吗 2 结束
            case 3: {
                // 点击事件吗 3 开始
                Intent intent5 = new Intent();
                // Kept as LayoutTestActivity rather than Context because runOnUiThread below is
                // called on this reference.
                LayoutTestActivity context3 = activity;
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GfdhwuewkkjwhbijActivity");
                context3.startActivity(intent5);

                // Passes this listener, together with 13, to UiTaskRunnable. Through this listener
                // the task can reach the same activity and view fields.
                context3.runOnUiThread(new UiTaskRunnable(13, this));

                // Sets absolute translations of 117 and 170 pixels over 80 ms. These are targets,
                // not offsets, so repeated clicks do not move the view further.
                view.animate().translationX(117.0f).translationY(170.0f).setDuration(80).start();
                File file = new File(context3.getFilesDir(), "abccbcsanjakagfphcxq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The Intent comes from ViewSteps.newIntent and is addressed here to the same
                // activity that this branch started at its top.
                Intent intent10 = ViewSteps.newIntent();
                intent10.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GfdhwuewkkjwhbijActivity");
                context3.startActivity(intent10);

                File file2 = new File(context3.getFilesDir(), "dhzschsxmtmmkshhvvjuxzzt.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GfdhwuewkkjwhbijActivity");
                // This is the third launch request for the same class in this branch.
                context3.startActivity(intent11);

                DatabaseHelper helper = new DatabaseHelper(context3, "pjlhbghezwgayawtmruspsob.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once without being read. A
                    // missing table still surfaces here as an SQLException, after which the
                    // finally runs.
                    db.rawQuery("SELECT * FROM kkuvjbsudylmasmrpybxfjru WHERE name = ?", new String[]{"jimpoyrnvrsantuauu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            } // 点击事件吗 3 结束
            case 4: {
                // 点击事件吗 4 开始
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(12));
                executor.shutdown();

                Intent intent5 = new Intent();
                Context context4 = activity;
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OtyqytequyuwkhjpynfcrjActivity");
                context4.startActivity(intent5);

                // Declared here, but first used for the file read that follows both database
                // steps.
                FileReader reader = null;
                DatabaseHelper dbHelper = new DatabaseHelper(context4, "egfeqmeuvqjkxymdsv.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ogafhtgcsekhdpybm (name, value) VALUES (?, ?)",
                            new String[]{"nacesnkhasjzqdzeuv", "zjdikxjfdyzmcjkyaqhft"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OtyqytequyuwkhjpynfcrjActivity");
                // A second launch request for the class already requested above, issued after the
                // INSERT statement has completed.
                context4.startActivity(intent6);

                dbHelper = new DatabaseHelper(context4, "lxqjgrpfzcbsafqewv.db", null, 1, 22);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ammxiwviwmsypvoqgqbfzqclm WHERE name = ?",
                            new String[]{"lsxvmzuqunkfaorw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(context4.getFilesDir(), "fostouavwdobfiqywdtophurm.txt");
                try {
                    // The same exists, open and close sequence as in case 1: nothing is read from
                    // the file, and any IOException is printed and swallowed.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ViewAnimator.createExecutor receives 431, 55, 431 and 1. The service it returns
                // must not already be shut down, or execute throws RejectedExecutionException.
                ScheduledExecutorService executor2 = ViewAnimator.createExecutor(431, 55, 431, 1);
                executor2.execute(new SleepTask2(13));
                executor2.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OtyqytequyuwkhjpynfcrjActivity");
                // A third launch request for the same class, issued after the background task has
                // been handed off.
                context4.startActivity(intent7);

                // Hands the view, 1.1446283f on both axes and 557L to ViewSteps.scale as the
                // branch's last step.
                ViewSteps.scale(view, 1.1446283f, 1.1446283f, 557L);
                break;
            } // 点击事件吗 4 结束
            case 5: {
                // 点击事件吗 5 开始
                View view31 = this.view;
                // Fades alpha toward 0.6424974 over 608 ms. The fade keeps running while the pool,
                // launch and INSERT steps below proceed.
                view31.animate().alpha(0.6424974f).setDuration(608).start();

                Context context31 = activity;
                File file31 = new File(context31.getFilesDir(), "dqiyxxhpefdvqmxcy.txt");

                ScheduledExecutorService scheduler31 = Executors.newScheduledThreadPool(3);
                scheduler31.execute(new SleepTask2(14));
                scheduler31.shutdown();

                Intent intent31 = new Intent();
                intent31.setClassName(context31.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NihfztrcerqekvkjpoongskActivity");
                context31.startActivity(intent31);

                // The trailing 23 is passed to DatabaseHelper unchanged.
                DatabaseHelper dbHelper31 = new DatabaseHelper(context31, "qmhtrtmlodowskgdmcsfyik.db", null, 1, 23);
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL("INSERT INTO izrwturhskzmpfyedv (name, value) VALUES (?, ?)",
                            new String[]{"mcxqjkuemoliyrwldxks", "dnqhudkrrbpynrg"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }

                // A new alpha animation takes over from the 608 ms fade if that fade is still
                // running. If it has already finished, this one starts from 0.6424974. Either way
                // the view ends at 0.60601425 after 478 ms.
                view31.animate().alpha(0.60601425f).setDuration(478).start();

                File file32 = new File(context31.getFilesDir(), "nksipgyzgkxhgmyjsckr.txt");
                if (file32.exists()) {
                    file32.delete();
                }

                // A pool sized for two threads runs SleepTask2(15). It is shut down at once, just
                // like the pool above that runs SleepTask2(14).
                ScheduledExecutorService scheduler32 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler32.execute(new SleepTask2(15));
                scheduler32.shutdown();

                Intent intent32 = new Intent();
                intent32.setClassName(context31.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NihfztrcerqekvkjpoongskActivity");
                // A second launch request for the class already requested earlier in this branch.
                context31.startActivity(intent32);
                break;
            } // 点击事件吗 5 结束
            case 6: {
                // 点击事件吗 6 开始
                Intent intent33 = ViewSteps.rotateAndNewIntent(view, 862, 356);
                intent33.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VevqfnvhzdyhicjqovwhvipxActivity");
                activity.startActivity(intent33);

                // Hands UiTaskRunnable(14, this) to runOnUiThread after the launch has been
                // requested.
                activity.runOnUiThread(new UiTaskRunnable(14, this));
                break;
            } // 点击事件吗 6 结束
            case 7: {
                // 点击事件吗 7 开始
                activity.runOnUiThread(new UiTaskRunnable(15, this));

                int out15 = Math.max(576, 86);
                String s15 = String.valueOf(out15);

                // Scales both axes toward 1.715221 over 951 ms.
                view.animate().scaleX(1.715221f).scaleY(1.715221f).setDuration(951).start();

                File f15 = new File(activity.getFilesDir(), "svqnjcqvjnuhmuicnlqhmzi.txt");

                java.util.concurrent.ScheduledExecutorService scheduler15_2 =
                        ViewSteps.rotateAndNewPool(view, 295, 8, 2);
                scheduler15_2.execute(new SleepTask2(16));
                scheduler15_2.shutdown();

                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RuvqrqocgzzwtjpqfitlnbtobActivity");
                // The launch is the last step, so the scale animation and the pool hand-off have
                // both started before it is requested.
                activity.startActivity(intent15);
                break;
            } // 点击事件吗 7 结束
            case 8: {
                // 点击事件吗 8 开始
                Intent intent41 = new Intent();
                Context context41 = this.activity;
                intent41.setClassName(context41.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MnrfihmcdtwszwoczActivity");
                // This branch starts its activity first and then touches the view.
                context41.startActivity(intent41);

                File file41 = new File(context41.getFilesDir(), "nkcwmtrrcyewydwsostvyqe.txt");

                // ViewSteps.readClock is called without keeping any result.
                ViewSteps.readClock();
                // Scales both axes toward 0.9695915 over 444 ms.
                this.view.animate().scaleX(0.9695915f).scaleY(0.9695915f).setDuration(444).start();

                File file42 = new File(context41.getFilesDir(), "skvpmdlgszokmolvdjhlmpi.txt");
                break;
            } // 点击事件吗 8 结束
            case 9: {
                // 点击事件吗 9 开始
                Intent intent41 = new Intent();
                Context context41 = this.activity;
                intent41.setClassName(context41.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YqeabwjovqmvizrwgqsActivity");
                context41.startActivity(intent41);

                // The trailing 14 is passed to DatabaseHelper unchanged. Database and helper are
                // closed in finally before the view is faded.
                DatabaseHelper dbHelper41 = new DatabaseHelper(context41, "tlgxoutpgqwupfuxjuqaa.db", null, 1, 14);
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    db41.execSQL("DELETE FROM mjliuuzqnwyfzndhwbfrrita WHERE name = ?",
                            new String[]{"hzoxdsfcynkdwnnovjml"});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }

                View view41 = this.view;
                // Hands the view, 483 and 0.40745234f to ViewSteps.fade. The duration here is an
                // int, where case 0 passed a long.
                ViewSteps.fade(view41, 483, 0.40745234f);
                break;
            } // 点击事件吗 9 结束
            case 10: {
                // 点击事件吗 10 开始
                Context context42 = activity;
                File file51 = new File(context42.getFilesDir(), "etsxbcellltwvhrmbyp.txt");

                View view51 = this.view;
                // Starts shrinking both axes toward 0.21540916 over 471 ms.
                view51.animate().scaleX(0.21540916f).scaleY(0.21540916f).setDuration(471).start();

                // Posts ShowViewTask(this, 0) to the main looper to run at least 61 ms later. When
                // onClick itself runs on the main thread, the task cannot start before this branch
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 61);

                File file52 = new File(context42.getFilesDir(), "jqpgdnkzvaszlumq.txt");
                FileReader reader = null;
                try {
                    if (file52.exists()) {
                        reader = new FileReader(file52);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Takes over scaleX and scaleY from the shrink started above, so the view now
                // heads to 1.1999582 over 354 ms and not to 0.21540916.
                view51.animate().scaleX(1.1999582f).scaleY(1.1999582f).setDuration(354).start();

                // Posts a second task, ShowViewTask(this, 1), with a 695 ms delay. Both posts are
                // measured from their own calls, so the two tasks fire roughly 634 ms apart.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 695);

                // Animates alpha, a different property from the scale above, so this fade toward
                // 0.1307463 over 102 ms runs alongside the scaling instead of replacing it.
                view51.animate().alpha(0.1307463f).setDuration(102).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file53 = new File(context42.getFilesDir(), "nniikajhrbzmjvjydti.txt");

                // A pool sized for two threads runs SleepTask2(17) as the branch's final step.
                ScheduledExecutorService executor51 = Executors.newScheduledThreadPool(2);
                executor51.execute(new SleepTask2(17));
                executor51.shutdown();
                break;
            } // 点击事件吗 10 结束
            case 11: {
                // 点击事件吗 11 开始
                ViewSteps.scale(view, 1.7987238f, 1.7987238f, 683L);
                String part1 = "k3OpY8951jUj2FifMHHlWEgzQem2rXrJEVqXy40Qv0yc3QeG49Qr4qCrcofv1kIzu15SHjm6cKMKPrb0H7lFChglkhoclyZQfLjoooVXKFXHKGYBAwDnTIjjc03YEkUX6UaocC7S5thm2";
                String replaced = part1.replace('m', 'z');

                Context context51 = activity;
                File tempFile51 = new File(context51.getFilesDir(), "lmycboyuafmlkwthop.txt");

                break;
            } // 点击事件吗 11 结束
            case 12: {
                // 点击事件吗 12 开始
                Context context3 = this.activity;
                // The first of three database steps in this branch: a DELETE, then two SELECTs,
                // each on its own database file and helper.
                DatabaseHelper helper = new DatabaseHelper(context3, "hizrwjpdqdfjodfm.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ruxkclmvrrvdqullolevg WHERE name = ?", new String[]{"ujncprnshhwwkrbxdkvlkprb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(610, 769);
                String.valueOf(610);

                // Reuses the helper and db locals after the finally above has closed the previous
                // pair.
                helper = new DatabaseHelper(context3, "zfbpgpphlwsetxtzqdepchfz.db", null, 1, 25);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vpsioqrdfxveiwcrb WHERE name = ?", new String[]{"gknxjtqmbwefnzbyci"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Date date3 = new Date();
                String.valueOf(date3.getTime());

                long startTime3 = System.currentTimeMillis();

                File file3 = new File(context3.getFilesDir(), "uhbkrkwgbjrzxsn.txt");
                FileReader reader3 = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading.
                    // An IOException is printed and does not stop the branch.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                helper = new DatabaseHelper(context3, "ajfenozxauslqodamrjlzqld.db", null, 1, 26);
                db = helper.getWritableDatabase();
                try {
                    // As in case 3, the Cursor is closed at once and only a failing query has any
                    // visible effect.
                    db.rawQuery("SELECT * FROM ybzkydvqjusxnpwyna WHERE name = ?", new String[]{"rbflzycfrdivvupaonct"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // ViewAnimator.createFadeExecutor receives the view, 0.66316926f, 617L and 2.
                // SleepTask2(18) is submitted to the service it returns, and the service is then
                // shut down.
                ScheduledExecutorService fadeExecutor = ViewAnimator.createFadeExecutor(view, 0.66316926f, 617L, 2);
                fadeExecutor.execute(new SleepTask2(18));
                fadeExecutor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BwovqtzbcrlkzztrskActivity");
                // The launch comes last, after all three database steps and the executor hand-off.
                context3.startActivity(intent3);
                break;
            } // 点击事件吗 12 结束
            case 13: {
                // 点击事件吗 13 开始
                View view3 = this.view;
                // Hands the view, 832 and 0.06323224f to ViewSteps.fade before any database work
                // begins.
                ViewSteps.fade(view3, 832, 0.06323224f);

                String rawData3 = "ud4Cyv24FKyt6743RIzdwQjz6FXZtdjO";
                String decoded3 = rawData3.replace('p', 'g');

                Context context3 = this.activity;
                // The first of three sequential database steps: two UPDATEs and then a DELETE.
                // Each is opened and closed before the next one starts.
                DatabaseHelper helper3 = new DatabaseHelper(context3, "jwfxzesnhxhkutxcu.db", null, 1, 27);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Binds the new value first and the row name second, matching the order of the
                    // placeholders in SET value = ? WHERE name = ?.
                    db3.execSQL("UPDATE ggprvvedsrgudwhzzakx SET value = ? WHERE name = ?", new String[]{"mnlwujfrfvahtbdccpiru", "cwawlraekachekj"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                int maxValue3 = Math.max(936, 822);
                String.valueOf(maxValue3);

                helper3 = new DatabaseHelper(context3, "bagnuqsagqtwmchlm.db", null, 1, 28);
                db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE gzgweayjquxmqiytqgojlbv SET value = ? WHERE name = ?", new String[]{"qooihashpyvigegylmndvtk", "crckylkznegywftp"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Math.max(79, 910);
                String.valueOf(79);

                File file3 = new File(context3.getFilesDir(), "dektpurojcyvblsmhwgdyvxko.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // The DELETE runs after the file check above, so a failure in an earlier UPDATE
                // leaves both the file and this table untouched.
                helper3 = new DatabaseHelper(context3, "gubaouajlbnseqb.db", null, 1, 29);
                db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM lxaijdvtccwlvtsvj WHERE name = ?", new String[]{"hroguvhhwvzgkydrekkfzkwk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            } // 点击事件吗 13 结束
            case 14: {
                // 点击事件吗 14 开始
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepTask2(19));
                executor4.shutdown();

                Intent intent4 = new Intent();
                Context context4 = activity;
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FmphhrjudobappulcActivity");
                context4.startActivity(intent4);

                File file4 = new File(context4.getFilesDir(), "wudxekhoezxogwfc.txt");
                if (file4.exists()) {
                    file4.delete();
                }

                // Scales both axes toward 1.170389 over 786 ms.
                view.animate().scaleX(1.170389f).scaleY(1.170389f).setDuration(786).start();

                // From this branch onward the databases are opened through AltDatabaseHelper,
                // whose trailing numbers run from 0 in this branch to 4 in the default branch. The
                // open, try and close pattern is the same as with DatabaseHelper.
                AltDatabaseHelper dbHelper4 = new AltDatabaseHelper(context4, "hpjxwnjejhvircpumuofjqyv.db", null, 1, 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE mfrcfdedzuovgnxisqddoggv SET value = ? WHERE name = ?", new String[]{"msgqnoafxlitknuzfyjiygunk", "glbyqwegkenpydmhxveop"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file5 = new File(context4.getFilesDir(), "qdowjtxmdxrxovaj.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) {
                            reader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Another four-thread pool, this time for SleepTask2(20). It is independent of the
                // pool that runs SleepTask2(19).
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTask2(20));
                executor5.shutdown();

                File file6 = new File(context4.getFilesDir(), "qggfhvjgwzsdnnufrdu.txt");
                if (file6.exists()) {
                    file6.delete();
                }

                // Reuses dbHelper4 and db4 after the finally above has closed them.
                dbHelper4 = new AltDatabaseHelper(context4, "elqidfsjjhzknhcpwvv.db", null, 1, 1);
                db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM zipokuylmyssszohqdriehk WHERE name = ?", new String[]{"iethujptznpaumblipyt"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            } // 点击事件吗 14 结束
            case 15: {
                // 点击事件吗 15 开始
                Context context5 = this.activity;
                File file7 = new File(context5.getFilesDir(), "hndgxjdgyqqxtxqrrm.txt");
                FileWriter writer7 = null;
                try {
                    // A FileWriter created without the append flag replaces any existing content,
                    // or creates the file if it is missing. A successful write therefore leaves
                    // only the literal below in the file, however many times the branch runs.
                    writer7 = new FileWriter(file7);
                    writer7.write("o1WJMWLSjW1qd0xPSaOYHurCUlwwhcSADIaM8w1f3ycqug4i1oLURbNZdTyWny4bPPM96qk3EA6pAZ2vU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded. A failure while
                    // closing is printed and does not stop the branch.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AltDatabaseHelper dbHelper7 = new AltDatabaseHelper(context5, "jioxgvstciezecha.db", null, 1, 2);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Binds the new value first and the row name second, as every UPDATE in this
                    // class does.
                    db7.execSQL("UPDATE xgryoopwrfxawlrllot SET value = ? WHERE name = ?", new String[]{"xftqudreotricagltwzem", "vszulnraeapslshfxddfwohb"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Fades alpha toward 0.3359375 over 779 ms. The fade runs while the SELECT below
                // executes.
                view.animate().alpha(0.3359375f).setDuration(779).start();

                dbHelper7 = new AltDatabaseHelper(context5, "ikhkyixjjwktfxw.db", null, 1, 3);
                db7 = dbHelper7.getWritableDatabase();
                try {
                    // The query result is closed unread, and the helper is closed in finally as
                    // usual.
                    db7.rawQuery("SELECT * FROM nzvzguzyedjolepoo WHERE name = ?", new String[]{"vkufjgxyxnesxnyfahholzlc"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Date date7 = new Date();
                String.valueOf(date7.getTime());

                long time7 = System.currentTimeMillis();

                break;
            } // 点击事件吗 15 结束
            default: {
                // 点击事件吗 default 开始
                view.animate().rotation(287.0f).setDuration(222).start();

                Context context7 = activity;
                // The trailing 4 is the highest number passed to AltDatabaseHelper in this class.
                AltDatabaseHelper dbHelper7 = new AltDatabaseHelper(context7, "jjcofoahwjabtrcfgbakltlu.db", null, 1, 4);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE opqlxtbvxcqfcjervthttmv SET value = ? WHERE name = ?", new String[]{"ckyjgvawqscnyicdux", "tkmqaxubsydisrzpilquof"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File file7 = new File(context7.getFilesDir(), "pmknppnqffiaqxddsohvrt.txt");
                FileReader reader7 = null;
                try {
                    // The same open-if-present and close-in-finally sequence used in cases 1, 4,
                    // 12 and 14.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader7 != null) reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text7 = "267ibws45AlqFKnI";
                String replaced7 = text7.replace('d', 'f');

                // The branch ends by handing SleepTask2(22) to a four-thread pool and shutting the
                // pool down without waiting.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new SleepTask2(22));
                executor7.shutdown();

                break;
            } // 点击事件吗 default 结束
        }
    }
}
