/*
 * Handles clicks on a settings screen by running one of several fixed routines, chosen by the
 * action code given at construction. Codes 0 to 4 mix three kinds of work: starting an activity of
 * this app by class name, touching text files in the app's private files directory, and running
 * one parameterized statement against a local database opened through VariantDatabaseHelper. Any
 * other code falls through the switch to a single read query. Each database step opens a writable
 * database, runs one statement and closes the database and then the helper in a finally block, so
 * a failing statement still releases both.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class StorageActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 4 each run their own case and return, and any other value
     * runs the query after the switch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and Context for every branch.
     */
    public final SettingsMenuActivity activity;

    public StorageActionClickListener(SettingsMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent9;
        File personalInfoFile;

        Intent intent2;
        // Every numbered case ends in return, so only the default path reaches the code after the
        // switch.
        switch (this.action) {
            case 1:
                intent2 = new Intent();
                SettingsMenuActivity hostActivity = this.activity;
                // Pairing the app's own package name with a full class name makes the intent
                // explicit. This case starts the same activity twice, once here and once more
                // below.
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BpaeqykuckcvmwxqjnbnxhvckrActivity");
                hostActivity.startActivity(intent2);
                File pendingFile = new File(hostActivity.getFilesDir(), "zreaydfookjjteytk.txt");
                int largest = Math.max(652, 597);
                String largestText = String.valueOf(largest);
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BpaeqykuckcvmwxqjnbnxhvckrActivity");
                hostActivity.startActivity(repeatIntent);
                return;
            case 2:
                SettingsMenuActivity readerActivity = this.activity;
                File sourceFile = new File(readerActivity.getFilesDir(), "sxddfoesmeujwfx.txt");
                Reader reader = null;

                // Opens the file when it exists and closes it right away.
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException. When
                    // the file is missing, reader stays null and nothing is opened or closed.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int maxValue = Math.max(393, 386);
                String maxText = String.valueOf(maxValue);
                File laterFile = new File(readerActivity.getFilesDir(), "cuvbuwnbkrlieaplmeokvu.txt");
                return;
            case 3:
                SQLiteDatabase db;
                String[] args;
                SettingsMenuActivity context = this.activity;
                // Opens the named database file with no cursor factory at schema version 1. The
                // last argument is passed straight to the helper.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(context, "mepltreuzpbtxatbtfy.db", null, 1, 0);
                db = helper.getWritableDatabase();
                try {
                    args = new String[]{"sirbwetfdnqbbpiaqtcpijdk"};
                    // The bound argument fills the placeholder, so the name needs no quoting.
                    // Every row with that name is deleted, and matching no rows is not an error.
                    db.execSQL("DELETE FROM wicnrfpvmmjyuvtvlemyudv WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LhjbqiiciiouefkwgtivwlwActivity");
                context.startActivity(intent3);
                Date date = new Date();
                long dateTime = date.getTime();
                String dateString = String.valueOf(dateTime);
                dateTime = System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "wjlochcqilpapbgdidhkdhpr.txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text. An IOException is printed and the click carries on.
                    writer = new FileWriter(file);
                    writer.write("JtfKZ7TSFtoZBBWREjbq2qCx04JvhJQ56Z7U059ptZtbJtHtmuxrvvqo3w4lExReyobgNL3lhNaaYrBF0OCstOYYPCzVDJSq2O4KmGUUsS11gafRVLDAuL6pKIDICLDGFE2KtFaqJ35bGQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                return;
            case 4:
                SQLiteDatabase db3;
                String[] args3;

                SettingsMenuActivity dbActivity = this.activity;
                // Uses a different database file from case 3, so the update and the delete never
                // touch the same tables.
                VariantDatabaseHelper updateHelper = new VariantDatabaseHelper(dbActivity, "kvwhxqwsmaqtsermtqymivfac.db", (SQLiteDatabase.CursorFactory)null, 1, 3);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    db3 = updateDb;
                    args3 = new String[]{"zoavafgchxjidrlyglsnqjak", "tgyilcpeejktdwelznttccf"};
                    // The arguments bind in order: the first becomes the new value and the second
                    // selects rows by name. For example, no matching row means zero rows change.
                    db3.execSQL("UPDATE nvkymgjxdaspqyiqog SET value = ? WHERE name = ?", args3);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(dbActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GtsxyirxqrwwqniscihwtzActivity");
                dbActivity.startActivity(intent4);
                // A third database file, opened only after the update's database and helper are
                // closed.
                VariantDatabaseHelper insertHelper = new VariantDatabaseHelper(dbActivity, "nysiwsskxwnicdtjrhpsfrj.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    db3 = insertDb;
                    args3 = new String[]{"fbnetkerhwnuyjpyigbr", "ozgdrfehejfamrhuqxwz"};
                    // Each click runs this insert again. Whether a repeated pair is rejected
                    // depends on the table schema the helper creates.
                    db3.execSQL("INSERT INTO okghvjzidkcdrguueyxtuefbp (name, value) VALUES (?, ?)", args3);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                return;
            case 0:
                intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.DqkfnncvifaxpiflgmvjotpixActivity");
                this.activity.startActivity(intent9);
                personalInfoFile = new File(this.activity.getFilesDir(), "hocljkjjahnvbltnigibfymd.txt");
                // The file is only deleted when it exists. The boolean that delete returns is not
                // checked.
                if (!personalInfoFile.exists()) {
                    return;
                }
                personalInfoFile.delete();
                return;
            // Empty default: control leaves the switch and runs the query below.
            default:
        }

        SQLiteDatabase db4;
        String[] args4;

        VariantDatabaseHelper queryHelper = new VariantDatabaseHelper(this.activity, "vuwcyliluyxvqprlkg.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

        try {
            db4 = queryDatabase;
            args4 = new String[]{"nnnrzeyoodsfqnm"};
            // The cursor from rawQuery is closed at once without moving to any row.
            db4.rawQuery("SELECT * FROM gaonitwdwwfhqrneamccjcwc WHERE name = ?", args4).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        int largest = Math.max(920, 982);
        String largestText = String.valueOf(920);
    }
}
