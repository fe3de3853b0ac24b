/*
 * Runs one of three fixed step sequences on each click for a ButtonPanelActivity. Code 0 writes a
 * private file, then queries one database and deletes a row in each of two others, around two
 * launches of the same screen. Code 1 launches another screen twice around a check that a file can
 * be opened. Any other code hands sleep tasks to two short-lived pools, launches a screen and
 * deletes a row. Each database step builds its own helper and closes it in finally, and each file
 * path is under getFilesDir, so no state passes between steps or clicks.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.ButtonPanelActivity;

/**
 * Click handler tied to one ButtonPanelActivity. The action code is fixed at construction: 0 and
 * 1 have their own branches, and every other value runs the default branch. Steps run in order on
 * the click thread.
 */
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch; it is final, so a listener always runs the same sequence.
     */
    public final int action;
    /**
     * Supplies the Context for files, helpers and launches; both its package name and its files
     * directory come from here.
     */
    public final ButtonPanelActivity activity;

    public SettingsClickListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // 1: 写入文件
                Context ctx = activity;
                File outFile = new File(ctx.getFilesDir(), "cckinxpxkieaaey.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves exactly this one string.
                    writer = new FileWriter(outFile);
                    writer.write("upTeKtNWYcJkg3HYECIsjCgRwh4iWoeXVqDqvtPs4VswvMl6fAdWtHAAdZMRozLymAQAZuKjBHZhTDPpTFXV2iuObNu0pN4GrspLWSc85XeEDAiX52m1CfVN3qmjekASvFn3QMJd3c7JZGYUxmfQQbuNzczgxf5eD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is guarded; a close
                    // failure is printed and the branch goes on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 2: SQLite 数据库查询
                SQLiteOpenHelper sqlHelper1 = new CacheDbHelper2(ctx, "fvffwbifsubjtnyipttvr.db", null, 1, 29);
                SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    Cursor cursor1 = sqlDb1.rawQuery("SELECT * FROM wccwzvzvlvhrxtymqs WHERE name = ?", new String[]{"xvjiehpicdidbxvxaddrzmj"});
                    try {
                        // getCount makes the cursor run the query and count the matching rows; the
                        // inner finally closes the cursor even if counting throws, before the
                        // outer finally closes the database.
                        cursor1.getCount();
                    } finally {
                        cursor1.close();
                    }
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }

                // 3: 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EbpkjbnbuvczvsbcnoActivity");
                ctx.startActivity(intent);

                // 4: 简单运算 (结果未使用)
                Math.max(460, 803);
                String.valueOf(460);

                // 5: SQLite 数据库删除
                SQLiteOpenHelper sqlHelper2 = new TableSchemaHelper2(ctx, "sxrbbisgusykyklu.db", null, 1, 0);
                SQLiteDatabase sqlDb2 = sqlHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches nothing is not an error; a missing table makes execSQL
                    // throw, and the branch ends after the finally closes the connection.
                    sqlDb2.execSQL("DELETE FROM nfjlnrdfyklrksddbhhscme WHERE name = ?", new String[]{"kzlujqupfnuwojcifuy"});
                } finally {
                    sqlDb2.close();
                    sqlHelper2.close();
                }

                // 6: 再次启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EbpkjbnbuvczvsbcnoActivity");
                // The screen is started again after the delete, so under the default launch mode
                // two instances are stacked.
                ctx.startActivity(intent2);

                // 7: 删除另一个数据库记录
                SQLiteOpenHelper sqlHelper3 = new TableSchemaHelper2(ctx, "drewmmivpspelxybetcqiii.db", null, 1, 1);
                // A separate helper and database file from the one above, opened and closed
                // entirely within this step.
                SQLiteDatabase sqlDb3 = sqlHelper3.getWritableDatabase();
                try {
                    sqlDb3.execSQL("DELETE FROM jjvlbzquirfychllhxikbpel WHERE name = ?", new String[]{"jqhrkdcyxwscvqeidparbc"});
                } finally {
                    sqlDb3.close();
                    sqlHelper3.close();
                }
                return;
            case 1:
                // 1: 简单运算 (结果未使用)
                Math.max(897, 373);
                String.valueOf(897);

                Context ctx1 = activity;

                // 2: 创建 File 对象 (未使用)
                new File(ctx1.getFilesDir(), "edhhqcswatgcyzlybuw.txt");

                // 3: 启动 Activity
                Intent intent3 = new Intent();
                intent3.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YwqwofvxrdihnpswmfstActivity");
                ctx1.startActivity(intent3);

                // 4: 文件存在时打开并关闭读取流
                File readFile = new File(ctx1.getFilesDir(), "fzfprnodwpewhnncqcoxnm.txt");
                // Opened only if the file exists; an open failure is printed and leaves reader
                // null, so the close below is skipped.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // 5: 再次启动 Activity
                Intent intent4 = new Intent();
                intent4.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YwqwofvxrdihnpswmfstActivity");
                // Second start of the same screen, after the file check.
                ctx1.startActivity(intent4);
                return;
            default:
                // 1: 线程池执行任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the click returns without waiting; shutdown
                // lets the task finish and then ends the pool.
                scheduler2.execute(new SleepTaskShort(16));
                scheduler2.shutdown();

                // 2: 启动 Activity
                Intent intent5 = new Intent();
                ButtonPanelActivity act = activity;
                intent5.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YybcbkhmaqjwvljtnActivity");
                act.startActivity(intent5);

                // 3: SQLite 数据库删除
                SQLiteOpenHelper sqlHelper4 = new TableSchemaHelper2(act, "lxomcdljenfcvicelwsci.db", null, 1, 6);
                SQLiteDatabase sqlDb4 = sqlHelper4.getWritableDatabase();
                try {
                    sqlDb4.execSQL("DELETE FROM nkacufgixedtzjsjldgqkvfsw WHERE name = ?", new String[]{"mfdbpoespitzbqxmiymwuuwq"});
                } finally {
                    sqlDb4.close();
                    sqlHelper4.close();
                }

                // 4: 线程池执行任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepTaskShort(17));
                scheduler3.shutdown();

                // 5: 字符替换 (结果未使用)
                "YHSXtLOGo5ko2vBtkNmd5kMEiXO5BMRNk8V8MMMQ0zjBnfLKWQigEkT1wDYO9npaPQLcAE3amDuQBSu6O3jWvvHw".replace('y', 'g');
                break;
        }
    }
}
