/*
 * Handles a click on a ToolsPanelActivity screen according to mode. Mode 0 submits a SleepRunnable
 * to a four-thread pool and builds a file path without touching the file. Any other mode launches
 * SybswnogsxvosuagppActivity, deletes a text file if it is present, and then deletes matching rows
 * through a TableSchemaDbHelper session.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.ToolsPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 页面点击处理器：按 {@link #mode} 执行后台任务，或删除缓存文件、清理数据库并启动目标 Activity。
 */
public final class FileCleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final ToolsPanelActivity activity;

    public FileCleanupClickListener(ToolsPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 runs onClickMode1, which includes negative values; the clicked
        // view is not used.
        switch (mode) {
            case 0: onClickMode0(); break;
            default: onClickMode1(); break;
        }
    }

    private void onClickMode0() {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();

        new File(activity.getFilesDir(), "uomfsaidoljqtkliorephld.txt");

                Math.max(772, 806);
                String.valueOf(772);


    }

    private void onClickMode1() {
                Context context = activity;

        Intent targetIntent = new Intent();
        targetIntent.setClassName(
                context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.SybswnogsxvosuagppActivity");
        activity.startActivity(targetIntent);


        File file = new File(this.activity.getFilesDir(), "midsnupkyiycrbfbjl.txt");
                // A missing file skips the delete, so a first click on a fresh install raises no
                // error.
                if (file.exists()) {
            file.delete();
        }

                // SQLite会话组件
                SQLiteOpenHelper helper = new TableSchemaDbHelper(activity, "fmhcqunzknvlnhi.db", null, 1, 16);
                // If the DELETE throws, the finally block still closes both objects, and the
                // exception then propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hbravgztsbkzuuoz WHERE name = ?", new String[]{"jlddcuffnybhjzvtihtjrr"});
                } finally {
                    db.close();
                    helper.close();
                }


    }

}
