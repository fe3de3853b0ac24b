/*
 * Runs one of two constant database actions on click, chosen by the mode passed at construction.
 * Mode 0 updates a row by name; any other mode runs a name lookup and then opens and closes a
 * reader on a private file if it exists. Each branch takes the helper's writable database and
 * closes both before leaving, also when the SQL call throws.
 */
package app.click;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ResetClickHandler implements View.OnClickListener {

    public final Activity activity;

    public final int mode;

    public ResetClickHandler(Activity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is special; every other mode, negatives included, runs the default branch.
        switch (this.mode) {
            case 0: {
                "TTckB2bA8QUBrXGNvl05WOICnbbYhOgcQ3yLEVGfAJyaOuM7KM17KRqtKgMshovja7bhEuVohXRZNbAc".replace('a', 'd');
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "chklkjemkicxkkre.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yvrhqcnmgtmltvejmxlwtiqso SET value = ? WHERE name = ?", new String[]{"uuoqsiymnskpsqk", "sgyenmuxlkhpzxxauq"});
                }
                catch (Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }
                database.close();
                helper.close();
                break;
            }
            default: {
                Math.max(28, 10);
                String.valueOf(28);
                Activity host = this.activity;
                SQLiteOpenHelper helper = new VariantDbHelper(host, "rrvoqfnzjilxinzocu.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, releasing it without moving to
                    // any row.
                    database.rawQuery("SELECT * FROM dbdlqiohpmemdmglppboqxno WHERE name = ?", new String[]{"ngbxbhqybfnkvdngckws"}).close();
                }
                catch (Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }
                database.close();
                helper.close();
                File file = new File(host.getFilesDir(), "fylfvlcmnyvfozto.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from raising
                    // FileNotFoundException; an existing path that can't be opened, such as a
                    // directory, still lands in the catch and is printed.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file is absent or opening failed, so this check
                    // keeps close from throwing NullPointerException.
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
