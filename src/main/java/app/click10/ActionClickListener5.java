/*
 * Handles a click for PanelButtonsActivity in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 runs a SleepTask on a short-lived pool of three threads. It then starts an
 * activity in the app's own package by class name, opens and closes a reader on a files-directory
 * file if that file exists, and runs one parameterized query through a VersionedDbHelper. Any
 * other mode posts a ViewActionRunnable, built with this listener, to the activity's UI thread.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.PanelButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the branch: 0 takes the database path, and any other value, negatives included,
     * takes the UI-thread path.
     */
    public final int mode;
    public final PanelButtonsActivity activity;

    public ActionClickListener5(PanelButtonsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(17));
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once it completes instead of piling up with each click.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RcjifadgtsystujnykdpdActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "hbobymoqcoezxqkpwyxvnoocf.txt");
                Reader reader = null;
                try {
                    // When the file is missing the reader stays null, so the close below is
                    // skipped and nothing is thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "vluskijgaizzppmpy.db", null, 1, 22);
                SQLiteDatabase dbVersioned = helper.getWritableDatabase();

                try {
                    // The cursor is closed at once, so only whether the query succeeds matters
                    // here; on failure the catch closes the database and helper before rethrowing.
                    dbVersioned.rawQuery("SELECT * FROM rzpzwxnwtleblseizjbupa WHERE name = ?", new String[]{"vnpihtdannesnzwhkg"}).close();
                    dbVersioned.close();
                    helper.close();
                } catch (Throwable err) {
                    dbVersioned.close();
                    helper.close();
                    throw err;
                }
                break;
            }
            default: {
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(23, this);
                activity.runOnUiThread(viewActionRunnable);

                "3qhzbawaddVRWmnCff4au49Rd6z06VZjOSZ01FJwkjSBhDZpAZaJMRIg4G3BntaxuuiVQeWS36Di9SpRe8T0l7b8cr8KrqxioYJA3vxTdhNw3233CgBVemSb5YwXbQCVBUgDXZzQ4BL3BLyIs78QDNf4XCvCEjo2axRX9mwmeDNDIrgVwB".replace('y', 'l');
            }
        }
    }
}
