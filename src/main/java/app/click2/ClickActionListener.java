/*
 * Handles a click by running one fixed sequence of work, chosen by the mode given at construction:
 * modes 0, 1 and 2 each have their own branch, and any other value takes the default. The branches
 * open app-private SQLite databases through TableSchemaHelper and run one parameterised statement
 * on each. Each database and helper is closed in a finally block, so they are released even when
 * the statement throws. Some branches also write or delete files in the app's files directory,
 * hand a DelayTask to a short-lived thread pool, and start an activity of this app by class name.
 * All of this runs on the thread that delivers the click, except the submitted tasks.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.RelativePanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one mode, and the stored activity is the Context used for every database,
 * file and activity-launch call.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final RelativePanelActivity activity;
    public final int mode;

    public ClickActionListener(RelativePanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so exactly one branch runs per click and nothing falls
        // through to the next case.
        switch (mode) {
            case 0:
                Context context = this.activity;
                // getWritableDatabase creates or opens the database file. If the target table or
                // its name and value columns do not exist, execSQL throws SQLException, and the
                // finally block still closes both objects before the exception leaves onClick.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "rspwffgmelasluyhaarttnx.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ijkahtdsrhqdrkwuwx (name, value) VALUES (?, ?)";
                    String name = "obgpzwmxtjavilbwqdgkznt";
                    String value = "pwuafozazzrndlmhirwpai";
                    // The bind arguments fill the two placeholders in order, so name goes to the
                    // name column and value to the value column.
                    db.execSQL(sql, new String[]{ name, value });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "wyzkvjngsllijmxtznrapglz.txt");
                Writer writer = null;
                try {
                    // A FileWriter built from a File truncates any existing content, so each click
                    // replaces the file rather than appending to it. An IOException is only
                    // printed, and the click carries on.
                    writer = new FileWriter(file);
                    String data = "ha9xPJXJIwvjRt88gIrKJBPMXhM15g3YlASh2gl56MleM4y06bLovX0qdpX20rVkCTetT2kXHmmkKlmJod9Q3QsO9rWHiQSwAczn2e4sVec7rMl5sQMgUTO2OlvIeKivPIy7B3ydgAnReUyioHc6uEZXi3WtV99lBG89Fl9VaRjKiePQMOxodx1txsAkrs15ej";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the FileWriter constructor failed, which is why
                        // it is checked before closing.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File dataFile = new File(context.getFilesDir(), "ovosnclojuugqkdkxritljtr.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed does
                // not stop the rest of the branch.
                if (dataFile.exists()) dataFile.delete();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "ydmoclpwubonwhbgsc.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM pgjisamxanafjralcypnzr WHERE name = ?";
                    String param1 = "ytrmtuuvzxzbfapyqkg";
                    String param2 = "pvzriouogcvvcqouvphuaknqu";
                    // The DELETE has a single placeholder, so only one argument is bound.
                    db2.execSQL(deleteSql, new String[]{ param1 });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // execute hands the task to a pool thread. Calling shutdown right after lets the
                // submitted task finish, takes no new tasks and then lets the pool's threads end
                // instead of keeping them alive.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(22));
                executor.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RmfqrwaeihyxwazzgqbuthwystActivity");
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared for the package. Because it runs after the database and file
                // work, that work is already done if the launch fails.
                context.startActivity(intent);
                return;

            case 1:
                Intent intent1 = new Intent();
                Context context1 = this.activity;
                // The launch is requested before the task is submitted; startActivity returns
                // without waiting for the new screen to appear.
                intent1.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VcomsjmvslwsjqrlrtutbkcvuActivity");
                context1.startActivity(intent1);
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new DelayTask(23));
                executor1.shutdown();
                return;

            case 2:
                Context context2 = this.activity;
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(context2, "wzijdpuudxjwakufv.db", null, 1, 7);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSql = "UPDATE azimalczztwnlqcl SET value = ? WHERE name = ?";
                    String val1 = "ygofcosxdxtfukgeaptqzdovr";
                    String val2 = "hrvrjgbpksqlsnxbnkzlrdf";
                    // val1 fills the SET value placeholder and val2 fills the WHERE name
                    // placeholder, following their order in the statement.
                    db3.execSQL(updateSql, new String[]{ val1, val2 });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IehwmmlnanqxjedzakeActivity");
                context2.startActivity(intent2);
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayTask(24));
                executor2.shutdown();
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(context2, "nooeqgjhxbzjkqp.db", null, 1, 8);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM cyaevmgvxprgjvqkhtrlqanfc WHERE name = ?";
                    String p1 = "daqodcsatbfzgygpusvzawyoz";
                    String p2 = "iopgigtlpjwvwfedxuzyvcnsj";
                    // The returned cursor is closed at once and no row is read from it.
                    db4.rawQuery(selectSql, new String[]{ p1 }).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayTask(25));
                executor3.shutdown();
                String replaced = "CdUF57kftzkBYD".replace('p', 'm');
                ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayTask(26));
                executor4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IehwmmlnanqxjedzakeActivity");
                // This starts the same activity class as the earlier launch in this branch;
                // whether a second instance appears depends on that activity's launch mode.
                context2.startActivity(intent3);
                return;

            default:
                Intent intent4 = new Intent();
                Context context3 = this.activity;
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZhwjeqbwlqzqumwazzrarysActivity");
                context3.startActivity(intent4);
                int a = 156;
                int b = 308;
                int max = Math.max(a, b);
                String strA = String.valueOf(a);
                Intent intent5 = new Intent();
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZhwjeqbwlqzqumwazzrarysActivity");
                context3.startActivity(intent5);
                return;
        }
    }
}
