/*
 * Handles clicks in ButtonPanelActivity by running one of seven fixed routines chosen by the
 * action code given at construction: cases 0 to 5, plus a default for every other value. The
 * routines combine single SQLite statements with other steps. Each statement runs through
 * DatabaseHelper or TableHelper and is opened and closed within the click. The other steps are
 * explicit-class screen launches, private-file reads, writes and deletes, and short sleeps handed
 * to background executors via SleepRunnable3. Unlike AnimatedClickListener2, it keeps no view of
 * its own, and the clicked view argument is never read.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Chooses the routine in onClick. Values 0 to 5 have their own cases, and anything else,
     * negative values included, runs the default.
     */
    public final int action;
    public final ButtonPanelActivity activity;

    /**
     * Stores both values without checks. A null activity fails only when a branch first uses it.
     */
    public MultiActionClickListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        // Each case ends in break, so one routine runs per click. Case 0 can also return early
        // from inside its file step.
        switch (this.action) {
            case 0: {

                // 本地数据库操作：DatabaseHelper → SQLiteDatabase → execSQL
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "czeiberdnhgncvzdjwl.db", null, 1, 18);
                // getWritableDatabase can throw SQLiteException, which is not caught. That would
                // end the click before the file step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jxibhuieaomqbanrsnv (name, value) VALUES (?, ?)";
                    String insertValue = "rrgpyuotgnystzqpbdkplh";
                    String insertName = "bhdnfteahcerxufreewbudy";
                    // The array fills the placeholders in order, so insertName goes to name and
                    // insertValue to value. Each click attempts one more row with the same pair.
                    db.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "fiesfcznilhkeshikiysaxxw.txt");
                Reader fr = null;
                try {
                    // A missing file returns from onClick straight away. An existing one is opened
                    // and closed without being read, and an open failure is printed as an
                    // IOException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            } break;
            case 1: {
                ButtonPanelActivity act = activity;
                // onClick is already on the UI thread, so UiUpdateRunnable runs at once with code
                // 18 and this listener, before the launch below is requested.
                act.runOnUiThread(new UiUpdateRunnable(18, this));

                // 界面跳转
                Intent detectorIntent = new Intent();
                detectorIntent.setClassName(act.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YiwvepddskenvspmaActivity");
                act.startActivity(detectorIntent);
                // AnimationHelper.newLoggedExecutor takes four ints and returns a scheduled
                // executor, on which SleepRunnable3 with index 5 sleeps 1 ms. shutdown lets that
                // queued task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService detectorExecutor = AnimationHelper.newLoggedExecutor(105, 313, 105, 2);
                detectorExecutor.execute(new SleepRunnable3(5));
                detectorExecutor.shutdown();

            } break;
            case 2: {

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis(); 

                // 本地缓存文件删除
                File cacheFile = new File(activity.getFilesDir(), "kynetzczincmmoemtbkfxlar.txt");
                // The exists check skips delete when there is no file. delete reports success only
                // through its returned boolean, which is not consulted here.
                if (cacheFile.exists()) {
                    cacheFile.delete();                     
                }

                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();     

                // 本地数据库查询
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "pkjjqjgboxpswbsskpaafxu.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM rkqxjtuudheakal WHERE name = ?";
                    String queryValue = "hwmcunqxnkmvgnvlpgmtnuiw";
                    String queryName = "ehfxgjnljoutzemtqmlfso";
                    // The single placeholder takes queryValue, and the cursor is closed without
                    // being read.
                    db.rawQuery(querySql, new String[]{queryValue}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 界面跳转
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AynfmnsxddwljvifpmActivity");
                activity.startActivity(nextIntent);

                String replaced = "Mp8BNoIyZDVqOVkTJomP5QoZ5LYqW25nkzEb3YCUyNYvoExxLHrnj2DDGbysigu4BIoEeFk61tGBWuEYTcRr3poWzy4K4TWRYdHmf5PWIQURjSZkSRuSxlPRVqj1mocTqsQVtUPDSHPZKFiQf61GnIWScXnYlhMbxiERgtwDSCaEjOGGQoOzi5HLxVf0"
                .replace('p', 'c');
                File pageFile = new File(activity.getFilesDir(), "oksqulrokggpnuuukgrqom.txt");
                Reader frReader = null;
                try {
                    // Unlike case 0, a missing file does not return here. The branch goes on to
                    // the delete below either way.
                    if (pageFile.exists()) {
                        frReader = new FileReader(pageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frReader != null) {
                        // The reader is closed in finally whenever it was opened, and a failure
                        // while closing is printed rather than thrown.
                        try { frReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // 二次本地数据库操作（删除）
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "kvvrmtdkpvvezmhxinuyzcbn.db", null, 1, 26);
                // The screen launch above has only been requested. Its activity cannot start on
                // the main thread before onClick returns, so this delete completes first.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cvwcxqipwrphklfxhzm WHERE name = ?";
                    String deleteValue = "jxxorlnwrwievgxeafg";
                    String deleteName = "aezqvzomztdegupxcsvrlln";
                    // Rows whose name equals deleteValue are removed. Zero matches give no error.
                    db2.execSQL(deleteSql, new String[]{deleteValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            } break;
            case 3: {

                String ts = String.valueOf(new Date().getTime());                   
                long now = System.currentTimeMillis();            

                File cacheFile = new File(activity.getFilesDir(), "pjxfygjjdorthtes.txt");

                // 删除数据库数据
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "yhcealbdjwlakkahawty.db", null, 1, 27);
                // Case 3 deletes first and launches second, so the launch is requested only if the
                // delete did not throw.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qtbhxalxdpeifwjtndgi WHERE name = ?";
                    String pn = "klepuyuhsxscgtxiacbieac";
                    String pv = "rcuehvulnlcgyttpph";
                    // Only pn is bound, matching the single placeholder.
                    db.execSQL(sql, new String[]{pn});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 界面跳转
                Intent jump = new Intent();
                jump.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YgltizlgibmevbswdvActivity");
                activity.startActivity(jump);
            } break;
            case 4: {

                // Case 4 requests the same screen twice in a row, then runs one query on its own
                // database.
                Intent cleanup = new Intent();
                cleanup.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UtncujiillkaaloembmActivity");
                activity.startActivity(cleanup);

                String ts = String.valueOf(new Date().getTime());          
                long now = System.currentTimeMillis();   

                Intent home = new Intent();
                home.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UtncujiillkaaloembmActivity");
                activity.startActivity(home);
                String replaced = "KLB5HlGtxPaHoC76L25hxafkuvBn9xNnURKr5LFAbW4vwxfTY07JQZ4h4EIWYRwnJPwH3rO5fkmfo7UEjDGgxMYy0YjWj4xceBebZAtQeQQb7GJWRKTHOp"
                .replace('w', 'o');

                // 本地数据库查询
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "kmlpyfeysitiddlhb.db", null, 1, 28);
                // An SQLiteException from opening or querying propagates out of onClick, after
                // both launches have already been requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = "SELECT * FROM upbdzxntonixdkcennvshtizf WHERE name = ?";
                    String pn = "eikakcnnpsjelxvmnhnsv";
                    String pv = "decfyrybckxmxydhlzkafxcn";
                    db.rawQuery(sqlQuery, new String[]{pn}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            } break;
            case 5: {

                // 本地数据库查询
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "ivzgqmzihcibsskqyovalr.db", null, 1, 29);
                // Case 5 runs six steps in order: a query, a launch, a file write, an update, a
                // file delete and an insert, each on its own file or database. A database
                // exception at any step skips everything after it, while file errors are only
                // printed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM tgvomelseynafykqilzqc WHERE name = ?";
                    String pn1 = "igbrzymkipfnhpx";
                    String pv1 = "czamnsljdfkrzwqxfsxiv";
                    db.rawQuery(sql1, new String[]{pn1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 界面跳转
                Intent jump = new Intent();
                jump.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JflfurbgikbptqffblokActivity");
                activity.startActivity(jump);

                // 本地写入文件
                File statusFile = new File(activity.getFilesDir(), "mocekmlmpbfcwqka.txt");
                Writer fw = null;
                try {
                    // FileWriter replaces the file's contents on each click rather than appending.
                    fw = new FileWriter(statusFile);
                    fw.write("d3TCgsElMmssJzOltZtzbtSXX7gN2fjbtLdeFW3POOw7toN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 更新数据库
                SQLiteOpenHelper dbHelper2 = new TableHelper(activity, "czltoksdjacqonspzeupgbma.db", null, 1, 0);
                // TableHelper takes the same argument shape as DatabaseHelper. The last int is 0
                // here, and 1 and 2 in the later calls.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE fuuxbfzeyzxwubfoheygmx SET value = ? WHERE name = ?";
                    String newValue = "eaxlyhlndijmibhuxum";
                    String targetName = "hzsolxzvvvncopcypw";
                    // The array order must match the placeholders: newValue fills SET value and
                    // targetName fills the WHERE clause. If no row matches, nothing changes and no
                    // error is raised.
                    db2.execSQL(sql2, new String[]{newValue, targetName});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 删除本地文件
                File logFile = new File(activity.getFilesDir(), "iyajyyykacsuizpi.txt");
                // The delete happens only when the file exists, and its boolean result is not
                // checked.
                if (logFile.exists()) {
                    logFile.delete();
                }

                // 数据库写入
                SQLiteOpenHelper dbHelper3 = new TableHelper(activity, "ndxgqvzpocckpxvly.db", null, 1, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO wmcmgfxjfzakxdhixsec (name, value) VALUES (?, ?)";
                    String pn3 = "ykqtommcxqcwunmu";
                    String pv3 = "eqnpjisujymyzapovwfq";
                    // pn3 is inserted as name and pv3 as value, in placeholder order.
                    db3.execSQL(sql3, new String[]{pn3, pv3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            } break;
            default: {
                // A fresh pool of four threads runs one SleepRunnable3 with index 6, a 19 ms
                // sleep. After shutdown the pool's threads end once that task finishes, so each
                // click builds and discards its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(6));
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new TableHelper(activity, "mueiyaiexxozaktnndnfpws.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pzukfximqrerwqnvsabt WHERE name = ?";
                    String pn = "kuknrivxossjpopq";
                    String pv = "eaxpqttdwrzdsqgug";
                    // The single placeholder takes pn, and the cursor is closed unread. This query
                    // runs on the UI thread while the pool sleeps in the background.
                    db.rawQuery(sql, new String[]{pn}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            } break;
        }
    }

}
