/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action code given
 * at construction, against the owning activity and a stored view. Each branch mixes several kinds
 * of work: runnables posted to the main thread with a delay and given this listener, property
 * animations on the stored view, small text files in the app's private files directory, SQL on
 * helper-opened databases, and explicit intents that start activities in the same package by class
 * name. Codes 0 to 4 have their own branches, and every other value takes the default branch. The
 * listener keeps no mutable state; each step reads only the three final fields.
 */
package anim;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LiveDataDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.anim.UiUpdateTask;
import app.anim.SecondaryTableDbHelper;
import app.anim.VisibilityRunnable;
import app.action.ToastRunnable2;
import app.anim.SleepRunnable;

/**
 * The view argument of onClick is never read, so every animation targets the view stored at
 * construction, not the view that was clicked.
 */
public final class ActivityUiTask3 implements View.OnClickListener
{
    /**
     * Selects the branch in onClick: 0 to 4 each have a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and startActivity, so it must still be usable
     * when the click arrives.
     */
    public final LiveDataDemoActivity activity;
    /**
     * These fields are public and final, so code that receives this listener, such as the
     * runnables given this, can read them.
     */
    public final View view;

    /**
     * No null checks; a null activity or view fails only later, when onClick dereferences it.
     */
    public ActivityUiTask3(LiveDataDemoActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view)
    {
        switch(action)
        {
            case 0:
                {
                    // The delay counts from the moment of posting, and the rest of the branch runs
                    // at once, so UiUpdateTask fires roughly 899 ms after the file, database and
                    // activity steps below have already run.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new UiUpdateTask(14, this),
                            899L
                    );
                    Context context = activity;
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    File file = new File(context.getFilesDir(), "switpfuraarzprbugz.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("j0zbFJAjXvgovPK4BJYbBplRU2jX5buvv8FYdH1PI3ydMZJ1AP5DOgJb0HuJoBT842I2nvrdj7qogwOZIOS5et5bgZDoafjb0QKhPsk4vWReUA0dpdd1GqsSG6ty4vyqZDnJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is still null if opening the file threw, so close is only
                        // attempted on a stream that was actually created.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    View targetView = this.view;
                    ViewSteps.scale(targetView, 1.0323585F, 1.0323585F, 899L);
                    Math.max(463, 754);
                    String.valueOf(463);

                    // Opening a writable database creates the file on first use; if execSQL
                    // throws, the finally still closes db and helper, but the exception leaves
                    // onClick and the later steps in this branch are skipped.
                    SQLiteOpenHelper helper = new SecondaryTableDbHelper(context, "wotopogrrzootut.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE qvoitnhczthlwawo SET value = ? WHERE name = ?";
                        String[] selectionArgs = new String[] {"rhqnlvgimrwraibjfl", "kehmeodyamhprsipnxpsgrw"};
                        // The UPDATE uses bind arguments; if no row has that name, zero rows
                        // change and no error is raised.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Translation values are absolute offsets from the layout position, so
                    // repeated clicks move the view to the same spot, 142 px right and 48 px down,
                    // rather than further each time.
                    targetView.animate().translationX(142.0F).translationY(48.0F).setDuration(981L).start();

                    String text = "Ru4CkXwWzJbzOS3SYrgx7CI0pJqO4STxjiWhQy0dAY";
                    text.replace('e', 'd');
                    // An explicit component in this app's own package; startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity.
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ItoiplzckfrkdirqiwrctppsebActivity");
                    context.startActivity(targetIntent);
                    text = "nXlWKjgGjmz3UrTyEMDRvGrFMEBKhnLCjfVi9YzHHqsiostKgy7q9A5iEbmdMdfydlPkJebkOCYgzS0rsn0ZpIsSOjf9nUZe6lCi2K0cAcWmGysxZmcDdw2QBnMqpDdqI2xHp80kKxU4QYnzNbEacODJdW9REI1hVj";
                    text.replace('f', 'w');
                    return;
                }
            case 1:
                {
                    // Two ToastRunnable2 instances with indexes 0 and 1 are posted at 269 ms and
                    // 349 ms, so index 0 normally runs first.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new ToastRunnable2(this, 0),
                            269L
                    );
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "lihqbxojnotpqffz.txt");
                    // The result of delete is not checked, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }

                    View targetView = this.view;
                    // Rotation is an absolute angle; the later rotation on this same view's
                    // animator, to 297 degrees over 18 ms, replaces this 210 ms animation if it is
                    // still running.
                    targetView.animate().rotation(286.0F).setDuration(210L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new ToastRunnable2(this, 1),
                            349L
                    );
                    file = new File(context.getFilesDir(), "pjefvsrrujxrmfktt.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("kGWbBey5JLDvqBIuX5oV7A67KC5LF64e9Lg8pOH5A5Amf9agY7RLM4pFKBoDzRwE5X2GRCcw8BzEKCfW0BGBWdUJXCy1QH2eEXEg1G7RxLrsR3s82QAjqVVqQh86bs3YZFlelUa7B8DY84X38L0KaAa5DWxN3Kxglp2aKfB0oH5pfAq6UUjEIbNpIUcq5hq1q0aMZ38T");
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
                    Date date = new Date();
                    long time = date.getTime();
                    String text = String.valueOf(time);
                    long timeInMillis = System.currentTimeMillis();
                    // Starts right after the file write, so the view turns quickly to 297 degrees,
                    // whatever angle the earlier animation had reached.
                    targetView.animate().rotation(297.0F).setDuration(18L).start();
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ImobdoahpawbvjjfhxheActivity");
                    context.startActivity(targetIntent);
                    // Runs after startActivity has been called; since startActivity returns before
                    // the new screen appears, this view can still animate meanwhile.
                    IntentFactory.animateAlpha(targetView.animate(), 0.17103285F, 516L);
                    return;
                }
            case 2:
                {
                    // Three VisibilityRunnable tasks are posted at 836, 203 and 56 ms from their
                    // own post times. For example, if the second database block takes under 147
                    // ms, index 2 runs before index 1, and index 0 runs last.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new VisibilityRunnable(this, 0),
                            836L
                    );
                    Context context = activity;

                    // Separate database file from the other branches; open, update and close all
                    // happen within this click.
                    SQLiteOpenHelper helper = new SecondaryTableDbHelper(context, "kmyyqhikswwbxzsgpcwgsv.db", null, 1, 23);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE fqrlhvvvshpownffztq SET value = ? WHERE name = ?";
                        String[] selectionArgs = new String[] {"lswxnqazjdqcdrnqxk", "hyugiayualibksiilw"};
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Date date = new Date();
                    long time = date.getTime();
                    String text = String.valueOf(time);
                    long timeInMillis = System.currentTimeMillis();
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new VisibilityRunnable(this, 1),
                            203L
                    );

                    SQLiteOpenHelper helper2 = new SecondaryTableDbHelper(context, "xwzidrdcpnpqmjanlq.db", null, 1, 24);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM pqwnpmyudrvojfo WHERE name = ?";
                        String[] selectionArgs = new String[] {"rjtdfmcvcmuvzeckaiagdhlrp"};
                        // The inner finally closes the cursor before the outer finally closes the
                        // database, so the cursor never outlives its connection.
                        Cursor cursor = db2.rawQuery(sql, selectionArgs);
                        try {
                            cursor.moveToFirst();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    this.view.animate().rotation(22.0F).setDuration(432L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new VisibilityRunnable(this, 2),
                            56L
                    );
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NcqcjspxxazfljhctActivity");
                    context.startActivity(targetIntent);
                    // A one-thread pool runs SleepRunnable off the main thread so the UI is not
                    // blocked; shutdown lets the queued task finish, accepts no new work, and lets
                    // the thread end afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(8));
                    executor.shutdown();
                    // The same activity class is started a second time; unless its launch mode
                    // says otherwise, this stacks another instance.
                    Intent targetIntent2 = new Intent();
                    targetIntent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NcqcjspxxazfljhctActivity");
                    context.startActivity(targetIntent2);
                    return;
                }
            case 3:
                {
                    Intent targetIntent = new Intent();
                    Context context = activity;
                    targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LkuzydaepwjmbpfusjgActivity");
                    context.startActivity(targetIntent);
                    // The returned executor receives a single task and is then shut down, as in
                    // the branch above, so it does not stay alive.
                    ScheduledExecutorService executor = IntentFactory.fadeAndCreateExecutor(this.view, 0.7206047F, 606L, 3);
                    executor.execute(new SleepRunnable(9));
                    executor.shutdown();

                    SQLiteOpenHelper helper = new SecondaryTableDbHelper(context, "nxvdghloaalpxujt.db", null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another row with these values unless the table's schema
                        // rejects duplicates, in which case execSQL throws and the file step below
                        // is skipped.
                        String sql = "INSERT INTO xjeoqaojflrottttdszqra (name, value) VALUES (?, ?)";
                        String[] selectionArgs = new String[] {"anahfnhbbpdfnyi", "dixryetpwnsmwlsnvnhcs"};
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File file = new File(context.getFilesDir(), "jziduhionafujupazmg.txt");
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading. A FileNotFoundException, if the file vanishes in
                        // between, is an IOException, so it is caught here.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 4:
                {
                    // setClassName below replaces any component the factory set, so the target is
                    // always the named activity.
                    Intent targetIntent = IntentFactory.newIntent(800, 697, 800);
                    Context context = activity;
                    String packageName = context.getPackageName();
                    targetIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NlfvzlfulrerognfActivity");
                    context.startActivity(targetIntent);
                    Date date = new Date();
                    long time = date.getTime();
                    String text = String.valueOf(time);
                    long timeInMillis = System.currentTimeMillis();
                    // Each of the three intents is created differently but aimed at the same
                    // class, so one click starts that activity up to three times.
                    Intent targetIntent2 = ViewSteps.fadeAndNewIntent(this.view, 222L, 0.21763134F);
                    String packageName2 = context.getPackageName();
                    targetIntent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NlfvzlfulrerognfActivity");
                    context.startActivity(targetIntent2);
                    String text2 = "XiFgQrRXvjmndayGNuIOYwMSOdGa46f3ej53SeeN4crb6Gdkl6RrCBfGrTI4lAxwvSQv8NwwD1zYNteygzSVuzsb5m3fwo59UvWxbCbWafAaULGqBcNzAmbiJbDGakADiKI3MuYb6TKKRA3EsO9eUr7hRFXblCRpAmUo";
                    // The string is handed to the factory; its content does not affect which
                    // activity is targeted.
                    Intent targetIntent3 = ViewSteps.replaceAndNewIntent(text2, 'v', 'i');
                    String packageName3 = context.getPackageName();
                    targetIntent3.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NlfvzlfulrerognfActivity");
                    context.startActivity(targetIntent3);
                    return;
                }
            default:
                {
                    // The default branch covers every action outside 0 to 4 and, like case 4,
                    // starts the same activity three times over the course of the branch.
                    Intent targetIntent = new Intent();
                    Context context = activity;
                    targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VwmnozicihbnbevdjzvsActivity");
                    context.startActivity(targetIntent);
                    View targetView = this.view;
                    // Absolute offsets of 193 by 114 px over 102 ms; the view ends at the same
                    // place on every click.
                    targetView.animate().translationX(193.0F).translationY(114.0F).setDuration(102L).start();

                    // Truncating write to a separate file, with the same swallow-and-continue
                    // error handling as case 0.
                    File file = new File(context.getFilesDir(), "safhgcqsnqdlfznkydzxg.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("ljExuO0gyx3BXzy8ttr1H4j3JS2wjT7HhbsGWzcu3vDCvgE");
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
                    Date date = new Date();
                    long time = date.getTime();
                    String text = String.valueOf(time);
                    long timeInMillis = System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SecondaryTableDbHelper(context, "tyvxxojgmffayliushpb.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name; if none match, nothing changes and no
                        // error is raised.
                        String sql = "DELETE FROM jlvwkwutszhmsjgrwxsppufra WHERE name = ?";
                        String[] selectionArgs = new String[] {"buebfzmjiudwsqwshuovji"};
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent targetIntent2 = new Intent();
                    String packageName = context.getPackageName();
                    targetIntent2.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VwmnozicihbnbevdjzvsActivity");
                    context.startActivity(targetIntent2);
                    // The fade comes from the view's animator, and setClassName then fixes the
                    // intent's target.
                    Intent targetIntent3 = IntentFactory.fadeAndNewIntent(targetView.animate(), 0.23347872F, 748L);
                    String packageName2 = context.getPackageName();
                    targetIntent3.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VwmnozicihbnbevdjzvsActivity");
                    context.startActivity(targetIntent3);
                    return;
                }
        }
    }
}
