/*
 * Handles a click by running one fixed sequence of side effects. The sequence is chosen by the
 * action id given at construction: launching activities of the host package by explicit class
 * name, animating the stored view, writing, probing or deleting small files in the app's internal
 * files directory, and running single-row SQL statements against separate databases. Each database
 * is opened through a helper, used for one statement and closed in a finally block before the next
 * step. Delayed work goes to the main looper through Handler or runOnUiThread. Background work
 * goes to a fresh thread pool that is shut down right after its one task is submitted.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SwitchScreenActivity;

/**
 * The three fields are set once in the constructor and are public, so the runnables handed this
 * instance in cases 2, 4 and 5 can read the activity, view and action id from it.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final SwitchScreenActivity activity;
    public final View view;
    /**
     * Selects the switch branch. Values 0 to 9 each have their own branch, and any other value,
     * negative ones included, falls to default.
     */
    public final int actionId;

    /**
     * Stores references only and runs nothing until a click arrives. A null activity or view is
     * not checked here and would only fail when a branch dereferences it.
     */
    public ActionClickListener5(SwitchScreenActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                // setClassName with the activity's own package name makes an explicit intent for a
                // component inside this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the steps after it do not run. Starting from an
                // Activity context needs no new-task flag.
                Intent i = new Intent();
                Context ctx = activity;
                i.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MjfmhggwujkulkbxzntfzqrhtActivity");
                ctx.startActivity(i);
                ViewSteps.translate(view, 30.0F, 196.0F, 212L);
                // A new pool is created on every click. execute runs the task as soon as a thread
                // is free, not after a delay, and shutdown lets that task finish while refusing
                // further work, so the pool's thread ends once the task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(18));
                scheduledExecutorService.shutdown();
                File path = ctx.getFilesDir();
                // getFilesDir is the app's private internal storage, so reading or writing this
                // path needs no storage permission.
                File file = new File(path, "lzibbuagerttlpvjlgzr.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so repeated
                        // clicks leave the file holding the one string once rather than appended
                        // copies. If the constructor throws, writer stays null and the finally
                        // block has nothing to close.
                        writer = new FileWriter(file);
                        writer.write("VyuB7mDbtJ9XsdsB2jo2eqBbFNMDAldKNNkEKmuEdF9H65KAgNpRsabWozbDFh6iL1atygXJXFWXuMn9Pa5fDCM11HRL21c3nVK7vzizZnBdJfbsZELDWhzdH47gZnVD9oXSIYAQl7OzsjpNfVBZeQyGf82dJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the writer's buffer, which is what puts the
                        // characters into the file. This runs whether write succeeded or threw.
                        if (writer != null) {
                            // the empty resource block only closes the writer
                            try (FileWriter tmp = writer) {
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                Intent in = new Intent();
                Context c = activity;
                in.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MgctibepmribqudydxysviuuieActivity");
                c.startActivity(in);
                // getWritableDatabase creates or opens the database file and may run the helper's
                // create or upgrade logic. It sits outside the try, so an exception here
                // propagates out of onClick and skips every later step.
                SQLiteOpenHelper sqHelper = new VariantDatabaseHelper(c, "fpvyyzzwxvlbvbfdhs.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                try {
                    // The bind-argument array fills the two placeholders in order, so the values
                    // are passed as data rather than spliced into the SQL text. The statement
                    // returns nothing and throws SQLException on failure, for example when the
                    // table does not exist.
                    sqDb.execSQL("INSERT INTO itpttkkiuegupzjhcrqlhe (name, value) VALUES (?, ?)",
                            new String[]{"selhfkzalizrzvgbfsccra","osibxnnzaltowjbvkwibdn"});
                } finally {
                    // The database is closed before its helper, both in finally, so the connection
                    // is released even when the statement throws.
                    sqDb.close();
                    sqHelper.close();
                }
                File filesDir = c.getFilesDir();
                File physicalFile = new File(filesDir, "apkgeqpkifilvjzhstw.txt");
                {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped without a FileNotFoundException.
                        if (physicalFile.exists()) {
                            reader = new FileReader(physicalFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // the empty resource block only closes the reader
                            try (FileReader tmp = reader) {
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second, separate database file receives the update. UPDATE with a WHERE on
                // name changes every row whose name matches, and changes nothing if none does.
                SQLiteOpenHelper sqHelper2 = new VariantDatabaseHelper(c, "gsrrqcaqzvaqpnw.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase sqDb2 = sqHelper2.getWritableDatabase();
                try {
                    sqDb2.execSQL("UPDATE pfrsiwsexjeypvsaqrzyq SET value = ? WHERE name = ?",
                            new String[]{"ynjgihuehbpnhzhpralaxlw", "mfofowehqmnxyjtubcvnh"});
                } finally {
                    sqDb2.close();
                    sqHelper2.close();
                }
                // ViewPropertyAnimator values are absolute targets, not offsets. Here the view
                // moves to 9 and 176 pixels from its layout position over 42 ms, whatever its
                // current translation.
                view.animate().translationX(9.0F).translationY(176.0F).setDuration(42L).start();
                File dir3 = c.getFilesDir();
                new File(dir3, "dfeaxucqjiuzijlvr.txt");
                return;
            }
            case 2: {
                view.animate().translationX(83.0F).translationY(63.0F).setDuration(645L).start();
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the activity launch below. The second runnable is posted
                // with a 203 ms delay and runs on a later pass of the main loop.
                activity.runOnUiThread(new VisibilityRunnable2(this, 0));
                Intent intent2 = new Intent();
                SwitchScreenActivity ha = activity;
                intent2.setClassName(ha.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XokgwgkpdhugqxrzwashmActivity");
                ha.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 203L);
                // While onClick holds the main thread, the delayed runnable cannot run, so this
                // database update always completes before it.
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(ha, "inedjmnogbumxoflafgjvhc.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE nmyvwknjbpqvbypnrcbjlo SET value = ? WHERE name = ?",
                            new String[]{"pemkmmiflhpuinbdpduxiaq","brvqgcjwngkfyhpqoksyvysls"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 3: {
                // Here the database write comes first. The animation and background task start
                // only after the row is inserted and the connection closed.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "eicyqsynfokaquxwqxyl.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase dbconn = helper.getWritableDatabase();
                try {
                    dbconn.execSQL("INSERT INTO ttnidwzwyrkhmhjtetaxx (name, value) VALUES (?, ?)",
                            new String[]{"tmcmydwyurnajjvzfko","fyktlzllemwcqtnq"});
                } finally {
                    dbconn.close();
                    helper.close();
                }
                String str = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                ViewSteps.scale(view, 1.0883665F, 1.0883665F, 793L);
                // A four-thread pool receives a single task, so only one of its threads is created
                // before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(21));
                scheduler.shutdown();
                return;
            }
            case 4: {
                int dim1 = Math.max(490, 795);
                String dimStr = String.valueOf(490);
                // Rotation is an absolute angle in degrees, reached over 198 ms. The translation
                // started below animates different properties, so both run together rather than
                // one cancelling the other.
                view.animate().rotation(354.0F).setDuration(198L).start();
                Context ctx4 = activity;
                File dir4 = ctx4.getFilesDir();
                File toWrite = new File(dir4, "heatptthefxuijiicugjuotwy.txt");
                {
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(toWrite);
                        writer1.write("tRWISKRnM03ZE3eyCQmCAzJ13XLCI4V8kp3hbhejy6VlrMQJ0qekEXAWufZS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            // the empty resource block only closes the writer
                            try (FileWriter writer3 = writer1) {
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                view.animate().translationX(106.0F).translationY(6.0F).setDuration(800L).start();
                // The 854 ms delay is longer than the 800 ms translation above, so the posted task
                // runs after that animation's scheduled end unless the main thread is held up.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(1, this), 854L);
                File leftoverFile = new File(ctx4.getFilesDir(), "jlynqbylulpyjebhislibbnqe.txt");
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context ctx5 = activity;
                intent.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EqsyqzdwxsbemcuhepidinwActivity");
                ctx5.startActivity(intent);
                // Although posted before the launches below, this task runs no sooner than 596 ms
                // later and only after onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(3, this), 596L);
                // All three intents target the same activity class, so several instances may be
                // stacked, depending on its declared launch mode. Whatever the ViewSteps helpers
                // put into each intent is kept, because only the class name is set afterwards.
                Intent intent4 = ViewSteps.replaceAndNewIntent("OfTZiATlx4fMWnG8F7LxXDrOkaU56YPRsHSo8zNO053Ec516xGl18UcESNbef60OiEJsOeGoKjouzz33pb31XkMEOugj3d1h7NRjZsSY3Xl8QuicwicfH4Jt2tukVpKP3WPDGxXFCeO4Ra0ZqAB5p2bNdtsNqSrz8HWxpvaQe30rOqQ42", (char)115, (char)97);
                intent4.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EqsyqzdwxsbemcuhepidinwActivity");
                ctx5.startActivity(intent4);
                Intent intent5 = ViewSteps.rotateAndNewIntent(view, 763L, 54.0F);
                intent5.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EqsyqzdwxsbemcuhepidinwActivity");
                ctx5.startActivity(intent5);
                File tempFile = new File(ctx5.getFilesDir(), "mzucudqtwfxapcxlrr.txt");
                return;
            }
            case 6: {
                ViewSteps.translate(this.view, 164.0F, 78.0F, 380L);
                ViewUtils.rotateView(230, 848, 230, this.view, 251.0F).setDuration(126L).start();
                "HlIAvoUZ2LGNTixHKHqPkOzXkxV9LDROcDnU".replace('z', 'g');
                File cacheFile6 = new File(activity.getFilesDir(), "ovjdnzuwuwmkkbtjg.txt");
                // The exists check avoids deleting a missing file. delete's boolean result is
                // ignored, so a failed deletion passes unnoticed.
                if (cacheFile6.exists()) {
                    cacheFile6.delete();
                }
                return;
            }
            case 7: {
                SwitchScreenActivity ha7 = activity;
                // Two databases are written one after the other, each fully closed before the next
                // opens, so this branch never holds two connections at once.
                SQLiteOpenHelper helper7 = new VariantDatabaseHelper(ha7, "tejdnadezveahptngw.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO sthggwconyfeknt (name, value) VALUES (?, ?)",
                            new String[]{"onzuerqmkzknmfxxcqgdjo","iplhpuzfprdfwppqnxghz"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String m7 = String.valueOf(new java.util.Date().getTime());
                long tt7 = System.currentTimeMillis();
                view.animate().rotation(286.0F).setDuration(475L).start();
                SQLiteOpenHelper h8 = new VariantDatabaseHelper(ha7, "kyhnvwsyflzmrlpgcwi.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO jorzibonyexeyyzxgyublneh (name, value) VALUES (?, ?)",
                            new String[]{"efjippexsscblwocoxeprjxf","rkbrzpwpyjjzipamrfaqne"});
                } finally {
                    db8.close();
                    h8.close();
                }
                return;
            }
            case 8: {
                String value8 = "EVEHoj0DC01iG6tUGjF8CYDdQHkBhRxcyspznZjaOuany6vcoLWT1hLDiLy7rrxR3FXTXm5VSk5B0l4UIEab5bZ4X6s22C3Af4uhSY2sKdiCDQv9ZPp3H9IvAyK6Y22ckbkHj4PryRScSolLZKbStHWwM9KnWWY8GKRx3a";
                value8 = value8.replace('j', 'a');
                Context ctx = activity;
                // Each call site builds its own helper with its own database name and trailing
                // integer, and closes it in finally, so no helper is reused across clicks.
                SQLiteOpenHelper helper8 = new VariantDatabaseHelper(ctx, "jekkftcwjphzdapmj.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase dbObj = helper8.getWritableDatabase();
                try {
                    dbObj.execSQL("UPDATE lffspoqyebnjnuplerhp SET value = ? WHERE name = ?",
                            new String[]{"cboflslkmcuquhttkvu", "wtyvkfzwfgdnfcahusfbmq"});
                } finally {
                    dbObj.close();
                    helper8.close();
                }
                // The intent comes from ViewSteps.rotateAndNewIntent, which also receives the
                // view, a duration and an angle. Only the class name is set here, so any other
                // contents it gave the intent are kept.
                Intent intent8 = ViewSteps.rotateAndNewIntent(view, 48L, 123.0F);
                intent8.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZvzvnvivmnmprfokwvbfopActivity");
                ctx.startActivity(intent8);
                // LocalDbHelper takes the same argument shape as VariantDatabaseHelper. Its last
                // argument is 0 here and 1, 2 and 3 at the other call sites.
                LocalDbHelper h9 = new LocalDbHelper(ctx, "adclkqkkdwdugeumxlywe.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    d9.execSQL("UPDATE eyrrvtabioztfckftxxrxza SET value = ? WHERE name = ?",
                            new String[]{"dxdlomixtdzwtgoxttdpazy", "szlvguanjjvwndlmxwoubryh"});
                } finally {
                    d9.close();
                    h9.close();
                }
                return;
            }
            case 9: {
                Context ctx9 = activity;
                File file9 = new File(ctx9.getFilesDir(), "gojwngxlvuxhducpadihpk.txt");
                LocalDbHelper helper9 = new LocalDbHelper(ctx9, "swoidpmktorthbo.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. No match is not
                    // an error and leaves the table unchanged.
                    db9.execSQL("DELETE FROM kadfhwhvbpvklwwtkcb WHERE name = ?",
                            new String[]{"vajxvdzagndrnxnfltoxdog"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                ViewSteps.translate(view, 124.0F, 155.0F, 977L);
                // The intent comes from AnimationHelper, which is passed only three integers; the
                // next line sets the launch target.
                Intent intent9 = AnimationHelper.createEmptyIntentLogged(882, 360, 882);
                intent9.setClassName(ctx9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZqaeyvpbiejkpbhncpqxxmthsActivity");
                ctx9.startActivity(intent9);
                return;
            }
            default: {
                // Runs for any action id outside 0 to 9 and performs the longest sequence:
                // animation, background task, file write, insert, file probe, delete, activity
                // launch and file removal, in that order.
                ViewSteps.readClock();
                ViewSteps.translate(view, 66.0F, 113.0F, 970L);
                String ss = "jumhv7kQB4qLsKvYswYixY2QmNAs2qah6N2JmHqsqyAFym";
                ss.replace('v', 's');
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new SleepRunnable(22));
                executor10.shutdown();
                Context ctx10 = activity;
                File file10 = new File(ctx10.getFilesDir(), "rmxlvnyqdxxqivscie.txt");
                {
                    FileWriter writer10 = null;
                    try {
                        writer10 = new FileWriter(file10);
                        writer10.write("tPTmQEWNPBRwLTvf0EQoCmSO9R1k3auPKEz7ryqMYcf9mFkLqA3HMTRDK0GwW72DaZIh9jPt5iJyCttHeK7CZMlEsetNtehOoDsA04S3W6g3fnhBrueU1WyXKOd8yqjV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer10 != null) {
                            // the empty resource block only closes the writer
                            try (FileWriter writer2 = writer10) {
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The file writer is already closed when this runs, so an exception from the
                // database step cannot leave it open.
                LocalDbHelper helper10 = new LocalDbHelper(ctx10, "uuocemeinetcgqkv.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase dbSQ = helper10.getWritableDatabase();
                try {
                    dbSQ.execSQL("INSERT INTO jswwxlfjiyfwlnbkpa (name, value) VALUES (?, ?)",
                            new String[]{"yrzstvhbndisudfu","hyvijqsldxqspbeaweb"});
                } finally {
                    dbSQ.close();
                    helper10.close();
                }
                File dir10 = ctx10.getFilesDir();
                File file11 = new File(dir10, "vbqfucbiandtrzupjppfdhnod.txt");
                {
                    FileReader reader1 = null;
                    try {
                        if (file11.exists()) {
                            reader1 = new FileReader(file11);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            // the empty resource block only closes the reader
                            try (FileReader reader11 = reader1) {
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                LocalDbHelper h11 = new LocalDbHelper(ctx10, "rnyftjufbjptyyepentzqke.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM czvwkzingxyecqpkyl WHERE name = ?",
                            new String[]{"uzkfeumqagpadkjldn"});
                } finally {
                    db11.close();
                    h11.close();
                }
                // The launch happens only after both database statements have completed. If either
                // throws, this launch and the file deletion below are skipped.
                Intent intent11 = new Intent();
                intent11.setClassName(ctx10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HumxpghwwxiigxmajcwddatifkActivity");
                ctx10.startActivity(intent11);
                File dir11 = ctx10.getFilesDir();
                File file2 = new File(dir11, "blgztlqzmzkwnscgenqybnbm.txt");
                // startActivity only requests the launch and returns before the new activity is
                // created, so this deletion runs before that activity starts.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
        }
    }
}
