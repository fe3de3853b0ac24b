/*
 * Handles a click for RelativeLayoutDemoActivity by running one of two fixed routines, chosen by
 * the mode passed to the constructor. Mode 0 checks two files in the activity's private files
 * directory by opening and closing them. It also rotates the stored view, updates a row through
 * AppDatabaseHelper2, schedules a ToastTask on the main looper and deletes a third file if it
 * exists. Any other mode deletes a row and fades the view. Each branch opens and closes its own
 * database helper, so no connection lasts beyond a single click.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RelativeLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class ActionClickListener implements View.OnClickListener {
    public final RelativeLayoutDemoActivity activity;
    /**
     * The view that every branch animates is the one given at construction, not the v that onClick
     * receives, so the listener can sit on one view and move another.
     */
    public final View view;
    /**
     * A mode of 0 selects the first routine; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int mode;

    public ActionClickListener(RelativeLayoutDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "xccwkmcmidggocnkbid.txt");
                // Opens and closes the file only to check that it can be read
                try {

                    FileReader reader = null;
                    // The reader is created only when the file exists, so a missing file is
                    // skipped quietly. If the open fails with an IOException, the exception is
                    // printed and the routine carries on.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The rotation target is an absolute 124 degrees, not an increment, so a second
                // click does not turn the view further. The animation runs after onClick returns.
                view.animate().rotation(124.0F).setDuration(846).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper2(context,  "zfnulqtmcjvsirrzuhoe.db", null,1, 18);
                // Opening the writable database may create or upgrade the file before the UPDATE
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"behuwojjjlmwexnv", "lsfjydipibhmwsn"};
                    // The arguments bind in order, so the first string becomes value and the
                    // second becomes name. If no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE ebqxbalcpfmuqmoerazyg SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir2 = context.getFilesDir();
                File file2 = new File(filesDir2, "qhoixshgecewtwt.txt");
                try {
                    FileReader reader2 = null;
                    if (file2.exists())
                        reader2 = new FileReader(file2);
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The ToastTask is given this listener and runs on the main thread about 204 ms
                // later, after onClick has returned.
                handler.postDelayed(new ToastTask(28,this), 204);
                String replaced = "hzn1STe31OTPkarNfOFqRnJcJkVehAtcpmtUXL6OOmY1RU0HeCKYb4MzSVaIY3DtMsYTaxvPNo5rAKEQzNodMlnjf89737ZYNW9PZTK0bVvd5".replace('i',
                        'x');
                File filesDir3 = context.getFilesDir();
                File file3 = new File(filesDir3, "lyymhmrhezzssreyywgxxbkk.txt");
                if (file3.exists())
                    file3.delete();
                break;
            }
            // Runs for every mode except 0.
            default: {
                RelativeLayoutDemoActivity activity = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "nsvhkrvjwtkakunvgqzpb.db", null, 1,19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"rmtzqdcyahftykekg"};
                    // The single argument binds to name. Deleting a name that has no row is not an
                    // error.
                    db.execSQL("DELETE FROM abfzldbufvymeaycwcrlu WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The alpha target is absolute, so repeated clicks leave the view at the same
                // near-opaque level.
                view.animate().alpha(0.98612654F).setDuration(836).start();
                Context context = activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ginkbjenraswqusq.txt");
            }
        }
    }
}
