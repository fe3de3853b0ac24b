/*
 * A click handler for MenuFourActivity whose work is fixed by the integer mode given at
 * construction: 0 and 1 have their own cases, and any other value runs the default. Each branch
 * mixes explicit activity launches, one-task background executors, operations on app-private files
 * and single-statement database work. Every database step opens a DbOpenHelper, runs one
 * parameterized statement and closes the database and then the helper in finally, so a failing
 * statement still releases them. The steps run in the order written, and an exception from a
 * database step ends the branch before the steps after it.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuFourActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduleClickListener implements View.OnClickListener {
    public final int mode;
    public final MenuFourActivity activity;

    public ScheduleClickListener(MenuFourActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // A one-thread pool runs a single SleepRunnable; shutdown lets the task finish
                // while the click continues at once.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepRunnable(8));
                executor0.shutdown();
                File file0 = new File(activity.getFilesDir(), "npnbrzniiftqcljvjitrn.txt");
                if (file0.exists()) {
                    // The result of delete is ignored, so the insert below runs whether or not the
                    // file was removed.
                    file0.delete();
                }
                DbOpenHelper dbHelper0 = new DbOpenHelper(activity, "swrhfyzcmwkvkitbrtmcty.db", null, 1, 15);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO cujkewkzroylxynt (name, value) VALUES (?, ?)", new String[]{"flbskubvevhxfdavzjv", "puyswsxgyrxxxng"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // onClick already runs on the UI thread, so the runnable executes inline before
                // the launch below.
                activity.runOnUiThread(new ViewActionRunnable2(18, this));
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QxxxhnbcestfacjukcquActivity");
                // The same activity class is requested again later in this case; each
                // startActivity sends its own launch request, and how many instances result
                // depends on the target's launch mode.
                activity.startActivity(intent0);
                DbOpenHelper dbHelper0b = new DbOpenHelper(activity, "wgixdypjivydwxp.db", null, 1, 16);
                SQLiteDatabase db0b = dbHelper0b.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows reach this code; closing
                    // it before the database is closed releases it in order.
                    db0b.rawQuery("SELECT * FROM icdpzbyenqkxeskm WHERE name = ?", new String[]{"tmkjcplpglgchfrtvapmicxon"}).close();
                } finally {
                    db0b.close();
                    dbHelper0b.close();
                }
                File file0b = new File(activity.getFilesDir(), "mrszfzqzeoexrbe.txt");
                Intent intent0b = new Intent();
                intent0b.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QxxxhnbcestfacjukcquActivity");
                activity.startActivity(intent0b);
                break;
            case 1:
                File file1 = new File(activity.getFilesDir(), "taexgtxydfryvdfopkb.txt");
                {
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists and is closed unread; an
                        // IOException here is printed and the branch goes on to the delete.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                DbOpenHelper dbHelper1 = new DbOpenHelper(activity, "jilqbilazcyqihrdfjezu.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Every row whose name matches is removed; when none match, the statement
                    // succeeds and changes nothing.
                    db1.execSQL("DELETE FROM qoqlpeagqgzqrqyapfhveyo WHERE name = ?", new String[]{"rsusblrtpejkozbpchrqkd"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(9));
                executor1.shutdown();
                break;
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JlabkxevitefwyeivuyActivity");
                // Here the launch comes first, so an exception from a later database step cannot
                // prevent it.
                activity.startActivity(intent2);
                DbOpenHelper helper2 = new DbOpenHelper(activity, "brasklxtgkjvqaedezlmhnxba.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM qwvdudtgmlrkarmgxyubivim WHERE name = ?", new String[]{"dnxsbxragmpkbzlz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2b = new File(activity.getFilesDir(), "phpqopmpezlxvgx.txt");
                Intent intent2b = new Intent();
                intent2b.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JlabkxevitefwyeivuyActivity");
                activity.startActivity(intent2b);
                DbOpenHelper helper2c = new DbOpenHelper(activity, "iuqvupflzhogelrxkc.db", null, 1, 21);
                SQLiteDatabase db2c = helper2c.getWritableDatabase();
                try {
                    db2c.execSQL("UPDATE jjgymozohsqrltmxxyddridzb SET value = ? WHERE name = ?", new String[]{"tqoglfqjtfhgxvv", "hztasscqixslooyacjgu"});
                } finally {
                    db2c.close();
                    helper2c.close();
                }
                File file2d = new File(activity.getFilesDir(), "artnsnminaxfbthhezbxuy.txt");
                // Three threads are created for one SleepRunnable; after shutdown the pool ends
                // once that task finishes.
                ScheduledExecutorService executor2d = Executors.newScheduledThreadPool(3);
                executor2d.execute(new SleepRunnable(10));
                executor2d.shutdown();
                File file2e = new File(activity.getFilesDir(), "mewlbpmrumlcxaailvclbiz.txt");
                DbOpenHelper helper2f = new DbOpenHelper(activity, "kfemhxcgxumevliqdmlxwfkx.db", null, 1, 22);
                SQLiteDatabase db2f = helper2f.getWritableDatabase();
                try {
                    // The new value is bound first and the name to match second, matching the
                    // placeholder order; no matching row means no change.
                    db2f.execSQL("UPDATE kxgqtpmqbyavowixylrrv SET value = ? WHERE name = ?", new String[]{"fqwwqkhkvasxuvytpqjjxacp", "ogtztgmekidvapqtgzt"});
                } finally {
                    db2f.close();
                    helper2f.close();
                }
                break;
        }
    }
}
