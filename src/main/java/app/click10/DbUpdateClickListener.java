/*
 * Applies one of two fixed SQLite changes when a MultiButtonActivity view is clicked, with the
 * branch chosen by the mode set at construction. Mode 0 updates a row and then starts an activity
 * in this package. Any other mode inserts a row into one database and then updates a row in
 * another. Each database is closed, then its helper, in a finally block before the next step runs.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.MultiButtonActivity;

import java.io.File;
import java.util.Date;

public final class DbUpdateClickListener implements View.OnClickListener {

    public final int mode;

    public final MultiButtonActivity activity;

    public DbUpdateClickListener(MultiButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                MultiButtonActivity activity = this.activity;
                SQLiteOpenHelper helper = new RecordDbHelper(activity, "dlrffcdfshvatndbxszg.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholders in order: first the new value, then
                    // the name to match. If execSQL throws, finally still closes both objects, the
                    // exception leaves onClick, and the activity below is not started.
                    db.execSQL("UPDATE cbzgysdsfmtlzoito SET value = ? WHERE name = ?", new String[] {"qvzrkvluuilnkrnjxsftr", "mbmgshdazmnjzbq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JaicjmoiaoqiurbcbrmcActivity");
                activity.startActivity(i);
                String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                return;
            }
            default: {
                MultiButtonActivity activity = this.activity;
                SQLiteOpenHelper helper = new RecordDbHelper(activity, "alszptxwqqhywogulquyquxrg.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO glbmubbxxcuqtqt (name, value) VALUES (?, ?)", new String[] {"hgqwribbvjmzsno", "gnmnxqpnaekeckpro"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(activity.getFilesDir(), "itsqljbiemezvyyfixcnh.txt");
                // This database is opened only after the first one is closed, so at most one is
                // open at a time.
                SQLiteOpenHelper helper1 = new RecordDbHelper(activity, "tsbwqihubzuurkvu.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE mhllytxcwzqlcuwaawuay SET value = ? WHERE name = ?", new String[] {"qivmwjpwgruliarrjc", "cupezjhujtvpoijnqm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        }
    }

}
