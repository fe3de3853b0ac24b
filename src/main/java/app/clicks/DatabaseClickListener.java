/*
 * Handles a click for a TimeActivity by running one of four fixed sequences, chosen by the action
 * value. Actions 0 to 2 each open their own database through VariantOneDbHelper and run a single
 * delete or insert, closing the database and helper in a finally block. Action 1 then launches an
 * activity by class name, and action 2 writes a fixed string to a text file in the app's files
 * directory. Any other action launches one activity twice, runs a SleepRunnable on a thread pool,
 * and deletes another file there if it exists. No state is kept between clicks.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.TimeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 pick their own cases; every other value, negatives included, runs the default
     * branch.
     */
    public final int action;
    public final TimeActivity activity;

    public DatabaseClickListener(TimeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper sQLiteOpenHelper;
        SQLiteDatabase writableDatabase;
        String str;
        Context context;
        Intent intent;
        File file;
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is passed; the trailing int (2, 3 or 4 across the cases) goes to
                // VariantOneDbHelper unchanged.
                sQLiteOpenHelper = new VariantOneDbHelper(this.activity, "frrlybfjemjoitel.db", null, 1, 2);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] dataCount = new String[]{"vqvaordfmdoehrrqfsus"};
                    // If the statement throws, for example a SQLiteException for a missing table,
                    // the finally block still closes the database and helper before the exception
                    // leaves onClick.
                    writableDatabase.execSQL("DELETE FROM oshtvxdqfznynbwbp WHERE name = ?", dataCount);
                }
                finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                str = "KtyY95NB8iheKbOOQ5Sm645ZgRRsqAwEQQa3KOjhqYWQVKBeH6HASol8siX9BGQSqm29ABEgH0hbshmjVFLvR5ilfrcAgv7HPSa2tcpR9lArKMtsEv2RArDZ9xNEkWGcPMc1jhwvEIiBpj8CLO5";
                str = str.replace('v', 'd');
                return;
            case 1:
                context = this.activity;
                sQLiteOpenHelper = new VariantOneDbHelper(context, "axonegczlqdbnisoysglijn.db", null, 1, 3);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] dataCount = new String[]{"sijnczwqhmzglvihpxegnzhdz", "ccwncwjcybixalyyvsfsfkrve"};
                    // Each click inserts the same name and value pair again.
                    writableDatabase.execSQL("INSERT INTO efyberceehuimukdidhegnvo (name, value) VALUES (?, ?)", dataCount);
                }
                finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.KamfeeoagffysdtwcActivity");
                // The context is the TimeActivity itself, so the new activity starts in its task
                // without needing FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                Math.max(679, 3);
                String.valueOf(679);
                return;
            case 2:
                context = this.activity;
                sQLiteOpenHelper = new VariantOneDbHelper(context, "gxgmlwelmnttdxbseeooxre.db", null, 1, 4);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] dataCount = new String[]{"gwwmvjpfoasytmnqqsib"};
                    writableDatabase.execSQL("DELETE FROM pomtcykrmecbdnjhxjtlgb WHERE name = ?", dataCount);
                }
                finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                file = new File(context.getFilesDir(), "eksfrqaomcloamubfkl.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates, so after a successful write
                    // the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("RnId9jeux4pc6yFBnqmULeVbtRoJadw42XJNy01T3uXRfkK62klJ28RqpDf4S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(862, 895);
                String.valueOf(862);
                return;
            default:
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UeubqtyajkosepmfeapvtjActivity");
                context.startActivity(intent);
                // The pool runs one SleepRunnable; shutdown lets it finish but accepts no more
                // tasks, and onClick does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(10));
                scheduledExecutorService.shutdown();
                str = "F4jJqxAerjvIFmcUE84xzfACKvvJPAnnRONweEQLHZFfRj1ZvTXA2BtAk6aqnRkp093sL7euDUdPj0OJ1oE6OXJDCgjB976dEodDRqIbOFvn8zt44XFMwpVFMoJTEsHtEhGybVjpbryJWAArafRLBTNgIJ0HVb5VyCV";
                str = str.replace('b', 'q');
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UeubqtyajkosepmfeapvtjActivity");
                // The same activity is started a second time; whether a second instance appears
                // depends on that activity's launch mode.
                context.startActivity(intent);
                str = "cOADY0urlb4KJokqGxfPC2lu9B1euW7imZLwqNuAtyqXPcUvxwbJ021uhlIaSqQNTEGTCltHR9x0SLGkMDPhwB1jsBk0RfjWv2ZD4Gs8ILzrsQlf0gXwFpAzJ7qN5sPszlqYQBrjHBipgfjRXCyxCVz10sbzPJ8zD8yYs7wJY9TFLRASE1MKs5glt73Nl5lEkHmb";
                str = str.replace('c', 'y');
                file = new File(context.getFilesDir(), "kljpbhvltkpwrtemrviohb.txt");
                // A missing file is skipped; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
        }
    }
}
