/*
 * Runs one of three fixed step sequences on a click, chosen by the variant given at construction:
 * 0 and 1 each have their own sequence, and any other value falls to the default branch. Each
 * database step opens its own helper, runs a single statement against the table that helper's
 * variant creates, and closes both in a finally block, so no connection is kept between clicks.
 * File steps work inside the activity's private files directory. Each launch uses an explicit
 * intent that names an activity class in the app's own package. Steps run strictly in written
 * order, so an exception from one, such as a missing activity, skips the rest of that sequence.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.anxinworkhonoe.data.activities2.ConfigPanelActivity;

/**
 * Click handler for ConfigPanelActivity. The variant picks one of three fixed sequences of
 * database, file and activity-launch steps. All of them run on the calling thread except the sleep
 * tasks.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Fixed at construction; negative values and any value other than 0 or 1 take the default
     * branch.
     */
    public final int variant;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name used in
     * explicit intents, and startActivity.
     */
    public final ConfigPanelActivity activity;

    public ActionClickListener7(ConfigPanelActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (variant) {
            case 0: String timestamp = String.valueOf(new java.util.Date().getTime());
                long nanotime = System.currentTimeMillis();
                // The DELETE below only succeeds if this helper's database already has table
                // svfrewwgszlbbiy; if it does not, execSQL throws, and the finally still closes
                // both objects.
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(activity, "beogwypnnqnvkfxwo.db", null, 1, 24);
                // Opening the writable database creates the file on first use. The try that
                // follows makes sure the connection and its helper are closed whether or not the
                // statement succeeds.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder, so it is never
                    // spliced into the SQL text. A DELETE that matches no row is not an error.
                    db1.execSQL("DELETE FROM svfrewwgszlbbiy WHERE name = ?", new String[]{"wylkzzfgsjarrwxx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(activity.getFilesDir(), "qcxhbngccfumuikvmxkpegz.txt");
                // A missing file is skipped, and the boolean returned by delete is ignored, so the
                // sequence continues either way.
                if (file1.exists()) file1.delete();
                // The intent comes from ViewSteps.newIntent rather than a constructor; its target
                // is then set explicitly by package and class name.
                Intent intent6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.DdvalneelmhqrxgclfgkaylteyActivity");
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, and the file check and clock read below never run.
                activity.startActivity(intent6);
                java.lang.String afCloneOut = "Y8hZq5Bkc3VnlUa8hVOC9ZvtI962sXDazOSHzQcNzvZ6Opu8T6oILzt04l13n1Ftg2TsnCuT6qsJmtOinJF194D5YwSy".replace('n','j');
                File file2 = new File(activity.getFilesDir(), "iqdfidxucgabbmwji.txt");
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        // Opening the reader only proves the file exists and can be opened;
                        // nothing is read before it is closed. A file that disappears between
                        // exists and this open throws FileNotFoundException, which the outer catch
                        // absorbs.
                        reader1 = new FileReader(file2);
                    }
                    if (reader1 != null) {
                        try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            // Variant 7 makes VersionedDbHelper create table qilbfjldffovgqgku when the file is
            // first created, which is exactly the table the INSERT targets.
            case 1: VersionedDbHelper dbHelper2 = new VersionedDbHelper(activity, "subozjniudeypphzsddssrqz.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, because id
                    // autoincrements and name carries no uniqueness constraint.
                    db2.execSQL("INSERT INTO qilbfjldffovgqgku (name, value) VALUES (?, ?)", new String[]{"kdntmtbaoeaddzynisjzzbjey", "dwzbahtauczunrwzfldyxajnz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "pzlgmvnmqfrqdfdbnaanj.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long nanotime2 = System.currentTimeMillis();
                // Variant 8 pairs with table fcolvdfnjoptjzvcaepxnaasw, the table the UPDATE
                // names. On a freshly created database the UPDATE matches no row and changes
                // nothing.
                VersionedDbHelper dbHelper3 = new VersionedDbHelper(activity, "rsklwdgxoesgsxwet.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE fcolvdfnjoptjzvcaepxnaasw SET value = ? WHERE name = ?", new String[]{"hzvsnndzwcoydbzfzipst", "hgwqsgeuzjwnpsobqdwkzltai"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file4 = new File(activity.getFilesDir(), "hnhzziprbwwmzqtugr.txt");
                FileReader reader3 = null;
                try {
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                    if (reader3 != null) {
                        try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool runs the sleep on a worker thread. Only one task is submitted, so only
                // one pool thread starts. Calling shutdown right after execute lets that task
                // finish and then lets the thread end instead of idling.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new SleepRunnable(14));
                exec1.shutdown();
                // This launch comes after the two database steps and before the second sleep and
                // the query, so a launch failure skips those later steps.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QowkohxndunruwhquhtdxezqActivity");
                activity.startActivity(intent1);
                File file = new File(activity.getFilesDir(), "pzswdswbarxyumzpoc.txt");
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepRunnable(15));
                exec2.shutdown();
                // Variant 9 creates rwjozdxamdkyhmz, the table the SELECT reads.
                VersionedDbHelper dbHelper4 = new VersionedDbHelper(activity, "tjvepmzrxswuaufyacbcpyvea.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally closes the database, so no
                    // cursor outlives its connection.
                    db4.rawQuery("SELECT * FROM rwjozdxamdkyhmz WHERE name = ?", new String[]{"dkdzmjfhgfgxamsswhcqbw"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            default: String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long nanotime3 = System.currentTimeMillis();
                // When onClick runs on the UI thread, as click callbacks normally do,
                // runOnUiThread runs the task immediately, before the next line. Called from
                // another thread, it only posts the task to the main looper.
                activity.runOnUiThread(new DeferredViewRunnable(20, this));
                java.io.File file6 = new java.io.File(activity.getFilesDir(), "maefdwcskkeqxdspbsyjxxga.txt");
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OxrfitjgoigryyedvltwhuActivity");
                activity.startActivity(intent7);
                File file3A = new File(activity.getFilesDir(), "fiexvfrjobyolrlxq.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this single string instead of appended copies.
                    writer1 = new FileWriter(file3A);
                    writer1.write("qXgpWxXddA9jLUhNfZHLttGHKqSkNDk2hm72qFQBGSARQyBPtnVhlRv2cC0rOZm4vw0aP3iiQX1LNIvXT7AtgjtY4pIA8P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepRunnable(19));
                exec3.shutdown();
                // Variant 12 creates wgxjwjcvmojxlte, matching the DELETE below.
                VersionedDbHelper dbHelper5 = new VersionedDbHelper(activity, "sjkgwalsnrkejzjlgdqn.db", null, 1, 12);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM wgxjwjcvmojxlte WHERE name = ?", new String[]{"mhukdzhehklgetabqhkrd"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Launches the same activity class as intent7 a second time, after the file write,
                // the sleep task and the delete have run.
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OxrfitjgoigryyedvltwhuActivity");
                activity.startActivity(intent8);
                File file5 = new File(activity.getFilesDir(), "eqtgcevywsratgqhcblourpht.txt");
                break;
        }
    }
}
