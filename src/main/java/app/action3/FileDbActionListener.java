/*
 * Runs one of four fixed sequences on click, chosen by the case index supplied with the switch
 * screen activity: write a file then navigate, update a SQLite row and start background runnables,
 * navigate alone, or delete files around three launches of one screen and a row insert. All file
 * and database work targets the activity's private storage and runs on the UI thread inside
 * onClick, so slow disk access delays the click's return. Apart from its two final fields, the
 * listener carries no state from one click to the next.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SwitchScreenActivity;

/*
 * Click listener combining file I/O, SQLite writes, and navigation.
 */
public final class FileDbActionListener implements View.OnClickListener {
    /**
     * Host screen supplying the files directory, package name and database context, and performing
     * navigation and runOnUiThread.
     */
    public final SwitchScreenActivity activity;
    /**
     * Indices 0, 1 and 2 have their own branches; any other value runs the default branch.
     */
    public final int caseIndex;

    public FileDbActionListener(final SwitchScreenActivity activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (caseIndex) {
            case 0: {
                // write a text file, then navigate to CfvmkoxegkvdetweActivity
                File file = new File(activity.getFilesDir(), "rcmcgbltknmafuotr.txt");
                Writer writer = null;
                try {
                    // Opening without append truncates the file, so every click overwrites it with
                    // the same text.
                    writer = new FileWriter(file);
                    writer.write("9coRfgO39rXquDnYEyQq8L1eQco1E3eVsglwLP6MArbrVCUpA6q2eB3K6Pyviz3dJi6qRFdgtw9RJ47AVhBcA94UdDo55scsABaswx3ftFxW5fd8JWwq3kcK13YPySEq56");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only when opening succeeded; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit Intent inside this package, queued only after the file has been written
                // and closed.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CfvmkoxegkvdetweActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                // SQLite update, then background tasks
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "uqiaffyjtwzrlcmhjrmfrqnl.db", null, 1, 25);
                // Opens or creates the database at version 1 on the UI thread before the update.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first setting value and
                    // the second matching name; when no row matches, nothing changes and no error
                    // is raised.
                    db.execSQL("UPDATE jonbrgwjsuylfcs SET value = ? WHERE name = ?", new String[]{"xggojaiewbitdzpdojimoi", "xyizceimzfprtrvg"});
                } finally {
                    // Closed in finally so the connection is released even if the update throws.
                    db.close();
                    helper.close();
                }
                // One-task pool built per click; shutdown lets its thread end after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(19));
                scheduler.shutdown();
                "KPTp2b3VAKrL9NSFoOdEV0hSP7f77Yebidtqohsadwxh44U9LzMykmBjoVfaVeGCJYWaMpQgXmQSv9L8FMdBdyvVMH"
                        .replace('e', 'c');
                // Executes at once because onClick is already on the UI thread, so it runs after
                // the first task is queued and before the second.
                activity.runOnUiThread(new ViewActionTask(2, this));
                Math.max(364, 801);
                String.valueOf(364);
                // The two tasks run on separate pools, so nothing orders one relative to the
                // other.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable(20));
                scheduler2.shutdown();
                break;
            }
            case 2: {
                // navigate to UetygehssobvydgcActivity
                Intent intent = new Intent();
                // Explicit launch within the app; this branch does no database work.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UetygehssobvydgcActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "mkovocipqsjrfzzv.txt");
                "DVBIWdUAfgwgLBV7pexk".replace('c', 'y');
                new File(activity.getFilesDir(), "azkjmstjywdzcbkedzuylf.txt");
                break;
            }
            default: {
                // delete stale file / navigate BsgftgyytgjgbilpddvkplActivity (x3) +
                // SQLite insert + delete stale file + read system time
                File file = new File(activity.getFilesDir(), "jezaxxbmgmdeyfnxg.txt");
                // Delete only when present; a failed delete is not checked and the sequence
                // carries on.
                if (file.exists()) {
                    file.delete();
                }
                // First of three launches of the same screen in this branch; each queues its own
                // instance unless the manifest's launch mode merges them.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BsgftgyytgjgbilpddvkplActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BsgftgyytgjgbilpddvkplActivity");
                activity.startActivity(intent2);
                // A different helper class and database file from case 1, opened at version 1.
                SQLiteOpenHelper helper = new LocalDbHelper(activity, "ltojfhwakoopbicwlpcrhsei.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this insert throws, the third launch and second deletion below are
                    // skipped, though the first two launches are already queued.
                    db.execSQL("INSERT INTO cbyntfhwdrpqmdlq (name, value) VALUES (?, ?)", new String[]{"xqwblvutzzwqkcpjhw", "fqcuhkgaikezdkvdwknl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BsgftgyytgjgbilpddvkplActivity");
                activity.startActivity(intent3);
                File file3 = new File(activity.getFilesDir(), "rmlhoywenhlnoec.txt");
                // Second deletion, made after all three launches have been queued.
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "uedoowrtzsuciaak.txt");
                break;
            }
        }
    }
}
