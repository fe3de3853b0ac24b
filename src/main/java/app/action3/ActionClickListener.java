/*
 * Runs one fixed sequence of work for a click, chosen by the action number given at construction:
 * it starts activities in this app by explicit class name, reads or writes SQLite tables through
 * KeyValueDbHelper, writes or deletes files in the app's private files directory, and hands small
 * tasks to fresh thread pools. Every database step opens a helper, runs one statement and closes
 * the database and helper in a finally block, so no connection outlives the click. The only state
 * is the two final fields, so one instance can serve repeated clicks.
 */
package app.action3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for one view of CheckBoxActivity or MenuScreenActivity2. All work runs
 * synchronously on the thread that delivers the click, which for View callbacks is the UI thread,
 * so each database and file step blocks the screen until it returns.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 5 each have their own sequence, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every helper, as the source of the files directory and package
     * name, and as the launcher for every started activity.
     */
    public final Activity activity;

    public ActionClickListener(Activity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Activity mainActivity = this.activity;
        // Each case ends in break, so one click runs exactly one sequence and never falls through
        // into the next.
        switch (i) {
            case 0: {
                SQLiteOpenHelper openHelper = new KeyValueDbHelper(mainActivity, "zytcaqajfuypinndy.db", null, 1, 15);
                // Opening may create the database file; if it throws, the rest of this case never
                // runs and the exception leaves onClick.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The bound strings replace the two placeholders in order, the first as the
                    // new value and the second as the name to match; an UPDATE that matches no row
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE jnzjrwaqolqkoha SET value = ? WHERE name = ?", new String[]{"alglwbsibirzumvccsx", "ezzcqyrbndrtlnt"});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws, though the exception still skips the file and launch steps below.
                    db.close();
                    openHelper.close();
                }
                File file = new File(mainActivity.getFilesDir(), "szeejyvuovavddcq.txt");
                // The boolean from delete is ignored, and a missing file is simply skipped, so
                // repeated clicks behave the same.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // The package comes from getPackageName, so the target must be an activity of this
                // app; if the manifest does not declare it, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DgsjtfvaaooadrsgjyeixActivity");
                mainActivity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = AnimationHelper.createEmptyIntentLogged(476, 751, 476);
                // setClassName replaces any component on the intent returned by AnimationHelper,
                // so the launch target is always this named activity.
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HnbeykapwxconibdActivity");

                mainActivity.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HnbeykapwxconibdActivity");
                mainActivity.startActivity(intent1);

                // A separate database file from case 0, so the two branches never touch the same
                // tables.
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueDbHelper(mainActivity, "pbcdhmdfbdkxmxzho.db", null, 1, 16);

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    String[] updateSql = {"brxcnrydwtspsftm", "wftkeyxskyhvtrijryficxkx"};
                    writableDatabase.execSQL("UPDATE rtcufbzewugqmjcnajwkff SET value = ? WHERE name = ?", updateSql);
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // execute runs the task with no delay on a pool thread, and shutdown only stops
                // new submissions, so the task finishes on its own while onClick carries on
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable3(26));
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HnbeykapwxconibdActivity");
                mainActivity.startActivity(intent2);

                File file = new File(mainActivity.getFilesDir(), "twgjsdhqkccsbqrhgosilyf.txt");

                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this string in it.
                    writer = new FileWriter(file);
                    String content = "Ra4BfseotWtNTIlEOTzz3BhLwXqX7rfdfESnbw1vBVUQPxLH5yISG4lkSMQUBXo7KAGFkCNhxJZB83sKgRocgnv1eKEL0eBgT9UK7lSZQCFd0kjikWnrQClNSgN0HPh1SRu6yySsTIO441n0kgfqSGHURGPUOtyjQ9sreak5bMYAgVSc5zXDf82DLRv";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only attempted on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                Runnable task = new DispatchRunnable(22, this);
                // onClick runs on the UI thread, and runOnUiThread runs a task at once when called
                // there, so this task finishes before the database is opened.
                mainActivity.runOnUiThread(task);

                SQLiteOpenHelper helper = new KeyValueDbHelper(mainActivity, "hwvlboyxmyncnsyltwsfik.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] selection = {"mdnwnpgpneajsjbdfuz"};
                    Cursor cursor = db.rawQuery("SELECT * FROM ylufpksgwuimrxxustzuauk WHERE name = ?", selection);
                    // Closing the cursor before the finally block releases it while the database
                    // is still open.
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }

                int num1 = 831;
                int num2 = 767;
                int result = Math.max(num1, num2);
                String resultString = String.valueOf(num1);

                File file1 = new File(mainActivity.getFilesDir(), "vmuqrchzpwlhziqyknticehi.txt");
                break;
            }
            case 3: {
                Intent intent3 = new Intent();
                intent3.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YjnlrkafwspojmdefykpmgylActivity");
                mainActivity.startActivity(intent3);

                SQLiteOpenHelper helper3 = new KeyValueDbHelper(mainActivity, "zvbttvminwxbafpdttk.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] insertData = {"kzjmxhvddgfjjnmvfceqxgh", "gkflkrnwrnbhkdqikvcnoimv"};
                    // Each click inserts another row, and nothing here checks for an existing
                    // name, so clicking three times leaves three rows with the same name unless
                    // the table forbids it.
                    db3.execSQL("INSERT INTO jazqghoshgvisjmp (name, value) VALUES (?, ?)", insertData);
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Same pattern as case 1 but with a pool of 3 threads; only one task is submitted,
                // so only one thread is started.
                executor.execute(new DelayRunnable3(25));
                executor.shutdown();

                File file3 = new File(mainActivity.getFilesDir(), "yxubfywnhqpmefupbuvcp.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    String content = "fI6tvmICnA3pTnidxkDTRO7iR7mEfV5t3WLMGUQy4yBCydtJwZjmMiuT1oBPur5Lc8cF65FN7LXe2OjorcWimLgcAnWfhPLvTYAsfZdXNsnYLfuY4u0lBq1zYMvvPP0cIsLAD41hbxIiGbkee3l2f";
                    writer3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                File file5 = new File(mainActivity.getFilesDir(), "hxfpbplszsrfiij.txt");
                // This deletion happens before the insert below, so a database failure still
                // leaves the file removed.
                if (file5.exists()) file5.delete();

                String timestamp = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();

                SQLiteOpenHelper helper5 = new KeyValueDbHelper(mainActivity, "xvunrfwngghsvabyywavhse.db", null, 1, 18);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] insertData = {"uuncafkyqfaguayubm", "wimeqewjacyufcncjuesp"};
                    db5.execSQL("INSERT INTO ostzttnztxhnaysc (name, value) VALUES (?, ?)", insertData);
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
            case 5: {
                Intent intent5 = new Intent();
                intent5.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VexwrcghgjzmgacwpiqyxwActivity");
                mainActivity.startActivity(intent5);

                File file8 = new File(mainActivity.getFilesDir(), "lwkrjwqxgsktjouj.txt");
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    // Shorter content than the other branches, but the same create-or-truncate
                    // rule applies.
                    String content = "xxJ4KBRp4q54mjBT9CqQgZXRA";
                    writer8.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                break;
            }
            default: {
                // Runs immediately for the same reason as in case 2, before any of the four steps
                // below.
                Runnable dispatch = new DispatchRunnable(24, this);
                mainActivity.runOnUiThread(dispatch);

                SQLiteOpenHelper sqLiteOpenHelper5 = new KeyValueDbHelper(mainActivity, "jmnpbocjqvshirlshviro.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"yzacxizwysttshexdyltnoras", "ilbspjhsagrwhohrzinh"};
                    writableDatabase5.execSQL("INSERT INTO uhljvmvszcyacyijhsij (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                // This task and the one submitted to executor1 run on their own pools and may
                // overlap each other and the database work that follows.
                scheduledExecutorService5.execute(new SleepRunnable(0));
                scheduledExecutorService5.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper6 = new KeyValueDbHelper(mainActivity, "ukkhjkomohrfqgg.db", null, 1, 23);
                // Opened writable even though this step only queries, so a read-only storage state
                // makes it throw rather than fall back.
                SQLiteDatabase readableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"qhmnnrzjbhgyyburolqmpsnxg"};
                    Cursor cursor6 = readableDatabase6.rawQuery("SELECT * FROM qydmgvyjdfjdshaslvc WHERE name = ?", selectionArgs);
                    cursor6.close();
                } finally {
                    readableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable(1));
                executor1.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper8 = new KeyValueDbHelper(mainActivity, "gbrosqyfkpbczzh.db", null, 1, 24);
                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    String[] selection = new String[]{"wfahbfcvbiuygyoks", "pkmvqimulfngxeda"};
                    // Last step of the default branch; if any earlier database step throws, this
                    // update is skipped.
                    writableDatabase8.execSQL("UPDATE hojaezgxqijjzwltlig SET value = ? WHERE name = ?", selection);
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                break;
            }
        }
    }
}
