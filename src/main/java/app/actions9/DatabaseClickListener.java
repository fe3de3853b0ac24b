/*
 * Runs a fixed series of SQLite writes, reads, file removal, activity launches and a background
 * task when a view is clicked, and the mode given at construction picks the series. Every database
 * step follows one pattern: it builds a SchemaOpenHelper for a named database file, opens it
 * writable, runs one bound statement, then closes the database and the helper in a finally block.
 * The listener keeps no state beyond the activity and the mode, so one instance can stay on a view
 * and repeat the same steps on every click.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.FrameMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通用数据库操作点击监听器
 * 根据 mode 不同执行不同的数据库操作流程
 */
public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own steps, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the open helpers and the files directory, and as the launcher for
     * the explicit intents in the default branch.
     */
    public final FrameMenuActivity activity;

    public DatabaseClickListener(FrameMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: // 两次插入记录
                // 操作1: 保存记录
                SQLiteOpenHelper helper0 = new SchemaOpenHelper(activity, "lnwwgtivmspywixtxyb.db", null, 1, 23);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two placeholders are bound in order, name first and then value. Nothing
                    // catches SQLException, so a failure here skips the second insert, but the
                    // finally block still closes the database and the helper.
                    db0.execSQL("INSERT INTO ozscfwkofkwdximkrpc (name, value) VALUES (?, ?)", new String[]{"errxpxgxsvvhkirro", "imhncptwtrzzkamdppogpuzhj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String time1 = String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();

                // 操作2: 保存记录
                SQLiteOpenHelper helperU0 = new SchemaOpenHelper(activity, "pwiflchwoajzfdvq.db", null, 1, 24);
                SQLiteDatabase dbU0 = helperU0.getWritableDatabase();
                try {
                    dbU0.execSQL("INSERT INTO nanthdpwinxszdstt (name, value) VALUES (?, ?)", new String[]{"iwrocolvbcnokxolthxunbe", "xwuakydnjxalvqhaqjik"});
                } finally {
                    dbU0.close();
                    helperU0.close();
                }
                break;
            case 1: // 插入记录
                // 操作1: 保存记录
                SQLiteOpenHelper helper1 = new SchemaOpenHelper(activity, "yaxfvztgaqjqtghzwpstur.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dzzlstawiouvormgkoyjri (name, value) VALUES (?, ?)", new String[]{"yofwsrxdezcfbbcc", "mmhdxkortmysacvzlaawomitj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String time2 = String.valueOf(new Date().getTime());
                long sysTime2 = System.currentTimeMillis();
                break;
            case 2: // 更新记录并删除文件
                // 操作1: 更新记录
                Context ctx = activity;
                Context ctx2 = ctx;
                // Matches rows by name and changes only their value column. If no row has that
                // name, nothing changes and no error is raised.
                SQLiteOpenHelper helperU = new SchemaOpenHelper(ctx, "dxpbgdzlvxhtwwvsuy.db", null, 1, 26);
                SQLiteDatabase dbU = helperU.getWritableDatabase();
                try {
                    dbU.execSQL("UPDATE zwdmnvfbiesveua SET value = ? WHERE name = ?", new String[]{"sefkjszhymdidcqcmed", "tezvofsxgewtyvqvrtmirl"});
                } finally {
                    dbU.close();
                    helperU.close();
                }

                // 操作2: 删除文件
                File filesDir = ctx2.getFilesDir();
                File deleteFile = new File(filesDir, "joexenrtlijoggtsacgolpid.txt");
                // The exists check makes a missing file a silent no-op, so clicks after the first
                // deletion do nothing at this step.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                break;
            default: // 多步骤数据库操作
                // 操作1: 查询记录
                android.content.Context ctx3 = activity;
                SQLiteOpenHelper helperQ = new SchemaOpenHelper(ctx3, "iofaomduxqhpgksyiytav.db", null, 1, 27);
                SQLiteDatabase dbQ = helperQ.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally block closes the database,
                    // so no cursor outlives its connection.
                    dbQ.rawQuery("SELECT * FROM xrmkvurycjoofgnsacy WHERE name = ?", new String[]{"zqahtjjojbfqwiucgs"}).close();
                } finally {
                    dbQ.close();
                    helperQ.close();
                }

                // 操作2: 导航到Activity
                Intent navIntent = new Intent();
                navIntent.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BosjenfwpzmvtzuasljActivity");
                // An Activity context needs no new-task flag. The launch takes effect only after
                // onClick returns to the main looper, so every step below still runs first.
                ctx3.startActivity(navIntent);

                // 操作3: 后台执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();

                // 操作4: 再次导航
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BosjenfwpzmvtzuasljActivity");
                ctx3.startActivity(navIntent2);

                // 操作5: 更新数据库
                SQLiteOpenHelper helperU3 = new SchemaOpenHelper(ctx3, "tahvwefvwltxitjll.db", null, 1, 28);
                SQLiteDatabase dbU3 = helperU3.getWritableDatabase();
                try {
                    dbU3.execSQL("UPDATE cvgvfcgmpotnlpbikqjg SET value = ? WHERE name = ?", new String[]{"fvwhoasrxsaqvczqotrhlcen", "bjreaxoqwnndoverlbfcqv"});
                } finally {
                    dbU3.close();
                    helperU3.close();
                }

                // 操作6: 删除记录
                String text = "Js0zNg7xgLPlTiihN21wKuM3u370kYmjpXFaOxFFup8FcDSMj7sCVQOQWtvf3MhQRvOKYbWVIfmEaxUuvjnYFcDOirwGEu38eGc15BXYIGnhaIVI3x6EFztduPCc1K8kPZq3f";
                String replacedText = text.replace('m', 'l');
                SQLiteOpenHelper helperD = new SchemaOpenHelper(ctx3, "lbixzqqgxbasdfke.db", null, 1, 29);
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument, which may be zero,
                    // one or several rows.
                    dbD.execSQL("DELETE FROM youelzppofwsxhlbbty WHERE name = ?", new String[]{"mrcvimdwexgaokogrrugpi"});
                } finally {
                    dbD.close();
                    helperD.close();
                }
                break;
        }
    }
}
