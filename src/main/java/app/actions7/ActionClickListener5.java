/*
 * Handles a click by running one fixed sequence of steps, chosen by an integer code fixed at
 * construction. Each branch mixes several kinds of steps: view animations, SQLite statements
 * through DatabaseHelper3, and writing, probing or deleting files in the app's internal files
 * directory. Branches may also start background tasks on short-lived thread pools, post delayed
 * runnables to the main thread, and launch activities of this package by class name. Codes 0
 * through 10 have their own branch and every other value falls to the default branch. The three
 * final fields are the only state, and the listener itself keeps no data between clicks.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ActionMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because every field is final, one instance always performs the same branch; a different
 * behaviour needs a new listener built with a different action code.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 10 pick a dedicated case, and anything else, such as -1
     * or 11, runs the default branch.
     */
    public final int action;

    /**
     * No argument is checked here, so a null activity or view only fails later, with a
     * NullPointerException, in a branch that calls getFilesDir, getPackageName or animate on it.
     */
    public ActionClickListener5(ActionMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (action) {
            case 0: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                // ViewPropertyAnimator calls return immediately, so the scale animation keeps
                // running while the database and file work below executes on this thread. The
                // translation and rotation started later target other properties, so they run
                // alongside it rather than replacing it.
                view.animate().scaleX(1.4485811F).scaleY(1.4485811F).setDuration(78L).start();
                Writer writer;
                // Each database step opens its own helper, takes a writable database and closes
                // both in finally. The connection is released even if the SQL throws, but the
                // exception still leaves onClick and skips every later step of the branch. The
                // last constructor argument differs in every branch: 19 here, then 20, 21 and so
                // on.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "ncfgoizwgypbpxdcjyv.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound through the Object[] overload of execSQL rather
                    // than spliced into the SQL text. If the table does not exist, SQLiteException
                    // is thrown after the finally block closes the database.
                    db.execSQL("INSERT INTO houlxgjwczvryyc (name, value) VALUES (?, ?)", new String[]{"slcyrxagaeeyubzxvsnyspxsz", "awvzctvktlubidpzwqd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                    // The file sits in the app's private files directory. FileWriter(File) creates
                    // it or truncates it, so after any number of clicks it holds exactly one copy
                    // of the text written below.
                    File txFile = new File(activity.getFilesDir(), "zswnwjaeqkykmulylrkhdfu.txt");
                    writer = null;
                    try {
                        writer = new FileWriter(txFile);
                        writer.write("RW425AFaj1dipmsk2GyiR9DEF3JyBzlPpyKW99adEQFSoOIQR2vm7SYPhJPI8rysonh8g4MIazhzg0qZxzH5tZ1vLkliYTjZA2nUtbmCcEXO15sYr4xxZpGKBxGPA1vTvfKABnHDmvmtq25Db4nqCzXurosHgUVQRvmkUibmS7");
                    } catch (IOException ex) {
                        // A write failure is only printed; the branch carries on to the animations
                        // and the activity launch.
                        ex.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered text to disk. The null check
                        // covers the case where the FileWriter constructor itself threw and
                        // nothing was opened.
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                view.animate().translationX(58.0F).translationY(69.0F).setDuration(398L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(106.0F).setDuration(203L).start();
                new File(activity.getFilesDir(), "smuxekmptbtoybm.txt");
                Intent intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught, so the final animation step
                // would then not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OabyvjqxepbvxtlmcuwnActivity");
                activity.startActivity(intent);
                // This step comes after the launch, so it only runs when startActivity returned
                // normally.
                ViewSteps.rotateAnimator(view.animate(), 257.0F, 231L);
                break;
            }
            case 1: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                File txFile = new File(activity.getFilesDir(), "kgbkybnpihwnwaszjyheqigwk.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AhbupqckciwqjkrsqykActivity");
                activity.startActivity(intent);
                // Declared early because the same variable is reused for the state file written
                // later in this branch.
                Writer writer = null;
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "liwflpqowasopij.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read here; the finally
                    // block still closes the database if rawQuery throws.
                    db.rawQuery("SELECT * FROM eqicbkqsafytjziu WHERE name = ?", new String[]{"wkfygtywkgesaknpageiorgor"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This activity is requested three times in this branch. No flags are set on any
                // of the intents, so how many instances appear depends on the activity's declared
                // launch mode.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AhbupqckciwqjkrsqykActivity");
                activity.startActivity(intent);
                // Three threads are created for one task. shutdown() does not block; it lets the
                // submitted SleepRunnable2 finish and then lets the pool's threads end, so onClick
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();
                File indexFile = new File(activity.getFilesDir(), "erwypleuaafznoh.txt");
                Reader reader = null;
                    try {
                        // When the file is absent, no reader is opened and the null check below
                        // skips the close. A FileNotFoundException from a race between exists()
                        // and opening is caught and printed.
                        if (indexFile.exists()) {
                            reader = new FileReader(indexFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                // This rotation starts while the earlier launches are still being processed, and
                // the file write below does not wait for it.
                view.animate().rotation(270.0F).setDuration(791L).start();
                File stateFile = new File(activity.getFilesDir(), "tdydvbhxigbewsnvlmt.txt");
                    try {
                        // Overwrites the state file each click; any IOException is printed, and
                        // the finally block closes whatever writer was created.
                        writer = new FileWriter(stateFile);
                        writer.write("d34AfreHJkPJg6wlPB7eAXPUvsze0ZRIGAc9Zu23HZHr6cEKv6B2Fi2oLycPhw1kLHPvz1rlDa8Nfo6hV7w0LMLpY5oLSYaQqZvTsV2PtpihcC3NYpsROE5rUNjm");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AhbupqckciwqjkrsqykActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WmixnbabqoqdlmaizuxhpyaimgActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WmixnbabqoqdlmaizuxhpyaimgActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "llvsbdjdhrbpnplkcnhuuyk.txt");
                // Handler is bound to the main looper, so ShowViewRunnable3 runs on the UI thread
                // about 775 ms after the click. It receives this listener, which gives it access
                // to the stored activity and view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ShowViewRunnable3(8, this), 775L);
                File lockFile = new File(activity.getFilesDir(), "wpwldiolkddxozlfovne.txt");
                Reader reader = null;
                    try {
                        // Same probe pattern as before: open only if present, then close in its
                        // own try so a close failure is printed and not thrown.
                        if (lockFile.exists()) {
                            reader = new FileReader(lockFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                // A two-thread pool for a single task, shut down right away so its threads end
                // once SleepRunnable2 completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(14));
                executor.shutdown();
                ViewSteps.scale(view, 0.9115324F, 0.9115324F, 69L);
                break;
            }
            case 3: {
                // The background task is started before any other step, so it runs in parallel
                // with everything that follows in this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(15));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionMenuActivity activity = this.activity;
                File keepAliveFile = new File(activity.getFilesDir(), "gkgzggdteixjnez.txt");
                // Whatever target the returned intent carries is replaced by setClassName on the
                // next line, which sets the component explicitly.
                Intent intent = ActionFactory.AnimUtils.newIntent(50, 172, 50);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VvuejzsnifcytbeiahfxyrdwmActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with 888 ms delay and code 9; it runs on the main thread after this
                // method has already returned.
                handler.postDelayed(new ShowViewRunnable3(9, this), 888L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MqmleoidpbhyxslyagActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(16));
                executor.shutdown();
                // Opened after the activity launch, so this query still runs on the click thread
                // even while the new activity is being started.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "idctfgrsctnkmadifx.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zevhzbuuatqflwxrhebtb WHERE name = ?", new String[]{"enkeenqkcujqhknoff"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewSteps.translate(view, 78.0F, 127.0F, 234L);
                // The intent built by this helper gets its component set next, so the launch goes
                // to the same activity as the earlier one in this branch.
                intent = ViewSteps.replaceAndNewIntent("YRYJucR55aK9lswCYe9qkL52MixYEWXYd5FOLo7OFv1znk9t73WzQ2ylHI18kmH7PNVTgaSAJV70RBpUFyLlFMw9NkFrRQypWK8kYDS5hltcbHyJ2", 'q', 't');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MqmleoidpbhyxslyagActivity");
                activity.startActivity(intent);
                File cacheFile = new File(activity.getFilesDir(), "yrlzycadltprxfwfkwcslxbx.txt");
                // A second translation on the same properties replaces the one started above,
                // because a new ViewPropertyAnimator animation on a property cancels the running
                // one for that property.
                ViewSteps.translate(view, 12.0F, 158.0F, 951L);
                break;
            }
            case 5: {
                // Two separate single-thread pools are used in this branch, each shut down
                // immediately after receiving its one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();
                // Animates the stored field directly, since this branch never copies the view into
                // a local variable.
                ViewSteps.translate(this.view, 111.0F, 30.0F, 27L);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(18));
                executor.shutdown();
                ActionMenuActivity activity = this.activity;
                File stateFile = new File(activity.getFilesDir(), "ztnqcqxsummkgandwkauqy.txt");
                Writer writer = null;
                    try {
                        // Same write-and-close pattern as the other branches; the file is
                        // truncated and rewritten on every click.
                        writer = new FileWriter(stateFile);
                        writer.write("ili3ScJ7rXsnno65Zu2SG5TRTPuJzNXrA0g08o2yQwTHsCvbJRtSirwuDTpo6Q8sFw6LZw2riLdGOtrRTRR4xss422T8ocQRPcP2jqCbanr5ZKEm8qzLhQ1z4ZB0p1Z6yK");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZfsbtqbpgwcewcjcejgyActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Delayed by 648 ms with code 10, and runs on the main thread like the other
                // posted runnables.
                handler.postDelayed(new ShowViewRunnable3(10, this), 648L);
                break;
            }
            case 6: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                File timeFile = new File(activity.getFilesDir(), "oqeaewkipmtbknmuyoj.txt");
                // Only the alpha animation and the database query below act in this branch; no
                // activity is launched.
                view.animate().alpha(0.9309922F).setDuration(419L).start();
                File sessionFile = new File(activity.getFilesDir(), "zopqgbkjposyqlsxoyjoo.txt");
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "jtevddiixzkzvmxrsn.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As elsewhere, the Cursor is closed without being read; any SQL error
                    // propagates after the database is closed.
                    db.rawQuery("SELECT * FROM ftghhzydntgsziuuyqfhqfqtx WHERE name = ?", new String[]{"bmcevqdgmxqziymbk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 7: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DgayiokyodgcjhjgvnyxfActivity");
                // The first of two launches of the same activity in this branch; the second comes
                // after the file and database work.
                activity.startActivity(intent);
                File stateFile = new File(activity.getFilesDir(), "thymntkfylrsrupcjxqhsedhk.txt");
                Reader reader = null;
                    try {
                        // Absent file means the reader stays null and no close is attempted.
                        if (stateFile.exists()) {
                            reader = new FileReader(stateFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                // The pool is shut down at once; SleepRunnable2 still runs to completion on its
                // own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(19));
                executor.shutdown();
                ViewSteps.scale(view, 1.100669F, 1.100669F, 770L);
                ("wCXtdEACEHtzbmFSaU7ArLGeQ1fwK2PFv9QOzznpkA2xOssBeEfWSoUpxZV4NxKoPGft5bM4vKQSywsvU6d2MLLnwKrYYdGBiGdS5vXaDx4ra8gxUStUOqTf5f2").replace('q', 'c');
                File sideCheckFile = new File(activity.getFilesDir(), "uwbayibpwohxagzgntuirp.txt");
                // The file is removed only if it exists. The boolean result of delete() is
                // ignored, so a failed delete is silent.
                if (sideCheckFile.exists()) {
                    sideCheckFile.delete();
                }
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "beytizmaowwkuxlpg.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An exception here would skip the second launch and the status-file probe
                    // below, because nothing catches it.
                    db.rawQuery("SELECT * FROM pgwjjekbbtkmfyvpd WHERE name = ?", new String[]{"ijwpsslldtttghux"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(452, 60) always yields 452, so cfg is always the string "452".
                int width = Math.max(452, 60);
                String cfg = String.valueOf(width);
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DgayiokyodgcjhjgvnyxfActivity");
                activity.startActivity(intent);
                File statusFile = new File(activity.getFilesDir(), "onpstnwfwljjnbkzuql.txt");
                // Reuses the earlier reader variable; the earlier reader was already closed, or
                // never opened, so resetting it to null drops nothing open.
                reader = null;
                    try {
                        if (statusFile.exists()) {
                            reader = new FileReader(statusFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                break;
            }
            case 8: {
                // Started first, in a four-thread pool, so the task overlaps with the animations
                // and the launch that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(20));
                executor.shutdown();
                View view = this.view;
                // The view is passed along with the intent request, and the returned intent is
                // then pointed at the branch's activity by setClassName.
                Intent intent = ViewSteps.rotateAndNewIntent(view, 204L, 65.0F);
                ActionMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UdkisomojqqjcdhfdzuystsnajActivity");
                activity.startActivity(intent);
                // Starts a scale animation independent of any rotation set up through the helper
                // above, since they touch different properties.
                view.animate().scaleX(1.652416F).scaleY(1.652416F).setDuration(698L).start();
                File cacheFile = new File(activity.getFilesDir(), "mafvnibkyeyxykzx.txt");
                Reader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                // A second, flagless launch of the same activity after the cache-file probe.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UdkisomojqqjcdhfdzuystsnajActivity");
                activity.startActivity(intent);
                view.animate().translationX(90.0F).translationY(133.0F).setDuration(934L).start();
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "ynlsuiaoajianptnlfx.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row with bound values each click; if the table has no unique
                    // constraint on name, repeated clicks add repeated rows.
                    db.execSQL("INSERT INTO orimeeiuirjxnfzebzomie (name, value) VALUES (?, ?)", new String[]{"whrvrvxogtrxcfyxryb", "njpxjixqczocfigwv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 9: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                // The intent comes back from the helper and then has its component set; this is
                // the first of three launches of the same activity in this branch.
                Intent intent = ViewSteps.translateAndNewIntent(view, 177.0F, 13.0F, 441L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AftnqgbqlbqyxtgkwhswvActivity");
                activity.startActivity(intent);
                // A short 103 ms scale animation that runs while the database query below
                // executes.
                view.animate().scaleX(1.6244155F).scaleY(1.6244155F).setDuration(103L).start();
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "smytxyhodqkyejzabtkqlg.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vjxgbkddifemjzi WHERE name = ?", new String[]{"pmmhvxnyurpagfo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AftnqgbqlbqyxtgkwhswvActivity");
                activity.startActivity(intent);
                File nameFile = new File(activity.getFilesDir(), "loqsjnvfieacstqy.txt");
                // Both deletions in this branch run only when the file exists, and their results
                // are not checked.
                if (nameFile.exists()) {
                    nameFile.delete();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AftnqgbqlbqyxtgkwhswvActivity");
                activity.startActivity(intent);
                File sessionFile = new File(activity.getFilesDir(), "pbuebvxhqqitdhqnzhupf.txt");
                if (sessionFile.exists()) {
                    sessionFile.delete();
                }
                break;
            }
            case 10: {
                View view = this.view;
                // The executor here comes from a helper that also receives the view. As in the
                // other branches, it gets one SleepRunnable2 and is then shut down without
                // waiting.
                ScheduledExecutorService executor = ActionFactory.AnimUtils.fadeAndCreatePool(view, 0.8181192F, 70L, 4);
                executor.execute(new SleepRunnable2(21));
                executor.shutdown();
                ActionMenuActivity activity = this.activity;
                // The launch runs right after shutdown() returns, not after the background task
                // ends.
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MnvvcjphuiggmgnmActivity");
                activity.startActivity(intent);
                break;
            }
            // Handles every action code outside 0 to 10, for example -1 or 11.
            default: {
                ActionMenuActivity activity = this.activity;
                View view = this.view;
                File stateFile = new File(activity.getFilesDir(), "prqejyobyhptfvjpajplce.txt");
                Writer writer = null;
                    try {
                        // Rewrites the state file in full each time; an IOException is printed and
                        // the branch continues to the database insert.
                        writer = new FileWriter(stateFile);
                        writer.write("x00dQVqpZo2ANxmFt5BY4aGQbtGDR73qpwG8NvUVTNd0iQIEEIp9W8njY9uuHwuVouJW42FKd8jMP3L9iCOGZKt4k6vT7e3jYdSpPefR3bo");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                // Opens its own database; the variables are reassigned further down for a second
                // database.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "saizcpdrrecndfunzxssz.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kwjxtlptofgdxeqjgjvmfms (name, value) VALUES (?, ?)", new String[]{"qjzsweivmqglpfrk", "dtuwkzgpebmxbftkndebqrzsw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PgowcjgzrgxxqzbxhnngpmmqsActivity");
                activity.startActivity(intent);
                // Started after the first launch; its task runs in parallel with the cache-file
                // deletion and the second launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(22));
                executor.shutdown();
                File cacheFile = new File(activity.getFilesDir(), "fmheoyiwlymyqvnvpdxq.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PgowcjgzrgxxqzbxhnngpmmqsActivity");
                activity.startActivity(intent);
                // This scale animation starts just before the second database step, which runs
                // synchronously on this thread while the animation plays.
                view.animate().scaleX(1.3416518F).scaleY(1.3416518F).setDuration(660L).start();
                // Reassigning dbHelper and db is safe only because the first pair was closed in
                // its finally block. A new helper for a different database file is opened here.
                dbHelper = new DatabaseHelper3(activity, "nuqzwslzfaptjydgkoeth.db", null, 1, 29);
                db = dbHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value; if none match, nothing
                    // changes and no error is raised.
                    db.execSQL("DELETE FROM bmwlbkqybnkskpezmyhtftfik WHERE name = ?", new String[]{"hkrymrazykysyjgfg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }
}
