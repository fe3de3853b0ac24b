/*
 * A click handler whose behaviour is fixed at construction by an integer mode: each click runs one
 * set sequence of file, SQLite and activity-launch steps against the GridOptionsActivity it holds.
 * Modes 0 to 4 each have a branch, and every other value runs the default branch. Every database
 * step follows the same pattern. It opens a TableDbHelper or TableDbHelper3 with a file name and
 * two integers, then takes a writable database and runs one statement. It then closes the database
 * and the helper in a finally block. Most work runs on the calling thread; only SleepTask
 * instances go to short-lived executors, and onClick never waits for them.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GridOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions9.SleepTask;

public final class FlowClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 4, including negatives, runs the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the private files directory, the Context for the database helpers, and the package
     * name and launcher for every activity start.
     */
    public final GridOptionsActivity activity;

    public FlowClickListener(GridOptionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each case ends in its own return, so no branch falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        FileReader reader;
        switch (mode) {
            case 0:
                GridOptionsActivity activity0 = activity;
                // Resolved inside the app's private files directory; a FileWriter built without an
                // append flag creates or truncates the file, so each click replaces its contents
                // rather than adding to them.
                File file = new File(activity0.getFilesDir(), "ctlifxyqygsrxzqiptf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CeaW4xbToJNU3oo28LD1lTdjMWo9H2J9nh7VUSpljLstmyQyCZQ");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so close
                    // is attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeWriterException) {
                            closeWriterException.printStackTrace();
                        }
                    }
                }
                "RkT1VxB1DCzjN06pbBlptrBN6CGm25HnAyQBnV83f66GcLNZgYTXRE5F6UG4x7wQz20N79e4Tru5qoPbEApRT4jngM6pNmCui1IMtmeT71DfUdCWGgr7wccp0oaBzBXNL7lbtK6iRDW3zpH07KpWXscC2FZkxCMtYsrQmJ".replace('t', 'a');
                // If the insert throws, for example because the table is absent from this
                // database, the finally block still closes the database and the helper. The
                // exception then leaves onClick and skips every later step of this branch.
                SQLiteOpenHelper helper = new TableDbHelper(activity0, "jypdmkvmtupkkygmchw.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds to the ? placeholders in order, so the first string fills
                    // name and the second fills value; each click adds another row.
                    db.execSQL("INSERT INTO smmvdifcnmsalaw (name, value) VALUES (?, ?)", new String[]{"dqrexokifdtvuviojx", "ulijsjvrtbzxogfnlyhdhkcyr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch targets a component in this app's own package by explicit class name;
                // startActivity only queues the launch, so the steps after it still run within
                // this click.
                activity0.startActivity(new Intent().setClassName(activity0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AqmoqxxgfzwuymkknqglpebActivity"));
                Math.max(317, 601);
                String logResult = String.valueOf(317);
                activity0.startActivity(new Intent().setClassName(activity0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AqmoqxxgfzwuymkknqglpebActivity"));
                SQLiteOpenHelper helper2 = new TableDbHelper(activity0, "qinvhyztnxbpnebyqgk.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ltphpvabxeqwipqdqxgdw (name, value) VALUES (?, ?)", new String[]{"otzrrjlbnhkbgwlkvgpckggg", "dqtqjosfaqgbzyulrngwolseb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // shutdown lets the already submitted SleepTask finish while refusing new tasks.
                // The pool threads then end on their own, so nothing has to be stopped later.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepTask(21));
                executor1.shutdown();
                File file1 = new File(activity0.getFilesDir(), "xhunpisvuuqgkpnaquzi.txt");
                reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file vanishes between the check and the open,
                    // FileNotFoundException is caught by the outer handler.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                return;
            case 1:
                GridOptionsActivity activity1 = activity;
                // Starts the target activity first, then hands SleepTask(23) to a background pool
                // so the sleep never blocks the click thread.
                activity1.startActivity(new Intent().setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LjgsdpugxhxwdgmisvayhhActivity"));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(23));
                executor.shutdown();
                return;
            case 2:
                GridOptionsActivity activity2 = activity;
                // This branch and the ones after it use TableDbHelper3 rather than TableDbHelper,
                // each with its own database file and trailing integer.
                SQLiteOpenHelper helper3 = new TableDbHelper3(activity2, "szmffjikdccgqbyhh.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read; the query's result
                    // does not affect the steps below.
                    db3.rawQuery("SELECT * FROM ifyupwosmfobqwyehl WHERE name = ?", new String[]{"jzfvlqjkobloftetycilj"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                activity2.startActivity(new Intent().setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FtamkdxyoxvrjzacwvkActivity"));
                // Same submit-then-shutdown pattern as the other branches: the task runs on a pool
                // thread while the second launch below proceeds without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(24));
                executor2.shutdown();
                activity2.startActivity(new Intent().setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FtamkdxyoxvrjzacwvkActivity"));
                return;
            case 3:
                GridOptionsActivity activity3 = activity;
                "1qNXaX9ILq68DRy5n2miP1X8BtH5Z7RPEwI2TLe7hIUNnXSteSJXmq92QYbt8N0dyP1X7Jx2SBbMqExQB9KIpojylhSqpqxkE4MIPiKtCXjiDe2CgjW2NghCSkVxolN0sHv5O295uAIFkQn2HblusL8qYXV50jNORASRF41uWn2bpPFWEaNnjFt0eDaRKamM".replace('x', 'n');
                SQLiteOpenHelper helper4 = new TableDbHelper3(activity3, "qiqtjlknnevsrwgoovarb.db", null, 1, 3);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Inserts one name/value row; as in case 0, a failing statement still closes
                    // both handles but aborts the launch below.
                    db4.execSQL("INSERT INTO mypawylzaukufnn (name, value) VALUES (?, ?)", new String[]{"tghxzyterajbmnvy", "xlksqlzqyamvlrijldrcesf"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                activity3.startActivity(new Intent().setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JuzckfzhabsjuduhqrfqhesmoActivity"));
                return;
            case 4:
                GridOptionsActivity activity4 = activity;
                // Runs a lookup whose cursor is discarded, then removes a private file; the order
                // matters only in that a failing query skips the deletion.
                SQLiteOpenHelper helper5 = new TableDbHelper3(activity4, "xberzazokwuumbi.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM jobfmfgjlzqzjsddjxnqad WHERE name = ?", new String[]{"hhieagugevemyfcs"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file5 = new File(activity4.getFilesDir(), "skvtlqmellzovmbt.txt");
                // When the file is absent nothing is deleted and the branch simply returns; the
                // boolean from delete is ignored, so a failed deletion is silent.
                if (file5.exists()) {
                    file5.delete();
                    return;
                }
                return;
            default:
                GridOptionsActivity activity5 = activity;
                SQLiteOpenHelper helper6 = new TableDbHelper3(activity5, "vnupfnbhospbtxrpexhi.db", null, 1, 9);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching no rows is not an error and
                    // leaves the table unchanged.
                    db6.execSQL("DELETE FROM imklgpldemetebspwznq WHERE name = ?", new String[]{"agczxfwvhcfkrgqybwk"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new TableDbHelper3(activity5, "bczyyhjxfgvakija.db", null, 1, 10);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Bind order follows the placeholders, so the first string becomes the new
                    // value and the second selects rows by name; zero matching rows changes
                    // nothing.
                    db7.execSQL("UPDATE iqpgdpszzlyfhswgi SET value = ? WHERE name = ?", new String[]{"lupmpulrxjmrsvhdtlinuv", "qzqrndatfynenvbzrmg"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(319, 804);
                String sumResult = String.valueOf(319);
                SQLiteOpenHelper helper8 = new TableDbHelper3(activity5, "oovoquibmehnhjwm.db", null, 1, 11);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Another update in a separate database file, opened and closed independently
                    // of the previous one, so a failure here leaves the earlier delete and update
                    // already committed.
                    db8.execSQL("UPDATE swxqeulznxxlwnetqcike SET value = ? WHERE name = ?", new String[]{"shdlcvxvqvyyqnhll", "qmthzpvjlsezlmqpycmpru"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                "e2WfGIifEk5k9TInvi7BQ9Hljx6TXGkAh5A6s5QoY1BsR4XjfeZPMFn2JWBaAMdyWpLvvC2MqQcwtyIIe4n0CUX1dldVR1fS5ngCpGpsCQumfVwrXbwwu7KP5h2jJPCdqiIocQT24v0bMSEwIHmDB8NPA9QoeXV1Exjy9".replace('g', 'q');
                // Two separate pools each receive one SleepTask and are shut down immediately, so
                // the two sleeps run concurrently and the file step below does not wait for
                // either.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(27));
                executor3.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepTask(28));
                executor4.shutdown();
                File file6 = new File(activity5.getFilesDir(), "fzmlelrrqbntciuekoflktubi.txt");
                // Deletes the private file only if present; either way the branch returns, and a
                // failed delete is not reported.
                if (file6.exists()) {
                    file6.delete();
                    return;
                }
                return;
        }
    }
}
