/*
 * Handles a click for one DateMenuActivity by running a fixed series of side effects chosen by the
 * action code given at construction: codes 0 through 5 each have a branch, and any other value
 * falls to the default branch. Each branch runs its steps in order on the thread that delivers the
 * click. The steps launch activities by explicit class name in the app's own package, open, write
 * or delete files under getFilesDir, run single SQLite statements through helpers built per call,
 * and hand tasks to short-lived executors or back to the UI thread. Nothing is kept between clicks
 * except the two final fields, so every click repeats the same work.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.demos.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; it is final, so one listener always runs the same
     * branch.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and startActivity, and as the activity
     * whose runOnUiThread receives tasks in case 1 and the default branch.
     */
    public final DateMenuActivity activity;

    public HomeClickListener(DateMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 and default end with break and the rest with return; nothing follows the switch,
        // so both exits behave the same.
        switch (action) {
            case 0:
                Context ctx = activity;

                // 1: 文件存在时打开并关闭读取流
                File readFile = new File(ctx.getFilesDir(), "bermvirqijjrfsgigzoas.txt");
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and skips the close below; an IOException while opening is printed and also
                // leaves it null.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // Closed right after opening without reading a character, so this step
                        // only checks that the file can be opened.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 2: 线程池执行任务
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(787, 793, 787, 4);
                // shutdown right after execute lets the submitted sleep finish but refuses new
                // work, so onClick does not wait for the task and the pool's threads end once it
                // is done.
                executor.execute(new SleepTaskRandom(15));
                executor.shutdown();

                // 3: SQLite 数据库查询
                new File(ctx.getFilesDir(), "bhjrmslrcusymhyrsp.txt");
                // Version 1 is passed to the helper; getWritableDatabase then creates the file and
                // runs the helper's onCreate on first use, as SQLiteOpenHelper does.
                SQLiteOpenHelper sqlHelper2 = new ActionPanelHolder(ctx, "amdqmtucpnvckgrnyzxur.db", null, 1, 26);
                SQLiteDatabase sqlDb2 = sqlHelper2.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; the
                    // cursor is closed without being read, and the finally closes database and
                    // helper even if rawQuery throws, for example on a missing table.
                    Cursor cursor2 = sqlDb2.rawQuery("SELECT * FROM nsabgipwcboawpjbmqzhbqhxi WHERE name = ?", new String[]{"lmmfnvagnmgfqit"});
                    cursor2.close();
                } finally {
                    sqlDb2.close();
                    sqlHelper2.close();
                }

                // 4: 启动 Activity
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this branch is skipped.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XkjvsnctgtdvnfhndkibwxActivity");
                ctx.startActivity(intent);

                // 5: 取当前时间 (结果未使用)
                String.valueOf(new Date().getTime());

                // 6: 取系统时间 (结果未使用)
                System.currentTimeMillis();

                // 7: 文件存在时删除
                File staleFile = new File(ctx.getFilesDir(), "lliugnackcnwpjxff.txt");
                // A missing file skips the call, and delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            case 1:
                // 1: 启动 Activity
                Intent intent0 = AnimationHelper.createEmptyIntentLogged(227, 234, 227);
                DateMenuActivity act = activity;
                // setClassName sets the component on the intent returned by the helper, replacing
                // any component it already had.
                intent0.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZpndeulrlmchlfkskyActivity");
                act.startActivity(intent0);

                // 2: 在 UI 线程执行任务
                act.runOnUiThread(new ViewActionTask(13, this));

                // 3: 再次启动新 Activity
                Intent intent1 = new Intent();
                intent1.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZpndeulrlmchlfkskyActivity");
                // The same activity class is started a second time; unless its launch mode says
                // otherwise, each call adds a new instance to the back stack.
                act.startActivity(intent1);
                return;
            case 2:
                // 1: 启动 Activity
                Intent intent3 = new Intent();
                DateMenuActivity act2 = activity;
                intent3.setClassName(act2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NieqdyiofmfvrrpthezqqyfjwfActivity");
                act2.startActivity(intent3);

                // 2: SQLite 数据库更新
                SQLiteOpenHelper sqlHelper = new SchemaDbHelper(act2, "kdalasoulewsovz.db", null, 1, 6);
                // A new helper and writable connection are made on every click and closed in
                // finally, so no connection outlives the branch.
                SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is the name matched; an update that matches no rows is not
                    // an error.
                    sqlDb.execSQL("UPDATE okzkabdzhqgffffbcl SET value = ? WHERE name = ?", new String[]{"aqtheyjjqibcyappsruidz", "scypragsiiijsofk"});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // 3: 文件存在时删除
                File oldFile = new File(act2.getFilesDir(), "hwjwywlgzmpnflpox.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // 4: 线程池执行任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                // A pool of three threads is created for a single task; shutdown straight after
                // keeps its threads from lingering once the sleep ends.
                scheduler1.execute(new SleepTaskRandom(17));
                scheduler1.shutdown();
                return;
            case 3:
                // 1: 启动 Activity
                Intent intent4 = new Intent();
                DateMenuActivity act3 = activity;
                intent4.setClassName(act3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GwuegagxnrvpipzwsActivity");
                act3.startActivity(intent4);

                // 2: 取当前时间 (结果未使用)
                String.valueOf(new Date().getTime());

                // 3: 取系统时间 (结果未使用)
                System.currentTimeMillis();
                return;
            case 4:
                // 1: 启动 Activity
                Intent intent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                DateMenuActivity act4 = activity;
                intent5.setClassName(act4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PssjdjtbxanhlbdxffpxwezvzActivity");
                act4.startActivity(intent5);

                // 2: 写入文件
                File outFile = new File(act4.getFilesDir(), "imvqwoypzbdtvspegmpxmqat.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click it holds only this one string.
                    writer = new FileWriter(outFile);
                    writer.write("TTqWLevP7iixdsYlsm33N8ipbT9MfIhuSHE7EQBpPnG7EFbGOdwE7HlAYsVWpOSrE4EobACxsPQrlSc7VuZfs9bdzkpgb5345eJWX2cBiKxytkpcHzj0rd5Py9y4Yf8MbbtezuqqMiDmcMbp28oNfcJ4azJQFCRZE7N3NLW7aHul94nfGPtqx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the guard; a failure on
                    // close is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 3: 再次启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(act4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PssjdjtbxanhlbdxffpxwezvzActivity");
                act4.startActivity(intent2);
                return;
            case 5:
                // 1: 启动 Activity
                Intent intent7 = new Intent();
                DateMenuActivity act5 = activity;
                intent7.setClassName(act5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XfwmzhjskkeyycqhoActivity");
                act5.startActivity(intent7);

                // 2: 取当前时间 (结果未使用)
                String.valueOf(new Date().getTime());

                // 3: 取系统时间 (结果未使用)
                System.currentTimeMillis();
                return;
            default:
                // 1: SQLite 数据库更新
                DateMenuActivity act6 = activity;
                // Reached for every code outside 0 to 5, negatives included.
                SQLiteOpenHelper sqlHelper1 = new SchemaDbHelper(act6, "tytfdvfyrjzspzygc.db", null, 1, 13);
                SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("UPDATE yrwwsqcxrrdrxoevomublv SET value = ? WHERE name = ?", new String[]{"zqjimcyoszofoetsez", "eydolkwdmhpbuqeqmbrywhdlu"});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }

                // 2: 字符替换 (结果未使用)
                "gtctGphzA7AmnblCPF2moujkHAfm7f6gDZKx1qiFpkBFOwSNhbFZJZ6B5d5n4PvY6pDT8GYyLFEc32J1fNfaouhfS8nWqTpUOpbrd4MjoTQSA8KMT4dx4sEGMyu5LJeuZu0C0ScVywNHmBKoJeYKLb1qRRTLBvxv3OdLtIkVQpI3s03gfZ80D2v5Kslkaoqj".replace('p', 'f');

                // 3: 在 UI 线程执行任务
                act6.runOnUiThread(new ViewActionTask(16, this));

                // 4: 启动 Activity
                Intent intent6 = new Intent();
                intent6.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FznazausfswoecupmlhcsActivity");
                act6.startActivity(intent6);

                // 5: SQLite 数据库插入
                SQLiteOpenHelper sqlHelper0 = new SchemaDbHelper(act6, "srldjkuorbkyytzgjriuay.db", null, 1, 14);
                SQLiteDatabase sqlDb0 = sqlHelper0.getWritableDatabase();
                try {
                    // The insert has no conflict clause, so if the table enforces a unique name, a
                    // repeat click makes execSQL throw; the finally still closes both objects and
                    // the exception leaves onClick.
                    sqlDb0.execSQL("INSERT INTO cfnirnbjuxputnzrtwkba (name, value) VALUES (?, ?)", new String[]{"zrgsdoaavtptqpml", "yoxlaynqapxatcytzjp"});
                } finally {
                    sqlDb0.close();
                    sqlHelper0.close();
                }

                // 6: 简单运算 (结果未使用)
                Math.max(252, 793);
                String.valueOf(252);

                // 7: 再次启动 Activity
                Intent intent11 = new Intent();
                intent11.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FznazausfswoecupmlhcsActivity");
                // Second start of the same activity class, after the insert has committed.
                act6.startActivity(intent11);
                break;
        }
    }
}
