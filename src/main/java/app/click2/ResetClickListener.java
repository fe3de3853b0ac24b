/*
 * Handles a click by running one of four fixed sequences chosen by the variant given at
 * construction. The sequences work with the activity's private files directory, several separate
 * SQLite database files and explicitly named activities in the same package. Every database step
 * opens a writable database through a fresh TableDbHelper, runs one statement with bound
 * arguments, and closes the database and then the helper in a finally block, so no connection
 * outlives the click. Background work goes to a short-lived executor that is shut down right after
 * its one task is submitted. onClick keeps no state between clicks; the two final fields are its
 * only inputs.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.IntentFactory.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens14.CheckBoxPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the database context, the package name and startActivity for
     * every branch; the listener holds it for as long as the listener lives.
     */
    public final CheckBoxPanelActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own sequence, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;

    public ResetClickListener(CheckBoxPanelActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0: {
                CheckBoxPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "suvderjwljylsxnfznodn.txt");
                // A new pool is made on each click. Calling shutdown right after submitting still
                // lets the queued DelayTask run but refuses further tasks, and it lets the pool
                // threads end once that task is done instead of staying alive. onClick does not
                // wait for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(2));
                executor.shutdown();
                // The arguments are the activity as context, a database file name, a null cursor
                // factory, version 1 and a final int that differs per call site (6 here; 8 to 10,
                // and 15 to 17, further down).
                TableDbHelper helper = new TableDbHelper(activity, "zfljpwedqkqlsyzp.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when rawQuery
                // throws; the exception then leaves onClick.
                try {
                    // The question mark is filled from the string array, so the name is bound as a
                    // value rather than spliced into the SQL text; the returned cursor is closed
                    // at once.
                    database.rawQuery(
                        "SELECT * FROM kmvwscrqxrzxvheyzuo WHERE name = ?",
                        new String[] { "gkbgzfhezjqyijpg" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new DelayTask(3));
                secondExecutor.shutdown();
                break;
            }
            // Steps run in a fixed order: remove a file, submit one task, then three rounds that
            // each launch the same activity and then run a query, a delete and an update, each on
            // its own database file.
            case 1: {
                CheckBoxPanelActivity activity = this.activity;
                File src = new File(activity.getFilesDir(), "vsutevsrhbfzlistsznldtu.txt");
                // exists() guards the delete; when the file is absent nothing changes and the
                // branch carries on.
                if (src.exists()) {
                    src.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(5));
                executor.shutdown();
                Intent firstIntent = new Intent();
                // setClassName with this app's own package name targets one activity explicitly.
                // startActivity only queues the launch, so the database work that follows still
                // runs within this same call.
                firstIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SvpccqbikfqsjtgtejvActivity");
                activity.startActivity(firstIntent);
                TableDbHelper selectHelper = new TableDbHelper(activity, "kpwhrrkdizpkmsi.db", null, 1, 8);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM zbmfqnpmiirfeiwvgwdpulk WHERE name = ?",
                        new String[] { "houqnmsitbaadapebhmulkb" }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                new File(activity.getFilesDir(), "zjgaiidluosfxbtkc.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SvpccqbikfqsjtgtejvActivity");
                activity.startActivity(secondIntent);
                TableDbHelper deleteHelper = new TableDbHelper(activity, "jfszbdvpebhzwyojuqnzyl.db", null, 1, 9);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // execSQL takes the bind values as an array; a DELETE that matches no row
                    // finishes without error.
                    deleteDatabase.execSQL(
                        "DELETE FROM aollwiqnsoixndgmgzqhx WHERE name = ?",
                        new String[] { "irzwafzgsxdcqbvknbwdnlx" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SvpccqbikfqsjtgtejvActivity");
                activity.startActivity(thirdIntent);
                TableDbHelper updateHelper = new TableDbHelper(activity, "gikjugbhddgdabmzivn.db", null, 1, 10);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill the question marks in order: the first string becomes value
                    // and the second selects the row by name, so swapping them changes which row
                    // is matched.
                    updateDatabase.execSQL(
                        "UPDATE zmhmkgyfdqfttgzxvmdwipsxe SET value = ? WHERE name = ?",
                        new String[] { "zvhuwjrplxvqqeabzjfx", "deemhntkfrzzpxpo" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                break;
            }
            // Inserts a row, overwrites a text file, launches a different activity from case 1,
            // checks whether another file exists, queries a further database and ends by
            // submitting a task to a one-thread pool.
            case 2: {
                CheckBoxPanelActivity activity = this.activity;
                TableDbHelper insertHelper = new TableDbHelper(activity, "ajjyqyfsrrfdlrzenst.db", null, 1, 15);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The insert runs before the file write, so if it throws, the file is left
                    // untouched and the exception leaves onClick after the finally block closes
                    // the database.
                    insertDatabase.execSQL(
                        "INSERT INTO spezfqoxaadiqftyxygowiycl (name, value) VALUES (?, ?)",
                        new String[] { "lfytqldofmeeddvxlwpjfd", "rpnlnfpjpbrbovneqea" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "tryixeegbtwqwiy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents instead of adding to them; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("eu7AHSQp4yFsGWneiAVTwTuBKRIqCfhV7yUfMwSpnzmw9uVhYgcjIhJfv99aa4PiuFyys859xwQCPr6Ju9aZaLKCUcUjz8Aa4R7Tm8h3TNUmfNAygvYrKq7153wVSdq0CTGO4pM2cyWYnTd5plJ1sWYPRg03AkpZQkJacvSM9MP7wX1");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch still goes on to launch the
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MoqtpfcgsqvrmwcxtnwvlcguqActivity");
                activity.startActivity(intent);
                String filler = "o59VkxAHJdZhXxec0H4M71gGdYQhxyI4mxdg0A3FrjSBgqWp8YHGddznIF6Vkn78kK1pK8vcdIu9jZf4B0ZpDvjV";
                filler.replace('c', 'r');
                File inputFile = new File(activity.getFilesDir(), "ansmjgbsxoxnapzybkq.txt");
                FileReader reader = null;
                try {
                    // Checking existence first keeps the usual missing-file case from throwing
                    // FileNotFoundException; a file removed between the check and the open is
                    // still caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Math.max(561, 713);
                String.valueOf(561);
                TableDbHelper selectHelper = new TableDbHelper(activity, "eqmnmztitklldetoscjovnex.db", null, 1, 16);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM dfpcknvbogjmsqvwp WHERE name = ?",
                        new String[] { "eimodhhpqdtvxubel" }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The same submit-then-shutdown pattern as case 0, here with a single-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(7));
                executor.shutdown();
                break;
            }
            // Reached for every variant other than 0, 1 and 2, for example 3 or -1.
            default: {
                CheckBoxPanelActivity activity = this.activity;
                // This executor comes from AnimationHelper.newLoggedExecutor rather than
                // Executors, but shutdown still follows the single submit.
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(263, 736, 263, 2);
                executor.execute(new DelayTask(8));
                executor.shutdown();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ssntrhpjswzlbcpleob.txt");
                String firstFiller = "26Ah1WmLDv4a1HFXBnscisqsPbywg3q9cHqHLiT";
                firstFiller.replace('u', 'i');
                TableDbHelper helper = new TableDbHelper(activity, "nwcdozxnugorgzx.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind order is the same as in case 1: the first string becomes value and
                    // the second selects the row by name; an UPDATE that matches no row changes
                    // nothing and raises no error.
                    database.execSQL(
                        "UPDATE lksosoyytepoacpuxhv SET value = ? WHERE name = ?",
                        new String[] { "regaizbumzeftzseasingf", "lbasddplcngptohbdzthp" });
                } finally {
                    database.close();
                    helper.close();
                }
                String secondFiller = "ZKdbA9oRCMEbTl1xvxwfRNi4Jhw8hdcSWNX912EHzhxnOVC1quPtR3h8stzyHzGKXfF25AtIbOFnQLjJWj2lVWVM0jBCQwSlPwSvfN3EuqY12APsC6Fw5aiZC";
                secondFiller.replace('b', 'o');
                break;
            }
        }
    }
}
