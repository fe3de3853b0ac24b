/*
 * Runs one fixed sequence of local storage and navigation steps per click, picked by the mode
 * given at construction. Each database step builds a helper on a named database file, gets a
 * writable database, runs one parameterized statement or query, then closes the database and
 * helper in a finally block. File steps use names under the activity's private files directory,
 * and navigation starts an explicit intent for an activity in the app's own package. Everything
 * runs on the thread calling onClick, except delay tasks handed to short-lived thread pools.
 */
package app.actions11;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FifthScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose work is chosen by the mode passed in.
public final class StorageActionListener implements View.OnClickListener {
    public final int mode;
    public final FifthScreenActivity activity;

    public StorageActionListener(FifthScreenActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 to 3 have their own case; any other value, including negatives and values above
        // 3, falls to the default case, so mode 7 runs the default steps.
        switch (mode) {
            case 0: {
                File cacheFile = new File(activity.getFilesDir(), "esupyevvxmrhwmxhktaos.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent; if the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.GlayykluvfpxvwdztbozActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                String query = "SELECT * FROM cwumkachijuctgecdvwza WHERE name = ?";
                TableSchemaHelper helper = new TableSchemaHelper(activity, "qllfrumolcsxnndebsdz.db", null, 1, 21);
                // The finally block closes both the database and the helper even when the query
                // throws, and the exception still leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the single selection argument, so the value
                    // goes in as data rather than as SQL text; the cursor is closed without
                    // reading any row, and the call still throws if the table does not exist.
                    Cursor cursor = database.rawQuery(query, new String[]{"jhyrztmrqjijebsiwdpszwaiu"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(activity.getFilesDir(), "nxszqdxxsnjbpvdm.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the close branch is skipped; an open failure on an existing path,
                    // such as a directory, is caught below and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                    } else {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                break;
            }
            case 2: {
                File staleFile = new File(activity.getFilesDir(), "smmgamfiosqcyah.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String update = "UPDATE rqvgnnzvwbkoicqtyzzrlyjp SET value = ? WHERE name = ?";
                TableSchemaHelper helper = new TableSchemaHelper(activity, "btgipoxdwblxrpl.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, the first into value and
                    // the second into name; a SQL error here stops the intent below from being
                    // sent.
                    database.execSQL(update, new String[]{"nklouqzejkymhxpkpop", "rofiajqtzqxiyxsb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WyosjhsiltpymraauznjqcwActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                String delete = "DELETE FROM dgyutsmyevdpvpnw WHERE name = ?";
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ehcaunecolllhbvlzczoiquwh.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL reports no row count, so a name with zero matching rows passes
                    // silently.
                    database.execSQL(delete, new String[]{"yqjawewpbwhvkwdsg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "zjojkxrxnyjhpudze.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // leaves it holding exactly this one string; writer stays null if opening
                        // fails, which is why the finally block checks it before closing.
                        writer = new FileWriter(outputFile);
                        writer.write("5jXDimSErI5J1v2Aav9DZi1buSqpRTlZeQWLrreHjZVlTBFuq1OJ7zUz74PM88MR5eRgTiikt70Ho7Z7");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable error) {
                    throw error;
                }
                // shutdown right after execute still lets the queued task run on the pool's thread
                // but refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new RandomDelayRunnable(10));
                executor.shutdown();
                String query = "SELECT * FROM ewdarlnlwxvyhcnvx WHERE name = ?";
                // This query runs on the click thread just after the task is handed off, so it can
                // overlap with that task.
                TableSchemaHelper queryHelper = new TableSchemaHelper(activity, "mltmwgtdbxwgteqydaphape.db", null, 1, 27);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    Cursor queryCursor = queryDatabase.rawQuery(query, new String[]{"zhnueeehbuunxhyrwxru"});
                    queryCursor.close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                break;
            }
            default: {
                // The steps run strictly in order and any SQL exception leaves onClick at that
                // step, so later writes, inserts and activity starts are skipped.
                String delete = "DELETE FROM hrseqtxbunmbzjsjeplkh WHERE name = ?";
                TableSchemaHelper helper = new TableSchemaHelper(activity, "tkuyfbmugrlzodgdahlbtviki.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(delete, new String[]{"unwwvesbxuoilmycptsdmghqs"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "iuqngmmgsjudodqgjmpfuogt.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("agBoiW32b3c5iXz2H7otOvO4WwvftUbV7QwM8nT1XUrBwQJ03DxhnKWVHWEpxrV6tNk0TQ6SKyxHWNvcOde1N68Otx3kuFFA4YU6Q3KaVfZSCQkdWk2RJlEfGA1R1NRVBT9bQrH");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable error) {
                    throw error;
                }
                String secondDelete = "DELETE FROM ydtwzprkwojgqkfpweryd WHERE name = ?";
                // Variant 0 makes the helper create ydtwzprkwojgqkfpweryd, the table this delete
                // names, but only when the database file is first created; an older file without
                // that table makes the delete throw.
                TableOpenHelper deleteHelper = new TableOpenHelper(activity, "uanzfyfsqjrkvgx.db", null, 1, 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(secondDelete, new String[]{"ukjoawmngvstccvbg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The same activity is started here and again below; whether that gives one or two
                // screens depends on the activity's launch mode and intent flags.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NksomwyzayfrxfzjmdhvhActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new RandomDelayRunnable(13));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NksomwyzayfrxfzjmdhvhActivity");
                activity.startActivity(secondIntent);
                String insert = "INSERT INTO okfkotlidssbntdijnjhwzazx (name, value) VALUES (?, ?)";
                // Variant 1 creates okfkotlidssbntdijnjhwzazx on first creation, matching the
                // insert target; the id column is filled by AUTOINCREMENT, so only name and value
                // are bound.
                TableOpenHelper insertHelper = new TableOpenHelper(activity, "dexrqizfzeusxfofqbyfim.db", null, 1, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(insert, new String[]{"qmsgaowpllwfipia", "dizgtzlecdquumwfzelw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File cacheFile = new File(activity.getFilesDir(), "apujrtyemleqgmixqivwb.txt");
                break;
            }
        }
    }
}
