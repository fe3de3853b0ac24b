/*
 * Click handler for an EmuiToastActivity that runs one of three routines chosen by its fixed
 * action code. With code 0 it updates a row in one SQLite database and then starts another
 * activity by class name. With code 1 it deletes a text file from the app's files directory if one
 * is present. Any other code deletes a row from a second database, then opens and closes a text
 * file if it exists.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import com.lorvitra.anxinworkhonoe.data.activities.EmuiToastActivity;

public final class MaintenanceClickListener implements View.OnClickListener {
    public final int action;
    public final EmuiToastActivity host;

    public MaintenanceClickListener(EmuiToastActivity activity, int action) {
        this.action = action;
        this.host = activity;
    }

    @Override
    public final void onClick(final View view) {
        int i = this.action;
        if (i == 0) {
            EmuiToastActivity host3 = this.host;
            SchemaDatabaseHelper helper2 = new SchemaDatabaseHelper(host3, "vbbqxqxodpulcqjuhjhxi.db", null, 1, 6);
            // getWritableDatabase may create or upgrade the database through the helper's
            // callbacks before the UPDATE runs.
            SQLiteDatabase dbw2 = helper2.getWritableDatabase();
            try {
                dbw2.execSQL("UPDATE luavkzapdrxjczcgyfqcc SET value = ? WHERE name = ?", new String[]{"mzkjwgtizbdanww", "kywyxeteqdubcxcq"});
            } finally {
                // Closing in finally releases the database and the helper even if execSQL throws.
                dbw2.close();
                helper2.close();
            }
            // The activity starts only after a successful update, because an exception from
            // execSQL leaves onClick before this point.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JksrujruzmdqaepyplswwowActivity");
            host3.startActivity(nextIntent);
        } else if (i == 1) {
            EmuiToastActivity host2 = this.host;
            // The computed values below are never used.
            String encoded = "Wuo713tKrwvjDPsZXg4PUB0wCaC5u4cPsC5ibrr43KZd26dc19goQWcTGhTgT5yq9Pp";
            String replaced = encoded.replace('n', 'k');
            String replacedCopy = replaced;
            int first = 749;
            int second = 382;
            int larger = Math.max(first, second);
            String largerText = String.valueOf(larger);
            String fileBaseName = "irgnaerflmwwirhmzfimxysn";
            File targetFile = new File(host2.getFilesDir(), fileBaseName + ".txt");
            // The file is removed only when it exists, so a missing file makes this branch do
            // nothing.
            if (targetFile.exists()) {
                targetFile.delete();
            }
        } else {
            EmuiToastActivity host = this.host;
            SchemaDatabaseHelper helper = new SchemaDatabaseHelper(host, "ytrpedbrweqvxnq.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM ykkrqeadthiudrqj WHERE name = ?", new String[]{"tysggwczubxbyrduk"});
            } finally {
                db.close();
                helper.close();
            }
            String fileBaseName = "blcccabugjzannnvxbbkrt";
            try {
                File sourceFile = new File(host.getFilesDir(), fileBaseName + ".txt");
                Reader reader = null;
                // The reader is created only for an existing file; otherwise it stays null and
                // onClick returns early.
                if (sourceFile.exists()) {
                    reader = new FileReader(sourceFile);
                }
                if (reader == null) {
                    return;
                }
                // Nothing is read from the file. It is only opened and then closed, and a close
                // failure is printed instead of rethrown.
                try {
                    reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            } catch (IOException openError) {
                openError.printStackTrace();
            }
        }
    }
}
