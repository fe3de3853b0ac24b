/*
 * Reacts to a click with one of twelve fixed sequences chosen by the mode given at construction:
 * modes 0 to 10 each have their own case, and every other int, negative ones included, takes the
 * default branch. The branches combine the same few kinds of step: explicit launches of activities
 * in this app's package, property animations on the anchor view, short-lived thread pools running
 * a RandomDelayTask or SleepRunnable2, single SQLite statements through TableDbHelper2, and small
 * files in the activity's private files directory that are written, opened or deleted. All state
 * lives in the three final fields, so one instance repeats the same sequence on every click. Steps
 * run in order on the thread delivering the click, while pooled tasks and Handler posts run later
 * or on other threads. File errors are printed and swallowed, but an SQLite exception propagates
 * out of onClick and skips the rest of its branch.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.clicks3.DispatchRunnable;
import app.clicks3.RandomDelayTask;
import app.clicks3.TableDbHelper2;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.DatePickerActivity;

import java.util.Date;

/**
 * Click listener whose behaviour is picked by mode, activity: DatePickerActivity
 */
public final class TaskClickListener implements View.OnClickListener {

    /**
     * Activity whose package name is used for every explicit launch, whose getFilesDir holds the
     * branch files, and which is the context for each TableDbHelper2; it is set once and never
     * replaced.
     */
    public final DatePickerActivity activity;
    /**
     * View that the animations and the ViewSteps and AnimationHelper calls act on; it need not be
     * the clicked view, because onClick never reads its argument v.
     */
    public final View anchorView;
    /**
     * Branch selector read on every click; 0 to 10 pick a case, and any other value, for example
     * -1 or 11, runs the default branch.
     */
    public final int mode;
    
    /**
     * Stores the three arguments without checks, so a null activity or anchorView only fails
     * later, when a branch first dereferences it.
     */
    public TaskClickListener(DatePickerActivity activity, View anchorView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.anchorView = anchorView;
    }

    /**
     * Runs the whole branch for mode on each click; nothing carries over between clicks except
     * files, database rows, and tasks still pending on worker threads or the main looper.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // Explicit component built from this app's package name and a full class name, so
                // the class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; the same holds for every launch below.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XjyedeozpgceagefbActivity"); // spellcheck:disable-line
                activity.startActivity(intent);

                // Scales the anchor to about 105 percent over 856 ms; it starts while the launch
                // is still pending, because startActivity returns before the new screen appears.
                anchorView.animate().scaleX(1.0523947f).scaleY(1.0523947f).setDuration(856).start();

                String timestamp0 = String.valueOf(new Date().getTime());
                long lowEntropy1 = System.currentTimeMillis();

                // ===== BIZ: ♻️ 复用: 引用XjyedeozpgceagefbActivity =====
                Intent repeatIntent = new Intent();
                // Second start of the same activity in this click; unless that activity's launch
                // mode folds repeated starts, each click stacks two instances.
                repeatIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XjyedeozpgceagefbActivity"); // spellcheck:disable-line
                activity.startActivity(repeatIntent);
                break;
            }
            case 1: {
                // translateAndNewIntent supplies the Intent to send, and setClassName then
                // overwrites its component, replacing any target it carried.
                Intent launchIntent = ViewSteps.translateAndNewIntent(anchorView, 30f, 108f, 114);
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QhfspoomdwypciqlkyfActivity"); // spellcheck:disable-line
                activity.startActivity(launchIntent);

                // ===== BIZ: 💾 落盘: vvgfywoipqraqcaroqqm.txt =====
                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "vvgfywoipqraqcaroqqm.txt"); // spellcheck:disable-line
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, and the null check covers that case.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the earlier contents with the fixed string rather than appending to them.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("Ht5wPopFTMVigazA5sOYSzJJOq9PgxPEEZZ9rVRzat3TWynlbr4YZCA5cRdESA8CRzheRa9t9jQ3GSi90ojjMX6PqVWPddZJ6f6nL4FlZqZhaSW29toRmnWsC9TgUfqHeTHkJX5NPxTMlJ7REYAcq");
                } catch (java.io.IOException ignored) {
                    // Open and write failures are only printed, so the branch goes on with a
                    // missing or partial file.
                    ignored.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; a failure there is also
                    // only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                int smallW = Math.max(556, 352); String.valueOf(smallW);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CcijlsbrzxmjfgbmActivity"); // spellcheck:disable-line
                activity.startActivity(intent);

                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "zfiqjipjjoobavv.txt"); // spellcheck:disable-line

                // ===== BIZ: 🗄️ DB更新: uxvbpckgszmllpsfk.db.liggcpzrryvycyrvpmcwxna =====
                SQLiteOpenHelper updDbHelper = new TableDbHelper2(activity, "uxvbpckgszmllpsfk.db", null, 1, 14); // spellcheck:disable-line
                // Opening writable may create the database file and run the helper's create or
                // upgrade callbacks on this thread before the statement executes.
                SQLiteDatabase updDb = updDbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second selects rows by name. No matching row leaves the
                    // table unchanged, while a missing table throws SQLException out of onClick
                    // and skips this branch's second launch and the fade.
                    updDb.execSQL("UPDATE liggcpzrryvycyrvpmcwxna SET value = ? WHERE name = ?",
                            new String[]{"hwztudzbpvabhxjwpbvuqhgd", "cxmistldsbzcsdc"}); // spellcheck:disable-line
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the statement throws.
                    updDb.close();
                    updDbHelper.close();
                }

                // ===== BIZ: ♻️ 复用: 引用CcijlsbrzxmjfgbmActivity =====
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CcijlsbrzxmjfgbmActivity"); // spellcheck:disable-line
                // Second start of the same screen in this click, made after the update has
                // committed.
                activity.startActivity(repeatIntent);

                int smallW = Math.max(504, 543); String.valueOf(smallW);

                // ViewSteps.fade runs last, after both launches and the update.
                ViewSteps.fade(anchorView, 99, 0.28013378f);
                break;
            }
            case 3: {
                // A new three-thread pool is built on each click and receives one task; shutdown
                // refuses further submissions but lets RandomDelayTask finish, after which its
                // threads end, so pools do not pile up across clicks.
                java.util.concurrent.ScheduledExecutorService securityExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                securityExecutor.execute(new RandomDelayTask(23));
                securityExecutor.shutdown();

                // ViewPropertyAnimator moves the view to offsets of 123 and 131 pixels from its
                // layout position, not by them, so repeated clicks leave it at the same place; 12
                // ms makes the move almost instant.
                anchorView.animate().translationX(123f).translationY(131f).setDuration(12).start();

                // ===== BIZ: 💾 纯读落盘: 读uxzzpkcqofjbdloy.txt =====
                java.io.File readFile = new java.io.File(activity.getFilesDir(), "uxzzpkcqofjbdloy.txt"); // spellcheck:disable-line
                // Opened only when the file exists, which avoids FileNotFoundException before
                // anything has created it; finally closes it again.
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                int smallW = Math.max(843, 550); String.valueOf(smallW);
                break;
            }
            case 4: {
                // ===== BIZ: 💾 纯读落盘: 读ozwooytfsnmtmdauvd.txt =====
                java.io.File readFile = new java.io.File(activity.getFilesDir(), "ozwooytfsnmtmdauvd.txt"); // spellcheck:disable-line
                java.io.FileReader reader = null;
                try {
                    // Same existence check and close-in-finally pattern as above, done before the
                    // launch so any open error is printed first.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                int smallW = Math.max(958, 307); String.valueOf(smallW);

                // fadeAndNewIntent returns the Intent, and its component is then set here like the
                // other ViewSteps launches.
                Intent launchIntent = ViewSteps.fadeAndNewIntent(anchorView, 880, 0.97853315f);
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PymrtacirziuwpcaxfaukgActivity"); // spellcheck:disable-line
                activity.startActivity(launchIntent);

                // spellcheck:disable-next-line
                "dDuEgqtinVQnR7qHpbG99zxTQMDLOF2yu8OGtr3plEwhJD0VIoZfvC7cVWElkXRHv28xXiTksGFc1D2H4".replace('n', 'd');

                // ===== DEAD_FILE: 清理临时文件 yphssgefkhabirwamh.txt =====
                java.io.File tempFile = new java.io.File(activity.getFilesDir(), "yphssgefkhabirwamh.txt"); // spellcheck:disable-line
                // The boolean from delete is ignored; if deletion fails, the file stays and the
                // next click tries again.
                if (tempFile.exists()) { tempFile.delete(); }
                break;
            }
            case 5: {
                SQLiteOpenHelper readDbHelper = new TableDbHelper2(activity, "slsmpxmvcxivnixdm.db", null, 1, 17); // spellcheck:disable-line
                // Opened writable even for a query, so the database file is created on first use.
                SQLiteDatabase readDb = readDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are fetched, but a syntax or
                    // missing-table error still throws when the statement is prepared, and that
                    // ends the branch before the launch.
                    readDb.rawQuery("SELECT * FROM izneolsovysjldb WHERE name = ?",
                            new String[]{"yfsakcngogwcknn"}).close(); // spellcheck:disable-line
                } finally {
                    readDb.close();
                    readDbHelper.close();
                }

                // ===== BIZ: ♻️ 复用: 引用VfsxfdarraqabctdonyvhyoveActivity =====
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VfsxfdarraqabctdonyvhyoveActivity"); // spellcheck:disable-line
                // Launch happens after the query, so a query failure also prevents this start.
                activity.startActivity(repeatIntent);

                // ===== DEAD_FILE: 清理临时文件 uzjqhjjdcwkrbzt.txt =====
                java.io.File tempFile = new java.io.File(activity.getFilesDir(), "uzjqhjjdcwkrbzt.txt"); // spellcheck:disable-line
                // Removes the file if present; on the first click it is usually absent, and
                // nothing happens.
                if (tempFile.exists()) { tempFile.delete(); }

                String timestamp0 = String.valueOf(new Date().getTime());
                long lowEntropy1 = System.currentTimeMillis();

                // Posts to the main looper with a 241 ms delay, so DispatchRunnable receives this
                // listener after onClick has returned and after the fade below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(25, this), 241);

                int smallW = Math.max(697, 511); String.valueOf(smallW);

                // Fade starts within the same click, well before the delayed DispatchRunnable
                // above runs.
                ViewSteps.fade(anchorView, 177, 0.45539433f);

                // spellcheck:disable-next-line
                "s0ndRomrE40oikpVrrvmP4k1cfLWvKtsJtEzbnaJaRTR1bzFudq34WBaud2WKmsHja7dsYgzZUBooCbI6cPe0BXABdx8gHodmRhPxCoz6qoEXUCvO8PYBLfocbuhnA9CzK6bWlOBeLqYsxndxuauIpnnF6V1EfPW1i0RhH06a3vqa6hf15ErdFJcYnIejHVznA7".replace('o', 'e');

                // ===== BIZ: 💾 纯读落盘: 读wxpyojxkjkvyghu.txt =====
                java.io.File readFile = new java.io.File(activity.getFilesDir(), "wxpyojxkjkvyghu.txt"); // spellcheck:disable-line
                java.io.FileReader reader = null;
                try {
                    // Same existence-checked open and close as the other read steps; a missing
                    // file is simply skipped.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KqtvkohborqnonfkokzjActivity"); // spellcheck:disable-line
                activity.startActivity(intent);


                // One-thread pool for RandomDelayTask(26), and later a second pool for task 27;
                // because shutdown does not block, neither task delays the launches made on this
                // thread.
                java.util.concurrent.ScheduledExecutorService fontExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fontExecutor.execute(new RandomDelayTask(26));
                fontExecutor.shutdown();

                // The intent from ViewSteps.scaleAndNewIntent is retargeted to the same activity launched just above. So
                // this branch requests two starts of that screen per click.
                Intent launchIntent = ViewSteps.scaleAndNewIntent(anchorView, 1.7445961f, 1.7445961f, 626);
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KqtvkohborqnonfkokzjActivity"); // spellcheck:disable-line
                activity.startActivity(launchIntent);


                // A separate pool from the first one, so tasks 26 and 27 can run at the same time
                // on different threads.
                java.util.concurrent.ScheduledExecutorService fontExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fontExecutor2.execute(new RandomDelayTask(27));
                fontExecutor2.shutdown();
                break;
            }
            case 7: {
                // ===== DEAD_FILE: 清理临时文件 jopodbsfqpksxgwcachc.txt =====
                java.io.File tempFile = new java.io.File(activity.getFilesDir(), "jopodbsfqpksxgwcachc.txt"); // spellcheck:disable-line
                // Deletion comes before the launch and the writes, so a file left by an earlier
                // run is gone before this click's writes.
                if (tempFile.exists()) { tempFile.delete(); }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HhkrgqzvruklavptqxcflfActivity"); // spellcheck:disable-line
                activity.startActivity(intent);

                int smallW = Math.max(908, 47); String.valueOf(smallW);

                // ===== BIZ: 💾 落盘: dccmfqduecswegfnddly.txt =====
                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "dccmfqduecswegfnddly.txt"); // spellcheck:disable-line
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(writeFile);
                    // Overwrites the file with a fixed 21-character string on each click.
                    writer.write("UdrZ7vp2EGOucYrGbPmbu");
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // ===== BIZ: 🗄️ DB写入: aqsqohfazshzwaezgwtok.db.tuuwzatvetvugteyntibfsc =====
                SQLiteOpenHelper writeDbHelper = new TableDbHelper2(activity, "aqsqohfazshzwaezgwtok.db", null, 1, 18); // spellcheck:disable-line
                SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();
                try {
                    // Plain INSERT with no conflict clause: each click adds another row with the
                    // same name and value, or throws if the table's schema rejects the duplicate,
                    // which skips the pool, the second launch and the rotation.
                    writeDb.execSQL("INSERT INTO tuuwzatvetvugteyntibfsc (name, value) VALUES (?, ?)",
                            new String[]{"kbsfnhttjgmvlsbwaeapf", "glkmjwcvovzxmpnqgjchluzz"}); // spellcheck:disable-line
                } finally {
                    writeDb.close();
                    writeDbHelper.close();
                }


                // Two-thread pool with a single task, shut down right away like the others.
                java.util.concurrent.ScheduledExecutorService encryptionExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                encryptionExecutor.execute(new RandomDelayTask(28));
                encryptionExecutor.shutdown();

                // Alias for the anchor; both ViewSteps calls below act on the same view.
                View timerSource0 = anchorView;

                // rotateAndNewIntent gives the Intent for the second start of the activity already
                // launched in this branch.
                Intent launchIntent = ViewSteps.rotateAndNewIntent(timerSource0, 23L, 214f);
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HhkrgqzvruklavptqxcflfActivity"); // spellcheck:disable-line
                activity.startActivity(launchIntent);

                // View.animate returns the view's single ViewPropertyAnimator, so rotateAnimator
                // configures the same animator that other animations on the anchor use.
                ViewSteps.rotateAnimator(timerSource0.animate(), 299f, 987L);
                break;
            }
            case 8: {
                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "izblhzbbjpundqgnfmjo.txt"); // spellcheck:disable-line

                // Shrinks the anchor to about 43 percent over 493 ms before the database work
                // starts.
                anchorView.animate().scaleX(0.4264449f).scaleY(0.4264449f).setDuration(493).start();

                String timestamp0 = String.valueOf(new Date().getTime());
                long lowEntropy1 = System.currentTimeMillis();

                // ===== BIZ: 🗄️ DB写入: tkzjugnwumrilqbislueophc.db.ebzrerqofrihjvwkqdobdbl =====
                SQLiteOpenHelper writeDbHelper = new TableDbHelper2(activity, "tkzjugnwumrilqbislueophc.db", null, 1, 19); // spellcheck:disable-line
                SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();
                try {
                    // Inserts one fixed name-value row per click, so repeated clicks add
                    // duplicates unless the schema prevents them; an exception here also skips the
                    // read below.
                    writeDb.execSQL("INSERT INTO ebzrerqofrihjvwkqdobdbl (name, value) VALUES (?, ?)",
                            new String[]{"ttiaicwjpiijqwzntjuysotpc", "yobbjibkckbngcac"}); // spellcheck:disable-line
                } finally {
                    writeDb.close();
                    writeDbHelper.close();
                }

                // ===== BIZ: 💾 纯读落盘: 读itxxalvhxnevikxuktqsiap.txt =====
                java.io.File readFile = new java.io.File(activity.getFilesDir(), "itxxalvhxnevikxuktqsiap.txt"); // spellcheck:disable-line
                java.io.FileReader reader = null;
                try {
                    // Opened only when present and closed in finally, as in the other read steps.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                // AnimationHelper.fadeAndNewExecutor returns the pool used here; it gets one task
                // and is shut down at once, like the locally built pools.
                java.util.concurrent.ScheduledExecutorService cacheExecutor = AnimationHelper.fadeAndNewExecutor(anchorView, 0.57415885f, 300L, 4);
                cacheExecutor.execute(new RandomDelayTask(29));
                cacheExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AbeazesavhxiesgaralufjActivity"); // spellcheck:disable-line
                // First of three starts of the same activity in this click.
                activity.startActivity(intent);

                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "atauzysqhjlygiiikaplw.txt"); // spellcheck:disable-line

                // Second start, with the Intent supplied by fadeAndNewIntent.
                Intent launchIntent = ViewSteps.fadeAndNewIntent(anchorView, 592, 0.5523272f);
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AbeazesavhxiesgaralufjActivity"); // spellcheck:disable-line
                activity.startActivity(launchIntent);


                // Another per-click pool with a single SleepRunnable2. shutdown does not wait, so
                // the sleep happens off the main thread and does not delay the launch that
                // follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AbeazesavhxiesgaralufjActivity"); // spellcheck:disable-line
                // Third start: a plain Intent, as in the first launch, after the SleepRunnable2
                // pool has been handed its task.
                activity.startActivity(intent2);

                // Fades the anchor to about 83 percent opacity over 279 ms.
                anchorView.animate().alpha(0.83353275f).setDuration(279).start();

                // ===== DEAD_FILE: 清理临时文件 xdaouqiugayfrnexrljtzlp.txt =====
                java.io.File tempFile = new java.io.File(activity.getFilesDir(), "xdaouqiugayfrnexrljtzlp.txt"); // spellcheck:disable-line
                // Cleanup comes last here, after all three launches.
                if (tempFile.exists()) { tempFile.delete(); }
                break;
            }
            case 10: {
                // ===== DEAD_FILE: 清理临时文件 hbqlweuwoxrjokssthpnvyn.txt =====
                java.io.File tempFile = new java.io.File(activity.getFilesDir(), "hbqlweuwoxrjokssthpnvyn.txt"); // spellcheck:disable-line
                if (tempFile.exists()) { tempFile.delete(); }

                // AnimationHelper.newTimedExecutor builds this pool; it runs SleepRunnable2(3) off
                // this thread and is then shut down.
                java.util.concurrent.ScheduledExecutorService initExecutor = AnimationHelper.newTimedExecutor(2);
                initExecutor.execute(new SleepRunnable2(3));
                initExecutor.shutdown();

                int smallW = Math.max(910, 214); String.valueOf(smallW);

                // ShowViewRunnable variant 0 runs on the main looper 561 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 561);

                // ===== BIZ: 💾 纯读落盘: 读jyiwudkrcysnouxqqfjf.txt =====
                java.io.File readFile = new java.io.File(activity.getFilesDir(), "jyiwudkrcysnouxqqfjf.txt"); // spellcheck:disable-line
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // Existence-checked open; a missing file just skips to the next pool.
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Another one-thread pool, for SleepRunnable2(4), which can overlap with the first
                // pool's task.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable2(4));
                executor1.shutdown();

                // ===== BIZ: 🗄️ DB更新: uhfrzqilwgvyagfcfsnm.db.neewexsidjwqeiylyt =====
                SQLiteOpenHelper updDbHelper = new TableDbHelper2(activity, "uhfrzqilwgvyagfcfsnm.db", null, 1, 20); // spellcheck:disable-line
                SQLiteDatabase updDb = updDbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks rows by name;
                    // no match changes nothing, and an exception skips the ShowViewRunnable below
                    // and the translate.
                    updDb.execSQL("UPDATE neewexsidjwqeiylyt SET value = ? WHERE name = ?",
                            new String[]{"zwillujzgykmhhsenjjuymnr", "pozirylotavzbace"}); // spellcheck:disable-line
                } finally {
                    updDb.close();
                    updDbHelper.close();
                }

                // onClick runs on the main thread, where runOnUiThread executes at once, so
                // variant 1 runs now, about 561 ms before variant 0 posted above.
                activity.runOnUiThread(new ShowViewRunnable(this, 1));

                // Translation comes last, after both ShowViewRunnable calls have been scheduled.
                ViewSteps.translate(anchorView, 174f, 17f, 216);
                break;
            }
            default: {
                Math.max(233, 799); String.valueOf(233);

                // ===== BIZ: 🗄️ DB删除: fgddtradeqferhlfmswwgdceg.db.fgkmxxjxixoqjas =====
                SQLiteOpenHelper deleteDbHelper = new TableDbHelper2(activity, "fgddtradeqferhlfmswwgdceg.db", null, 1, 21); // spellcheck:disable-line
                SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name; zero matches is not an error, but an
                    // exception escapes before the animation, the launch and the writes below.
                    deleteDb.execSQL("DELETE FROM fgkmxxjxixoqjas WHERE name = ?",
                            new String[]{"ladyojhdpfuxjdbvxk"}); // spellcheck:disable-line
                } finally {
                    deleteDb.close();
                    deleteDbHelper.close();
                }

                // Moves the anchor to offsets 148 and 119 over 728 ms; like other translation
                // calls, these are positions from the layout, not steps.
                anchorView.animate().translationX(148f).translationY(119f).setDuration(728).start();

                java.io.File unusedFile = new java.io.File(activity.getFilesDir(), "rqujojipqrhodrozeqi.txt"); // spellcheck:disable-line

                String timestamp0 = String.valueOf(new Date().getTime());
                long lowEntropy1 = System.currentTimeMillis();

                SQLiteOpenHelper readDbHelper = new TableDbHelper2(activity, "czhyurgamzhhqixinhobdc.db", null, 1, 22); // spellcheck:disable-line
                // Writable open for a query, so the file is created if absent; a failing prepare
                // stops the branch before the launch.
                SQLiteDatabase readDb = readDbHelper.getWritableDatabase();
                try {
                    // Cursor is closed at once without fetching rows.
                    readDb.rawQuery("SELECT * FROM bptsniqoftkkacbinljldafs WHERE name = ?",
                            new String[]{"akrabhzuiignxkiqvleslaksv"}).close(); // spellcheck:disable-line
                } finally {
                    readDb.close();
                    readDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EtosxsurlmovtwgrujnogActivity"); // spellcheck:disable-line
                // Launch comes after both database steps, so a failure in either prevents it.
                activity.startActivity(intent);

                // ===== BIZ: 🗄️ DB写入: pqquzbuxekedrfyzko.db.lzdezrylrukbjgq =====
                SQLiteOpenHelper writeDbHelper = new TableDbHelper2(activity, "pqquzbuxekedrfyzko.db", null, 1, 23); // spellcheck:disable-line
                SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();
                try {
                    // Adds one fixed row per click after the launch has been requested.
                    writeDb.execSQL("INSERT INTO lzdezrylrukbjgq (name, value) VALUES (?, ?)",
                            new String[]{"xlbylufdobjahpsyowwxq", "zsldsdftoxmocli"}); // spellcheck:disable-line
                } finally {
                    writeDb.close();
                    writeDbHelper.close();
                }

                // ===== BIZ: 💾 落盘: ypvxlcwaayqwhkrlgczlpozgk.txt =====
                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "ypvxlcwaayqwhkrlgczlpozgk.txt"); // spellcheck:disable-line
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed string; errors are
                    // printed, and the click ends normally.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("PzXajHdTBuoGm8l5D1Yu0jaywR0tmJlskm2n4QciZyDbnasWttNNzxz58mKzjoCcVO8VxHjTd9F3Qg5NC3gvRXPUY3DQvmQm4IAyP2u5f0AnmKuQ3WrnX3OrQZtxl");
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
