/*
 * Handles a click by running one of two fixed sequences, chosen by the action given at
 * construction: action 0, or any other value. Each sequence opens SQLite databases through
 * DatabaseHelper and runs one delete or query by a fixed name. It also animates the view captured
 * at construction, touches files in the activity's private files directory, and posts a UiRunnable
 * to the main looper after a delay. The view passed to onClick is ignored. Each database and its
 * helper are closed in a finally block right after their single statement, so no connection stays
 * open between clicks.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

public final class DelayedActionClickListener implements View.OnClickListener {
    public final int action;
    public final ViewFlipperActivity activity;
    public final View view;

    public DelayedActionClickListener(ViewFlipperActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the first branch; every other value, negative ones included, falls
        // through to default.
        switch (this.action) {
            case 0:
                Context activity11 = this.activity;

                DatabaseHelper helper1 = new DatabaseHelper(activity11,"idzcquyigimrxhewlpoopho.db",null,1,16);
                SQLiteDatabase deleteDb = helper1.getWritableDatabase();

                try {
                    // The name is bound to the placeholder. When no row matches, nothing is
                    // removed and no error is raised. If the statement throws, the finally still
                    // closes the database before the helper, and the exception leaves onClick.
                    deleteDb.execSQL("DELETE FROM iccmvshlzvgybokszvowvfi WHERE name = ?", new String[]{"jfhspnlslhjpjrzoarpm"});
                } finally {
                    deleteDb.close();
                    helper1.close();
                }

                // The duration is 668 + 21 = 689 ms. The translations are absolute offsets from
                // the layout position, so repeated clicks animate toward the same spot rather than
                // moving further each time.
                this.view.animate().translationX(128.0f).translationY(106.0f).setDuration(668 + 21).start();

                File actionFile11 = new File(activity11.getFilesDir(), "ubjkexmhrpixlgp.txt");

                DatabaseHelper helper2 = new DatabaseHelper(activity11,"zjmswgmhfqacxtuqmfg.db",null,1,17);
                SQLiteDatabase queryDb = helper2.getWritableDatabase();

                try {
                    // The cursor is closed without being read, so running the query is its only
                    // effect.
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM xzjqupxszpyrvbzsjwmbegw WHERE name = ?", new String[]{"whylxnukpeorsyey"});
                    cursor.close();
                } finally {
                    queryDb.close();
                    helper2.close();
                }

                // This is queued on the main thread 801 ms later, after the 689 ms animation would
                // normally have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 4), 801);

                File readFile = new File(activity11.getFilesDir(), "mnnerxuwnlhiidgvgrulxkzn.txt");

                try {
                    Reader reader = null;
                    // When the file is missing, reader stays null and nothing is opened. When the
                    // file exists, it is opened and closed again without being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;


            default:

                Context actio2 = this.activity;
                File file2 = new File(actio2.getFilesDir(), "mdcdapjroibspmlcvfhkjidaq.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content instead of adding to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("H6HxmuNHIyl0bdVy002E9aBpTyBv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                // The target activity is named by a string in the app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this branch does not run.
                intent5.setClassName(actio2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EoratdahbnjrswjyaheagkrActivity");
                actio2.startActivity(intent5);


                File actionFile333 = new File(actio2.getFilesDir(), "huntrhjidolbmcexkkjq.txt");

                DatabaseHelper helper3 = new DatabaseHelper(actio2,"fukzqrqaauktmqpbqcpyj.db",null,1,18);
                SQLiteDatabase deleteDb2 = helper3.getWritableDatabase();

                try {
                    deleteDb2.execSQL("DELETE FROM kusjicnomsoeodfqi WHERE name = ?", new String[]{"pxokudgwexoaqei"});
                } finally {
                    deleteDb2.close();
                    helper3.close();
                }

                // The fade lasts 680 - 38 = 642 ms, and alpha is set to an absolute value, so
                // repeated clicks do not dim the view further.
                this.view.animate().alpha(0.17439842f).setDuration(680 - 38).start();


                DatabaseHelper helper4 = new DatabaseHelper(actio2,"pdkfsswrigprriuvlrwcjegp.db",null,1,19);
                SQLiteDatabase queryDb2 = helper4.getWritableDatabase();

                try {
                    Cursor cursor2 = queryDb2.rawQuery("SELECT * FROM gyikvfqtnnaxzmfthfnwo WHERE name = ?", new String[]{"vrdsnjeybdimoejen"});
                    cursor2.close();
                } finally {
                    queryDb2.close();
                    helper4.close();
                }

                "ERgfpTPYH8IhS2mGcCvEIDrKY3L8XJkvZ3QpN2VWf8teGgjQ26spYnqOVG48Zw05gxq7uGxPLUKfYYtWYBaKoq3TI8uMjkjk6vZadpnQ0tcm94p10ySbBDsLD50W7uAy7YzrK6LkvESvrk9RNTKKxFjVRy9YaZCMBLxETbtpQ2CaGdtLC".replace('t','s');
                // This fires after 189 ms, well before the 642 ms fade started above finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 5), 189);
                break;
        }
    }
}
