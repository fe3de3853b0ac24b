/*
 * Handles a click on a TableFormActivity screen in one of two ways chosen by mode. Mode 0 writes a
 * value into a table of a database opened through DatabaseHelper2, then checks whether a text file
 * exists in the app's private files directory. Any other mode starts a background task and opens
 * another activity of the same package.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.TableFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    public final TableFormActivity activity;

    public ClickHandler2(TableFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // Variant 5 makes DatabaseHelper2.onCreate create the mybszxqlvvhngvnagrjrlqmbh
                // table, the one the UPDATE below names, so the statement finds its table even on
                // a fresh database file.
                DatabaseHelper2 db = new DatabaseHelper2(this.activity, "aqzxavheiedsfadj.db", null, 1, 5);
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    rdb.execSQL("UPDATE mybszxqlvvhngvnagrjrlqmbh SET value = ? WHERE name = ?", new String[]{"mplklvicityltcl", "llajsawpkiybfhvezyeivcjo"});
                } finally {
                    // Closing in finally releases the connection even if the UPDATE throws.
                    rdb.close();
                    db.close();
                }
                File f = new File(this.activity.getFilesDir(), "wdxqohnnjmipsbqfyienvgmzo.txt");
                FileReader fr = null;
                try {
                    // If the file is missing, fr stays null and the method returns below;
                    // otherwise the reader is opened and closed at once without reading anything.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr == null) {
                        return;
                    }
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                } catch (Throwable t) {
                    throw t;
                }
                break;
            default:
                // Calling shutdown right after execute still lets the one submitted DelayRunnable
                // run, but the pool accepts no further tasks and its thread ends once that task
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OonhsdgxmahnvcdlgejashActivity");
                this.activity.startActivity(intent);
                return;
        }
    }
}
