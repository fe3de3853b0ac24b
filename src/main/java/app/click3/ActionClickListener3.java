/*
 * Handles a click by running one of five fixed work sequences chosen by action: 0 to 3 each have
 * their own case and every other value falls to default. The sequences mix view animations,
 * runnables that receive this listener (posted to the main looper, run at once on the UI thread,
 * or handed to a background pool), files under the activity's private files directory, and single
 * SQL statements through a DatabaseHelper on a named database. Cases 0 and 2 also launch
 * activities by explicit class name. Everything in onClick runs on the main thread, so its file
 * and database work blocks the UI until the branch ends.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件处理器
 * 根据 action 执行文件读写、数据库操作、动画和页面跳转
 */
public final class ActionClickListener3 implements View.OnClickListener {
    
    /**
     * Fixed at construction, so a given listener always runs the same branch; values outside 0 to
     * 3, such as -1 or 7, run the default branch.
     */
    public final int action;
    /**
     * Supplies the private files directory, the package name and the Context for every branch, and
     * starts the target activities.
     */
    public final TimePickerActivity activity;
    /**
     * The view every animation in onClick acts on; it is public, so code holding this listener can
     * read it.
     */
    public final View view;

    public ActionClickListener3(TimePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * No branch catches unchecked exceptions from the database calls, so such an exception leaves
     * onClick early, after the finally blocks close their handles, and skips the rest of that
     * branch.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // 任务处理1：启动延迟任务、位移动画、查询数据库并跳转页面
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                Handler handler1 = new Handler(Looper.getMainLooper());
                // postDelayed returns at once, and the runnable runs on the main looper about 347
                // ms later, after this click has finished.
                handler1.postDelayed(new ViewActionRunnable(28, this), 347L);
                // translationX and translationY set absolute offsets from the layout position (127
                // px right, 169 px down), not offsets added to the current ones.
                view.animate().translationX(127.0f).translationY(169.0f).setDuration(609L).start();
                // Creating a File only builds a path; nothing is read from or written to it here.
                File file1 = new File(activity.getFilesDir(), "hgjhvkskpwwdlnvxkqmwzton.txt");
                DatabaseHelper helper = new DatabaseHelper(activity, "logxgruavvgwwrxhhngkamnx.db", null, 1, 24);
                // This opens or creates the database file. Closing db and then helper in the
                // finally releases both even when rawQuery throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so no data from this query
                    // reaches the rest of the branch.
                    db.rawQuery("SELECT * FROM kbhvceedumhvqtpnbhnpin WHERE name = ?", new String[]{"skkxomijmrlpbkwebegzh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "aobdpiakcfryfoiuinswxs.txt");
                Intent intent1 = new Intent();
                // An explicit component in this app's own package; if it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rotation below
                // never runs.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NuyhpkumegemhmrqmaybnzggActivity");
                activity.startActivity(intent1);
                ViewSteps.rotateAnimator(view.animate(), 69.0f, 368L);
                break;
            case 1:
                // 任务处理2：删除文件、动画、写入文件并查询数据库
                File file3 = new File(activity.getFilesDir(), "tkphoybczuhrscamt.txt");
                // Deletion is tried only when the file exists, so a click with no file on disk
                // does nothing here.
                if (file3.exists()) {
                    file3.delete();
                }
                // Scales to about 0.624 of full size on both axes over 759 ms; the alpha animation
                // started below runs alongside it because it targets a different property.
                view.animate().scaleX(0.62406206f).scaleY(0.62406206f).setDuration(759L).start();
                File file4 = new File(activity.getFilesDir(), "jweuozmraizxxkgjxqgaym.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // With a 915 ms delay, this runnable starts while the 923 ms fade below is still
                // running.
                handler2.postDelayed(new ViewActionRunnable(27, this), 915L);
                view.animate().alpha(0.456415f).setDuration(923L).start();
                File testFile = new File(activity.getFilesDir(), "cluaebjgxgysfhpddrwkocdv.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text, written in the platform default charset.
                    fw2 = new FileWriter(testFile);
                    fw2.write("iXH5xGtNOlOEgHIBxCqyab0yZtwZVJ5r7jvGiL1oDnJsSC59RV7h7mbYO4EdTF5ihEsSHT");
                } catch (IOException e) {
                    // A failed write is only logged; the branch goes on to the fade and the
                    // database query.
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                ViewSteps.fade(view, 596L, 0.94579595f);
                
                // Math.max(705, 537) gives 705, and valueStr2 reads "705".
                int maxValue = Math.max(705, 537);
                String valueStr2 = String.valueOf(705);
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "ptkekxdijrfgkglokgamogpv.db", null, 1, 21);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM aqqeateaqjyyimhmluzi WHERE name = ?", new String[]{"isygrvoeozidorkev"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                File exportFile = new File(activity.getFilesDir(), "bhygdjwuscnjdfn.txt");
                FileWriter exportFos = null;
                try {
                    // Same overwrite rule as the earlier write: a second click replaces the
                    // content rather than appending to it.
                    exportFos = new FileWriter(exportFile);
                    exportFos.write("I2zr99Fo8VYwdzr0w2MofEwFB2itSD9Oo9lvvjfIN8gaC6BAamYBTQXgVgqXcnx3T8wwOmRP1G3darriVxfAIOMJDORejxZCAXyfqxe3fQgUdbi2ylqAuIypuU8LZvfcK3sZ5hYN3mKQOOtFFyerV7HevyJYx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exportFos != null) {
                        try {
                            exportFos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                
            case 2:
                // 任务处理3：删除文件、291ms后执行延迟任务、跳转页面并更新数据库
                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                File file5 = new File(activity.getFilesDir(), "zcdrjshfcwdudxprbiicr.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                // The job runs on the main looper about 291 ms after this point, once this click
                // has returned.
                handler3.postDelayed(new ViewActionRunnable(29, this), 291L);
                File file6 = new File(activity.getFilesDir(), "qzrtzjpdwetqubyn.txt");
                try {
                    // The file is opened and closed without being read; a FileNotFoundException,
                    // for example when the file is removed between exists() and the open, lands in
                    // the outer catch.
                    FileReader reader3 = file6.exists() ? new FileReader(file6) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.CwhazrfdpvzwgvymtpqActivity");
                // startActivity only queues the launch, so the database update below still runs
                // within this click, before the new screen appears.
                activity.startActivity(intent2);
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "gselchkjqoysbpcwjqhjfy.db", null, 1, 25);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, the first setting value and the
                    // second matching name; when no row matches, nothing changes and no error is
                    // raised.
                    database4.execSQL("UPDATE niaxduvgnkkmisdfuktrgcek SET value = ? WHERE name = ?", new String[]{"owniudcniachpgf", "ifkjndojrafbnleizkncndewz"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                String fixedData = "2CArFj6JkTqlxTmYlPU0UwUNvMXHn95qLbEFSkRNYs24bxd1riSY16Ans856k";
                // Strings are immutable, so fixedData keeps its text and replacedData holds a copy
                // with every 'b' turned into 'c'.
                String replacedData = fixedData.replace('b', 'c');
                break;
                
            case 3:
                // 任务处理4：缩放和旋转动画、读取文件、数据库操作并异步执行任务
                float scaleValue = 1.4325458f;
                ViewSteps.scale(view, scaleValue, scaleValue, 23L);
                String fixedValue = "b2rGvKddcXJcfzqpqJhtlEerpSv8zk9dY55wruITB6bS8fYs52qqLWl856tIVqYMMnPyUte9fW02nnHUVtSQzNHMuidmJ1R";
                String corrected = fixedValue.replace('t', 'q');
                File file7 = new File(activity.getFilesDir(), "waeiqakgryynfsjgdi.txt");
                try {
                    FileReader reader7 = file7.exists() ? new FileReader(file7) : null;
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This 66 ms rotation toward 243 degrees is superseded by the rotation(85) call
                // below, which takes over the same property, so the view settles at 85 degrees.
                view.animate().rotation(243.0f).setDuration(66L).start();
                
                DatabaseHelper dbHelper8 = new DatabaseHelper(activity, "jboryyrfwsnuobwvqkptgsbzl.db", null, 1, 27);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.rawQuery("SELECT * FROM eoqzwuozjyijqcnxvsgin WHERE name = ?", new String[]{"uuslbfslaqvaqufjkvrkea"}).close();
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                // A two-thread pool for one task: shutdown right after execute lets that task
                // finish but refuses new ones, and the pool's threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(4));
                scheduler.shutdown();
                view.animate().rotation(85.0f).setDuration(368L).start();
                
                DatabaseHelper dbHelper9 = new DatabaseHelper(activity, "wochrqryocpjwipjehpnqzz.db", null, 1, 28);
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, unless a
                    // constraint on the table rejects it, in which case execSQL throws.
                    database9.execSQL("INSERT INTO dzgqlgldlkbfrseiffvowpg (name, value) VALUES (?, ?)", new String[]{"ifmihetnwsdgcgr", "ojveryfyahzmgrlksredv"});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // Fades to about 96% opacity over 257 ms.
                view.animate().alpha(0.95832807f).setDuration(257L).start();
                break;
                
            default:
                // 任务处理5：更新数据库、在UI线程执行任务、写入和读取文件并执行动画
                DatabaseHelper dbHelper10 = new DatabaseHelper(activity, "hphkqvxbwuwwiyxwr.db", null, 1, 29);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL("UPDATE ploahzvytrjnfgvy SET value = ? WHERE name = ?", new String[]{"vzatrvkrjpyeaulfpicpss", "nsjtijyzsyiuujrjvpdtfpjal"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread calls the runnable
                // immediately, before the file below is written.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                File file11 = new File(activity.getFilesDir(), "nbclriwwzeobfft.txt");
                FileWriter fw10 = null;
                try {
                    fw10 = new FileWriter(file11);
                    fw10.write("b0UO0er3yWdEU4nJt72m7ciopE3XE07yIveYBAB2t4dqNQdwGvPC4rNWoOv699rLmjmzVNJK30HqdPj7940Ys2EauhANYv67hLD0LkwFG1rrDMBa2lirQHxIfXqMakQ2eOLxISPbKjc61RGmnV79PMu3ZgQi8W1AhAyKKiyYrY4CQxN5xnvsgIADIdVzXRTPDQR0kV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw10 != null) {
                        try {
                            fw10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTime11 = String.valueOf(new Date().getTime());
                long currentTimeMillis11 = System.currentTimeMillis();
                File file12 = new File(activity.getFilesDir(), "uazjiwfuciorzkuwsta.txt");
                FileReader reader12 = null;
                try {
                    // The reader is created only when the file exists; the finally block closes it
                    // whether or not the open succeeded.
                    if (file12.exists()) {
                        reader12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.fade(view, 999L, 0.13615012f);
                AnimationHelper.animateTranslateXView(425, 704, 425, view, 176.0f).translationY(84.0f).setDuration(232L).start();
                // Math.max(492, 853) gives 853, while valueStr11 is built from 492 and reads
                // "492".
                int maxValue11 = Math.max(492, 853);
                String valueStr11 = String.valueOf(492);
                break;
        }
    }
}
