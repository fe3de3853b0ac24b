/*
 * Handles a click on a view owned by a ClickPanelActivity by running one of seven fixed sequences
 * chosen by the mode given at construction: modes 0 to 5 each have their own branch and any other
 * value falls to the default branch. The branches mix the same kinds of steps: parameterised
 * SQLite statements through TableSchemaHelper3, small files in the app's private files directory,
 * short-lived thread pools that each run one SleepRunnable, view property animations, and explicit
 * Intents naming activity classes in the app's own package. The activity is the Context for every
 * database, file and Intent step, and the view is the target of the animations and of the
 * ViewSteps calls that take it. Apart from its three final fields the listener keeps nothing
 * between clicks; each helper, database, stream and pool it creates is closed or shut down within
 * the same call.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按模式处理ActionActivity中视图的多种点击操作
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Serves as the Context for databases, files and Intents, and mode 5 calls runOnUiThread on
     * it; every branch dereferences it, so it must not be null.
     */
    public final ClickPanelActivity activity;
    /**
     * Target of the animate() chains and the view argument passed to ViewSteps.scale, translate
     * and translateAndNewIntent.
     */
    public final View view;
    /**
     * Read on every click to pick the branch; being final, one listener instance always runs the
     * same sequence.
     */
    public final int mode;

    /**
     * Stores the values without checks, so a null activity or view only fails later inside
     * onClick.
     */
    public ActionClickListener15(ClickPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // cacheDir is shared by the mode 0 and default branches; configFile is only assigned in
        // mode 2.
        File cacheDir;
        File configFile;
        // Switching on an int means negative values and values above 5 take the default branch, so
        // mode 9 deletes the default branch's file and starts one pool.
        switch (mode) {
            case 0:
                Writer writer;
                Context context = activity;
                
                // 数据库操作
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(context, "kcgnpyfwtrdjlwvosyuqo.db", null, 1, 24);
                // An SQLiteException thrown while opening is not caught here, so it would end
                // onClick before any later step of this branch runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pnfrlygtbwurdlkjusfylui (name, value) VALUES (?, ?)";
                    String[] params = {"mznrehcwywuypirg", "cqmqhuwiqbxrtnzf"};
                    // Both values are bound as parameters rather than joined into the SQL, so
                    // their content cannot change the statement; if execSQL throws, the finally
                    // block still closes the database and then the helper.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // shutdown right after execute stops further submissions but still lets the
                // already submitted SleepRunnable run to completion, after which the pool's
                // threads end.
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                
                // 文件操作
                cacheDir = context.getFilesDir();
                File cacheFile = new File(cacheDir, "nhkznvmwuajubcdr.txt");
                writer = null;
                try {
                    // FileWriter on a File truncates existing content, so after each mode 0 click
                    // the file holds only this string, encoded in the platform default charset.
                    writer = new FileWriter(cacheFile);
                    writer.write("XA3E2a2skrY2GQiwngMqNXI7PXDXj6DqxY84Zq2npazTvvxzQUyrUSoSpVLujUiJaeOBcKaqSUS8E19PgL4FQy");
                } catch (IOException e) {
                    // A failed write is only printed; the branch carries on to the ViewSteps calls
                    // and the second pool.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 辅助调用与动画操作
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.99082243f, 0.99082243f, 243L);
                
                // 再次线程池操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A separate pool from the first one, so SleepRunnable(10) and SleepRunnable(11)
                // can run at the same time on different threads.
                executor2.execute(new SleepRunnable(11));
                executor2.shutdown();
                break;
                
            case 1:
                // Intent操作
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                context = activity;
                // Using the app's own package name makes this an explicit Intent; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VesjhpxhenpyadznoActivity");
                // Starting from an Activity context places the new activity in the current task
                // without needing FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                
                // 字符串操作
                String disabledStr = "CxE4tBjRuPHyslQsmC0008JDKkPkyox1ZugW046YxoTb5rQeWEBGRT7koc4gLiTDBlpTjjjsnvSAJORkLkC9oed";
                String modifiedStr = disabledStr.replace('l', 'n');
                
                // 动画操作
                view.animate().alpha(0.20990688f).setDuration(787).start();
                
                // 文件操作
                File unusedFile = new File(context.getFilesDir(), "vxihfdhmjvrzhynfnyp.txt");
                
                // 动画操作
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 138f, 3f, 456L);
                
                // 数学计算（无意义）
                int unusedValue = Math.max(858, 556);
                String unusedString = String.valueOf(858);
                break;
                
            case 2:
                // Intent操作
                Intent intent2 = new Intent();
                context = activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZvveehbdkvuhivhuActivity");
                context.startActivity(intent2);
                
                // 文件操作
                configFile = new File(context.getFilesDir(), "glttdaiwekhmumwmpvdf.txt");
                FileReader fileReader = null;
                try {
                    // The exists check stops a missing file from raising FileNotFoundException;
                    // the reader is closed without reading a character, so the only effect is
                    // whether opening succeeds or prints a stack trace.
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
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
                
                // 动画操作
                view.animate().rotation(238f).setDuration(16).start();
                
                // 文件操作
                File unusedFile2 = new File(context.getFilesDir(), "ddgthiwxbmxogvtwqyeisngr.txt");
                // Reset before reuse so the finally block below cannot close the previous step's
                // reader a second time.
                fileReader = null;
                try {
                    if (unusedFile2.exists()) {
                        fileReader = new FileReader(unusedFile2);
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
                
                // 线程池操作
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(12));
                executor3.shutdown();
                break;
                
            // onClick runs on the main thread, so the Runnable6 posted to the main looper cannot
            // start before this method returns; it runs at least 163 ms later, after the Intent
            // below has been handed to the system, and it receives this listener, whose public
            // fields expose the activity, view and mode.
            case 3:
                // 定时任务操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable6(16, this), 163L);
                
                // Intent操作
                intent = new Intent();
                // context and intent were declared in earlier cases of the same switch block; Java
                // requires them to be assigned here first because jumping to this label skips the
                // earlier assignments.
                context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UvrzsflinoyesflibywsmtoActivity");
                context.startActivity(intent);
                
                // 文件操作
                File unusedFile3 = new File(context.getFilesDir(), "hbtamlfvrawovtxlcuyuzj.txt");
                fileReader = null;
                try {
                    if (unusedFile3.exists()) {
                        fileReader = new FileReader(unusedFile3);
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
                
                // 动画操作
                view.animate().scaleX(0.2856542f).scaleY(0.2856542f).setDuration(541).start();
                
                // 数据库更新操作
                TableSchemaHelper3 updateDbHelper = new TableSchemaHelper3(context, "vtoobvwcfrlvpwqxx.db", null, 1, 25);
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yrejaczurnxscunqyq SET value = ? WHERE name = ?";
                    String[] updateParams = {"mbhcvzpdanwnodfhd", "cznchymuxarbnutrkvo"};
                    // An UPDATE that matches no row changes nothing and raises no error, so an
                    // absent name goes unnoticed.
                    updateDb.execSQL(updateSql, updateParams);
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                
                // 无意义字符串
                "on2eZXkOPEwpXHrILJrgHIQFAboc3edG1oljFc0AZkJwbQcQPhCGXZ9RfcSJgyE0OLAENYPtu27dvPg2CYoXRBCv3ifju51Og".replace('i', 'x');
                
                // 文件删除操作
                File deleteFile = new File(context.getFilesDir(), "jnjbgsudlpplrsj.txt");
                // The result of delete is not checked; the exists test only skips the call when
                // the file is missing.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                // 数据库查询操作
                TableSchemaHelper3 queryDbHelper = new TableSchemaHelper3(context, "dqbvwcevoipmfcbtbfyufvy.db", null, 1, 26);
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ghoewryptlqwjtcuo WHERE name = ?";
                    String[] queryParams = {"apunwqneepaxcsicgnnvbjpp"};
                    // The Cursor is closed at once without reading a row, and inside the try, so
                    // it is released before the finally block closes the database.
                    queryDb.rawQuery(querySql, queryParams).close();
                } finally {
                    queryDb.close();
                    queryDbHelper.close();
                }
                break;
                
            case 4:
                // Intent操作
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 27f, 159f, 338L);
                context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NwpnfplujjfldlbrActivity");
                context.startActivity(intent);
                
                // 线程池操作
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable(14));
                executor4.shutdown();
                
                // 再次Intent操作
                Intent intent3 = new Intent();
                // A fresh Intent for the same class is started again with no flags, so whether a
                // second instance is stacked depends on that activity's launch mode.
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NwpnfplujjfldlbrActivity");
                context.startActivity(intent3);
                break;
                
            // Because onClick runs on the main thread, runOnUiThread in this branch runs
            // Runnable6(15) at once, in order with the surrounding steps, whereas mode 3 posts its
            // Runnable6 for later.
            case 5:
                // 无意义字符串操作
                String replaceStr1 = "Sdqg13XQKtEq4mdHDtTscdiqA4fkZTFuexYcm4jbTTzD52a5nM6tYnnOdHq7fGnnhO1UxEDsKc0jnlRGhQt37GE8Nm6zcJSmXCgaODvg16nWAXC0vOFKhNdGBJw2AKUDD3kqIaECNSX8s9veBGM9A1nPbZ8WmzpYSzoZPhSCvZpUPosAopFu";
                String modifiedStr1 = replaceStr1.replace('k', 'p');
                
                // 数据库查询操作
                context = activity;
                // Every database opened in this listener uses a different file name, so the five
                // databases touched across the branches never share a file.
                TableSchemaHelper3 logDbHelper = new TableSchemaHelper3(context, "odyieqalldghyynrqlmpi.db", null, 1, 22);
                SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
                try {
                    String logSql = "SELECT * FROM qmscfeaerjjkfwbylaaco WHERE name = ?";
                    String[] logParams = {"hcznfwpfwxqigehfky"};
                    logDb.rawQuery(logSql, logParams).close();
                } finally {
                    logDb.close();
                    logDbHelper.close();
                }
                
                // 动画操作
                view.animate().rotation(150f).setDuration(627).start();
                
                // 文件写入操作
                File logFile = new File(context.getFilesDir(), "vtfwgrckeeaxenzgcejtydfhz.txt");
                FileWriter fileWriter = null;
                try {
                    // As in mode 0, each click truncates the file and leaves only this string in
                    // it.
                    fileWriter = new FileWriter(logFile);
                    fileWriter.write("PRighzBq3k9F2aIGQ7");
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
                
                // 时间操作（无意义）
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                // 文件操作（无意义）
                File unusedFile4 = new File(context.getFilesDir(), "niiezedafrwpkldzjhcj.txt");
                fileReader = null;
                try {
                    if (unusedFile4.exists()) {
                        fileReader = new FileReader(unusedFile4);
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
                
                // UI线程操作
                activity.runOnUiThread(new Runnable6(15, this));
                
                // 动画操作
                view.animate().alpha(0.77874345f).setDuration(321).start();
                
                // 数据库更新操作
                TableSchemaHelper3 updateDbHelper2 = new TableSchemaHelper3(context, "qxvrkruektfyhailcrrbyrhjg.db", null, 1, 23);
                SQLiteDatabase updateDb2 = updateDbHelper2.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE twjfnaglmwaitlwwzdvebzxjm SET value = ? WHERE name = ?";
                    String[] updateParams2 = {"cybctmovjglxygvlll", "vdsaaslsznywpucjxaavcgzw"};
                    // Bound as in mode 3; the finally block closes the database before the helper
                    // even when execSQL throws.
                    updateDb2.execSQL(updateSql2, updateParams2);
                } finally {
                    updateDb2.close();
                    updateDbHelper2.close();
                }
                
                // 动画操作
                view.animate().translationX(7f).translationY(98f).setDuration(860).start();
                break;
                
            // Uses activity directly instead of the context local, which has not been assigned on
            // the path into this label.
            default:
                File mainFile;
                cacheDir = activity.getFilesDir();
                mainFile = new File(cacheDir, "qovxstitbsjemmcqmj.txt");
                
                // 文件操作
                if (mainFile.exists()) {
                    // The result of delete is ignored; a file that cannot be removed stays and the
                    // branch goes on.
                    mainFile.delete();
                }
                
                // 线程池操作
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable(17));
                executor5.shutdown();
                
                // 数学计算（无意义）
                int result = Math.max(906, 725);
                String resultStr = String.valueOf(906);
                
                // 动画操作
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 163f, 12f, 865L);
                break;
        }
    }
}
