/*
 * Handles a click on a ScheduleActivity screen according to mode. Mode 0 inserts a row, launches
 * MrgsggdajaqlcssuzcrwbtsiActivity, then deletes rows in a second database. Any other mode
 * launches XbzoejaprzdsqrtvfzlgihlActivity and submits a BackoffRunnable to a one-thread pool.
 * Every database session closes its database and LocalDbHelper in a finally block.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.ScheduleActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 页面点击处理器：按 {@link #mode} 操作数据库并启动目标 Activity。
 */
public final class DbLaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final ScheduleActivity activity;

    public DbLaunchClickListener(ScheduleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0, including negative values, runs onClickMode1; the clicked view
        // argument is not used.
        switch (mode) {
            case 0: onClickMode0(); break;
            default: onClickMode1(); break;
        }
    }

    private void onClickMode0() {
                Context context = activity;
                 SQLiteOpenHelper helper = new LocalDbHelper(activity, "apiqutudzibrhok.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // SQLite会话组件
                    db.execSQL("INSERT INTO aiixbczqzvxoecwgyxbmcmiip (name, value) VALUES (?, ?)", new String[]{"tiesxyfvalpjvfpr", "wyjutqyidgtcpkpzvpwff"});
                } finally {
                    // If the INSERT throws, this finally block still closes the database and
                    // helper, but the exception leaves the method, so the launch and the second
                    // session are skipped.
                    db.close();
                    helper.close();
                }

        Intent intent = new Intent();
        intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MrgsggdajaqlcssuzcrwbtsiActivity");
        context.startActivity(intent);


                // SQLite会话组件
                SQLiteOpenHelper helper1 = new LocalDbHelper(activity, "dmnjoezalrlahdqifoxtf.db", null, 1, 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM dkgwwxlloxivlauy WHERE name = ?", new String[]{"mbudezyhdojcebxqndyhu"});
                } finally {
                    db1.close();
                    helper1.close();
                }


    }

    private void onClickMode1() {
                Context context = activity;

        Intent intent = new Intent();
        intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XbzoejaprzdsqrtvfzlgihlActivity");
        activity.startActivity(intent);


                // The single-thread pool runs the one task. Calling shutdown right after
                // submitting it lets the task finish and then lets the thread end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new BackoffRunnable(19));
                scheduledExecutorService.shutdown();


    }

}
