/*
 * Runs one of four fixed behaviours on each click, chosen by the mode given at construction. Mode
 * 0 inserts rows into two databases, starts the same activity twice, rotates the target view and
 * writes a text file. Mode 1 hands a sleep task to an executor, rotates the view, updates a row
 * and starts an activity. Mode 2 and any other value mix database updates, delayed or background
 * tasks, view movement, file writes and activity starts. Each database step opens its own
 * MultiTableDbHelper, runs one statement and closes both handles before the next step.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NinthScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 多模式动画按钮，支持不同动画 + 数据库 + 文件操作
public final class AnimatedClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 takes the default branch, and
     * being final it makes every click of this listener do the same thing.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory and database context, and starts every activity
     * launched by this listener.
     */
    public final NinthScreenActivity activity;
    /**
     * View that every branch animates; the clicked view passed to onClick is not used.
     */
    public final View targetView;

    // 构造时指定模式
    public AnimatedClickListener2(NinthScreenActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // 案例 0: 数据库插入 -> 页面跳转 -> 数据库插入 -> 页面跳转 -> 动画 -> 文件写入
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "umwlmfdjhicnfswzjmndnzbjw.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] deleteArgs = {"yipdwjhcevzyaqylq", "eldksvcglrhikilxdip"};
                try {
                    // The two strings bind to the name and value placeholders in order, so the new
                    // row gets the first string as name and the second as value, and neither is
                    // parsed as SQL.
                    db.execSQL("INSERT INTO krqhpfgfrzjypqtjctjargg (name, value) VALUES (?, ?)", deleteArgs);
                } finally {
                    // Closing in finally releases both handles even if the insert throws; the
                    // exception then leaves onClick, so the activity starts and the file write
                    // below never happen.
                    db.close();
                    dbHelper.close();
                }

                // 跳转第一个目标页面
                Intent firstIntent = new Intent();
                // The explicit class name in the app's own package picks the target activity;
                // startActivity throws if that class is not a declared activity.
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IcsxqjfijmvvjypzqdActivity");
                activity.startActivity(firstIntent);

                // 只构造文件对象，不创建文件
                File tempFile = new File(activity.getFilesDir(), "jumjrzavtjqhvdantkh.txt");

                // 第二次跳转准备
                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(activity, "gsbxlrtfxpobnjvd.db", null, 1, 8);
                // The second database is opened only after the first is closed, so at most one
                // helper from this branch is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String[] deleteArgs2 = {"etybniyjoxtejebahrpjzv", "jqujbidcckmhcat"};
                try {
                    db2.execSQL("INSERT INTO pxgzufxwwjqojda (name, value) VALUES (?, ?)", deleteArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IcsxqjfijmvvjypzqdActivity");
                // The same activity class is requested a second time, after the second insert has
                // finished.
                activity.startActivity(secondIntent);

                // 时间戳（调用但不依赖结果）
                String log = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // targetView 旋转动画
                targetView.animate().rotation(102.00F).setDuration(906L).start();

                // 临时文件写入
                File writeFile1 = new File(activity.getFilesDir(), "icujkruzrbpvdmraxmedr.txt");
                Writer writer1 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending.
                    writer1 = new FileWriter(writeFile1);
                    String keyLog = "nnupspFg67a6RFTTqib8SQXjYSxQYNtHAcMG7bXhbQQ4ohwdJ9uyhMVp1dvP9UFlw1UwpA62dGZj6ZCW5iNk";
                    writer1.write(keyLog);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor threw, so the check keeps
                    // close from being called on null.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // 案例 1: 后台任务 -> 动画 -> 数据库更新 -> 跳转
                ScheduledExecutorService waiter = Executors.newScheduledThreadPool(1);
                // The single pool thread runs SleepRunnable off the calling thread; shutdown right
                // after execute lets the queued task finish and the thread end, without making
                // onClick wait.
                waiter.execute(new SleepRunnable(15));
                waiter.shutdown();

                // Absolute rotation to 74 degrees over 360 ms.
                targetView.animate().rotation(74.00F).setDuration(360L).start();

                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(activity, "esgvplqulpljatc.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String[] updateArgs = {"pflbksbaqcjvdia", "jbxdhbphrfvcpguvuhztygasc"};
                try {
                    // The first string binds to value and the second to name; if no row has that
                    // name nothing changes and no error is raised.
                    db2.execSQL("UPDATE hvntzktxbhdbxoebvcpcdsqsf SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String noise = "q7mq6BSv84L3DKp04pHNmTyVZUJlNA35AnJ3TlAU9mHACZFwSfRVu9M1Fi8FoyhBTW8lG6FdUd".replace('o', 's');
                // ViewSteps.translateAndNewIntent takes the view, two offsets and a duration and
                // returns the Intent that is then aimed at the activity below.
                Intent anim2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 50.0f, 58.0f, 100L);
                // setClassName sets the component on the returned Intent, so the launch target is
                // the class named here.
                anim2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZspdjublupxcqgykovwmcfbActivity");
                activity.startActivity(anim2);

                // 只构造文件对象
                File writeFile2 = new File(activity.getFilesDir(), "xkumaailygvtcqzjcw.txt");
                break;
            }
            case 2: {
                // 案例 2: 数据库更新 -> 延迟任务 -> 跳转 -> 动画 -> 后台任务
                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(activity, "wbnmpwnblpesaasfead.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String[] updateArgs = {"rqbbzgpudberodoaa", "heaymfqsjwewlyqrqwwqyyez"};
                try {
                    // Same binding order as mode 1: value first, name second; zero matching rows
                    // is not an error.
                    db2.execSQL("UPDATE jhqatsakeuabzia SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 结果不使用
                int valA = 200;
                int valB = 229;
                int target = Math.max(valA, valB);

                String info2 = String.valueOf(valA);

                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // The task is posted to the main looper and runs about 353 ms later, after onClick
                // has returned; it holds a reference to this listener.
                handler.postDelayed(new ToastRunnable(25, this), 353L);

                // 跳转
                Intent hyperIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 60.0f, 92.0f, 941L);
                hyperIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OinjlpmvtbypcchexgzspsActivity");
                activity.startActivity(hyperIntent);

                // targetView 独立动画调用
                targetView.animate().translationX(174.00F).translationY(142.00F).setDuration(340L).start();

                // 只构造文件对象
                File writeFile3 = new File(activity.getFilesDir(), "chfxcnhzwterqaeqzuces.txt");

                // 后台任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();
                break;
            }
            default: {
                // 默认分支
                int x2 = 493;
                int y2 = 566;
                int valX = Math.max(x2, y2);

                String valStr2 = String.valueOf(x2);

                // Moves the view through ViewSteps with offsets 30 and 26 over 574 ms; no Intent
                // is returned here.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 30.0f, 26.0f, 574L);

                String noise2 = "Mgxr0LlBvSmpudXtBwWsJOtyMGmisNCgs0".replace('j', 'a');

                File writeFile4 = new File(activity.getFilesDir(), "nratyoneqlyzfctu.txt");
                Writer writer2 = null;
                try {
                    // Truncates any existing file, so each click leaves exactly this text.
                    writer2 = new FileWriter(writeFile4);
                    String text2 = "bjnNvUVTbmqzgyV7rKf3OaCi6uoWRHpzTUbkYencglBpxJwfPfuJoRyHOvytZsIdVgrbk4ymJt1z2vjmRycqCRNhp2tOYMHWM7yz0SOvSmcl7LNft5Dpt13rYbAFlSa9svFuOqwMWQDb2rUnz7MYmvn1";
                    writer2.write(text2);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.PttbwnhjiwxpjlncszvmdActivity");
                // startActivity only queues the launch, so the two database updates below still
                // run on this thread before the new screen appears.
                activity.startActivity(intent2);

                // 数据库更新
                SQLiteOpenHelper dbHelper3 = new MultiTableDbHelper(activity, "yrhnrotgzxakleptuzn.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String[] updateArgs2 = {"pjxtvqsyncopgkjqnjtj", "cngmgeprgativldjlakhyun"};
                try {
                    // Binds value then name, as in the other update branches.
                    db3.execSQL("UPDATE lqumorduftiywijasjcvflz SET value = ? WHERE name = ?", updateArgs2);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                int b3 = 382;
                int maxTest = Math.max(b3, 825);
                String msg3 = String.valueOf(b3);

                File tempFile3 = new File(activity.getFilesDir(), "rmqglsrzfqhflfwvvhtyzglmq.txt");

                SQLiteOpenHelper dbHelper4 = new MultiTableDbHelper(activity, "joriiqqwvsrfrzuwiwfclcw.db", null, 1, 12);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String[] updateArgs3 = {"bbzzjvugbpstvywwwcpx", "qloiippsmttejwlobt"};
                try {
                    // Second update of the default branch, on a separate database opened only
                    // after the first was closed.
                    db4.execSQL("UPDATE qyhoatbudfmnuqf SET value = ? WHERE name = ?", updateArgs3);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
        }
    }
}
