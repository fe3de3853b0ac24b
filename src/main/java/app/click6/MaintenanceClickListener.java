/*
 * Handles clicks for a ProgressBarActivity by running one of five fixed action sequences, picked
 * by the mode given at construction: 0, 1, 2 and 3 each have their own branch and any other value
 * falls to the default. The branches work with files in the activity's private files directory,
 * SQLite databases opened through SchemaOpenHelper2, explicit activity launches inside the app's
 * own package, and one-off background tasks. Every database is opened, used once and closed within
 * the same click, so no connection or helper is kept between clicks. The only state the listener
 * holds is its two final fields.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens3.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and launches, and as the target of runOnUiThread in
     * the default branch; it is held for as long as the listener lives.
     */
    public final ProgressBarActivity activity;
    /**
     * Chooses the branch in onClick; because it is final and set once, a given listener always
     * runs the same sequence.
     */
    public final int mode;

    public MaintenanceClickListener(ProgressBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file;
        File file2;

        // Each case ends in return, so no branch falls through into the next one.
        switch (this.mode) {
            case 0:
                Context context = this.activity;

                // The file is resolved under getFilesDir(), the app-private directory, so reading
                // and writing there needs no storage permission.
                file = new File(context.getFilesDir(), "swehjupqxphwzznbsfhlieeeo.txt");
                try {
                    // Checking existence first means FileReader is only opened on a file that is
                    // present, so a missing file does not raise FileNotFoundException; the reader
                    // is closed right away and nothing is read from it.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // --- Database Operation ---
                Context context2 = this.activity;

                // getWritableDatabase creates the database file on first use and opens it for
                // writing; it sits before the try, so a failure there throws out of onClick and
                // the closes below do not run.
                SQLiteOpenHelper helper = new SchemaOpenHelper2(context2, "lptdcpyozqawsetdcwaczx.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                String tableName2 = "rvijnidmfndtznhqeawq";
                String colName1 = "name";
                String whereValue1 = "xvvdjafmnlpyhfwoqdqjxhlrk";
                String whereValue2 = "lpjfyssmqbbfhehavargtfr";
                try {
                    // The value is bound through the ? placeholder, while the table and column
                    // names are concatenated because SQL parameters cannot stand for identifiers.
                    // The returned Cursor is closed at once, so only running the query matters
                    // here.
                    db.rawQuery(
                            "SELECT * FROM " + tableName2 + " WHERE " + colName1 + " = ?",
                            new String[]{whereValue1}
                    ).close();
                } finally {
                    // These closes run even if rawQuery throws, so each click opens and releases
                    // its own connection.
                    db.close();
                    helper.close();
                }
                // --- End Database Operation ---

                // --- Thread Operation ---
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The task runs on a pool thread rather than the UI thread, so whatever
                // SleepRunnable does with 27 does not hold up this click.
                executorService.execute(new SleepRunnable(27));
                // shutdown() refuses new submissions but lets the already queued task finish,
                // after which the pool's thread exits, so repeated clicks do not pile up idle
                // threads.
                executorService.shutdown();
                // --- End Thread Operation ---

                // --- Database Operation 2 ---
                Context context3 = this.activity;

                // This is a separate database file with its own helper, opened and closed the same
                // way as the first.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper2(context3, "ozaudlftdfqhavwveoostbnda.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String tableName3 = "bfyazqdyscftbverylgmhzluh";
                String colName3 = "name";
                String whereValue1_2 = "mervpzvchklmopefnjirtpniz";
                String whereValue2_2 = "pvijiuqxbsvcitvtweejy";
                try {
                    // execSQL(String, Object[]) takes the String array as its bind arguments; its
                    // single element fills the one placeholder.
                    db2.execSQL(
                            "DELETE FROM " + tableName3 + " WHERE " + colName3 + " = ?",
                            new String[]{whereValue1_2}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // --- End Database Operation 2 ---
                return;

            case 1:
                // --- Intent Start ---
                Intent intent = IntentFactory.AnimationHelper.createEmptyIntentLogged(895, 260, 895);
                Context context4 = this.activity;

                intent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.KbdybdlovzukqhprolysgxActivity");
                // If the named class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, which escapes onClick and skips the insert
                // below.
                context4.startActivity(intent);
                // --- End Intent Start ---

                new File(context4.getFilesDir(), "gnkbarhppyavfwrbi.txt");
                Context context5 = this.activity;
                SQLiteOpenHelper helper3 = new SchemaOpenHelper2(context5, "uqurvepuqtvzgimapxryhixe.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String tableName4 = "pyczhxyvxjqeuhntbzphoeo";
                String col1_3 = "name";
                String col2_3 = "value";
                String value1_3 = "ccskaiyfhcwhzca";
                String value2_3 = "gihgftznbrcbhrujrfaqflc";
                try {
                    // The arguments bind in order: value1_3 fills name and value2_3 fills value.
                    db3.execSQL(
                            "INSERT INTO " + tableName4 + " (" + col1_3 + ", " + col2_3 + ") VALUES (?, ?)",
                            new String[]{value1_3, value2_3}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

                return;
            case 2:
                // --- Database Operation ---
                Context context6 = this.activity;

                SQLiteOpenHelper helper4 = new SchemaOpenHelper2(context6, "jmceoziwjnjdklocyxnf.db", null, 1, 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                String tableName5 = "fqhxlidppltyexhh";
                String col1_4 = "name";
                String whereVal1_4 = "olelgktxdylhsrjjmad";
                String whereVal2_4 = "aukaqplrplykpwzzibpvxq";
                try {
                    db4.execSQL(
                            "DELETE FROM " + tableName5 + " WHERE " + col1_4 + " = ?",
                            new String[]{whereVal1_4}
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }

                // --- File Write Operation ---
                File file3 = new File(context6.getFilesDir(), "vfktztukpkonwzguhzjybgpn.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file3);
                    String valueToWrite = "eScNibUpyC0UINRYn9V5RHvDT067nQpgYTJEP8sqLNIkgFTCNbimwOtvmKJZPAN0aiVzl5foQjmig91dAgWUnRqFcLDiJR";
                    fileWriter.write(valueToWrite);
                } catch (IOException e) {
                    // A write failure is only printed, and the branch goes on to the launch and
                    // the background task.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor threw, and this
                    // check keeps close from being called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // --- End File Write Operation ---

                // --- Intent Start 2 ---
                Intent intent2 = new Intent();
                intent2.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.FsfqecmqfriqeporActivity");
                context6.startActivity(intent2);
                // --- End Intent Start 2 ---

                // --- Thread Operation ---
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepRunnable(29));
                executorService2.shutdown();
                // --- End Thread Operation ---
                return;
            case 3:
                Context context7 = this.activity;

                // --- File Write Operation 1 ---
                file2 = new File(context7.getFilesDir(), "murvvxrvdoajnbeoivsrii.txt");
                Writer fileWriter1 = null;
                try {
                    // The same truncate-and-write pattern as in case 2, applied to a different
                    // file.
                    fileWriter1 = new FileWriter(file2);

                    String valueToWrite2 = "ya4aHbwnX6xopdYpZkflJRiUlIaz5FE8t0xObglxuSy3nq3FG";
                    fileWriter1.write(valueToWrite2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // --- End File Write Operation 1 ---

                // --- Intent Start 3 ---
                Intent intent3 = new Intent();
                intent3.setClassName(
                        context7.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.KsecfnuwbroucdbsgActivity"
                );
                // startActivity only queues the launch, so the second file below is written before
                // the new activity appears.
                context7.startActivity(intent3);
                // --- End Intent Start 3 ---

                // --- File 2 ---
                File file4 = new File(context7.getFilesDir(), "ygpyxvoevifthggoler.txt");
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    String value4 = "vC3b4ndzQWjmwjgLBLM8Y20wNkxwalbBmMYqdGDyZ7e01Xe5PbbdcZYX4L3VQlH2gHdwHrgEUM8iVlMmKrgrD9IufhPx653ot1nWrwlCofh";
                    fileWriter2.write(value4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;


            default:
                // --- Intent Start 4 ---
                Intent intent4 = new Intent();
                // The default branch also runs for negative modes and for any mode above 3.
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NwgxkvpvjnusydsmuixybbbdActivity");
                this.activity.startActivity(intent4);
                // --- End Intent Start 4 ---


                SQLiteOpenHelper helper5 = new SchemaOpenHelper2(this.activity, "xpcnhilgxrwejsrrlewjrr.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The arguments bind in order: the first string fills SET value and the second
                // fills WHERE name.
                String[] args = {"lqzmjvqsjoywbuwoucbfc", "txgettiosxzmetgdibd"};
                try {
                    db5.execSQL(
                            "UPDATE qqsvludhytxzzfsk SET value = ? WHERE name = ?",
                            args
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                // --- End Database Operation ---

                // --- UI Thread Action ---
                this.activity.runOnUiThread(
                        new DelayedUiTask2(1, this)
                );
                // --- End UI Thread Action ---

                // --- Intent Start 5 ---
                Intent intent5 = new Intent();
                // This names the same component as intent4, so two launches of that activity are
                // requested in one click.
                intent5.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NwgxkvpvjnusydsmuixybbbdActivity"
                );
                this.activity.startActivity(intent5);
                // --- End Intent Start 5 ---
                return;
        }
    }
}
