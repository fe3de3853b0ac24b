/*
 * Click listener for DateTwoButtonActivity; the constructor mode selects one of two branches of
 * local storage work. Mode 0 submits a PauseTask to a pool from AnimationHelper.newScheduledPool,
 * then opens a database through VariantDatabaseHelper and deletes rows matching a fixed name. Any
 * other mode opens and closes a files-directory file if it exists, runs a parameterized SELECT on
 * a second database and closes the cursor without reading it, and deletes a third file if present.
 * Each database helper and connection is closed in a finally block before the branch continues.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens16.DateTwoButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTask2 implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int mode;
    public final DateTwoButtonActivity activity;

    public DelayedTask2(DateTwoButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The pool is shut down right after its single submission, so its threads stop
                // once PauseTask finishes.
                ScheduledExecutorService service = AnimationHelper.newScheduledPool(2);
                service.execute(new PauseTask(25));
                service.shutdown();
                SQLiteOpenHelper sqliteOpenHelper = new VariantDatabaseHelper(activity, "nnzkewutohwxjluikxe.db", null, 1, 18);
                SQLiteDatabase writableDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than written into the SQL
                    // text; when no row matches, the DELETE changes nothing and does not throw.
                    writableDatabase.execSQL("DELETE FROM zlpaowlflthoiohcrjib WHERE name = ?", new String[]{"fijvpwrdkmkuceabiaoe"});
                } finally {
                    writableDatabase.close();
                    sqliteOpenHelper.close();
                }
                return;
            }
            default: {
                Context activity_class = activity;
                File file = new File(activity_class.getFilesDir(), "ejjwhlhbsysrsmkpxoxielsv.txt");
                Reader file_reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // the reader is only opened and closed, and nothing is read from it.
                    if (file.exists()) {
                        file_reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_reader != null) {
                        try {
                            file_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteOpenHelper = new VariantDatabaseHelper(activity_class, "riiltikezvdimnuciwjq.db", null, 1, 19);
                SQLiteDatabase writableDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dchjyeqaoceqdawfgem WHERE name = ?", new String[]{"ymtltbicigodthpmwh"}).close();
                } finally {
                    writableDatabase.close();
                    sqliteOpenHelper.close();
                }
                File delayed_task_file = new File(activity_class.getFilesDir(), "iexmahzilkmsktnw.txt");
                if (delayed_task_file.exists()) {
                    delayed_task_file.delete();
                }
                Math.max(427, 702);
                String.valueOf(427);
                return;
            }
        }
    }
}
