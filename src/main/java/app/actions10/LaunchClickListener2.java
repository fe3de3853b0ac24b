/*
 * Reacts to a click by branching on the action code fixed at construction. Action 0 runs one
 * parameterized SELECT through a TableDbHelper, then launches an activity of this app by explicit
 * class name. Any other code launches a second activity, deletes matching rows in another
 * database, hands a SleepIndexRunnable to a short-lived pool, and then launches that same activity
 * again. Each database and its helper are closed in a finally block before the branch continues,
 * so no database handle outlives the click.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.PanelActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮统一点击监听器
 * 功能：
 * 1. 子功能1：获取时间+执行查询语句+构造文件对象+跳转AvudzbtdtkbvjhypxhobgsgkogActivity
 * 2. 子功能2：跳转NowwuznfcsjsgyfgokchqyojpsActivity+删除数据库数据+获取时间+线程休眠+再次跳转
 */
public final class LaunchClickListener2 implements View.OnClickListener {
    /**
     * Owner used as the Context for the database helpers, the files directory and every
     * startActivity call.
     */
    public final PanelActivity activity;
    public final int action;

    public LaunchClickListener2(PanelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects the query branch; every other value, negatives included, takes default.
        switch (action) {
            // 子功能1：跳转到AvudzbtdtkbvjhypxhobgsgkogActivity
            case 0:
                // 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 执行查询语句
                SQLiteOpenHelper dbHelper1 = new TableDbHelper(activity, "omsgmidmowbgojjytiwkpml.db", null, 1, 17);
                // If rawQuery throws, both objects are closed, but the File construction and
                // activity start below are skipped.
                SQLiteDatabase dbRead1 = dbHelper1.getWritableDatabase();
                String querySelection1 = "name = ?";
                try {
                    // The "?" is bound to the single string argument, and the cursor is closed at
                    // once without reading any row.
                    dbRead1.rawQuery("SELECT * FROM mprwqntmilcepjjvxfp WHERE " + querySelection1, new String[]{"fypklrviikucnqgeqbxp"}).close();
                } finally {
                    dbRead1.close();
                    dbHelper1.close();
                }
                // 只构造文件对象，不操作文件
                new File(activity.getFilesDir(), "mlkyskkrxsbxhapy.txt");
                // 创建Intent并跳转
                Intent intent1 = new Intent();
                // Explicit component built from this app's package name; if no such activity is
                // declared, startActivity throws.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AvudzbtdtkbvjhypxhobgsgkogActivity");
                activity.startActivity(intent1);
                break;

            // 子功能2：跳转到NowwuznfcsjsgyfgokchqyojpsActivity
            default:
                // 创建Intent并跳转
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(218, 965, 218);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NowwuznfcsjsgyfgokchqyojpsActivity");
                activity.startActivity(intent2);

                // 删除数据库中的某一行数据
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "bqporcoessqoycvf.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String whereClause2 = "name = ?";
                try {
                    db2.execSQL("DELETE FROM nrcejlimeojpgdrjjljwkru WHERE " + whereClause2, new String[]{"lkhbsthvyanaaaigclj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 在线程池中执行休眠任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepIndexRunnable(13));
                scheduler3.shutdown();
                // 创建Intent并跳转
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NowwuznfcsjsgyfgokchqyojpsActivity");
                // Same component as intent2, requested again only after the database work has
                // succeeded.
                activity.startActivity(intent3);
                break;
        }
    }
}
