/*
 * Handles a click on a DateStampActivity by running one of two fixed sequences selected by the
 * mode stored at construction. Mode 0 deletes one file from the app's files directory and runs a
 * single UPDATE in one database. Any other mode launches the same in-package activity twice, runs
 * a DELETE and an UPDATE in two other databases, opens and closes a file if it exists, and submits
 * one task to a short-lived executor. Each database is opened through TableSchemaHelper and closed
 * in a finally block before the next step, so no connection stays open after the click.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.activities3.DateStampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener2 implements View.OnClickListener {
    public final DateStampActivity activity;
    public final int mode;

    public CleanupClickListener2(DateStampActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Zero picks the first branch; every other value, negatives included, runs the default
        // branch.
        switch (this.mode) {
            case 0: {
                File file = new File(this.activity.getFilesDir(), "uhatexufsrrwzyrhfoibcch.txt");
                if (file.exists()) {
                    file.delete();
                }

                Context context = this.activity;
                // Version 1 is the lowest SQLiteOpenHelper accepts, so an existing file at version
                // 1 opens without any upgrade call.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "mivrxjntxwczksvtgdruukghf.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates every row whose name matches, which may be none; zero matches
                    // completes without error.
                    db.execSQL("UPDATE rfjfbvhhphfklrbcmcioepbvx SET value = ? WHERE name = ?", new String[]{"ztoofihyjkegoxepkskou", "fgukghzbxbgukfrtzohimh"});
                } finally {
                    // Both closes run even if execSQL throws, and the exception still propagates
                    // out of onClick.
                    db.close();
                    dbHelper.close();
                }

                break;
            }
            default: {
                "KCYTXONGeJEG0tcg3gg5nEJwV4FLuNyWsvhFIa67CN7HLnb1hIHZMqpz70R9fZmOVgEByaO8piiR2J".replace('t', 'n');

                new File(this.activity.getFilesDir(), "ojulpjbwjmxkfsulzlrsscvz.txt");
                
                Context sqlContext = this.activity;
                Intent firstIntent = new Intent();
                firstIntent.setClassName(sqlContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WhydsqvbyyvzujcszzqyrpbActivity");
                // Targets a class in the same package; if it is not declared in the manifest,
                // startActivity throws and the database steps below never run.
                sqlContext.startActivity(firstIntent);
                
                SQLiteOpenHelper sqlHelper = new TableSchemaHelper(sqlContext, "gztjccruesqyjoszhp.db", null, 1, 23);
                SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, so duplicate names are all deleted at
                    // once.
                    sqlDb.execSQL("DELETE FROM cgsjeckbqghabmzlq WHERE name = ?", new String[]{"libyjhjxprewhgzoemgblzygc"});
                } finally {
                    sqlDb.close(); sqlHelper.close();
                }
                
                // Opens the file only if it exists and closes it again right away
                File readFile = new File(sqlContext.getFilesDir(), "strfccaiiblormxcotd.txt");
                // reader stays null when the file is missing, so close is skipped. If the file
                // vanishes between the check and the open, the resulting FileNotFoundException is
                // an IOException and is caught and printed.
                Reader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent secondIntent = AnimationHelper.createEmptyIntentLogged(549, 54, 549);
                secondIntent.setClassName(sqlContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WhydsqvbyyvzujcszzqyrpbActivity");
                // The same activity is started a second time with a separate Intent.
                sqlContext.startActivity(secondIntent);
                
                // 3 - 1 gives two core threads for a single task; shutdown lets that task finish
                // without blocking the click.
                ScheduledExecutorService cleanUp = Executors.newScheduledThreadPool(3 - 1);
                cleanUp.execute(new SleepRunnable(21));
                cleanUp.shutdown();
                
                new File(sqlContext.getFilesDir(), "grywxamurlkkurzzzsgdmjvrs.txt");
                SQLiteOpenHelper localHelper = new TableSchemaHelper(sqlContext, "rrtakhxmuowzlnlbwtcwla.db", null, 1, 24);
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    // Same pattern as the mode 0 update, but against a different database file and
                    // table.
                    localDb.execSQL("UPDATE qosqvwnkaigxiomlbixxj SET value = ? WHERE name = ?", new String[]{"vbbpurtrnhxvzgnewtizgvpyv", "bdfajuacabxhwvmfhqzsrxxtu"});
                } finally {
                    localDb.close(); localHelper.close();
                }
                break;
            }
        }
    }
}
