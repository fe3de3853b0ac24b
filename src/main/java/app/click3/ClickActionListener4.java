/*
 * Turns each click into one of eight fixed sequences of steps, plus a fallback, chosen by the
 * action number given at construction. The steps mix several kinds of work: view animations,
 * short-lived executors given one task each, delayed posts to the main looper, text files in the
 * activity's private files directory, SQLite statements against local databases, and explicit
 * launches of other activities in the same package. Every database is opened, used and closed
 * before the next step starts. Steps run strictly in order, so a runtime exception such as a
 * SQLite error or a missing activity skips the rest of that case.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 点击监听器。
每个 `View` 可以设置一个唯一的点击事件，通过构造不同的 ClickActionListener4 实例来区分。
 */
public final class ClickActionListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 7 each have a case, and every other value, negatives
     * included, goes to default.
     */
    public final int action;
    /**
     * Supplies the context for files, databases, the package name and activity launches, and is
     * the target of runOnUiThread.
     */
    public final ViewFlipperActivity activity;
    /**
     * Animations act on this stored view, not on the view passed to onClick, so one listener may
     * animate a different view than the one tapped.
     */
    public final View view;

    /**
     * 构造点击监听器
     *
     * @param ctx    Activity 实例 ToaluaykmeatsnscnkniActivity类型
     * @param view      当前被监听点击事件的视图
     * @param action    定义点击后的行为
     */
    public ClickActionListener4(ViewFlipperActivity ctx, View view, int action) {
        // No argument is checked here; a null view or activity only fails later, with a
        // NullPointerException inside whichever case first uses it.
        this.action = action;
        this.activity = ctx;
        this.view = view;
    }

    /**
     * onClick runs on the main thread, so every database open, file write and SQL statement below
     * blocks the UI until it finishes.
     */
    @Override
    public final void onClick(View v) {
        // 实现行为逻辑
        switch (action) {
            // The executor from AnimationHelper gets one task and is shut down at once; shutdown
            // still lets the already submitted task run, then lets its threads end, so no
            // reference has to be kept.
            case 0:
                // 开启淡入动画
                ScheduledExecutorService exx2 = AnimationHelper.fadeAndNewExecutor(view, 0.44828004F, 400, 4);

                // 延迟任务
                Runnable delayTask2 = new DelayRunnable(17);
                // 将延迟任务添加到线程池中执行
                exx2.execute(delayTask2);
                // 关闭线程池，防止资源泄漏
                exx2.shutdown();
                // 写入文件
                File filesDir7 = activity.getFilesDir();
                // FileWriter without the append flag creates the file or truncates it, so repeated
                // clicks leave the same contents instead of adding another copy.
                File file7 = new File(filesDir7, "zvsztcwwgeczzwn.txt");
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(file7);
                    fw7.write("lLyrhhKOEf5SWqF6MCtzuexaPgQZ");
                } catch (IOException e) {
                    // A failed open or write is only logged; the case still finishes normally.
                    e.printStackTrace();
                } finally {
                    // fw7 stays null when the FileWriter constructor throws, so this check skips
                    // closing a writer that was never opened.
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            // Runs six steps in this order: update a row, launch an activity, rewrite a file, fade
            // the view, delete a file, delete a row.
            case 1:
                // 更新本地数据库中的记录
                SQLiteOpenHelper dbHelper22 = new KeyValueDatabaseHelper(activity, "rmmhpibcukbtiawr.db", null, 1, 18);
                // The database is opened before try, so if opening throws, the exception leaves
                // onClick and the finally never runs against a handle that does not exist.
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // The bound values fill the placeholders left to right, value first and then
                    // name; when no row has that name the UPDATE changes nothing and raises no
                    // error.
                    String sql22 = "UPDATE rneekrmuppfsjbkyzk SET value = ? WHERE name = ?";
                    String[] args22 = new String[]{"athgauukvjxbudbmxffwbozj", "xgiogeyknuucizgoqwiwk"};
                    db22.execSQL(sql22, args22);
                } finally {
                    // Closing the database and then its helper releases the connection before a
                    // different database file is opened further down.
                    db22.close();
                    dbHelper22.close();
                }
                // 返回一个当前系统时间的毫秒表示，并将其显式忽略，不进行任何后续处理或赋值操作
                String.valueOf(new java.util.Date().getTime()); // 获取当前时间的 long
                System.currentTimeMillis(); // 获取当前系统时间
                // 跳转
                Intent intent22 = new Intent();
                // The target class is named inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this case are skipped.
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.IjvwrqsfyfjvvltvzuveyllyfxActivity");
                // startActivity only requests the launch, so the file, animation and database
                // steps below still run during this same click.
                activity.startActivity(intent22);

                "zB1abKxbnNRAbF9YBi".replace('a', 'x');

                // 写入文件
                File filesDir13 = activity.getFilesDir();
                File file13 = new File(filesDir13, "ncbwxnehfssqxgn.txt");
                FileWriter fw13 = null;
                try {
                    fw13 = new FileWriter(file13);
                    fw13.write("YyUzriwsY7YEiQXJKAwQTD9fZ6aTrbvW2MCBX7tn1xUfHR9At0Plz8luVyNqLLcyVL6y0tk8EYyXQyD8TUhy5OePK057koxeErK7fSpg9GpxF3hD42RSUXjnlAeLHHWEVUBDzPpu4tGVoLcfna9BfasLCtn9Hf0qiXMoc9tciUEWbsotYGd9b9xgNp2tnF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw13 != null) {
                        try {
                            fw13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 开启渐变动画
                view.animate()
                        .alpha(0.7657735f) //透明度
                        .setDuration(91)
                        .start();

                // 返回一个当前系统时间的毫秒表示，并将其显式忽略，不进行任何后续处理或赋值操作
                String.valueOf(new java.util.Date().getTime()); // 获取当前时间的 long (毫秒级)
                System.currentTimeMillis(); // 获取当前系统时间 (毫秒级)


                // 删除文件
                File filesDir16 = activity.getFilesDir();
                // Paths are relative to getFilesDir, the app's private directory, so no storage
                // permission is involved.
                File file16 = new File(filesDir16, "uejjrdxhxnhiqcrbjymxltmtn.txt");
                if (file16.exists()) {
                    file16.delete();
                }
                // 删除本地的一条记录
                SQLiteOpenHelper dbHelper16 = new KeyValueDatabaseHelper(activity, "qgxkskckotljnwnksvw.db", null, 1, 19);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // If no row has this name nothing is removed; if several rows share it, all of
                    // them go.
                    String sql16 = "DELETE FROM neazjtwfnnmhhlxnivbjfujtr WHERE name = ?";
                    String[] args16 = new String[]{"fmfcguenjnffbklemkrlc"};
                    db16.execSQL(sql16, args16);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                break;

            // onClick already runs on the main thread, so runOnUiThread runs
            // UiActionRunnable(this, 7) immediately, inline, and it finishes before the intent
            // below is built.
            case 2:
                // 返回一个当前系统时间的毫秒表示，并将其显式忽略，不进行任何后续处理或赋值操作
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // 在 UI 线程上执行
                activity.runOnUiThread(new UiActionRunnable(this, 7));

                // 跳转页面
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YwqofaecvwqbetzicgpjofkabmActivity");
                activity.startActivity(intent6);

                // 视图动画
                ViewSteps.scale(view, 1.3178655f, 1.3178655f, 323);
                break;

            // Deletes a file, runs a query, opens and closes a file if present, runs a UI action
            // inline, updates a row, starts an executor task and scales the view.
            case 3:
                // 删除文件
                File filesDir17 = activity.getFilesDir();
                File file17 = new File(filesDir17, "bhxgaocdjceqjfx.txt");
                if (file17.exists()) {
                    file17.delete();
                }
                // 查询本地数据库
                SQLiteOpenHelper dbHelper17 = new KeyValueDatabaseHelper(activity, "hxpvqwsbcfdwddjounvueow.db", null, 1, 16);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, and closing it straight away releases it before
                    // the database itself is closed.
                    String sql17 = "SELECT * FROM euooesvsjyazvevsgzoxuceti WHERE name = ?";
                    String[] args17 = new String[]{"jdodxpvmcqqtawpfrctelwwt"};
                    db17.rawQuery(sql17, args17).close();
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                "QbbctGmM4ImIQCXbnY52Uf9gqJ4ysRQmtoDYP80c926upG33ZycVYb0Irh4WyfbbWSNlSROrWdjNIZx4AIbaE9rlxL8KHjTOq05cB4mr1gHViZdhoiCvyLmA7aaqd4ndwXs3a77tSfD6oFjyOJgIg4gwWKPK20F7QbTolyNIYReIqbRih".replace('d', 'n');
                // 文件存在时打开后关闭
                File filesDir19 = activity.getFilesDir();
                File file19 = new File(filesDir19, "jlyuquwpdezdjtzntbdhdi.txt");
                // The reader is opened only when the file exists; if it disappears between the
                // check and the open, the FileNotFoundException, an IOException, is caught and
                // logged.
                FileReader fr19 = null;
                try {
                    if (file19.exists()) {
                        fr19 = new FileReader(file19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr19 != null) {
                        try {
                            fr19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 在 UI 线程上执行
                activity.runOnUiThread(new UiActionRunnable(this, 6));
                // 更新本地数据库中的记录
                SQLiteOpenHelper dbHelper20 = new KeyValueDatabaseHelper(activity, "jkjzjcwjsbwropfzivacmis.db", null, 1, 17);
                // The same open, run, close pattern as above, here against its own database file
                // and table.
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String sql20 = "UPDATE aqabmxanatqgyhtcvjone SET value = ? WHERE name = ?";
                    String[] args20 = new String[]{"ofjfhyscgkjiwdsrfmbqpko", "riuswvhpchqmyawxcomaxgzwq"};
                    db20.execSQL(sql20, args20);
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                File filesDir22 = activity.getFilesDir();
                File file22 = new File(filesDir22, "kdapntuteiuxfwxqcpku.txt");

                // 延迟任务
                final ScheduledExecutorService exx4 = AnimationHelper.newTimedExecutor(4);
                // This task goes to an executor from newTimedExecutor rather than
                // fadeAndNewExecutor; it is submitted with execute, so it starts without delay on
                // a pool thread, and shutdown still lets it finish.
                Runnable delayTask4 = new DelayRunnable(15);
                exx4.execute(delayTask4);
                exx4.shutdown();

                // 视图动画
                ViewSteps.scale(view, 0.900807f, 0.900807f, 744);
                break;

            // Posts two runnables to the main looper at 580 ms and 610 ms. Both run after onClick
            // returns, and ViewShowRunnable(this, 0) runs before ViewShowRunnable(this, 1).
            case 4:
                Math.max(397, 476);
                String.valueOf(397);
                // 延迟执行
                final Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new ViewShowRunnable(this, 0), 580);

                // The same activity object, held as a Context, serves every step of this case.
                final Context context4 = activity;

                // 写入键值对到本地数据库
                SQLiteOpenHelper dbHelper12 = new KeyValueDatabaseHelper(context4, "pdmxtwntrwiwyfecayorcwtx.db", null, 1, 24);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; if the table's
                    // definition rejects the insert, execSQL throws SQLException and the rest of
                    // the case is skipped.
                    String sql12 = "INSERT INTO iwemrnrlgpdsrzgkqdw (name, value) VALUES (?, ?)";
                    String[] args12 = new String[]{"vksgzjtcxrijoewsxct", "purzwjowjxqrlfx"};
                    db12.execSQL(sql12, args12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                "JXq4AjqdEOK2axlwLh1Gyv4O5QPabH9PEjYw5vpgom6k0sX3MRtORS8zx7Op57xog7e3kVluSu6hNtdgjCBjs".replace('r', 'q');

                // 延迟执行
                final Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new ViewShowRunnable(this, 1), 610);

                // 删除文件
                File filesDir27 = context4.getFilesDir();
                File file27 = new File(filesDir27, "ufiuubnnwzjdcprorqjgd.txt");
                if (file27.exists()) {
                    file27.delete();
                }

                // 创建淡入动画
                ScheduledExecutorService exx3 = AnimationHelper.fadeAndNewExecutor(view, 0.41881716F, 348, 2);
                // 延迟任务
                Runnable delayTask3 = new DelayRunnable(19);
                // 将延迟任务添加到线程池中执行
                exx3.execute(delayTask3);
                // 关闭线程池，防止资源泄漏
                exx3.shutdown();

                int clickTime01 = 39;
                Math.max(clickTime01, 254);
                String.valueOf(clickTime01);
                // A plain single-thread scheduled pool from Executors; execute runs the task at
                // once on its one thread, and shutdown lets that task complete.
                ScheduledExecutorService exx29 = Executors.newScheduledThreadPool(1);
                Runnable delayTask29 = new DelayRunnable(20);
                exx29.execute(delayTask29);
                exx29.shutdown();
                break;

            // Opens five databases one after another, each closed before the next, and requests
            // two launches of the same activity class with inserts in between.
            case 5:
                final Context context36 = activity;

                // 查询本地数据库
                SQLiteOpenHelper dbHelper3 = new KeyValueDatabaseHelper(context36, "ebtymtmosyvmkowyimkumufhn.db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM rofmgqyiwaarmplrekjeodem WHERE name = ?";
                    String[] args3 = new String[]{"mosyzwqwjaqtwts"};
                    db3.rawQuery(sql3, args3).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 跳转页面
                Intent intent39 = new Intent();
                intent39.setClassName(context36.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YdceblfzjwniyznadActivity");
                context36.startActivity(intent39);

                // 写入键值对到本地数据库
                SQLiteOpenHelper dbHelper19 = new KeyValueDatabaseHelper(context36, "rnjhigiyherglprrmblt.db", null, 1, 27);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    String sql19 = "INSERT INTO pjwzkqssczhdiuwisp (name, value) VALUES (?, ?)";
                    String[] args19 = new String[]{"rhnybqzbhgdlmqcjrqh", "mlgaljrzhnyssbc"};
                    db19.execSQL(sql19, args19);
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                // Same target class as intent39, so one click requests that activity twice.
                Intent intent46 = new Intent();
                intent46.setClassName(context36.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YdceblfzjwniyznadActivity");
                context36.startActivity(intent46);

                // The second insert of this case, against a separate database file and table.
                SQLiteOpenHelper dbHelper28 = new KeyValueDatabaseHelper(context36, "qhuyhmemwopuhjvg.db", null, 1, 28);
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    String sql20 = "INSERT INTO mraesnfrjoejelzjsfhhxorob (name, value) VALUES (?, ?)";
                    String[] args20 = new String[]{"wwfcirmmyctvrpcjmf", "ieeaybjhixqpkcyj"};
                    db28.execSQL(sql20, args20);
                } finally {
                    db28.close();
                    dbHelper28.close();
                }

                // 旋转动画
                view.animate()
                        .rotation(227F)
                        .setDuration(771)
                        .start();

                // 删除本地的一条记录
                SQLiteOpenHelper dbHelper15 = new KeyValueDatabaseHelper(context36, "ohbzuiowhqoliawg.db", null, 1, 29);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String sql15 = "DELETE FROM iglmjgdqivgusflnozdbnjgb WHERE name = ?";
                    String[] args15 = new String[]{"juuqpfgknkpdivinza"};
                    db15.execSQL(sql15, args15);
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                File filesDir15 = context36.getFilesDir();
                File file15 = new File(filesDir15, "pucdlnypilmhwdywzkbi.txt");

                // 更新本地数据库中的记录
                SQLiteOpenHelper dbHelper26 = new TableSchemaHelper(context36, "jsjabkceoinzemqu.db", null, 1, 0);
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    String sql25 = "UPDATE uilzdtuesjjdpojzhvaswe SET value = ? WHERE name = ?";
                    String[] args25 = new String[]{"yplecumfpbzoiitzzzqq", "pqrrpbdgzqpazynaep"};
                    db26.execSQL(sql25, args25);
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                break;

            // The pool allows four core threads, but only one task is submitted, so only one
            // thread is started.
            case 6:
                // 延迟任务
                ScheduledExecutorService exx24 = Executors.newScheduledThreadPool(4);
                Runnable delayTask24 = new DelayRunnable(21);
                // 将延迟任务添加到线程池中执行
                exx24.execute(delayTask24);
                // 关闭线程池，防止资源泄漏
                exx24.shutdown();

                final Context context32 = activity;
                File filesDir45 = context32.getFilesDir();
                File file45 = new File(filesDir45, "fgpcfbztixdtozvzspeunssl.txt");
                FileReader fr45 = null;
                try {
                    if (file45.exists()) {
                        fr45 = new FileReader(file45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr45 != null) {
                        try {
                            fr45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 查询本地数据库
                SQLiteOpenHelper dbHelper30 = new TableSchemaHelper(context32, "lkmnaztctgrezzcmkpiclashg.db", null, 1, 1);
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String sql30 = "SELECT * FROM tftzdwozcczypgibjzo WHERE name = ?";
                    String[] args30 = new String[]{"trxvibmhyjhqcfd"};
                    db30.rawQuery(sql30, args30).close();
                } finally {
                    db30.close();
                    dbHelper30.close();
                }

                // 文件存在时打开后关闭
                File filesDir47 = context32.getFilesDir();
                File file47 = new File(filesDir47, "hcpzfxljqbytupmo.txt");
                FileReader fr47 = null;
                try {
                    if (file47.exists()) {
                        fr47 = new FileReader(file47);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr47 != null) {
                        try {
                            fr47.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 视图动画
                ViewSteps.translate(view, 1.0F, 1.0F, 398L);
                break;

            // Rotates the view to 91 degrees over 50 ms, deletes a file, then posts
            // UiActionRunnable(this, 8) to the main looper to run 850 ms after this click.
            case 7:
                // 开启动画
                view.animate()
                        .rotation(91F)
                        .setDuration(50)
                        .start();

                Context context39 = activity;
                // 删除文件
                File filesDir30 = context39.getFilesDir();
                File file30 = new File(filesDir30, "ftynircopuofvocxucgcm.txt");
                if (file30.exists()) {
                    file30.delete();
                }

                int clickTime02 = 430;
                Math.max(clickTime02, 138);
                String.valueOf(clickTime02);
                // Handler on the main looper, so the posted runnable runs on the UI thread even if
                // this code were called from another thread.
                Handler handler29 = new Handler(Looper.getMainLooper());
                handler29.postDelayed(new UiActionRunnable(this, 8), 850);

                File filesDir46 = context39.getFilesDir();
                File file46 = new File(filesDir46, "ekeqrailjwdxymwu.txt");

                ViewSteps.translate(view, 76.0F, 76.0F, 467L);
                break;

            // Any action outside 0 to 7 ends up here.
            default:
                // rotation sets an absolute angle, so the view ends at 187 degrees whatever its
                // angle was; after the first click in this branch, later ones leave it where it
                // is.
                view.animate()
                        .rotation(187F)
                        .setDuration(461)
                        .start();

                // 在 UI 线程上执行
                activity.runOnUiThread(new UiActionRunnable(this, 9));

                int clickTime04 = 521;
                Math.max(clickTime04,282);
                String.valueOf(clickTime04);

                // 查询本地数据库
                SQLiteOpenHelper dbHelper33 = new TableSchemaHelper(activity, "nhgwxqtbrvpczocwu.db", null, 1, 2);
                // Query through a TableSchemaHelper database, opened after the UI action above has
                // already run inline.
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    String sql33 = "SELECT * FROM wyvjmvwehsvqhgcgwkrmr WHERE name = ?";
                    String[] args33 = new String[]{"fuzxfebeanzbnsmuvettrwoxx"};
                    db33.rawQuery(sql33, args33).close();
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                int clickTime03 = 341;
                Math.max(clickTime03, 977);
                String.valueOf(clickTime03);

                // The last step of the fallback branch; it runs only if the query above did not
                // throw.
                ViewSteps.translate(view, 149F, 168F, 50L);
                break;
        }
    }
}
