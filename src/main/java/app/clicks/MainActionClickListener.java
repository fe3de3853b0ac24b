/*
 * Runs one of four fixed step sequences on the hosting activity, chosen by the actionId fixed at
 * construction. The steps probe and delete files in the app's private files directory, start
 * activities of the same package by class name, hand a task to a short-lived thread pool, run
 * tasks on the UI thread, and open SQLite databases through helper classes to query, insert or
 * update one row. Steps within a case run strictly in order. An unchecked exception from an intent
 * or database step ends onClick and skips the rest of that case.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.DateTimeDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：由构造参数 actionId 决定执行哪一组操作。
 */
public final class MainActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default block.
     */
    public final int actionId;
    /**
     * Supplies the files directory, package name, helper context and UI thread for every step, so
     * it must be non-null before the first click.
     */
    public final DateTimeDemoActivity activity;

    public MainActionClickListener(DateTimeDemoActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // For example, a listener built with actionId 5 matches no case label and runs the default
        // block.
        switch (actionId) {
            case 0: {
                // 变体 0: 文件读取 + 文件删除 + Intent + 线程池 + 数据库
                {
                    // Resolved under the app-private directory that getFilesDir returns, so the
                    // name is relative to that directory.
                    File _f = new File(activity.getFilesDir(), "dqopwhidotqyuabxnlslaan.txt");
                    try {
                        Reader fileReader = null;
                        // The existence check keeps FileReader from throwing FileNotFoundException
                        // for a missing file. The file is opened and closed without any characters
                        // being read.
                        if (_f.exists()) {
                            fileReader = new FileReader(_f);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        // Only IOException is caught; it is printed and the case carries on with
                        // the next block.
                        e.printStackTrace();
                    }
                }
                {
                    int _a = 307;
                    int _b = 443;
                    // With 307 and 443 the comparison is false, so the else branch is the one that
                    // runs.
                    if (_a > _b) {
                    } else {
                        int _c = 307;
                        String.valueOf(_c);
                    }
                }
                {
                    File _f = new File(activity.getFilesDir(), "jukyhmareutxusitcdp.txt");
                    if (_f.exists()) {
                        // The boolean result of delete is not checked, so a file that cannot be
                        // removed stays and the case continues.
                        _f.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Pairing the class name with this app's own package targets a component of
                    // this app. startActivity throws ActivityNotFoundException if no such activity
                    // is declared, which ends onClick before the later blocks.
                    intent.setClassName(activity.getPackageName(),
                                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RyzkgicnbvnkavfilqkwhxhfActivity");
                    activity.startActivity(intent);
                }
                {
                    // A new three-thread pool is made on each click. shutdown lets the one
                    // submitted task finish while refusing new tasks, so the threads end once it
                    // completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable(1));
                    executor.shutdown();
                }
                {
                    // Each block opens its own database file at version 1 and closes it before
                    // moving on. The finally clause releases the handles even when rawQuery throws,
                    // and that exception still leaves onClick.
                    SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ddyekqsoqjjilrzclwplgg.db", null, 1, 18);
                    // getWritableDatabase opens the file or creates it, and calls the helper's
                    // onCreate only when the file is new.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading rows. The bound argument
                        // fills the ? as data, not as SQL text.
                        database.rawQuery("SELECT * FROM rpiiovndmutgdqunmrbruocr WHERE name = ?", new String[]{"jfulduinvkiwwwex"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                break;
            }
            case 1: {
                // 变体 1: 文件删除 + 线程池 + Intent + 文件读取
                {
                    File _f = new File(activity.getFilesDir(), "ocjrlxafqatrehehgjlfcl.txt");
                    if (_f.exists()) {
                        _f.delete();
                    }
                }
                {
                    // Same pattern as case 0 with two threads; the pool ends after its single
                    // task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable(7));
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PcbbhobfzzwwihgyyfahpjftActivity");
                    // startActivity only requests the launch, so the file probe below runs before
                    // the new activity appears.
                    activity.startActivity(intent);
                }
                {
                    File _f = new File(activity.getFilesDir(), "wglrykadmnsknxponsiihj.txt");
                    try {
                        Reader fileReader = null;
                        if (_f.exists()) {
                            fileReader = new FileReader(_f);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                // 变体 2: UI 线程任务 + Intent
                activity.runOnUiThread(new DelayedViewTask(2, this));
                {
                    // runOnUiThread above runs the task at once when onClick is already on the UI
                    // thread, otherwise it posts the task. Either way, this listener is handed to
                    // the task before the intent is built.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NydrmcgzukflrlgiqxevhActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            default: {
                // 变体 3: 数据库 + Intent + UI 线程任务 + 文件
                new Date().getTime();
                {
                    // Each helper here gets its own file name and a different last argument (5, 6,
                    // 7). The three databases are opened one after another, and each is closed in
                    // finally before the next.
                    SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "vzrdtzqmilzppungignau.db", null, 1, 5);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL returns nothing, so no row id comes back. A missing table raises
                        // SQLException, which leaves onClick after the finally clause closes both
                        // handles.
                        database.execSQL("INSERT INTO kglmdkqurjxavyaead (name, value) VALUES (?, ?)", new String[]{"qmxggjzxzpssmic", "oegaxfvmxknvdspmfbsxlt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NqfwsokxjtsdvskyzeuActivity");
                    activity.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "irvdpiidtifvrsjkmh.db", null, 1, 6);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE matches no row changes nothing and raises no
                        // error.
                        database.execSQL("UPDATE qokqvsuksjlkrjeoxujw SET value = ? WHERE name = ?", new String[]{"zgcywtazxsyoxejluq","wykfomxmqurfjibn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Runs or is posted between the second and third database blocks, so it sees the
                // first two writes already committed.
                activity.runOnUiThread(new DelayedViewTask(3, this));
                {
                    // Constructing a File only builds a path; nothing on disk is read, created or
                    // deleted.
                    File _f = new File(activity.getFilesDir(), "kxxbcsnayzhxwsdspmmz.txt");
                }
                {
                    SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "jtdqyraypvdwotajrwtktls.db", null, 1, 7);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE tdbhfsaicjjtgui SET value = ? WHERE name = ?", new String[]{"woqvwmruyuzrsmujm", "bingjcfkzjrkbzudz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                break;
            }
        }
    }
}
