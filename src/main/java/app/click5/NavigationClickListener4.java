/*
 * Handles a click by the mode fixed at construction, mixing screen launches with private-file work
 * under getFilesDir, SQLite statements on separately opened databases, and a one-task thread pool.
 * Mode 0 launches a screen and writes a file, and mode 1 does the most work. Mode 2 only launches
 * a screen. Any other value launches nothing, but deletes a row, writes one file, starts a pool
 * task and removes another file. File errors are printed and swallowed so the click carries on,
 * while a database error ends onClick once its finally block has closed that database.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TextViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener4 implements View.OnClickListener {
    public final int mode;
    public final TextViewDemoActivity activity;

    public NavigationClickListener4(TextViewDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        if (i == 0) {
            Intent activityLaunchIntent = new Intent();
            activityLaunchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MfhmrmuisawwjajhhptyhsyxfActivity");
            this.activity.startActivity(activityLaunchIntent);
            FileWriter fileWriter = null;
            // A FileWriter without an append flag creates the file or empties an existing one.
            // After a successful write, the file therefore holds only this string.
            File file = new File(this.activity.getFilesDir(), "dvvdexmtrnasiildgwitxznxp.txt");
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write("9WZJ9aLyKrcTSjRBXVucAkGyKKQYPKVwt5rUbMU");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null when the constructor itself throws, so close is only
                // attempted on a writer that was opened.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (i == 1) {
            Intent activityLaunchIntent2 = new Intent();
            activityLaunchIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HsmxqfbqcfbmccysztActivity");
            // In mode 1 this launch comes before every file and database step, and the same class
            // is launched again near the end of the branch.
            this.activity.startActivity(activityLaunchIntent2);
            File file2 = new File(this.activity.getFilesDir(), "zkeaqmwnfbtytueqsmwakzoj.txt");
            // The file is only opened and closed again, never read.
            if (file2.exists()) {
                try {
                    // If the file disappears between exists and this constructor, the
                    // FileNotFoundException it throws is an IOException, so the outer handler
                    // catches it.
                    FileReader fileReader = new FileReader(file2);
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The pool allows two threads but is given one task. The click goes on without waiting
            // for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable2(6));
            executor.shutdown();
            TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "njlngdspisddxdmw.db", null, 1, 8);
            SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
            try {
                String[] bindArgs = {"dysrcohsvknoxfgumjwmvk"};
                // Deletes every row whose name equals the bound string. Zero matches is not an
                // error.
                writableDatabase.execSQL("DELETE FROM htzoefpfvgraleozqjzfftvoh WHERE name = ?", bindArgs);
            } finally {
                writableDatabase.close();
                tableSchemaHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Because onClick is on the UI thread, this runnable runs synchronously and finishes
            // before the next database is opened.
            this.activity.runOnUiThread(new ViewTaskRunnable(5, this));
            TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(this.activity, "qaiqaxnyrnapftxnuxxzurt.db", null, 1, 9);
            SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
            try {
                String[] bindArgs2 = {"ukyovqmouyvkbaunhtjdrmhx"};
                writableDatabase2.rawQuery("SELECT * FROM wqgyusbmvxuvkdquc WHERE name = ?", bindArgs2).close();
            } finally {
                writableDatabase2.close();
                tableSchemaHelper2.close();
            }
            Intent activityLaunchIntent3 = new Intent();
            // This launch, like the earlier one, is only queued. Both take effect after onClick
            // returns.
            activityLaunchIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HsmxqfbqcfbmccysztActivity");
            this.activity.startActivity(activityLaunchIntent3);
            File file3 = new File(this.activity.getFilesDir(), "eljdkjfyyysulqlrkojhgoqg.txt");
            if (file3.exists()) {
                try {
                    FileReader fileReader2 = new FileReader(file3);
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(this.activity, "zzfaicwpegrbwjlbqddzfo.db", null, 1, 10);
            SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
            try {
                String[] bindArgs3 = {"zvufjlurqffqthkvvtylp", "efclrvvklhuegeugjs"};
                // The first string binds to value and the second to the name match, so only rows
                // with that name change.
                writableDatabase3.execSQL("UPDATE pekwtktwhxpgqmdffvkfo SET value = ? WHERE name = ?", bindArgs3);
            } finally {
                writableDatabase3.close();
                tableSchemaHelper3.close();
            }
        } else if (i == 2) {
            Intent activityLaunchIntent4 = new Intent();
            activityLaunchIntent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CyvzpraqntkxzuferxsdvzlqwqActivity");
            this.activity.startActivity(activityLaunchIntent4);
            Math.max(701, 978);
            String.valueOf(701);
        } else {
            "GeKVFQHGdL2BlcouNu2Ifw03DHeuag869HhKQiKqo7UhvyQ4XmJkcXSPtvgG18v6osPeq4e3FfJS6hW33UJaa0DwGCk3D35NUk2CA2fFZ64kZn2nJYjr3UPCL8H8vQB1MuNrAIUPHy6KwIhSUr8cSHFSoHUOcHzCSiN0x7PgaXlwbUzeVW08v1EmoYe4kH3Yt"
                    .replace('j', 't');
            // Reached for any mode other than 0, 1 and 2. This branch launches no activity.
            TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(this.activity, "rkzmyppakvbcsidrgf.db", null, 1, 11);
            SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
            try {
                String[] bindArgs4 = {"jpjudocncwasmfw"};
                writableDatabase4.execSQL("DELETE FROM bpqqxlnxwvdgcbzrxg WHERE name = ?", bindArgs4);
            } finally {
                writableDatabase4.close();
                tableSchemaHelper4.close();
            }
            Math.max(206, 629);
            String.valueOf(206);
            File file4 = new File(this.activity.getFilesDir(), "jxssxjxsgrwondg.txt");
            FileWriter fileWriter = null;
            try {
                // Uses the same truncate-and-write pattern as mode 0, with a different file and
                // text.
                fileWriter = new FileWriter(file4);
                fileWriter.write("QJUGjQqUSkujVCEAmnBIxsqSV5YBlf0mWXJ7eosFeCgoKB4LiIcxnwcj0dEZVdmTyDMkEKmihmJkkmwmJLi2Boj9HtrIsqZ71ysb9hJdIjVUVmzfmVwJ7I42UJP1pC1AhWxbv8TeDnT68hm4c7q6ipaJRqlMKURTt85n9FNU9u5W7AsT");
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
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool2.execute(new SleepRunnable2(7));
            newScheduledThreadPool2.shutdown();
            File file5 = new File(this.activity.getFilesDir(), "rptybxxjzqlxjhnqh.txt");
            // The exists check guards the delete. delete returns false on failure, and the branch
            // carries on either way.
            if (file5.exists()) {
                file5.delete();
            }
        }
    }
}
