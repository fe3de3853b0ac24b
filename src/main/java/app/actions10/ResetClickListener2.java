/*
 * Handles clicks on an ActionListActivity, picking one of three fixed steps by kind: 0 queues a
 * background delay task and opens one screen, 1 updates a single name/value row in a private
 * database, and any other value opens a different screen and deletes a text file if it exists. The
 * activity is stored with its concrete type, so no cast can fail here.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.home.ActionListActivity;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    public final int kind;
    public final ActionListActivity activity;

    public ResetClickListener2(ActionListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own case; every other kind, negative ones included, takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                // chờ một lúc trên luồng nền
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(1);
                // The task is only queued; the screen launch below does not wait for it to finish.
                executor.execute(new DelayRunnable2(26));
                // shutdown lets the queued task complete and then ends the executor's thread.
                executor.shutdown();

                Intent intent = new Intent();
                ActionListActivity actionListActivity = this.activity;
                intent.setClassName(actionListActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GzktbxfekeowkkxbhfuehiwesActivity");
                actionListActivity.startActivity(intent);

                // kết quả không được dùng
                "hraODk27xRiAHa1L3g5PDIB3mc7GCw3VObmNGUsm3zQHfBbgtZsTX014".replace('c', 'j');
                break;
            }
            case 1: {
                ActionListActivity actionListActivity = this.activity;

                // ghi dữ liệu vào table_usjqqrrimfcahtsgzy
                {
                    String dbFileName = "xocwevlisuauphosfj.db";
                    int dbVersion = 1;
                    String tableName = "usjqqrrimfcahtsgzy";
                    AppDatabaseHelper dbHelper = new AppDatabaseHelper(actionListActivity, dbFileName, null, dbVersion, 23);
                    // ghi dữ liệu
                    String key = "zlxstbmnddjlpuhqzimrjykx";
                    String value = "zmzgsftliyhhedeiozbukp";
                    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // Value is bound to SET and key to WHERE; if no row has that name, the
                        // update changes nothing.
                        sqLiteDatabase.execSQL(sql, new String[]{value, key});
                    } finally {
                        // 确保关闭数据库防止内存泄漏
                        sqLiteDatabase.close();
                        dbHelper.close();
                    }
                }

                File dir = actionListActivity.getFilesDir();
                // đối tượng File không được dùng
                new File(dir, "sklqxmwgldclbtkl.txt");
                break;
            }
            default: {
                Intent intent2 = new Intent();
                ActionListActivity actionListActivity = this.activity;
                intent2.setClassName(actionListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.RflqcjqdhusgvqqmvupkrkyhsActivity");
                actionListActivity.startActivity(intent2);

                // check file_guqfpdunekyyrauidhdh, nếu có thì xoá
                File dir2 = actionListActivity.getFilesDir();
                File file2 = new File(dir2, "guqfpdunekyyrauidhdh.txt");
                // delete's result is ignored, so a failed removal passes silently; the screen
                // launch above has already been requested.
                if(file2.exists()) {
                    file2.delete();
                }

                break;
            }
        }

    }
}
