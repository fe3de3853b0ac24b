/*
 * Handles clicks for a SeekBarActivity by switching on an action code fixed at construction. Code
 * 0 inserts a row through a DatabaseHelper, launches an activity of this app by explicit class
 * name, overwrites a text file in the files directory, and runs one parameterized SELECT. Code 1
 * hands SleepRunnable2 to a one-thread pool and launches a second activity, and any other code
 * launches a third. Database handles are closed in finally blocks, while file errors are printed
 * and do not stop the branch.
 */
package app.actions10;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮统一点击监听器
 * 功能：
 * 1. 子功能1：插入数据库+跳转HtqykkynpguomzkjmvhmActivity+写入文件+执行查询语句
 * 2. 子功能2：线程池任务+跳转SmadinolbyaqcfhyoboxdmywfActivity
 * 3. 子功能3：构造文件对象+跳转ZcuqnmczxjfxwrnbgpeheoActivity
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final SeekBarActivity activity;
    public final int action;

    public NavigationClickListener(SeekBarActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branches; every other value, negatives included, takes
        // default.
        switch (action) {
            // 子功能1：跳转到HtqykkynpguomzkjmvhmActivity
            case 0:
                // 往数据库插入一行数据
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "frkvhssjnaaqliwvbfnihfjm.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String insertQuery3 = "INSERT INTO qkxipeuilzrrebpsv (name, value) VALUES (?, ?)";
                try {
                    // Values bind in order to name and value, and each click adds the row again. A
                    // failure propagates after both handles close, which skips the launch below.
                    db3.execSQL(insertQuery3, new String[]{"mfjuxabrywzrzholtqvdzbsk", "wqlasoseaekibjtcwiufiscqc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // 创建Intent并跳转
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HtqykkynpguomzkjmvhmActivity");
                // startActivity only requests the launch and returns, so the file write and query
                // below still run within this click.
                activity.startActivity(intent2);
                
                Math.max(598, 76);
                String.valueOf(598);

                // 往文件里写入字符串
                File file2 = new File(activity.getFilesDir(), "vvtrfndngcxlixikerhfp.txt");
                FileWriter writer2 = null;
                try {
                    // The file is created or truncated each time, leaving just this string in it.
                    writer2 = new FileWriter(file2);
                    writer2.write("ZZZibNWIcr5uzDJJ47nN72VEwCVve18zfVLge0VWQfXOwSnhmSKVTPhvB4bqFfTLsFL6hVtZJb3z4KdR5BDGJRI9iR73vEufITAzMj7soUHxTxJlY0sMGNEzudgImIC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2!= null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 执行查询语句
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(activity, "gxxfkxbdsxwztrpa.db", null, 1, 26);
                SQLiteDatabase dbRead4 = dbHelper4.getWritableDatabase();
                String querySelection4 = "name = ?";
                try {
                    // The cursor is closed without reading rows, and the database is closed before
                    // its helper, as in the other blocks.
                    Cursor cursor4 = dbRead4.rawQuery("SELECT * FROM iaonpnqoyinuguipmpt WHERE " + querySelection4, new String[]{"jymuemdswykyfbw"});
                    cursor4.close();
                } finally {
                    dbRead4.close();
                    dbHelper4.close();
                }
                break;

            // 子功能2：跳转到SmadinolbyaqcfhyoboxdmywfActivity
            case 1:
                // 在线程池中执行任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new SleepRunnable2(14));
                scheduler1.shutdown();

                // 创建Intent并跳转
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SmadinolbyaqcfhyoboxdmywfActivity");
                activity.startActivity(intent3);
                break;

            // 子功能3：构造文件对象goscyzsucwzaefofnv.txt+跳转ZcuqnmczxjfxwrnbgpeheoActivity
            default:
                // 只构造文件对象，不创建文件
                new File(activity.getFilesDir(), "goscyzsucwzaefofnv.txt");

                // 创建Intent并跳转
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ZcuqnmczxjfxwrnbgpeheoActivity");
                activity.startActivity(intent4);
                break;
        }
    }
}
