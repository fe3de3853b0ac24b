/*
 * Handles a click by running one of five hard-wired actions, chosen by the action code fixed at
 * construction. The LinearLayoutActivity serves as the Context for file lookups, database helpers
 * and launches, and as the host whose UI thread runs posted tasks. Code 0 hands DelayTask runs to
 * short-lived executors and starts the same activity three times. Codes 1 and 2 post
 * VisibilityTask runs and run SQLite statements, each against its own database. Code 3 launches
 * one activity, and any other code launches another.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FlowClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 3 each have their own branch, and every other value,
     * including negatives, falls to the default launch.
     */
    public final int action;
    /**
     * Host activity, also used as the Context for database helpers, file lookups and
     * startActivity; the listener holds a strong reference to it for as long as the listener is
     * attached to a view.
     */
    public final LinearLayoutActivity activity;

    public FlowClickListener(LinearLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    // The pool is sized for four threads but gets one task. Calling shutdown right
                    // away stops new submissions while still letting that task finish on its
                    // worker, and onClick carries on without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayTask(12));
                    executor.shutdown();
                    Intent intent = new Intent();
                    Context context = this.activity;
                    // The target is named by a string, so the compiler cannot check it. If no
                    // activity of that name is declared for this package, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UahhjxbkhdxkbjcbmActivity");
                    context.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(context.getFilesDir(), "bpyodufyrzgivymufnpb.txt");
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                    executor1.execute(new DelayTask(13));
                    executor1.shutdown();
                    // Each launch builds a fresh Intent, so one click in this branch asks the
                    // system to start the same activity three separate times.
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UahhjxbkhdxkbjcbmActivity");
                    context.startActivity(intent2);

                    // Opens the file only if it exists and closes it right away
                    File file = new File(context.getFilesDir(), "cmuoksbpfibridlqlvhqypfuc.txt");
                    Reader reader = null;
                    try {
                        // The existence check keeps a missing file from throwing. If the file
                        // disappears between the check and the open, the FileNotFoundException is
                        // caught, reader stays null, and the close step below is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UahhjxbkhdxkbjcbmActivity");
                    context.startActivity(intent4);
                    return;
                }
            case 1:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // VisibilityTask receives this listener and so can reach the same activity.
                    // runOnUiThread runs it at once when called on the main thread, which is where
                    // click callbacks arrive; otherwise it is queued.
                    VisibilityTask visibilityTask = new VisibilityTask(26, this);
                    final Activity hostActivity = this.activity;
                    hostActivity.runOnUiThread(visibilityTask);
                    // getWritableDatabase opens the named database, creating the file on first
                    // use, and throws if it cannot be opened.
                    SQLiteOpenHelper dbHelper = new TableHelperA(hostActivity, "colmbmizpkrhcbjycxmyw.db", null, 1, 27);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and its helper even when execSQL
                    // throws, for example on a missing table; the SQLException still propagates
                    // out of onClick.
                    try {
                        // The bound string is matched against the name column. If no row matches,
                        // nothing is deleted and no error is raised.
                        db.execSQL("DELETE FROM uvythkixnjwipqidhthmy WHERE name = ?",
                                new String[]{"gpogvcgsrvsejytmhje"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    return;
                }
            case 2:
                {
                    LinearLayoutActivity hostActivity = this.activity;
                    File file = new File(hostActivity.getFilesDir(), "nuitweqmzbvpmahbbw.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Each statement in this branch uses its own database file and helper, opened
                    // and closed in turn, so they share no connection or transaction.
                    SQLiteOpenHelper dbHelper = new TableHelperA(hostActivity, "xzvsikoaqfunlvyclv.db", null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind in placeholder order: the first string becomes the new
                        // value, and the second selects rows by name.
                        db.execSQL("UPDATE ksffgpbrxvgssxjgsurhfdqif SET value = ? WHERE name = ?",
                                new String[]{"hrxchcndecfmsgzzppvbqcyh", "lqnhivzrldedoxkfd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Posted only after the update above has run and its database has been closed.
                    hostActivity.runOnUiThread(new VisibilityTask(28, this));

                    SQLiteOpenHelper dbHelper1 = new TableHelperA(hostActivity, "nmlvktjroqqlpfjlbqk.db", null, 1, 29);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The cursor is closed at once, without reading any rows.
                        db1.rawQuery("SELECT * FROM xeuxwfvrwvzsqlnj WHERE name = ?",
                                new String[]{"fsmyspmhputpirm"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    return;
                }
            case 3:
                {
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UnujflfcxocyoegvActivity");
                    context.startActivity(intent);
                    Math.max(697, 96);
                    String.valueOf(697);
                    return;
                }
            default:
                {
                    Intent intent = new Intent();
                    Context context = this.activity;
                    // Reached for every action value other than 0 to 3.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QhzhnpfxwlzdlvxwlcvtyxguerActivity");
                    context.startActivity(intent);
                    Math.max(613, 422);
                    String.valueOf(613);
                    return;
                }
        }
    }
}
