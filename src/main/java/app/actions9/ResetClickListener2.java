/*
 * A click listener for a ProgressBarActivity, with a mode fixed at construction that selects one
 * of five step sequences. The sequences draw on several kinds of step. Files in the activity's
 * private files directory are deleted, probed or written. TableSchemaHelper3 databases each
 * receive one query or update. Other steps launch same-package activities explicitly, hand
 * SleepTask3 tasks to throwaway scheduled pools, or post UiActionRunnable tasks built with this
 * listener. The clicked view is never used and nothing is animated. Every database is opened and
 * closed inside a single branch, so no connection outlives a click.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are set only by the constructor; onClick reads mode to branch, and uses activity for
 * the files directory, package name, launches and UI posting.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    public final int mode;
    public final ProgressBarActivity activity;

    /**
     * Modes 0 to 3 select their own case; every other int, negatives included, goes to default.
     */
    public ResetClickListener2(ProgressBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProgressBarActivity progressBarActivity = this.activity;
        // Each mode runs its own sequence of file, database and activity steps.
        switch (this.mode) {
            case 0:
                // Mode 0: a single-thread pool runs SleepTask3(0) off the main thread, and
                // shutdown returns immediately, so the file step below doesn't wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask3(0));
                newScheduledThreadPool.shutdown();
                File file = new File(progressBarActivity.getFilesDir(), "vikbvhtswupbsiycczedooslv.txt");
                // The file is deleted only when it exists, and a failed delete is ignored; both
                // paths end the click.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            case 1:
                File file2 = new File(progressBarActivity.getFilesDir(), "oqtdrvrqrsmbflifhuopm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Clicks arrive on the UI thread, so runOnUiThread runs UiActionRunnable(11, this)
                // inline, before the file probe below.
                progressBarActivity.runOnUiThread(new UiActionRunnable(11, this));
                File file3 = new File(progressBarActivity.getFilesDir(), "hgfgalfbfjbzvyvydcgz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened and closed straight away, so only an existing file that
                    // opens is touched; the outer fileReader stays null here and is used by the
                    // second probe.
                    FileReader fileReader2 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent = new Intent();
                // This activity is launched again at the end of the case with a fresh Intent.
                intent.setClassName(progressBarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GrsvyhopufkosuthtldubweActivity");
                progressBarActivity.startActivity(intent);
                File file4 = new File(progressBarActivity.getFilesDir(), "fxvjymebxwaaxvhcb.txt");
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepTask3(1));
                newScheduledThreadPool2.shutdown();
                File file5 = new File(progressBarActivity.getFilesDir(), "vdrgoigbtggsrvkegg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates, so after each successful click
                    // the file holds only the fixed text.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("zLsuyitAn7SUSlMsp5VesaEjCJjskZO4SsBkmDcRMe39FEHKgD98LdaMCzyLDyMeh7ifQQSKa5z4p0Z4Wp3TIi2h8LUCAOrlE1OT60MptbaP0u3Qy11xwBfxw5P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null when the constructor failed; otherwise close flushes the
                    // buffered text, and its own IOException is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(progressBarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GrsvyhopufkosuthtldubweActivity");
                progressBarActivity.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent();
                intent3.setClassName(progressBarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PsjaoblgiaqvuxeufvActivity");
                progressBarActivity.startActivity(intent3);
                // Mode 2 uses two separate TableSchemaHelper3 instances, given 13 and 14; each
                // opens its own database file, runs one statement and is closed before the next
                // step.
                TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3(progressBarActivity, "ecggkdysvtaxpfohyanetdpv.db", null, 1, 13);
                SQLiteDatabase writableDatabase = tableSchemaHelper3.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name matched;
                    // matching no rows is not an error, and an SQLException escapes onClick after
                    // the finally runs.
                    writableDatabase.execSQL("UPDATE vfnvfegibdzaonbpciafl SET value = ? WHERE name = ?", new String[]{"grdhmayobgntegkcpa", "uyrqpwpvepajescsln"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper3.close();
                }
                File file6 = new File(progressBarActivity.getFilesDir(), "jsehydwmwrdybpijcyr.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                TableSchemaHelper3 tableSchemaHelper32 = new TableSchemaHelper3(progressBarActivity, "nzkpuaxhesvymidhqmj.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper32.getWritableDatabase();
                try {
                    // execSQL returns no count for the DELETE, so the caller can't tell whether
                    // any row matched.
                    writableDatabase2.execSQL("DELETE FROM nqcdtkgtywxyqynqj WHERE name = ?", new String[]{"vsxuxganogoagbaxiwtuvkvt"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper32.close();
                }
                Intent intent32 = new Intent();
                intent32.setClassName(progressBarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PsjaoblgiaqvuxeufvActivity");
                progressBarActivity.startActivity(intent32);
                return;
            case 3:
                // Mode 3 queries first, then deletes two files with SleepTask3(5) started between
                // them, and finally runs UiActionRunnable 13.
                TableSchemaHelper3 tableSchemaHelper33 = new TableSchemaHelper3(progressBarActivity, "vxvhljhqfqsrzgungi.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper33.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM brpkxryppswckbgmaul WHERE name = ?", new String[]{"hmhkqbnzaiafvjqrog"}).close();
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper33.close();
                }
                File file7 = new File(progressBarActivity.getFilesDir(), "cupsrolyzkunhes.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepTask3(5));
                newScheduledThreadPool3.shutdown();
                File file8 = new File(progressBarActivity.getFilesDir(), "gdqtkepyuyxhwbfkeyhbdt.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Math.max(505, 523);
                String.valueOf(505);
                // This runs after both deletes; being on the UI thread already, it executes inline
                // before onClick returns.
                progressBarActivity.runOnUiThread(new UiActionRunnable(13, this));
                return;
            default:
                // The default branch launches an activity, starts SleepTask3(6), runs a query and
                // then launches the same activity again.
                Intent intent4 = new Intent();
                intent4.setClassName(progressBarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AmpikaoflihmobbgpkeActivity");
                progressBarActivity.startActivity(intent4);
                new File(progressBarActivity.getFilesDir(), "nhsjialjucwjsaygtwzal.txt");
                // A four-thread pool receives a single task; shutdown right after lets that task
                // finish, and the pool's threads then end.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepTask3(6));
                newScheduledThreadPool4.shutdown();
                TableSchemaHelper3 tableSchemaHelper34 = new TableSchemaHelper3(progressBarActivity, "ppflrmzobxoezmjmab.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper34.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM swdujfgtgqjohvgjbbuj WHERE name = ?", new String[]{"issvlmizlplqwhcgrjn"}).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper34.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(progressBarActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AmpikaoflihmobbgpkeActivity");
                progressBarActivity.startActivity(intent5);
                return;
        }
    }
}
