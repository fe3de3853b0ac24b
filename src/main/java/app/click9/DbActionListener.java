/*
 * Handles a click by running one of six fixed sequences chosen by the action number given at
 * construction; any number other than 0 to 5 goes to the default branch. The sequences combine
 * explicit launches of activities in the host app's own package, one-shot tasks handed to a
 * short-lived thread pool, writes of fixed text to files in the app's private files directory, and
 * single SQL statements on separate databases opened through TableSchemaDbHelper. The listener
 * keeps no state beyond its two final fields, so one instance can be clicked any number of times
 * and each click reruns its branch from scratch.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.MainListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 action 编号分派不同的点击处理
public final class DbActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the listener's life, so one instance always
     * takes the same path; for example, 4 always runs the update, the launch and then the insert.
     */
    public final int action;
    /**
     * Serves as the Context for the intents, the files directory and the database helpers, and is
     * the object that calls startActivity and runOnUiThread.
     */
    public final MainListActivity activity;

    public DbActionListener(MainListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Clicks are delivered on the main thread, so all file and database work below runs there
     * synchronously before onClick returns; only the SleepTask instances run on pool threads.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // The class name is resolved inside the activity's own package, so the launch
                // needs no intent filter; the same target is then requested three times in a row,
                // each as a separate startActivity call.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MieetlzzxynmogcteyyliActivity");
                activity.startActivity(intent);
                "EhHtZUZZEmoKBdwGjKPnjMRHjwb7Ul".replace('u', 'j');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MieetlzzxynmogcteyyliActivity");
                activity.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MieetlzzxynmogcteyyliActivity");
                activity.startActivity(thirdIntent);
                // The pool is created per click; shutdown right after execute still lets the
                // queued task run but accepts no new ones, so the threads end once the task
                // finishes, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(6));
                service.shutdown();
                return;
            }
            case 1: {
                new File(activity.getFilesDir(), "hiqjdlllokwqlfw.txt");
                "PYCfHNelu1diErPF7JVAurn7pBEbrS7XksLzykl".replace('v', 's');
                return;
            }
            case 2: {
                // getWritableDatabase opens or creates the file at version 1; the try/finally
                // closes the database and then the helper even when execSQL throws, though that
                // exception still propagates out of onClick.
                SQLiteOpenHelper helper = new TableSchemaDbHelper(activity, "lcactapfnwbcaxpc.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text;
                    // if no row matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM bliwrybzzlitguweazuhdvp WHERE name = ?", new String[]{"qlabeqorwdjymzldpsnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                new File(activity.getFilesDir(), "qfoassxdwdxgtrgaatokwz.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(8));
                service.shutdown();
                return;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableSchemaDbHelper(activity, "ygyrxjxcuzqjgrcyvjl.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values are applied in order, the first to value and the second to name;
                    // an UPDATE that matches no name changes zero rows without error.
                    database.execSQL("UPDATE axjtnueosdipgvbn SET value = ? WHERE name = ?", new String[]{"yaztfxcuyzvkbtrifwuja", "gocodlspswcqczsq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launch runs only after the first database has been closed; an exception
                // from that update would skip both this launch and the insert below.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TjbjjmcstnpfvamkvkxlmvexdvActivity");
                activity.startActivity(intent);
                // Each statement uses its own database file and helper, and the first pair is
                // closed before this one opens, so only one database is open at a time.
                SQLiteOpenHelper secondHelper = new TableSchemaDbHelper(activity, "mvpjlchkdkgqhjtdsducputqi.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hihvtrmzcphrhbyvwlkttug (name, value) VALUES (?, ?)", new String[]{"ymvjwkutvpkyxkoagpqmnu", "ptptyqewgtvtlyu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "wagozrvrzptyfwwscfvmfo.txt");
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents. writer stays null if the constructor fails,
                    // which is why finally checks it before closing.
                    writer = new FileWriter(file);
                    writer.write("dGSPfnrhw7YKRmGbaxPRQ3oS4Js5u6qKFE0pntFtbaMJjHb0dNytfZwpFWTKLz1PA2yIWaDurOgZR7oTHsdeymQPGQChsBnOwYhY3JBN");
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
                // The task is handed off before the launch below, so it can run alongside the
                // start of the new activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(9));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QujbkrtdnarztgtyuuusvhjktActivity");
                activity.startActivity(intent);
                return;
            }
            // Reached for every action outside 0 to 5, including negative values.
            default: {
                File file = new File(activity.getFilesDir(), "zrvmpgmabjdjpnsfw.txt");
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as above; an IOException is printed and the
                    // branch continues to the database step.
                    writer = new FileWriter(file);
                    writer.write("0ILwBTfOXTVGbaX8NIFIXHIoFTU2DJmVPUAVRymARErS0d7f73skWpsOPfQK5jCbDwSE9x9RZmX9gYqqZajTcGX37qlMUpF6TiPasq8Jq38w99UZWVsxRglddwT0gLt8kEk5YjBMxXLup8qcZXEv8AAUGfXlO8VPLLwMYz3");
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
                SQLiteOpenHelper helper = new TableSchemaDbHelper(activity, "zobfkpuvxffcpznihyqksw.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vyveivufwvnszwndamtftypkr (name, value) VALUES (?, ?)", new String[]{"gifncndgavphurxfud", "hfbodxicxcaayxolrxpsylgg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the runnable immediately when it is called on the main
                // thread, as it is here, so it finishes before the second database is opened.
                activity.runOnUiThread(new ViewUpdateRunnable(12, this));
                SQLiteOpenHelper secondHelper = new TableSchemaDbHelper(activity, "kmysijnmojrkiufj.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE vsrpoiefyuzrwtevek SET value = ? WHERE name = ?", new String[]{"qzplsjuhqhczahtmquteb", "waqxquhrorvjocbzobqop"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "sN7NT0qpuBrmw".replace('x', 'x');
                return;
            }
        }
    }
}
