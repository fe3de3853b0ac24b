/*
 * Runs one of eight action groups on each click, chosen by the action id fixed at construction,
 * with ids 0 to 6 matched explicitly and every other id taking the default branch. Each branch
 * combines some of these steps: opening a screen of the same app by explicit intent, one or two
 * SQL statements on local SQLite databases, writing or deleting small files in the app's private
 * files directory, animating the target view, posting runnables to the main looper and handing a
 * task to a thread pool. Each database helper is created, used and closed within the same branch,
 * so no connection lives longer than one click. Every animation acts on the target view held by
 * the listener, not on the clicked view.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.TextViewButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器，按 actionId 执行不同的操作
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final TextViewButtonGridActivity activity;
    /**
     * All animations and view helper calls in onClick act on this view; the view passed to onClick
     * is not read.
     */
    public final View target;
    /**
     * Selects the switch branch; values 0 to 6 have their own branch and anything else, including
     * negatives, takes the default.
     */
    public final int actionId;

    public MultiActionClickListener(TextViewButtonGridActivity activity, View target, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // 视图动画
                this.target.animate()
                    .scaleX(1.2569245f)
                    .scaleY(1.2569245f)
                    .setDuration(693L)
                    .start();
                // 数据库持久化
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new TableSetupHelper(activity, "wgasncgdthhnokobznoog.db", null, 1, 1);
                // getWritableDatabase may create or upgrade the database file on first use, and it
                // does so on the thread running onClick.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                String dbSql0 = "UPDATE csiknkrksxuvgcpe SET value = ? WHERE name = ?";
                try {
                    // The first bound argument fills value and the second fills name; if no row
                    // has that name the UPDATE changes nothing and raises no error.
                    db0.execSQL(dbSql0, new String[]{"brtmrpguhowvkzqkynobqmnw", "ycvfhoqieusxynihbzebozl"});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws,
                    // after which the exception leaves onClick.
                    db0.close();
                    dbHelper0.close();
                }
                // The pool has four threads but gets one task; shutdown lets that task finish and
                // refuses new ones, so the threads end afterwards.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new SleepRunnable(22));
                scheduler0.shutdown();
                // replace returns a new string with every lowercase 'h' turned into 'w'; the
                // literal itself is not changed.
                String sanitized = "aUSZZGcgEV3GLofGKrmUBfYyNvhfC2qn5oDTAGL7yvWPVBtJOh3vULCfmZbweRbQmb4I1Hx6xc7OE6wUbnMmCnoherXh4oyrRs51bB6Kr3PuRj5rnclNJy31NOTvzdV9aANsqNNxMxFxiirmKs0VGkR3X6scHbSZNtXp4Li51ckrOlqN82rHm4Un7ZbPuXZT0AKR6".replace('h', 'w');
                
                break;
            }
            case 1: {
                Context context1 = activity;
                SQLiteOpenHelper dbHelper1 = new TableSetupHelper(context1, "uelxszydotqzxylvz.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String dbSql1 = "DELETE FROM ltvawspigsyqhytriftmmjmei WHERE name = ?";
                try {
                    // The DELETE removes every row whose name matches; no match is not an error.
                    db1.execSQL(dbSql1, new String[]{"xnhcxgdtochsgkfqk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 事件分发与消息队列
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                // Runs on the main looper at least 547 ms from now; the runnable receives this
                // listener as its first argument.
                mainHandler1.postDelayed(new VisibilityRunnable(this, 0), 547L);
                int maxVal1 = Math.max(642, 79);
                String maxStr1 = String.valueOf(642);
                // 数据库持久化
                dbHelper1 = new TableSetupHelper(context1, "hmjagsabochbkbbmjzxpshsut.db", null, 1, 3);
                db1 = dbHelper1.getWritableDatabase();
                dbSql1 = "SELECT * FROM atrksoycotdlipqsesjghqm WHERE name = ?";
                try {
                    db1.rawQuery(dbSql1, new String[]{"pgvztuudwjpmerdadlcflmo"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                mainHandler1 = new Handler(Looper.getMainLooper());
                // This 2 ms post is due earlier than the 547 ms one, so it normally runs first:
                // for example, posting at time t and t+10 gives due times t+547 and t+12, and the
                // order flips only if the work in between takes more than 545 ms.
                mainHandler1.postDelayed(new VisibilityRunnable(this, 1), 2L);
                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZahqtcsixsexohrtwwhmzActivity");
                context1.startActivity(intent2);
                File nativeFile1 = new File(context1.getFilesDir(), "nqjxokfdjtnniekhgcub.txt");
                // Checking exists first means a missing file is not an error; delete's boolean
                // result is not checked.
                if (nativeFile1.exists()) {
                    nativeFile1.delete();
                }
                ViewSteps.fade(
                    this.target,
                    728L,
                    0.025552034f
                );
                break;
            }
            case 2: {
                // 数据库持久化
                Context context2 = activity;
                SQLiteOpenHelper dbHelper2 = new TableSetupHelper(context2, "bgafkimetroxobavxcqvzo.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String dbSql2 = "UPDATE rwirrpukmdjmmifepm SET value = ? WHERE name = ?";
                try {
                    // Same UPDATE pattern as branch 0 but on another database and table; an
                    // unmatched name leaves the table unchanged.
                    db2.execSQL(dbSql2, new String[]{"daaaznmcwjjxriairoi", "xjfjdtzxfsdpgscjoq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int maxVal2 = Math.max(114, 160);
                String maxStr2 = String.valueOf(114);
                File nativeFile2 = new File(context2.getFilesDir(), "zvinhjttjuwprvcf.txt");
                Writer nativeWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending.
                    nativeWriter2 = new FileWriter(nativeFile2);
                    nativeWriter2.write("TlsnRgVtCkIINCb7vpLnECPHv9MOVcqszFt4RtVjRu8XXBA01vP00am4Myn32tSWUITOoXbvkrXSKi7AwmsKVKueS65DZrXXsE5el5KiWlIwQdENaIV0cdhq8PzxYuFc9cGtNPklhw0BrzFyU5PvX1e1");
                } catch (IOException e) {
                    // Write failures are only printed; the branch goes on to the animation and the
                    // screen launch.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (nativeWriter2 != null) {
                        try {
                            nativeWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 视图动画
                this.target.animate()
                    .scaleX(1.9485407f)
                    .scaleY(1.9485407f)
                    .setDuration(387L)
                    .start();
                File nativeFile3 = new File(context2.getFilesDir(), "iwmwpxqrikbaktesrcgxffm.txt");
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                // Whatever the helper's intent carries, setClassName fixes the target screen
                // within this app's package.
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZutswmdcyblufpvoyActivity");
                context2.startActivity(intent3);
                // 数据库持久化
                dbHelper2 = new TableSetupHelper(context2, "etzeiryuyuafwogrzbmpu.db", null, 1, 5);
                db2 = dbHelper2.getWritableDatabase();
                dbSql2 = "SELECT * FROM cxniwneahxotasnzs WHERE name = ?";
                try {
                    // As in branch 1, the query's cursor is closed unread.
                    db2.rawQuery(dbSql2, new String[]{"ztljzydwagmrlwjeghw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 视图动画
                this.target.animate()
                    .translationX(34.0f)
                    .translationY(111.0f)
                    .setDuration(358L)
                    .start();
                // The scale and translation animations started above affect different properties,
                // so they run together on the same view.
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                break;
            }
            case 3: {
                Intent intent4 = new Intent();
                Context context4 = activity;
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TjeiyvtvwkxelifaunjawvcuqeActivity");
                context4.startActivity(intent4);
                int maxVal4 = Math.max(458, 241);
                String maxStr4 = String.valueOf(458);
                ViewSteps.translate(
                    this.target,
                    16.0f,
                    186.0f,
                    210L
                );
                break;
            }
            case 4: {
                // 数据库持久化
                Context context5 = activity;
                SQLiteOpenHelper dbHelper5 = new TableSetupHelper(context5, "tmtxalwxzvppuxccaedpmiz.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String dbSql5 = "INSERT INTO mybiwvefokukzxqmzkkqpuuvb (name, value) VALUES (?, ?)";
                try {
                    // An INSERT that breaks a table constraint makes execSQL throw SQLException,
                    // and the finally block still closes both objects.
                    db5.execSQL(dbSql5, new String[]{"ekrnfxvdjuhdhchuimxlzfp", "hszjjmyznltemzmyfobe"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KrgjaujijfqgmyxptzzpnqwActivity");
                context5.startActivity(intent5);
                File nativeFile5 = new File(context5.getFilesDir(), "vhvaxemklitmykrfv.txt");
                // A missing file is skipped; an existing one is removed so it is absent after the
                // click.
                if (nativeFile5.exists()) {
                    nativeFile5.delete();
                }
                // 视图动画
                this.target.animate()
                    .rotation(26.0f)
                    .setDuration(19L)
                    .start();
                String timestamp5 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // Starting a rotation on the same view cancels the 19 ms rotation if it is still
                // running, so the view turns from its current angle to 326 degrees over 811 ms.
                this.target.animate()
                    .rotation(326.0f)
                    .setDuration(811L)
                    .start();
                break;
            }
            case 5: {
                Intent intent6 = new Intent();
                Context context6 = activity;
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.UqldqdvilomgcsbacnpgaeActivity");
                context6.startActivity(intent6);
                File nativeFile6 = new File(context6.getFilesDir(), "wwuwapstnuatlpnvsbkwd.txt");
                Writer nativeWriter6 = null;
                try {
                    // Overwrites this file with a fixed string on every click; I/O errors are
                    // printed and not rethrown.
                    nativeWriter6 = new FileWriter(nativeFile6);
                    nativeWriter6.write("1X6mFxV85aPvE3O1FWSfVdCdXKutkGpBlr5UZizExTQjPanpML3xzcDFfyH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nativeWriter6 != null) {
                        try {
                            nativeWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 视图动画
                this.target.animate()
                    .rotation(189.0f)
                    .setDuration(562L)
                    .start();
                File nativeFile7 = new File(context6.getFilesDir(), "texhfmvombzgiyqhk.txt");
                // Scales the same view that the 189 degree rotation above is turning, so both
                // changes overlap in time.
                ViewSteps.scale(this.target, 1.2260457f, 1.2260457f, 277L);
                break;
            }
            case 6: {
                // 数据库持久化
                Context context7 = activity;
                SQLiteOpenHelper dbHelper7 = new TableSetupHelper(context7, "lhlmdpxdabqpobiipncpcygt.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String dbSql7 = "DELETE FROM unpvbwmojynzogcxdehweq WHERE name = ?";
                try {
                    // The DELETE removes every matching row; with none, the table is left as it
                    // was.
                    db7.execSQL(dbSql7, new String[]{"fzyfqzjtchmsoskimh"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Handler mainHandler7 = new Handler(Looper.getMainLooper());
                // Posts to the main looper with a 597 ms delay, so the task runs after this click
                // returns and after the screen launch below has been requested.
                mainHandler7.postDelayed(new ActivityUiTask3(12, this), 597L);
                Intent intent7 = new Intent();
                intent7.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AgtzvbkstkaiwjwiozlfgtuiActivity");
                context7.startActivity(intent7);
                int maxVal7 = Math.max(649, 19);
                String maxStr7 = String.valueOf(649);
                break;
            }
            default: {
                // The default branch covers every id other than 0 to 6; shutdown after execute
                // lets the single task run to completion and then ends the pool.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new SleepRunnable(25));
                scheduler8.shutdown();
                // 视图动画
                this.target.animate()
                    .scaleX(0.48789728f)
                    .scaleY(0.48789728f)
                    .setDuration(298L)
                    .start();
                Context context8 = activity;
                File nativeFile8 = new File(context8.getFilesDir(), "jtlvkafvjurhwyvughgocpt.txt");
                // Deleting only when present keeps the click from failing on a missing file, and
                // the file is gone before the next screen opens.
                if (nativeFile8.exists()) {
                    nativeFile8.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KqssfgrdldscuztvoActivity");
                context8.startActivity(intent8);
                File nativeFile9 = new File(context8.getFilesDir(), "ykkoivvfottyrocgiskwcwuz.txt");
                break;
            }
        }
    }
}
