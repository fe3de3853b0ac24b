/*
 * Handles clicks on a view in SeekBarPanelActivity by running one of six fixed sequences, chosen
 * by the mode given at construction. Each sequence mixes file writes in the app's private files
 * directory, single parameterized statements against SQLite databases opened and closed inside the
 * branch, view property animations, explicit starts of activities in this app's package, and
 * ViewUpdateRunnable tasks that receive this listener. Everything except the SleepTask submissions
 * runs on the thread that delivers the click, which for View.OnClickListener is the main thread,
 * so the file and database I/O happen there too. Between clicks the listener keeps no state beyond
 * its three final fields.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.SeekBarPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declared final, so the switch in onClick is the only dispatch. Its fields are public but final,
 * so any code can read the activity and view but cannot reassign them.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final int mode;
    public final SeekBarPanelActivity activity;
    public final View view;

    /**
     * mode picks the branch run on each click. Values 0 to 4 select their own case and any other value,
     * negative ones included, falls into the default branch. The activity and view stay referenced
     * for as long as this listener is attached.
     */
    public ActionClickListener11(SeekBarPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is not consulted. Every branch animates the stored this.view
     * instead, so the animations hit the view given at construction even if this listener is
     * attached elsewhere.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // replace returns a new string with every 'i' swapped for 'r'. The literal itself
                // is left as it is.
                String replacedText = "bwZmP8xarYOvbweRKTbfdcb1T9yhj3X0EZ6r5niaiMMkZdb6ijN4BlIirMRJseVzwbrVYAPTivGu9NPv7wwaQk60ZZveUlTc5zJLxQxpRggsP6joaEWaseh0pNFfKiruRlSj2DGO3uahDZHGfctbOVds9sa6TREhFiOoebzZ2kFtMnPJprxx73TAMx2nJE".replace('i','r');
                SeekBarPanelActivity seekBarPanelActivity = this.activity;

                // 文件操作
                File firstFile = new File(seekBarPanelActivity.getFilesDir(), "fqasjxxgvqvvxjrufqq.txt");
                // new Date().getTime() and System.currentTimeMillis() read milliseconds since the
                // epoch from the same clock, so these two values differ only by the time between
                // the calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 数据库操作1
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(seekBarPanelActivity, "lsjhutnenvlkntxhmpcktqm.db", null, 1, 19);
                // Opening the database sits outside the try, so the finally runs only once a
                // database was obtained. An exception from opening or from execSQL leaves onClick
                // and skips every later step of the branch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "itglrzbpfxmvcabbp";
                    String value = "qiuirlnsafgovlukofmek";
                    String sql = "INSERT INTO smccrfemvjlvujauyfhjjzydd (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{name, value});
                }  finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws. The same open, execute, close shape repeats for
                    // every database below, each with its own file name.
                    database.close();
                    helper.close();
                }
                final Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues the task on the main looper, so it runs at least 868 ms
                // later. By then this onClick has returned and the animation and file write below
                // have already started.
                handler.postDelayed(new ViewUpdateRunnable(7, ActionClickListener11.this), 868);

                // 文件操作2
                File secondFile = new File(seekBarPanelActivity.getFilesDir(), "ywzelngotubhkdlcrfiwscu.txt");

                // 视图平移
                ActionClickListener11.this.view
                        .animate()
                        .translationX(198f)
                        .translationY(159f)
                        .setDuration(60)
                        .start();

                // 文件操作3
                File thirdFile = new File(seekBarPanelActivity.getFilesDir(), "ejpgxpnpgafzmlreiq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only this content, encoded in the platform default
                    // charset.
                    writer = new FileWriter(thirdFile);
                    String content = "QeC2nNTh2SbOItw6yuyMkHcVg56Mw7MVIyPzMDZbfZTpESQKBSTJ8s2aeyLTUyuDwmkzxP5ZgAKDW66ErKPPf3MiQm4NKu27EzKeDFODCmuoFHDDRwPinPZl3gD3J79wLuRebGPi1JJzsZbpxXW6KQhqDn38xqKL87UTzxd4JzILtY3JKkC6";
                    writer.write(content); // 写入内容
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so a failed
                    // write does not stop the click handling. The finally still closes the writer
                    // if it was opened.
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
            case 1: {
                Intent intent = new Intent();
                // setClassName with this app's package targets one activity by its full class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this case does not run.
                intent.setClassName(ActionClickListener11.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GlcnyxyhilvkqtfyappryfkActivity");
                ActionClickListener11.this.activity.startActivity(intent);
                // onClick already runs on the UI thread, and there runOnUiThread executes the task
                // at once. So ViewUpdateRunnable 8 finishes before the rotation below starts.
                ActionClickListener11.this.activity.runOnUiThread(new ViewUpdateRunnable(8, ActionClickListener11.this));
                ViewSteps.rotate(ActionClickListener11.this.view, 254, 217f);
                int firstValue = 762;
                int secondValue = 944;
                int maxValue = Math.max(firstValue, secondValue);
                // maxValue is max(762, 944) = 944, which always exceeds 710, so this block runs on
                // every click in mode 1.
                if (maxValue > 710) {
                    String valueText = String.valueOf(firstValue);

                    VersionedDatabaseHelper insertHelper = new VersionedDatabaseHelper(ActionClickListener11.this.activity, "uittsddposbsjujhy.db", null, 1, 20);
                    SQLiteDatabase db = insertHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO yysgmisvelbamvha (name, value) VALUES (?, ?)", new String[]{"ivkggrnebbenkjv", "etetylxxcqgspeyo"});
                    } finally {
                        db.close();
                        insertHelper.close();
                    }
                    // The fade to alpha 0.335 over 895 ms is handed to the view's animator, so the
                    // delete below runs right away without waiting for the fade to end.
                    ActionClickListener11.this.view.animate().alpha(0.33518857f).setDuration(895).start();
                    VersionedDatabaseHelper deleteHelper = new VersionedDatabaseHelper(ActionClickListener11.this.activity, "haainatbfmsmoyovzrd.db", null, 1, 21);
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM emegxisjonhpyppxkfcrnil WHERE name = ?", new String[]{"wppamxrnwihlhxls"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    // Math.max(237, 371) gives 371. firstValue changes here, after valueText was
                    // already built from 762.
                    firstValue = Math.max(237, 371);
                    String text = String.valueOf(237);
                }
                break;
            }
            case 2: {
                // 获取一个上下文对象，用于访问应用程序的资源和文件
                Context context = ActionClickListener11.this.activity;
                // 创建一个VersionedDatabaseHelper_对象，用于打开数据库
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context, "qrisealffqoobmrqfepjul.db", null, 1, 22);
                // 获取一个可写的SQLiteDatabase对象，用于在数据库中执行插入操作
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 定义插入操作的列值
                    String name = "jfcevacgyvzmpmytf";
                    String value = "vwrlgaoeremkvewzbdm";
                    // 执行插入操作
                    database.execSQL("INSERT INTO fbucyzpgpfoyxpq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // 关闭数据库连接，释放资源
                    database.close();
                    // 关闭VersionedDatabaseHelper_对象，释放相关资源
                    helper.close();
                }


                int maxValue = Math.max(891, 952);
                // maxValue is max(891, 952) = 952, greater than 891, so the delayed task and the
                // shrink animation are scheduled on every click in mode 2.
                if (maxValue > 891) {
                    String valueText = String.valueOf(891);


                    final Handler handler = new Handler(Looper.getMainLooper());

                    // ViewUpdateRunnable 9 runs on the main looper about 118 ms from now, while
                    // the 757 ms scale animation started next is still in progress.
                    handler.postDelayed(new ViewUpdateRunnable(9, ActionClickListener11.this), 118);

                    ActionClickListener11.this.view.animate()
                            .scaleX(0.1731199f)
                            .scaleY(0.1731199f)
                            .setDuration(757)
                            .start();
                }

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk.
                File unusedFile = new File(context.getFilesDir(), "aiyzesbfqivpmdljuzx.txt");
                break;
            }
            case 3: {
                Context context = ActionClickListener11.this.activity;

                // 数据库操作1
                VersionedDatabaseHelper deleteHelper = new VersionedDatabaseHelper(context, "ozrlkwxcyeopfsegnyvmgvnmg.db", null, 1, 23);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteName = "zsbebhbcivozhdo";
                    String deleteValue = "dajrwghrwdjbvjvn";
                    String deleteSql = "DELETE FROM eqfvsmjgkxdfftjqeesq WHERE name = ?";
                    // The statement has one placeholder, so the argument array holds only
                    // deleteName. If no row matches that name, nothing is deleted and no exception
                    // is raised.
                    deleteDatabase.execSQL(deleteSql, new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                ActionClickListener11.this.view.animate()
                        .translationX(79f)
                        .translationY(169f)
                        .setDuration(46)
                        .start();

                // 数据库操作2
                VersionedDatabaseHelper firstUpdateHelper = new VersionedDatabaseHelper(context, "tpcxkgwsmvctzfxrerbrbqbm.db", null, 1, 24);
                SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
                try {
                    String firstUpdateValue = "lgftvgabphllicyxsd";
                    String firstUpdateCondition = "ydmouyvqyfuwjmpesptylbg";
                    String firstUpdateSql = "UPDATE gsdbyhnzjabqpknbvmmdznjh SET value = ? WHERE name = ?";
                    // Values are bound in placeholder order: the new value first, then the name
                    // used in the WHERE clause.
                    firstUpdateDatabase.execSQL(firstUpdateSql, new String[]{firstUpdateValue, firstUpdateCondition});
                } finally {
                    firstUpdateDatabase.close();
                    firstUpdateHelper.close();
                }


                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TxzayucgpenklymdrActivity");
                // This is the first of three starts of the same activity class in this case. Each
                // startActivity call is a separate request to the system and does not wait for the
                // previous one.
                context.startActivity(firstIntent);


                // 数据库操作3
                VersionedDatabaseHelper secondUpdateHelper = new VersionedDatabaseHelper(context, "bnwytsdowbtunvgycrtovs.db", null, 1, 25);
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String secondUpdateValue = "qpxkfdorslkfalxltlomf";
                    String secondUpdateCondition = "rbxjxskyuqxjujdlt";
                    String secondUpdateSql = "UPDATE iggfcauycmgjungxcurnns SET value = ? WHERE name = ?";
                    secondUpdateDatabase.execSQL(secondUpdateSql, new String[]{secondUpdateValue, secondUpdateCondition});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // Math.max(757, 684) is 757, the same number valueText is built from.
                int maxValue = Math.max(757, 684);
                String valueText = String.valueOf(757);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TxzayucgpenklymdrActivity");
                context.startActivity(secondIntent);

                ActionClickListener11.this.view.animate()
                        .alpha(0.20676166f)
                        .setDuration(396)
                        .start();

                // A pool of three threads receives a single SleepTask. shutdown lets that task run
                // to completion but accepts no new ones, and it does not block, so onClick goes
                // straight on to the last start below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(4));
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TxzayucgpenklymdrActivity");
                context.startActivity(thirdIntent);
                break;
            }
            case 4: {
                Context context = ActionClickListener11.this.activity;

                // 数据库操作1
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper( context, "ttdyxrrdlumdszomboobqb.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateValue = "utduzcxehsyzqngejmq";
                    String updateCondition = "rlypfefgijjtlkirwubo";
                    String updateSql = "UPDATE msqbhrvrzcikxundisxyrim SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{updateValue, updateCondition});
                } finally {
                    database.close();
                    helper.close();
                }

                ViewSteps.fade(ActionClickListener11.this.view, 860L, 0.3598389f);
                break;
            }
            // Any mode outside 0 to 4, negative values included, lands here. It is the longest
            // sequence: a file write, two queries, a file delete, two activity starts, an update
            // and a fade.
            default: {
                // 获取一个上下文，用于后续访问数据库等操作
                Context context = ActionClickListener11.this.activity;

                // 创建一个文件对象，用于将数据写入文件
                File file = new File(context.getFilesDir(), "ixnylcbsphspazc.txt");
                FileWriter writer = null;
                try {
                    // 创建一个文件写入器，用于向文件中写入数据
                    writer = new FileWriter(file);
                    // 写入内容
                    String content ="7ru3Hs5q6bZsDCED4MIgZAlMir";
                    writer.write(content);
                } catch (IOException e) {
                    // 打印异常堆栈信息
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 获取一个上下文对象，用于访问应用程序的资源和文件
                Context queryContext = ActionClickListener11.this.activity;
                // 创建一个VersionedDatabaseHelper_对象，用于打开数据库
                VersionedDatabaseHelper queryHelper = new VersionedDatabaseHelper(queryContext, "dfiwwdiqbgyhbphizawgpjv.db", null, 1, 27);
                // 获取一个可写的SQLiteDatabase对象，用于在数据库中执行查询语句
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // 执行查询语句
                    String queryName = "wzspbkwxmdvyihw";
                    String queryValue = "kffcedhxsunyvotj";
                    String querySql = "SELECT * FROM rrpevlzwvwsjybfhvth WHERE name = ?";
                    // rawQuery runs the SELECT and the returned Cursor is closed at once without
                    // reading any rows, so no query result reaches the rest of the branch.
                    queryDatabase.rawQuery(querySql, new String[]{queryName}).close();
                } finally {
                    // 关闭数据库连接，释放资源
                    queryDatabase.close();
                    // 关闭VersionedDatabaseHelper_对象，释放相关资源
                    queryHelper.close();
                }

                File fileToDelete = new File(queryContext.getFilesDir(), "whxhdgskmdpoaimkwzizue.txt");
                // The exists check skips deleting a file that is absent. delete returns false
                // rather than throwing when it cannot remove the file, so this step does not
                // interrupt the branch.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 获取一个上下文对象，用于访问应用程序的资源和文件
                Context secondQueryContext = ActionClickListener11.this.activity;
                // 创建一个VersionedDatabaseHelper_对象，用于打开数据库
                VersionedDatabaseHelper secondQueryHelper = new VersionedDatabaseHelper(secondQueryContext, "lwucldgscmloavtii.db", null, 1, 28);
                // 获取一个可写的SQLiteDatabase对象，用于在数据库中执行查询语句
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    // 执行查询语句
                    String secondQueryName = "jduqbkncuihlcjmq";
                    String secondQueryValue = "zckaflzukhwmrixg";
                    String secondQuerySql = "SELECT * FROM zfsvcxpznkaykvcp WHERE name = ?";
                    secondQueryDatabase.rawQuery(secondQuerySql, new String[]{secondQueryName}).close();
                } finally {
                    // 关闭数据库连接，释放资源
                    secondQueryDatabase.close();
                    // 关闭VersionedDatabaseHelper_对象，释放相关资源
                    secondQueryHelper.close();
                }

                // A single-thread pool runs one SleepTask. Calling shutdown right after submission
                // keeps onClick from waiting on it, while the task itself still runs to
                // completion.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(5));
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionClickListener11.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UflgeconziljefuzjiraActivity");
                ActionClickListener11.this.activity.startActivity(firstIntent);


                // This runs immediately on the UI thread, between the two starts of the same
                // activity class, so ViewUpdateRunnable 10 completes before the second start is
                // requested.
                ActionClickListener11.this.activity.runOnUiThread(new ViewUpdateRunnable(10, ActionClickListener11.this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionClickListener11.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UflgeconziljefuzjiraActivity");
                ActionClickListener11.this.activity.startActivity(secondIntent);

                // 数据库操作
                VersionedDatabaseHelper updateHelper =new VersionedDatabaseHelper( ActionClickListener11.this.activity, "zgrywrtxyvnhndyq.db", null, 1, 29);
                SQLiteDatabase updateDatabase= updateHelper.getWritableDatabase();
                try {
                    String updateValue = "bdsimkdqmbidsoxwsapfr";
                    String updateCondition = "ewruhkfpwlovlkfyuasn";
                    String updateSql = "UPDATE kntrskscrcffxxxksstpocp SET value = ? WHERE name = ?";
                    // The UPDATE changes value only in rows whose name equals updateCondition. If
                    // none match, execSQL completes with no rows changed.
                    updateDatabase.execSQL(updateSql, new String[]{updateValue, updateCondition});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ViewSteps.fade(ActionClickListener11.this.view, 864L, 0.08697671f);
                break;
            }
        }
    }
}
