/*
 * Responds to a click by running one of six fixed step sequences, chosen by the mode given at
 * construction: modes 0 to 4 each have their own branch, and every other value, including
 * negatives, takes the default branch. The steps combine property animations on the stored view,
 * explicit launches of activities in this app's package, one parameterised statement against a
 * SQLite database opened through TableSetOneHelper, and writing, probing or deleting files in the
 * app's private files directory. Each branch works on the view and activity held in the fields,
 * not on the view passed to onClick. Database and file work run on the thread that delivers the
 * click, and only the PauseRunnable tasks go to separate executor threads.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click4.PauseRunnable;
import app.click4.ViewActionRunnable2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and only read in onClick, so a listener's behaviour is fixed when it
 * is built.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Used as the Context for database helpers, files and startActivity; case 3 also uses it for
     * runOnUiThread.
     */
    public final DatePickerActivity activity;
    /**
     * Target of every animation and ViewSteps call; onClick overwrites its parameter with this
     * value, so the clicked view itself is never used.
     */
    public final View view;
    public final int mode;

    public ClickActionListener(DatePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in break, so exactly one branch runs per click. If a step throws an unchecked
     * exception, such as a missing activity or table, the later steps of that branch are skipped,
     * though the finally blocks still close the database handles.
     */
    @Override
    public void onClick(View v) {

        switch (mode) {
            case 0: {
                DatePickerActivity that = this.activity;
                Context host = that;
                v = this.view;
                // The helper gets a database name, no CursorFactory so the default cursor is used,
                // version 1, and a final integer for TableSetOneHelper; each branch names its own
                // database file, so the branches share no tables.
                SQLiteOpenHelper helper = new TableSetOneHelper(host, "jqdiudiawelmmarurrz.db", null, 1, 7);
                // getWritableDatabase opens the file, or creates it on first use. The finally
                // block closes the database and then the helper, so both are released even when
                // rawQuery throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, and
                    // the returned Cursor is closed at once because no rows are read.
                    database.rawQuery("SELECT * FROM ksyowvgztxwhnaygqhy WHERE name = ?",
                            new String[]{"weopatylfplftmwmglhxznj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "3ZqgVwnUJhCLNsRNwsil3qNjfKj4ybrGdfk2ekQJYdDgvrqZIyoh0RddgLgVXJroDtWaAWoihv488w9Sc3eKqZUAv8viaiw9d1VJLsZ4FBkEuvgalufrN5ITjZa5m4jNh41s82wh0ZAguxTlAfwB6kfIp5iynuFQYZVNZXZ".replace('v', 'k');

                // ViewPropertyAnimator.start returns immediately; the fade to about 0.3 opacity
                // plays over 134 ms on the UI thread after onClick returns.
                v.animate().alpha(0.29946947f).setDuration(134L).start();
                
                Context context = host;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "crevlsshpxamhmkog.txt");
                break;
            }

            case 1: {
                DatePickerActivity that = this.activity;
                v = this.view;
                Context context = that;
                Context context2 = context;
                Intent intent = new Intent();
                
                // An explicit intent built from this app's package name and a fully qualified
                // class. Starting it from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, but
                // it throws ActivityNotFoundException if the class is not declared in the
                // manifest, which ends the branch early.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KuphcttikwziypthtsfaykwkActivity");
                context2.startActivity(intent);
                
                // The first intent is replaced by the one ViewSteps returns, which is then pointed
                // at the same activity, so that activity is asked to start twice per click.
                intent = ViewSteps.rotateAndNewIntent(v, 275L, 140f);
                
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KuphcttikwziypthtsfaykwkActivity");
                context2.startActivity(intent);
                break;
            }

            case 2: {
                DatePickerActivity that = this.activity;
                v = this.view;
                Context host = that;

                // A two-thread pool is created per click for a single task. shutdown lets the
                // submitted PauseRunnable finish but accepts no new work and does not block, so
                // onClick continues at once and the threads end with the task.
                ScheduledExecutorService scheduledExecutorService = 
                    Executors.newScheduledThreadPool(2);
                
                PauseRunnable runnable = new PauseRunnable(13);
                
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();

                Context context = host;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "asakhwrlntpmbgealag.txt");

                SQLiteOpenHelper helper = new TableSetOneHelper(context, "tdtrdwadysofguwww.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and name
                    // second. execSQL returns nothing, so how many rows were updated, possibly
                    // zero, is not visible here.
                    database.execSQL("UPDATE rwfqyuovimujbbqttqdswk SET value = ? WHERE name = ?",
                            new String[]{"mnnbcgxwqqcrjbvwbwdxy", "bsepsdavpyagciv"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(615, 939);
                String.valueOf(615);

                ViewSteps.translate(v, 1.0f, 26.0f, 750L);
                break;
            }

            case 3: {
                v = this.view;
                ViewSteps.readClock();

                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 46 degrees.
                v.animate().rotation(46.0f).setDuration(606L).start();
                
                // The runnable receives this listener, so it can reach the same activity, view and
                // mode.
                ViewActionRunnable2 runnable = new ViewActionRunnable2(12, this);
                
                DatePickerActivity activity = this.activity;
                // runOnUiThread runs the task immediately when called on the UI thread, where
                // click callbacks arrive, so it finishes before the activity start below; from
                // another thread it would be posted instead.
                activity.runOnUiThread(runnable);
                
                Context context2 = activity;
                Intent intent = new Intent();
                
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XlkqwjoimanjubdnyvyofkjsyActivity");
                context2.startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = 
                    Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new PauseRunnable(14));
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context3 = activity;
                SQLiteOpenHelper helper = new TableSetOneHelper(context3, "shspdrezgzkydyjaurmzzr.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the table is missing, execSQL throws SQLiteException; the finally block
                    // still closes both handles before the exception leaves onClick.
                    database.execSQL("DELETE FROM prwbndxlhvcqfoceondzwudfd WHERE name = ?",
                            new String[]{"idltljobwcrlfttvwcxrvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File filesDir = context3.getFilesDir();
                File configFile = new File(filesDir, "jklepfpzzojbqpcifyxyczu.txt");
                
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset, so each click replaces the content rather than appending to it.
                    fileWriter = new FileWriter(configFile);
                    String data = "ttNGiKmJVoAoDeJE4TVI5hKcExUizYYJS4YJ1IXfFJwSxzkUpdCS1Dq5bVyBpkJpd2zNgdnUCsUNZEa4fe9Q";
                    fileWriter.write(data);
                } catch (IOException e) {
                    // IO failures are only printed and never rethrown, so a failed write does not
                    // stop the rest of the branch.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor failed, so nothing is closed in
                    // that case; close also flushes the buffered text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new PauseRunnable(15));
                scheduler.shutdown();

                Math.max(121, 309);
                String.valueOf(121);
                break;
            }

            case 4: {
                DatePickerActivity that = this.activity;
                v = this.view;
                Context context = that;
                Context context2 = context;
                // The starting intent here is the one ViewSteps builds from the given string and
                // characters, and setClassName then fixes its target.
                Intent intent = ViewSteps.replaceAndNewIntent("oqFuqcqYgnyBn3289uVjp8U", 'g', 'y');
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YkqivuofiiqxlrfkyyjsgzuyActivity");
                context2.startActivity(intent);
                SQLiteOpenHelper helper = new TableSetOneHelper(context2, "bkocewagufkcplwz.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO albxiqygwinlqohcjmpje (name, value) VALUES (?, ?)",
                            new String[]{"bcjrkdsbnspnejswknofifo", "zurbmcxegmfwvuq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh Intent starts the same activity again, after the insert has run and the
                // database has been closed.
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YkqivuofiiqxlrfkyyjsgzuyActivity");
                context2.startActivity(intent);
                File filesDir = context2.getFilesDir();
                File configFile = new File(filesDir, "pfdiyafojvdhynolpaod.txt");
                // The file is opened only if it exists and is closed straight away without being
                // read. A FileNotFoundException from FileReader, for example when the file
                // disappears after the exists check, reaches the outer catch and is only printed.
                try {
                    boolean exists = configFile.exists();
                    Reader reader;
                    if (exists) {
                        reader = new FileReader(configFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewSteps.translate(v, 166.0f, 174.0f, 394L);
                // Same one-shot executor pattern as above, here with three threads for one task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new PauseRunnable(16));
                scheduledExecutorService.shutdown();
                Context context3 = context2;
                File filesDir2 = context3.getFilesDir();
                File file = new File(filesDir2, "fmanbccfmavonbggmwtyjdsy.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("QAj8ECsopFOOMhHAfz61qUBrzpqRjhpF4JulkN9BWhxcrvyHihfAPb0mroL8r3u7yzNumwPMGPZtuLcF84x4Os50V9d");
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
                break;
            }

            default:
                DatePickerActivity that = this.activity;

                File filesDir = that.getFilesDir();
                File file = new File(filesDir, "mexyplusrtdyiseixzzbrkkf.txt");
                if (file.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed is kept
                    // without notice.
                    file.delete();
                }
                
                View view = this.view;
                view.animate().alpha(0.338957f).setDuration(222L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSetOneHelper(that, "scllqefdjypytniyqiev.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An INSERT with fixed values adds a row on every click, so repeated clicks
                    // store duplicate name and value pairs unless the table rejects them.
                    database.execSQL("INSERT INTO vbkgsfzjimzbrwleymhgkwf (name, value) VALUES (?, ?)",
                            new String[]{"uvveobbastompjdimgak", "salrbpwjmilrwcaz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both fades go through the same ViewPropertyAnimator; starting a new alpha
                // animation takes the alpha property over from the 222 ms fade begun above, so the
                // view settles near 0.351 opacity after 478 ms.
                view.animate().alpha(0.35117066f).setDuration(478L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
        }
    }
}
