/*
 * Click handler for a SpinnerDemoActivity whose fixed mode picks one of three branches that reach
 * app-private storage with the activity as Context. Mode 1 inserts one row through a
 * TableOpenHelper and forms a file path; every mode other than 0 and 1 first hands an
 * ActionRunnable to the UI thread, then runs one query and forms another path; mode 0 only forms a
 * path. Both database branches close the database and helper in finally, so nothing stays open
 * between clicks.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.SpinnerDemoActivity;

import java.io.File;

public final class StorageClickHandler implements View.OnClickListener {
    public final int mode;
    public final SpinnerDemoActivity activity;

    public StorageClickHandler(SpinnerDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Math.max(515, 636);
                String.valueOf(515);
                File filesDir = activity.getFilesDir();
                // Constructing a File only forms a path; nothing is created on disk.
                new File(filesDir, "nwrvolohtbgkcogbbgse.txt");
                break;
            case 1:
                Context context = activity;
                // Index 7 goes to TableOpenHelper with this database name, and the default branch
                // passes 8 for its own file.
                SQLiteOpenHelper dbHelper = new TableOpenHelper(context,"lqigrekvmqfftpflwg.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yafavacyknhwqofywdz (name, value) VALUES (?, ?)",
                            new String[]{"gapmldhnxtrrzhwhrnxvq", "lqactltzjndmgwnjsmzgjx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "xqpezvgjcytlzeawhiz.txt");
                break;
            default:

                ActionRunnable actionRunnable = new ActionRunnable(29, this);
                // Clicks are delivered on the main thread, so runOnUiThread runs
                // ActionRunnable(29, this) immediately, before the query below, rather than
                // queuing it.
                activity.runOnUiThread(actionRunnable);

                Context context3 = activity;
                SQLiteOpenHelper dbHelper2 = new TableOpenHelper(context3,"wmidftjvllxnqliae.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once and its rows are not read.
                    db2.rawQuery(
                            "SELECT * FROM ovtainayjoklqlfxlhfdhcq WHERE name = ?",
                            new String[]{"bwcipbplmkyuryuqebwukkukb"}
                    ).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(context3.getFilesDir(), "jxibiktjmbhlbgmwirxvbrb.txt");

                Math.max(108, 677);
                String.valueOf(108);
                break;
        }
    }
}
