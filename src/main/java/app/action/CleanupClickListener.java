/*
 * Handles clicks on a ControlPanelActivity. Mode 0 queues one sleep task on an executor from
 * AnimationHelper, then deletes the rows with a fixed name through a SQLite helper. Any other mode
 * launches an activity of this package by its class name.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.ControlPanelActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 控制页的点击监听器，按 mode 执行数据库操作或跳转页面。
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final ControlPanelActivity activity; // 所属活动
    public final int mode; // 要响应的点击类型

    // 构造器，指定所属活动和要响应的点击类型
    public CleanupClickListener(ControlPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(2);
                // The loop runs once; because shutdown does not block, the delete below runs while
                // the sleep task is still in progress.
                for (int i = 0; i < 1; i++) {
                    service.execute(new SleepRunnable(5));
                }
                service.shutdown();
                ControlPanelActivity c = activity;
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(c, "nkwidkjmgnvtwsqi.db", null, 1, 4);
                String value = "swxeauynqrozhoskg";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "sdwzosocwpdyggpdkxrt";
                try {
                    String sql = "DELETE FROM rtyubyzbnnghwnsqsenbvx WHERE name = ?";
                    // Removes every row whose name equals the bound value; if no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // Closing in finally releases the database and helper even if the delete
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                File file2 = new File(c.getFilesDir(), "vqwurngkxfryehxazqstxhza.txt");
                break;
            }
            default: {
                Intent i = new Intent();
                String name = activity.getPackageName();
                i.setClassName(name, "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.IqiimsixhkxeerxhdigxioreActivity");
                // 跳转页面
                activity.startActivity(i);
                File file = new File(activity.getFilesDir(), "lgdrqimldqnmkxewfhfprqh.txt");
            }
        }
    }
}
