/*
 * Performs one of two fixed sequences when a view is clicked, chosen by the action number. The
 * sequences mix SQLite reads and writes through TableHelper, SleepRunnable tasks on single-use
 * executors, file deletion and writing in the activity's files directory, and explicit launches of
 * activities in the app's own package. Action 0 takes the first sequence and every other value
 * takes the second. All database and file work happens synchronously on the click thread, and each
 * database is opened and closed inside its own try/finally.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.SpinnerDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// 按 action 编号执行数据库读写、文件操作并跳转到其他页面的点击监听器。
public final class RoutingClickListener implements View.OnClickListener {

    /**
     * Only 0 is matched explicitly. Any other value runs the default sequence.
     */
    public final int action;
    public final SpinnerDateActivity activity;

    public RoutingClickListener(SpinnerDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Context ctx0 = activity;
                // Each block builds a fresh helper for its own database file, and the file is
                // created on the first getWritableDatabase call.
                SQLiteOpenHelper sh0 = new TableHelper(ctx0,
                        "ssneakoyqjgvmmwisiilf.db", null, 1, 16);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                // Database and helper are closed in finally even if rawQuery throws. The exception
                // then skips the rest of the branch.
                try {
                    db0.rawQuery("SELECT * FROM zmwnhgbfzdraqkzosujywb WHERE name = ?",
                            new String[]{"wsmudgdbxwvxmjpi"}).close();
                } finally { db0.close(); sh0.close(); }
                String safe = "iHvdguMSI44Ezd2dGjan7229iOIpglHcJG7OcM6VcUIrnPGgF8ZJKl01994Igw1zBKnu2l2Rordtgh4oXi0e845ILVuulzn8lLux2v63CjRVCijUThL".replace('p', 'j');
                File f = new File(ctx0.getFilesDir(),
                        "kzygttlnmidwllstji.txt");
                // The intent comes from ViewSteps.replaceAndNewIntent, and the next line then
                // fixes its target class in this package.
                Intent intent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("UGl2gV9nFoYkixrPi1Qwo1EoXQdayvvmKGhJyxje5PV29P5vk1wJzYf4Q0JgRLunJpgRhqGeA0NVhRbKVvNszXLN9UQtPbxs6WD14R7hRhtHcy7V4fK4UZ4DZ65JqfqYeKvUYSfGie04QMfBOcVX9txWKmsQlIlZMfN83vENhx3VaZdWqOvnBM8JuMCAFPJfs5Ks", (char) 116, (char) 108);
intent0.setClassName(ctx0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MpajpwhamuncbtpmadnscglirActivity");
                // The launch is only queued, so the database reads and deletes that follow still
                // run during this click. If the activity is not declared, the exception ends
                // onClick here.
                ctx0.startActivity(intent0);
                SQLiteOpenHelper sh1 = new TableHelper(ctx0,
                        "dtkwczgxstkvggthlrdarturn.db", null, 1, 17);
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM tfxiaxsctdfsrlqrrzyagcga WHERE name = ?",
                            new String[]{"ryybixmqvrstqqrph"}).close();
                } finally { db1.close(); sh1.close(); }
                // One task per executor, followed by an immediate shutdown: the sleep runs on a
                // pool thread while onClick moves straight on.
                java.util.concurrent.ScheduledExecutorService exec0 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec0.execute(new SleepRunnable(3));
                exec0.shutdown();
                SQLiteOpenHelper sh2 = new TableHelper(ctx0,
                        "fssdunppjehcrikomhrbzquep.db", null, 1, 18);
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kmsztvtbmwomqzcegkztmz WHERE name = ?",
                            new String[]{"xozhgsdmlkymnpy"});
                } finally { db2.close(); sh2.close(); }
                break;

            default:
                Context ctx = activity;
                SQLiteOpenHelper sh3 = new TableHelper(ctx,
                        "iiakeubbdpehpdv.db", null, 1, 27);
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO omuwidhgippqueniu (name, value) VALUES (?, ?)",
                            new String[]{"jrgmcpovwgrzjxif", "csrkmafuydgwucdedsyh"});
                } finally { db3.close(); sh3.close(); }
                java.util.concurrent.ScheduledExecutorService exec1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new SleepRunnable(4));
                exec1.shutdown();
                // This intent and intent2 below both target the same activity class. Two start
                // requests are therefore issued per click, the second only after the database
                // update and the file write have finished.
                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CiibaefspjzksvnpcorfActivity");
                ctx.startActivity(intent1);
                String replaced = "FGboukPWQJTBI1W0F41sxwCL3nj6bDLOdcX3vbxgM84sxOeZoP7U10r3jPiKTKxmKtaF8FXyiuHrgrfJ7LgxZziZeSvRwfqr3tpBIDYrh6KJd5mpM3MaEeEB52Cs98bx3MYe7oYs".replace('h', 'f');
                File oldFile = new File(ctx.getFilesDir(),
                        "cipltwxpaxaxpwwxcgsppc.txt");
                // The delete only happens when the file exists, and its result is not checked.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper sh4 = new TableHelper(ctx,
                        "rbjagcjnqebfaedyww.db", null, 1, 28);
                SQLiteDatabase db4 = sh4.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, following the
                    // order of the placeholders.
                    db4.execSQL("UPDATE ercuwhjjrwowdkmbtn SET value = ? WHERE name = ?",
                            new String[]{"ttfbemdbsivlozabd", "zgjrizxpixjxompzuk"});
                } finally { db4.close(); sh4.close(); }
                File outFile = new File(ctx.getFilesDir(),
                        "lcdkegslcgydvtnibboc.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates the file or truncates an existing one. IOExceptions are printed
                        // rather than thrown, so the second launch below still happens.
                        writer = new FileWriter(outFile);
                        writer.write("GtVjjm3TEJ5yin");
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
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CiibaefspjzksvnpcorfActivity");
                ctx.startActivity(intent2);
        }
    }

}
