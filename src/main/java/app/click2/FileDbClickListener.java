/*
 * Runs one of four fixed click sequences on the list-menu screen, chosen by the constructor's
 * mode: 0, 1, 2, or any other value. Each sequence mixes private-file writes or deletes, single
 * statements on small SQLite databases opened through AltTableSchemaHelper, launches of other
 * screens by explicit class name, and thread-pool or UI-thread tasks. Every database is opened,
 * used once and closed in a finally block before the next step, so no connection outlives the
 * click. If a database call throws, its finally block closes that database and the exception
 * leaves onClick, skipping the remaining steps of that sequence.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click.ActionRunnable;
import com.lorvitra.anxinworkhonoe.data.screens14.ListMenuActivity;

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
 * 文件表 DB 点击监听器，持有ListMenuActivity。
 */
public final class FileDbClickListener implements View.OnClickListener {

    public final ListMenuActivity activity;
    public final int mode;

    public FileDbClickListener(ListMenuActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Math.max(55, 211);
                String.valueOf(55);
                ListMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "qbedvajywkrybnyrr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text in it rather than appending.
                    writer = new FileWriter(file);
                    writer.write("VKxcE8USCjGZeDVS2ZMsGR0ryG7rZbAWzFW8wVY3DPkT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps close from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity, "rorifkbsaubwdyqq.db", null, 1, 3);
                // getWritableDatabase creates or opens the file in the app's database directory,
                // running the helper's create or upgrade callbacks when needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE mtxisdduzydbxlxykhv SET value = ? WHERE name = ?",
                            new String[]{"vzmawghgszetocioshmyx", "gawnsqgavblhchwyd"});
                } finally {
                    // Closing the database before its helper happens even when execSQL throws, but
                    // the exception still propagates afterwards, so the launch and delete below
                    // would not run.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BilnzwazqvhtjlzqhpActivity");
                // startActivity returns at once, so the second database step below still runs
                // within this click.
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new AltTableSchemaHelper(activity, "lcbtbpanoeacmjw.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM lsjpovrnslbkjot WHERE name = ?",
                            new String[]{"zupqzkskxksfjdxtyvp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                ListMenuActivity activity1 = this.activity;
                File file = new File(activity1.getFilesDir(), "bcgfkxwpvmabgupnbqc.txt");
                Reader reader = null;
                try {
                    // An open failure is only logged; reader stays null and the click carries on
                    // to the database work instead of returning.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity1, "azbtrgggcanyhdoxcorymyvyo.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ganazjbcpzofckvqaatkqmts (name, value) VALUES (?, ?)",
                            new String[]{"vuetgbtymrqrovnit", "hjlqlhgmhhmtnhltn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of queuing it, so this toast task runs before the next
                // screen is launched.
                activity1.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KisaukehqxidmwuuhckpkActivity");
                activity1.startActivity(intent);
                SQLiteOpenHelper helper1 = new AltTableSchemaHelper(activity1, "gnlumwxqtmtfspanrtrv.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM gqdahxmxcohwlvj WHERE name = ?",
                            new String[]{"snpeklmogzomoagrwfk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                activity1.runOnUiThread(new ToastRunnable(this, 1));
                "0wUkopf4d8uHJyQlP6vetVtCHbH99FiWgNtoO8fjtHrdcmDvdTbNWkc5nBNm5ieSOg4mPe7UcQnwWLD6En8Kkdwa7YAe6zBVGzGPVUvPGsQ8lo3I9djJh9jIeWYHvyQMZY5BeQnkdwvpG5JW1cUO5OEBAJW9oLE"
                        .replace('v', 'o');
                File file1 = new File(activity1.getFilesDir(), "ukincihdmdxmyylvwjqcxuzbx.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new AltTableSchemaHelper(activity1, "ghwcndcqyakkzkjtucq.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away and its rows are never read; the query
                    // only has to prepare and run.
                    db2.rawQuery("SELECT * FROM fxdxcvaabipiuwflbgpbeq WHERE name = ?",
                            new String[]{"yukdqmohyturfsbu"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // SleepRunnable(13) runs on a one-thread pool that is shut down at once, so the
                // click never waits for it.
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                ListMenuActivity activity2 = this.activity;
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk.
                new File(activity2.getFilesDir(), "lcuqxldvskwxjsfigx.txt");
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AbbkuskgpoqfmhtmActivity");
                activity2.startActivity(intent);
                Math.max(929, 890);
                String.valueOf(929);
                new File(activity2.getFilesDir(), "nhplsaxwydbidihwdjzbfuef.txt");
                "aZrA7AzNp3qLzDkDBFVl1oXRe82woR4vww1waRW8C3el3gvmRDYowUL1qxXgfh9zDPXzWc8CrXEE6d8kTMyWzsht3FZue8vbu8RuWYCPhSbCks5omHUyq0NV"
                        .replace('e', 'z');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepRunnable(14));
                executor1.shutdown();
                SQLiteOpenHelper helper = new AltTableSchemaHelper(activity2, "jjedibairbhffnhcex.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qmdfwptovztuaaqle WHERE name = ?",
                            new String[]{"eormahqbokqswwbfybxz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }

        // Reached for any mode other than 0, 1 or 2, negative values included.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable(15));
        executor.shutdown();
        ListMenuActivity activity3 = this.activity;
        File file = new File(activity3.getFilesDir(), "lcfyjqbksfyjtyoboirecfvg.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("p99T6oTuph2cxEG3");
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

        Intent intent = new Intent();
        intent.setClassName(activity3.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LpuypwgyfhhtrqvlActivity");
        activity3.startActivity(intent);
        // ActionRunnable receives this listener along with 29 and runs on the UI thread after the
        // launch request has been made.
        activity3.runOnUiThread(new ActionRunnable(29, this));
    }
}
