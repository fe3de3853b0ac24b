/*
 * Runs one of fifteen fixed sequences of side effects when the bound view is clicked, picked by
 * the action code given at construction. A sequence draws on view property animations, single
 * SQLite statements against app-private databases, checks, reads, writes and deletes of files
 * under the activity's files directory, explicit launches of activities in this app, sleep tasks
 * on short-lived executor pools, and runnables run on the main thread. Everything starts on the
 * main thread inside onClick. Database and file work finish before the method returns, while
 * posted runnables, executor tasks and launched activities take effect afterwards. Each database
 * is opened, used for one statement and closed within its branch, so no connection outlives a
 * click. The listener hands itself to the runnables it creates, which can reach the activity and
 * view through its public fields.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.DateTimeDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one activity, one view and one fixed action code; the three fields never
 * change after construction, so every click on the same instance replays the same branch.
 */
public final class ActionDatabaseHelper3 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 13 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * in explicit intents, startActivity and runOnUiThread.
     */
    public final DateTimeDemoActivity activity;
    /**
     * The view every animation in onClick targets; the clicked view passed to onClick is ignored,
     * so the listener can animate a view other than the one it is attached to.
     */
    public final View view;

    /**
     * Only stores its arguments; nothing is checked, so a null activity or view fails on the first
     * click that uses it.
     */
    public ActionDatabaseHelper3(DateTimeDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so each getWritableDatabase call and statement blocks the UI until
     * it completes. If a statement throws, its finally block still closes the database and helper,
     * but the exception leaves onClick and the rest of that branch is skipped.
     */
    @Override
    public final void onClick(View view2) {
        // 按action分发处理数据库操作、动画和界面交互
        switch (this.action) {

            // Order here is rotate, update a row, slide, then launch; the launch goes last, but
            // the new screen only appears after this method returns.
            case 0: {
                // 动画 + 更新记录 + 启动Activity
                Math.max(840, 1 + 320);
                String.valueOf(840);
                // Duration is 100 + 506 = 606 ms; the rotation animates toward an absolute angle,
                // so a second click of an already rotated view has nothing left to animate.
                view.animate().rotation(127.0f).setDuration(100L + 506L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper is built on each click rather than cached, and the database file is
                // named by the first string plus ".db".
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "ozbopoqssijyiozwjz" + ".db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 16);
                // Opening for writing may create or upgrade the file on first use, and this
                // happens synchronously on the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL; an
                    // UPDATE that matches no row is not an error, while a missing table raises
                    // SQLiteException.
                    db.execSQL("UPDATE " + "qfuaoftteuvsrhu" + " SET value = ? WHERE name = ?", new String[]{"rgeeurywwexegumlzkf", "ngjwggiykfbpzkfm"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // This translation uses different properties from the rotation above, so both run
                // together; 260 + 295 = 555 ms.
                view.animate().translationX(6.0f).translationY(29.0f).setDuration(260L + 295L).start();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(activity.getFilesDir(), "xtytmponjjgqdsmpjp" + ".txt");

                Intent intent = new Intent();
                // Explicit component in this app's own package; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QtkgaqbsycegcuwevnfxchfehActivity");
                activity.startActivity(intent);
                break;
            }

            // Launches first, then runs two database statements and two alpha animations while the
            // launch is still pending.
            case 1: {
                // 启动Activity + 数据库操作 + 延迟任务 + 动画
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.DxlmgasxeouucsjemwActivity");
                activity.startActivity(intent);

                SchemaDbHelper helper = new SchemaDbHelper(activity, "ldpjyrmxpcllfswprl" + ".db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any row; closing it releases
                    // the cursor before the database itself is closed.
                    db.rawQuery("SELECT * FROM " + "kvakedcemqogcyxyffbxu" + " WHERE name = ?", new String[]{"gizyiqojkroohdsdzdwdjgmo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().translationX(65.0f).translationY(195.0f).setDuration(363L + 87L).start();
                // Posted to the main looper with a 123 + 229 = 352 ms delay; the runnable gets
                // this listener, and because onClick holds the main thread it can run no earlier
                // than the end of this method.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 123L + 229L);
                // View.animate() returns the same animator for a view, and starting a new alpha
                // animation cancels a running one on that property. So this 970 ms fade to about
                // 0.65 is replaced moments later by the 867 ms fade to about 0.40 further down.
                view.animate().alpha(0.65228033f).setDuration(659L + 311L).start();

                // A second, separate database file, opened only after the first helper is closed.
                SchemaDbHelper helper1 = new SchemaDbHelper(activity, "tpglkagblgtjlpbvs" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE " + "fqprwpsppvnotwcpbcasehq" + " SET value = ? WHERE name = ?", new String[]{"jhmjjaksylugbzgmvwd", "cfdgtnjuvfpgrmpns"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                view.animate().alpha(0.3972398f).setDuration(610L + 257L).start();
                Math.max(890, 1 + 427);
                String.valueOf(890);
                break;
            }

            case 2: {
                // 文件操作和SQL更新
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only forms a path; unlike the file at the end of this branch it is never checked
                // or deleted.
                new File(activity.getFilesDir(), "vnfkoharoghuonuipif" + ".txt");

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ublebglymowiqhiawmuahojth.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound argument; zero matches just
                    // deletes nothing.
                    db.execSQL("DELETE FROM " + "ffsfhnmoopipkmotlvhyrqjxf" + " WHERE name = ?", new String[]{"whbdinjsqaldekpp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 启动目标Activity
                Intent intent = new Intent();
                // This class is launched again further down in the same branch; how many instances
                // appear depends on the launch mode declared for it.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TshtddgfviygblqmlActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper1 = new SchemaDbHelper(activity, "ixiqegbckxgwdcoiklofzd" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE " + "iwcilbqyhjmacrjpfbpyhy" + " SET value = ? WHERE name = ?", new String[]{"pnigmyvqxiatoywejlb", "zyncklxscafvkku"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(activity.getFilesDir(), "nvaqwesfvsrxtvtjg" + ".txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TshtddgfviygblqmlActivity");
                activity.startActivity(intent2);

                view.animate().alpha(0.5851125f).setDuration(595L + 198L).start();
                File file = new File(activity.getFilesDir(), "uctempachymiuuzjzpxzrgnu" + ".txt");
                // Deletes only an existing file; the boolean from delete() is ignored, so a failed
                // delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 3: {
                // Handler延迟执行 + 数据库操作 + 动画 + 文件读取
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 177L + 30L);

                SchemaDbHelper helper = new SchemaDbHelper(activity, "hefkhqknzxhyswx" + ".db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "atghwvywdfhnnhyn" + " WHERE name = ?", new String[]{"qpnettfckxckkkovuxu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 0.68 over 319 + 20 = 339 ms.
                view.animate().alpha(0.68093216f).setDuration(319L + 20L).start();

                // 文件存在时打开后立即关闭
                File file = new File(activity.getFilesDir(), "mkmqdvcknycvwerm" + ".txt");
                // Stays null when the file is absent or fails to open, which the null check below
                // relies on to skip close.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A file removed between exists() and this call throws
                        // FileNotFoundException, an IOException, which is caught and printed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // The file is opened and closed without reading, so its contents are never
                        // used.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 4: {
                // Executor + 文件操作 + Handler + 动画 + 数据库
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(2));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "vcxyhlrwwcbvebfajvry" + ".txt");
                // Runs about 121 + 257 = 378 ms later, and only once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 121L + 257L);
                new File(activity.getFilesDir(), "lspperdjdltyffu" + ".txt");

                // Fades to about 0.36 over 313 + 368 = 681 ms.
                view.animate().alpha(0.36283243f).setDuration(313L + 368L).start();

                SchemaDbHelper helper = new SchemaDbHelper(activity, "ouswsjmpvwglreunqmcajl.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second matches name, following
                    // the placeholder order in the SQL.
                    db.execSQL("UPDATE " + "elaszaljvvqptjcvmirfe" + " SET value = ? WHERE name = ?", new String[]{"bcdbvnrjggoffinndohldqhyq", "cdyjywqedwpmwvxivrtfocj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same exists-then-delete pattern as in branch 2; the delete result is not
                // checked.
                File file = new File(activity.getFilesDir(), "flttiootegvveyamztxcoms" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 5: {
                // 启动Activity + 数据库操作 + 定时任务 + 延迟任务
                Intent intent = new Intent();
                // The same class is launched again later in this branch, after the database delete
                // and the executor start.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PfugpahhewinerhxaActivity");
                activity.startActivity(intent);

                SchemaDbHelper helper = new SchemaDbHelper(activity, "sxpjxyfmidwbgazk" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "iiglvbtqlcfhsiuq" + " WHERE name = ?", new String[]{"mdllzrtmtromhqbnu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two threads are created for one task; shutdown still lets that task run to the
                // end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(3));
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PfugpahhewinerhxaActivity");
                activity.startActivity(intent2);

                // The longest delay in this method, 925 + 66 = 991 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(29, this), 925L + 66L);
                new File(activity.getFilesDir(), "nclgibkfeiwehnbuus" + ".txt");
                ViewSteps.rotate(view, 978L, 148.0f);
                break;
            }

            case 6: {
                // 数据库操作链 + 定时任务 + 动画 + 文件操作
                SchemaDbHelper helper = new SchemaDbHelper(activity, "gufhlfvutjxhphtb" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "pmdvftbvmorlqsedwrxfz" + " WHERE name = ?", new String[]{"lfhdntnsxdauwocz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                "1WiG6jyLeOz0GlskmbcaAZ7eTMBovwuSdZLNYC1m6s1n5KKPQtlqYC5q95FJr9ikIzoyHGKOe3VfsQMLHoXWhA18D0G40c57cASYX"
                        .replace('x', 'c');

                // Pool of four threads for a single sleep task, shut down right after it is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(4));
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YnxaupkzsdtokzqqvaepluvActivity");
                activity.startActivity(intent);

                SchemaDbHelper helper1 = new SchemaDbHelper(activity, "ruopmmhbfworgpddkpyn" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM " + "owvhtpznszfjwmotm" + " WHERE name = ?", new String[]{"xbhbmeojggpxkyxkqlzumge"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                "ZxDCCnVzIjWgLk5QjURn2HVqZuyKKnAtNqMrzTrQrh6sWh9fQjbWaiPw3lrPgVgP6em3A9EHLsF7EIlayeTnQgxZm2pU"
                        .replace('n', 'f');

                new File(activity.getFilesDir(), "lmclxvegnamgdehskkjchf" + ".txt");
                // Duration is a difference here: 594 - 396 = 198 ms, fading to about 0.16.
                view.animate().alpha(0.1557455f).setDuration(594L - 396L).start();
                File file = new File(activity.getFilesDir(), "tpymlfylcrdmgedqbxarkbnx" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Posted with a 337 + 173 = 510 ms delay and a code of 0; this branch ends by
                // handing the listener to that task.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(0, this), 337L + 173L);
                break;
            }

            case 7: {
                // 文件读取 + Intent构建 + 动画
                File file = new File(activity.getFilesDir(), "aiensdrjbpokjigzmuqhzyl" + ".txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Whatever Intent the helper returns keeps its other contents, but the next line
                // sets its target component, so it is delivered to this app's own class.
                Intent intent = ViewSteps.replaceAndNewIntent("ICLZcGzgrxSq91KQYHU87IvRowS4zKetjl8Q1Q9AHUxvOV3kux3XOm1grPBpgW4pGqSzHx98f5ekjZ73XZiw7hlaPnW2BTPndxpJ",
                        'p', 'r');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.MbyuuttrlrpqusiijuaybrputaActivity");
                activity.startActivity(intent);
                // Passed the same factor for both axes and a duration of 884 ms.
                ViewSteps.scale(view, 0.97687674f, 0.97687674f, 884L);

                "kYgtiZUr8htIT2OW8X7FOzHMYERjHPzJelZ9U029mVwOyoGQqt23mYkXg5fll7mmaNF9VmC9JnK".replace('x', 'x');
                break;
            }

            case 8: {
                // 文件操作 + 动画 + Activity启动 + 数据库
                new File(activity.getFilesDir(), "yqqqedyhmffacljfhqvellitv" + ".txt");
                // Rotates toward 187 degrees over 531 ms; the fade started through the helper
                // below acts on the alpha property instead, so both can run.
                view.animate().rotation(187f).setDuration(531L).start();
                new File(activity.getFilesDir(), "oryievlurlodjlukqezuspqxj" + ".txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FjzzihqyakthkwlaActivity");
                activity.startActivity(intent);

                // The helper receives the view's animator and returns the Intent that is then
                // pointed at the same class launched just above, giving two launches of it in one
                // click.
                Intent intent2 = AnimationHelper.animateAlphaIntent(view.animate(), 0.74025786f, 970L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FjzzihqyakthkwlaActivity");
                activity.startActivity(intent2);

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "jswgbwpoalieduniyp" + ".db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Queries a table by name and discards the cursor, with no rows read.
                    db.rawQuery("SELECT * FROM " + "yvilqvtuzhjqpwlpyliy" + " WHERE name = ?", new String[]{"swifxkpreloatwbioyvc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(529, 580);
                String.valueOf(529);
                break;
            }

            case 9: {
                // Activity启动 + 动画 + 写入文件
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FqqmdwkntrobuxgzqavoirActivity");
                activity.startActivity(intent);

                // The helper is given the view, a 952 ms duration and a target alpha, and its
                // returned Intent is sent to the same class as the launch above.
                Intent intent2 = ViewSteps.fadeAndNewIntent(view, 952L, 0.13786137f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FqqmdwkntrobuxgzqavoirActivity");
                activity.startActivity(intent2);

                File file = new File(activity.getFilesDir(), "xwjzkegecisgdkuhdlpxcx" + ".txt");
                Writer writer = null;
                try {
                    // 写入文件
                    writer = new FileWriter(file);
                    // Writes a fixed string; the text reaches disk when close() flushes it in the
                    // finally block.
                    writer.write("FZexqBRYZGWTjv6NnDflgJcm35tot2z1HkGEeXGosOU7lnhaob0kCdhB4K1yweDqeWxL8Yj70e9hnPYLq4YmA7LA42B8Scjlkf8RB8bm7QgmzbDiUNm1fJfrkyk48zlc6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer stays null and no close is
                    // attempted.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 10: {
                // Activity启动 + UI线程任务 + 动画 + 定时任务 + Handler
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FxfemifcfhakvifocriwwqtoActivity");
                activity.startActivity(intent);

                "yiQUAlDvZebEYVBwtAzuv8UpiM3Ng6p4pb9IaVFXK7X8ADqmWvC1voKJX4RrfiIQWh4DNoCkLuXBY3F3xRGPpcuDlDXUSdXjmg7e1Kzh1keer9Y8Kfr4nixwkxNynVoA2lEvij9IHSnJUhBCe61W35YXljP0L"
                        .replace('y', 'a');

                // Already on the UI thread, runOnUiThread runs this task immediately, so it
                // completes before the translation on the next line starts.
                activity.runOnUiThread(new ViewActionTask(this, 0));
                // Given x 111, y 89 and 636 ms.
                ViewSteps.translate(view, 111.0f, 89.0f, 636L);

                // Three threads for one sleep task; the pool accepts nothing more after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(5));
                service.shutdown();

                Math.max(206, 826);
                String.valueOf(206);

                // Unlike the immediate run above, this second task, given code 1, waits 390 + 146
                // = 536 ms and runs only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 1), 390L + 146L);
                new File(activity.getFilesDir(), "aocplvhqmbvmjemty" + ".txt");
                ViewSteps.readClock();
                break;
            }

            case 11: {
                // UI线程任务 + Activity启动 + 定时任务 + 动画 + 插入记录
                activity.runOnUiThread(new DelayedViewTask(1, this));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EnbqenfldblbwexqdsrdsActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "ugdqoroqxhfijtwniuk" + ".txt");

                // The executor comes from a helper rather than Executors, but is used the same
                // way: one task, then shutdown.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(693, 883, 693, 1 + 1);
                service.execute(new SleepRunnable(6));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation helper with 330 ms and 93 degrees; its Intent targets the class already
                // launched at the start of this branch.
                Intent intent2 = ViewSteps.rotateAndNewIntent(view, 330L, 93f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EnbqenfldblbwexqdsrdsActivity");
                activity.startActivity(intent2);

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "owrzoysyceqjtuzslvwrthez" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1 + 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a name/value pair; whether a repeated click adds another row or
                    // fails depends on the table's constraints, and a failure propagates after the
                    // finally block closes the database.
                    String sql = "INSERT INTO " + "qwqlltceflqcaida" +
                            " (name, value) VALUES (?," + " ?)";
                    String[] args = new String[]{"nkoqsgpogjppxysmehr", "eybkyhlzvckzjmhzdmvc"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            // The only branch with no launch, file or posted runnable; its pool task keeps running
            // after the method returns.
            case 12: {
                // 动画 + 数据库操作 + 定时任务
                view.animate().alpha(0.39876223f).setDuration(107L + 220L).start();

                // Uses a different helper class from branches 0 to 11, with a last argument of 0;
                // branch 13 passes 1 and 2 and the default passes 3 and 4.
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "ekuhloxwmaqcjrdnfmepiqydx.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "eehjrxxueiqbvzcn" + " WHERE name = ?";
                    String[] args = new String[]{"cistelnqiouiszrivxfos"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Pool size works out to 8 - 4 = 4 threads for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(8 - 4);
                service.execute(new SleepRunnable(8));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 13: {
                // 动画 + Activity启动 + 数据库操作 + 文件删除
                Intent intent = ViewSteps.translateAndNewIntent(view, 156.0f, 184.0f, 29L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SticxwziidmwqencsjdazwActivity");
                activity.startActivity(intent);

                // The pieces join into one file name ending in ".db".
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "ydyxz" + "ixgpnmuahe" + "efmghcbmfi" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "gaamfrhhbzmzdwg" + " WHERE name = ?";
                    String[] args = new String[]{"hnhntmzwpxhipicku"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Removes the file only if present, between the two database deletes.
                File file = new File(activity.getFilesDir(), "gpurjokyepiqxbmsv" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Given 870 ms and 50 degrees.
                ViewSteps.rotate(view, 870L, 50.0f);
                Math.max(879, 386);
                String.valueOf(879);

                // Second delete on a separate database file, opened after the first one is closed.
                SQLiteOpenHelper helper1 = new VariantTwoDbHelper(activity, "pylbqqupkmaonfhqzzpc" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "rmkgfkvjrhwkocjusfrwdxsi" + " WHERE name = ?";
                    String[] args = new String[]{"scquaxkdpnbfiyu"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }

            // Reached by every action outside 0 to 13: queries one database, animates, opens a
            // file, inserts into a second database, then fades.
            default: {
                // 数据库查询 + 动画 + 文件读取 + 插入记录
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened and closed for one query before anything else in this branch touches the
                // view.
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "mwzxqrcbmrphtdutbkljossda" + ".db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "tajzmsokiypayeiithbgeapl" + " WHERE name = ?";
                    String[] args = new String[]{"ajzjncaicmbufmgmtblhxtpgk"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Given 322 ms and 181 degrees.
                ViewSteps.rotate(view, 322L, 181.0f);
                "AsFx8U44l7UTCgt5u0ooyrAGhvVB0rXqVjXfin9v1RFYdONRnNcPv46u6v9YNhEfwmtVfcsLDnzUC2v52dz9E3pmv6HqPJw"
                        .replace('f', 'r');

                File file = new File(activity.getFilesDir(), "ptbppfbyjugxejawub" + ".txt");
                // Remains null unless the file exists and opens, so the close below runs only for
                // an opened reader.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Slides to 47 by 2 over 85 + 695 = 780 ms.
                view.animate().translationX(47.0f).translationY(2.0f).setDuration(85L + 695L).start();

                SQLiteOpenHelper helper1 = new VariantTwoDbHelper(activity, "qsnbrbcmwqpmvzgrpndbdtzzj" + "." + "db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Second database file; the two placeholders take name then value from the
                    // array below.
                    String sql = "INSERT INTO " + "nbjwnihexfuzgncixo" + " (name, value) VALUES (?," + " ?)";
                    String[] args = new String[]{"xayppmyxztyexjomatpvoc", "tfbpuvvfvekqgrfp"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Last step of the default branch, fading to about 0.29 over 201 + 715 = 916 ms.
                view.animate().alpha(0.28957558f).setDuration(201L + 715L).start();
                break;
            }
        }
    }
}
