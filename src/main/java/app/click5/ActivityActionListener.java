/*
 * Dispatches a view click to one of five fixed action sequences chosen by actionId. Each sequence
 * combines steps of four kinds: handing a DelayRunnable to a new thread pool that is shut down at
 * once, running one parameterised SQL statement through a TableDbHelper, opening or writing files
 * in the app's files directory, and starting an activity of this package by class name. No state
 * survives between clicks, since each pool, helper, database handle and stream is created inside
 * the single onClick call.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.OrderActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    // Selects which of the click actions below is run
    public final int actionId;
    /**
     * The owning screen; it is also the Context for database helpers, file paths and
     * startActivity, so it must be a Context subclass.
     */
    public final OrderActivity activity;

    public ActivityActionListener(OrderActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Writer writer;
        // Values 0 to 3 pick their own case; any other value, negatives included, falls to the
        // default sequence.
        switch (this.actionId) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // shutdown right after execute still lets the queued task run but accepts no more
                // and does not wait, so the database work below proceeds while the runnable may
                // still be running.
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                Context context = this.activity;
                TableDbHelper dbHelper = new TableDbHelper(context, "imvmagmjssqqgawhmspcf.db", null, 1, 1);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is a bind argument, not spliced into the SQL; the finally closes
                    // the database and then its helper even if the statement throws.
                    writableDatabase.execSQL("DELETE FROM ggmntquqxyrsrha WHERE name = ?", new String[]{"rewwizggohrjmyczdida"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "ejolvgbtbufjbitodiwbao.txt");
                Reader reader = null;
                try {
                    // The file is opened and closed again only when present; a missing file leaves
                    // reader null and the case just returns, and an IOException is printed rather
                    // than thrown out of the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        return;
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                dbHelper = new TableDbHelper(this.activity, "rddfrppyjrdpmrefthqpwts.db", null, 1, 2);
                writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The insert runs before the runnable is scheduled, so a failing insert throws
                    // out of onClick and DelayRunnable(5) is never started.
                    writableDatabase.execSQL("INSERT INTO qbdqiwebdqaqoxa (name, value) VALUES (?, ?)", new String[]{"dleodlmyihqqcycxqk", "yletsjcapmuhnqqdcmfwxd"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                return;
            case 2:
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(6));
                executor.shutdown();
                context = this.activity;
                new File(context.getFilesDir(), "nvpgzvgdtpmbobvj.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent, so it
                // resolves only to that activity class.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BxtmvdfcynkjtvzpacgbqyghActivity");
                context.startActivity(intent);
                return;
            case 3:
                context = this.activity;
                new File(context.getFilesDir(), "phhmaqkhzoiapibch.txt");
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AzldtlkqlggmkbmozjspiActivity");
                context.startActivity(intent);
                // This case creates three separate pools, each shut down after its single task, so
                // the tasks given 7, 8 and 9 can overlap with one another and with the activity
                // launch.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();
                "WvoZMRw2s1Ly".replace('o', 'b');
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                return;
            default:
                context = this.activity;
                File file2 = new File(context.getFilesDir(), "gyphgxuoraulpdlhhmg.txt");
                writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents with the fixed text.
                    writer = new FileWriter(file2);
                    writer.write("qAlVbAQFYESJlrg7Dce4bK2TpuNHVJ25dZVZlS1kcYFfb1IgLYHX3gNdvtwFq5lQyfQhUlQo7xAf1UoLwqBy0PGycsC3gxZVqdmUILGCtyKY8LHHrKl6lhuyQaEn9hI7EnS4WNRqHX7IQrWBfypwkssI55qMT0J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor fails, so the check skips
                    // close then; a failing close is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VdjqxvvgflbbyfujpzeActivity");
                context.startActivity(intent);
                "FonFwy98gYR8Y3ThKGcOT48TmI8IMqVW4oX1si".replace('a', 'j');
                file = new File(context.getFilesDir(), "tipnismuopthhebio.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same activity is requested again after the file check, so the default case
                // issues two start requests for it.
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VdjqxvvgflbbyfujpzeActivity");
                context.startActivity(intent);
                TableDbHelper dbHelper2 = new TableDbHelper(context, "getflbucsfrxjuc.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM uuzvpuaeqlsqyuxtnweeyrqb WHERE name = ?", new String[]{"qzlzhvyzqxkzqzmqf"});
                    // Returning inside try still runs the finally, which closes the database and
                    // its helper before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
        }
    }
}
