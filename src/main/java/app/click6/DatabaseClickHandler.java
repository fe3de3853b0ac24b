/*
 * Click listener for a SettingsPanelActivity that needs no view: action 0 runs btntoken and any
 * other value runs btnread. btntoken updates one database, starts SleepRunnable 14 on a throwaway
 * pool, launches an activity and then inserts into a second database. btnread deletes a file, runs
 * a SELECT and starts SleepRunnable 15. Each database is opened and closed inside its own
 * try/finally, so an exception in btntoken's UPDATE skips the pool, the launch and the second
 * database entirely.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.SettingsPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickHandler implements View.OnClickListener {
    public final SettingsPanelActivity activity;
    public final int action;

    /**
     * 按 {@code action} 选择点击后执行的分支。
     */
    public DatabaseClickHandler(SettingsPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The View argument is ignored. For example, action 0 selects btntoken, and 1 or -1 both
        // select btnread.
        switch (action) {
            case 0:
                btntoken(activity);
                break;
            default:
                btnread(activity);
                break;
        }
    }

    private static void btntoken(SettingsPanelActivity activity) {
        SQLiteOpenHelper dbHelper = new AnimationDbHelper(activity, "vaoefymxyvpfngydq.db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE " + "wprwgzolhktfiyezue" + " SET value = ? WHERE name = ?";
            // The first argument is the new value and the second the name matched; no matching row
            // means no change and no error.
            db.execSQL(sql, new String[]{"ftkpufjuvelppygjlrjnbpe", "tmghyncnjysgbcsnethhgzkg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Two core threads are created for one task. Calling shutdown straight after execute lets
        // the task run and then lets the pool end without blocking the click.
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
        ex.execute(new SleepRunnable(14));
        ex.shutdown();
        "X9as01AjveUKXmi7luuoOG2aydDDjtLn2q8BEXmhr8dKGyJhzmdjhuETlKXwPoQWumrZ4MlZakO0YyzXCEpfSsS4E13oUg95YOfOqmkLuF07MY8YJhuMnmfpfQTkAapmyDqNEUA9HgPPi9eF3loPhgTjXRscFWTgVzQoVHOlzaOKqXaYC3grnu5I9XkdWTwH8OYVTD2".replace('s', 'h');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.YcvgvmvfztnztsqjkqldActivity");
        activity.startActivity(intent);
        Math.max(440, 319);
        String.valueOf(440);
        new File(activity.getFilesDir(), "zeuaoswuftrguwgim.txt");
        // The second database is a separate file and is opened only after the first has been
        // closed.
        SQLiteOpenHelper dbHelper2 = new AnimationDbHelper(activity, "hqfrevyjkaminhacv.db", null, 1, 26);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO " + "cmolviypvxljxpclw" + " (name, value) VALUES (?, ?)";
            db2.execSQL(sql2, new String[]{"jmtkrvevdcxidrzxh", "iiqmsqlcuhtfcjz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private static void btnread(SettingsPanelActivity activity) {
        File file = new File(activity.getFilesDir(), "qyetdbvbklbredrcwph.txt");
        if (file.exists()) {
            file.delete();
        }
        // The file is deleted first, so an exception from opening this database still leaves that
        // deletion done but skips the pool below.
        SQLiteOpenHelper dbHelper = new AnimationDbHelper(activity, "qjltzuixnfsooyuuvodkldbs.db", null, 1, 28);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + "hgyaqgnarhacdnzwbxh" + " WHERE name = ?";
            db.rawQuery(sql, new String[]{"bqznxykwmvfdcudosobq"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // As in btntoken, shutdown right after execute still runs SleepRunnable 15 once and then
        // frees the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable(15));
        executor.shutdown();
    }
}
