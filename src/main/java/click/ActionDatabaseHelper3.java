/*
 * Handles a click by running one of eleven fixed step sequences chosen by actionId (0 to 10), with
 * default covering any other value. The sequences are built from the same pieces: a parameterized
 * SELECT, INSERT, UPDATE or DELETE on an SQLite database opened through EntryTableHelper; writing,
 * reading or deleting a file under getFilesDir(); an animation on the stored view; a
 * PendingViewAction posted to the main thread; a SleepTask on a short-lived executor; and an
 * activity of this package launched by explicit class name. All inputs come from the three final
 * fields set in the constructor, and nothing is kept between clicks. Steps run in the order
 * written on the thread that delivers onClick, except the posted and executor tasks.
 */
package click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens14.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click2.EntryTableHelper;
import app.click2.SleepTask;
import app.click2.PendingViewAction;

// Click listener that runs one of several fixed action sequences, selected by actionId.
public final class ActionDatabaseHelper3 implements View.OnClickListener {
    /**
     * Supplies the Context for each EntryTableHelper, the files directory, the package name for
     * explicit intents and, in case 10, runOnUiThread.
     */
    public final TableLayoutActivity activity;
    /**
     * Target of every animation below; onClick ignores its own v argument, so this stored view is
     * the one that moves even if the listener is attached elsewhere.
     */
    public final View view;
    /**
     * Fixed at construction; 0 to 10 select a case, and any other int, negative values included,
     * falls to default.
     */
    public final int actionId;

    /**
     * Stores the three values as given, with no checks; each click reads them afresh.
     */
    public ActionDatabaseHelper3(
            TableLayoutActivity activity,
            View view,
            int actionId
    ) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no case falls through into the next.
        switch (this.actionId) {
            case 0: {
                // A click is delivered on the UI thread, so this database open and query block it
                // until they finish.
                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "pambgixeemvwonqeye.db", null, 1, 16);

                // A separate database is opened for each statement, and the finally closes the
                // database and then its helper, so no handle outlives the step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // rawQuery throws SQLException when the statement fails. The finally still closes
                // both handles, then the exception leaves onClick and skips the rest of this case.
                try {
                    // The name is bound through the ? placeholder rather than concatenated, so the
                    // literal cannot alter the SQL text.
                    String sql = "SELECT * FROM htdknxzgiatxnmdhdx WHERE name = ?"; db.rawQuery(sql, new String[]{"jrogssnpihagmtnux"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A one-thread pool runs SleepTask(20) off the UI thread; shutdown() right after
                // execute() lets that task finish but accepts no new work and does not wait, so
                // onClick continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(20));
                executor.shutdown();

                // Explicit intent built from this app's package name and a full class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the remaining steps of the case do not run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PzmuhqmgcotsscusjwugActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads are allowed but only one task is submitted; the pool winds
                // down once SleepTask(21) returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(21));
                executor2.shutdown();

                "CmFK3nhR3YVuphhTMcUDNdBQrLT4Jdfzf0ntvhjOPtmuKu55TucUXc3ico5n5pjJwxeZZYxHIFvxwme5CL3M33LzF6B".replace('c', 'o');

                final EntryTableHelper dbHelper2 = new EntryTableHelper(activity, "adwzyitcplsttxsxqzav.db", null, 1, 17);

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Both values are bound in column order (name, then value); execSQL returns
                    // nothing, so a constraint failure shows up only as a thrown SQLException.
                    String sql = "INSERT INTO chvssxztcnpsmtxrd (name, value) VALUES (?, ?)"; db2.execSQL(sql, new String[]{"ahapmpupndsbliumxm", "gwigtgxoreaoznmolxipdj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // ViewSteps.rotateAndNewIntent receives the view, 980L and 120.0f and returns an
                // Intent; setClassName then sets its component, replacing any component it already
                // carried.
                final Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 980L, 120.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PzmuhqmgcotsscusjwugActivity");
                // Second launch of the same activity class in one click; whether a second instance
                // appears depends on that activity's launch mode.
                activity.startActivity(intent2);

                // A third, separate database file; its SELECT runs only if both earlier statements
                // succeeded.
                final EntryTableHelper dbHelper3 = new EntryTableHelper(activity, "fkihcmgtijzwrcnvleu.db", null, 1, 18);

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cdynlcqtxnftnjdcyenzece WHERE name = ?"; db3.rawQuery(sql, new String[]{"brjhnaifsgboadzvmpqwppnxb"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                return;
            }
            case 1: {
                // PendingViewAction(12) is posted to the main looper and runs no sooner than 703
                // ms later, after onClick has returned; this listener is passed in, so its public
                // fields can be read from it.
                Runnable run = new PendingViewAction(12, this); new Handler(Looper.getMainLooper()).postDelayed(run, 703L);

                // FileWriter creates the file or truncates an existing one in the app's private
                // files directory before the text is written.
                final File file = new File(activity.getFilesDir(), "iruyaeitrupcivpddhwiqtrmy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uMA1GTx8iYzEBHNm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor throws, and this check keeps close()
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit launch requested before the INSERT below; the new activity only appears
                // after onClick returns, so the later steps still run.
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MhckhmznssoujwizeywlmtimaActivity");
                activity.startActivity(intent);

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "fxteipfearisnnskucv.db", null, 1, 19);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zqfdejmjtkkfbkwzzlrzhhm (name, value) VALUES (?, ?)"; db.execSQL(sql, new String[]{"aaeevgbrqioznjbmhrihjagsd", "ixgjtneyutomkktaallxa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(321, 529);
                String.valueOf(321);

                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MhckhmznssoujwizeywlmtimaActivity");
                activity.startActivity(intent2);

                return;
            }
            case 2: {
                // ViewSteps.translateAndNewIntent receives the view, 36.0f, 86.0f and 905L and
                // returns the Intent that is then aimed at WxqarwiuwsgchycyvcybActivity.
                final Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 36.0f, 86.0f, 905L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WxqarwiuwsgchycyvcybActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four core threads for a single SleepTask(22); shutdown() lets it finish without
                // blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(22));
                executor.shutdown();

                "MoW48vtPa9UNG".replace('n', 'q');

                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WxqarwiuwsgchycyvcybActivity");
                activity.startActivity(intent2);

                // AnimationHelper.animateAlphaIntent receives the view's ViewPropertyAnimator,
                // 0.27641112f and 172L and returns a third Intent for the same activity, so this
                // case requests three launches of it.
                final Intent intent3 = AnimationHelper.animateAlphaIntent(view.animate(), 0.27641112f, 172L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WxqarwiuwsgchycyvcybActivity");
                activity.startActivity(intent3);

                Math.max(920, 9);
                String.valueOf(920);

                return;
            }
            case 3: {
                Math.max(594, 827);
                String.valueOf(594);

                // Posted 628 ms ahead on the main looper; the SELECT below always runs first,
                // because the main thread cannot run the posted action until onClick returns.
                Runnable run = new PendingViewAction(13, this); new Handler(Looper.getMainLooper()).postDelayed(run, 628L);

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "basbjnyaekizwgvgtdql.db", null, 1, 20);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iinrphnvocyjmsn WHERE name = ?"; db.rawQuery(sql, new String[]{"kjicqbenwuflusqnhombaz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                return;
            }
            case 4: {
                // Fades toward alpha 0.090964556 over 473 ms; start() returns at once, and the
                // UPDATE and launch complete before the fade advances a frame.
                view.animate().alpha(0.090964556f).setDuration(473L).start();

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "skdzjnelnucxadahcif.db", null, 1, 21);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders are bound in order, new value first and name second; when no
                    // row matches, nothing changes and nothing is thrown.
                    String sql = "UPDATE kkmavaijlcipctfgprw SET value = ? WHERE name = ?"; db.execSQL(sql, new String[]{"tfbxwbfphssjpsoylwo", "kdnekerxccmvucj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HuzajcvommgubwajmgeagActivity");
                activity.startActivity(intent);

                return;
            }
            case 5: {
                final Intent intent;
                intent = new Intent();
                // Here the launch is requested first, but it takes effect only after onClick
                // returns, so the rotation, post and UPDATE below still run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OduaxbetnevypykouucpzveulcActivity");
                activity.startActivity(intent);

                // Rotation is absolute: the view turns to 150 degrees over 301 ms, so a later
                // click on a view already at 150 has nothing left to turn.
                view.animate().rotation(150.0f).setDuration(301L).start();

                // At 497 ms, PendingViewAction(11) is due after the 301 ms rotation started just
                // above would have ended.
                Runnable run = new PendingViewAction(11, this); new Handler(Looper.getMainLooper()).postDelayed(run, 497L);

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "otjancibfeciaimnedltvzi.db", null, 1, 15);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ywgrcikqsjddtbxxhzlmylls SET value = ? WHERE name = ?"; db.execSQL(sql, new String[]{"zbwelqrorxorsukwtp", "djqiglgsfwmzaoypl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                return;
            }
            case 6: {
                // Absolute rotation to 257 degrees over 561 ms, not an added 257.
                view.animate().rotation(257.0f).setDuration(561L).start();

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "heawvawodxewvmx.db", null, 1, 23);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ebrggoljzcloublravfeabhh WHERE name = ?"; db.rawQuery(sql, new String[]{"rffzkolrkifrjvrnkazzymdt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file = new File(activity.getFilesDir(), "rwbspxtzcirxiroo.txt");
                // delete() returns false rather than throwing when the file is missing, so the
                // exists() check only skips a needless call.
                if (file.exists()) {
                    file.delete();
                }

                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TkvawgjyhnxtfxtgActivity");
                activity.startActivity(intent);

                return;
            }
            case 7: {
                // Moves the view to absolute offsets of 148 px in x and 110 px in y over 101 ms.
                view.animate().translationX(148.0f).translationY(110.0f).setDuration(101L).start();

                // PendingViewAction(14) is due 692 ms later on the main thread.
                Runnable run = new PendingViewAction(14, this); new Handler(Looper.getMainLooper()).postDelayed(run, 692L);

                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NyfzrhadztgbuwtorkglaxgpwzActivity");
                activity.startActivity(intent);

                // view.animate() hands back the same ViewPropertyAnimator each time for a view, so
                // AnimationHelper.animateScale works on the animator that is already carrying the
                // translation.
                AnimationHelper.animateScale(view.animate(), 0.9073043f, 0.9073043f, 303L);

                // Two core threads for one SleepTask(23); the pool shuts down once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(23));
                executor.shutdown();

                return;
            }
            case 8: {
                new File(activity.getFilesDir(), "vihuypqnlvzlngwho.txt");

                final Intent intent;
                intent = new Intent();
                // First of two launches of the same activity class in this case; both are
                // requested before any of them appears.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KqiwvsdbrggjfuueigeActivity");
                activity.startActivity(intent);

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "dzgdnnxxcdflvfwtrfzvxnp.db", null, 1, 24);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both placeholders are bound in order, new value and then name; the statement
                    // runs against this case's own database file.
                    String sql = "UPDATE xdkkqfsyuyjtchwlyjuovqf SET value = ? WHERE name = ?"; db.execSQL(sql, new String[]{"mfduclnpyhwnivfyxembgmkka", "zlftatxnjaqdlazhftid"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file = new File(activity.getFilesDir(), "ieyxayapkfaowsgmormwqt.txt");
                // The reader is opened only when the file exists; a failure to open it throws
                // FileNotFoundException, an IOException, which is only printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, whether or not the open succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // At 892 ms this is the longest delay posted anywhere in the class.
                Runnable run = new PendingViewAction(15, this); new Handler(Looper.getMainLooper()).postDelayed(run, 892L);

                final Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KqiwvsdbrggjfuueigeActivity");
                activity.startActivity(intent2);

                // Four core threads for a single SleepTask(24); shutdown() does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(24));
                executor.shutdown();

                // Scales both axes to 1.5659121 over 362 ms, about 57 percent larger than normal
                // size (1.5659121 − 1 ≈ 0.566).
                view.animate().scaleX(1.5659121f).scaleY(1.5659121f).setDuration(362L).start();

                final File file2 = new File(activity.getFilesDir(), "tiliuzwenwvpwmfqdnehjy.txt");
                // As in case 6, delete() only runs when the file is present.
                if (file2.exists()) {
                    file2.delete();
                }

                "2gUL0SNReKGDRxA".replace('i', 'y');

                return;
            }
            case 9: {
                // ViewSteps.rotateAndNewPool receives the view, 77.0f, 954L and 4 and returns the
                // executor that runs SleepTask(25); it is shut down right after, like the plain
                // pools.
                ScheduledExecutorService executor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 77.0f, 954L, 4);
                executor.execute(new SleepTask(25));
                executor.shutdown();

                "pAfMyNS0xJR4ai0CNkzu29huIgdm5naapRafhOXmNnGYpzE42cYZVhUQMfg1fITBrkE9k29NlDppOMQBfr7y7LVYaciP".replace('l', 'l');

                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "eikbxehwuuveemhpxci.db", null, 1, 25);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the name is bound; when no row matches, nothing is removed and no error
                    // is raised.
                    String sql = "DELETE FROM knhitkqeyuanpqicdzxu WHERE name = ?"; db.execSQL(sql, new String[]{"fujtpsschewmdwvmivbcrpnos"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(898, 85);
                String.valueOf(898);

                // The two DELETEs go to different database files and are not one transaction, so
                // if the second throws, the first stays applied.
                final EntryTableHelper dbHelper2 = new EntryTableHelper(activity, "fmbmmblcuojsoeugrgpqhrvm.db", null, 1, 26);

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qgsfgeibgojfoyzkte WHERE name = ?"; db2.execSQL(sql, new String[]{"jrnzhgxsjrdsocwhnuko"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RjoirxytnlhluulcxdldurqActivity");
                activity.startActivity(intent);

                // AnimationHelper.animateTranslateXYAnimator receives the view's animator with
                // 62.0f, 100.0f and 612L.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 62.0f, 100.0f, 612L);

                // Three core threads for one SleepTask(26); shutdown() does not block the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(26));
                executor2.shutdown();

                new File(activity.getFilesDir(), "uottvjrcmvgyqmozykhvjy.txt");

                return;
            }
            case 10: {
                // A DELETE opens this case, before any animation or launch.
                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "tlzlhvkhavefkgqs.db", null, 1, 27);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wtuxinclezvgcflsspvbsp WHERE name = ?"; db.execSQL(sql, new String[]{"pfwfwuqolcxhylixuglokr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QjfzlbtvtksmzjrllsudActivity");
                activity.startActivity(intent);

                // A quick scale to 0.929098 over 56 ms, replaced almost at once by the scale
                // further down.
                view.animate().scaleX(0.929098f).scaleY(0.929098f).setDuration(56L).start();

                // reader is declared here but first assigned in the read block below, after the
                // write has finished.
                FileReader reader = null;
                File writeFile = new File(activity.getFilesDir(), "fpuikcsmxhvvshmwkwimsudkv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file before writing, so each click leaves only this
                    // one text in it.
                    writer = new FileWriter(writeFile);
                    writer.write("jTmzNsvsN9iVwAei0m1ZBvR8Q53mw1hk3bXxemdL9XORevAWdKVHxR7TWVXPsexIMUn0qcCX4V7IBQou2JLZfurw");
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

                // Started on the same animator that still holds the 56 ms scale;
                // ViewPropertyAnimator cancels the older scaleX and scaleY animation, so the view
                // heads to 0.93161356 over 591 ms instead.
                view.animate().scaleX(0.93161356f).scaleY(0.93161356f).setDuration(591L).start();

                final File readFile;
                // A different file from the one just written, so the write above does not make
                // this one exist.
                readFile = new File(activity.getFilesDir(), "fgopptmwnqcpihkfyxvaa.txt");
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick runs on the UI thread, and runOnUiThread runs a Runnable immediately
                // when called from that thread, so PendingViewAction(16) executes here, before the
                // second launch, rather than later.
                activity.runOnUiThread(new PendingViewAction(16, this));

                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QjfzlbtvtksmzjrllsudActivity");
                // Second request for the same activity class, made after the action above has
                // already run.
                activity.startActivity(intent2);

                return;
            }
            default: {
                // Reached for any actionId outside 0 to 10; it deletes first, then overwrites a
                // file, posts an action and launches an activity.
                final EntryTableHelper dbHelper = new EntryTableHelper(activity, "rrqfzbrxebhxejrwsgaqatq.db", null, 1, 28);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fgncfyigofswuyfskmulhqn WHERE name = ?"; db.execSQL(sql, new String[]{"aqnozuwtbblttizn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file = new File(activity.getFilesDir(), "jjbttszilerdywmad.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter truncates any earlier content, so only this text remains after
                    // the write.
                    writer.write("CUQFZeAIBR3g6HLjyP2jiysjYjZbOt7NSYvktHpCh4gKZ6Z4z3NCuyVLBdo1qQCf0WgofmV3A1RTaNQ9NTaka8Zqsxp");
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

                // At 163 ms this is the shortest delay posted here, yet it still fires only after
                // onClick returns and the launch below has been requested.
                Runnable run = new PendingViewAction(17, this); new Handler(Looper.getMainLooper()).postDelayed(run, 163L);

                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IvxihrxmgpuvkynorpsrykoxcActivity");
                activity.startActivity(intent);

                return;
            }
        }
    }
}
