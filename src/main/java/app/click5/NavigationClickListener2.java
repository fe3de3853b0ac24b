/*
 * Handles a click by opening one of three activities in the app's own package, chosen by mode,
 * with extra work in two of the branches. Mode 0 only starts an activity. Mode 1 also runs a bound
 * UPDATE on a local database and closes it. Mode 2, and every other value, starts a third
 * activity, runs a ViewTaskRunnable and probes a file in the app's files directory. The activity
 * is the Context for every intent, file and database in all branches.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class NavigationClickListener2 implements View.OnClickListener {

    public final DateDisplayActivity activity;

    /**
     * Fixed at construction, so a given listener always takes the same branch.
     */
    public final int mode;


    public NavigationClickListener2(DateDisplayActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
            {
                Context app = this.activity;
                // Building this File only forms a path under getFilesDir(); nothing is opened or
                // created.
                File boxfile = new File(app.getFilesDir(), "qvgwxcoexkizsfsrpuuvk.txt");
                Intent intent = new Intent();
                // The explicit class name targets an activity in this package; if it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(app.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YxxxvgwyqytamibyipgrlgaActivity");
                app.startActivity(intent);
                break;
            }
            case 1:
            {
                Context ctx2 = this.activity;

                Intent intent = new Intent();
                intent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GzjlltuapdqcpljevlgwhoxlzActivity");
                ctx2.startActivity(intent);
                // The helper and database are opened on every click, and the finally block closes
                // both whether or not the update succeeds.
                SQLiteOpenHelper myDatabaseHelper = new AppDatabaseHelper2(ctx2, "ewwhuyqqzrzpbnl.db", null,
                        1, 28 );
                SQLiteDatabase db = myDatabaseHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is the name to match. If no row has that name, nothing
                    // changes.
                    db.execSQL("UPDATE khtslrxtqjizfwbvy SET value = ? WHERE name = ?",
                            new String[]{"fveqxbkppfbbgfx", "scbrsmxfjyobkplv"});
                } finally {
                    db.close();
                    myDatabaseHelper.close();
                }
                break;
            }
            case 2:
            default:
            {
                Intent intent = new Intent();

                DateDisplayActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DrplotbxpldbtnblaopxsvcwypActivity");
                ctx.startActivity(intent);
                "b5tpdP7WJypz95qdN1DY1ayptBCt6Rh5thbxYkRUxxe0IhwRE".replace('r', 'v');
                // onClick runs on the main thread, so runOnUiThread runs this task immediately,
                // before the file check below.
                ctx.runOnUiThread(new ViewTaskRunnable(3, this));

                File file = new File(ctx.getFilesDir(), "zjhlonbyjlatcbokgjfmyli.txt");

                FileReader reader = null;
                // The reader is only opened and then closed in finally. A break inside the try
                // still runs that finally.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                } catch (Throwable t) {
                    // Unchecked errors propagate unchanged once the finally has closed the reader.
                    throw t;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
