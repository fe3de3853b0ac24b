/*
 * Handles a click for TextViewActivity by running one of two fixed sequences picked by the action
 * code: 0 runs its own branch and any other value runs the default. Branch 0 updates a row in one
 * database, starts an activity by explicit class name, runs a DelayRunnable2 on a one-thread pool,
 * and starts the same activity again. The default branch queries one database, starts a different
 * activity, probes a private file, then deletes rows in a second database. Each database comes
 * from a fresh AppDatabaseHelper that is opened, used for one statement and closed before the next
 * step, so no database stays open between clicks.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Only 0 picks the first branch; every other value, negatives included, runs the default.
     */
    public final int action;
    /**
     * Context for all intents, helpers and file lookups; its package name is the package of each
     * explicit component.
     */
    public final TextViewActivity activity;

    public NavClickListener(TextViewActivity navActivity, int action) {
        this.action = action;
        this.activity = navActivity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ghgfubqfzjueprnktuqlhx.txt");
                // The three helpers in this listener get variant codes 0, 1 and 2, each with
                // schema version 1 and no cursor factory.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "xbvwbjasnbxlrtioxnaplsvfq.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // ? marks; a name with no row changes nothing.
                    db.execSQL("UPDATE etrgdahjtftmaaqmvd SET value = ? WHERE name = ?",
                            new String[]{"dzvbvqbhsqhzmzcj", "yarlfujxfqrtnddlxrfkxktcl"});
                } finally {
                    // The finally closes the database and then its helper even if the UPDATE
                    // throws, and the activity is not started in that case.
                    db.close();
                    helper.close();
                }
                Intent outIntent = new Intent();
                outIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EombhqovbivcasdzbtdgbiuActivity");
                context.startActivity(outIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one DelayRunnable2 with code 10; shutdown right after
                // execute lets that task finish in the background while onClick returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable2(10));
                exec.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EombhqovbivcasdzbtdgbiuActivity");
                context.startActivity(intent3);
                return;
            }
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "olkdqxtsgmxfirpqrz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM rgwnqixcqijkkzglktsx WHERE name = ?",
                            new String[]{"jhleiddpdmvejde"});
                    try {
                        // moveToFirst returns false on an empty result rather than throwing.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer one closes the
                        // database, so the cursor never outlives its database.
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent navIntent = new Intent();
                navIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ZigagqzyiuredbyqrtbtzvbActivity");
                context.startActivity(navIntent);
                File file = new File(context.getFilesDir(), "uhghaieijzhrvqgkgeakv.txt");
                // The labelled block lets a missing or unopenable file skip only the close, so the
                // DELETE below still runs either way.
                readCheck:
                {
                    Reader reader;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        if (reader == null) {
                            break readCheck;
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                        break readCheck;
                    }
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // A second helper on a different database file, opened only after the first one
                // and its database were closed.
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "mxvtfhfgifinibvfdndoen.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM middgakncrancoi WHERE name = ?",
                            new String[]{"tnnrgydidikjskz"});
                } finally {
                    // Closing happens even if the DELETE throws; zero matching rows is not an
                    // error.
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
