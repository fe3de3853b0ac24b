/*
 * Performs one of five fixed combinations of file writes, SQLite statements, view animations,
 * activity launches and delayed UI callbacks when clicked, chosen by the action number. Database
 * steps open a TableSchemaHelper2 per named file, run one bound statement, and close the database
 * and helper in a finally block. File steps catch and print IOException, so a failed write does
 * not stop later steps. ViewUpdateRunnable reads the view and activity fields back after this
 * listener passes itself in: action 0 posts code 28 to reveal the view, and action 2 runs code 29
 * to show a toast.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens11.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通用多动作点击监听器
 * 根据 action 不同执行不同的操作组合
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick their own branches, and any other value runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, helpers and intents, and as the toast context that
     * ViewUpdateRunnable's default case reads through a cast.
     */
    public final ToggleButtonActivity activity;
    /**
     * Target of every animation here and of the visibility change in ViewUpdateRunnable case 28. A
     * null view would make each animate call throw.
     */
    public final View view;

    public MultiActionClickListener(ToggleButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // 操作1: 写入文件
                File dataFile0 = new File(activity.getFilesDir(), "vkaxmipklyvhcuiwyfdw.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. The text is encoded with the platform default
                    // charset.
                    fw0 = new FileWriter(dataFile0);
                    fw0.write("0IxKKutmfenOgnIbUT2GrcSF5qYspCzxXnmd2ViHyLqxVGWihFFYVaYuQV4IWPxHN8L5FOZEe2w7Bh5yYB1FseOqbXsXoa0BFHt4G84foTdt4y4YOxKDPtdL524N7GruRIcsbdNlToXPHYrZjXyIrqXNMvqwaCcw1Lge66WlWErumPxs");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // fw0 stays null if the constructor threw, hence the null check. Closing also
                    // flushes the buffered text to the file.
                    if (fw0 != null) try { fw0.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // 操作2: 删除数据库记录
                SQLiteOpenHelper helper0 = new TableSchemaHelper2(activity, "pqglunfvfvpyqdutwn.db", null, 1, 6);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM dcmmitmnyzkjkxg WHERE name = ?", new String[]{"srevpczsjesxkgcxxdokvs"});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // 操作3: 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(28, this), 961L);

                // 操作4: 插入记录
                SQLiteOpenHelper helperR0 = new TableSchemaHelper2(activity, "bbybkoywwgxeigogc.db", null, 1, 7);
                SQLiteDatabase dbR0 = helperR0.getWritableDatabase();
                try {
                    dbR0.execSQL("INSERT INTO igfeoxpwnzbpzoeoyridoce (name, value) VALUES (?, ?)", new String[]{"ityxyiqzfiwoqxi", "goetknxohcnlaowendyhnjxpr"});
                } finally {
                    dbR0.close();
                    helperR0.close();
                }
                break;

            case 1:
                // 导航
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KhbrspnyymaccapaifpdwwtActivity");
                // The launch only happens after onClick returns, so every step through the third
                // startActivity runs before any new screen appears.
                activity.startActivity(navIntent1);

                // 更新数据库
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "zewellnmlrilpvcipnshvirw.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE qvbjmsewlgdlrbaynbdxbk SET value = ? WHERE name = ?", new String[]{"jbhwmmprfdutspbbyvidpwlfn", "swzvoerpjokxdhxbbi"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 旋转动画
                view.animate().rotation(96f).setDuration(379).start();

                // 删除记录
                SQLiteOpenHelper helperR1 = new TableSchemaHelper2(activity, "oaumgiqmakroguavfynjqqig.db", null, 1, 9);
                SQLiteDatabase dbR1 = helperR1.getWritableDatabase();
                try {
                    dbR1.execSQL("DELETE FROM wrlrueexszylsemnubfcwoi WHERE name = ?", new String[]{"qsjrtiigyantxqhcn"});
                } finally {
                    dbR1.close();
                    helperR1.close();
                }

                // 后台执行任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // The pool runs the single DelayRunnable2 on a worker thread. Shutdown lets that
                // task finish and then lets the threads end.
                executor1.execute(new DelayRunnable2(9));
                executor1.shutdown();

                // 查询记录
                SQLiteOpenHelper helperS1 = new TableSchemaHelper2(activity, "xnyscjtsjxhvenzipqndvjn.db", null, 1, 10);
                SQLiteDatabase dbS1 = helperS1.getWritableDatabase();
                try {
                    dbS1.rawQuery("SELECT * FROM tkdahjjjjjlafjfsrgmy WHERE name = ?", new String[]{"bivrnmqhxnggddpwjl"}).close();
                } finally {
                    dbS1.close();
                    helperS1.close();
                }

                // 再次导航
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KhbrspnyymaccapaifpdwwtActivity");
                activity.startActivity(navIntent2);

                // 查询记录
                SQLiteOpenHelper helperT1 = new TableSchemaHelper2(activity, "ktpwbcycvviycnlhymxtjping.db", null, 1, 11);
                SQLiteDatabase dbT1 = helperT1.getWritableDatabase();
                try {
                    dbT1.rawQuery("SELECT * FROM jxjqihfqmjqfrdms WHERE name = ?", new String[]{"yyczqigtkqgsgndom"}).close();
                } finally {
                    dbT1.close();
                    helperT1.close();
                }
                String time1 = String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();

                // 第三次导航
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KhbrspnyymaccapaifpdwwtActivity");
                activity.startActivity(navIntent3);
                break;

            case 2:
                // 文件存在时打开后关闭
                File dataFile2 = new File(activity.getFilesDir(), "nvnaeuauritjslcq.txt");
                FileReader reader2 = null;
                try {
                    // The reader opens only when the file exists and is closed at once without
                    // reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException is caught as an IOException.
                    if (dataFile2.exists()) {
                        reader2 = new FileReader(dataFile2);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 导航到另一个Activity
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UtehutequwcfbueodreActivity");
                activity.startActivity(navIntent4);

                // 缩放动画
                view.animate().scaleX(1.9713049f).scaleY(1.9713049f).setDuration(613).start();

                // 在UI线程显示提示
                activity.runOnUiThread(new ViewUpdateRunnable(29, this));

                // 计算
                Math.max(812, 251);
                String.valueOf(812);
                break;

            case 3:
                // 保存记录
                SQLiteOpenHelper helperS2 = new TableSchemaHelper2(activity, "ufpqeaeobpewznkivxbwb.db", null, 1, 13);
                SQLiteDatabase dbS2 = helperS2.getWritableDatabase();
                try {
                    dbS2.execSQL("INSERT INTO woaofqgftgkreqnfsgzeds (name, value) VALUES (?, ?)", new String[]{"xzvnnjslyhayxfo", "xcpmxygxlzkclhcbwokbdkw"});
                } finally {
                    dbS2.close();
                    helperS2.close();
                }

                // 缩放消失动画
                view.animate().scaleX(0.034653544f).scaleY(0.034653544f).setDuration(340).start();

                // 更新数据库
                SQLiteOpenHelper helperU2 = new TableSchemaHelper2(activity, "pipbpsrzavkwfktjod.db", null, 1, 14);
                SQLiteDatabase dbU2 = helperU2.getWritableDatabase();
                try {
                    dbU2.execSQL("UPDATE bzjnyucntvnzzbdced SET value = ? WHERE name = ?", new String[]{"wkqiqgxvjlliclell", "ustmjmrncoypfgpi"});
                } finally {
                    dbU2.close();
                    helperU2.close();
                }

                // 导航
                Intent navIntent5 = new Intent();
                navIntent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QksvqitaffccudblActivity");
                activity.startActivity(navIntent5);

                // 旋转动画
                android.view.ViewPropertyAnimator anim3 = view.animate();
                // AnimationHelper receives the same ViewPropertyAnimator used above and returns an
                // Intent. That Intent is pointed at the same activity class as navIntent5, so this
                // branch requests that activity twice.
                Intent launchIntent3 = AnimationHelper.animateRotationIntent(anim3, 57.0f, 569L);
                launchIntent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QksvqitaffccudblActivity");
                activity.startActivity(launchIntent3);

                // 淡出
                AnimationHelper.animateAlphaTo(view.animate(), 0.9505404f, 282L);

                // 延迟
                String str3a = "Vdws2KJ9bOFi1hZrTpFg6Us2t0P450w7WIPHWmSbwAjwqLtw9IQLVM8QusOTNzDBjFGnAeXSTf8A1ZukzVxg4F89tq2p1teJ3CldQwfvPEZ0Y78S1bEZTcMFygVHs7LivX7S9eecAJ4VGFpWpKtPRnFUQlQ1yyxnfOdneDBbY7mdQMoMgk7TsenEp7jn".replace('k', 'x');
                // Runs UiActionRunnable with code 0 on the UI thread about 156 ms later, and the
                // Handler holds this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(0, this), 156L);

                // 记录时间
                String time3 = String.valueOf(new Date().getTime());
                long sysTime3 = System.currentTimeMillis();
                break;

            default:
                // 保存记录
                SQLiteOpenHelper helperS4 = new TableSchemaHelper2(activity, "xiiszqkftlfzkrjzkid.db", null, 1, 15);
                SQLiteDatabase dbS4 = helperS4.getWritableDatabase();
                try {
                    dbS4.execSQL("INSERT INTO qkhxyilazuidjuojeospshj (name, value) VALUES (?, ?)", new String[]{"ljyytcwrkvncwsbm", "jsyzmcejjpynuywqvmv"});
                } finally {
                    dbS4.close();
                    helperS4.close();
                }

                // 淡出动画
                view.animate().alpha(0.012603939f).setDuration(699).start();

                // 保存文件
                File dataFile4 = new File(activity.getFilesDir(), "apxbdghxqzsbyhiejxinhbmv.txt");
                FileWriter fw4 = null;
                try {
                    // Uses the same overwrite-and-swallow pattern as action 0, targeting a
                    // different file in the app's files directory.
                    fw4 = new FileWriter(dataFile4);
                    fw4.write("Z9wiS2R9DJQ2DOzlOeKdGH7ZoiX3lp4MhMaUxqi4oyzQbvSprchFNFs1R5FhxlMvVT24zoVhZxpt4oDp3CUnG6OgGA7JeajSGzFnpGI5");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw4 != null) try { fw4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
        }
    }
}
