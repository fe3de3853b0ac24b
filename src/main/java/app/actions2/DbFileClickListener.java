/*
 * A click listener tied to a ReportActivity whose action code picks one of two branches. Code 0
 * inserts a fixed name/value row into one SQLite database and then opens another activity by its
 * full class name. Any other code deletes the rows with a fixed name from a second database,
 * starts a background sleep task and overwrites a text file in the app's private files folder.
 * Each click opens and closes its own database helper, so no connection stays open after the
 * click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.ReportActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Listener that either inserts a row and opens the next screen, or deletes a row and writes a text file */
public final class DbFileClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the Context for the databases, the package name for the intent and the private
     * files folder.
     */
    public final ReportActivity host;

    public DbFileClickListener(ReportActivity activity, int action) {
        this.action = action;
        this.host = activity;
    }

    @Override
    public final void onClick(View ctx) {

        switch (action) {
            case 0: {
                SQLiteOpenHelper helper = new DatabaseHelper(host, "jkvynbwlptcwcvddhtlglmzt.db", null, 1, 20);
                // Runs on the UI thread, since onClick is called there, so creating or opening the
                // database blocks the click until it is done.
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    dbw.execSQL("INSERT INTO enfdjivdpordsshgky (name, value) VALUES (?, ?)",
                        new String[] {"eghzafecwhpefgreopdvcz", "ocbeerhekkcntfewpfcksiv"});
                } finally {
                    // Closes the database and the helper even if the insert throws; the exception
                    // still propagates, so the next screen is not opened.
                    dbw.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component in the host's own package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZnehtfpstzthvopfwbpbctdngwActivity");
                host.startActivity(intent);
                Math.max(797, 351);
                String.valueOf(797);
                break;
            }
            default: {
                SQLiteOpenHelper helper = new DatabaseHelper(host, "xwuzwbtitujtrojrbiqjctbjj.db", null, 1, 24);
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; when no row matches, nothing changes and
                    // no error is raised.
                    dbw.execSQL("DELETE FROM lohvkmdqaaohebcm WHERE name = ?", new String[] {"ixerwehavotfcacty"});
                } finally {
                    dbw.close();
                    helper.close();
                }
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(2);
                _ex.execute(new SleepRunnable2(20));
                _ex.shutdown();
                File file = new File(host.getFilesDir(), "dmlkfzwogawvkobvhipdrlff.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates the file, so after each click it holds
                    // only the one string.
                    writer = new FileWriter(file);
                    writer.write("kMnUuLMGbDG3YFMj50l6THGU21M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when opening the file failed, and in that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

}
