/*
 * A click listener tied to a DateListActivity runs one fixed set of actions, chosen by the mode
 * given to its constructor. Mode 0 deletes a row, opens another activity, posts a ToastRunnable,
 * opens and closes a file if it exists, and runs a DelayRunnable2 on a new pool. Mode 1 updates a
 * row and runs a DelayRunnable2. Mode 2 posts a ToastRunnable, deletes a file and runs a query.
 * Any other mode inserts a row and opens another activity. Each database step opens its own
 * helper, runs one statement and closes both in a finally block, so no connection is kept between
 * clicks.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.DateListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据清理点击
 *
 * <p>按模式执行 SQLite 删除、更新、查询或插入，并跳转页面、在线程池执行任务。
 */
public final class CacheCleanupClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick and is fixed at construction, so an instance does the
     * same work on every click; values other than 0, 1 and 2, negatives included, all go to the
     * insert branch.
     */
    public final int mode;

    /**
     * Gives the Context for the database helpers, the files directory, the package name for
     * explicit intents, and the UI thread for posted runnables.
     */
    public final DateListActivity activity;

    public CacheCleanupClickListener(DateListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // 删行 + 跳转页面
                AnimationDbHelper dbHelper = new AnimationDbHelper(activity, "hwyutudtceypvrvk" + ".db", null, 1, 29);
                // getWritableDatabase creates the file if it is absent. If the table does not
                // exist, execSQL throws SQLiteException; the finally still closes both handles,
                // but the exception leaves onClick and the rest of the branch is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound argument; deleting a name that matches no row changes
                    // zero rows and raises no error.
                    db.execSQL("DELETE FROM pfuypaozzjiasotub WHERE name = ?", new String[]{"toescwqfojljdanqfzzv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the steps below do not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AlnurmfejgrraozpyohiqpnmbActivity");
                activity.startActivity(intent);
                DateListActivity context = activity;
                // When onClick runs on the UI thread, as Android normally delivers clicks,
                // runOnUiThread runs this at once, before the file and pool steps that follow.
                Runnable r = new ToastRunnable(19, this);
                context.runOnUiThread(r);
                File file = new File(activity.getFilesDir(), "cqsnvsdetflbkuk" + ".txt");
                FileReader fileReader = null;
                try {
                    // 文件存在时打开后立即关闭
                    if (file.exists()) {
                        // If the file disappears or cannot be read between the exists check and
                        // this open, FileNotFoundException, an IOException, is caught below and
                        // only printed.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // A new pool is made on every click; shutdown right after execute lets the
                // submitted task finish but accepts no more, so the pool's threads end once
                // DelayRunnable2 returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable2 = new DelayRunnable2(17);
                scheduledExecutorService.execute(runnable2);
                scheduledExecutorService.shutdown();
                // 只构造 File 对象，不写文件
                new File(activity.getFilesDir(), "bwgmafzqsmfukkkc" + ".txt");
                break;
            case 1:
                // 更新数据库行 + 线程池执行任务
                SchemaOpenHelper dbHelper2 = new SchemaOpenHelper(activity, "fcfobbkmiltumobichawurv" + ".db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills SET value, the second the WHERE
                    // name; zero rows change when no row has that name.
                    db2.execSQL("UPDATE kgtdtiozeyjbcrnadwtcklpfa SET value = ? WHERE name = ?", new String[]{"rbyntkirxwgaddsrvkxi", "vdlbklpkvjgfkkrpd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                Runnable runnable4 = new DelayRunnable2(19);
                scheduledExecutorService2.execute(runnable4);
                scheduledExecutorService2.shutdown();
                break;
            case 2:
                // 无副作用的调用
                Math.max(823, 585);
                String.valueOf(823);
                // Runs at once on the UI thread, before the file deletion and query below.
                ToastRunnable findBackRunnable = new ToastRunnable(21, this);
                activity.runOnUiThread(findBackRunnable);
                File file3 = new File(activity.getFilesDir(), "yxareyebxfmwtcommcriw" + ".txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SchemaOpenHelper dbHelper3 = new SchemaOpenHelper(activity, "pnirbhcinsqvcipxc" + ".db", null, 1, 4);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the step only opens the database
                    // and runs the query; a missing table makes rawQuery throw here.
                    db3.rawQuery("SELECT * FROM gndkrsrrgxhvcjjwkud WHERE name = ?", new String[]{"jnpbezddvfsokgpbaprex"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 结果未使用
                "buzu4wYujDIBOciRc194QgoE5M3dzAVqDsitxg3VCsXt5MaGjRuTRkvGQgpynjFwqoJtjOSU0lMyAhwCqQnp1XPhCRy".replace('y', 'b');
                break;
            default:
                // 插入数据库行 + 跳转页面
                SQLiteOpenHelper dbHelper4 = new SchemaOpenHelper(activity, "pzoeplkzpsnvtxkfidhrud" + ".db", null, 1, 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Each click in this mode adds one more row, and nothing here stops the same
                    // name and value pair from being stored many times.
                    db4.execSQL("INSERT INTO dgjanuefuhumznptatqhhgw (name, value) VALUES (?, ?)", new String[]{"mbwgjqkxszebcthrabzfrmxce", "poqpzlshegacyhk"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ArehkvofigystzymActivity");
                activity.startActivity(intent2);
                break;
        }
    }
}
