/*
 * Handles a click on an OptionsActivity by running one of three fixed sequences selected by mode.
 * Mode 0 probes two files and runs a query and an update through BackgroundTask12 helpers. It also
 * hands a SleepRunnable to a two-thread executor and launches one activity twice. Mode 1 only
 * reads the clock and builds a path, touching no storage. Any other value deletes one file, writes
 * another, posts two ToastTask runnables and launches a second activity three times.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCleanupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 and 1 pick their own cases, and every other value runs the default
     * branch.
     */
    public final int mode;
    public final OptionsActivity activity;

    public FileCleanupClickListener(OptionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                File tempFile = new File(activity.getFilesDir(), "gphtonnkedcizvrhgg.txt");
                try {
                    FileReader reader = null;
                    // Opening only an existing file avoids FileNotFoundException; the reader is
                    // closed without being read, and a file that cannot be opened is logged by the
                    // outer catch.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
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
                BackgroundTask12 schemaDbHelper = new BackgroundTask12(activity, "qrganmtblwyjnzcbtwfdsp.db", null, 1, 18);
                SQLiteDatabase schemaDb = schemaDbHelper.getWritableDatabase();
                try {
                    schemaDb.rawQuery("SELECT * FROM onfkmtrkavmmbrqcrawolviu WHERE name = ?",
                            new String[]{"hllhlxxhtauyqvpucky"}).close();
                } finally {
                    // Closed before the helper in every path. A rawQuery exception still closes
                    // both, then leaves onClick and skips the steps below.
                    schemaDb.close();
                    schemaDbHelper.close();
                }

                File saveFile = new File(activity.getFilesDir(), "qnqadjehbxlqxkcbj.txt");
                try {
                    FileReader reader = null;
                    if (saveFile.exists()) {
                        reader = new FileReader(saveFile);
                    }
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

                // Two threads are allowed but one task is submitted; shutdown lets SleepRunnable
                // finish on its worker while onClick continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(14));
                scheduler.shutdown();

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BdacfkzbmfqdqgujxagnykActivity");
                // The activity starts after onClick returns, so the update and the second launch
                // below still run in this call.
                activity.startActivity(nextActivityIntent);

                BackgroundTask12 updateDbHelper = new BackgroundTask12(activity, "vyttqssvmsrermtiqt.db", null, 1, 19);
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes value and
                    // the second selects the row by name; if nothing matches, nothing is updated.
                    updateDb.execSQL("UPDATE rednpnmsxzswarfeubf SET value = ? WHERE name = ?",
                            new String[]{"kwvirejqdpeynxu", "neuqatskbmoukyno"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                Intent repeatedIntent = new Intent();
                repeatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BdacfkzbmfqdqgujxagnykActivity");
                activity.startActivity(repeatedIntent);

                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // new File only builds a path; nothing on disk is created, read or checked here.
                File tempLogFile = new File(activity.getFilesDir(), "pfqgvtbfujqduvgwbrki.txt");

                break;
            default:
                File lastUsedFile = new File(activity.getFilesDir(), "majbasqmugjtnuxnazn.txt");
                // delete returns false instead of throwing if the file cannot be removed, and the
                // click continues either way.
                if (lastUsedFile.exists()) {
                    lastUsedFile.delete();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OwcrhuuvkjbyxaniActivity");
                activity.startActivity(launchIntent);

                File tempFileWithData = new File(activity.getFilesDir(), "naoteyagldcnwnjzpfvre.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates or truncates the file, so the fixed text replaces
                    // any earlier content on every click.
                    writer = new FileWriter(tempFileWithData);
                    writer.write("an1zZ2whey2q7mwCgeUTOKljeAej4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; it runs even when write fails, and
                            // a failure to close is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // On the main thread, runOnUiThread runs ToastTask mode 0 immediately, before the
                // second launch request below.
                activity.runOnUiThread(new ToastTask(this, 0));

                Intent restartIntent = new Intent();
                restartIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OwcrhuuvkjbyxaniActivity");
                activity.startActivity(restartIntent);

                // ToastTask mode 1 is posted between the second and third launch requests for the
                // same activity class.
                activity.runOnUiThread(new ToastTask(this, 1));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OwcrhuuvkjbyxaniActivity");
                activity.startActivity(finalIntent);

                File completionFile = new File(activity.getFilesDir(), "ceerzlvobotvjdswikdorrtpt.txt");
                break;
        }
    }
}
