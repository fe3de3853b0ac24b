/*
 * Runs one of five fixed sequences on each click, chosen by the mode given at construction: modes
 * 0 to 3, plus a default branch for every other value. Each sequence mixes several kinds of step:
 * writing or deleting a file in the app's private files directory, running one parameterized SQL
 * statement per database file through VersionedDatabaseHelper2, animating the bound view, starting
 * activities in the same package by class name, and handing SleepRunnable3 or ViewUpdateRunnable
 * tasks to other threads or queues. The steps run in written order on the calling thread, and each
 * database step opens and closes its own connection before the next step starts.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ProgressDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so one instance can handle any number of clicks without carrying state
 * from one click to the next.
 */
public final class PrimaryActionListener implements View.OnClickListener {
    public final ProgressDateActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 each have their own sequence, and any other
     * value, including a negative one, takes the default branch.
     */
    public final int mode;

    public PrimaryActionListener(ProgressDateActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View argument v is not read; every animation below targets the view field
        // passed at construction.
        switch (mode) {
            case 0: {
                ProgressDateActivity context = activity;
                // The file sits in getFilesDir, the app's internal storage, so no storage
                // permission is involved. FileWriter without an append flag truncates the file, so
                // repeated clicks leave a single copy of the text.
                File file = new File(context.getFilesDir(), "jmganbwjoueqlhxlag.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hOiwAebyj08IHXSyrSWiAhU1wAa2l41RTlKZX35nubnlvkwdmAueBO31Re2RQVE9xwSh6i1GcGGFFlJHT3KJIno1EZjAITGlO9j5jup9mxY7L4hPfj5uxOzUC47nlD8t53xEyIFxciowbTLRtwo7CdgKjMmZL3KhzvBph3t");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the branch goes
                    // on to the animation, database and activity steps anyway.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the SleepRunnable3 task away from the click thread.
                // Calling shutdown right after execute still lets the submitted task finish but
                // accepts no new ones, so the pool's thread ends once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(11));
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click in this mode animates to the same spot.
                view.animate().translationX(75).translationY(117).setDuration(486).start();

                String query = "INSERT INTO mmebkypereoqdssdizu (name, value) VALUES (?, ?)";
                // The arguments are the context, the database file name, a null cursor factory and
                // version 1. The trailing integer is passed on to VersionedDatabaseHelper2's
                // constructor.
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper2(activity, "rbehnhfqnkijrcdtyl.db", null, 1, 4);
                // On first use this creates the database file and calls the helper's onCreate
                // before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: name, then value. If
                    // execSQL throws SQLException there is no catch, so the exception ends onClick
                    // once the finally has closed the connection.
                    db.execSQL(query, new String[]{"zdtqiwxyphvlueposrz", "snyenvkcxljqltmugufz"});
                } finally {
                    // Both closes are in finally, so the connection is released even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Passing the app's own package name makes this an explicit intent that resolves
                // to that one activity. Because the context is an Activity, no NEW_TASK flag is
                // needed.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HbclsjhubxtgftxkxwvActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the database work below still runs first.
                activity.startActivity(intent);

                String batch = "UPDATE ryfeoekvxxiruemymoekwd SET value = ? WHERE name = ?";
                SQLiteOpenHelper newDbHelper = new VersionedDatabaseHelper2(activity, "qfchloaeivibqqva.db", null, 1, 5);
                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    newDb.execSQL(batch, new String[]{"wnwldswkfsoncyyfrkicyx", "xwabtrjuhzfgxlxkibgc"});
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                // The pool is sized for three threads, but only one task is submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable3(12));
                service1.shutdown();
                // rotation takes an absolute angle in degrees, so the view ends at 334 however
                // many times it is clicked.
                view.animate().rotation(334).setDuration(389).start();

                // Constructing a File only builds a path and creates nothing on disk.
                new File(activity.getFilesDir(), "witdmxzgfnshbqxsaox.txt");
                String update = "UPDATE oucnbwmboqaoqur SET value = ? WHERE name = ?";
                SQLiteOpenHelper updateHelper = new VersionedDatabaseHelper2(activity, "xemqsuckizeublpsznspnwips.db", null, 1, 6);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(update, new String[]{"ummlludmbjsbpgfntpignpw", "enxsxozopbspcurlqstotm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                return;
            }
            case 1: {
                String insert = "INSERT INTO ziqxucqlohbwaet (name, value) VALUES (?, ?)";
                SQLiteOpenHelper insertHelper = new VersionedDatabaseHelper2(activity, "twjcrqkmiwlupcg.db", null, 1, 9);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(insert, new String[]{"ynxwconshmamzkvudo", "qdolihiqxlhztayzduzhtxqzd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FtennnrbejogbpvyhweybpActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().translationX(95).translationY(161).setDuration(267).start();
                // runOnUiThread runs the ViewUpdateRunnable immediately when called on the UI
                // thread and posts it otherwise. Passing this gives the runnable access to this
                // listener's fields.
                activity.runOnUiThread(new ViewUpdateRunnable(17, this));

                File file = new File(activity.getFilesDir(), "wvdlqibujakyaaakljnplnw.txt");
                // The exists check only avoids a call on a missing file. delete reports failure by
                // returning false, and the result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // The intent returned by ViewSteps.rotateAndNewIntent is made explicit below, so
                // this branch starts the same activity a second time.
                Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 144L, 236.0F);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FtennnrbejogbpvyhweybpActivity");
                // Under the standard launch mode each of the two starts creates its own instance
                // of the activity.
                activity.startActivity(animatedIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(13));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HhvhpmqrkordzmuvwdjhqhjyfvActivity");
                // In this branch the activity starts before any database work, and the SQL below
                // still runs before the new screen appears.
                context.startActivity(intent);

                String sql2 = "DELETE FROM rpsitbbtdzfbbsyvcuj WHERE name = ?";
                // Every statement in this class uses its own database file and its own helper, and
                // the trailing integer differs for each one.
                SQLiteOpenHelper deleteHelper = new VersionedDatabaseHelper2(context, "cezndmgwxuqgsmfpvpeqvcvv.db", null, 1, 10);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The one-element array matches the statement's single placeholder.
                    deleteDb.execSQL(sql2, new String[]{"desytbnhhfiulabqjosbxzdh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable3(14));
                service.shutdown();
                String updateSql2 = "UPDATE hjocjskohgtsrklwxyfbfryj SET value = ? WHERE name = ?";
                SQLiteOpenHelper updateHelper2 = new VersionedDatabaseHelper2(context, "bzbloygfqugaqhpgzef.db", null, 1, 11);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    updateDb2.execSQL(updateSql2, new String[]{"gevzglrmenyymvmcvjjhkgb", "iohykahmckwwiixooqsobufu"});
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }

                view.animate().translationX(177).translationY(168).setDuration(449).start();

                String querySql2 = "SELECT * FROM nlhbaekkwnaubgh WHERE name = ?";
                SQLiteOpenHelper queryHelper2 = new VersionedDatabaseHelper2(context, "pjlaufbjlyqgldhmxldw.db", null, 1, 12);
                // A writable connection is opened even though this step only reads.
                SQLiteDatabase queryDb2 = queryHelper2.getWritableDatabase();
                try {
                    // The Cursor is closed without being read. The statement is still compiled, so
                    // a missing table throws SQLException at this point.
                    queryDb2.rawQuery(querySql2, new String[]{"qnuewquhrfqobyr"}).close();
                } finally {
                    queryDb2.close();
                    queryHelper2.close();
                }
                return;
            }
            case 3: {
                String sql = "INSERT INTO fujeknsnebvwjbweqzcdpycxf (name, value) VALUES (?, ?)";
                Context ctx = activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(ctx, "lvenmhfdmdkqrubmtmi.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{"xfirqtoqafjebrvkqrxs", "kocvgupzlclugoqmokzf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A delay of 1 ms queues the runnable on the main looper, so it runs after this
                // handler returns even though onClick is already on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(18, this), 1);

                // AnimationHelper.createEmptyIntentLogged supplies the intent, which setClassName
                // then makes explicit.
                Intent intent = AnimationHelper.createEmptyIntentLogged(62, 112, 62);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KlkrqvhzlbfbzqnmActivity");
                ctx.startActivity(intent);

                Math.max(664, 521);
                String.valueOf(664);
                return;
            }
            default: {
                // In the default branch the animation starts before the file write, so it runs
                // while the rest of the steps execute.
                view.animate().translationX(92).translationY(3).setDuration(889).start();

                Context context = activity;
                // This write has the same truncate-and-close pattern as mode 0 but targets a
                // different file.
                File file = new File(context.getFilesDir(), "vuuidfblhbmxkzpeyxqp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Er7Xne0RtJYRP3uQzaH8J5KUEafSeqND3pOffRU487Ghk9ezd9BYlXKPwpjisG5fx2RzxKwXsDNb5TaggR8xdcEz0tqzPh4NcY6x2uluDd37qQzHNmhamQogLYiqq9LRnZR62S8bqU1Qi3Ogsj3kBtbV9C5WOt3ZMCN");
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

                // One SleepRunnable3 task on a three-thread pool, shut down at once so the threads
                // end when the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(15));
                service.shutdown();

                String sql3 = "UPDATE jzdbmmibjhujong SET value = ? WHERE name = ?";
                // The database step runs after the executor is shut down, and it does not wait for
                // the task to finish.
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper2(context, "uprhetcqyulvfknirmg.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(sql3, new String[]{"jomamsdqloppmvegwnrb", "wmflzednwhnouovwuw"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
