/*
 * Handles clicks for MainMenuActivity by running one of seven fixed sequences chosen by mode. The
 * sequences mix animations of the stored view, explicit launches of activities in the app's own
 * package, SQL statements on databases opened through KeyValueDbHelperAlt and closed inside the
 * same branch, and file writes, checks or deletions in the private files directory. Background
 * work goes to executor pools created per click and shut down right after their one task is
 * submitted, while timed UI work is posted to a Handler on the main looper. Only the stored view
 * and mode are read; nothing carries over from one click to the next.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 动画点击监听器 - 处理带动画效果的点击事件
 */
public final class AnimationClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    /**
     * The view every animation in onClick targets; onClick never reads its own View argument, so
     * clicking one view can animate a different one.
     */
    public final View view;
    /**
     * Branches exist for 0 through 5; any other value runs the default branch.
     */
    public final int mode; // 模式标识符

    public AnimationClickListener(MainMenuActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Each branch does its database and file work synchronously on the main thread; animations
        // and launches only start here and complete later.
        switch (mode) {
            case 0: {
                // 模式0：播放动画并跳转到指定Activity
                String text = "ZawZofxzKFuw";
                String modified = text.replace('e', 'w');
                File cacheFile = new File(activity.getFilesDir(), "krrvtpewqvtrukvljgmb.txt");

                // 视图动画
                float translationX = 92.0f;
                float translationYStart = 6.0f;
                long duration = 472L;
                ViewSteps.translate(view, translationX, translationYStart, duration);

                // 后台任务
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(4);
                // A new four-thread pool runs a single SleepRunnable; after shutdown the task
                // still completes and the pool's threads then end, so each click creates and
                // retires its own pool.
                executorService.execute(new SleepRunnable(18));
                executorService.shutdown();

                // 跳转到指定Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZumitnbsvckuuxmejbfdeozActivity");
                activity.startActivity(intent);

                // 第二个后台任务
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                // A second, separate pool, so its sleep can overlap the first instead of waiting
                // for it.
                executorService2.execute(new SleepRunnable(19));
                executorService2.shutdown();

                // 删除数据库记录
                String whereValue = "mduyuingzqbzxenphu";
                String whereValue2 = "ptfatyelwdqiqiuzeoptytkm";
                String whereColumn = "name";
                String tableName1 = "gimfwdlhfoatfaqitfibmm";
                SQLiteOpenHelper dbHelper1 = new KeyValueDbHelperAlt(activity, "tgehxnyyzknjtuhziv.db", null, 1, 8);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals whereValue, the only bound argument; a
                    // match of zero rows is not an error.
                    String deleteSql = "DELETE FROM " + tableName1 + " WHERE " + whereColumn + " = ?";
                    db1.execSQL(deleteSql, new String[]{whereValue});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 文件存在时打开后立即关闭
                File cacheFile2 = new File(activity.getFilesDir(), "ojnhjbtfbrfrimphrxhzb.txt");
                Reader reader = null;
                try {
                    // A missing file takes the null path and returns; an existing one is opened
                    // and, through the finally, closed without being read.
                    reader = cacheFile2.exists() ? new FileReader(cacheFile2) : null;
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            // Scales the view to about 66% of its size on both axes over 840 ms; the animation
            // begins on a later frame while the insert below runs straight away.
            case 1: {
                // 模式1：简单的缩放动画
                view.animate()
                        .scaleX(0.6627177f)
                        .scaleY(0.6627177f)
                        .setDuration(840)
                        .start();

                // 更新数据库添加新记录
                String value2 = "sgyhnchrlrgoyiodjs";
                // The column list is name then value and the array binds value1 first, so value1
                // is stored as the name and value2 as the value.
                String value1 = "oqpcibbbfojicsffiklurqp";
                String tableName = "uxncnpwcgqgfyvzsbfcrfhph";
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperAlt(activity, "tlnivrhkmndzosaeqw.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 2: {
                // 模式2：更新数据库和页面跳转动画
                // 更新数据库
                String tableName1 = "jbooujzunqnpymffgtn";
                String value1 = "bejlglcgzjrnbsvufd";
                String whereValue1 = "xxedaqkjsjyryfbfrudqcnt";
                String whereClause = "name";
                // The update runs before either launch, so the first launched activity is started
                // only after the row has been written.
                SQLiteOpenHelper dbHelper1 = new KeyValueDbHelperAlt(activity, "chachjwvsghwufthvn.db", null, 1, 15);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName1 + " SET value = ? WHERE " + whereClause + " = ?";
                    db1.execSQL(updateSql, new String[]{value1, whereValue1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 跳转到指定Activity
                String packageName = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.BrusivskjfktdlepzqmzActivity";
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), packageName);
                activity.startActivity(intent1);

                // 视图动画
                float scaleX = 0.29720092f;
                float scaleY = 0.29720092f;
                long animDuration = 237L;
                ViewSteps.scale(view, scaleX, scaleY, animDuration);

                // 构造第二个Intent
                String text1 = "fXl0wGugJEMBbeLYySOBonB2QCj6fiW64BtbFr00gA4eSRAw9MFfxutgYU";
                char oldChar = 'c';
                char newChar = 'm';
                float duration = 240.0f;
                ViewPropertyAnimator modifiedText = AnimationHelper.animateRotationReplace(text1, oldChar, newChar, this.view, duration);
                long animationDuration = 428L;
                // The Intent comes from ViewSteps; setClassName below replaces any component it
                // already carried, so both launches target the same activity.
                Intent intent2 = ViewSteps.startAndNewIntent(modifiedText, animationDuration);

                // 再次跳转
                intent2.setClassName(activity.getPackageName(), packageName);
                activity.startActivity(intent2);

                // 第二次视图动画
                float secondAnimX = 99.0f;
                float duration2 = 144.0f;
                long totalDuration = 112L;
                // view.animate() hands back the view's one ViewPropertyAnimator, so a property set
                // here that is already animating from the earlier helpers is retargeted rather
                // than animated twice.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), secondAnimX, duration2, totalDuration);
                break;
            }

            case 3: {
                // 模式3：复杂的动画和数据库操作
                // 更新数据库
                String tableName = "takxitaeneowcvmxsgt";
                String value = "czohzjeldwyltcdik";
                String columnName = "jxgyrfqdfpctaarbuxxt";
                String whereClause = "name";
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperAlt(activity, "rrzljsywwwsscojmagcl.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE " + whereClause + " = ?";
                    // The variable named columnName is bound as the value matched against the name
                    // column, not used as a column.
                    db.execSQL(updateSql, new String[]{value, columnName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(346, 140);
                String maxValueStr = String.valueOf(346);
                File cacheFile1 = new File(activity.getFilesDir(), "ovobgyxkwketuemzuhqmgbw.txt");

                // 跳转到指定Activity
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RqaxwoxrtxisiiautActivity");
                activity.startActivity(intent1);

                // 构造第二个Intent并再次跳转
                Intent intent2 = ViewSteps.replaceAndNewIntent("ofmvln7HHoBFrRNt9CeGmHQ7knbxfzdG8vJx4m9kgqte6kbeqi65hRqp9FyvGjf3nLiXdWtLZnRtsSwrwZGCw7kbU5IdHor18QYKLcW5SZPZjoqxpiHVSK5GkIoec11NDqhHMtgsE99YAYha9vcb2ADCDyF8csTINhc2F6lGZqhWiE0EDzCX1v",
                        'p', 't');
                // Same as above: the component set here overrides anything ViewSteps.replaceAndNewIntent put in the
                // intent.
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RqaxwoxrtxisiiautActivity");
                // Same activity as the launch above, started a second time within the same click.
                activity.startActivity(intent2);

                // 视图动画
                ViewSteps.fade(view, 395L, 0.16813058f);

                int checkValue = Math.max(74, 326);
                String checkValueStr = String.valueOf(74);

                // 数据库查询
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperAlt(activity, "mwqmhcctjjidjygxzqlcu.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "ikqhfelpoycislotoyvkab" + " WHERE " + "name" + " = ?";
                    // The cursor is closed without being moved, so no rows are read; an unknown
                    // table still throws here, and the finally still closes the database.
                    db2.rawQuery(selectSql, new String[]{"aupuwjhimxdvfyncazzkve"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 旋转动画
                float finalRotation = 343.0f;
                long finalDuration = 387L;
                // rotation sets an absolute angle, so once the first animation ends, a second
                // click starting from 343 degrees leaves the rotation where it is.
                view.animate().rotation(finalRotation).setDuration(finalDuration).start();
                break;
            }

            case 4: {
                // 模式4：延迟任务，数据库操作和动画
                File cacheFile1 = new File(activity.getFilesDir(), "whluaotukjqqgqqsonm.txt");

                // 主线程延迟任务
                Handler handler = new Handler(Looper.getMainLooper());
                // Delays count from this moment on the main looper: task 0 runs after 66 ms and
                // task 1 after 394 ms, near the end of the 432 ms translation started below.
                handler.postDelayed(new VisibilityTask(this, 0), 66L);

                // 更新数据库插入新记录
                String value2 = "zxwenmauursdyywefclhjp";
                String value1 = "qplvxnvuogikvynqc";
                String tableName = "hshrexdjmpdrmnyr";
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperAlt(activity, "kcrzllkrxzndtmlil.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // value1 fills the name column and value2 the value column, following the
                    // order of the column list.
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int finalNumber = Math.max(963, 244);
                String finalNumberStr = String.valueOf(963);

                // 动画
                float translationXEnd = 179.0f;
                float translationYEnd = 95.0f;
                long translationDuration = 432L;
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view to the same 179, 95 spot instead of further.
                this.view.animate()
                        .translationX(translationXEnd)
                        .translationY(translationYEnd)
                        .setDuration(translationDuration)
                        .start();

                // 延迟任务
                handler.postDelayed(new VisibilityTask(this, 1), 394L);
                break;
            }

            case 5: {
                // 模式5：复杂的属性动画
                float transitionXStart = 168.0f;
                float transitionY = 36.0f;
                long transitionDuration = 234L;
                View animationView = view;
                ViewSteps.translate(animationView, transitionXStart, transitionY, transitionDuration);

                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                // Same per-click pattern as mode 0: one task on a fresh pool, shut down at once so
                // its threads end after the sleep.
                scheduledExecutorService.execute(new SleepRunnable(21));
                scheduledExecutorService.shutdown();

                File cacheDir = activity.getFilesDir();
                String fileName = "jvzkiekonhultgttp.txt";
                File cacheFile1 = new File(cacheDir, fileName);

                // 写入字符串到文件
                String content = "L4Q8j3P7eBWFQ32X";
                Writer writer1 = null;
                try {
                    // Without the append flag the file is truncated, so it holds exactly this
                    // content after each click; an IOException is printed and the branch
                    // continues.
                    writer1 = new FileWriter(cacheFile1);
                    writer1.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                int startTime = Math.max(930, 368);
                String s2 = String.valueOf(930);

                // 删除文件
                String deleteFileName = "lzoxuebjdjavunc.txt";
                // A different file from the one just written, so this branch leaves one file in
                // place and removes another.
                File deleteFile = new File(activity.getFilesDir(), deleteFileName);
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Applied to the same view as the translation at the start of this branch.
                ViewSteps.fade(animationView, 637L, 0.43618196f);

                int result6 = Math.max(469, 574);
                String result7 = String.valueOf(469);
                break;
            }

            default: {
                // 其他模式：延迟任务、跳转页面并写入文件
                // 延迟任务
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Posted before the launch below, so it fires 562 ms later on the main thread
                // whatever state the launched activity is in by then.
                delayHandler.postDelayed(new ViewActionRunnable(13, this), 562L);

                // 跳转到指定Activity
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XbtqsigtrixgqxgdolkkwtomgActivity");
                activity.startActivity(intent1);

                // 后台任务
                int sleepTime = 22;
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(3);
                // A three-thread pool for one task, shut down at once like the pools in the other
                // branches.
                executorService.execute(new SleepRunnable(sleepTime));
                executorService.shutdown();

                File cacheDir = activity.getFilesDir();
                String cacheFileName = "xucjkubarmrvcisteot.txt";
                File cacheFile1 = new File(cacheDir, cacheFileName);

                // 写入字符串到文件
                String content = "7xBQCNMsaEcLBGXixzrZiszD5YPh6awbFogdNUzxfOKZHeT7gPvuPLafymkBolI23EdgwI9mom94kzNgQHfRPQk4bpM6ZmYgeUkTiu66JALxjLxnV0dIlXMcWeGcWyl8gT1";
                Writer writer1 = null;
                try {
                    // Overwrites the file on every click; a failed write is printed and the second
                    // launch below still happens.
                    writer1 = new FileWriter(cacheFile1);
                    writer1.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // 第二次跳转到指定Activity
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XbtqsigtrixgqxgdolkkwtomgActivity");
                // Same activity as the first launch, started again after the file write within the
                // same click.
                activity.startActivity(intent2);
                break;
            }
        }
    }
}
