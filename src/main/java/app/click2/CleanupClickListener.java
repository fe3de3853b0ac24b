/*
 * Handles a click on a ToggleSettingsActivity view by running one fixed sequence chosen by the
 * action code given at construction: codes 0 to 4 each have their own case, and every other value
 * goes to the default. Each sequence combines the same kinds of steps in a set order: open a
 * DatabaseHelper database by file name and index, delete or look up one row by name, then close
 * it, touch a file in the app's private files directory, start an activity by class name, or hand
 * a DelayRunnable or ActionRunnable to another thread. No state carries over between clicks,
 * because each helper, database, writer and executor is created and closed inside the call.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.ToggleSettingsActivity;

import app.anim.AnimationHelper;
import app.click.ActionRunnable;
import app.click.DatabaseHelper;
import app.click.DelayRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and stays fixed for the listener's lifetime, so each listener
     * always repeats the same sequence.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and activity starts, and as the activity that
     * ActionRunnable is posted to.
     */
    public final ToggleSettingsActivity activity;

    public CleanupClickListener(ToggleSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                String pattern = "IovlMiZaQIgtF1lf7HQQ4OMW4WqvzLtomml5HQfiQkWrpiyGg2gh72CaICFK7oMsBvXuXlrK2zdxT4j4214pUVoFlrJZ841uR3kuD".replace('c', 'd');
                ToggleSettingsActivity context = this.activity;
                // The last argument is the index handed to DatabaseHelper, and a null cursor
                // factory with version 1 is passed the same way in every case.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "wfykfnzdqninpjnep.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oqlcgumtyitqwkdbh WHERE name = ?", new String[]{"kdknthdfssnfcanppkngoxodo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // shutdown right after execute lets the one submitted task finish on a pool thread
                // but refuses new tasks, and onClick does not wait for it, so the file step below
                // can run before or after that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(12));
                scheduler.shutdown();
                String pattern2 = "0PZtgStzownrky2ebjfNcuIda5N8HIStnzs6KrRykbXjBk5SlcydKLspFLGzqLXcZSh6uFyoCjEFS0UgqPxS4y28omtPwCIqgbYoT0bRSxSWWcPCSYPJ2Rr9JreEEt8k9Dl5voWaSaJpKIrSC9i6WeQFCcbHfOthtNOobhxp8zhlW6YPAF6qJXK".replace('j', 'g');
                File filesDir = context.getFilesDir();
                File cleanupFile = new File(filesDir, "mmhzcehdwetfskioxzn.txt");
                // Checking exists first skips the delete when there is no file to remove.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable(13));
                scheduler2.shutdown();
                return;
            case 1:
                ToggleSettingsActivity context2 = this.activity;
                // Two separate databases, with helper indexes 16 and then 17, are opened and
                // closed one after the other, so at most one is open at any time.
                DatabaseHelper dbHelper2 = new DatabaseHelper(context2, "qjkqxavjhrytbjtgcgjwawvr.db", null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tvaxxhsacmzlpnmjdo WHERE name = ?", new String[]{"meefozfcjyxeshaq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File filesDir2 = context2.getFilesDir();
                new File(filesDir2, "hapviuymnnlltyccajtpqqo.txt");
                DatabaseHelper dbHelper3 = new DatabaseHelper(context2, "wqniyxdlstrqzltrqvqdalxwh.db", null, 1, 17);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ybauyztgejncctkictios WHERE name = ?", new String[]{"smcyjddeqddjlkng"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            case 2:
                ToggleSettingsActivity context3 = this.activity;
                DatabaseHelper dbHelper4 = new DatabaseHelper(context3, "mkzxbsefwbhbfmzezjyn.db", null, 1, 2);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM efjfhulpxuhqeiblahng WHERE name = ?", new String[]{"djjaizebodldkxzpwqpkl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs ActionRunnable 7
                // at once, before the next database is opened, and passing this gives it this
                // listener.
                context3.runOnUiThread(new ActionRunnable(7, this));
                DatabaseHelper dbHelper5 = new DatabaseHelper(context3, "lfcmspebpeltpap.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no row is read from it and it does
                    // not outlive the open database.
                    db5.rawQuery("SELECT * FROM hzhsmrcoumsflqmfstrndknvd WHERE name = ?", new String[]{"rvdlvvclteegkoefmupqldae"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File filesDir3 = context3.getFilesDir();
                new File(filesDir3, "ljycqolikkpddevmbzsukizg.txt");
                return;
            case 3:
                Context context4 = this.activity;
                File filesDir4 = context4.getFilesDir();
                File txtFile = new File(filesDir4, "vogmjnwolcjkjscnhvcabn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter given only a File creates the file or truncates it, so each click
                    // replaces the previous content rather than appending to it.
                    writer = new FileWriter(txtFile);
                    writer.write("pXGZXVvtRnxO3A8lW5mdtgf7jX5yRy2qMHvlKPu5B0TiNNRHivhWHu8zGbfYYZg9CL6mEwVIcBSeSszARqmQIPsn1gf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and this check
                    // avoids a NullPointerException on close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper dbHelper6 = new DatabaseHelper(context4, "zddwvgjgtohmkiblucdjoum.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM pqtbzygextkfczka WHERE name = ?", new String[]{"oirqnpygaoojelf"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent3 = new Intent();
                // setClassName with this app's own package name makes an explicit intent for that
                // one activity class, which must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AiswwgganodqmkmrgqyzfgtnActivity");
                context4.startActivity(intent3);
                return;
            case 4:
                Context context5 = this.activity;
                File filesDir5 = context5.getFilesDir();
                new File(filesDir5, "dgnmroinobpeslmyw.txt");
                DatabaseHelper dbHelper7 = new DatabaseHelper(context5, "xmrptzrrcfyrpligdimgayy.db", null, 1, 23);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM xczssblenuqvbihdz WHERE name = ?", new String[]{"rkablojztnvxdbfydmsaztbm"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File filesDir6 = context5.getFilesDir();
                new File(filesDir6, "pdfsbviwdpvwsmxjln.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BspageoqjonnjodqilActivity");
                // startActivity only queues the launch and returns, so the executor and file steps
                // below finish within this click before the new screen appears.
                context5.startActivity(intent5);
                // A pool of four threads is created for a single task and shut down without
                // waiting, in the same way as in case 0.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable(19));
                scheduler3.shutdown();
                File filesDir7 = context5.getFilesDir();
                File txtFile2 = new File(filesDir7, "srjjyflnlntbxiiaeuvfag.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(txtFile2);
                    writer2.write("iloCvEKdlq0jvg4QC3ze");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                ToggleSettingsActivity context6 = this.activity;
                DatabaseHelper dbHelper8 = new DatabaseHelper(context6, "keareavizxtktjenprazwqp.db", null, 1, 24);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM kxkshshzhbcefosuqncdmtnap WHERE name = ?", new String[]{"zujsyzckcuxzdhcnea"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File filesDir8 = context6.getFilesDir();
                new File(filesDir8, "qfyeihstjcsnylh.txt");
                // ActionRunnable 12 runs before the activity start below, because runOnUiThread
                // runs it right away on the UI thread.
                context6.runOnUiThread(new ActionRunnable(12, this));
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HakavwbqoshqanfujActivity");
                context6.startActivity(intent7);
                File filesDir9 = context6.getFilesDir();
                // This file is deleted only after the activity launch has been queued, and it is
                // skipped when it does not exist.
                File cacheFile = new File(filesDir9, "pyachisamgkqbor.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new DelayRunnable(20));
                scheduler4.shutdown();
                File filesDir10 = context6.getFilesDir();
                File tempFile = new File(filesDir10, "jjodqjhxqekromcgeqrl.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(tempFile);
                    writer3.write("sJzOcie8lYM5sg6sncmT1hLDc6D9ymald");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This executor comes from AnimationHelper with argument 1 and, like the pools
                // above, is shut down after its one task without waiting.
                ScheduledExecutorService scheduler5 = AnimationHelper.newTimedExecutor(1);
                scheduler5.execute(new DelayRunnable(21));
                scheduler5.shutdown();
                return;
        }
    }
}
