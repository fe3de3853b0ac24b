/*
 * Runs one of three fixed routines when a view is clicked, chosen by the mode given at
 * construction. Mode 0 updates one row in each of two SQLite databases and starts a background
 * task between the two updates. Mode 1 starts a background task and inserts one row. Any other
 * mode starts the same activity three times, writes two text files into the app's private files
 * directory and hands a runnable to the UI thread. Database and file work runs on the clicking
 * thread, and each helper is opened, used for one statement and closed inside its own branch.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuOneActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataWriteClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, the package name for the intents, the files
     * directory and the UI thread.
     */
    public final MenuOneActivity activity;

    public DataWriteClickListener(MenuOneActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();

                // Fixed file name and version 1; the trailing 11 here and 12 below are the only
                // constructor arguments that differ apart from the name.
                VersionedDbHelper dbHlper = new VersionedDbHelper(activity, "musvhbeophhvaabpgrbjfulij.db", null, 1, 11);

                SQLiteDatabase db = dbHlper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the value and the second selects the name; if no row matches, nothing
                    // changes and no error is raised, while a missing table makes execSQL throw
                    // SQLException.
                    db.execSQL("UPDATE qbxtucctwpwxhdhltnvqybe SET value = ? WHERE name = ?", new String[]{"syqyzdijnkdqtcsjdy", "gumcbvikgiminkygqzsaq"});
                } finally {
                    // The finally closes the database and then the helper even if the statement
                    // throws, but the exception still leaves onClick and skips the rest of this
                    // branch.
                    db.close();
                    dbHlper.close();
                }

                // A one-thread pool runs the queued task; shutdown refuses new work but lets that
                // task finish, and onClick does not wait, so the second update below runs at once,
                // alongside it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(15));
                service.shutdown();

                VersionedDbHelper secondHelper = new VersionedDbHelper(activity, "zplxjzwntgwcwspijfal.db", null, 1, 12);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE kwjovodidtmyppizsttt SET value = ? WHERE name = ?", new String[]{"excutonucdvbujplug", "hyguxywddvzawombwsvpeptqp"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                break;
            }
            case 1: {
                // Same start-and-shutdown pattern, with four threads available for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(17));
                service.shutdown();

                VersionedDbHelper dbHlper = new VersionedDbHelper(activity, "nfjfonakfgfjvlolxypcihkby.db", null, 1, 15);

                SQLiteDatabase db = dbHlper.getWritableDatabase();
                try {
                    // Runs on every click, so repeated clicks insert repeated name/value pairs
                    // unless the table's own constraints reject them.
                    db.execSQL("INSERT INTO ciqimhxaqyrxekchfjhgevpph (name, value) VALUES (?, ?)", new String[]{"airwmacnhabeviagbpv", "afmhmzhovznqohemsasyhigkw"});
                } finally {
                    db.close();
                    dbHlper.close();
                }

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "kwkvmggpmuelqvh" + ".txt");

                break;
            }
            default: {
                Intent firstIntent = new Intent();
                // The target is named by this app's package and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TctdhhsczbiwpxocqmeActivity");
                activity.startActivity(firstIntent);

                File filesDir = activity.getFilesDir();
                File firstFile = new File(filesDir, "hacicnxgctusuodiezvl" + ".txt");

                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("HvFB61yybym72Yw4XiN5v7nW6JRbB0GeYTQiE5dw2NFZcjtcieHcl87XmPSzUKLbUDpBkZQ1T7jGx01vzmoefwUkaW9slzEma6VgZqzNV36bT8C0x");
                } catch (IOException e) {
                    // The error is printed and swallowed, so a failed write does not stop the
                    // later intents.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when its constructor throws, hence the check
                        // before closing.
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TctdhhsczbiwpxocqmeActivity");
                activity.startActivity(secondIntent);
                // Click handlers run on the UI thread, and runOnUiThread runs the runnable at once
                // in that case rather than posting it, so it completes before the next intent is
                // built.
                activity.runOnUiThread(new ViewActionRunnable2(6, this));
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                File secondFilesDir = activity.getFilesDir();
                File secondFile = new File(secondFilesDir, "ntqkhceeyrocosld" + ".txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("aFSXxbasxWzRSx1el9FEkTFM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TctdhhsczbiwpxocqmeActivity");
                // Third start of the same activity with no flags; whether this stacks a new
                // instance depends on its declared launch mode.
                activity.startActivity(thirdIntent);
                String text = "rymQzvjXnVxcs";

                // The literal holds no lowercase 'e', so the result equals the input.
                String replaced = text.replace('e', 't');
                break;
            }
        }
    }
}
