/*
 * Runs one of two sequences of file, database and background-task steps on each click, chosen by
 * the mode set at construction. Mode 0 removes two files from the app's files directory and
 * submits DelayTask 22. Any other mode checks a third file, submits DelayTask 23 and 24 on
 * separate pools, inserts a row into one database, starts an activity and queries a second
 * database. Each database helper is opened and closed within its own step, so nothing stays open
 * between clicks.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UplmnycueqxwhpshpsqgqfActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * 0 selects the deletion branch; any other value, including negatives, runs the default
     * sequence.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context passed to each SchemaHelper2.
     */
    public final UplmnycueqxwhpshpsqgqfActivity activity;

    public FileDbClickListener(UplmnycueqxwhpshpsqgqfActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                File file = new File(activity.getFilesDir(), "dezrpzinzkbybcn.txt");
                if (file.exists()) {
                    file.delete();
                }

                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A second independent check-and-delete; failure to delete either file is ignored.
                File file2 = new File(activity.getFilesDir(), "fhykyrmcqzwgflwssqaarvew.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new DelayTask(22));
                scheduledExecutor2.shutdown();
                break;
            default:
                File file4 = new File(activity.getFilesDir(), "kfoqlsrzznmdnqge.txt");
                // The file is opened only when present and closed at once. An IOException,
                // including a FileNotFoundException if the file vanishes after the check, is
                // printed and the branch continues.
                try {
                    FileReader reader = null;
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // DelayTask 23 is submitted here and 24 later, on two different pools, so the
                // order in which they run is not fixed.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new DelayTask(23));
                scheduledExecutor4.shutdown();

                SchemaHelper2 dbHelper6 = new SchemaHelper2(activity, "jbkjkfquyztqzvuadagbrqcza.db", null, 1, 6);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "INSERT INTO zpexepeerhghgefkkc (name, value) VALUES (?, ?)";
                    String[] selectionArgs6 = new String[]{"qtszqxaucbrqciurhalwbsdb", "sbamiomtctasrjgzuowwyfbx"};
                    // execSQL takes an Object array, and a String array is accepted because Java
                    // arrays are covariant. The two strings bind to name and value in order.
                    db6.execSQL(query6, selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MdkubfgpbiqqhowqvjmbActivity");
                // If this launch throws, the second task submission and the query below do not
                // run.
                activity.startActivity(startIntent);
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
                scheduledExecutor5.execute(new DelayTask(24));
                scheduledExecutor5.shutdown();
                SchemaHelper2 dbHelper7 = new SchemaHelper2(activity, "jtviwshcbnauxyfou.db", null, 1, 7);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query7 = "SELECT * FROM loufdffaoqmovyionaehxra WHERE name = ?";
                    String[] selectionArgs7 = new String[]{"odtakjmapeenrkntlri"};
                    // The cursor is closed without reading rows, and the finally block releases
                    // the database and helper even if the query throws.
                    db7.rawQuery(query7, selectionArgs7).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // This only builds a path object; it does not touch the disk.
                File file5 = new File(activity.getFilesDir(), "ferofnvhpapxezlpelvlzvssq.txt");
                Math.max(723, 318);
                String numberText = String.valueOf(723);
                break;
        }
    }
}
