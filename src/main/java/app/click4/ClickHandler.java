/*
 * Handles a click by running a fixed branch picked by the mode given at construction. Each branch
 * mixes the same few kinds of steps: starting activities in this app's own package through
 * explicit intents, animating the stored view, deleting or writing small files in the app's
 * private files directory, and running one SQLite statement through a helper. DelayedViewAction
 * objects receive this handler, so they can reach its view and activity when they run later on the
 * main thread. SleepRunnable tasks go to short-lived executors that are shut down right after one
 * task is submitted.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action depends on {@code mode}: it starts activities,
 * animates the view, and reads or writes files and databases.
 */
public final class ClickHandler implements View.OnClickListener {

    // Field to hold the view associated with this click handler.
    public final View view;

    // Field to hold the activity context.
    public final MainMenuActivity activity;

    // Field to indicate the mode of operation, determining the specific action to be taken.
    public final int mode;

    /**
     * Constructor for the ClickHandler class.
     *
     * @param mode     The mode of operation.
     * @param activity The activity context.
     * @param view     The view associated with this click handler.
     */
    public ClickHandler(MainMenuActivity activity, View view, int mode) {
        // All three fields are final, so one instance always takes the same branch. Values 0 to 8
        // select a case, and any other value, negatives included, falls through to default.
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view parameter is ignored. Every branch animates or passes on this.view, the view given
     * at construction, which is not the clicked view if this listener is attached somewhere else.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {

                String replaced = "Oq980vn0WGoEwKGaTv66jFyvk4".replace('t', 'g');
                // A one-thread pool runs the SleepRunnable off the main thread. Calling shutdown
                // right after execute lets that queued task finish but accepts no further work, so
                // the pool's thread ends once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                Intent intent = new Intent();
                // The class name is resolved against this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IxqzsezpzgjbmygrufmActivity");
                activity.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation() targets an absolute angle rather than adding to the current one, so a
                // second click animates toward the same 355 degrees and shows no further turn once
                // that angle is reached.
                this.view.animate().rotation(355f).setDuration(321).start();
                File oldFile = new File(activity.getFilesDir(), "ntzunufgzefmbfyyx.txt"); // 创建一个文件对象
                // If the file is missing, nothing is done and this is not treated as an error.
                if (oldFile.exists()) { // 如果这个文件存在，删除这个文件
                    oldFile.delete();
                }
                // The pool is sized for four threads but gets one task, and shutdown follows at
                // once, as with the pool above.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new SleepRunnable(3));
                ex.shutdown();
                File unusedFile; // 创建一个文件对象
                unusedFile = new File(activity.getFilesDir(), "ajjienrsrnuyodt.txt");

                break;
            }
            case 1: {
                int larger = Math.max(569, 488);
                String text = String.valueOf(569);

                ViewSteps.fade(this.view, 260L, 0.7711231f);

                larger = Math.max(592, 36);
                text = String.valueOf(592);
                final Context context = activity;
                // The path lies inside the app's private files directory, which getFilesDir
                // creates if needed.
                File oldFile = new File(context.getFilesDir(), "yfehsfowtlfquycpy.txt"); // 创建一个文件对象
                if (oldFile.exists()) { // 如果这个文件存在，删除这个文件
                    oldFile.delete();
                }
                // The ViewSteps helper hands back the Intent used for the launch. setClassName on
                // the next line replaces any component that Intent may already name.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 123f, 136f, 910L); // 获取一个Intent对象
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BqlzifatcaqitwpkedlqzqncActivity"); // 设置一个类的组件名
                context.startActivity(intent); // 通过Intent启动这个类的实例
                larger = Math.max(413, 761);
                text = String.valueOf(413);
                File outFile; // 创建一个文件输出的文件对象
                outFile = new File(context.getFilesDir(), "iblzknomyciekcujhgjjm.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened before closing it.
                FileWriter writer = null;
                try {
                    // 创建一个文件写入流对象
                    writer = new FileWriter(outFile);
                    // 向文件中写入一行数据
                    String content = "haiOKdih7hBEWVQEQ63kAl2hu2DHNlqRMayHPt6J7mRwIc8Z09WjDuRUSCFw7iDzeAKx4m3h85eRmMSsswU";
                    writer.write(content);
                } catch (IOException e) { // 处理文件写入时可能出现的异常
                    e.printStackTrace();
                } finally {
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
            case 2: {
                final Intent intent = new Intent(); // 创建一个intent对象
                final Context context = activity;
                SQLiteDatabase database = null; // 数据库对象
                final String databaseName = "bvnyzybsgqmmshtlnmt.db";
                // The database is opened before the try, so if opening throws, the finally block
                // is skipped and the exception leaves onClick before any activity is started.
                final SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, databaseName, null, 1, 25); // 创建一个SQlite数据库帮助类的对象
                database = helper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    String name = "fbfnfuhfytdkjxj";
                    String value = "urdqyuqwrnwywncgxszdbgo";
                    // 使用SQL语句更新数据库中的内容
                    database.execSQL("UPDATE zcgvjbvxyrevwtq SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // The database is closed before its helper, on both normal and failing paths.
                    // If execSQL throws, the exception still propagates after these closes and the
                    // rest of the branch does not run.
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭数据库帮助类
                }
                // This class is started three times in this branch (here and at the second and
                // third intents below). How many instances result depends on the activity's launch
                // mode, since no flags are set on any of the intents.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.FnggxixvgsddbfvlgkancActivity"); // 设置Intent对象的类名
                context.startActivity(intent); // 通过Intent启动这个类的实例
                SQLiteDatabase secondDatabase = null; // 数据库对象
                String secondDatabaseName = "wngpjdydjrclheycmgzu.db";
                // A second, separate database file gets the same open-update-close sequence, so a
                // failure in the first block prevents this one from running.
                final SchemaDatabaseHelper secondHelper = new SchemaDatabaseHelper(context, secondDatabaseName, null, 1, 26); // 创建一个SQlite数据库帮助类的对象
                secondDatabase = secondHelper.getWritableDatabase(); // 获取一个可写的数据库
                String secondName = "fwfraehqvfkzfeauknljl";
                try {
                    String secondValue = "krsrcfrrepenrgvezo";
                    // 使用SQL语句更新数据库中的内容
                    secondDatabase.execSQL("UPDATE kixdwayudqxqslnutgcbkz SET value = ? WHERE name = ?", new String[]{secondValue, secondName});
                } finally {
                    secondDatabase.close(); // 关闭数据库
                    secondHelper.close(); // 关闭数据库帮助类
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The action fires about 682 ms later on the main looper. Until then the queued
                // callback keeps this handler, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(23, this), 682);
                final Intent secondIntent = new Intent(); // 创建一个intent对象
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.FnggxixvgsddbfvlgkancActivity"); // 设置一个类的组件名
                context.startActivity(secondIntent); // 通过Intent启动这个类的实例
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.FnggxixvgsddbfvlgkancActivity"); // 设置一个类的组件名
                context.startActivity(thirdIntent); // 通过Intent启动这个类的实例
                // alpha() is absolute: repeated clicks fade toward the same 0.5276 level, not
                // below it.
                this.view.animate().alpha(0.52755547f).setDuration(88).start();
                File outFile = new File(context.getFilesDir(), "jjjbafhevoypszillovyohtfi.txt");
                FileWriter writer = null; // 初始化文件写入流为null
                try {
                    // As in case 1, opening the file truncates it, and IOExceptions are printed
                    // rather than rethrown.
                    writer = new FileWriter(outFile);
                    String content = "SydhWZumkJnkHe0wyyOffVG4KUiTKOxl9m6aY8eAgCraRo0thOpQ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
            case 3: {
                // The reader stays null unless the file exists, which is what the finally block
                // checks before closing.
                FileReader fileReader = null; // 初始化文件读取流为null
                MainMenuActivity currentActivity = this.activity;
                String secondName = "uoytmikbdwuypaqojrpuuu";
                String firstName = "obqormdmkdknpzljbitlhdzvn";
                SQLiteDatabase database = null; // 数据库对象
                String databaseName = "eztutfkwetpovxnykrni.db";
                // The delete runs before any activity is started, so a failing statement aborts
                // the whole branch.
                final SchemaDatabaseHelper helper = new SchemaDatabaseHelper(currentActivity, databaseName, null, 1, 27); // 创建一个SQlite数据库帮助类的对象
                database = helper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    // 使用SQL语句删除数据库中的内容
                    database.execSQL("DELETE FROM sarhwxrmomktnfron WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭数据库帮助类
                }
                Intent intent = new Intent(); // 创建一个intent对象
                intent.setClassName(currentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsgmhubrwzdplobqgActivity"); // 设置一个类的组件名
                currentActivity.startActivity(intent); // 通过Intent启动这个类的实例
                File inFile = new File(currentActivity.getFilesDir(), "xxnnvnqsfixooubxonnzh.txt");
                // The file is opened and closed again without reading any characters.
                try {
                    // The exists() check skips the open for a missing file. A file that disappears
                    // between the check and the open raises FileNotFoundException, an IOException,
                    // which is printed and swallowed.
                    if (inFile.exists()) {
                        fileReader = new FileReader(inFile);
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
                // onClick already runs on the UI thread, so runOnUiThread executes the action
                // immediately rather than queuing it. It therefore completes before the next
                // intent is built.
                currentActivity.runOnUiThread(new DelayedViewAction(24, this));
                final MainMenuActivity context = this.activity;
                // The returned Intent is reused for the launch; the class name set next fixes
                // which activity it starts.
                intent = ViewSteps.fadeAndNewIntent(this.view, 11L, 0.5562841f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsgmhubrwzdplobqgActivity"); // 设置一个类的组件名
                context.startActivity(intent); // 通过Intent启动这个类的实例
                // The helper receives the view's ViewPropertyAnimator, a float and a long.
                ViewSteps.rotateAnimator(this.view.animate(), 97.0f, 881L);
                final String source = "HAeoAWw1aDGuu1CMo4eloFwrn1J8jxIeSbd2jbKXxY1REViFihAZ0BKv31KE4SvQffTAMtcXZzCZb1IQAc2IQGgOOb2TiOAr2TcmrqxF9aZXcYUhIUqcy0MeooYReJ9ZgEkq3D9";
                // The intent variable is reassigned, so this third launch uses a fresh Intent from
                // the helper rather than the one already started.
                intent = ViewSteps.replaceAndNewIntent(source, 'u', 'p');
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsgmhubrwzdplobqgActivity"); // 设置一个类的组件名
                context.startActivity(intent); // 通过Intent启动这个类的实例

                break;
            }
            case 4: {
                Intent intent = new Intent(); // 创建一个intent对象
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DltwelzzegylnuiwzodcdexrActivity"); // 设置一个类的组件名
                context.startActivity(intent); // 通过Intent启动这个类的实例
                // The 645 ms fade is started before the delayed action is posted. With 704 ms
                // against 645 ms, the action runs about 59 ms after the fade would have ended, if
                // nothing cancels it.
                this.view.animate().alpha(0.6302235f).setDuration(645).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(25, this), 704);
                Intent secondIntent = new Intent(); // 创建一个intent对象
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DltwelzzegylnuiwzodcdexrActivity"); // 设置一个类的组件名
                context.startActivity(secondIntent); // 通过Intent启动这个类的实例
                int larger = Math.max(51, 325);
                String text = String.valueOf(51);
                SQLiteDatabase database = null; // 数据库对象
                String databaseName = "ytqjrsmsroznrvfbvpkp.db";
                // The same open-delete-close pattern is applied to two separate database files. An
                // exception in the first block stops the branch before the rotation, the second
                // database and the third launch.
                final SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, databaseName, null, 1, 28); // 创建一个SQlite数据库帮助类的对象
                database = helper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    String secondName = "vegfkklbzgofelxu";
                    String firstName = "gzqghbxjclalvoppnxasofc";
                    // 使用SQL语句删除数据库中的内容
                    database.execSQL("DELETE FROM mxetwrpazjberozzustlt WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭数据库帮助类
                }
                // Rotation and the earlier alpha fade animate different properties, so both can be
                // in progress at once on this view.
                this.view.animate().rotation(65f).setDuration(449).start();
                SQLiteDatabase secondDatabase = null; // 数据库对象
                String secondDatabaseName = "caacpbdtjzvkvmsmwjzapilse.db";
                final SchemaDatabaseHelper secondHelper = new SchemaDatabaseHelper(context, secondDatabaseName, null, 1, 29); // 创建一个SQlite数据库帮助类的对象
                secondDatabase = secondHelper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    String otherName = "gpiwhftrpgpqebiovadjdqjw";
                    String name = "yzqqpfducfiecvmdl";
                    // 使用SQL语句删除数据库中的内容
                    secondDatabase.execSQL("DELETE FROM mmpznzkeyukuvca WHERE name = ?", new String[]{name});
                } finally {
                    secondDatabase.close(); // 关闭数据库
                    secondHelper.close(); // 关闭数据库帮助类
                }
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DltwelzzegylnuiwzodcdexrActivity"); // 设置一个类的组件名
                context.startActivity(thirdIntent); // 通过Intent启动这个类的实例
                break;
            }
            case 5: {
                // The file is removed if present, and a missing file is silently accepted.
                File oldFile = new File(activity.getFilesDir(), "mufcvbmsyfylljvod.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ViewSteps.rotate(this.view, 742L, 188.0f);

                break;
            }
            case 6: {
                final Context context = activity;
                SQLiteDatabase database = null; // 数据库对象
                final String databaseName = "ndnxlfbqhvndclldgcbune.db";
                // TableSchemaHelper takes the same argument shape as SchemaDatabaseHelper, and the
                // last integer differs per branch (0, 1, 2).
                final TableSchemaHelper helper = new TableSchemaHelper(context, databaseName, null, 1, 0); // 创建一个SQlite数据库帮助类的对象
                database = helper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    String value = "yngxypmdzfwrklhlxi";
                    String name = "qkjdfkjfqquazczdjhpv";
                    // 使用SQL语句向数据库插入内容
                    database.execSQL("INSERT INTO rqvodzikhzgiisbcqppckh (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭数据库帮助类
                }
                File outFile = new File(context.getFilesDir(), "nnhmtvafdnbugxkmtnodfr.txt");
                FileWriter writer = null; // 初始化文件写入流为null
                try {
                    // The file is overwritten on each click, and IOExceptions are printed and
                    // swallowed.
                    writer = new FileWriter(outFile);
                    String content = "vsZgUthsWUV248r54g8soebeV9WfYNin7HaqeYY4lATzLI0wfsQaVliWn1k1qOD99pWzSAa4mH4J3X8BVfF4IgbOj8yFUkjqlzUovE1WN3fHe1jREyKfCCpwvZzN3fsv39YzlSHz0c8OOm5PM0Owk7skqwq3NInBvY51ldN7A9SyedzKP";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(370, 741);
                String text = String.valueOf(370);
                ViewSteps.rotate(this.view, 428L, 9.0f);

                break;
            }
            case 7: {
                // In this branch the file is written before the database work, so a write failure,
                // which is swallowed, still lets the insert run.
                File outFile = new File(activity.getFilesDir(), "zmvpafkrkpwisrozl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    String content = "vbk0WpgfMdrAx0NNezLqXTQ5dkfjFcgW6Uq0vAo4EAVI0QKdL1biY2kRXdg5c0rMg1Z";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteDatabase database = null; // 数据库对象
                final String databaseName = "jypiqogpkqntmxabrapcfv.db";
                final TableSchemaHelper helper = new TableSchemaHelper(activity, databaseName, null, 1, 1); // 创建一个SQlite数据库帮助类的对象
                database = helper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    String value = "yviigygmgpnibvd";
                    String name = "bordxepwjubxmzsyxlqaisahl";
                    // 使用SQL语句向数据库插入内容
                    database.execSQL("INSERT INTO ejbbjchnzbdsaqiavgovos (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭数据库帮助类
                }
                this.view.animate().alpha(0.6902059f).setDuration(762).start();
                File unusedFile = new File(activity.getFilesDir(), "aokclhwohtdrvqejwsahufz.txt");
                MainMenuActivity gotActivity;
                gotActivity = this.activity;
                // As in case 3, runOnUiThread runs the action at once on the current UI thread,
                // before the activity launch below.
                gotActivity.runOnUiThread(new DelayedViewAction(26, this));
                Intent setIntent;
                setIntent = new Intent();
                setIntent.setClassName(gotActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PndigmicvwdlmrhryrfuxybActivity");
                gotActivity.startActivity(setIntent);

                break;
            }
            case 8: {
                // The Intent from the helper is used directly for the first launch of this class.
                Intent intent = ViewSteps.replaceAndNewIntent("kdSftwIRySFt7eNxUpDqZFnOKVOwGAxNyc9FEE1bKKTM2u5owPkIQNwMxyY37JTg0j1TKzmJvUyOZlb2nbmYg", 'q', 'c');
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OyunqhxolebzetpjzmaActivity"); // 设置一个类的组件名
                context.startActivity(intent); // 通过Intent启动这个类的实例
                SQLiteDatabase database = null; // 数据库对象
                final String databaseName = "wlclbbcbuoxmwthmwjz.db";
                final TableSchemaHelper helper = new TableSchemaHelper(context, databaseName, null, 1, 2); // 创建一个SQlite数据库帮助类的对象
                database = helper.getWritableDatabase(); // 获取一个可写的数据库
                try {
                    String otherName = "djepokaprxvndzkfzbnlad";
                    String name = "eexzhrjytpfhxzszyu";
                    // 使用SQL语句查询数据
                    database.rawQuery("SELECT * FROM jkvokkcyostgbbvwtfwh WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭数据库帮助类
                }
                File unusedFile = new File(context.getFilesDir(), "hhgseyllizxcwlbymrsrjsg.txt");
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OyunqhxolebzetpjzmaActivity"); // 设置一个类的组件名
                // The same activity class is launched a second time, with a plain Intent.
                context.startActivity(secondIntent); // 通过Intent启动这个类的实例
                // The action is posted about 361 ms ahead on the main looper and holds this
                // handler until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(27, this), 361);
                break;
            }
            default: {
                Context context = this.activity;
                // The executor from AnimationHelper receives one task and is shut down right away,
                // like the pools in the numbered cases.
                ScheduledExecutorService timedExecutor = AnimationHelper.newTimedExecutor(3);
                timedExecutor.execute(new SleepRunnable(4));
                timedExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MyvdlilcjcrmafqmtzgjrlghActivity");
                context.startActivity(intent);
                // 697 ms after the click, the action runs on the main looper with access to this
                // handler's view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(28, this), 697);
                File inFile = new File(context.getFilesDir(), "zcydrpvmdkonddxpddpdj.txt");
                FileReader fileReader = null;
                try {
                    // A missing file skips opening. Otherwise the reader is opened and then closed
                    // in the finally block.
                    if (inFile.exists()) {
                        fileReader = new FileReader(inFile);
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

                // A two-thread pool runs one more SleepRunnable in the background. After shutdown,
                // its threads end once that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                break;
            }
        }
    }
}
