/*
 * Handles a click by running one of four action sets chosen by `mode`, which is fixed at
 * construction. Each set opens a database through a helper built for that click and runs
 * parameterized UPDATE, INSERT or SELECT statements. It then closes the database and then the
 * helper in a finally block, so no connection outlives the click. Mode 2 also deletes a private
 * file, mode 1 writes one, and mode 1 and the fallback set start activities of this package by
 * explicit class name.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.ImageMenuActivity;

import app.anim.IntentFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class ExportClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for every helper, the files directory and getPackageName, and is the
     * activity that starts each Intent.
     */
    public final ImageMenuActivity activity;
    // Selects which action onClick performs.
    public final int mode;

    public ExportClickListener(ImageMenuActivity exportActivity, int mode) {
        this.mode = mode;
        this.activity = exportActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch: 0 takes the first branch, 1 fails the i != 1 test and reaches the final else,
        // 2 reaches the inner else, and any other value, such as 3 or -1, passes both inequality
        // tests and runs the query branch.
        int i = mode;
        if (i == 0) {
            Math.max(616, 926);
            String.valueOf(616);
            ImageMenuActivity exportActivity = this.activity;
            BackgroundTask12 appDatabaseHelper12 = new BackgroundTask12(exportActivity, "pjpzhkwjalaahfjoeatxuhbw.db", null, 1, 25);
            SQLiteDatabase writableDatabase = appDatabaseHelper12.getWritableDatabase();
            try {
                // Values bind to the ? placeholders in array order: the first string is the new
                // value and the second is the name matched; if no row has that name, nothing
                // changes and no error is raised.
                writableDatabase.execSQL("UPDATE gfpodpdvzlekmqjighga SET value = ? WHERE name = ?", new String[]{"yicqhssqfmjmikwhiic", "bbdejonqrjvbcmvofwqvafdi"});
            } finally {
                // Closing in finally releases the connection even when execSQL throws, for example
                // a SQLiteException for a missing table; that exception still propagates out of
                // onClick.
                writableDatabase.close();
                appDatabaseHelper12.close();
            }
            new File(exportActivity.getFilesDir(), "unlzutwkiqilpkrrsyz.txt");
        } else if (i != 1) {
            if (i != 2) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ImageMenuActivity exportActivity2 = this.activity;
                DatabaseHelper appDatabaseHelper9 = new DatabaseHelper(exportActivity2, "qkjsjoebltkmtbmthiu.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper9.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is read, but the
                    // statement must still compile, so a missing table throws before close.
                    writableDatabase2.rawQuery("SELECT * FROM zwvaqpvuaoejilnaabjhnyubm WHERE name = ?", new String[]{"oksnqijsfeawoorynzfeiban"}).close();
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper9.close();
                }
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at
                // once, so it finishes before the activity start below.
                exportActivity2.runOnUiThread(new BackupDatabaseHelper(0, this));
                new File(exportActivity2.getFilesDir(), "dachpiyoauldklkphwmar.txt");
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(exportActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZnptaercsxankdsntpvkxpnpActivity");
                exportActivity2.startActivity(intent);
            } else {
                Math.max(736, 453);
                String.valueOf(736);
                ImageMenuActivity exportActivity3 = this.activity;
                // Deleting before the update means the file is gone even if the database step
                // later throws; the boolean from delete is not checked.
                File file3 = new File(exportActivity3.getFilesDir(), "sdtljetxwoudlsozmn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                DatabaseHelper appDatabaseHelper9 = new DatabaseHelper(exportActivity3, "wafjzxgvkdwnmqhgb.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper9.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE cjkgjofznqcoixzihm SET value = ? WHERE name = ?", new String[]{"jzvsepttjrejppmmtrv", "qqccpcsdtfdkduclxoh"});
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper9.close();
                }
            }
        } else {
            // setClassName replaces any component on the returned Intent, so only its other fields
            // carry over to the launch.
            Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("r0ZGqzfs5WXk", 't', 'd');
            ImageMenuActivity exportActivity4 = this.activity;
            intent2.setClassName(exportActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LnjikogckofvxkbxActivity");
            exportActivity4.startActivity(intent2);
            File file4 = new File(exportActivity4.getFilesDir(), "cvqylxygtffauiws.txt");
            Writer fileWriter = null;
            try {
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // rather than appending, using the platform default charset.
                fileWriter = new FileWriter(file4);
                fileWriter.write("fnfp7byMvT2e9gO0wtD5Nxqw7KbnxzHVmkp2PayoO2kGZFAdvDETX8b4NRnO5mzCdsUqKvAWIr6XhBKhmsDKpxR1Dcn3qfAmbZfGUdNJ7Gd2O35");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is still null when its constructor threw, so close runs only on an
                // opened writer; a failing close is also printed and ignored.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(931, 628);
            String.valueOf(931);
            ImageMenuActivity exportActivity5 = this.activity;
            DatabaseHelper appDatabaseHelper9 = new DatabaseHelper(exportActivity5, "iymyyqwsaqqntck.db", null, 1, 1);
            SQLiteDatabase writableDatabase4 = appDatabaseHelper9.getWritableDatabase();
            try {
                // No conflict clause is given, so each click adds another row unless the table has
                // a constraint that rejects it.
                writableDatabase4.execSQL("INSERT INTO ckayxqdhdxxuyncokulq (name, value) VALUES (?, ?)", new String[]{"xiirjmuxiypwztajgcocnv", "bcyjrbspupasptbt"});
            } finally {
                writableDatabase4.close();
                appDatabaseHelper9.close();
            }
            new File(exportActivity5.getFilesDir(), "uiacojyscjjywdupofunkr.txt");
            // This helper is opened only after the first pair is closed, so these two connections
            // are never open at the same time.
            DatabaseHelper appDatabaseHelper92 = new DatabaseHelper(exportActivity5, "pissjrvrltumhjhhjutimnckx.db", null, 1, 2);
            SQLiteDatabase writableDatabase5 = appDatabaseHelper92.getWritableDatabase();
            try {
                writableDatabase5.execSQL("UPDATE nlulkniezzjhycsxxefoi SET value = ? WHERE name = ?", new String[]{"jwtjekhorksophpcbixwlf", "izoilacszbmgsrhbqhmotykec"});
            } finally {
                writableDatabase5.close();
                appDatabaseHelper92.close();
            }
            // Two more launches follow; each startActivity returns at once, so all three
            // activities are requested before onClick returns.
            Intent intent3 = new Intent();
            intent3.setClassName(exportActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LnjikogckofvxkbxActivity");
            exportActivity5.startActivity(intent3);
            Intent intent4 = IntentFactory.createIntent(51, 527, 51);
            intent4.setClassName(exportActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LnjikogckofvxkbxActivity");
            exportActivity5.startActivity(intent4);
        }
    }
}
