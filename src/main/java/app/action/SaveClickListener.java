/*
 * Handles clicks on a SampleMenuActivity. Mode 0 runs a DelayedViewTask on the UI thread and then
 * writes a fixed string to a private file. Any other mode launches an activity of this package,
 * inserts a row into one database, launches the same activity again and updates rows in a second
 * database.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import app.clicks.AltTableDbHelper;
import app.clicks.DelayedViewTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.anxinworkhonoe.data.activities.SampleMenuActivity;

/**
 * 点击监听器，按 mode 写入文件，或执行数据库操作并跳转页面。
 */
public final class SaveClickListener implements View.OnClickListener {
    public final SampleMenuActivity activity; // 所属活动
    public final int mode; // 要响应的点击类型

    // 构造器，指定所属活动和要响应的点击类型
    public SaveClickListener(SampleMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only mode 0 has its own branch; every other value takes the database path.
        switch (mode) {
            case 0: {
                Math.max(975, 70);
                String.valueOf(975);
                // onClick already runs on the UI thread, so this task runs immediately, before the
                // file write below.
                activity.runOnUiThread(new DelayedViewTask(16, this));
                File file = new File(activity.getFilesDir(), "mqtpnshxophugwnum.txt");
                // 写入应用私有目录
                FileWriter fwExample = null;
                try {
                    // The file is created or truncated, so each click leaves only this string in
                    // it.
                    fwExample = new FileWriter(file);
                    String text = "EnAih2qtcej3HoAkEE2W5UbjWYFWByZgMw8IshuRZz41E9qOGr7FnCb003DZ87UR4Dh7Lx";
                    fwExample.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, and close is attempted only
                    // on an opened writer.
                    if (fwExample != null) {
                        try {
                            fwExample.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Intent in = new Intent();
                String name = activity.getPackageName();
                in.setClassName(name, "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ClpgmtygagukjeokActivity");
                // The launch is asynchronous, so the database work below finishes before the new
                // activity is shown.
                activity.startActivity(in);
                String value = "fqfrdysocrvcqxnzp";
                // The insert and the update use two different database files, each opened and
                // closed within this click.
                SQLiteOpenHelper aDbHelper = new AltTableDbHelper(activity, "lnlhmvbdxtkaixblhzpilxwo.db", null, 1, 27);
                String rowName = "hibsedtpgxgfxbdtltsntnysh";
                SQLiteDatabase database = aDbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xugqjrbnqnyuapiwsccnwhtl (name, value) VALUES (?, ?)";
                    String nameArg = rowName;
                    // nameArg fills name and value fills value, and every click runs the insert
                    // again.
                    database.execSQL(sql, new String[]{nameArg, value});
                } finally {
                    // Closing in finally keeps the database from staying open if the insert
                    // throws.
                    database.close();
                    aDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(name, "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ClpgmtygagukjeokActivity");
                // This second launch targets the same class as the first one.
                activity.startActivity(intent);
                String tableName = "spsocztrhodcmfjbesr";
                SQLiteOpenHelper dbHelper2 = new AltTableDbHelper(activity, "pijemjkltrtsogiybu.db", null, 1, 28);
                String name2 = "nckrzzzxgdhkmvlw";
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String value2 = "ktpezsyezzmnvhwsvois";
                try {
                    // The table name is concatenated because placeholders can bind only values;
                    // the update changes every row named name2, or none without error.
                    String sql2 = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database2.execSQL(sql2, new String[]{value2, name2});
                } finally {
                    // Both the database and its helper are closed even when the update throws.
                    database2.close();
                    dbHelper2.close();
                }
            }
        }
    }
}
