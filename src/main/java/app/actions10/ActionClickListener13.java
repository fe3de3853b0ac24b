/*
 * Handles a button click by branching on a fixed kind number, with each branch casting the stored
 * activity to the screen type it expects. Each branch does its work synchronously on the click
 * thread, such as launching another screen of the same app by class name, inserting, updating or
 * deleting one name/value row in a private SQLite file, or checking, writing or deleting a text
 * file in the app's files directory. Branches 2 to 5 also queue one background task on a fresh
 * executor and then shut it down. The listener keeps no state between clicks, so every click
 * repeats the same steps.
 */
package app.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions11.PauseRunnable;
import app.actions11.RandomDelayRunnable;
import app.actions11.TableSchemaHelper2;
import app.actions11.ToastRunnable;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.home.FlipperDemoActivity;
import com.lorvitra.anxinworkhonoe.data.home.ButtonGroupActivity;
import com.lorvitra.anxinworkhonoe.data.home.ViewFlipperActivity;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FourthScreenActivity;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SimpleClickActivity;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SixthScreenActivity;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuFiveActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one screen and one branch; the pairing of activity type and kind is
 * fixed at construction and never changes.
 */
public final class ActionClickListener13 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 to 5 pick their own case and any other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Used as both Context and launcher; its runtime class must match the cast in the branch
     * chosen by kind.
     */
    public final Activity activity;

    public ActionClickListener13(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (this.kind) {
            case 0: {
                // Mở màn hình BifwpkssaqtuugvgcqActivity
                Intent intent1 = new Intent();
                // Throws ClassCastException unless this listener was built with a
                // FlipperDemoActivity. The cast in every other branch follows the same rule.
                FlipperDemoActivity firstScreenActivity = ((FlipperDemoActivity) this.activity);
                // The target is named by package and class string only, so startActivity throws
                // ActivityNotFoundException if that class is not declared in the app's manifest.
                intent1.setClassName(firstScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BifwpkssaqtuugvgcqActivity");
                // startActivity only schedules the launch and returns at once, so the database and
                // file steps below still run before the new screen appears.
                firstScreenActivity.startActivity(intent1);

                {
                    // ghi dữ liệu vào table_lzfsbiqxfynmlxvzadgj
                    String dbFileName = "trgcqdolobgqkmeznfy.db";
                    int dbVersion = 1;
                    String tableName = "lzfsbiqxfynmlxvzadgj";
                    // Each click builds a new helper for the same file name and version 1, so the
                    // schema is created on first open and reused afterwards.
                    SchemaDbHelper dbHelper = new SchemaDbHelper(firstScreenActivity, dbFileName, null, dbVersion, 24);
                    // ghi dữ liệu
                    String key = "kyanihtzskrvgmppklvvynx";
                    String value = "wkeeimoxryasgzlbh";
                    // Opens the file, creating it on first use; execSQL below throws SQLException
                    // if the table or its name and value columns are absent.
                    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // Key and value go in as bound arguments, so their text never becomes part
                        // of the SQL; only the table name is concatenated.
                        sqLiteDatabase.execSQL(sql, new String[]{key, value});
                    } finally {
                        // 确保关闭数据库防止内存泄漏
                        sqLiteDatabase.close();
                        // Runs in finally so the handle and helper are closed even when the insert
                        // throws; the exception still propagates out of onClick.
                        dbHelper.close();
                    }
                }

                // kết quả không được dùng
                "rj1XquSvfMg6aToxXs6clU3jhYSvrkNOuwLWe4TWeuh5yOJwODDrKxrvxsBWoqbnXS5oXFOvpGnJ69Dj7HqNBGHfARHNxawMSxwYvXnn".replace('v', 'x');

                {
                    // check file_lozjprleefmyspledua ở trong thư mục files của màn hình nếu có thì xoá
                    File file = new File(firstScreenActivity.getFilesDir(), "lozjprleefmyspledua.txt");

                    // delete returns false on failure and the result is ignored, so a file that
                    // cannot be removed is left without any error.
                    if(file.exists()) {
                        file.delete();
                    }
                }
                // xoá dữ liệu vào table_qdgpumwlohlcscqdc
                {
                    String dbFileName = "keubzldzguaciaakwakxig.db";
                    int dbVersion = 1;
                    String tableName = "qdgpumwlohlcscqdc";
                    SchemaDbHelper dbHelper = new SchemaDbHelper(firstScreenActivity, dbFileName, null, dbVersion, 25);

                    String key = "thxcfilzkgshcsrabej";
                    String value = "ypoxxmwruhsvsxsofcmvnck";
                    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                        // Removes every row whose name equals the key; if none match, the
                        // statement succeeds and changes nothing.
                        sqLiteDatabase.execSQL(sql, new String[]{key});
                    } finally {
                        // 确保关闭数据库防止内存泄漏
                        sqLiteDatabase.close();
                        dbHelper.close();
                    }
                }

                break;
            }
            case 1: {
                // Mở màn hình SxyfghqeispdepirsjActivity
                Intent intent = new Intent();
                // A ButtonGroupActivity is required here, or the cast throws before any step of
                // this branch runs.
                ButtonGroupActivity activity = ((ButtonGroupActivity) this.activity);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SxyfghqeispdepirsjActivity");
                activity.startActivity(intent);

                // check file_azlnqllfwpconxgcnewqrd ở trong thư mục files của màn hình
                File cacheFolder = activity.getFilesDir();
                File file = new File(cacheFolder, "azlnqllfwpconxgcnewqrd.txt");

                // mở rồi đóng ngay, không đọc nội dung
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open; it is caught and the reader stays null.
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The reader is non-null only when the open succeeded, so close is never called on
                // an unopened file.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Runnable task2 = new UiRunnable(this, 2);
                // onClick runs on the main thread, so runOnUiThread runs the task immediately
                // rather than posting it, finishing it before the database write below.
                activity.runOnUiThread(task2);

                // ghi dữ liệu file_gjmtdviabwxdtwabpgnflui
                String dbFileName = "gjmtdviabwxdtwabpgnflui.db";
                int dbVersion = 1;
                String tableName = "pygyxmfzhiegvhg";
                DatabaseHelper dbHelper = new DatabaseHelper(activity, dbFileName, null, dbVersion, 14);

                // ghi dữ liệu
                String key = "uuuibxhpvjvshzvj";
                String value = "qsmotjfeyfgyyizjv";
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click; duplicates pile up unless the table has a
                    // unique constraint on name.
                    sqLiteDatabase.execSQL(sql, new String[]{key, value});
                } finally {
                    // 确保关闭数据库防止内存泄漏
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                // check file_dhorxjkozvodnyqfbpkzwlqp ở trong thư mục files của màn hình
                ViewFlipperActivity flipperActivity = (ViewFlipperActivity) this.activity;
                // Requires a ViewFlipperActivity; the file is opened and closed only to test that
                // it can be read, as in branch 1.
                File file1 = new File(flipperActivity.getFilesDir(), "dhorxjkozvodnyqfbpkzwlqp.txt");

                // mở rồi đóng ngay, không đọc nội dung
                Reader reader = null;
                try {
                    if(file1.exists()) {
                        reader = new FileReader(file1);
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

                // chờ một lúc trên luồng nền
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single worker thread runs SleepRunnable2 with kind 11, which sleeps 8 ms off
                // the main thread so the click is not blocked.
                executor.execute(new SleepRunnable2(11));
                // shutdown lets the queued task finish and then ends the worker thread; without it
                // the pool's thread would stay alive after the sleep.
                executor.shutdown();

                // Mở màn hình HjkfbqcfhbuzzauvjgfcpActivity
                Intent intent4 = new Intent();
                intent4.setClassName(flipperActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HjkfbqcfhbuzzauvjgfcpActivity");
                // The launch does not wait for the background sleep, since execute returns as soon
                // as the task is queued.
                flipperActivity.startActivity(intent4);
                break;
            }
            case 3: {
                Runnable var1 = new ToastRunnable(5, this);
                FourthScreenActivity context = (FourthScreenActivity) this.activity;
                // As in branch 1, the task runs synchronously here because onClick is already on
                // the main thread.
                context.runOnUiThread(var1);

                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VjeinuyhubnrqamyuwlfsActivity");
                    // The same screen is started again after the file write, so each click issues
                    // two launch requests for this class.
                    context.startActivity(intent);
                }

                // ghi dữ liệu file_flnarfpyzgqyrxfqrhcdsw
                String fileName = "flnarfpyzgqyrxfqrhcdsw.txt";
                File file2 = new File(context.getFilesDir(), fileName);

                {
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter opens in overwrite mode, so each click replaces the file
                        // contents rather than appending.
                        fileWriter = new FileWriter(file2);
                        String content = "YAkP9IEjE23G3ihmzQsf2wVighXmITLpx7BxN8GX6KJ4J8Gf6rNlec8kEuHMvmD7zjN4XTK8kXtubx7O7pOowxmQpM8sot2RPeIEh9CQsnyYjvxqnMnFFsp8JczqDCG2PDeCL7nY";
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter is null if the constructor failed, so close is attempted only
                        // on a writer that was opened.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VjeinuyhubnrqamyuwlfsActivity");
                    context.startActivity(intent);
                }

                // đối tượng File không được dùng
                new File(context.getFilesDir(), "duxqpqorzsmqhmdhpevekotr.txt");

                // chờ một lúc trên luồng nền
                ScheduledExecutorService executor1 = AnimationHelper.newLoggedExecutor(19, 956, 19, 3);
                // The executor comes from AnimationHelper; this branch queues one task on it and
                // shuts it down right after, like branch 2.
                executor1.execute(new RandomDelayRunnable(2));
                executor1.shutdown();

                break;
            }
            case 4: {
                // ghi dữ liệu vào table_neumitmhzqpfwjqgazajtzcfp
                SimpleClickActivity fifthScreenActivity = ((SimpleClickActivity) this.activity);
                String dbFileName2 = "yiirqufqmjtuyzkttkjpt.db";
                int dbVersion2 = 1;
                String tableName2 = "neumitmhzqpfwjqgazajtzcfp";
                // Branches 4 and 5 use TableSchemaHelper2, each with its own file name and final
                // int argument.
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(fifthScreenActivity, dbFileName2, null, dbVersion2, 22);
                // ghi dữ liệu
                String key2 = "jkmagyyjoalfpfv";
                String value2 = "oxzluhiwztjvdgztxhf";

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    // Bind order must follow the placeholders: value fills SET value = ? and key
                    // fills WHERE name = ?; if no row has that name, nothing is updated and no
                    // error is raised.
                    sqLiteDatabase2.execSQL(sql2, new String[]{value2, key2});
                } finally {
                    // 确保关闭数据库防止内存泄漏
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(fifthScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OqjdfmsgfpclsnhcbhbszcActivity");
                    fifthScreenActivity.startActivity(intent3);
                }

                // chờ một lúc trên luồng nền
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // As in branch 2, one task is queued and the pool shut down, so the thread ends
                // once the task returns.
                executor2.execute(new PauseRunnable(19));
                executor2.shutdown();

                String id = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                break;
            }
            case 5: {
                // xoá dữ liệu vào table_gbkhpxmmwfgprrpymuanwopk
                SixthScreenActivity sixthScreenActivity = ((SixthScreenActivity) this.activity);
                String dbFileName3 = "bonplswffugamylahw.db";
                int dbVersion3 = 1;
                String tableName3 = "gbkhpxmmwfgprrpymuanwopk";
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(sixthScreenActivity, dbFileName3, null, dbVersion3, 23);
                String key3 = "burocnaznbxhpsqulwj";
                String value3 = "jahulcyrkvwsixlarxeqzror";
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM " + tableName3 + " WHERE name = ?";
                    // Deletes the keyed row before the next screen is launched; a missing row
                    // makes the delete a no-op.
                    sqLiteDatabase3.execSQL(sql3, new String[]{key3});
                } finally {
                    // 确保关闭数据库防止内存泄漏
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }

                // Mở màn hình AufouzlvabodjnldActivity
                Intent intent2 = new Intent();
                intent2.setClassName(sixthScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AufouzlvabodjnldActivity");
                sixthScreenActivity.startActivity(intent2);

                // chờ một lúc trên luồng nền
                ScheduledExecutorService fixedExecutor2 = Executors.newScheduledThreadPool(2);
                // The pool allows two threads but only one task is queued, so at most one thread
                // is started.
                fixedExecutor2.execute(new PauseRunnable(20));
                fixedExecutor2.shutdown();

                break;
            }
            // Catches every kind not matched above, so the stored activity must be a
            // MenuFiveActivity for any such value.
            default: {
                MenuFiveActivity menuFiveActivity = ((MenuFiveActivity) this.activity);

                // Mở màn hình UzigarbwyxlavsxncytohsogActivity
                {
                    Intent intent = new Intent();
                    intent.setClassName(menuFiveActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UzigarbwyxlavsxncytohsogActivity");
                    menuFiveActivity.startActivity(intent);
                }

                // ghi dữ liệu dataFile
                String fileName4 = "dsewtxhrotkcegfpwcseerqk.txt";
                File dataFile = new File(menuFiveActivity.getFilesDir(), fileName4);

                {
                    FileWriter fileWriter = null;
                    try {
                        // Overwrites the file on every click; an IOException is printed and the
                        // branch still ends normally.
                        fileWriter = new FileWriter(dataFile);
                        String content = "LdvygMXq4N42wFJIo70wZIxQ72Ygx73qiaoVc90SgfKtQo9u8IiL54yJhEYiR9iYE0yezgEV6LMPFHltH1ynlRxBWT1zLRQiM17303ovk5FzGrAYTJ3RL57cJhmyxUPTuB3VOn5zf1fNP3RAvLNbOQTeUZHpn5a1b0aaNlZfBEg2bA1OHyZEdFGU1f6gD";
                        fileWriter.write(content);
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
                }

                break;
            }
        }

    }
}
