/*
 * Handles a click on a view by running one of five fixed action sets chosen by the action code
 * given at construction, with any other code falling to a default set. Each set combines a few
 * kinds of step. Some are one-off SQLite statements through a KeyValueStoreDbHelper that is
 * opened, used and closed within the click. Others animate the stored view, post tasks to the main
 * looper with a delay, hand a task to a short-lived executor pool, touch small files in the
 * activity's files directory, or start an activity in the activity's own package by explicit class
 * name. Everything runs synchronously on the thread that delivers the click, except the posted
 * tasks, which run after onClick returns, and the pooled tasks, which run on pool threads.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DateStampActivity;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity, the animation target and the action code are final fields, so one listener
 * instance always repeats the same branch; a different action needs a separate instance.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    // 定义一个整型变量，用于区分不同的点击动作
    public final int action;
    // 定义一个HmeakqfsbnxbswglweActivity类型变量，用于访问应用程序上下文
    public final DateStampActivity activity;
    // 定义一个View类型变量，用于获取动画目标视图
    public final View view;

    /**
     * Only stores its arguments and checks none of them, so a null activity or view is not caught
     * here but in whichever branch first dereferences it.
     */
    public ActionClickListener2(DateStampActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * 重写父类的onClick方法，根据不同的动作执行不同的操作。
     * 此方法用于处理各种点击事件，包括延迟执行任务，读写数据库，动画效果等。
     *
     * @param clicked 触发点击事件的View对象。
     */
    @Override
    public final void onClick(View clicked) {
        // Codes outside 0 to 4, negatives included, reach the default branch.
        switch (action) {
            case 0: {
                // 当点击动作为0时，延迟执行任务并写入数据库
                Handler handler = new Handler(Looper.getMainLooper());
                // 通过Handler延迟980毫秒后执行任务
                handler.postDelayed(new ToastActionTask(6, this), 980L);
                // getWritableDatabase opens the database on the click's thread. The finally block
                // below closes the database and then the helper even if the INSERT throws, but the
                // exception still propagates out of onClick and skips the rest of this branch.
                KeyValueStoreDbHelper helper = new KeyValueStoreDbHelper(activity, "cxahzezmyzreaoderrnzcze.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The strings bind to the ? placeholders in order, so the first becomes name
                    // and the second becomes value; a failing statement throws SQLException.
                    database.execSQL("INSERT INTO cdpftccuxmfjmftpo (name, value) VALUES (?, ?)",
                            new String[]{
                                    "zssmsvezwborvnnqwccoffqn",
                                    "dykncgdmfthobgxn"
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // A fresh one-thread pool is used for a single task. Calling shutdown right after
                // execute still lets that already-submitted task run to the end but refuses new
                // ones, so the thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 在线程池中执行一个后台任务
                service.execute(new SleepRunnable3(13));
                service.shutdown();
                // 通过e_2.q以动画目标视图获取另一个线程池
                service = ViewSteps.rotateAndNewPool(view, 123F, 12L, 4);
                service.execute(new SleepRunnable3(14));
                service.shutdown();
                break;
            }
            case 1: {
                // 当点击动作为1时，执行不同的操作
                File unusedFile = new File(activity.getFilesDir(), "agmbzbktfvuhkrvvce.txt");
                // 设置动画，使动画目标视图缩放至原比例的约0.46倍，持续时间为349毫秒
                view.animate().scaleX(0.46060908F).scaleY(0.46060908F).setDuration(349L).start();
                // The scale animation started above runs on its own over 349 ms, so this database
                // work and the launch below do not wait for it.
                KeyValueStoreDbHelper helper = new KeyValueStoreDbHelper(activity, "zgusyxphvyhqyaznbrbix.db", null, 1, 4);
                // 通过KeyValueStoreDbHelper辅助类来获取可写的数据库对象
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed without moving to any row; a missing table or bad SQL
                    // would still throw from rawQuery before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM wkqmbactlgjnbbjxvbwa WHERE name = ?", new String[]{"ooqeoswxiqlxwdqden"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit Intent naming a class in the activity's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BiniowndkdmgyxnzfActivity");
                activity.startActivity(intent);
                break;
            }
            // Works on two separate databases in turn: an INSERT into the first, then the fade
            // animation and a task delayed by 486 ms, then a DELETE from the second. Each database
            // is closed before the next step runs.
            case 2: {
                // 当点击动作为2时，执行另一组操作
                KeyValueStoreDbHelper insertHelper = new KeyValueStoreDbHelper(activity, "cmkuwwmgobviuhrvpnaoly.db", null, 1, 5);
                // 通过KeyValueStoreDbHelper辅助类来获取可写的数据库对象
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    insertDatabase.execSQL("INSERT INTO xcpivuhwshbtjadp (name, value) VALUES (?, ?)", new String[]{"nfcookufscdpeyt", "btcajvhlbbqlguauefwkogrh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(554, 991);
                String.valueOf(554);
                // 设置动画，使动画目标视图透明度变为约0.58，持续时间为645毫秒
                view.animate().alpha(0.5832579F).setDuration(645L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // 通过Handler延迟486毫秒后执行任务
                handler.postDelayed(new ToastActionTask(7, this), 486L);
                KeyValueStoreDbHelper deleteHelper = new KeyValueStoreDbHelper(activity, "jafgfhllvttkcfqyjtswxi.db", null, 1, 6);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // A DELETE whose bound name matches no row removes nothing and raises no
                    // error.
                    deleteDatabase.execSQL("DELETE FROM dzhktrucyoofdrqupz WHERE name = ?", new String[]{"iuexsedhlryvqjkuyefd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File unusedFile = new File(activity.getFilesDir(), "tjhixrsmdixpnnlwmizkqjqtt.txt");
                break;
            }
            case 3: {
                // 当点击动作为3时，通过e_2.A获取Intent，并启动另一个活动
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.881699F, 1.881699F, 765L);
                // 设置Intent，启动FspdaqaggwkixpnvfhrwyezActivity
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FspdaqaggwkixpnvfhrwyezActivity");
                // setClassName replaced the component of the Intent returned by
                // ViewSteps.scaleAndNewIntent, so the screen started is the one named above,
                // whatever the returned Intent pointed to.
                activity.startActivity(intent);
                break;
            }
            // Two tasks are posted with different delays. The one built with 1 is posted later but
            // waits only 458 ms, against 582 ms for the one built with 0, so it normally runs
            // first, about 124 ms earlier. Both run only after onClick returns, after
            // startActivity below has already been called.
            case 4: {
                // 当点击动作为4时，分阶段延迟执行任务
                Handler firstHandler = new Handler(Looper.getMainLooper());
                // 通过Handler延迟582毫秒后执行任务
                firstHandler.postDelayed(new ShowViewRunnable(this, 0), 582L);
                "X4jh6BJNXoAFyD4lLeOJlKVVGkion2qQToPlwpePXe5o10ZWIGbJlsrmfW5HJ2CVPGe6MSvPQB7nffMltq7GkJxQuSUp9NzXEwOPoolSUz0YrTYLS8AakiQ1LlOqg4IsxIX5Vs".replace('l', 'q');
                File readFile = new File(activity.getFilesDir(), "mntoctaqxuptbyhey.txt");
                // 检查文件是否存在，并尝试打开及关闭文件流
                try {
                    FileReader reader;
                    // Checking exists first keeps a missing file away from the FileReader
                    // constructor. A file that exists but cannot be opened still throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }

                    // The reader is closed without reading anything; a close failure is caught
                    // here, so it never reaches the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                Handler secondHandler = new Handler(Looper.getMainLooper());
                // 通过Handler再次延迟458毫秒后执行另一个任务
                secondHandler.postDelayed(new ShowViewRunnable(this, 1), 458L);
                // 创建Intent，并启动另一个活动
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JicpnukgkmpvucapActivity");
                activity.startActivity(intent);
                // Launching the activity only schedules the new screen, so this query still runs
                // before the branch ends.
                KeyValueStoreDbHelper helper = new KeyValueStoreDbHelper(activity, "gqwkbyoyculmumascumaorkij.db", null, 1, 7);
                // 通过KeyValueStoreDbHelper辅助类来获取可写的数据库对象
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM amdijersrlkjioc WHERE name = ?", new String[]{"sytydwbmyrcrfcnlnptb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }
            default: {
                ToastVisibilityRunnable uiTask = new ToastVisibilityRunnable(this, 0);
                DateStampActivity host = activity;
                // onClick is delivered on the UI thread, so runOnUiThread runs this task at once
                // instead of queuing it; the second ToastVisibilityRunnable below is instead
                // posted with a 329 ms delay.
                host.runOnUiThread(uiTask);
                File unusedFile = new File(host.getFilesDir(), "avgmzmtqhqgdtbrgu.txt");
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                FileWriter writer = null;
                KeyValueStoreDbHelper insertHelper = new KeyValueStoreDbHelper(host, "upegsmgwigkjaepzahodu.db", null, 1, 8);
                // 通过KeyValueStoreDbHelper辅助类来获取可写的数据库对象
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    insertDatabase.execSQL("INSERT INTO avlkydybdmmaxnt (name, value) VALUES (?, ?)", new String[]{"oyhwkoyizlszuumwj", "rmocqtjmyfoxxlyckum"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastVisibilityRunnable(this, 1), 329L);
                Math.max(384, 798);
                String.valueOf(384);
                File outputFile = new File(host.getFilesDir(), "hazgkxpsqhoormn.txt");

                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the old contents with this string. If the constructor throws,
                        // writer stays null and the finally block skips close.
                        writer = new FileWriter(outputFile);
                        writer.write("eSzVIb3iSM4GsFV72S4W546qvZrBGq");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This DELETE targets a different database from the INSERT above. It runs whether
                // or not the file write succeeded, because write errors are only printed.
                KeyValueStoreDbHelper deleteHelper = new KeyValueStoreDbHelper(host, "uyrscmbjlkzbfeh.db", null, 1, 9);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM tbrflewnbpekgrwhnbzallgov WHERE name = ?", new String[]{"xeglwamfnmzoamzv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        }

    }
}
