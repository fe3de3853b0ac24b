/*
 * Runs one of five fixed jobs when a view is clicked, chosen by the action number given to the
 * constructor. The jobs are SQLite queries, deletes and inserts on app-private database files,
 * reading, writing or deleting files under the activity's files directory, launching activities by
 * explicit class name, and handing SleepTask instances to short-lived executors. Everything except
 * the sleep tasks runs synchronously on the thread that delivers the click. Each database is
 * opened, used once and closed within the same branch, so no connection is shared between clicks
 * or branches.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens14.ListViewActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

// 按 action 编号执行数据库读写、文件读写、页面跳转和后台休眠任务的点击监听器。
public final class DataActionListener implements View.OnClickListener {

    /**
     * Fixed at construction and never changed. Values 0 to 4 pick their own branch in onClick, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for the open helpers, as the source of the files directory and package
     * name, and as the component that starts activities.
     */
    public final ListViewActivity2 activity;

    public DataActionListener(ListViewActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // getWritableDatabase opens or creates the file through the helper with version 1.
                // If that call throws, the exception leaves onClick before the try block is
                // entered.
                SQLiteOpenHelper sh0 = new SchemaHelper(activity,
                        "ildubwerzflwmnutwesj.db", null, 1, 27);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                // Closing both the database and the helper in finally releases the connection even
                // when rawQuery throws. That exception still leaves onClick, so the rest of the
                // branch is skipped.
                try {
                    db0.rawQuery("SELECT * FROM fvnzhstpjyomvqxv WHERE name = ?",
                            new String[]{"junqpuqpeulivvpfiujaew"}).close();
                } finally { db0.close(); sh0.close(); }
                int maxValue = Math.max(566, 114);
                String maxText = String.valueOf(566);
                break;

            case 1:
                // Each executor receives exactly one task and is shut down at once. shutdown lets
                // the queued task finish on a pool thread without blocking onClick, and the pool
                // ends once it is idle.
                java.util.concurrent.ScheduledExecutorService exec1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new SleepTask(25));
                exec1.shutdown();
                SQLiteOpenHelper sh1 = new SchemaHelper(activity,
                        "qlffnzuvoupymhuugpwfv.db", null, 1, 28);
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                    // The String array is passed as the bind arguments, so its single value fills
                    // the one placeholder in the statement.
                    db1.execSQL("DELETE FROM sghnunefeqzgvdoruztluoh WHERE name = ?",
                            new String[]{"fbsgxucqyblxvdlfqtkwv"});
                } finally { db1.close(); sh1.close(); }
                java.util.concurrent.ScheduledExecutorService exec2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepTask(26));
                exec2.shutdown();
                SQLiteOpenHelper sh2 = new SchemaHelper(activity,
                        "wzfmqbhsprjhuncwukri.db", null, 1, 29);
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aemkstltiwbhvijneussom (name, value) VALUES (?, ?)",
                            new String[]{"mochrgqwudtbkrpyfz", "sktgvqszdfrobcxnvh"});
                } finally { db2.close(); sh2.close(); }
                java.util.concurrent.ScheduledExecutorService exec3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepTask(27));
                exec3.shutdown();
                break;

            case 2:
                Intent intent8 = new Intent();
                // Builds an explicit component in this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining lines
                // of this branch do not run.
                intent8.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KpskwwxlojznhhtsaefvhshgnqActivity");
                activity.startActivity(intent8);
                long now8 = new java.util.Date().getTime();
                String s8 = String.valueOf(now8);
                long ms8 = System.currentTimeMillis();
                break;

            case 3:
                // 文件存在时只打开后立即关闭，不读取内容
                File readFile = new File(activity.getFilesDir(), "ftyoiveombxecztzbrirowds.txt");
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file leaves reader null instead of
                    // raising. A FileNotFoundException from the open is an IOException, so it is
                    // printed by the catch and the branch carries on.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // only attempted on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sh3 = new TableSchemaHelper2(activity,
                        "yrmjjedmudinepacx.db", null, 1, 7);
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM mztchacqwscxmjjnwxzobu WHERE name = ?",
                            new String[]{"inobsqagiuejutmhxgjhctp"});
                } finally { db3.close(); sh3.close(); }
                java.util.concurrent.ScheduledExecutorService exec4 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new SleepTask(2));
                exec4.shutdown();
                long now13 = new java.util.Date().getTime();
                String s13 = String.valueOf(now13);
                long ms13 = System.currentTimeMillis();
                File staleFile = new File(activity.getFilesDir(), "ofacluzvgaoddha.txt");
                // A missing file is skipped. The boolean returned by delete is ignored, so a
                // failed delete goes unnoticed.
                if (staleFile.exists()) staleFile.delete();
                break;

            case 4:
                // The intent comes from AnimationHelper, and setClassName then fixes its target,
                // replacing any component it already had.
                Intent intent14 = AnimationHelper.createEmptyIntentLogged(845, 890, 845);
                intent14.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PogveuddaotsdijlkfActivity");
                activity.startActivity(intent14);
                // startActivity only queues the launch and returns. This insert therefore still
                // runs on the current thread during the same click, after the launch request has
                // been made.
                SQLiteOpenHelper sh4 = new TableSchemaHelper2(activity,
                        "pabzlmwmkerqjhedkejwhhr.db", null, 1, 8);
                SQLiteDatabase db4 = sh4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO myztocpdzsyjqngiavturltmj (name, value) VALUES (?, ?)",
                            new String[]{"tirwmjkbpejrumqqwa", "xjnftqslipxesgxera"});
                } finally { db4.close(); sh4.close(); }
                long now14 = new java.util.Date().getTime();
                String s14 = String.valueOf(now14);
                long ms14 = System.currentTimeMillis();
                break;

            default:
                // Reached for any action outside 0 to 4.
                File outFile = new File(activity.getFilesDir(), "spuzzvddtxggkgclmryrieteu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists. A write failure
                    // is printed and swallowed, so the database delete below runs either way.
                    writer = new FileWriter(outFile);
                    writer.write("IoEeKlJ1VxbvkvU8pSX14kHLwOjdRwqp6D9OoLR7cjLCZ5YwDtP8vyUNa4vzut1qyryYNrqTx0fLfIts2a2h8jWNV6l4tpRptYYvIV8KBrPyjR6DhdCDGZYyqgc4l5y4v8VBLTMch90PFQ7v2bisOtso5nUZsCvYGxJcV29dT0FSHbvKuvgRIiFXSQK6VuGrRv2nD");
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
                SQLiteOpenHelper sh5 = new TableSchemaHelper2(activity,
                        "yssasamuhisjruangrsopzskh.db", null, 1, 9);
                SQLiteDatabase db5 = sh5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM oqiweikhmiufnkxfbatj WHERE name = ?",
                            new String[]{"qbuttsjmbathjniqvdz"});
                } finally { db5.close(); sh5.close(); }
                break;
        }
    }
}
