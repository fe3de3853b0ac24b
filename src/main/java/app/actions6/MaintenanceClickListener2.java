/*
 * Handles clicks from SettingsActivity2, with the action code fixed at construction choosing one
 * of four branches. Action 0 opens an in-app activity, opens and closes a file if it exists, and
 * runs a SleepRunnable on a short-lived pool. Action 1 overwrites a text file and then posts an
 * ActionRunnable to the UI thread. Action 2 runs a SleepRunnable in the background, deletes rows
 * from one database and queries another. Any other value opens a second activity. Each branch
 * opens and closes its own files and database helpers within the click, so the only state kept
 * between clicks is the activity reference.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    // Selects which of the click actions below this listener runs.
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for intents and database
     * helpers, and is held for as long as the listener lives.
     */
    public final SettingsActivity2 activity;

    public MaintenanceClickListener2(SettingsActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any value outside 0 to 2, negatives included, goes to the default branch.
        switch (action) {
            case 0: {
                Intent intent = ViewSteps.newIntent();
                // Setting the app's own package and a class name makes the intent explicit, so it
                // resolves only to that class in this app; if the class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WtdlukyjkwzdigmxxynladlsnActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "sznthjkrvqsotbutafakug.txt");
                // Opens the file if present and closes it again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute hands the single task to a pool thread, and shutdown straight after lets
                // that task finish but refuses new ones, so the pool's threads end once it
                // completes instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                return;
            }
            case 1: {
                Math.max(228, 95);
                String.valueOf(228);
                File file = new File(activity.getFilesDir(), "rtpcvohebadzkjxrascrhh.txt");
                Writer writer = null;
                try {
                    // FileWriter opened without append truncates the file, so each click replaces
                    // the content rather than adding to it; an IOException is only printed, and
                    // the UI post below still runs.
                    writer = new FileWriter(file);
                    writer.write("Lt9CRXw55a9B6hh7Fe5O8GKYdDgwm0neU1oIHZs4rYHDIJljXM1AM0eSS76adr733dY73vGfSkHLNbBaLtpXNubU78chJvue5LvooSUbjSDo5xidV8BJUA2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted after the writer is closed; a click normally arrives on the main thread,
                // where runOnUiThread runs ActionRunnable at once instead of queuing it.
                activity.runOnUiThread(new ActionRunnable(1, this));
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                // getWritableDatabase creates the file on first use and may run the helper's
                // onCreate; the finally block closes the database and the helper even if the
                // delete throws.
                SQLiteOpenHelper helper = new AppDbHelper2(activity, "pvxeoefyhebudbssebxdshgc.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the value out of the SQL text; a delete that matches no
                    // rows is not an error.
                    writableDatabase.execSQL("DELETE FROM pzpazlzlhoasftyfh WHERE name = ?",
                            new String[]{"fgdzpnumeubnxatgcehx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new AppDbHelper2(activity, "aaaohrnwpycvpbfjrxggmnlc.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so no result leaves this
                    // branch; if the table is missing, the SQLiteException propagates only after
                    // the finally block has closed both handles.
                    writableDatabase1.rawQuery("SELECT * FROM jrjuldrshaccqublanz WHERE name = ?",
                            new String[]{"pfsepgtluodpmbx"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UndsmcuphhcpyovatcvkbskladActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "kavwdluygkbkjlltygtajmdbr.txt");
                return;
            }
        }
    }
}
