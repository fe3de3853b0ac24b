/*
 * Handles a click with one of two fixed routines, picked by the mode given at construction. Mode 0
 * deletes rows matching a fixed name from two app-private SQLite databases opened through
 * SchemaDatabaseHelper, and opens and closes a file in the app's files directory. Any other mode
 * deletes from one database, runs and closes a select on another, hands a SleepTask to a
 * one-thread executor, deletes a file, and launches an activity of the same package twice. Each
 * database and helper is closed in a finally block, so both are released even when the SQL throws;
 * the only state is the two final fields.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve any number of clicks; every mode other than 0
 * takes the default branch, so mode 1 and mode 5 behave the same.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final ScrollViewActivity activity;

    public CleanupClickListener(ScrollViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each branch ends in return, so mode 0 never falls through into the default work.
        switch (mode) {
            case 0: {
                ScrollViewActivity context = activity;

                Context ctx = context;
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File backupFile = new File(ctx.getFilesDir(), "qhvlqkvmgbzibiilyctrjivvg.txt");

                long parseSize = new Date().getTime();
                String.valueOf(parseSize);
                long now = System.currentTimeMillis();

                SchemaDatabaseHelper schemaHelper = new SchemaDatabaseHelper(ctx, "iwcgqkgtxcprgypvveyj.db", null, 1, 17);
                // Opened before the try, so if opening throws, the finally block is never reached
                // and there is nothing to close.
                SQLiteDatabase writableDb = schemaHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM ygbrxhmkrikrxmojdtxjp WHERE name = ?";
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // joined into the SQL text; a SQLException from execSQL still runs the finally
                    // block before leaving onClick.
                    writableDb.execSQL(deleteSql, new String[]{"opzixswvzrpelpjht"});
                } finally {
                    // The database is closed before its helper, matching the order in which they
                    // were obtained.
                    writableDb.close();
                    schemaHelper.close();
                }
                Math.max(713, 714);
                String randomInt = String.valueOf(713);

                File syncMetaFile = new File(ctx.getFilesDir(), "xfuztluftzxrblboxqueylnmk.txt");
                // 文件存在时打开后立即关闭
                Reader fileReader = null;
                try {
                    // The exists check cuts down on, but cannot rule out, a FileNotFoundException
                    // if the file vanishes before the open; that exception is an IOException, so
                    // it is caught and printed here.
                    if (syncMetaFile.exists()) {
                        fileReader = new FileReader(syncMetaFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file was missing or the open failed, so close runs
                // only on a reader that really opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SchemaDatabaseHelper adHelper3 = new SchemaDatabaseHelper(ctx, "uiohscempupgwnipegjmuzu.db", null, 1, 18);
                SQLiteDatabase adDb = adHelper3.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM fkrhckxcusdwqxzp WHERE name = ?";
                    adDb.execSQL(deleteSql, new String[]{"vyswvjgfufcevjrvgxxqttjup"});
                } finally {
                    adDb.close();
                    adHelper3.close();
                }
                return;
            }
            default: {
                ScrollViewActivity context = activity;

                SchemaDatabaseHelper schemaHelper = new SchemaDatabaseHelper(context, "izhmvsvvsdxmzeysywmji.db", null, 1, 21);
                SQLiteDatabase writableDb = schemaHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM ifmmeistynzzvawiefovschj WHERE name = ?";
                    writableDb.execSQL(deleteSql, new String[]{"ngxyofcjiaxsqatrnvju"});
                } finally {
                    writableDb.close();
                    schemaHelper.close();
                }
                File configBackupFile = new File(context.getFilesDir(), "ismiirdzdnntudttkx.txt");

                SchemaDatabaseHelper adHelper2 = new SchemaDatabaseHelper(context, "qeofkerzdxthvbuegpuqlyxi.db", null, 1, 22);
                SQLiteDatabase adDb2 = adHelper2.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM izktgegqguigakgjm WHERE name = ?";
                    // The returned cursor is closed straight away, so this code reads no rows from
                    // it.
                    adDb2.rawQuery(selectSql, new String[]{"rfshyduwrxctlcbp"}).close();
                } finally {
                    adDb2.close();
                    adHelper2.close();
                }
                // A single worker runs the task right away; shutdown() lets that already-submitted
                // task finish, refuses new ones, and returns without waiting, so onClick is not
                // blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(29));
                executor.shutdown();

                String encrypted = "Pug0w8CUYsS0AAeWsWlYYJPxnfyBImR9CfpXA0hBBhzEYRDoVnmYZuixKRTmzOoB8FCvx5ripG7HWL16rdzg1dti0V0RefotjtEgws7vqHxbg6uvpO3Qo";
                encrypted.replace('x', 'x');

                Intent restartIntent = new Intent();
                // An explicit component in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                restartIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HtywmdpxldvtgzpbweActivity");
                context.startActivity(restartIntent);

                File restoreFile = new File(context.getFilesDir(), "halmrqnjffriinjvje.txt");
                // startActivity only requests the launch and returns at once, so this file check
                // runs before the new activity appears.
                if (restoreFile.exists()) {
                    restoreFile.delete();
                }

                Intent launchIntent = new Intent();
                // The target is the same as restartIntent; whether this makes a second instance
                // depends on the launch mode declared for that activity.
                launchIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HtywmdpxldvtgzpbweActivity");
                context.startActivity(launchIntent);
                return;
            }
        }
    }
}
