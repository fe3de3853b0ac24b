/*
 * Handles clicks on ButtonPanelActivity with two paths: mode 0 hands a DelayedUiRunnable to
 * runOnUiThread, and every other mode opens a KeyValueDbHelper2 database, runs one parameterized
 * SELECT whose cursor is closed unread, and closes the database again.
 */
package app.click8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.ButtonPanelActivity;

import java.util.Date;

/**
 * 点击监听器类 - 处理不同的点击事件逻辑
 */
public final class QueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final int mode; // 模式标识符，用于区分不同的点击行为

    public QueryClickListener(ButtonPanelActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Any mode other than 0, including a negative one, runs the query branch.
        switch (mode) {
            case 0: {
                // 模式0：在UI线程执行任务
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Runnable showDialogRunnable = new DelayedUiRunnable(7, this);
                // Click callbacks arrive on the main thread, so runOnUiThread executes this at
                // once, inside onClick, rather than queueing it.
                activity.runOnUiThread(showDialogRunnable);

                String replacedStr = "MOsoQsTk6rYUxU".replace('c', 'j');
                break;
            }

            default: {
                // 其他模式：执行数据库语句
                String keyName = "ekzalxnpyoresbcelv";
                String valueName = "juuckzurpdhpferuy";
                String tableName = "uswzxedmorcgcfg";
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "yzgbzqxopcnbdkcwk.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the table name is concatenated; keyName is bound to the placeholder,
                    // and the cursor is closed without reading rows.
                    String selectSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db.rawQuery(selectSql, new String[]{keyName}).close();
                } finally {
                    // Closing the database and then its helper in the finally releases the file
                    // even when rawQuery throws.
                    db.close();
                    dbHelper.close();
                }

                String longSourceText = "RjCztcby3K0Q6UbUgcGL4zVvQhwuN2Cq6Kj28oAqamVVlVZlgFLhHDNH5cnjJYDJK9NomZsJvb1eh0K9Bo3I9RmeVFgcZoKMxecgmEdxqILG2SaQUznirZwufOiexS";
                String replacedText = longSourceText.replace('r', 'd');
                break;
            }
        }
    }
}
