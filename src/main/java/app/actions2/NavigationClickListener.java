/*
 * Handles a click by branching on a fixed actionId. Id 0 starts one activity and updates a row
 * through a SchemaOpenHelper2 that is opened and closed around that single statement. Id 1 starts
 * the same activity class twice, with a sleep task handed to a new thread pool between the two
 * starts. Any other id deletes a file from internal storage if it exists.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ServiceActivity;

/**
 * 导航点击监听器。
 * switch(actionId)：
 *   0 → 打开页面并更新数据库记录
 *   1 → 后台任务并打开页面（两次）
 *   其他 → 删除本地文件
 */
public final class NavigationClickListener implements View.OnClickListener {

        /**
         * Chosen at construction, so the branch taken never changes for this listener; values
         * other than 0 and 1 all reach the file deletion.
         */
        public final int actionId;
        public final ServiceActivity activity;

        public NavigationClickListener(ServiceActivity activity, int actionId) {
            this.actionId = actionId;
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            switch (actionId) {
                case 0:
                    Intent intent0 = new Intent();
                    intent0.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VanygggisdswtzkvamnaosllActivity");
                    activity.startActivity(intent0);
                    int maxV = Math.max(980, 354);
                    String maxS = String.valueOf(980);
                    SQLiteOpenHelper helper = new SchemaOpenHelper2(activity, "lxqybvpeeojdonljlg.db", null, 1, 20);
                    // The file is opened or created here; closing in finally releases it even when
                    // the UPDATE throws, and an UPDATE that matches no name changes zero rows
                    // without error.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE tfgmcdnecrumkya SET value = ? WHERE name = ?", new String[]{"ejbzlhcwhqgougphxr", "tixzdxlygwllfnkkwxfkkyz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    break;

                case 1:
                    Intent intent1 = new Intent();
                    intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OjdjormpyuwbjqejgghngActivity");
                    activity.startActivity(intent1);
                    // The pool starts with one task and shutdown() returns at once, so the second
                    // startActivity below does not wait for SleepRunnable2 to finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable2(3));
                    executor.shutdown();
                    int maxV1 = Math.max(140, 208);
                    String maxS1 = String.valueOf(140);
                    // A second intent for the same class means two start requests go out from one
                    // click.
                    Intent intentE1 = new Intent();
                    intentE1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OjdjormpyuwbjqejgghngActivity");
                    activity.startActivity(intentE1);
                    String replacedText = "gO7aECpY56995btb2amUDHoA9O7rDkzOcxUIU5ZrhqbE4KVRFzoU3".replace('f', 'q');
                    break;

                default:
                    File file = new File(activity.getFilesDir(), "pmmvsxtweivkncalqmwvmssz.txt");
                    // The exists() check keeps the branch quiet when the file is absent; delete()
                    // is called only on a file seen at that moment.
                    if (file.exists()) file.delete();
                    int tmpMax = Math.max(343, 454);
                    String tmpS = String.valueOf(343);
                    break;
            }
        }
    }
