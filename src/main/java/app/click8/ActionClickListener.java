/*
 * Handles a click by running one of four fixed sequences, chosen by an integer action code given
 * at construction. Each sequence mixes several steps: starting explicit activities in the app's
 * own package, one SQL statement against an app database opened through TableSchemaHelper, tasks
 * on short-lived thread pools, and text writes under the app's files directory. The stored
 * activity is the Context for all of these steps. Every database is opened and closed within its
 * own branch, so nothing but what reaches disk carries over between clicks.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.TableViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 each have a case, and any other value, negatives
     * included, falls to default.
     */
    public final int action;

    /**
     * Supplies the package name, the files directory and the Context for every branch, and starts
     * the activities. It is held for the listener's whole life.
     */
    public final TableViewActivity activity;

    public ActionClickListener(TableViewActivity tableViewActivity, int action) {
        this.action = action;
        this.activity = tableViewActivity;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch but assigned only in the default branch.
        File file;
        switch (this.action) {
            case 0:
                // An explicit Intent by class name within this app's package. If that component is
                // not declared, startActivity throws ActivityNotFoundException and the database
                // update below never runs.
                Intent intent = new Intent();
                TableViewActivity tableViewActivity = this.activity;
                intent.setClassName(tableViewActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IjatoxhffduvlfunhoziqapapActivity");
                tableViewActivity.startActivity(intent);
                // Each branch builds its own helper for a differently named database, so the four
                // branches never touch the same file.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(tableViewActivity, "ejzhifivvkexcammbneuirpf.db", null, 1, 15);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE nwrcynicebvdvho SET value = ? WHERE name = ?", new String[]{"wwmnabiksiogyiausbxus", "bwpmvaprnljipbbrkeieejtsf"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, for example when the table is missing.
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Math.max(696, 338);
                String.valueOf(696);
                return;
            case 1:
                TableViewActivity tableViewActivity2 = this.activity;
                new File(tableViewActivity2.getFilesDir(), "fywywvoascdqrwpuwwwkgf.txt");
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(tableViewActivity2, "unwkmffzmelomcvpgslwo.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // No rows are read, so the Cursor is closed at once rather than left open
                    // until the database closes.
                    writableDatabase2.rawQuery("SELECT * FROM iniibyzauumxnendoupcbit WHERE name = ?", new String[]{"rsydegwfqttufoc"}).close();
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                // A new pool is made on each click. The single task runs on a pool thread, and
                // shutdown lets it finish while refusing further tasks, without making the UI
                // thread wait.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new IndexedSleepRunnable(17));
                newScheduledThreadPool.shutdown();
                new File(tableViewActivity2.getFilesDir(), "cwhazqernrxmhyilrb.txt");
                return;
            case 2:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new IndexedSleepRunnable(19));
                newScheduledThreadPool2.shutdown();
                "xY2OlduPiYjgWoRMCh8V7oxLWIIqUIzHkmPd9pkK1xuACoLkLkHN69aLflLRnTteLwH9hkmCYXjA9GxS5xAqu8LIeO12KTe7qKnotNPkCiamCX3Lnll7LLdeQdDmclADChGKpxfHBUWKjm8TIKB6Lr6BEYjOYIdMfJQlJmHG".replace('a', 'a');
                TableViewActivity tableViewActivity3 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(tableViewActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WdtlzzikimdakyorActivity");
                tableViewActivity3.startActivity(intent2);
                File file2 = new File(tableViewActivity3.getFilesDir(), "kpeydldpajlutgo.txt");
                // Stays null until the writer opens, so the finally block skips close when the
                // FileWriter constructor itself failed.
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content instead of appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("ffk0NEtU6ch3g4FvGFMWNDjVJYuuiUgY0PnJ7PqTpdMmR3xtOprZRrauzkktJeDK1ugTERkbhKKV7hCXw8oxQ2S8MxMmjs08bKtwZd2kk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(186, 994);
                String.valueOf(186);
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(tableViewActivity3, "brtlitbnbouvihjaagcglvoat.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Removes every row with that name. Matching zero rows is not an error.
                    writableDatabase3.execSQL("DELETE FROM pyjioafjekcgkdfobohkvsqbe WHERE name = ?", new String[]{"relykffexgskuenr"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                return;
            // Reached for every action code other than 0, 1 and 2.
            default:
                Math.max(824, 693);
                String.valueOf(824);
                FileWriter fileWriter3 = null;
                TableViewActivity tableViewActivity4 = this.activity;
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(tableViewActivity4, "soacddfrejkrlfrtmwiqcso.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Adds a new row on each click, so repeated clicks give repeated pairs. If the
                    // insert throws, the finally block still closes the database, but the launches
                    // and file write below are skipped.
                    writableDatabase4.execSQL("INSERT INTO fyiqdmpswuznzhbje (name, value) VALUES (?, ?)", new String[]{"lkgignulnpwxzrotjw", "elkdklldnqnvuqcizd"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                // The same activity is started three times in this branch: here, after the file
                // write, and after the pool task is queued. Each call is a separate start request.
                Intent intent3 = new Intent();
                intent3.setClassName(tableViewActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AgqxykhtzftxabjgibvxjActivity");
                tableViewActivity4.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Lives in app-private internal storage, so no storage permission is needed to
                // write it.
                file = new File(tableViewActivity4.getFilesDir(), "qbubywagaqzpotzn.txt");
                try {
                    fileWriter3 = new FileWriter(file);
                    fileWriter3.write("jp1oAOtaXG5MC4N6IZsivgb8iFqHcrh8zQvriAqEukLrBHyy9VrCOpLlFrOReXyAJDz4W3jm84cdoY5sVkCFeWyk0r3mxU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(tableViewActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AgqxykhtzftxabjgibvxjActivity");
                tableViewActivity4.startActivity(intent4);
                "Qnghnf3aEHd40qRmL1LwXN3v2YZZucn6gXHwgICMqawV72t26Wzw0NfX1xN7dDxwUhfZlB22LX5bjRDOf5nJ6ghcdSvOX21t4um5FFsQDapNCil1q4jbz4YUMDBcTAl1g4Mix4vcKfHbz7RHQ9JE7qwEWYwTsM8klKwFZ4tkMgqvkzDp9cQpkMUqtqH2jp0Tft".replace('c', 'c');
                // Same pattern as in case 1: one task, then shutdown with no waiting, so the
                // launch below follows at once.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new IndexedSleepRunnable(20));
                newScheduledThreadPool3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(tableViewActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AgqxykhtzftxabjgibvxjActivity");
                tableViewActivity4.startActivity(intent5);
                new File(tableViewActivity4.getFilesDir(), "duhqkqsnnkvdyxj.txt");
                return;
        }
    }
}
