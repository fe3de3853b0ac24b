/*
 * Handles clicks for an EditTextScreenActivity by running one of thirteen fixed action sequences,
 * chosen by the type given at construction; any other type runs a default sequence. Each sequence
 * combines several steps: animations of the stored view, launches of activities in the same
 * package by explicit class name, short SQLite statements on per-case database files, file work in
 * the app's private files directory, and tasks handed to fresh executors or posted to the main
 * looper. The handler keeps no mutable state, so each click of a given type replays the same
 * sequence. Posted runnables receive this handler so they can reach its activity and view.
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
import com.lorvitra.anxinworkhonoe.data.screens6.EditTextScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and are set once in the constructor. The view passed to onClick is
 * ignored, so the handler always acts on the view it was built with, whichever view it is attached
 * to.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Supplies the package name for explicit intents, the files directory, the context for
     * database helpers and activity starts, and the target of runOnUiThread.
     */
    public final EditTextScreenActivity activity;

    public final View view;

    /**
     * Selects the switch branch in onClick. Values 0 through 12 each have their own branch, and
     * every other value, including negatives, runs the default branch.
     */
    public final int type;

    /**
     * Parameter order here is activity, view, type, whereas UiTask takes its owner first and its
     * type second.
     */
    public ClickHandler(EditTextScreenActivity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    // The stored view is animated, not the clicked one; the type selects the action.
    @Override
    public final void onClick(View clickedView) {
        // Every branch ends in return, so one sequence runs per click. Steps inside a branch run
        // in the order written on the calling thread, except the tasks given to executors or
        // Handlers, which run later or elsewhere.
        switch (this.type) {
            case 0:
                EditTextScreenActivity activity = this.activity;
                // The returned intent is then pointed by setClassName at an activity inside this
                // app's own package name, so the launch resolves only within the installed
                // package.
                Intent dbIntent2 = ViewSteps.translateAndNewIntent(view, 142f, 140f, 129L);
                dbIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HzmqnmcjkxpnoipneActivity");
                activity.startActivity(dbIntent2);
                Math.max(697, 241);
                String toolKeyNt = String.valueOf(697);
                // A new helper is built on every click. getWritableDatabase opens the file, and
                // the finally block closes both the database and the helper even when execSQL
                // throws, so no connection outlives the click.
                SQLiteOpenHelper dbHelper20 = new TableSchemaHelper(activity, "spbnvvsfqjgimfnvei.db", null, 1, 23);
                SQLiteDatabase db21 = dbHelper20.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row matches, the update
                    // changes nothing and raises no error.
                    db21.execSQL("UPDATE jnvsnbfcwwvyejf SET value = ? WHERE name = ?", new String[]{"anowshxxlwygxeikid", "nyuzlszrxzdscjb"});
                } finally {
                    db21.close();
                    dbHelper20.close();
                }
                // onClick normally runs on the main thread, where runOnUiThread runs the task at
                // once instead of queuing it.
                activity.runOnUiThread(new ToastRunnable(29, this));
                return;
            case 4:
                EditTextScreenActivity activity5 = this.activity;
                // ViewSteps.rotate takes the duration before the angle: 856 ms, 240 degrees.
                ViewSteps.rotate(view, 856L, 240.0f);
                Intent dbIntent8 = ActionFactory.AnimUtils.newIntent(77, 628, 77);
                dbIntent8.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SmdhbwstoqelcwyxjvuqbuzoActivity");
                activity5.startActivity(dbIntent8);
                Looper mainLooper6 = Looper.getMainLooper();
                // Posted to the main looper, this task runs no sooner than 464 ms later, after
                // this method has returned and both activity starts below have been requested.
                new Handler(mainLooper6).postDelayed(new ShowViewTask(this, 0), 464L);
                File filesDirPub24 = activity5.getFilesDir();
                File fileExist25 = new File(filesDirPub24, "skjfnegdfertakasvwecfhe.txt");
                FileWriter writer26 = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so a successful write leaves only this one string as the
                        // content.
                        writer26 = new FileWriter(fileExist25);
                        writer26.write("nXslbV6zv8J3nWPUlHH3R77Pj3n4D6t2gE8RLHENF");
                    } catch (IOException e) {
                        // Failure to open or write is only printed, and the branch carries on with
                        // the remaining steps.
                        e.printStackTrace();
                    }
                } finally {
                    // The writer stays null when its constructor throws, and this guard skips
                    // closing a writer that was never opened.
                    if (writer26 != null) {
                        try {
                            writer26.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().alpha(0.7424528f).setDuration(203L).start();
                Looper mainLooper7 = Looper.getMainLooper();
                // This second delayed task, of type 1, runs about half a second after the first
                // (972 - 464 = 508 ms).
                new Handler(mainLooper7).postDelayed(new ShowViewTask(this, 1), 972L);
                Intent dbIntent9 = new Intent();
                dbIntent9.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SmdhbwstoqelcwyxjvuqbuzoActivity");
                // Starts the same activity class a second time, now with a plain intent.
                activity5.startActivity(dbIntent9);
                String dbKey3 = "dsrzptnfxdbbrmxupywxz";
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(activity5, "bkfmztjdysjhygfdatzd.db", null, 1, 28);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE ulhbgumsefktlejqtxkscdsgp SET value = ? WHERE name = ?", new String[]{dbKey3, "nspeomqptxwfbdi"});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                return;
            case 6:
                // Shrinks the view to about 4% of its size over 435 ms. The file below is removed
                // only if it is present, and the result of File.delete is not checked, so a failed
                // delete passes silently.
                view.animate().scaleX(0.04079926f).scaleY(0.04079926f).setDuration(435L).start();
                File filesDirPub17 = this.activity.getFilesDir();
                File fileExist18 = new File(filesDirPub17, "cyaruxtggjbdtsm.txt");
                if (fileExist18.exists()) {
                    fileExist18.delete();
                }
                return;
            case 2:
                Context activity1 = this.activity;
                Intent kilInt6 = ViewSteps.translateAndNewIntent(view, 121.0f, 25.0f, 259L);
                kilInt6.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RqperxrlzjhsueuhsnxnoisogkActivity");
                activity1.startActivity(kilInt6);
                // The pool gets one task and is shut down right away. shutdown refuses new
                // submissions but lets the queued task finish, and only one worker thread is
                // started for that single task, whatever pool size is given.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new DelayRunnable2(6));
                scheduler7.shutdown();
                SQLiteOpenHelper dbHelper8 = new TableSchemaHelper(activity1, "dtaymfywaiuxiaxutjsg.db", null, 1, 26);
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE xlaqjgxvmdcbgjlnpdream SET value = ? WHERE name = ?", new String[]{"yxuhmsjdarjwoyzcfv", "cgzsijcjnkkmadaudd"});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                String stamp11 = String.valueOf(new Date().getTime());

                long stamp12 = System.currentTimeMillis();
                // Launches the same activity class again, after the database update has finished.
                Intent kilInt11 = new Intent();
                kilInt11.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RqperxrlzjhsueuhsnxnoisogkActivity");
                activity1.startActivity(kilInt11);
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                scheduler13.execute(new DelayRunnable2(7));
                scheduler13.shutdown();

                return;
            case 3:
                // The animation is started and the call returns at once, so the insert and file
                // check below run while the 794 ms shrink plays.
                view.animate().scaleX(0.13169456f).scaleY(0.13169456f).setDuration(794L).start();
                Context activity0 = this.activity;
                SQLiteOpenHelper dbHelper0 = new TableSchemaHelper(activity0, "cukeelwqlwushiqmdfq.db", null, 1, 27);
                SQLiteDatabase db1 = dbHelper0.getWritableDatabase();
                try {
                    // Adds a new row on each click. Whether a repeat click duplicates the row or
                    // fails depends on how the helper defines the table.
                    db1.execSQL("INSERT INTO qnnebzfgcwkfgmidkprjiqp (name, value) VALUES (?, ?)", new String[]{"anwixkjkmnrtukl", "dmqflgxrwdnbrzedlyjsa"});
                } finally {
                    db1.close();
                    dbHelper0.close();
                }
                File filesDirPri12 = activity0.getFilesDir();
                File fileExist13 = new File(filesDirPri12, "qahcnaysrywdxpsmrdqtumcc.txt");
                FileReader reader14 = null;
                try {
                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // it without an exception. Nothing is read before it is closed below.
                        if (fileExist13.exists())
                            reader14 = new FileReader(fileExist13);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long t19 = 777L;
                // ViewSteps.scale gets the same factor for both axes and a 777 ms duration, and
                // acts on the same view that the shrink above started on.
                ViewSteps.scale(view, 1.9117568f, 1.9117568f, t19);
                return;

            case 10:
                Context activity13 = this.activity;
                Intent bkInt39 = new Intent();
                bkInt39.setClassName(activity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XscflqdgxjqvwhqcpwbzexnlvActivity");
                activity13.startActivity(bkInt39);
                // This branch uses SchemaDbHelper rather than TableSchemaHelper. Its last argument
                // differs from call site to call site: 2 here and 3 below.
                SQLiteOpenHelper bkIntH40 = new SchemaDbHelper(activity13, "lhyparxkvqrgqlzxpfet.db", null, 1, 2);
                SQLiteDatabase bkIntD41 = bkIntH40.getWritableDatabase();
                try {
                    bkIntD41.execSQL("INSERT INTO ovluzxxntxrcfsfuvvt (name, value) VALUES (?, ?)", new String[]{"ubmrqnsedirihydlqjnrkk", "nozhumanpwfzexzwitwnl"});
                } finally {
                    bkIntD41.close();
                    bkIntH40.close();
                }
                float s42 = 1.7646452f;
                long bkIntDur44 = 875;
                ViewSteps.scale(view, s42, s42, bkIntDur44);
                // One task, then an immediate shutdown: the task still runs on a single worker,
                // and the pool accepts nothing further.
                ScheduledExecutorService bkIntEx45 = Executors.newScheduledThreadPool(3);
                bkIntEx45.execute(new DelayRunnable2(13));
                bkIntEx45.shutdown();
                Intent bkInt47 = new Intent();
                bkInt47.setClassName(activity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XscflqdgxjqvwhqcpwbzexnlvActivity");
                // Second start of the same activity class, issued after the scaling and the
                // background submission.
                activity13.startActivity(bkInt47);
                String bkInt48 = "QnNA7WzfFA7NFYgwWWl6o7c1rf";
                String bkIntSk49 = bkInt48.replace('z', 'y');
                File bkIntDir50 = activity13.getFilesDir();
                File bkIntF51 = new File(bkIntDir50, "snahnulbspznczwrkceb.txt");
                // Deletes only when the file is present, so a missing file is not an error.
                if (bkIntF51.exists())
                    bkIntF51.delete();
                ScheduledExecutorService bkIntEx52 = Executors.newScheduledThreadPool(1);
                bkIntEx52.execute(new DelayRunnable2(14));
                bkIntEx52.shutdown();
                // A second, separate database file is opened for this update, and it is closed
                // again before the branch returns.
                SQLiteOpenHelper bkIntH53 = new SchemaDbHelper(activity13, "yenkiqeaeevxuirdpfl.db", null, 1, 3);
                SQLiteDatabase bkIntD54 = bkIntH53.getWritableDatabase();
                try {
                    bkIntD54.execSQL("UPDATE mxwanyfzenjgxcszl SET value = ? WHERE name = ?", new String[]{"epqyuthcbwkrpxua", "xkauatjuiewqfcanfsr"});
                } finally {
                    bkIntD54.close();
                    bkIntH53.close();
                }
                return;
            case 1:
                EditTextScreenActivity activity2 = this.activity;
                SQLiteOpenHelper dbHelper16 = new TableSchemaHelper(activity2, "rqxvtavfssnfehwj.db", null, 1, 24);
                SQLiteDatabase db17 = dbHelper16.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO hndrwmuqvzthhwdyiqlrhsvrh (name, value) VALUES (?, ?)", new String[]{"xccoxiymijomkyoyfhyrkju", "apdqhtgrxcepwuyceakudtfcc"});
                } finally {
                    db17.close();
                    dbHelper16.close();
                }

                // Runs after the insert has committed and the database is closed. rotate receives
                // a 237 ms duration and a 17-degree angle.
                ViewSteps.rotate(view, 237L, 17.0f);
                return;
            case 9:
                Context activity34 = this.activity;
                SQLiteOpenHelper dbHelper35 = new SchemaDbHelper(activity34, "phkkmxroadzcdph.db", null, 1, 1);
                SQLiteDatabase db36 = dbHelper35.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db36.execSQL("DELETE FROM ycyrsouumstyfuzsmbogk WHERE name = ?", new String[]{"vorysseddmxnmhcwlzlqwpt"});
                } finally {
                    db36.close();
                    dbHelper35.close();
                }
                Intent intentStCre37 = new Intent();
                intentStCre37.setClassName(activity34.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IkboftoalunhesxlnActivity");
                activity34.startActivity(intentStCre37);
                ViewSteps.scale(view, 0.9641268f, 0.9641268f, 255L);
                // The returned object accepts translationY and setDuration, so it is the view's
                // ViewPropertyAnimator. The 215 ms set here applies to the whole chain and
                // replaces any duration set inside the helper.
                ActionFactory.AnimUtils.translationXAnimator(868, 283, 868, view, 41.0f).translationY(158.0f).setDuration(215L).start();
                ScheduledExecutorService intentPkgWrap39 = Executors.newScheduledThreadPool(3);
                intentPkgWrap39.execute(new DelayRunnable2(12));
                intentPkgWrap39.shutdown();
                String stamp40 = String.valueOf(new Date().getTime());

                long stamp41 = System.currentTimeMillis();
                return;
            case 8:
                Context activity26 = this.activity;
                File filesDirPub27 = activity26.getFilesDir();
                File fileExist28 = new File(filesDirPub27, "orkwhsvkhzfytuevxfbve.txt");
                FileReader reader29 = null;
                try {
                    try {
                        // Same guarded open-and-close as in the earlier branch: a missing file
                        // skips the reader, and open failures are only printed.
                        if (fileExist28.exists())
                            reader29 = new FileReader(fileExist28);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader29 != null) {
                        try {
                            reader29.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService schedStatment31 = Executors.newScheduledThreadPool(3);
                schedStatment31.execute(new DelayRunnable2(10));
                schedStatment31.shutdown();
                // The last constructor argument is 0 here; each SchemaDbHelper call site passes
                // its own value, from 0 to 7.
                SQLiteOpenHelper bkIntH32 = new SchemaDbHelper(activity26, "yzxxjdejotlyvataglcupyqcf.db", null, 1, 0);
                SQLiteDatabase bkIntD33 = bkIntH32.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name and closes both objects before the
                    // activity launch below.
                    bkIntD33.execSQL("DELETE FROM pbggqffqsdsvxqszgrihuemj WHERE name = ?", new String[]{"tfvldeabwrawzyrelyky"});
                } finally {
                    bkIntD33.close();
                    bkIntH32.close();
                }

                // ViewSteps.scaleAndNewIntent returns the intent that is then aimed at the target activity.
                Intent intentStCre33 = ViewSteps.scaleAndNewIntent(view, 0.35398626f, 0.35398626f, 490L);
                intentStCre33.setClassName(activity26.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZdsosrkpagsudtjzugmActivity");
                activity26.startActivity(intentStCre33);
                ScheduledExecutorService intentPkgWrap34 = Executors.newScheduledThreadPool(4);
                intentPkgWrap34.execute(new DelayRunnable2(11));
                intentPkgWrap34.shutdown();
                // A plain intent for the same activity. The fade is started between building this
                // intent and launching it.
                Intent selfAIntC = new Intent();

                selfAIntC.setClassName(activity26.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZdsosrkpagsudtjzugmActivity");
                view.animate().alpha(0.8183142f).setDuration(577L).start();
                activity26.startActivity(selfAIntC);
                return;
            case 12:
                View svAni43 = view;
                // The executor comes from ViewSteps.rotateAndNewPool and receives one task before being shut down.
                ScheduledExecutorService ex44 = ViewSteps.rotateAndNewPool(svAni43, 347.0f, 397L, 2);
                ex44.execute(new DelayRunnable2(16));
                ex44.shutdown();
                Context bigAct51 = this.activity;
                // Opened only after the executor from rotateAndNewPool has been shut down with its
                // one task queued.
                SQLiteOpenHelper bkIntH55 = new SchemaDbHelper(bigAct51, "stbqslleqxqwxqocpqilwje.db", null, 1, 5);
                SQLiteDatabase bkIntD56 = bkIntH55.getWritableDatabase();
                try {
                    bkIntD56.execSQL("UPDATE vawlxvlnffrkuic SET value = ? WHERE name = ?", new String[]{"rndmldbdoterzcjxnovhwhgb", "rjiesfvgfnodbmptvluutdvz"});
                } finally {
                    bkIntD56.close();
                    bkIntH55.close();
                }
                Intent bkInt57 = new Intent();
                bkInt57.setClassName(bigAct51.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RgxfbbgolubxhalrmkoppuakActivity");

                bigAct51.startActivity(bkInt57);
                ScheduledExecutorService ex60 = Executors.newScheduledThreadPool(3);
                ex60.execute(new DelayRunnable2(17));
                ex60.shutdown();
                // translationX of 0 clears any horizontal offset, while the view moves 96 px down
                // over 690 ms.
                svAni43.animate().translationX(0.0f).translationY(96f).setDuration(690L).start();

                // A third database file in this branch. Each helper is opened and closed in turn,
                // so at most one of them is open at a time.
                SQLiteOpenHelper bkIntH61 = new SchemaDbHelper(bigAct51, "hvuielskxzskmfwmrt.db", null, 1, 6);
                SQLiteDatabase bkIntD62 = bkIntH61.getWritableDatabase();
                try {
                    bkIntD62.execSQL("DELETE FROM utxmdcadkzcskspt WHERE name = ?", new String[]{"hutgisdowpkeqdfwuhqkvhy"});
                } finally {
                    bkIntD62.close();
                    bkIntH61.close();
                }
                return;
            case 7:
                EditTextScreenActivity activity21 = this.activity;
                File filesDirPub22 = activity21.getFilesDir();
                File fileExist23 = new File(filesDirPub22, "uzmvohvncczzaumkqrvbhe.txt");
                view.animate().rotation(25f).setDuration(165L).start();
                // ActionRunnable gets type 1 and this handler. Called from the main thread, it
                // runs before the activity start below.
                activity21.runOnUiThread(new ActionRunnable(1, this));
                Intent dbIntent24 = new Intent();
                dbIntent24.setClassName(activity21.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RrsavvlzqdkrzwbfcActivity");
                activity21.startActivity(dbIntent24);
                return;
            case 5:
                Context activity18 = this.activity;
                SQLiteOpenHelper dbHelper25 = new TableSchemaHelper(activity18, "zgyixdeunuxewaigujbtu.db", null, 1, 29);
                SQLiteDatabase db26 = dbHelper25.getWritableDatabase();

                try {
                    // The cursor is closed at once without any rows being read. Closing it before
                    // the database releases it first.
                    db26.rawQuery("SELECT * FROM uyopumaryhwuvpqvygjoarnt WHERE name = ?", new String[]{"idkxavamzjhkugwo"}).close();

                } finally {

                    db26.close();
                    dbHelper25.close();
                }
                // The shrink to about 48% over 191 ms is started just before ViewSteps.scale is
                // given a factor of 1.65 and 791 ms for the same view.
                view.animate().scaleX(0.4829507f).scaleY(0.4829507f).setDuration(191L).start();
                File filesDirPri27 = activity18.getFilesDir();
                File fileExist31 = new File(filesDirPri27, "wpbsqznnfvwcdkbyg.txt");
                float s32 = 1.6513983f;
                ViewSteps.scale(view, s32, s32, 791L);
                return;
            case 11:
                EditTextScreenActivity activity11 = this.activity;
                SQLiteOpenHelper dbHelper14 = new SchemaDbHelper(activity11, "cjtubvlxslvnrpibml.db", null, 1, 4);
                SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
                try {
                    // Only runs the query; the cursor is closed unread before the database and
                    // helper close in the finally block.
                    db15.rawQuery("SELECT * FROM frxowejirczijaaobhgezhtj WHERE name = ?", new String[]{"iqtvonuudwyddngjunexz"}).close();
                } finally {
                    db15.close();
                    dbHelper14.close();
                }
                Looper mainLooper12 = Looper.getMainLooper();
                // Posted with type 2, to run on the main thread about 426 ms later.
                new Handler(mainLooper12).postDelayed(new ActionRunnable(2, this), 426L);
                String secretT15 = "9ryzGHuknnFi8Q65di3LBnF0kPJcR8i2XDiDFYRgDaPXIX1gqsrCVatNDcST8msIlTndIppJnBylHbKS6DCyE3NdnxZ0T3wyjlvCy9rRPq6qgKExmUazsxOwdbiGggNkVp5vCKmyG5qFjv24C8hQHp6TcaqdgNe7wIBlXAx7pI";
                String secretG16 = secretT15.replace('u', 'j');
                View bkAni17 = view;
                long bkAni17Dur = 715L;
                float bkAni17Val = 0.80162627f;
                // fadeAndCreatePool receives the view, an alpha of 0.80, a 715 ms duration and a
                // pool size of 4, and returns the executor that takes the single task below.
                ScheduledExecutorService bkAni17Ex = ActionFactory.AnimUtils.fadeAndCreatePool(bkAni17, bkAni17Val, bkAni17Dur, 4);
                bkAni17Ex.execute(new DelayRunnable2(15));
                bkAni17Ex.shutdown();
                Math.max(52, 639);
                String bkAni25Txt = String.valueOf(52);
                // fadeAnimator receives the view's animator, an alpha of 0.52 and 596 ms.
                // View.animate() returns one shared animator per view.
                ActionFactory.AnimUtils.fadeAnimator(bkAni17.animate(), 0.51783866f, 596L);
                String secretX27 = "cVtSwqReWRg0ixDYEZg48QUYoutxDlLZSIR8JNA9rqWjBVkFKfIgGspE0TCwCkPnOZZ";
                String secretH28 = secretX27.replace('r', 'h');
                return;
            default:
                // The background task is queued before any other step, so it may run alongside the
                // database insert below.
                ScheduledExecutorService scheduler70 = Executors.newScheduledThreadPool(3);
                scheduler70.execute(new DelayRunnable2(18));
                scheduler70.shutdown();
                Context activity28 = this.activity;
                SQLiteOpenHelper dbHelper71 = new SchemaDbHelper(activity28, "tyawbxawufiujzi.db", null, 1, 7);
                SQLiteDatabase db72 = dbHelper71.getWritableDatabase();
                try {
                    db72.execSQL("INSERT INTO ahhzhipvohldjhnueetdfp (name, value) VALUES (?, ?)", new String[]{"nusyanohtxynhll", "nlgzlywwuizgrhfydcrnekc"});
                } finally {
                    db72.close();
                    dbHelper71.close();
                }
                Intent intentStCre5 = new Intent();
                intentStCre5.setClassName(activity28.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VfffzyenofdtbhouruzkgbActivity");
                activity28.startActivity(intentStCre5);
                Looper mainLooper8 = Looper.getMainLooper();
                Handler uiHandler9 = new Handler(mainLooper8);
                long delay10 = 604L;
                // ActionRunnable type 3 runs on the main thread no sooner than 604 ms later, well
                // after the activity start has been requested.
                uiHandler9.postDelayed(new ActionRunnable(3, this), delay10);
                long animDur11 = 660L;
                // rotate takes the duration before the angle: 660 ms, 2 degrees.
                ViewSteps.rotate(view, animDur11, 2f);
                return;
        }

    }


}
