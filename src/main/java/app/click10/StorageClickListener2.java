/*
 * Handles clicks on GridPanelActivity by mode. Modes 0 and 1 only form file paths and compute
 * small values, touching neither disk nor database. The default branch inserts a row into one
 * database, writes a fixed string to a file, and then runs a query on a second database. Each step
 * runs only if the one before it did not throw.
 */
package app.click10;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.GridPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for GridPanelActivity. The mode given at construction picks the branch onClick runs:
 * 0, 1, or the default branch for any other value.
 */
public final class StorageClickListener2 implements View.OnClickListener {

    public final int mode;

    public final GridPanelActivity activity;

    public StorageClickListener2(GridPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Math.max(805, 263) evaluates to 805, the same number passed to String.valueOf
                // next.
                Math.max(805, 263);
                String.valueOf(805);
                GridPanelActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "qrlbatrmdxtlimayosjrnlci.txt");
                Math.max(157, 11);
                String.valueOf(157);
                return;
            }
            case 1: {
                "7IeLQIZi97waAMb5PPav1qYiFYPr60RebTNr".replace('e', 't');
                GridPanelActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "vxksqskmwlovpenfk.txt");
                Math.max(592, 214);
                String.valueOf(592);
                File f2 = new File(activity.getFilesDir(), "zlcbuqulzbrkqmc.txt");
                // With equal arguments, Math.max(338, 338) is simply 338.
                Math.max(338, 338);
                String.valueOf(338);
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // No local activity is declared in this branch, so activity here is the field, the
                // same object the later steps read as this.activity.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "rnjwjfqkqefabbtl.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the insert throws, finally closes the database and then the helper, and
                    // the exception leaves onClick, so the file write and query below are skipped.
                    db.execSQL("INSERT INTO pcragmlvevaywkwnfthi (name, value) VALUES (?, ?)", new String[] {"uoqaqhdmxopsnavrbsbe", "nvqegciczkqqigfk"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "kocjgifmdolkmisnbwnfoexi.txt");
                try {
                    // FileWriter truncates any earlier content, so after a successful click the
                    // file holds exactly this one string.
                    FileWriter fw = new FileWriter(file);
                    try {
                        fw.write("U8hSvcLyiFzj6j3X8Jxw8NpTJjJKMjDBnF5C6gUgIwNVnpGkSRGb9JZG1n2xf5DNlGneY86azyIrtoEducJHLgd5D84bCNSJX6BHKdswYGB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "mithzwcbatcplgwzmjtyjlhjs.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The Cursor is closed immediately: the query runs but no row is read, and a
                    // missing table surfaces as an SQLiteException.
                    db1.rawQuery("SELECT * FROM asfsxpjcafgbjhemfxbrwsqt WHERE name = ?", new String[] {"kzqkwpxppsnsedt"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        }
    }
}
