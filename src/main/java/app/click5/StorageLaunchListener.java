/*
 * Launches an activity in this app's package on click. Mode 0 goes straight to one activity; any
 * other mode first starts a background sleep task, overwrites a file with fixed text and inserts a
 * database row, and then launches a different activity. Unlike the other listeners, it keeps no
 * view and runs no animation.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LaunchPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 mode 直接跳转界面，或先写文件、写数据库再跳转的点击监听器
 */
public final class StorageLaunchListener implements View.OnClickListener {

    /**
     * 0 takes the direct launch; every other value, negatives included, takes the default branch.
     */
    public final int mode;
    public final LaunchPanelActivity activity;

    public StorageLaunchListener(LaunchPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YbvgiyvyetxfqtnignukwActivity");
                activity.startActivity(intent);
                break;
            }

            default: {
                // A two-thread pool runs a single task; shutdown still lets that task complete,
                // and the click thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(21));
                executor.shutdown();
                "mVO6LyPcSgFs3Zj3k49Vhzh0ivt07frFKA5DOp76FTCuH2nBm0sb3OA6HjAAzfqLV5".replace('h', 'g');
                File tmpFile = new File(activity.getFilesDir(), "obgbxbbvuvdknptirutqwqsh.txt");
                Writer writer = null;
                try {
                    // Overwrites any earlier content; on IOException the trace is printed and the
                    // branch still reaches the insert and the launch.
                    writer = new FileWriter(tmpFile);
                    writer.write("QUWopgAa9zEu6iKWuzdQzMP7HcqBYPgivkuHBtWr715aLWHVzTxWfSwbfDYG6rLcBjBe1CIg3iKjBmeAEM0v9aywcNsp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new TableHelper(activity, "idivhgmnmwhofdocu.db", null, 1, 23);
                // The file write and the insert both finish on the click thread before
                // startActivity is called; closing in finally keeps the database from staying open
                // if the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zgrlvkscikrlhjpkitmkle (name, value) VALUES (?, ?)",
                            new String[]{"zlwzzrwddyfflavuqzt", "xdjrmzxenylxtlokvhqpnbnzx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SxxvfozgjennetaaoqpoupActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
