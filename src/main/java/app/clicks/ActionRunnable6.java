/*
 * Handles a click from a SwitchDemoActivity by running one of three branches, chosen by the action
 * value fixed at construction: 0, 1, or any other value. Each branch opens one or two writable
 * databases through DatabaseHelper, runs a single statement with bound arguments, and closes the
 * database and then its helper in a finally block before going on. Some branches also hand a
 * SleepRunnable to a short-lived scheduled pool, or check for a file in the app's files directory.
 * Every branch starts activities by explicit class name inside the app's own package. The two
 * final fields are the only state kept between clicks.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.SwitchDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for a SwitchDemoActivity. Each branch does its file and database work
 * synchronously on the click thread, around its activity launches.
 */
public final class ActionRunnable6 implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    public final SwitchDemoActivity activity;

    /**
     * Both fields are set once here and never change, so one instance can serve repeated clicks.
     * The action is not range-checked: any value other than 0 or 1 ends up in the default branch.
     */
    public ActionRunnable6(SwitchDemoActivity navigationActivity, int action) {
        this.action = action;
        this.activity = navigationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 0 and 1, including negatives, all run the default branch.
        switch (this.action) {
            case 0:
                // The pool gets one task and is shut down at once. Shutdown lets that task finish
                // but refuses new ones, and onClick does not wait for it, so the rest of the
                // branch runs alongside it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(11));
                executorService.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "ezuyjekryvouqpurhgayqs.txt");
                int maxOf2 = Math.max(141, 570);
                String valueOf = String.valueOf(141);
                Reader reader = null;
                // getWritableDatabase opens or creates the file under the name given with version
                // 1. If the file cannot be opened it throws, which ends onClick before the finally
                // below is entered and before any launch.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "wqxkmwzohoqhoeydzbgzdhtyc.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even if rawQuery throws. If
                // it does throw, the exception still leaves onClick and the launch below is
                // skipped.
                try {
                    // The value is bound to the ? placeholder from the array rather than joined
                    // into the SQL text. The returned Cursor is closed straight away.
                    db.rawQuery("SELECT * FROM gophqtbhzvkhmqgsannqcsao WHERE name = ?", new String[]{"vkaaiiomidvkrxkklekboaqg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "rgmlzbwzwvljgjxkcvmikv.txt");
                try {
                    // A missing file leaves reader null, which skips both the open and the close.
                    // If the file disappears between exists() and the open, the
                    // FileNotFoundException is an IOException, so it is printed and the branch
                    // still reaches the launch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent = new Intent();
                // The context is the activity itself, so startActivity needs no new-task flag. The
                // explicit class name pins the target to a component inside this package.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZxkcqehimlqqguhmnecqpgmActivity");
                context.startActivity(intent);
                return;
            case 1:
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepRunnable(12));
                executorService2.shutdown();
                Context context2 = this.activity;
                // Branch 1 uses two separate database files in sequence. The first is fully closed
                // before the second is opened, so no two handles are open at once.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context2, "gzhawyggeavvbdnysqpawqq.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vilwblqjjwxrrjtaoxekhc WHERE name = ?", new String[]{"mwjiommpdutfrnxinszs"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(context2, "apejmuofxmnngzedpmupvcp.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // execSQL takes the array as bind arguments for the two placeholders. If the
                    // table does not exist it throws SQLException; the finally still closes the
                    // database and helper, and the launch below is skipped.
                    db3.execSQL("INSERT INTO kmxtyplaplppyzisg (name, value) VALUES (?, ?)", new String[]{"toxdcvszmhrvqzovfe", "vqrtmfrbwnokthkyw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int maxOf22 = Math.max(592, 100);
                String.valueOf(592);
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PvthtlwquflmyhdrigActivity");
                context2.startActivity(intent2);
                return;
            default:
                Context context3 = this.activity;
                // The default branch requests three launches of the same activity class, one per
                // startActivity call, with a database update before the first and after the
                // second.
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(context3, "mzziwmlywjwkfkji.db", null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE iilvevlbnpjxcvupxrjgnhxox SET value = ? WHERE name = ?", new String[]{"pafwwroeyfdzygqqdzw", "znntrjaqfvplkdenqmbgpy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AyamsgobojsnrlwghActivity");
                context3.startActivity(intent3);
                // This pool is created only after the first launch request, so its task starts
                // after that call returns.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new SleepRunnable(14));
                executorService3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AyamsgobojsnrlwghActivity");
                context3.startActivity(intent4);
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(context3, "lqwnsiphulphtnsphxhnrmq.db", null, 1, 16);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE khxwwwarqhxtlwbyq SET value = ? WHERE name = ?", new String[]{"jnhohlcojkycevyudqbskz", "xdphoeggbzbrrsjxh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AyamsgobojsnrlwghActivity");
                context3.startActivity(intent5);
                return;
        }
    }
}
