/*
 * Handles a click by running one of eleven fixed step sequences, or a fallback, chosen by the
 * action integer given at construction. The branches combine the same kinds of step: one
 * parameterized SQL statement or query against a database opened through TableOpenHelper or
 * KeyValueStoreDbHelper and closed in a finally block, file work under the activity's private
 * files directory, animations of the bound view, explicit launches of activities in this package,
 * and runnables handed to short-lived thread pools or the main-thread Handler. The activity
 * supplies the Context for every database, file and launch, and the view is the animation target.
 * Steps run in source order on the click thread, so an exception from opening a database, running
 * SQL or starting an activity ends the rest of that branch.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ScrollOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Context for every database helper, files-directory lookup and startActivity call in onClick;
     * it is also passed to ViewSteps results only through the Intents it launches.
     */
    public final ScrollOptionsActivity activity;
    // Selects which branch of onClick runs
    public final int action;
    /**
     * The view whose properties onClick animates; it can differ from the clicked view passed to
     * onClick, which is never read.
     */
    public final View view;

    /**
     * Binds one branch of onClick to an activity and view; nothing checks the action value, so
     * values outside 0 to 10 silently select the default branch.
     */
    public ActionClickListener(ScrollOptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, either directly or from inside a try whose finally still
        // runs, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScrollOptionsActivity mainActivity = this.activity;
                // The helper gets the database file name, no cursor factory, schema version 1 and
                // a further integer; the database and helper are opened and closed within this one
                // click, so nothing is kept open between clicks.
                TableOpenHelper tableOpenHelper =
                        new TableOpenHelper(mainActivity, "klulzsvkgbvahgcbnrxwvazsz.db", null, 1, 15);
                // getWritableDatabase creates or opens the file and can throw; that happens before
                // the try, so on failure neither close below runs and the click ends there.
                SQLiteDatabase writableDatabase = tableOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE chyjljgztoajeolxuo SET value = ? WHERE name = ?",
                            new String[]{"jkmshlkbltxlipseyxfjfst", "ulmsvfvolymxbgfzygshke"});
                } finally {
                    // Closing in finally means an SQL error still releases the connection and
                    // helper before the exception leaves onClick; the database goes first, then
                    // the helper that opened it.
                    writableDatabase.close();
                    tableOpenHelper.close();
                }
                // ViewPropertyAnimator alpha is absolute, so the view fades to about 45% opacity
                // over 250 ms whatever its current alpha; start returns at once and the remaining
                // steps run while it animates.
                this.view.animate().alpha(0.45405573f).setDuration(250).start();
                // getFilesDir is the app's private internal directory, so deletion here affects
                // only this app's copy; a missing file is simply skipped.
                File file = new File(mainActivity.getFilesDir(), "dtjlcdcuvqvrtduyamsts.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool is shut down right after one execute, which lets the queued
                // SleepRunnable3 finish but rejects later tasks, so its threads end once that task
                // completes and do not outlive this click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable3(5));
                newScheduledThreadPool.shutdown();
                Math.max(720, 843);
                String valueOf = String.valueOf(720);
                Intent intent0 = new Intent();
                // Explicit component: the class is resolved in this app's own package, and if no
                // such activity is declared startActivity throws, skipping the database write and
                // file check that follow.
                intent0.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IvkhdrjggvwojycajmxcnmuActivity");
                mainActivity.startActivity(intent0);
                // A second, separate database; its INSERT runs only after the launch above has
                // been handed to the system, since startActivity does not wait for the new screen.
                TableOpenHelper tableOpenHelper2 =
                        new TableOpenHelper(mainActivity, "whuyivbcoeedatdb.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = tableOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ajxkfvnzioijzlbmkbnqwypw (name, value) VALUES (?, ?)",
                            new String[]{"qrmwzrxdgmjnkosopq", "asavviqpywejdnmedmf"});
                } finally {
                    writableDatabase2.close();
                    tableOpenHelper2.close();
                }
                File file2 = new File(mainActivity.getFilesDir(), "rropusunkvxfqaoov.txt");
                Reader reader = null;
                // The reader is opened only when the file exists and is closed straight away, so a
                // missing file means no reader and nothing to close; any IOException, including
                // FileNotFoundException from a race with deletion, is printed.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                    return;
                } catch (Throwable t) {
                    throw t;
                }
                return;
            case 1:
                // Deletes one file first, then builds the launch Intent through ViewSteps, which
                // receives the view, a duration of 279 and an angle of 237 before the target class
                // is set on the returned Intent.
                ScrollOptionsActivity mainActivity2 = this.activity;
                File file3 = new File(mainActivity2.getFilesDir(), "dialyyzkgvvedpnprx.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                View view = this.view;
                Intent intentCreateTimedIntent2 = ViewSteps.rotateAndNewIntent(view, 279L, 237.0f);
                intentCreateTimedIntent2.setClassName(mainActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LjrwzlzlqmtkpajjkActivity");
                // The same activity is started twice in this branch, once here and again after the
                // first database delete; each call sends its own Intent.
                mainActivity2.startActivity(intentCreateTimedIntent2);
                // rotation sets an absolute angle of 327 degrees, reached over 351 ms from
                // wherever the view currently is.
                view.animate().rotation(327.0f).setDuration(351).start();
                TableOpenHelper tableOpenHelper3 =
                        new TableOpenHelper(mainActivity2, "plkkiowwwtwpxii.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = tableOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM fuohwlzdynajdonvuzneuwg WHERE name = ?",
                            new String[]{"naziwdvmgeyprbrj"});
                } finally {
                    writableDatabase3.close();
                    tableOpenHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(mainActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LjrwzlzlqmtkpajjkActivity");
                mainActivity2.startActivity(intent);
                TableOpenHelper tableOpenHelper4 =
                        new TableOpenHelper(mainActivity2, "kimspmmshgdccartbrzgneyp.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = tableOpenHelper4.getWritableDatabase();
                // The return inside try still runs the finally block, so the database and helper
                // are closed before onClick exits.
                try {
                    writableDatabase4.execSQL("DELETE FROM qxcxtdbqhabrxlskz WHERE name = ?",
                            new String[]{"fqshpkvvfqquojlyzscspelrj"});
                    return;
                } finally {
                    writableDatabase4.close();
                    tableOpenHelper4.close();
                }
            case 2:
                // Launches the target activity before touching the view or the database, so a
                // failed launch leaves both untouched.
                Intent intent2 = new Intent();
                ScrollOptionsActivity mainActivity3 = this.activity;
                intent2.setClassName(mainActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UhdgzmolqupanzalihflpowzwxActivity");
                mainActivity3.startActivity(intent2);
                // Rotates to an absolute 246 degrees over 472 ms; on repeat clicks the view is
                // already there and shows no visible turn.
                this.view.animate().rotation(246.0f).setDuration(472).start();
                TableOpenHelper tableOpenHelper5 =
                        new TableOpenHelper(mainActivity3, "pibtvrelsbgnljhitpcc.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = tableOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE qnqspbjkkifafuof SET value = ? WHERE name = ?",
                            new String[]{"xczzpjsjlpczxoyj", "qiiyzjaoywxwvkw"});
                } finally {
                    writableDatabase5.close();
                    tableOpenHelper5.close();
                }
                File file4 = new File(mainActivity3.getFilesDir(), "lraqpsyvsyalkosafube.txt");
                return;
            case 3:
                // Posts to the main looper, so the VisibilityRunnable runs on the UI thread 199 ms
                // from now, after onClick has returned; the second post further down uses 457 ms,
                // so the runnable built with 0 runs before the one built with 1.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 199L);
                ScrollOptionsActivity mainActivity4 = this.activity;
                File file5 = new File(mainActivity4.getFilesDir(), "wldtbdzvqtpdcaffhfeyf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it; if the constructor throws, writer stays
                    // null and the finally block has nothing to close.
                    writer = new FileWriter(file5);
                    writer.write("EY1ROhW90LQjxFbZwlU7hSR1la1N0CguDZkTuh6iq5tqotSVMNHSNPd7Rlp2P1RtYuiqqdeu830OhzmS774zK5fm0bLsY9yUrfzOSYGxHxE0IaDzT3wbw7Lne2c6b2NmAiZ1lFbNfzjMk6263TwhBkAavUoXSdo0YXL7o4LdyPhVfmY9XlHcWBijBVONarNuFUth");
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
                Intent intent3 = new Intent();
                // This activity is started here and again after the database update, so one click
                // can push it twice.
                intent3.setClassName(mainActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UearfadtwurugdknmndxfkActivity");
                mainActivity4.startActivity(intent3);
                File file6 = new File(mainActivity4.getFilesDir(), "mrbqwrpebjsgkyf.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 457L);
                "QUEZ0iwtI0zZdQh3SzVE4lwfxNDPhu56UAwmZnOWGWcYDhnyBPbxHlgtdWlTqT8kWZantrBsfo0BGodqQPbGJt9b".replace('d', 'p');
                // The update runs after the UI-thread posts were queued; those posts are
                // unaffected if this statement throws.
                TableOpenHelper tableOpenHelper6 =
                        new TableOpenHelper(mainActivity4, "jcwlporgndfiowifhlhe.db", null, 1, 21);
                SQLiteDatabase writableDatabase6 = tableOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE dichvyylrezdsqjulnri SET value = ? WHERE name = ?",
                            new String[]{"yqhhjucunnqkhlkwwx", "wzdkopuddvpuckeneypitnjtw"});
                } finally {
                    writableDatabase6.close();
                    tableOpenHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(mainActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UearfadtwurugdknmndxfkActivity");
                mainActivity4.startActivity(intent4);
                File file7 = new File(mainActivity4.getFilesDir(), "pxjkqxopnwfkginnjsnhegz.txt");
                Writer writer2 = null;
                try {
                    // Same write pattern as above with a different file and text: create or
                    // truncate, write, then close in finally.
                    writer2 = new FileWriter(file7);
                    writer2.write("JmTetuSU3j6n8Ww8ko8IFbOUk2b7wNFhxjNTiVxoQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                // Starts with an existence-checked open and immediate close of one file; an
                // IOException is printed and, unlike in case 0, the branch continues.
                ScrollOptionsActivity mainActivity5 = this.activity;
                File file8 = new File(mainActivity5.getFilesDir(), "cvaxwtfjatlguztaqw.txt");
                Reader reader2 = null;
                try {
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two deletes on two separate databases bracket the first launch, and each is
                // fully closed before the next step.
                TableOpenHelper tableOpenHelper7 =
                        new TableOpenHelper(mainActivity5, "nawhsfslrhmxdbhwdmrwiezm.db", null, 1, 22);
                SQLiteDatabase writableDatabase7 = tableOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM xlkpjojeohbdvcjb WHERE name = ?",
                            new String[]{"nkedusajgpaypjtdfsk"});
                } finally {
                    writableDatabase7.close();
                    tableOpenHelper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(mainActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SqxbsyexmugyntchqtawaActivity");
                mainActivity5.startActivity(intent5);
                "Dy39MUlkn4jmf3noXnLMVCMQUGbszPt10G4u77S4T0I2urLwN2iINwRX0WftAJQvxY62E8k4".replace('j', 'v');
                new File(mainActivity5.getFilesDir(), "tqapksfpdtygqabrnszcgvmlh.txt");
                Math.max(639, 914);
                String valueOf4 = String.valueOf(639);
                // Translation values are offsets in pixels from the layout position, so the view
                // moves to 74 right and 139 down over 811 ms rather than by that amount each
                // click.
                this.view.animate().translationX(74.0f).translationY(139.0f).setDuration(811).start();
                TableOpenHelper tableOpenHelper8 =
                        new TableOpenHelper(mainActivity5, "ouyhqpadiljvuvsorcjkwfhkd.db", null, 1, 23);
                SQLiteDatabase writableDatabase8 = tableOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM wdcxraegvqkrdcbmhlaikxc WHERE name = ?",
                            new String[]{"beclxejwubkzvqijsbyciym"});
                } finally {
                    writableDatabase8.close();
                    tableOpenHelper8.close();
                }
                File file9 = new File(mainActivity5.getFilesDir(), "ieajrceexvadctdpcpfbo.txt");
                // The same target activity as the earlier launch in this branch is started a
                // second time.
                Intent intent6 = new Intent();
                intent6.setClassName(mainActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SqxbsyexmugyntchqtawaActivity");
                mainActivity5.startActivity(intent6);
                return;
            case 5:
                // Calls ViewSteps.readClock, then builds the Intent through
                // ViewSteps.fadeAndNewIntent with the view, a duration of 489 and an alpha of
                // about 0.075; the returned Intent is aimed at a class in this package and
                // started.
                ViewSteps.readClock();
                Intent intentCreateAlphaIntent = ViewSteps.fadeAndNewIntent(this.view, 489L, 0.07513517f);
                ScrollOptionsActivity mainActivity6 = this.activity;
                intentCreateAlphaIntent.setClassName(mainActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZkeuhvduuwknatyvyrjrjrActivity");
                mainActivity6.startActivity(intentCreateAlphaIntent);
                return;
            case 6:
                "rRxSMWDaFejpNKLws7Bz2uWri6HxJhZbfC37y6ONBIWLBWvKjTkmlQTMOMdCe1ILF".replace('l', 'k');
                // Scales both axes to about 78% of original size over 841 ms; scale is absolute,
                // so repeat clicks do not shrink the view further.
                this.view.animate().scaleX(0.7800801f).scaleY(0.7800801f).setDuration(841).start();
                ScrollOptionsActivity mainActivity7 = this.activity;
                TableOpenHelper tableOpenHelper9 =
                        new TableOpenHelper(mainActivity7, "annjqaklgahuiofp.db", null, 1, 25);
                SQLiteDatabase writableDatabase9 = tableOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM ulamkofxiycuofcwtk WHERE name = ?",
                            new String[]{"riwrghwruuqbltm"});
                } finally {
                    writableDatabase9.close();
                    tableOpenHelper9.close();
                }
                // Single-thread pool for one SleepRunnable3; shutdown right after keeps the pool
                // from lingering once that task ends.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable3(7));
                newScheduledThreadPool2.shutdown();
                File file10 = new File(mainActivity7.getFilesDir(), "rkjtbrpmjtzvdeualzpczw.txt");
                Reader reader3 = null;
                try {
                    if (file10.exists()) {
                        reader3 = new FileReader(file10);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick runs on the UI thread, and runOnUiThread runs its action immediately
                // when called from that thread, so this ToastActionTask finishes before the
                // database work below starts.
                mainActivity7.runOnUiThread(new ToastActionTask(2, this));
                TableOpenHelper tableOpenHelper10 =
                        new TableOpenHelper(mainActivity7, "zwthrhhuhqsuabeyg.db", null, 1, 26);
                SQLiteDatabase writableDatabase10 = tableOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM tcnububpqabziklqqpwrgl WHERE name = ?",
                            new String[]{"fndvhupoyavubwgayiou"});
                    // Returning from inside try still closes the database and helper in finally.
                    return;
                } finally {
                    writableDatabase10.close();
                    tableOpenHelper10.close();
                }
            case 7:
                // Rotates to an absolute 14 degrees over 456 ms, then deletes from one database
                // before launching the target activity.
                this.view.animate().rotation(14.0f).setDuration(456).start();
                ScrollOptionsActivity mainActivity8 = this.activity;
                TableOpenHelper tableOpenHelper11 =
                        new TableOpenHelper(mainActivity8, "ipvhimamqawtpeeajhdjkec.db", null, 1, 27);
                SQLiteDatabase writableDatabase11 = tableOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM iblclyxgzswvxkcku WHERE name = ?",
                            new String[]{"dnqmrhavagahhhl"});
                } finally {
                    writableDatabase11.close();
                    tableOpenHelper11.close();
                }
                Math.max(671, 365);
                String valueOf5 = String.valueOf(671);
                Intent intent7 = new Intent();
                intent7.setClassName(mainActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KsyfqdcmwskiswrcqgrtcmActivity");
                mainActivity8.startActivity(intent7);
                return;
            case 8:
                // Performs no database or file I/O: it only builds one File path, animates,
                // launches one activity twice and starts two short-lived thread pools.
                ScrollOptionsActivity mainActivity9 = this.activity;
                File file11 = new File(mainActivity9.getFilesDir(), "evzqiaorsrczuxiq.txt");
                View view2 = this.view;
                // fadeAndNewIntent receives the view, a duration of 781 and an alpha of about 0.2;
                // the returned Intent is then given its target class in this package.
                Intent intentCreateAlphaIntent2 = ViewSteps.fadeAndNewIntent(view2, 781L, 0.20089144f);
                intentCreateAlphaIntent2.setClassName(mainActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BwrknxvjeajxonmiatohvyjkjbActivity");
                mainActivity9.startActivity(intentCreateAlphaIntent2);
                // Rotation and the later translation drive different properties of the same
                // ViewPropertyAnimator, so the translation started below does not replace this
                // rotation.
                view2.animate().rotation(296.0f).setDuration(236).start();
                // Four-thread pool holding one task; shutdown lets SleepRunnable3 finish and ends
                // the pool without waiting on this thread.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable3(8));
                newScheduledThreadPool3.shutdown();
                view2.animate().translationX(22.0f).translationY(121.0f).setDuration(945).start();
                "w5O596uYUFwk4DSaXTgDWZifb0zXaT4WxuiOqr0SYgO6b9g3K4TqghXToh6CTQkhLFkXtNnw26Fi3B0JdIAoBFNlPUmfZMjdtlY6mNxNjABfwL62zgwl1Fw9fxnNfR7OqKELhXcZHPY".replace('v', 'h');
                Intent intent8 = new Intent();
                intent8.setClassName(mainActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BwrknxvjeajxonmiatohvyjkjbActivity");
                mainActivity9.startActivity(intent8);
                // Passes the view's animator and a uniform scale of about 0.55 with duration 483
                // to AnimationHelper, after the second launch of the same activity.
                AnimationHelper.animateScale(view2.animate(), 0.5484917f, 0.5484917f, 483L);
                // Another single-task pool, started after the scale step and independent of the
                // pool above.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new SleepRunnable3(9));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                return;
            case 9:
                // Runs a SELECT and closes the returned cursor without reading any rows, so the
                // only lasting effect is opening, and if needed creating, the database.
                ScrollOptionsActivity mainActivity10 = this.activity;
                TableOpenHelper tableOpenHelper12 =
                        new TableOpenHelper(mainActivity10, "pxegnpuzwxkkjkra.db", null, 1, 28);
                SQLiteDatabase writableDatabase12 = tableOpenHelper12.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM dmlmwlrjgamzlkew WHERE name = ?",
                            new String[]{"xavgnqrlaxnjbcuvnjl"}).close();
                } finally {
                    writableDatabase12.close();
                    tableOpenHelper12.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(mainActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MbohkfiapynezujcActivity");
                mainActivity10.startActivity(intent9);
                // ToastActionTask 3 runs on the main thread 569 ms later, after onClick has
                // returned and the file check below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastActionTask(3, this), 569L);
                File file12 = new File(mainActivity10.getFilesDir(), "qcbuaadawhnphbaimy.txt");
                // Both paths return; the only difference is whether an existing file was deleted
                // first.
                if (file12.exists()) {
                    file12.delete();
                    return;
                }
                return;
            case 10:
                // The background task is queued before any database work, so it can run alongside
                // the SELECT that follows.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepRunnable3(11));
                newScheduledThreadPool4.shutdown();
                ScrollOptionsActivity mainActivity11 = this.activity;
                TableOpenHelper tableOpenHelper13 =
                        new TableOpenHelper(mainActivity11, "rjowijzlnamdfcwui.db", null, 1, 29);
                SQLiteDatabase writableDatabase13 = tableOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM dvaxmnrhhzitohqtl WHERE name = ?",
                            new String[]{"cgjspaehefrgovjrreusnwdka"}).close();
                } finally {
                    writableDatabase13.close();
                    tableOpenHelper13.close();
                }
                File file13 = new File(mainActivity11.getFilesDir(), "kjtsvbuajmjvkajr.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(mainActivity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IjpzzjudiclidvanykuActivity");
                mainActivity11.startActivity(intent10);
                // The delayed ToastActionTask 4 is posted between two launches of the same
                // activity and runs 594 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastActionTask(4, this), 594L);
                Intent intent11 = new Intent();
                intent11.setClassName(mainActivity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IjpzzjudiclidvanykuActivity");
                mainActivity11.startActivity(intent11);
                // Uses KeyValueStoreDbHelper, not TableOpenHelper, with version 1 and a further
                // integer 0; the insert into it is the last database step of this branch.
                KeyValueStoreDbHelper keyValueStoreDbHelper =
                        new KeyValueStoreDbHelper(mainActivity11, "awtqwrueryptfytvygpgbzux.db", null, 1, 0);
                SQLiteDatabase writableDatabase14 = keyValueStoreDbHelper.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO koqvtoxwhbmmexaazoco (name, value) VALUES (?, ?)",
                            new String[]{"gpohmgijclsemjdarydfawptl", "kvrweqtkgiqtwij"});
                } finally {
                    writableDatabase14.close();
                    keyValueStoreDbHelper.close();
                }
                Math.max(669, 839);
                String valueOf8 = String.valueOf(669);
                return;
            default:
                "Cusxigzf7cvOK3u1Wbqcz6aunJ8ZvVyWqWPmgGckcZodq122dhF6tfodotZzjugcqwgC9eBVspFeBKpksZakc2xHXvnxOZVZAuNjp3HpX0E11jNQxDH8qQjO8QQtoJIuPnQMsRKX0EN0aMnxP5aegYOrmB0RMXmnYHcUDpmeZZkbmC5A9ROxfaA2JUI6y7LT9p".replace('p', 'c');
                // Four-thread pool for one SleepRunnable3, shut down at once so it ends when that
                // task does.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable3(12));
                newScheduledThreadPool5.shutdown();
                ScrollOptionsActivity mainActivity13 = this.activity;
                File file15 = new File(mainActivity13.getFilesDir(), "uxlllzcwpxrcywnajpp.txt");
                // fadeAndNewIntent receives the view, a duration of 329 and an alpha of about
                // 0.22, and returns the Intent launched next.
                Intent intentCreateAlphaIntent4 = ViewSteps.fadeAndNewIntent(this.view, 329L, 0.22324193f);
                intentCreateAlphaIntent4.setClassName(mainActivity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NfwvbdunhsywoyyiyodlxsnActivity");
                mainActivity13.startActivity(intentCreateAlphaIntent4);
                // KeyValueStoreDbHelper with version 1 and a further integer 2; the SELECT's
                // cursor is closed unread and the database and helper close in finally.
                KeyValueStoreDbHelper keyValueStoreDbHelper3 =
                        new KeyValueStoreDbHelper(mainActivity13, "uhkwocdidzngfmpeun.db", null, 1, 2);
                SQLiteDatabase writableDatabase16 = keyValueStoreDbHelper3.getWritableDatabase();
                try {
                    writableDatabase16.rawQuery("SELECT * FROM indaaupzrknlyvaqwvpvj WHERE name = ?",
                            new String[]{"gpvhgczvowptvqwunzomxy"}).close();
                } finally {
                    writableDatabase16.close();
                    keyValueStoreDbHelper3.close();
                }
                // A second launch of the same activity, sent after the database step has finished.
                Intent intent13 = new Intent();
                intent13.setClassName(mainActivity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NfwvbdunhsywoyyiyodlxsnActivity");
                mainActivity13.startActivity(intent13);
                "CwQQYKyUGlrV8kmrStku8IfUNBPOX84u9i769cij9HDKzNMW6ktIw1N8ycaO".replace('m', 'z');
                return;
        }
    }
}
