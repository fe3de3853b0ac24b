/*
 * Handles a click by branching on the mode fixed at construction, and each branch combines handing
 * one task to a new thread pool, private-file work under the activity's files directory, a SQLite
 * read or write, or a screen launch. Mode 0 only submits a task and removes a file; modes 1, 2, 3
 * and every other value each end up starting a different activity in this app's own package, named
 * by class string. The stored activity is the Context for every file, database and intent call, so
 * all branches share it.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridScreenActivity2;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the branch: 0 to 3 have their own cases, and any other value, negative or above 3,
     * runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory and the package name, and is the Context that starts the next
     * screen.
     */
    public final GridScreenActivity2 activity;

    public ActionClickListener7(GridScreenActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override

    public final void onClick(View view) {
        switch (mode) {

            case 0: {
                // A fresh pool is built on each click; calling shutdown right after execute still
                // lets the queued task run but refuses further work, so the pool's threads end
                // once that task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepTask(17);
                executorService.execute(task);
                executorService.shutdown();
                // The file is removed only if it exists; the boolean from delete is not checked,
                // so the click goes on the same way whether or not removal succeeded.
                File file = new File(activity.getFilesDir(), "btpdczlmrpyopzxufbl.txt");
                if (file.exists()){
                    file.delete();
                }
                return;
            }

            case 1: {
                final Context context = activity;
                File file = new File(context.getFilesDir(), "vzcfiqdfnuoawluxheyxuuy.txt");
                {
                    // The file is only opened and closed again, nothing is read.
                    Reader reader = null;
                    // If FileReader throws, reader stays null and the finally block skips close;
                    // the exception is printed and the branch continues to the launch.
                    try {
                        if (file.exists()){
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (reader != null){
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three threads are allowed but only one task is submitted, so at most one thread
                // does work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepTask(18);
                executorService.execute(task);
                executorService.shutdown();
                Intent intent = new Intent();
                // Building the target from the context's package name points the intent at a
                // component of this same app; if that class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IzylavbzrwvtnxpedActivity");
                context.startActivity(intent);
                return;
            }

            case 2: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepTask(22);
                executorService.execute(task);
                executorService.shutdown();
                final Context context = activity;
                File file = new File(context.getFilesDir(), "krtsupplusvpyako.txt");
                if (file.exists()){
                    file.delete();
                }
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XtbmuhoccfqmvtlewaixycjsrkActivity");
                context.startActivity(intent);
                return;
            }

            // The activity is started before the database work, and since startActivity only
            // queues the launch, the query below still runs on the click thread.
            case 3: {
                Intent intent = ViewSteps.newIntent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZnlfzewhblyfjpprhwtljptcyqActivity");
                context.startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new TableCreationHelper(context,
                            "ozciyuncfthhcnmpjghzccw.db", null, 1, 27);
                    // getWritableDatabase opens or creates the database through the helper; the
                    // nested finally blocks close the cursor first, then the database, then the
                    // helper, even if the query throws.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{
                                "mmrhszycwkhdflr"};
                        String sql = new String("SELECT * FROM ryuwzsmqwwbuocb WHERE name = ?");

                        // The single argument fills the ? placeholder, so the name value is bound
                        // rather than spliced into the SQL text.
                        Cursor cursor = db.rawQuery(sql, args);
                        try {
                            // Only moves the cursor to the first row if one exists; no column is
                            // read before it is closed.
                            cursor.moveToFirst();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(context.getFilesDir(), "pksbrwkakdedokqvjcooqyay.txt");
                return;
            }
            default: {
                int maxPool = Math.max(99, 713);
                final Context context = activity;
                File file = new File(context.getFilesDir(), "jiiiuuxcibxianedwwwxcygdf.txt");
                {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // default click replaces the content rather than adding to it.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "qLPPALnpWu5UMRY7ApBIgOIbf4zrbfqDerbi2fOtJ6yOYGqaWVMucthIWuM3bjZF431WT8wNAQXrupuL7JmEFskfyEhCA7kU6ApoYTSQeZq";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(99);
                SQLiteOpenHelper dbHelper = new TableCreationHelper(context,
                        "vaolizzttqtsjdhhehg.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name is joined into the SQL text because placeholders cannot bind
                    // identifiers, while the two values go through bindArgs; if execSQL throws,
                    // the finally still closes the database and helper and the exception leaves
                    // onClick.
                    String sql = "INSERT INTO " + "jfwmkjnywbzzbwffmtnizmw" + " (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{
                            String.valueOf("zimffatsdqcabzzljg"),
                            String.valueOf("hrkwlmsqytwmoesj")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the insert, so an insert that throws stops this branch
                // before any activity starts.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MmnexudyqarxxqrrtrfebActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
