/*
 * A click listener that runs one fixed script chosen by the action index it was built with. Cases
 * 0 to 6 each have their own script, and any other index runs the default one. Each script is a
 * set order of steps on the main thread: starting activities of this app by class name, animating
 * the stored view, opening a TableSchemaHelper database for one statement, checking a file in the
 * app's private files directory, and passing work to short-lived executors or to a main-thread
 * Handler. The three final fields are set once, and every branch reads them, as do the
 * FeedbackRunnable objects that receive this listener.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action, because the branch is fixed by the index given to the
 * constructor and never changes. To get another behaviour, build a new listener.
 */
public final class AltDatabaseHelper2 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 6 have their own scripts, and every other
     * value, including negatives, goes to the default branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context in every branch, for the files directory, the package name, starting
     * activities and opening databases. Case 6 also relies on its runOnUiThread.
     */
    public final LinearLayoutActivity activity;
    /**
     * Target of every animation and of the ViewSteps helpers. Branches copy it into a local, but
     * it is the same view object.
     */
    public final View view;

    /**
     * Constructs the listener with its activity, view and action index.
     * @param activity activity used as context
     * @param view view that gets animated
     * @param actionIndex action index
     */
    public AltDatabaseHelper2(LinearLayoutActivity activity, View view, int actionIndex) {
        // Only stores the arguments, with no null checks. A null activity or view fails only when
        // onClick reaches a branch that uses it.
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Handles click based on current action index.
     * @param clickedView clicked view
     */
    @Override
    public final void onClick(View clickedView) {
        // Each case ends with its own return, so no branch falls through into the next. An
        // exception thrown partway through a branch skips its remaining steps.
        switch (actionIndex) {
            case 0: {
                Context context = activity;
                new File(context.getFilesDir(), "xlcolbypqnvzfwovwmihi.txt");
                Intent intent = new Intent();
                // The class name is combined with this app's own package name, so only an activity
                // of this app can match. Because the context is an Activity, startActivity needs
                // no new-task flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DikvmeocabzcmfbpuhvsyvActivity");
                context.startActivity(intent);
                View view = this.view;
                // animate() returns the same ViewPropertyAnimator each time for this view.
                // Starting a new animation on a property that is already animating cancels the
                // running one for that property, so the translation started later replaces an
                // earlier translation, while this scale keeps running.
                view.animate().scaleX(0.73739696f).scaleY(0.73739696f).setDuration(585L).start();
                Reader reader = null;
                // The database is opened fresh on each click. The finally block closes both the
                // database and the helper even if the statement throws, so no connection outlives
                // the branch.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "iqzcuuffvgpeiupqqtngif.db", null, 1, 5);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // The name and value are bound as parameters, not spliced into the SQL text.
                    // If the table does not exist, execSQL throws SQLiteException. The finally
                    // block still closes the database, but the rest of case 0 never runs, while
                    // the activity started above stays started.
                    database.execSQL("INSERT INTO fgawrjyaysmclxhnqoe (name, value) VALUES (?, ?)", new String[]{"qkyqxhvgdbbxyppthhno", "zmfizndaunqwvsyzzohb"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                // Translation and scale are separate properties, so this runs alongside the scale
                // started earlier. 0x2cb is 715 ms.
                view.animate().translationX(149.0f).translationY(77.0f).setDuration(0x2cb).start();
                new File(context.getFilesDir(), "wqjzckqsligelrli.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DikvmeocabzcmfbpuhvsyvActivity");
                context.startActivity(secondIntent);
                // This replaces the translation started above while it is still in progress (0x2b1
                // is 689 ms). The view ends at (16, 154), not at (149, 77).
                view.animate().translationX(16.0f).translationY(154.0f).setDuration(0x2b1).start();
                TableSchemaHelper secondHelper = new TableSchemaHelper(context, "nyotplxhsloyaji.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM pfjyrnugcvhvfttfd WHERE name = ?", new String[]{"nzyhnitzsdzgbxe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(context.getFilesDir(), "qkweoyjgfjtwqmgrfmy.txt");
                // Opens the file if present and closes it again right away
                try {
                    if (file.exists()) {
                        // The file can vanish or be unreadable between exists() and opening.
                        // FileReader then throws FileNotFoundException, which the outer catch
                        // prints, and the branch continues.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here on its own, so it never
                            // reaches the outer catch and never stops the branch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WcnrumjnduouapwcyazoaegqjActivity");
                context.startActivity(intent);
                // The runnable is queued on the main looper and runs only after onClick returns,
                // at the earliest 0x138 = 312 ms later. The next steps of this branch always run
                // before it.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(16, this), 0x138L);
                Reader reader = null;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "nauxefabnsobsdqh.db", null, 1, 8);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement at once, so a missing table throws here. The
                    // cursor is closed without reading any row, so no result leaves this method.
                    database.rawQuery("SELECT * FROM lpdqafqtkvckdgvwk WHERE name = ?", new String[]{"gxkdswkvtkzjbeolwbnjg"}).close();
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                File file = new File(context.getFilesDir(), "perggyvkdbnmkapd.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // execute() hands the task to a pool thread with no delay. shutdown() accepts no
                // more work but lets the task finish, after which the pool threads end, so nothing
                // here outlives SleepTask.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(28));
                scheduledExecutorService.shutdown();
                Intent secondIntent = new Intent();
                // A second start of the same activity class. Whether it adds a second instance
                // depends on that activity's launch mode, not on this code.
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WcnrumjnduouapwcyazoaegqjActivity");
                context.startActivity(secondIntent);
                return;
            }
            case 2: {
                // Queued for 0x3b1 = 945 ms later on the main looper. Everything else in case 2
                // runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(17, this), 0x3b1L);
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DatnvnwbfyxylfjhrcfxkyzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "jtqwbykxezkbmaacyhsdtte.txt");
                try {
                    // Same check as case 0, written as one expression. The reader is null when the
                    // file is absent, so nothing is opened or closed.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DatnvnwbfyxylfjhrcfxkyzActivity");
                context.startActivity(secondIntent);
                // This pool runs at the end of case 2, after the second activity start has been
                // issued but before the database step. The sleep therefore overlaps that work
                // instead of delaying it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(29));
                scheduledExecutorService.shutdown();
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "ixqlifnejsxpclkwesy.db", null, 1, 9);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM usjbeimlherehcikqk WHERE name = ?", new String[]{"dkazmskyljxeelitdqvar"}).close();
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                return;
            }
            case 3: {
                Reader reader = null;
                Context context = activity;
                // Case 3 starts with database work. If the UPDATE throws, the translate and the
                // executors below never run.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "btqlknyporrpisptelebzxl.db", null, 1, 10);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // Rows are matched by name. If no row matches, the UPDATE changes nothing and
                    // raises no error.
                    database.execSQL("UPDATE xwyrjsrodsdfnwxculxgu SET value = ? WHERE name = ?", new String[]{"ywcwmkzmfwavyvnvjapcwvezx", "thqcosgwupmzhcuwtosxozqe"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                View view = this.view;
                // The fourth argument is 0x1f6 = 502. Whatever ViewSteps does with it, the view
                // passed in is this listener's view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 134.0f, 110.0f, 0x1f6L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // Each SleepRunnable2 gets its own pool, which is shut down at once. Tasks 0 and 1
                // can therefore overlap, each on its own thread.
                scheduledExecutorService.execute(new SleepRunnable2(0));
                scheduledExecutorService.shutdown();
                Math.max(211, 729);
                String.valueOf(0xd3);
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new SleepRunnable2(1));
                secondExecutorService.shutdown();
                TableSchemaHelper secondHelper = new TableSchemaHelper(context, "yftzemxkyucpoecfjdaxaewr.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE uckmvpudkqprkslunflranqz SET value = ? WHERE name = ?", new String[]{"ssmvmgekoeptcaqavmzeizv", "dfebedhhrzwupcyqcqgzsase"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "sawlgmlmwgzjzanihvnrayygr.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale and translation are separate properties, so this scale runs alongside the
                // ViewSteps translation started above. 0x1be is 446.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.4354098f, 1.4354098f, 0x1be);
                return;
            }
            case 4: {
                Context context = activity;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "smdaepbcormbwfmjseblwo.db", null, 1, 12);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM abrlutggcjvmltkjrumzzlaab WHERE name = ?", new String[]{"gtszoshcluhbktfqfjbug"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                View view = this.view;
                // rotation() sets an absolute angle of 36 degrees, not an increment, so repeated
                // clicks do not keep turning the view. 0x3be is 958 ms.
                view.animate().rotation(36.0f).setDuration(0x3be).start();
                File file = new File(context.getFilesDir(), "yyliyajoprpxhkpb.txt");
                if (file.exists()) {
                    // The boolean result of delete() is ignored, so a failed deletion goes
                    // unreported and the branch goes on.
                    file.delete();
                }
                // Alpha is a separate property from rotation, so both animations run together.
                // 0x340 is 832 ms.
                view.animate().alpha(0.45482457f).setDuration(0x340L).start();
                TableSchemaHelper secondHelper = new TableSchemaHelper(context, "juhgvemefpfqgwqtjska.db", null, 1, 13);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As in case 1, the query runs only far enough to find errors. No row is read.
                    secondDatabase.rawQuery("SELECT * FROM xvctydirkbakqgqj WHERE name = ?", new String[]{"kekpgopjoavuvybwgvjo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper thirdHelper = new TableSchemaHelper(context, "ahbweewxbbsxgfasxy.db", null, 1, 14);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM bebfxpoqxwmbybdoachryuax WHERE name = ?", new String[]{"gyegudrogkqtbdsn"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(777, 594);
                String.valueOf(0x309);
                // A single-thread pool is enough because it gets just one task before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(2));
                scheduledExecutorService.shutdown();
                new File(context.getFilesDir(), "sjbxxoptmwjuksbzglehangki.txt");
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TkgrtcatuzqktgtqjpgpuyviActivity");
                context.startActivity(intent);
                // Case 5 starts its activity before any database work, so a failing INSERT still
                // leaves that activity started.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "uxbgqsuclwdwfunqdmhh.db", null, 1, 15);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eucspczkxysktocdvezsdcp (name, value) VALUES (?, ?)", new String[]{"ohqrccjyquxvgalau", "lzcspesjwmntebcmqtikxffu"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TkgrtcatuzqktgtqjpgpuyviActivity");
                // Second start of the same activity class, issued after the first INSERT has
                // committed.
                context.startActivity(secondIntent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // Runs off the main thread, so the sleep does not block the database steps that
                // follow.
                scheduledExecutorService.execute(new SleepRunnable2(3));
                scheduledExecutorService.shutdown();
                TableSchemaHelper secondHelper = new TableSchemaHelper(context, "kqjhbffcbrekqcifyfrljiwv.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO uimpldbneflobwakzg (name, value) VALUES (?, ?)", new String[]{"ylxkqhdcfbksdwqojohrblvqz", "ejeslcofenxeococquknpfk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(context.getFilesDir(), "iknxsvchzlmnhpyh.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "A4HEn9f4p9ULweA4N7pYEvTUZ72fQtfwAU9ca9jz0M7ZMN9iLJXt8t8GVUmgZD9jnAgQdXz2DOj0V8vLVoeHb48uACp3UMWbvogetorN6HmXTNmevg2bosK8PCwgKuduJWNV3Bmc".replace('k', 'b');
                // The view moves to the absolute offset (193, 197) over 584 ms.
                this.view.animate().translationX(193.0f).translationY(197.0f).setDuration(584L).start();
                TableSchemaHelper thirdHelper = new TableSchemaHelper(context, "uqenubvazxruxltgczqxipzs.db", null, 1, 17);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each INSERT goes to its own database file with its own table. A failure in
                    // one does not undo the earlier ones, because each commits by itself.
                    thirdDatabase.execSQL("INSERT INTO aypjidbeyznlswdwrifg (name, value) VALUES (?, ?)", new String[]{"wnmkihufwtcxxujjznfg", "tgkxmsgizmlzovezodzdcc"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                "K6j6ZAXzeSRFkCLMF1Xa2mcMDaNlbA7dYFu96hooQrFW6mFOVRY4wsFW9nRc9trhbg9kxxWG43OQpCtaqYia7xXr7uCFD4FJevpoiQqT".replace('o', 'r');
                return;
            }
            case 6: {
                View view = this.view;
                // Sets an absolute angle of 261 degrees over 0x2c6 = 710 ms.
                view.animate().rotation(261.0f).setDuration(0x2c6L).start();
                FeedbackRunnable feedbackRunnable = new FeedbackRunnable(18, this);
                // Typed as LinearLayoutActivity, not Context, because runOnUiThread belongs to
                // Activity.
                LinearLayoutActivity context = activity;
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once, before this call returns. So FeedbackRunnable 18 finishes
                // before the translate below, unlike the Handler-posted runnables in cases 1 and
                // 2.
                context.runOnUiThread(feedbackRunnable);
                Math.max(721, 468);
                String.valueOf(721);
                // The fourth argument is 0x171 = 369. The translation runs alongside the rotation
                // started above.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 177.0f, 12.0f, 0x171L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // Three threads are created but only one task is given before shutdown.
                scheduledExecutorService.execute(new SleepRunnable2(4));
                scheduledExecutorService.shutdown();
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "ekcsnuzafphsnjsg.db", null, 1, 18);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches. With no match, it succeeds
                    // and removes nothing.
                    database.execSQL("DELETE FROM xyskfqoftdqmltpu WHERE name = ?", new String[]{"guoaztjxdlojddcjsmbnee"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                Intent intent = new Intent();
                // The activity starts last in case 6, so a failing DELETE above stops it from
                // starting.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WtiibkajwjgwqocjuctbgActivity");
                context.startActivity(intent);
                "KFwNsv8e97Ni6NmEnuSv2USI5H6wOuzifMeRN2bFj2QByUnsBx6AILjf6FdFoAfweKVi3z0cpkXSarny7LrpuYvXVVHs5winmSxvFYXt1xIYOa6jx7K1NM4fyljk7GHFjzCo2KohlH9LdVoRVSdJcRvvjTnIq7229xru7V8".replace('f', 'v');
                return;
            }
            default: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "ulfsydubiimciabhivwvgoe.txt");
                try {
                    // The default branch checks its file before anything else. A failure here is
                    // printed and does not stop the launch below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Intent returned by ViewSteps is given its target component here. So whatever
                // ViewSteps put in it, it launches this class in this app. The numeric arguments
                // are 102 and 0.367.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 102L, 0.36727774f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.HfpiaptlgraxqrthnvomlxfActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The DELETE runs after the activity start has been issued. If it throws, the
                // activity is already started and the query below is skipped.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "rhtjapeiadchiyxxbfxgchdzo.db", null, 1, 19);
                SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qhlruolzdovtmyx WHERE name = ?", new String[]{"fuifrydyvqwzbcjosrpur"});
                } finally {
                    database.close();
                    tableSchemaHelper.close();
                }
                new File(context.getFilesDir(), "eiokjzgnwulbsugungv.txt");
                TableSchemaHelper secondHelper = new TableSchemaHelper(context, "iqbkbnyuvzforldyr.db", null, 1, 20);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As in the other branches, the cursor is closed unread, so only a failure to
                    // prepare the query has any effect.
                    secondDatabase.rawQuery("SELECT * FROM xixwpyewnttiodzzcdb WHERE name = ?", new String[]{"jqmoqilwestvlydbieb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(context.getFilesDir(), "kpoauwuvopwfbricstp.txt");
                return;
            }
        }
    }
}
