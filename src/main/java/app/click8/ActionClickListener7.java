/*
 * Handles a click by picking a fixed sequence of steps from an action code and running it against
 * the owning activity and a target view. The steps start same-package activities by class name,
 * open a helper-backed SQLite database for one parameterized statement and close it, probe, write
 * or delete files in the app's private files directory, start view animations, and hand a
 * SleepTaskC to a short-lived thread pool. All three inputs come through the constructor and stay
 * fixed, so every click on one listener repeats the same branch. Steps run on the calling thread
 * in source order, except pooled tasks and the runOnUiThread post.
 */
package app.click8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：按动作类型执行一组固定操作（跳转 Activity、执行数据库语句、文件读写、视图动画、后台任务）。
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: codes 0 to 6 have their own branches, while 7 and any other
     * value, negatives included, share the last one.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the files directory and the Context
     * handed to each TableHelper; onClick dereferences it without a null check.
     */
    public final Activity activity;
    /**
     * Every animation in onClick targets this field; the v argument passed to onClick is never
     * read, so clicking a different view still animates this one.
     */
    public final View view;

    /**
     * @param activity 父Activity
     * @param view 目标视图
     * @param action 动作类型
     */
    public ActionClickListener7(Activity activity, View view, int action) {
        // Nothing is validated here; a null activity or view only fails later, inside onClick.
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // An exception thrown by any step is not caught at this level, so it ends the click and
        // skips all later steps of the same branch.
        switch (action) {
            case 0: {
                // 跳转同包Activity
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this branch does not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MfoviesqhaijfgrdmwatxyfActivity");
                // startActivity only queues the launch and returns, so the database, file and
                // animation steps below still run during this same click.
                activity.startActivity(intent);
                
                // 执行数据库语句
                SQLiteOpenHelper dbHelper38 = new TableHelper(activity, "axexefpybeiiyaxtsmewpa.db", null, 1, 16);
                // getWritableDatabase creates the file if needed and may run the helper's create
                // or upgrade callbacks before returning, all on the click thread.
                SQLiteDatabase dbDb38 = dbHelper38.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws, though the exception still leaves onClick.
                try {
                    String sql38 = "DELETE FROM ollernemfiflvdaxyxn WHERE name = ?";
                    String[] args38 = new String[]{"nwousyanwfxewubnk"};
                    // The name is bound through the args array rather than spliced into the SQL
                    // text; a DELETE that matches no row completes without error.
                    dbDb38.execSQL(sql38, args38);
                } finally {
                    // The database is closed before its helper, so the helper is not closed while
                    // its connection is still in use.
                    dbDb38.close();
                    dbHelper38.close();
                }
                
                // 线程池执行后台任务
                ScheduledExecutorService threadPool74 = Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread and returns at once; onClick never waits
                // for it or sees its result.
                threadPool74.execute(new SleepTaskC(8));
                // shutdown still lets the queued task run but refuses new ones, and the pool's
                // threads end once it finishes, so each click builds a fresh pool.
                threadPool74.shutdown();
                
                // 跳转
                Intent intent75 = new Intent();
                // A second launch of the same class; under the standard launch mode each
                // startActivity call adds another instance to the back stack.
                intent75.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MfoviesqhaijfgrdmwatxyfActivity");
                this.activity.startActivity(intent75);
                
                // 打开并关闭文件
                File filesDir81 = this.activity.getFilesDir();
                // getFilesDir points to app-private internal storage, so the path needs no storage
                // permission.
                File file81 = new File(filesDir81, "bpuztvebkxtrkyexqcqvn.txt");
                FileReader reader81 = null;
                try {
                    // Missing files are skipped quietly: the reader is only created when the file
                    // exists, so no FileNotFoundException is thrown for the usual case.
                    if (file81.exists()) {
                        // Can still throw FileNotFoundException if the path exists but cannot be
                        // opened, for instance when it is a directory; the outer catch handles
                        // that.
                        reader81 = new FileReader(file81);
                    }
                    if (reader81 != null) {
                        try {
                            // The reader is closed without reading, so this step only checks that
                            // the file can be opened.
                            reader81.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 字符替换（结果未使用）
                String str20 = "ClT9LJiwQ6UOJi70xmBZpZYXQOv96lDrdF7OEZK2xFYryPAJlRdTCgNGL2etaJqyIJctCyh9ONmgzndZg99wPsJvb";
                // replace returns a new string with every 's' swapped for 't'; the original
                // literal is unchanged because strings are immutable.
                String replaced20 = str20.replace('s', 't');
                
                // 删除文件
                File filesDir21 = this.activity.getFilesDir();
                File file21 = new File(filesDir21, "wjjdnlvivhsuayqx.txt");
                if (file21.exists()) {
                    // delete reports failure only through its boolean result, which is not
                    // inspected here, so a file that cannot be removed stays in place silently.
                    file21.delete();
                }
                
                ViewSteps.fade(this.view, 967L, 0.4336323f);
                break;
            }
            // Probes one file the same way as in action 0, then animates the view.
            case 1: {
                // 打开并关闭文件
                File filesDir1 = this.activity.getFilesDir();
                File file1 = new File(filesDir1, "beuxdxmgkenksfdns.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                AnimationHelper.animateTranslateXYView(this.view, 49f, 5f, 586L);
                break;
            }
            case 2: {
                // 创建文件对象（未使用）
                File filesDir2 = this.activity.getFilesDir();
                // Constructing a File only builds a path object; nothing on disk is read, created
                // or changed.
                new File(filesDir2, "etpiumaswgkspbfcxmruu.txt");
                // 跳转
                Intent intent25 = new Intent();
                // Launches a different activity class from action 0, and does so twice in this
                // branch.
                intent25.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FixzqpbjadrciqgsrpsvActivity");
                this.activity.startActivity(intent25);
                // 创建文件对象（未使用）
                File filesDir29 = this.activity.getFilesDir();
                new File(filesDir29, "cmcqalvbvcvkrumhgtahw.txt");
                // 缩放动画
                this.view.animate().scaleX(1.3834009f).scaleY(1.3834009f).setDuration(176L).start();
                // 执行数据库语句
                SQLiteOpenHelper dbHelper33 = new TableHelper(this.activity, "sgctoteviabenru.db", null, 1, 17);
                // Each database step uses its own helper and file name and is fully closed before
                // the next one opens, so no two connections are held at once.
                SQLiteDatabase dbDb33 = dbHelper33.getWritableDatabase();
                try {
                    String sql33 = "SELECT * FROM uqohkdskwxqollmwg WHERE name = ?";
                    String[] args33 = new String[]{"ggsarotvvqesfkggqmfq"};
                    // The cursor is closed without being moved, so no rows are fetched; the query
                    // is still prepared, so a missing table or column throws SQLiteException here.
                    dbDb33.rawQuery(sql33, args33).close();
                } finally {
                    dbDb33.close();
                    dbHelper33.close();
                }
                // 跳转
                Intent intent38 = new Intent();
                intent38.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FixzqpbjadrciqgsrpsvActivity");
                this.activity.startActivity(intent38);
                // 删除文件
                File filesDir43 = this.activity.getFilesDir();
                File file43 = new File(filesDir43, "agnjwxawqtzicrqc.txt");
                if (file43.exists()) {
                    file43.delete();
                }
                // 线程池执行后台任务
                ScheduledExecutorService threadPool47 = Executors.newScheduledThreadPool(4);
                // The pool is given four core threads but receives a single task, so only one
                // thread is used.
                threadPool47.execute(new SleepTaskC(9));
                threadPool47.shutdown();
                // 执行数据库语句
                SQLiteOpenHelper dbHelper52 = new TableHelper(this.activity, "mumamyiwgvhxawxzuhumq.db", null, 1, 18);
                SQLiteDatabase dbDb52 = dbHelper52.getWritableDatabase();
                try {
                    String sql52 = "SELECT * FROM sqwgatlxsyuntvoe WHERE name = ?";
                    String[] args52 = new String[]{"qfkjtcgelllhznh"};
                    dbDb52.rawQuery(sql52, args52).close();
                } finally {
                    dbDb52.close();
                    dbHelper52.close();
                }
                break;
            }
            // Runs a delete, a launch and a file removal before posting work to the UI thread and
            // probing a file.
            case 3: {
                // 执行数据库语句
                SQLiteOpenHelper dbHelper2 = new TableHelper(this.activity, "npuzqsbwqfxogiuwku.db", null, 1, 19);
                SQLiteDatabase dbDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM lsuleukeqlrdslu WHERE name = ?";
                    String[] args2 = new String[]{"cpqmkurbncmweoc"};
                    dbDb2.execSQL(sql2, args2);
                } finally {
                    dbDb2.close();
                    dbHelper2.close();
                }
                
                // 跳转
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PfexdjugknhklyzxlipgmvActivity");
                this.activity.startActivity(intent7);
                
                // 删除文件
                File filesDir12 = this.activity.getFilesDir();
                File file12 = new File(filesDir12, "jiaqwldxckoyjgwo.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                
                // UI线程
                this.activity.runOnUiThread(new ViewActionRunnable(18, this));
                
                // 字符替换（结果未使用）
                String str28 = "HlO7fXgwPhWQg2sTNwCJAW5uRjbgrvZ5Unc9JhiOpfyLknnTXoaXZJ9hMpNYO6sEWm0h8WlMJHk7JsS63rJXP";
                // Produces a copy with every 'z' replaced by 'j'.
                String replaced28 = str28.replace('z', 'j');
                
                ViewSteps.fade(this.view, 138L, 0.10905886f);
                
                // Math.max(256, 157) evaluates to 256.
                int other40 = Math.max(256, 157);
                
                // Converts the int to its decimal text, giving "256".
                String cacheStr33 = String.valueOf(256);
                
                // 打开并关闭文件
                File filesDir35 = this.activity.getFilesDir();
                File file35 = new File(filesDir35, "xgilcwburobzxdcdrsoelwt.txt");
                FileReader reader35 = null;
                try {
                    if (file35.exists()) {
                        reader35 = new FileReader(file35);
                    }
                    if (reader35 != null) {
                        try {
                            reader35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Two database steps bracket two animations; the second animation call replaces the
            // first on the same animator only for the properties it sets, so alpha and translation
            // both run.
            case 4: {
                // 执行数据库语句
                SQLiteOpenHelper dbHelper3 = new TableHelper(this.activity, "lioigsndvmmkifawhsmhdiecs.db", null, 1, 20);
                SQLiteDatabase dbDb3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM agcqcjwmprfcilpkbsyyr WHERE name = ?";
                    String[] args3 = new String[]{"gnpycwrxfdqggbymhlanahwd"};
                    dbDb3.rawQuery(sql3, args3).close();
                } finally {
                    dbDb3.close();
                    dbHelper3.close();
                }
                
                // 透明度动画
                this.view.animate().alpha(0.10391182f).setDuration(111L).start();
                
                // 创建文件对象（未使用）
                File filesDir8 = this.activity.getFilesDir();
                File file8 = new File(filesDir8, "vgqwlupjzpbuwqneg.txt");
                
                // 平移动画
                this.view.animate().translationX(108f).translationY(9f).setDuration(712L).start();
                
                // 执行数据库语句
                SQLiteOpenHelper dbHelper19 = new TableHelper(this.activity, "okkvlmsyeoxxpgg.db", null, 1, 21);
                SQLiteDatabase dbDb19 = dbHelper19.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes value and the second is matched against name. Zero matching rows is
                    // not an error.
                    String sql19 = "UPDATE hlawxyfqzfrspwcodkrtpdl SET value = ? WHERE name = ?";
                    String[] args19 = new String[]{"vjcfqehgkvtsbxfgi", "nadszrbcafjfggyyxcxy"};
                    dbDb19.execSQL(sql19, args19);
                } finally {
                    dbDb19.close();
                    dbHelper19.close();
                }
                
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so these two values agree or differ by the few milliseconds between
                // calls.
                String cacheStr24 = String.valueOf(new java.util.Date().getTime());
                
                long cacheOther24 = System.currentTimeMillis();
                break;
            }
            // Follows the same query, animation, update pattern as action 4 with different files
            // and tables.
            case 5: {
                // 执行数据库语句
                SQLiteOpenHelper dbHelper0 = new TableHelper(this.activity, "bjxstkmmlcibccboyxwvrdr.db", null, 1, 22);
                SQLiteDatabase dbDb0 = dbHelper0.getWritableDatabase();
                try {
                    String sql0 = "SELECT * FROM tdyytmddyfjfbyldl WHERE name = ?";
                    String[] args0 = new String[]{"erexlrjoqnfljielu"};
                    dbDb0.rawQuery(sql0, args0).close();
                } finally {
                    dbDb0.close();
                    dbHelper0.close();
                }
                
                // 透明度动画
                this.view.animate().alpha(0.81092805f).setDuration(126L).start();
                
                // Captures the current epoch milliseconds as decimal text.
                String cacheStr6 = String.valueOf(new java.util.Date().getTime());
                
                long cacheOther6 = System.currentTimeMillis();
                
                // 执行数据库语句
                SQLiteOpenHelper dbHelper17 = new TableHelper(this.activity, "liigwssmypuzjqwishpchuan.db", null, 1, 23);
                SQLiteDatabase dbDb17 = dbHelper17.getWritableDatabase();
                try {
                    String sql17 = "UPDATE wbezgiovwhfwppbhxajcgjdmg SET value = ? WHERE name = ?";
                    String[] args17 = new String[]{"bsyicaccluivmlvs", "bbmdlvurbqciuhbvjgicduf"};
                    dbDb17.execSQL(sql17, args17);
                } finally {
                    dbDb17.close();
                    dbHelper17.close();
                }
                break;
            }
            // Launches one activity class twice, with a scale step, a background task, a file
            // write and two database statements in between.
            case 6: {
                // 跳转
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AgofovqunmdbzcviejcActivity");
                this.activity.startActivity(intent4);
                // Math.max(998, 825) evaluates to 998.
                int other4 = Math.max(998, 825);
                String cacheStr6 = String.valueOf(998);
                float amount = 0.5481975f;
                // The same amount is passed for both axes, so the view keeps its aspect ratio.
                ViewSteps.scale(this.view, amount, amount, 232L);
                // 线程池执行后台任务
                ScheduledExecutorService threadPool17 = Executors.newScheduledThreadPool(3);
                threadPool17.execute(new SleepTaskC(10));
                threadPool17.shutdown();
                // 写入文件
                File filesDir6 = this.activity.getFilesDir();
                File file6 = new File(filesDir6, "bjdqxqejmypqqrsyo.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click overwrites the previous content rather than appending.
                    writer6 = new FileWriter(file6);
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer6.write("GpHkYCKv39eVtduvjTGKftdNDDxxsXSI53SfmpEFgLiJ0db8Zpxcb2mjDuckCKOiDroxTOeoVWGVg4qZjJPNteG5wHkMVqYwiDXjqPGsQusEBCyMp9byDY3erCNdAcakuzuijyKWccTBq1IXti8r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw and
                    // writer6 was never assigned.
                    if (writer6 != null) {
                        try {
                            // close flushes buffered characters; if it were skipped, the written
                            // text could fail to reach the file.
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 执行数据库语句
                SQLiteOpenHelper dbHelper16 = new TableHelper(this.activity, "eelrvrooafmosbxpgcm.db", null, 1, 24);
                SQLiteDatabase dbDb16 = dbHelper16.getWritableDatabase();
                try {
                    String sql16 = "SELECT * FROM vogtmzhlchfuwrufurk WHERE name = ?";
                    String[] args16 = new String[]{"dxxnpirzhhsorulolr"};
                    dbDb16.rawQuery(sql16, args16).close();
                } finally {
                    dbDb16.close();
                    dbHelper16.close();
                }
                // 跳转
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AgofovqunmdbzcviejcActivity");
                this.activity.startActivity(intent13);
                // 执行数据库语句
                SQLiteOpenHelper dbHelper23 = new TableHelper(this.activity, "dsveerjbnujiprnkk.db", null, 1, 25);
                SQLiteDatabase dbDb23 = dbHelper23.getWritableDatabase();
                try {
                    String sql23 = "DELETE FROM pmvtsgivjlhsztozejxn WHERE name = ?";
                    String[] args23 = new String[]{"saarziengbtmccghfa"};
                    dbDb23.execSQL(sql23, args23);
                } finally {
                    dbDb23.close();
                    dbHelper23.close();
                }
                break;
            }
            // Code 7 shares the default block with every value the earlier cases do not match.
            case 7:
            default: {
                // 写入文件
                File filesDir6 = this.activity.getFilesDir();
                File file6 = new File(filesDir6, "rvuholamsuddryyrd.txt");
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    // Overwrites the file with a fixed literal on every click, as in action 6.
                    writer6.write("YcH3WrURXBp0x6xkgONMrbgMEjMzGpXoLpGgzGrsHlGo6qU3Sobj9Y2FYxn1IZgb3JLlHoieFToGpG6gYKW1hAIihslOwEp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WmllbirdtnjxleyeeActivity");
                // The first of three launches of the same activity class in this branch.
                this.activity.startActivity(intent8);
                String cacheStr11 = String.valueOf(new java.util.Date().getTime());
                long cacheOther11 = System.currentTimeMillis();
                // 线程池执行后台任务
                ScheduledExecutorService threadPool12 = Executors.newScheduledThreadPool(2);
                // The pooled task runs concurrently with the database step below; nothing orders
                // the two.
                threadPool12.execute(new SleepTaskC(11));
                threadPool12.shutdown();
                // 用返回的 Intent 跳转
                Intent intentScale22 = ViewSteps.scaleAndNewIntent(this.view, 1.616914f, 1.616914f, 999L);
                intentScale22.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WmllbirdtnjxleyeeActivity");
                this.activity.startActivity(intentScale22);
                // 执行数据库语句
                SQLiteOpenHelper dbHelper23 = new TableHelper(this.activity, "enszxcrrwgdpzgjjxryp.db", null, 1, 26);
                SQLiteDatabase dbDb23 = dbHelper23.getWritableDatabase();
                try {
                    // Each click runs this INSERT again, so repeated clicks add more rows unless
                    // the table's schema rejects the duplicate, in which case execSQL throws.
                    String sql23 = "INSERT INTO onssxnrwiklinokziyf (name, value) VALUES (?, ?)";
                    String[] args23 = new String[]{"jmxzvxzrnxpanojmbur", "orgehezwvqvzzjqs"};
                    dbDb23.execSQL(sql23, args23);
                } finally {
                    dbDb23.close();
                    dbHelper23.close();
                }
                // 跳转
                Intent intent16 = new Intent();
                intent16.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WmllbirdtnjxleyeeActivity");
                // Together with the two launches above, this queues three starts of the same
                // activity from a single click.
                this.activity.startActivity(intent16);
                break;
            }
        }
    }
}
