/*
 * Handles clicks from a FrameLayoutActivity screen by running one of four fixed sequences, chosen
 * by the mode given at construction. Each sequence runs to its end on the thread that delivers the
 * click. The sequences mix explicit launches of activities in the app's own package, single SQL
 * statements on small SQLite databases opened through KeyValueDbHelper, and writes, checks or
 * deletions of text files in the app's private files directory. Every database opened in a branch
 * is closed in that branch's finally block, so no connection outlives a click, and the listener
 * keeps no state besides the activity and the mode.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens4.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听器 - 根据mode执行不同的业务逻辑
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for the database helpers and the files directory, and launches every
     * Intent; the listener holds it for its whole lifetime.
     */
    public final FrameLayoutActivity activity;
    /**
     * Fixed at construction, so a given listener instance always runs the same branch.
     */
    public final int mode; // 模式标识符

    public ActionClickListener3(FrameLayoutActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Only 0, 1 and 2 have their own branches; any other value, including a negative one,
        // falls to the default branch (mode 7, for example, deletes the file and launches the last
        // activity).
        switch (mode) {
            case 0: {
                // 模式0：跳转页面、读写数据库并写入文件
                Intent intent = new Intent();
                // An explicit component inside this app's own package; setClassName does not check
                // the class, so a wrong name only shows up when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MxrbbtvpagxbrheltyrafnActivity");
                // startActivity returns without waiting for the new screen, so the database
                // update, file write and insert below all still run during this same click.
                activity.startActivity(intent);

                // 更新数据库
                String value1 = "dhjwlzficchqmqwbwhu";
                String name1 = "znqeoxwdyqhumgbljdu";
                String tableName1 = "bcnevwsxhxsrzwxufnvjaeqs";
                // The constructor arguments go straight to KeyValueDbHelper; getWritableDatabase
                // on the next line is what opens the database file, creating it if needed.
                SQLiteOpenHelper dbHelper1 = new KeyValueDbHelper(activity, "rfdbpqxdjiajhhxjrzs.db", null, 1, 9);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally closes the database and then its helper even if execSQL throws, so a
                // failed statement does not leave the file open.
                try {
                    // Only the table name is concatenated; value and name are bound as parameters,
                    // and when no row has that name the UPDATE changes nothing and raises no
                    // error.
                    String updateSql = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: value1 fills SET value, name1 fills
                    // WHERE name.
                    db1.execSQL(updateSql, new String[]{value1, name1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 再次跳转到同一页面
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MxrbbtvpagxbrheltyrafnActivity");
                activity.startActivity(intent2);

                int count = Math.max(25, 683);
                String countStr = String.valueOf(25);

                // FileWriter without an append flag creates the file if missing and otherwise
                // truncates it, so every click replaces the whole contents instead of adding to
                // them.
                File timeFile1 = new File(activity.getFilesDir(), "qcnnwnsmsdfffpbnq.txt");
                Writer writer1 = null;
                // An IOException here is only printed; the branch still goes on to the insert and
                // the third launch.
                try {
                    writer1 = new FileWriter(timeFile1);
                    String content1 = "QUtCB57q7mIB4gqoqHSF13HYfxAhuScq8BxT6QqwZxzThsb4nL8UysspbTkSeboXp2Ow19HgzxObAegrLd1Uyj5u4Fl0PrUiOqQqtJ5ur4AViOEmRIjNF8VUnwqXjkEZ37EqVVOqXN18W8XlwO5s90hdOWJSyJSLo14n5NnM4WeNQJYus1OiJoKvFn59";
                    writer1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor itself threw, which is
                    // why close is guarded.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // 插入数据库记录
                String value2 = "ifteddczvrxeajoetysyrip";
                String name2 = "wzntlpoagmpqxgbxf";
                String tableName2 = "ptbwqmescoauydhdwyangvm";
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "reibxnfgtxeiycbkcdnsmie.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Column order is name then value and the bound array follows it, so name2
                    // lands in name and value2 in value; each click adds another row unless the
                    // table's schema rejects duplicates.
                    String insertSql = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSql, new String[]{name2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 第三次跳转到同一页面
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MxrbbtvpagxbrheltyrafnActivity");
                activity.startActivity(intent3);
                break;
            }

            case 1: {
                // 模式1：执行后台任务并跳转页面
                ScheduledExecutorService scheduledExecutor =
                        AnimationHelper.newLoggedExecutor(322, 848, 322, 1);
                // The pool runs this one task; shutdown right after lets it finish but refuses new
                // work, so the pool's threads end once it completes.
                scheduledExecutor.execute(new DelaySleepRunnable(23));
                scheduledExecutor.shutdown();

                String originalText = "FgJysNvFrCpmBU94";
                String modifiedText = originalText.replace('x', 'w');

                Intent intent = new Intent();
                // Launched at once without waiting for the background task, so the two proceed
                // independently.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FwakamaprvqjtxnuwActivity");
                activity.startActivity(intent);
                break;
            }

            case 2: {
                // 模式2：在UI线程执行任务，更新数据库并检查文件
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Click callbacks arrive on the main thread, so runOnUiThread runs this runnable
                // immediately, before the database update below, rather than queueing it.
                Runnable dismissDialogRunnable = new VisibilityRunnable(17, this);
                activity.runOnUiThread(dismissDialogRunnable);

                int secondsCount = Math.max(145, 87);
                String secondsStr = String.valueOf(145);

                // 更新数据库
                String value = "hfscnmafgmwlcvjzhqfgzw";
                String name = "nifgmqioltybsxjaac";
                String tableName = "yooeayihmrjynou";
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "ulmevqgxhqkqzabduddoqbeuz.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时打开后立即关闭
                File cacheFile = new File(activity.getFilesDir(), "slyoqbarixrpljrwwvtyjcai.txt");
                Reader reader = null;
                try {
                    // Checking exists first turns a missing file into the null path instead of a
                    // FileNotFoundException; if the file vanishes between the check and the open,
                    // the catch prints the error and returns.
                    reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    // Returning skips only the break, since nothing follows the switch, and the
                    // finally still runs first.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        // An existing file is thus opened and closed again without a single
                        // character being read.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            default: {
                // 其他模式：在UI线程执行任务，删除文件，然后跳转页面
                Runnable dismissDialogRunnable = new VisibilityRunnable(18, this);
                // Runs immediately for the same reason as in mode 2, before the file is deleted
                // and the activity launched.
                activity.runOnUiThread(dismissDialogRunnable);

                File cacheFile = new File(activity.getFilesDir(), "ahmqmxnbzzhbbkvt.txt");
                // delete's boolean result is ignored, so a deletion that fails does not stop the
                // launch below.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IhktsfxwexhfrcjrcActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
