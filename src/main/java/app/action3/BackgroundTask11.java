/*
 * Dispatches a click on one view to one of ten fixed routines, picked by the action index stored
 * at construction: indexes 0 to 8 each have their own branch, and any other value falls to the
 * default branch. The branches mix view property animations, SQL statements against app-private
 * databases, writes and deletes of small files in the app's files directory, explicit launches of
 * activities inside the same package, and work handed to a fresh thread pool or posted to the main
 * thread after a delay. Every database, cursor, stream and pool a branch opens is closed or shut
 * down within that same call. So nothing carries between clicks except the three final fields and
 * tasks already queued.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CheckScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Click listener whose behaviour is chosen by the action index given at construction.
 */
public final class BackgroundTask11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the life of the listener, so one instance
     * always runs the same routine on every click.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and activity launches; the DispatchRunnable tasks
     * reach it through this listener, which they receive as their owner.
     */
    public final CheckScreenActivity activity;
    /**
     * The view the branches animate or pass to the view helpers; onClick never reads its own view
     * argument, so this may differ from the clicked view.
     */
    public final View targetView;

    public BackgroundTask11(CheckScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Click callbacks arrive on the main thread, so every database open, SQL statement and
        // file operation below runs synchronously on that thread before onClick returns.
        switch (action) {
            case 0: {
                // Fades the target to the given alpha over 828 ms; start() returns at once, so the
                // database work below runs while the fade is still in progress.
                this.targetView.animate().alpha(0.74602836F).setDuration(828L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "htfwymxjcnerguvjv.db", null, 1, 2);
                // getWritableDatabase creates the database through the helper's callbacks on first
                // use; it is called before the try, so a failure here propagates out of onClick
                // before any later step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments keep both values out of the SQL text; if the table is
                    // missing, execSQL throws SQLException, which still passes through the finally
                    // block and then out of onClick.
                    writableDatabase.execSQL("INSERT INTO wlirdnosjrtctdzwawya (name, value) VALUES (?, ?)", new String[]{"eewoygzzqzvlepcdoo", "brdbegxanzvyuotrtikkitwm"});
                } finally {
                    // The database is closed before its helper on both normal and exceptional
                    // exit, so a click leaves no open handle behind.
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file4 = new File(filesDir, "owculpzoacxsebcuwzrtwsr.txt");
                // Only an existing file is deleted, and the branch carries on whether or not
                // delete succeeds.
                if (file4.exists()) {
                    file4.delete();
                }
                // Final step of action 0, reached only if the database work above did not throw.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                return;
            }
            case 1: {
                Context context = this.activity;
                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "jyzdylpsyjkjobiyvgth.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "bwqodplaplgwtvtnyeekvjff.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rwuekyfelyvkhzs (name, value) VALUES (?, ?)", new String[]{"mgmajsrxugtbnvybdeevarbz", "zlnnmjlfpbgiysuaaguhipfu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts DispatchRunnable 10 to the main looper 183 ms later; it captures this
                // listener, which stays reachable until the task runs, and it is already queued
                // even if the query below throws.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(10, this), 183L);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "chbhvpvozrtduydwi.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Parameterised lookup by name; the inner finally closes the cursor before the
                    // outer finally closes its database, releasing them in reverse order of
                    // opening.
                    Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM whhgcpxwrgfawjy WHERE name = ?", new String[]{"pmjxoxoccgakfmgcphzobidyr"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                File filesDir3 = this.activity.getFilesDir();
                new File(filesDir3, "ydffynxhfiwaqmxxavj.txt");
                View view4 = this.targetView;
                // The helper returns an executor that is given one SleepTask and then shut down;
                // shutdown lets that queued task finish but refuses any later submission.
                ScheduledExecutorService service = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view4, 15.0F, 343L, 4);
                service.execute(new SleepTask(28));
                service.shutdown();
                // Scales the target uniformly to about 74 percent over 213 ms, started after the
                // pool work has been queued.
                view4.animate().scaleX(0.7415824F).scaleY(0.7415824F).setDuration(213L).start();
                return;
            }
            case 3: {
                // Queued first, so DispatchRunnable 11 is due 659 ms after the click however the
                // steps below turn out; it runs once the main thread is free at or after that
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(11, this), 659L);
                Context context = this.activity;
                File filesDir4 = context.getFilesDir();
                File file6 = new File(filesDir4, "vbypzepemxywdmwenmikbkdhp.txt");
                Writer fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("SoNyNz6x9CRMe8pMyF9VnXhwbhuBCXvCcFCp1Dozr3NKF6Er8Zyqi30sZoZ3xrmUwuRXFwrLmLwRNfhX5akhqjEZPDAGEEPpOp0QkXlSJArXQUlG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and then there is nothing
                    // to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Names an explicit component in the app's own package; if that activity is not
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this branch do not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ExqyhcovgjaflchzynqActivity");
                context.startActivity(intent);
                File filesDir2 = context.getFilesDir();
                File file = new File(filesDir2, "zonvlixjmokldlvxtlynaff.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir3 = context.getFilesDir();
                File file2 = new File(filesDir3, "eyjjtxirvmqjqftxr.txt");
                Reader fileReader2 = null;
                try {
                    // The reader is opened only for an existing file and is closed in the finally
                    // block without a read, so a missing file is not treated as an error.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new four-thread scheduled pool per click; execute runs SleepTask 29 on one
                // pool thread, and shutdown lets the pool wind down once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(29));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ExqyhcovgjaflchzynqActivity");
                // Second launch of the same component through the same Context, issued only after
                // the file and pool steps above have completed.
                context.startActivity(intent2);
                File filesDir5 = context.getFilesDir();
                File file3 = new File(filesDir5, "ggearsbllnmxrbshzzh.txt");
                Writer fileWriter = null;
                try {
                    // Same truncate-and-write pattern as above; a failure is logged and the branch
                    // still returns normally.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("j2UM2PinonCBFWqJX4cFcU8RExSkscmoPT357FrGG");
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
                return;
            }
            case 4: {
                // Two separate pools each run one DelayRunnable3, with indexes 0 and 1; their
                // order relative to each other and to the code below is not fixed, because each
                // runs on its own pool thread.
                ScheduledExecutorService executeQueue2 = Executors.newScheduledThreadPool(4);
                executeQueue2.execute(new DelayRunnable3(0));
                executeQueue2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executeQueue = Executors.newScheduledThreadPool(3);
                executeQueue.execute(new DelayRunnable3(1));
                executeQueue.shutdown();
                View view3 = this.targetView;
                // Moves the target 148 px right and 39 px down over 199 ms, measured from its
                // laid-out position.
                view3.animate().translationX(148.0F).translationY(39.0F).setDuration(199L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "nmjgidnpzqsnceni.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes only the rows whose name matches; when none match, the update does
                    // nothing and raises no error.
                    writableDatabase.execSQL("UPDATE gwgynuxedfghtvhjyk SET value = ? WHERE name = ?", new String[]{"baayavpyjxsoogeucyzga", "xeuoepotyvwvwcczo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HqatrwbcungqekixcsgfaaymActivity");
                context.startActivity(intent3);
                // animate() returns the view's one shared ViewPropertyAnimator, so this helper
                // acts on the same animator that is already running the translation above.
                AnimationHelper.animateTranslateXYAnimator(view3.animate(), 107.0F, 87.0F, 889L);
                return;
            }
            case 5: {
                File filesDir5 = this.activity.getFilesDir();
                new File(filesDir5, "ogiysfqapjhermeathjyaz.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.targetView, 135.0F, 139.0F, 643L);
                return;
            }
            case 6: {
                // The helper takes the target view, a duration and a value, and returns the Intent
                // this branch launches once its component is set below.
                Intent intent4 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.targetView, 251L, 0.13115144F);
                Context context = this.activity;
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ShlkyphscqcdmtcadvActivity");
                context.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool runs DelayRunnable3 2 off the click thread, concurrently with
                // the rest of this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable3(2));
                service.shutdown();
                File filesDir6 = context.getFilesDir();
                new File(filesDir6, "znsldpcmdhdnhbiowtyghsini.txt");
                return;
            }
            case 7: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "ceqqrfkmllulpnfarrmht.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM vqaguphgjdlvmtvtxfnerr WHERE name = ?", new String[]{"ujmjkfiwhndcyppjpjcmd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(851, 572);
                String.valueOf(851);
                File filesDir7 = context.getFilesDir();
                File file9 = new File(filesDir7, "achuzsrnukszkonmsba.txt");
                Writer fileWriting = null;
                try {
                    fileWriting = new FileWriter(file9);
                    // The writer truncates the file first, so only this text remains after a
                    // successful write.
                    fileWriting.write("SMAVgR8akG9Jt3gDeyawa29r1UNb4mksbFkeooolWKocFvgXf8UX7qEkc5OqyfjR0Ru1u05N9nv61N5yyNab0sKzzNiuc5uDjTz45iJUOC9XLwYPVDm135aoeQUD56CLaXB5qc9ennq5nj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriting != null) {
                        try {
                            fileWriting.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Built after the file write, so the launch happens even when that write failed,
                // because write errors are caught above.
                Intent intent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.targetView, 573L, 92.0F);
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.OdyxfxfgqpclaiyqkActivity");
                context.startActivity(intent5);
                return;
            }
            case 8: {
                Math.max(244, 613);
                String.valueOf(244);
                this.targetView.animate().scaleX(1.7105919F).scaleY(1.7105919F).setDuration(376L).start();
                DispatchRunnable runnable3 = new DispatchRunnable(12, this);
                CheckScreenActivity mainActivity3 = this.activity;
                // runOnUiThread runs the task at once when called on the UI thread, where clicks
                // are delivered, so DispatchRunnable 12 finishes before the lines below run.
                mainActivity3.runOnUiThread(runnable3);
                File filesDir8 = mainActivity3.getFilesDir();
                new File(filesDir8, "yvfkhoyzdhgfsmqyacp.txt");
                return;
            }
            // Reached for every index outside 0 to 8, including negative values.
            default: {
                View view2 = this.targetView;
                Intent intent6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view2, 323L, 167.0F);
                Context context = this.activity;
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.JzjbbnhyefbwqoqglfchwActivity");
                context.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 175 degrees over 724 ms; the rotation to 152 degrees later in this
                // branch starts on the same animator and property, so it replaces this run and
                // sets the final angle.
                view2.animate().rotation(175.0F).setDuration(724L).start();
                File filesDir3 = context.getFilesDir();
                new File(filesDir3, "iyxspplrrrosjgpxhvbea.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.JzjbbnhyefbwqoqglfchwActivity");
                context.startActivity(intent7);
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "ytlsqnmkneaxliyj.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all matching rows; the statement runs between the two rotations, so
                    // a slow database delays the second one.
                    writableDatabase.execSQL("DELETE FROM rkrqfswqvwywrhhieto WHERE name = ?", new String[]{"jfqurefdmqgegbxq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view2.animate().rotation(152.0F).setDuration(59L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable task22 = new DispatchRunnable(13, this);
                // Scheduled last, so DispatchRunnable 13 runs 969 ms later only if every earlier
                // step in this branch completed without throwing.
                new Handler(Looper.getMainLooper()).postDelayed(task22, 969L);
                return;
            }
        }
    }
}
