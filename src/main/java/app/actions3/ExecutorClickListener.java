/*
 * Handles a click on a grid screen according to its fixed mode. Modes 0 and 1 hand a SleepRunnable
 * to a new scheduled pool and shut the pool down without waiting. After that, mode 0 opens another
 * activity by component name, while mode 1 queries a local database. Mode 2 queries a database,
 * opens an internal file if it exists, starts an activity and gives two more SleepRunnables to
 * separate pools. Any other mode updates a database row and runs a DispatchRunnable through the
 * activity's UI thread.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.GridSelectActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 mode 在线程池中执行任务、访问数据库并跳转页面的点击处理器
public final class ExecutorClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for the database helpers, the files directory, the package name, and
     * startActivity.
     */
    public final GridSelectActivity activity;
    /**
     * Chooses the branch in onClick; 0, 1 and 2 have their own cases, and every other value takes
     * the default.
     */
    public final int mode;

    public ExecutorClickListener(GridSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // shutdown below stops the pool from accepting more tasks but lets the already
                // submitted one finish. onClick never waits for it, so navigation proceeds at
                // once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable(11);
                executor1.execute(task);
                executor1.shutdown();
                // setClassName pairs this app's package with a fixed class, making the intent
                // explicit. Starting it fails with ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent intent1 = new Intent();
                GridSelectActivity commonPreviewActivity = activity;
                String pkgName1 = commonPreviewActivity.getPackageName();
                intent1.setClassName(pkgName1, "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JiqqfthyuiyzmnhlActivity");
                commonPreviewActivity.startActivity(intent1);
                break;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new SleepRunnable(12);
                executor2.execute(task2);
                executor2.shutdown();
                String enc2 = "e5aC8npnjYM6XcICM1xkwATM7zdkPTf4p50bu3rQXGqrInpRm7vB0ZZNNXjHEUdTKgMMYhEJ7wLbHmzCnkoZAfeoYq8AdrEHc3qHASoAaofFDNAUht7F1vfTdjoCj3M4T6gq6jEVf9liaYyx0FQoNmykRNMYiRBC6mRmOuhMEGi2Fa7yJOg2GcjWL".replace('d', 'r');
                GridSelectActivity commonPreviewActivity2 = activity;
                ItemDatabaseHelper dbHelper1_2 = new ItemDatabaseHelper(
                        commonPreviewActivity2,
                        "aeusmmxgggqaahcrishivv.db",
                        null,
                        1,
                        8
                );
                SQLiteDatabase db1_2 = dbHelper1_2.getWritableDatabase();
                // try/finally closes the database and helper even when rawQuery throws. The
                // exception still propagates out of onClick.
                try {
                    String[] vals1_2 = new String[]{"pdgkavddtzzttzhtf"};
                    // The cursor is closed straight away, before the database it belongs to is
                    // closed in the finally block.
                    db1_2.rawQuery("SELECT * FROM ufxdglooepcjbqkkweyvaobew WHERE name = ?", vals1_2).close();
                } finally {
                    db1_2.close();
                    dbHelper1_2.close();
                }
                break;
            case 2:
                GridSelectActivity commonPreviewActivity3_1 = activity;
                ItemDatabaseHelper dbHelper1_3 = new ItemDatabaseHelper(
                        commonPreviewActivity3_1,
                        "ujjcvgmfldlvtvievc.db",
                        null,
                        1,
                        16
                );
                SQLiteDatabase db1_3 = dbHelper1_3.getWritableDatabase();
                try {
                    String[] vals1_3 = new String[]{"cxxmbviciptqhug"};
                    db1_3.rawQuery("SELECT * FROM srmxeqndiavfffslahb WHERE name = ?", vals1_3).close();
                } finally {
                    db1_3.close();
                    dbHelper1_3.close();
                }
                // getFilesDir is the app's internal files directory, not external storage.
                File externalFilesDir3_1 = commonPreviewActivity3_1.getFilesDir();
                String fileName3_1 = "vmzysaqedsmwjzkhuwsjry.txt";
                File internalFile3_1 = new File(externalFilesDir3_1, fileName3_1);
                FileReader fileReader3_1 = null;
                // The reader is only opened to be closed again. A missing file leaves it null and
                // skips both steps. A failed open throws FileNotFoundException, which is an
                // IOException, so it is printed and the click continues to the launch below.
                try {
                    boolean internalFileExists3_1 = internalFile3_1.exists();
                    if (internalFileExists3_1) {
                        FileReader fileReader3_1_ = new FileReader(internalFile3_1);
                        fileReader3_1 = fileReader3_1_;
                    }
                    if (fileReader3_1 != null) {
                        fileReader3_1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewSteps.newIntent supplies the intent; only its component is set here.
                Intent intent3_1 = ViewSteps.newIntent();
                String pkgName3_1 = commonPreviewActivity3_1.getPackageName();
                intent3_1.setClassName(pkgName3_1, "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.WaooosqyninrckwkgoclrtzActivity");
                // startActivity returns without waiting for the new screen, so the executor work
                // below still runs during this click.
                commonPreviewActivity3_1.startActivity(intent3_1);
                // AnimationHelper.newLoggedExecutor returns the pool; like the others, it is shut
                // down right after its one task is submitted.
                ScheduledExecutorService executor3_1 = AnimationHelper.newLoggedExecutor(669, 261, 669, 1);
                Runnable task3_1 = new SleepRunnable(17);
                executor3_1.execute(task3_1);
                executor3_1.shutdown();
                File externalFilesDir3_1_ = commonPreviewActivity3_1.getFilesDir();
                String fileName3_1_ = "hcngwxuujhuswtg.txt";
                // Constructing a File only builds a path; nothing on disk is read or created.
                File internalFile3_1_ = new File(externalFilesDir3_1_, fileName3_1_);
                ScheduledExecutorService executor3_2 = Executors.newScheduledThreadPool(4);
                Runnable task3_2 = new SleepRunnable(18);
                executor3_2.execute(task3_2);
                executor3_2.shutdown();
                break;

            default:
                GridSelectActivity commonPreviewActivity4 = activity;
                ItemDatabaseHelper dbHelper1_4 = new ItemDatabaseHelper(
                        commonPreviewActivity4,
                        "uhtilgrwscqycxxmypcuhf.db",
                        null,
                        1,
                        17
                );
                SQLiteDatabase db1_4 = dbHelper1_4.getWritableDatabase();
                try {
                    String[] vals1_4 = new String[]{"supqguwvrtyffrrwldvkelhf", "httespclpxerkozletpzjoisw"};
                    // vals1_4[0] binds to value and vals1_4[1] to the name matched; every row with
                    // that name is updated.
                    db1_4.execSQL("UPDATE udofuesgokokgwyvlkwzpq SET value = ? WHERE name = ?", vals1_4);
                } finally {
                    db1_4.close();
                    dbHelper1_4.close();
                }


                Runnable task4 = new DispatchRunnable(8, this);
                // Runs immediately, since onClick is already on the UI thread.
                commonPreviewActivity4.runOnUiThread(task4);
                String enc4 = "DmVFMgF971WCKnDWN1LEfqcxTS8vkWJSAoItcXFRfTohdLhanN1FdhwT8bGGlaCYmgLFo5CA3ZEH6R5uoxcM".replace('q', 'z');
                // Ends the click the same way a break would, as nothing follows the switch.
                return;
        }
    }

}
