/*
 * Handles a click with a fixed sequence chosen by mode. Branch 0 launches an activity, rewrites
 * one private text file, checks another and runs a database query. Branch 1 fades the target,
 * removes a file and starts another activity. Every other value runs two database writes,
 * background tasks and animations, and launches the same activity twice. Everything except the
 * executor tasks runs on the main thread, and each file and database handle is closed before the
 * branch moves on.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器
 */
public final class StorageClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; any other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final View target;
    public final DatePickerActivity activity;

    /**
     * Stores the arguments as given; none is checked for null.
     */
    public StorageClickListener(DatePickerActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs on the main thread, so the file and SQL work below blocks the UI until it finishes.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DatePickerActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LnqmqsvxluqoihikcmarActivity");
                // startActivity only queues the launch, so the steps below still complete before
                // onClick returns and the new screen appears.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "exlsrtbffhgrovocfhusguo.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so after a successful write it holds just the
                    // fixed text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XzkZ1h3QR2cxQm1nv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view2 = this.target;
                view2.animate().rotation(295.0f).setDuration(393).start();
                File file2 = new File(activity.getFilesDir(), "gsotaaivqnwoyvkvnsqwak.txt");
                FileReader fileReader = null;
                try {
                    // The existence check avoids a FileNotFoundException; the reader is closed
                    // again without being read.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableOpenHelper dataHelper = new TableOpenHelper(activity, "mxcpsygeehrklqua.db", null, 1, 1);
                SQLiteDatabase db = dataHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pvhehxiunktghkegqv WHERE name = ?";
                    // The Cursor from rawQuery is closed at once, before the database itself
                    // closes in finally.
                    db.rawQuery(sql, new String[]{"pyhmuhkjsmrxofmxpwqne"}).close();
                } finally {
                    db.close();
                    dataHelper.close();
                }
                break;
            case 1:
                View view3 = this.target;
                view3.animate().alpha(0.06473738f).setDuration(188).start();
                DatePickerActivity activity2 = this.activity;
                File file3 = new File(activity2.getFilesDir(), "mzdlpmjnoayyzfofnsqyz.txt");
                // delete() reports failure only through its return value, which is ignored, so a
                // file that cannot be removed stays without any error.
                if (file3.exists()) {
                    file3.delete();
                }
                // Runs ClickDispatcher with code 22 immediately, because this is already the UI
                // thread.
                activity2.runOnUiThread(new ClickDispatcher(22, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BftcwrrjvekexndjjvabuxActivity");
                activity2.startActivity(intent2);
                // shutdown after execute lets SleepTask 7 finish and then lets the pool's threads
                // end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(7));
                scheduledExecutorService.shutdown();
                Math.max(22, 542);
                String.valueOf(22);
                // view3.animate() returns the same ViewPropertyAnimator that is running the fade
                // above, so ViewSteps works on that animator.
                ViewSteps.rotateAnimator(view3.animate(), 29.0f, 688L);
                break;
            default:
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new SleepTask(9));
                scheduledExecutorService1.shutdown();

                DatePickerActivity activity3 = this.activity;

                // Open, run one statement, close: the helper and database are released in finally
                // even when execSQL throws, and the exception still leaves onClick.
                TableOpenHelper updateHelper = new TableOpenHelper(activity3, "lyzbjfwrzknfdnimnvx.db", null, 1, 2);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE qnktfwohqdxxbpzejmz SET value = ? WHERE name = ?";
                    String[] args = {"dkcgjyvmmpbhtxtdpipleyrb", "ovvjfzzivwxkmmase"};
                    updateDb.execSQL(sql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                View view5 = this.target;
                view5.animate().scaleX(0.17713654f).scaleY(0.17713654f).setDuration(589).start();

                TableOpenHelper insertHelper = new TableOpenHelper(activity3, "tiuamqrbyebdvcbqez.db", null, 1, 3);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wntdxsnocttmthzdm (name, value) VALUES (?, ?)";
                    String[] args = {"yzqwerhmcqybqtfk", "nsplzolziznwhyoyjerps"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UlewnqpogirwamldftptyipaActivity");
                activity3.startActivity(intent5);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepTask(10));
                scheduledExecutorService2.shutdown();
                // The translation animator is passed to AnimationHelper.setDurationLogged with 37,
                // 76 and 520; start() is not called on it here.
                AnimationHelper.setDurationLogged(view5.animate().translationX(193.0f).translationY(152.0f), 37L, 76, 520);

                String.valueOf(76);

                // Launches the same activity class as intent5 a second time; both launches are
                // queued and take effect after onClick returns.
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UlewnqpogirwamldftptyipaActivity");
                activity3.startActivity(intent3);
                break;
        }
    }

}
