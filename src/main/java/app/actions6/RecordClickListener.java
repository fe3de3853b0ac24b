/*
 * Handles clicks from EditTextDemoActivity, with a fixed action code choosing one of four
 * branches. Action 0 inserts a name/value row into a database. Action 1 opens an activity, runs a
 * DelayRunnable on a background pool and overwrites a text file. Action 2 opens another activity,
 * queries two databases and deletes a file between the two queries. Any other value opens a third
 * activity, runs a different DelayRunnable and overwrites another file. Each branch opens and
 * closes its own helpers and writers within the click, and the background task runs on its own
 * while the file and database work continues on the clicking thread.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.EditTextDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RecordClickListener implements View.OnClickListener {
    // Selects which of the click actions below this listener runs.
    public final int action;
    /**
     * Supplies the Context, package name and files directory for every branch.
     */
    public final EditTextDemoActivity activity;

    public RecordClickListener(EditTextDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action values outside 0 to 2, negatives included, all take the default branch.
        switch (action) {
            case 0: {
                Math.max(183, 116);
                String.valueOf(183);
                // Each branch passes its own file name, so separate branches never share a
                // database; getWritableDatabase creates the file the first time it is opened.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "elrbbfgqymjrqca.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row, because nothing checks whether the name is
                    // already present; the finally block closes the handles even if the insert
                    // throws.
                    writableDatabase.execSQL("INSERT INTO zkktmrpxgzsrkipzrboipg (name, value) VALUES (?, ?)",
                            new String[]{"xynmvorljefvxtlwqeg", "ebqgpocsoquoryriwtpqhomni"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FjhsouriltmbvvygjActivity");
                // Starting the activity only queues it, so the pool task and the file write below
                // still run in this click before the new screen appears.
                activity.startActivity(intent);
                "8yI1MATMYqiE86HSHnEljgHIyAwKaumIplZwtyWRnMs1gemxoAHKFwbK2uH2uEJsvDfi2L2LAGRleK4zlNYuBlU1ah0RjnqTpw2mnMGfNpH5kA91xKAqDohgsLtarpWlRPEEgH65USXKGgTipJcF258xpng7JOINjmGdUQAC"
                        .replace('m', 'g');
                // Only one of the two threads is used; shutdown lets DelayRunnable finish and then
                // lets the threads end, while the file write below runs without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "iqkyfvirjxdxndjvvtyyhpam.txt");
                Writer writer = null;
                try {
                    // The writer truncates any earlier content, so after several clicks the file
                    // holds a single copy of the text.
                    writer = new FileWriter(file);
                    writer.write("VmlxmKvzEO19GBOzeMmXLY21C3AUGzYeun216Zobxx1r4vSS04PYDULiV8MIVbujXo30mu0Y0kUAEZTrJBHXk9JNz8B");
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
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TeueaizmkrgvhkdsxActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "bxxlheoibklaxrnzhfmfndjj.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query returns nothing to this code; a
                    // missing table throws SQLiteException after the finally block closes both
                    // handles.
                    writableDatabase.rawQuery("SELECT * FROM eeroavvjaaqhlwemxkcqwbj WHERE name = ?",
                            new String[]{"hdxrrkkuqbqmtxrqyg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "psdejnhdxrwsrspzkcqbdz.txt");
                // Sits between the two queries, so if the first query throws, this file is left in
                // place and the second database is never opened.
                if (file.exists()) {
                    file.delete();
                }
                // Opened only after the first helper is closed, so no more than one database is
                // open at a time in this branch.
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "csbbxzudjudnacmbg.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM nretirqcxqehrzgsvcbsv WHERE name = ?",
                            new String[]{"gtjgmwfstkqhsmrlpanvctr"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HknjqohrohwhuznffxwghdbzActivity");
                activity.startActivity(intent);
                // Same pattern as action 1 with a different delay value: a single task, then
                // shutdown so the pool does not outlive it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "gtjrobnhdoxmjatqcsanb.txt");
                Writer writer = null;
                try {
                    // Overwrites rather than appends; a failed write leaves whatever FileWriter
                    // had already truncated.
                    writer = new FileWriter(file);
                    writer.write("JOs1p2qKGICfnwBZ3w9YlWOX8KdB86NJAZFeCpqDw6AnHv4QujIfNlzM9N9TW9SBI");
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
                return;
            }
        }
    }
}
