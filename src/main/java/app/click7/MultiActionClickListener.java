/*
 * Runs one of four fixed action sequences when a view is clicked, chosen by the mode given at
 * construction. Each branch combines some of these steps: launching another activity in the same
 * package by class name, touching a file in the app's private files directory, and opening a
 * database through SchemaHelper to run one parameterised statement. Database work runs
 * synchronously on the calling thread. Each helper and database is closed in a finally block, so
 * the handles are released even when the SQL fails. Mode 0 also hands this listener to a
 * ViewUpdateRunnable, and the default branch starts a DelayTask on a short-lived thread pool.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RyrqsvbgyrviporzwduniActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听。包含异步线程执行、读取和删除文件以及多次访问数据库等操作
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own branches, and any other value,
     * including negatives, falls to the default branch; being final, one listener always runs the
     * same branch.
     */
    public final int mode;

    /**
     * Supplies the package name, the files directory and the Context for the database helpers, and
     * is the activity that every launch and UI post goes through.
     */
    public final RyrqsvbgyrviporzwduniActivity activity;

    public MultiActionClickListener(RyrqsvbgyrviporzwduniActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = AnimationHelper.createEmptyIntentLogged(972, 244, 972);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JqctvkuyyrpuhjdypjxdrwpyActivity");
                // startActivity only queues the launch, so the database update below still runs on
                // this thread before the new screen appears.
                activity.startActivity(intent);

                String dbName1 = "rbqqcadynilrhrzs.db";
                // The last constructor argument is different in each branch (0, 1, 2, 8), while
                // version 1 is passed throughout.
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(activity, dbName1, null, 1, 0);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Values are bound through the String array rather than joined into the SQL;
                    // the first element fills value and the second fills name, matching the order
                    // of the placeholders.
                    db1.execSQL("UPDATE fcsoigxwzwvbgbnzuypqznjcw SET value = ? WHERE name = ?", new String[]{"usgtlbctoqnwaclhvaosy", "iezxstdkomoyclwov"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws; the exception still propagates out of
                    // onClick.
                    db1.close();
                    dbHelper1.close();
                }

                // Click callbacks arrive on the UI thread, so runOnUiThread runs the runnable at
                // once rather than queueing it; it receives this listener as its second argument.
                activity.runOnUiThread(new ViewUpdateRunnable(1, this));
                break;
            }
            case 1: {
                Intent intent2 = ViewSteps.replaceAndNewIntent("4m26zHPONtRn9JvjgADvBtG5LcJ6PfiMEnUsZrNKbE6ZshknY4H46eRbuFRfiCqozU4akKcTEV6xAIljPWfvGBCB9TLowUsOUMVYtZYzz8fobo8HOW0kf75jFxYftViyZjTpzXLwQhX3N6TXrKa83UmmoT4p0uz7k6knKTmu7mgKJn9R8WYouR", 'l', 'g');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KnyswbwzrbmqlgiuhegActivity");
                activity.startActivity(intent2);

                // Math.max(513, 23) yields 513, so timestamp holds the string "513".
                int slotId1 = Math.max(513, 23);
                String timestamp = String.valueOf(slotId1);

                File file = new File(activity.getFilesDir(), "rrrqzwwxbqpuvqjdc.txt");
                // Deletion is attempted only when the file is present in the private files
                // directory.
                if (file.exists()) {
                    file.delete();
                }

                String dbName2 = "gjfcwoselpnkyyxixdceyt.db";
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, dbName2, null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO doqueonglvlxcbjaj (name, value) VALUES (?, ?)", new String[]{"iblonigydzzhcqdzsqvvyjx", "gmocybdpibsszeoiitirrlqlw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, read one after the other.
                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);

                long currentTime2 = System.currentTimeMillis();



                // The statements in this branch go to separate databases, each opened and closed
                // in turn, so no connection stays open across them.
                String dbName3 = "ewgzzrqqatelkiowjofdjcbw.db";
                SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity, dbName3, null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ywvjldvczxtooqylobgpflys SET value = ? WHERE name = ?", new String[]{"dqrifsyhzdpaxrmeson", "yfzsyeywtstbjhxu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                break;
            }
            case 2: {

                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);

                long currentTime2 = System.currentTimeMillis();


                // The file is opened only when it exists; if opening still fails, the IOException
                // is printed and reader stays null.
                File file = new File(activity.getFilesDir(), "upuwpyfdlqfktxehtwtpyqqa.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check keeps the finally block from throwing when FileReader
                        // could not be created; a close failure is printed rather than rethrown.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int slotId2 = Math.max(105, 826);
                String timestamp2 = String.valueOf(105);

                break;
            }
            // Reached for any mode other than 0, 1 or 2.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EqehrzdaqkqiperzrjutsActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "msrdhgjtnkngzxqrf.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // execute hands DelayTask(4) to a pool thread and returns at once; shutdown right
                // after lets that task finish, refuses new tasks and lets the pool's threads end,
                // so onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(4));
                scheduler.shutdown();

                String dbName4 = "dsredmeugcxzcoyupmwten.db";
                SQLiteOpenHelper dbHelper4 = new SchemaHelper(activity, dbName4, null, 1, 8);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Each click runs this insert again with the same two bound values.
                    db4.execSQL("INSERT INTO ugqhqsujjuwnwwpdyntuj (name, value) VALUES (?, ?)", new String[]{"otpkezcscjyjsxsifua", "ltqfwjhywmiyptuaxyyh"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                break;
            }
        }

    }

}
