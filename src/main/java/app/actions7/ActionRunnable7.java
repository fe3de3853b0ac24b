/*
 * Click handler that runs one fixed sequence of local side effects, chosen by the mode given at
 * construction: cases 0 to 5 each have their own sequence, and every other value falls to the
 * default. The sequences combine file operations in the activity's private files directory, single
 * SQL statements, background sleep tasks on throwaway executors, UI runnables and explicit
 * activity launches. Each SQL statement goes through its own helper, which is opened and closed
 * within the same branch. No state carries over between clicks beyond the two final fields, so
 * repeated clicks repeat the same work. Click callbacks run on the main thread, so all database
 * and file work here happens on it too.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件监听器，根据模式执行不同的点击操作
public final class ActionRunnable7 implements View.OnClickListener {

    /**
     * Activity used as the Context for files, databases and launches, and as the target of
     * runOnUiThread.
     */
    public final ButtonPanelActivity activity;
    /**
     * Selects the branch in onClick and stays fixed for the listener's lifetime.
     */
    public final int mode;

    public ActionRunnable7(ButtonPanelActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }


    @Override
    public final void onClick(View view) {
        // A mode outside 0 to 5, including a negative one, takes the default branch.
        switch (mode) {
            case 0:
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File markerFile = new File(activity.getFilesDir(), "davhtnuncbgpxju.txt");
                int baseValue = 375;
                // Math.max(375, 685) gives 685, while valueText is built from 375, giving "375".
                int maxValue = Math.max(baseValue, 685);
                String valueText = String.valueOf(baseValue);

                // A fresh helper is constructed on every click, so no open database outlives this
                // branch.
                TableOpenHelper queryHelper = new TableOpenHelper(activity, "oavqqndvrlzpdlzxuuxmsjxus.db", null, 1, 17);
                SQLiteDatabase db2 = queryHelper.getWritableDatabase(); // 获取可写数据库
                // The name is bound through the ? placeholder instead of being spliced into the
                // SQL text, and the returned cursor is closed at once, so none of its rows are
                // read.
                String sql2 = "SELECT * FROM kyodotkomkrbjnxokiqsy WHERE name = ?";
                String[] args2 = {"rutcoosghgsdwiljr"};
                // Database and helper are closed in finally even when rawQuery throws. The
                // exception still propagates, so nothing after this block in the branch runs.
                try {
                    // 执行SQL命令
                    db2.rawQuery(sql2, args2).close();
                } finally {
                    db2.close(); // 关闭连接

                    queryHelper.close(); // 关闭连接
                }
                // The sleep runs on the pool's worker thread. shutdown lets that already-submitted
                // task finish but returns immediately, so onClick does not wait for it, and the
                // pool rejects any later submission.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(1);
                service0.execute(new SleepTask(25));
                service0.shutdown();
                break;

            case 1:
                // Both values come from the same wall clock in milliseconds since the epoch, read
                // twice in a row.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // 创建一个新文件并写入内容
                File outputFile = new File(activity.getFilesDir(), "kcoseoruusiztdfrcqj.txt");
                FileWriter fileWriter11 = null;
                String outputContent = "FaQnX1wVKmrpFXpzwDdkTVLIqSz2Ap55hvq5L8aRMUQIehlCg0uqs5zAMQlzenpwWerT6z6T3wQJUdyGtt773Oby8vzyYE1eQtnJeaSwODDtbSAGrJhRkXzN8ol0KHNPVqISAkYo8DfCXtI8A3vEhKerq7GGrveNFzwTRqBfHiMXvbsz4srIDWxWh";
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with the same string rather than appending.
                    fileWriter11 = new FileWriter(outputFile);
                    fileWriter11.write(outputContent);
                } catch (IOException e) {
                    // Write failures are only printed; the branch continues to the activity
                    // launches either way.
                    e.printStackTrace();
                } finally {
                    // fileWriter11 stays null when the constructor throws, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 定义一个Intent对象，用于实现当前活动与另一个活动之间的跳转
                Intent intent = new Intent();
                // An explicit component in this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UqqgnglyvbdyujokpgckgrtcActivity");
                activity.startActivity(intent);

                int startValue = 66;
                // Math.max(66, 133) yields 133, while startText is "66".
                int largerValue = Math.max(startValue, 133);
                String startText = String.valueOf(startValue);

                Intent intent2 = new Intent();
                // The same component is requested again with a new Intent, so each click issues
                // two launch requests for it.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UqqgnglyvbdyujokpgckgrtcActivity");
                activity.startActivity(intent2);

                File file = new File(activity.getFilesDir(), "beuyzsugbbxilncthbogmaxox.txt");
                break;
            case 2:
                File configFile = new File(activity.getFilesDir(), "rvjqhiudrrfjgvqwf.txt");
                FileReader configReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. A missing file is therefore skipped, and an open failure only prints a
                    // stack trace.
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sampleText = "qtuGQOxXym9KfcmT4DiOshwqp3Rlx79PVmsGQLWpkkj8GeVXeYKpzZNW53xbiZGfj48LCEAv2yXflPRqkhed2fFhTaA6ArjmcqPoOquzon8elo1MUv4UZE2w3EwWZXefqL6sDRXn49JAT1Bq1QXkYgZuCZ0aNEDeoKQx4phs2HRzpS3Id9P2tkUpjF";
                sampleText.replace('r','a');
                File dataFile = new File(activity.getFilesDir(), "atqxsfghlwwfodj.txt");
                FileWriter fileWriter4 = null;
                String dataContent = "790qvLuVizxq8NsA6fgYktYhAILkldG2zn7HOPPaQBHbD48X4YmuVBht6ceDVofpPvcuYYQbqJU7PniPesxHAiMuLqA9nvuY9fcrcvwEoXNVkjVONZxKe3RQ8vMB5E2RHtAC6RHzE5do7bBRaJ1EoB6oECebzUPuZrItxuN5eXqE3wI3Loi2oxxcmvHlaJrW";
                try {
                    // As in mode 1, the file is created or overwritten with dataContent on each
                    // click.
                    fileWriter4 = new FileWriter(dataFile);
                    fileWriter4.write(dataContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 3:
                File deleteMarkerFile = new File(activity.getFilesDir(), "arentcwnadjqqrbzpummlq.txt");

                TableOpenHelper deleteHelper = new TableOpenHelper(activity, "nefttxssezolakqxm.db", null, 1, 23);
                SQLiteDatabase db9 = deleteHelper.getWritableDatabase(); // 获取可写数据库
                // If no row has this name, the DELETE removes nothing and raises no error. A
                // missing table makes execSQL throw; the finally still closes database and helper
                // before the exception leaves onClick.
                String sql9 = "DELETE FROM twkytzhfqpknznt WHERE name = ?";
                String[] args9 = {"svyfmrcavsfwjeoksjt"};
                try {
                    // 执行SQL命令
                    db9.execSQL(sql9, args9);
                } finally {
                    db9.close(); // 关闭连接

                    deleteHelper.close(); // 关闭连接
                }
                break;
            case 4:
                // The pool is sized for three threads but receives one task, which sleeps
                // concurrently with the inserts below.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(
                        3);
                service4.execute(new SleepTask(29));
                service4.shutdown();
                File insertMarkerFile = new File(activity.getFilesDir(), "ltvvkowouuimlxbyqkcwimoor.txt");
                TableOpenHelper insertHelper1 = new TableOpenHelper(activity, "gppmjfbsotjmjsxyfx.db", null, 1, 24);
                SQLiteDatabase db10 = insertHelper1.getWritableDatabase(); // 获取可写数据库
                // The two values bind in order to name and value. If execSQL throws, every later
                // step of this branch is skipped.
                String sql10 = "INSERT INTO gstqkdlfvxihfgkffms (name, value) VALUES (?, ?)";
                String[] args10 = {"vdvuteidmlqvbzobspxpig", "rmuejyzpijojbqrncfz"};
                try {
                    // 执行SQL命令
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close(); // 关闭连接

                    insertHelper1.close(); // 关闭连接
                }
                // Called on the main thread, runOnUiThread runs the runnable immediately, so it
                // finishes before the second insert starts.
                this.activity.runOnUiThread(new ShowViewRunnable3(1, this));
                TableOpenHelper insertHelper2 = new TableOpenHelper(activity, "droviuisyikwyssyw.db", null, 1, 25);
                SQLiteDatabase db11 = insertHelper2.getWritableDatabase(); // 获取可写数据库
                String sql11 = "INSERT INTO drztmwgjpsxsiyomulqkriia (name, value) VALUES (?, ?)";
                String[] args11 = {"zfknekadoxcnbap", "ibjidjfihijjdske"};
                try {
                    // 执行SQL命令
                    db11.execSQL(sql11, args11);
                } finally {
                    db11.close(); // 关闭连接

                    insertHelper2.close(); // 关闭连接
                }
                // Same existence-guarded open-and-close pattern as mode 2; the file's content is
                // never read.
                File checkFile = new File(activity.getFilesDir(), "bhpzofqnzxrzcwevhsutff.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This delete runs last, so an exception from any earlier statement in this branch
                // prevents it.
                TableOpenHelper deleteHelper2 = new TableOpenHelper(activity, "pgltnltqjfycoqahixfoe.db", null, 1, 26);
                SQLiteDatabase db12 = deleteHelper2.getWritableDatabase(); // 获取可写数据库
                String sql12 = "DELETE FROM axjmnkbpvcobfaenesyenh WHERE name = ?";
                String[] args12 = {"otapmtndctmyrjmlywanvibws"};
                try {
                    // 执行SQL命令
                    db12.execSQL(sql12, args12);
                } finally {
                    db12.close(); // 关闭连接

                    deleteHelper2.close(); // 关闭连接
                }
                break;
            case 5:
                File staleFile = new File(activity.getFilesDir(), "wvpifyokfpqoaxqef.txt");
                // The existence check guards the delete, so an absent file is simply passed over.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService service5a = Executors.newScheduledThreadPool(
                        2);
                // Each executor gets a single SleepRunnable2 and is shut down right away; the
                // sleeps run on their own threads while the database steps below continue.
                service5a.execute(new SleepRunnable2(2));
                service5a.shutdown();
                // This branch uses DatabaseHelper3 instead of TableOpenHelper; each statement
                // still gets its own helper instance and database file.
                DatabaseHelper3 selectHelper = new DatabaseHelper3(activity, "rwpagraalthejgmnuek.db", null, 1, 2);
                SQLiteDatabase db3 = selectHelper.getWritableDatabase(); // 获取可写数据库
                String sql3 = "SELECT * FROM zpspkpeuixvngmvtjwsx WHERE name = ?";
                String[] args3 = new String[]{"clxxqnhvwoswlezxnwde"};
                try {
                    // 执行SQL命令
                    db3.rawQuery(sql3, args3).close();
                } finally {
                    db3.close(); // 关闭连接

                    selectHelper.close(); // 关闭连接
                }

                ScheduledExecutorService service5b = Executors.newScheduledThreadPool(
                        4);
                service5b.execute(new SleepRunnable2(3));
                service5b.shutdown();
                DatabaseHelper3 insertHelper3 = new DatabaseHelper3(activity, "stfmuxkjsjfckxzqcgitl.db", null, 1, 3);
                SQLiteDatabase db4 = insertHelper3.getWritableDatabase(); // 获取可写数据库
                String sql4 = "INSERT INTO hwrppldirpytqknyvrzf (name, value) VALUES (?, ?)";
                String[] args4 = {"xvtydgntcwawkpvklbr", "blopztlkiexqqemy"};
                try {
                    // 执行SQL命令
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close(); // 关闭连接

                    insertHelper3.close(); // 关闭连接
                }

                int baseValue5 = 491;
                // Math.max(491, 413) gives 491, the same number valueText5 is built from.
                int maxValue5 = Math.max(baseValue5, 413);
                String valueText5 = String.valueOf(baseValue5);

                DatabaseHelper3 insertHelper4 = new DatabaseHelper3(activity, "dwqkdesfcvrpaix.db", null, 1, 4);
                SQLiteDatabase db5 = insertHelper4.getWritableDatabase(); // 获取可写数据库
                String sql5 = "INSERT INTO hwwndiexbmmaajjecvdali (name, value) VALUES (?, ?)";
                String[] args5 = {"finfwwmliouohiymost", "yzosmxeoqztpxmwibeeyckv"};
                try {
                    // 执行SQL命令
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close(); // 关闭连接

                    insertHelper4.close(); // 关闭连接
                }
                break;
            default:
                String timeText6 = String.valueOf(new Date().getTime());
                long timeMillis6 = System.currentTimeMillis();
                // ShowViewRunnable3 receives 3 here, where mode 4 passes 1. Because this runs on
                // the main thread, the runnable completes before the activity launch is requested.
                this.activity.runOnUiThread(new ShowViewRunnable3(3, this));
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZmaknmjzqizudcrsiutoiActivity");
                // startActivity only requests the launch and returns, so the query below still
                // runs within this click.
                activity.startActivity(intent6);
                String sampleText6 = "0srnv80MOTHYG4lC0dualSvYn2MG9Wb0A0RO6yxZEsvGHH3kAGlaqGhcIDaxWnZZZoCe2MpZ7XuC8TOXdHod60Hq138bIHu9HtTN5i2Pklz5Hf";
                sampleText6.replace('w','m');
                DatabaseHelper3 selectHelper2 = new DatabaseHelper3(activity, "jpqsbynildjissppudadb.db", null, 1, 6);
                SQLiteDatabase db7 = selectHelper2.getWritableDatabase(); // 获取可写数据库
                // The cursor from rawQuery is closed at once, so none of its rows are read.
                String sql7 = "SELECT * FROM vdrllskdeyildwcfeavcysgqo WHERE name = ?";
                String[] args7 = {"kamcmxmooahdxzaepjvvlmake"};
                try {
                    // 执行SQL命令
                    db7.rawQuery(sql7, args7).close();
                } finally {
                    db7.close(); // 关闭连接

                    selectHelper2.close(); // 关闭连接
                }
        }
    }
}
