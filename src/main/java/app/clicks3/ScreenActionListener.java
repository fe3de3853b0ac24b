/*
 * Handles clicks on a table screen, picking one of four fixed step sequences from the action code
 * held since construction. The steps combine explicit activity launches in the app's own package,
 * one-off background tasks on short-lived executors, and single parameterised statements against
 * separate database files. File deletion or open-and-close checks under the private files
 * directory are mixed in as well. Each branch ends with break, so exactly one sequence runs per
 * click, and each database helper is opened and closed within its own step, so no connection
 * outlives a click.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.intent.util.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TableScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenActionListener implements View.OnClickListener {
    // selects which branch of onClick runs
    public final int action;
    /**
     * Context for file paths, package name, database helpers and every launch in the branches
     * below.
     */
    public final TableScreenActivity activity;

    public ScreenActionListener(TableScreenActivity tableScreenActivity, int action) {
        this.action = action;
        this.activity = tableScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 have their own cases; any other value runs the default insert-and-check
        // branch.
        switch (this.action) {
            case 0:
                String str1 = "qtUnEyqQ2bY4o90kbMf2WXgBho1pD9oK8X5oRxGmivBCRMuYUpNyhZUQViUaDNZYPFR1xRkDWQ60X3vQ8nCFfVeWULMyqAwVz";
                // The factory is given the string and two characters; whatever intent it returns
                // gets its target class set on the next line, which replaces any component it
                // already named.
                Intent intent = IntentFactory.createIntent(str1, 'e', 'r');
                TableScreenActivity launchContext = this.activity;
                intent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GeclhjxilqcxsnomaswkcojmzActivity");
                // The launch is only queued; the deletion and background task below run before the
                // new activity is created on this main thread.
                launchContext.startActivity(intent);
                int maxValue = Math.max(483, 149);
                String str2 = String.valueOf(483);
                File oldFile = new File(launchContext.getFilesDir(), "avsgjapvlmluuvkvyvufjf.txt");
                // Deletes only when present; File.delete reports failure by returning false rather
                // than throwing an IOException, so the branch goes on either way.
                if(oldFile.exists()) {
                    oldFile.delete();
                }
                // Four threads are allowed but only one task is submitted, so one worker is
                // started, and shutdown does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new DelayRunnable2(26));
                executor1.shutdown();
                break;
            case 1:
                TableScreenActivity context = this.activity;
                TableOpenHelper helper = new TableOpenHelper(context, "kcrxxkxgyoqcgeykdw.db", null, 1, 2);
                // Opened outside the try: if opening fails, the exception leaves onClick before
                // any launch in this branch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM inpodpyxsbxrgrmdjafptjqsi WHERE name = ?";
                    String[] params = {"nmtuhbcueclwunqmw"};
                    database.execSQL(sqlCommand, params);
                } catch (Throwable error) {
                    throw error;
                } finally {
                    // The finally runs before the rethrow above, so a failing delete still
                    // releases the connection, then stops the branch before any launch.
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MbyrjvdvcdhljdwjtkActivity");
                // This branch sends three launch requests for the same activity class, each with
                // its own intent; how the system stacks them depends on how that activity is
                // declared.
                context.startActivity(intent3);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable3(0));
                scheduler2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MbyrjvdvcdhljdwjtkActivity");
                context.startActivity(intent1);
                String str3 = "YPomYRwuOhYK6Ggw1zAhpeM2zI60bB2xl5Bi5X02KZRRqIf8s8sqVq1WQxRWTQBWtjkORpdqecyC5q4aX1JKTi4PHzUWnUtW1mF1Xqo6CluEcyDZiErW9mFPrIn3UvMA01FkV4JthLptMT5Gl6uh7MRJ";
                str3.replace('p', 'c');
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MbyrjvdvcdhljdwjtkActivity");
                context.startActivity(intent4);
                File file4 = new File(context.getFilesDir(), "slhxocwbkxbpchut.txt");
                TableOpenHelper dbHelper1 = new TableOpenHelper(context, "cnxamfwjbzjgoya.db", null, 1, 3);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM xgkruyonbysyfazsgrfa WHERE name = ?";
                    String[] selectionArgs5 = {"wgausuajoospcnqiwpx"};
                    // The cursor is closed without reading; a preparation error such as a missing
                    // table propagates after the finally closes the database.
                    db1.rawQuery(sql5, selectionArgs5).close();
                } catch (Throwable t) {
                    throw t;
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int value1 = Math.max(730, 596);
                String stringValue2 = String.valueOf(730);
                File modFile2 = new File(context.getFilesDir(), "hlrbungjxvdqfzbaevdlrdn.txt");
                break;
            case 2:
                Intent destinationIntent = new Intent();
                TableScreenActivity currentContext2 = this.activity;
                destinationIntent.setClassName(currentContext2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UmibavgwdvyydigqzngclwxnActivity");
                currentContext2.startActivity(destinationIntent);
                // new Date reads the same wall clock as System.currentTimeMillis, so these are two
                // millisecond readings taken one after the other.
                Date date1 = new Date();
                String value2 = String.valueOf(date1.getTime());
                long value3 = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable2(25));
                scheduler.shutdown();
                // Uses a different helper class from the other branches; the statement's two
                // strings bind to value and name in that order.
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(currentContext2, "pmfpyhayweivmudmjtqeuzl.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pdxxhjeorekaxeytgf SET value = ? WHERE name = ?",
                            new String[]{"ycfgpbiymibccyj", "qrsdcpnqptbqoqgmnrlxq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            default:
                int value = Math.max(323, 109);
                String stringValue = String.valueOf(323);
                TableScreenActivity currentContext = this.activity;
                File modFile = new File(currentContext.getFilesDir(), "yycgteflvdgwqmrwhwyaio.txt");
                TableOpenHelper dbHelper = new TableOpenHelper(currentContext, "uvmudfcyivlonbfxvwi.db", null, 1, 10);
                // Opened outside the try, so an open failure ends the click before the insert and
                // the file check.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one name/value row; whether a repeat click adds a second row or
                    // fails depends on the table's definition.
                    db.execSQL("INSERT INTO hmhirwohxvwiztygweqxcbdo (name, value) VALUES (?, ?)",
                            new String[]{"ehjixuqehhvyisnwzrxzvan", "jrnckasrtjhubhmns"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(currentContext.getFilesDir(), "jbpbkbodnijfddff.txt");
                FileReader checkReader = null;
                try {
                    // Opens the file only if it exists and closes it unread; an open failure is
                    // printed and leaves checkReader null, so the close below is skipped.
                    if (file2.exists()) {
                        checkReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (checkReader != null) {
                    try {
                        checkReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
