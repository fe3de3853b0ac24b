/*
 * A click handler whose behavior is fixed at construction by the action code: codes 0 to 7 each
 * run their own sequence of steps, and any other value runs the default branch. Each sequence
 * draws on the same few operations against the captured activity and view: one-statement SQLite
 * writes or queries through TableSchemaHelper2, each opened and closed inside its own block;
 * launches of activities in the app's own package by explicit class name; view property
 * animations; short-lived executors that run one DelayRunnable2; and main-looper postings of
 * runnables that receive this listener. Nothing is kept between clicks apart from the three final
 * fields, so every click repeats the same effects, such as issuing the same INSERT again.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ClockMenuActivity;

import app.actions9.ViewDispatchRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; since it is final, one listener instance always performs the
     * same sequence.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and startActivity, and as the target of
     * runOnUiThread in case 4.
     */
    public final ClockMenuActivity activity;
    /**
     * The view every animation acts on; it is not the view handed to onClick.
     */
    public final View view;

    public ActionClickListener13(ClockMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored. Click callbacks arrive on the main thread, so the
     * database and file work in each branch runs there and blocks it until done.
     */
    @Override
    public final void onClick(View oldWidget) {
        // Values 0 to 7 select a case; anything else, negatives included, goes to default. Every
        // case ends in break, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                // === 操作1：上下文 ===
                Context context1 = this.activity;

                // === 操作2：数据库0 ===
                {
                    // Each database block follows one pattern: build a helper, get a writable
                    // database, which lets the helper create or upgrade the file on first use, run
                    // one statement, then close the database and the helper in finally. The
                    // handles are released even if execSQL throws, but that exception still leaves
                    // onClick and skips the rest of the case.
                    TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context1, "lqtguhbdcfrwtdqunajd.db", null, 1, 10);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // 插入数据
                        String sql = "INSERT INTO hbnyldtqymnqnyzy (name, value) VALUES (?, ?)";
                        // The values go in as bind arguments for the two placeholders, not spliced
                        // into the SQL text.
                        String[] args = {"bqnsqyrgizpgfazidfrp", "qngaugzlycglounofnvppwsm"};
                        database.execSQL(sql, args);
                    } finally {
                        // The database is closed before its helper, the reverse of the order they
                        // were obtained.
                        database.close();
                        dbHelper.close();
                    }
                }

                // === 操作3：定时任务 1 ===
                ScheduledExecutorService task1 = Executors.newScheduledThreadPool(3);
                // A fresh pool is built on each click; execute runs the task once with no delay,
                // and the shutdown right after lets that task finish while refusing new ones, so
                // the pool's threads end once it completes.
                task1.execute(new DelayRunnable2(17));
                task1.shutdown();

                // === 操作4：数据库1 ===
                {
                    // Same open, execute, close pattern as the block above, against a separate
                    // database file and table.
                    TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context1, "ajfbeoiytqedwdeyci.db", null, 1, 11);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // 插入数据
                        String sql = "INSERT INTO khfsonoxfhnunofagsihnttm (name, value) VALUES (?, ?)";
                        String[] args = {"tkgwlzunvhgmqzaigypmt", "tfukqqfipqaovbuerjrykr"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // === 操作5：动画 ===
                this.view.animate()
                        .translationX(101.0F)
                        .translationY(62.0F)
                        .setDuration(574)
                        .start();

                // === 操作6：文件（创建但未使用） ===
                new File(context1.getFilesDir(), "fnuotgdndjnmwyt.txt");

                // === 操作7：生成并跳转到页面 ===
                {
                    // The string and the two char codes are passed to
                    // ViewSteps.replaceAndNewIntent, which supplies the Intent that is started
                    // below.
                    String str = "kMqwbfcuYgJviz60u9Go0EOaO1V533U4IijkdcBzPLiY4dz6m";
                    char char1 = (char) 110;
                    char char2 = (char) 99;

                    Intent intent = ViewSteps.replaceAndNewIntent(str, char1, char2);
                    // Sets an explicit component in this app's package, replacing any target on
                    // the Intent from ViewSteps.replaceAndNewIntent. If that class is not declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(context1.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XtvwsrakblvazdyfftActivity");
                    // startActivity only queues the launch; the remaining lines of this case still
                    // run before the new activity appears.
                    context1.startActivity(intent);
                }

                // === 噪音计算（可忽略） ===
                int noise1 = Math.max(226, 573);
                String noiseStr = String.valueOf(226);
                // Reached only if every step above completed; a throwing execSQL or startActivity
                // ends the case earlier.
                break;
            }
            case 1: {
                // === 换页 ===
                Intent intent = new Intent();
                // This case launches the same activity twice, here and again below; each call
                // queues its own launch, so two instances can end up stacked unless the target's
                // launch mode prevents it.
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YfljvlwpryiavhedkemActivity");
                this.activity.startActivity(intent);
                // ViewSteps.translate receives the view, two offsets of 80 and 40, and a 479 ms
                // duration.
                ViewSteps.translate(this.view, 80.0F, 40.0F, 479L);
                Math.max(126, 980);

                // 噪点代码 1：无意义计算
                String s = String.valueOf(126);
                Context context = this.activity;
                // 噪点代码 2：文件（创建但未使用）
                File noiseFile = new File(context.getFilesDir(), "yitjqzqgvkhwtpukptrinvh.txt");
                // === 换页 ===
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YfljvlwpryiavhedkemActivity");
                // After this second launch, a ViewDispatchRunnable carrying code 21 and this
                // listener is posted to the main looper to run 831 ms later; it keeps a reference
                // to the listener, and through it the activity, until then.
                this.activity.startActivity(intent);

                // 噪点代码 3：延迟任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(21, this), 831L);
                break;
            }
            case 2: {
                // === 设置透明度动画 ===
                this.view.animate()
                        .alpha(0.66319406F)
                        .setDuration(824L)
                        .start();

                // === 文件操作（读取文件） ===
                Context context = this.activity;
                // If the file is absent, fileReader stays null and the close is skipped; an
                // IOException from opening or closing is printed and the case carries on to the
                // launch.
                File file = new File(context.getFilesDir(), "jqoxfjfxcjpguozbfwji.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // === 页面跳转 ===
                Intent intent = ViewSteps.newIntent();
                // ViewSteps.newIntent supplies the Intent, and setClassName then fixes its target
                // inside this package.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HhtpywrtlhrjfjxoqtzghActivity");
                context.startActivity(intent);
                // The rotation to 267 degrees over 296 ms is requested after the launch is queued,
                // so it can play while the new activity opens.
                ViewSteps.rotateAnimator(this.view.animate(), 267.0F, 296L);
                break;
            }
            case 3: {
                // === 页面跳转 ===
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZnndfkfuohunvkymhhnwmeActivity");
                this.activity.startActivity(intent);

                // === 延时任务 ===
                ScheduledExecutorService task = Executors.newScheduledThreadPool(4);
                // A pool of four runs DelayRunnable2(18) once and is shut down at once; the
                // submitted task still runs to completion.
                task.execute(new DelayRunnable2(18));
                task.shutdown();

                // === 再跳转一次 ===
                intent = ViewSteps.rotateAndNewIntent(this.view, 246L, 24.0F);
                // setClassName replaces any component the Intent from ViewSteps.rotateAndNewIntent already had, so this
                // always targets the named activity in this app's own package.
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZnndfkfuohunvkymhhnwmeActivity");
                // Second launch of the same activity in this case, queued separately from the
                // first.
                this.activity.startActivity(intent);
                break;
            }
            case 4: {
                // === 页面跳转 1 ===
                {
                    // Any component set inside ViewSteps.fadeAndNewIntent is overwritten by the setClassName call
                    // below.
                    Intent world1Intent = ViewSteps.fadeAndNewIntent(this.view, 403L, 0.16268295F);
                    // The activity serves as Context for both launches in this case.
                    Context world1Ctx = this.activity;
                    world1Intent.setClassName(
                            world1Ctx.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EsexzvywxlsyrydlucvrqrprActivity"
                    );
                    world1Ctx.startActivity(world1Intent);
                }
                // AnimationHelper.animateAlphaTo receives the view's animator, a target alpha of
                // 0.03465247 and a 669 ms duration.
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.03465247F, 669L);
                Math.max(166, 318);
                String magicStr = String.valueOf(166);

                // Three ViewActionRunnables get this listener with indexes 0, 1 and 2, and their
                // order of running differs from their order here. Index 2 goes through
                // runOnUiThread, and because onClick already runs on the UI thread it executes at
                // once, inside this click; index 1 follows at 347 ms, and index 0 comes last at
                // 570 ms even though it was posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 570L);
                AnimationHelper.animateTranslateXReplace(
                        "NnhxseynF3xcpua4RKosiHeY1B6KkygqzoMdQq2osEllqk35nJIRbG9xfJhiFkVT1Oxw2HGuB1wjLIVanzlNj11vqauPDbIorSFQyM0l1gY19X1S4zfAMJy7WQ5roLGWFxURtzIkOJ9QtI1QvBRouZTjv3rvXy",
                        'u',
                        'v',
                        this.view,
                        115.0F
                ).translationY(10.0F).setDuration(49L).start();
                // Posted after index 0 but with the shorter 347 ms delay, so it runs before index
                // 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 347L);
                {
                    // === 页面跳转 2（重复）===
                    Intent world2Intent = new Intent();
                    Context world2Ctx = this.activity;
                    world2Intent.setClassName(
                            world2Ctx.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EsexzvywxlsyrydlucvrqrprActivity"
                    );
                    // Second launch of the same activity within one click.
                    world2Ctx.startActivity(world2Intent);
                }

                ClockMenuActivity finalCtx = this.activity;
                // runOnUiThread runs the runnable immediately when called on the UI thread, so
                // index 2 completes before this case breaks.
                finalCtx.runOnUiThread(new ViewActionRunnable(this, 2));

                break;
            }
            case 5: {
                // Five database steps and two launches follow in order; if any execSQL throws,
                // every later step, including the second launch, is skipped.
                Context currentActivity = this.activity;
                // ========== 数据库操作 1（连接+删除） ==========
                {
                    android.content.Context context = currentActivity;
                    TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context, "etikkhttehuztumqyozty.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row is not an error; it changes nothing and the
                        // case continues.
                        String sql = "DELETE FROM wpcghzkxutflzeikhnhuv WHERE name = ?";
                        String[] args = new String[]{"xljlvxhsgxlofylfeifkcd"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // ========== 定时任务 ==========
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A pool of two runs DelayRunnable2(19) once and is shut down right away.
                scheduler.execute(new DelayRunnable2(19));
                scheduler.shutdown();

                // ========== 启动页面 ==========
                android.content.Intent someIntent = new android.content.Intent();
                someIntent.setClassName(
                        currentActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RnrrteoxfywbwpcsypgdkfbnkActivity"
                );
                // The scale animation that follows is requested after this launch is queued, with
                // a 4 ms duration.
                currentActivity.startActivity(someIntent);

                // ========== 页面放大动画 ==========
                this.view.animate()
                        .scaleX(1.2315573F)
                        .scaleY(1.2315573F)
                        .setDuration(4)
                        .start();

                // ========== 文件读取 ==========
                {
                    File file = new File(currentActivity.getFilesDir(), "ppromrtogecgejlqq.txt");
                    FileReader reader = null;
                    try {
                        // Same pattern as case 2: the reader is only created when the file exists
                        // and is closed straight away, and an IOException is printed and does not
                        // stop the case.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ========== 数据库操作 2（插入） ==========
                {
                    android.content.Context ctx = currentActivity;
                    TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(ctx, "kggcqhereacdhxscdxb.db", null, 1, 14);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO bndepgkeuziqcnxmyyymmhus (name, value) VALUES (?, ?)";
                        String[] insertArgs = new String[]{"wrpgychtbcsligmtkxvmbef", "hovadxihqwvbklparqwuozszc"};
                        // INSERT runs on every click with the same two values.
                        db2.execSQL(insertSql, insertArgs);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }

                // ========== 文件（创建但未使用） ==========
                new File(currentActivity.getFilesDir(), "mxybfqgahnypypspikpovxoo.txt");

                // ========== 数据库操作 3（更新） ==========
                {
                    android.content.Context ctx = currentActivity;
                    TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(ctx, "fheoqlkreoumhfxcko.db", null, 1, 15);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE matches no row changes nothing and raises no
                        // error.
                        String updateSql = "UPDATE bqqzfxuyjfmtojqsylvt SET value = ? WHERE name = ?";
                        String[] updateArgs = new String[]{"walrhpanyvqlxgngtmgfuxdd", "mmmifsbpwhmiigliye"};
                        db3.execSQL(updateSql, updateArgs);
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }

                // ========== 再次启动页面 ==========
                android.content.Intent finalIntent = new android.content.Intent();
                finalIntent.setClassName(
                        currentActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RnrrteoxfywbwpcsypgdkfbnkActivity"
                );
                currentActivity.startActivity(finalIntent);

                // ========== 最后一次数据库操作 ==========
                {
                    android.content.Context ctx = currentActivity;
                    // The helper is held through its base type SQLiteOpenHelper; the calls below
                    // dispatch to TableSchemaHelper2 all the same.
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = new TableSchemaHelper2(ctx, "pbxbydzqnpztjxbgnnmawiw.db", null, 1, 16);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM fnyprlklprngzaamw WHERE name = ?";
                        String[] deleteArgs = new String[]{"izpzimlqomrjlogdfluwymszj"};
                        db4.execSQL(deleteSql, deleteArgs);
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }

                // Reached only if all four database statements succeeded.
                break;
            }
            case 6: {
                Context currentActivity2 = this.activity;  // 当前 Activity 的别名

                // 查询数据库
                SQLiteOpenHelper queryHelper = new TableSchemaHelper2(currentActivity2, "ltzkkaijlncodoxfhd.db", null, 1, 19);
                // A writable database is opened even though the first statement is only a query.
                SQLiteDatabase db5 = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM zrkayloyxpylsfx WHERE name = ?";
                    String[] queryArgs = new String[]{"jgoofzmfspbweing"};
                    // The returned Cursor is closed at once, so it is released before the database
                    // is closed in finally.
                    db5.rawQuery(querySql, queryArgs).close();
                } finally {
                    db5.close();
                    queryHelper.close();
                }

                // 启动页面
                Intent startIntent = ViewSteps.fadeAndNewIntent(this.view, 358L, 0.31113923F);
                // As in case 4, setClassName decides the target regardless of what ViewSteps.fadeAndNewIntent returned.
                startIntent.setClassName(currentActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AccylhpiferiejubActivity");
                // The launch comes after the query block, so a failure in the query skips it.
                currentActivity2.startActivity(startIntent);

                // 延迟操作
                ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs DelayRunnable2(20) once and is shut down right after.
                delayScheduler.execute(new DelayRunnable2(20));
                delayScheduler.shutdown();

                // 无意义计算
                int foolishResult = Math.max(452, 10);
                String foolishString = String.valueOf(foolishResult);

                // 更新数据库
                SQLiteOpenHelper updateHelper = new TableSchemaHelper2(currentActivity2, "vjvqtgyxtubafxpierqk.db", null, 1, 20);
                // Opened only after the launch and the executor step, so a failure here leaves
                // those already done.
                SQLiteDatabase db6 = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yfdfbvwsjhnnpobgfclb SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"bonwathelxxfloabap", "hsvfqaepnxljwmi"};
                    // Bind order matches the placeholders: the first value goes to SET value, the
                    // second to WHERE name.
                    db6.execSQL(updateSql, updateArgs);
                } finally {
                    db6.close();
                    updateHelper.close();
                }
                // Reached only if both the query and the update succeeded.
                break;
            }
            case 7: {
                // 1. 延迟线程
                ScheduledExecutorService t1 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs DelayRunnable2(21) once and is shut down right after.
                t1.execute(new DelayRunnable2(21));
                t1.shutdown();

                // 2. 动画：缩放控件
                ViewSteps.scale(this.view, 0.85384F, 0.85384F, 41L);
                // someView is the same view that ViewSteps.scale was just given, so the later
                // rotation acts on the scaled view.
                View someView = this.view;

                // 3. 生成字符串并跳转 Activity
                String bigText = "nfLXN8MOmcqDOGb6dobPEUGt9ACkV7NJedfYgCB2JwPxMDPEkEXw1QBHmDXBlWiXCCPe88AXoJ3";
                // The string and the chars 'i' and 'd' go to ViewSteps.replaceAndNewIntent, and
                // setClassName then fixes the target.
                Intent startIntent = ViewSteps.replaceAndNewIntent(bigText, 'i', 'd');
                startIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XvbyjauawgxvwnixazcActivity");
                // Queued launch; the posts and the rotation below still run before the activity
                // appears.
                this.activity.startActivity(startIntent);

                // 4. 无意义算式
                int nonsenseResult = Math.max(492, 75);
                String nonsenseString = String.valueOf(nonsenseResult);

                // 5. 延迟任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(23, this), 270L
                );

                // 6. 动画：旋转
                someView.animate().rotation(269.0F).setDuration(475L).start();

                // 7. 再来个延迟任务
                ScheduledExecutorService t2 = Executors.newScheduledThreadPool(3);
                // A second pool, of three, runs DelayRunnable2(22) once and is shut down at once.
                t2.execute(new DelayRunnable2(22));
                t2.shutdown();

                // 8. 无用字符串（可有可无）
                String garbage = "XbzMUlDpC31yjTh5zXwQg2b8RQ158NSDircmDgdjBApJXAqH2swaeA5hLZuhPHxrshenFt2jRwgVZBhULtSoTYNZ1RrYLEUUBDvX65Ap7ZfpAHWjEBFyxycJsXnXBlmfEM8BtTQrdp7x210FcKFzqR";
                garbage = garbage.replace('o', 'x');
                break;
            }
            default: {
                // Runs for any action value outside 0 to 7.
                Context context = this.activity;

                // ==================== 文件操作 1：创建一个 txt 文件并写入字符串 ====================
                File noiseFile1 = new File(context.getFilesDir(), "zngvxvscyhsxaher.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter on a File creates the file or truncates it, so after each click
                    // it holds just this one string, written in the platform default charset.
                    writer1 = new FileWriter(noiseFile1);
                    writer1.write("lTY3M8mJUO6aRCZ4Y0p1u8Fg7Y80YZBUoe2Q94oLPhbxndhSnN0tKQR00NVRayIuQTkCUl9pqi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor throws, so close is tried only on a
                    // writer that was opened; a failing close is printed, not rethrown.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ==================== 延迟多线程：执行任务 ====================
                ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(4);
                // A pool of four runs DelayRunnable2(24) once and is shut down right away.
                idleExecutor.execute(new DelayRunnable2(24));
                idleExecutor.shutdown();

                // ==================== 数据库操作 1：插入 ====================
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(context, "ygymtegitixojizxc.db", null, 1, 23);
                // Same open, execute, close pattern; a throwing execSQL skips the Handler post and
                // the second insert below.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ipomnjsrzmrlwmfqsiyxqtarx (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ylilivgdlkqbljznggznuiyev", "wznldfczhwwoztqgnkbr"};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // ==================== 无意义操作：获取当前时间并转 String ====================
                long nowTime = new Date().getTime();
                String timeStr = String.valueOf(nowTime);
                long unnecessaryTime = System.currentTimeMillis();

                // ==================== 延迟 Handler ====================
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // ViewDispatchRunnable carrying code 25 and this listener runs on the main looper
                // after 662 ms, keeping the listener and its activity referenced until then.
                handler.postDelayed(new ViewDispatchRunnable(25, this), 662L);

                // ==================== 数据库操作 2：插入（再来一波） ====================
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context, "hpqgsyerjseguxzcxs.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO sfdnbmriyicwaavvbyzywimi (name, value) VALUES (?, ?)";
                    String[] params2 = new String[]{"qapanjpgzaiieqtau", "rdftuqokyyiteypzbd"};
                    // Second insert, into a separate database file; it runs only when the first
                    // one succeeded.
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Reached only if both inserts succeeded.
                break;
            }
        }

    }
}
