/*
 * Handles a click by running one of four fixed routines, chosen by the mode integer given at
 * construction. The routines mix writes to SQLite databases opened through TableDbHelper2, access
 * to files in the app's private files directory, background tasks handed to short-lived executors,
 * and explicit Intents that start activities inside the app's own package. The activity passed in
 * serves as the Context for all of this work. Each database is opened, used for one statement and
 * closed within the same routine, so the listener keeps no state between clicks beyond what lands
 * on disk. Everything except the executor tasks runs on the thread that delivers the click.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.clicks3.RandomDelayTask;
import app.clicks3.TableDbHelper2;

public final class SetupClickListener implements View.OnClickListener {
    /**
     * Modes 0, 1 and 2 each select their own routine; any other value, negative or large, selects
     * modeDefault.
     */
    public final int mode;
    /**
     * Used as the Context for opening databases, resolving the files directory and starting
     * activities, so the listener must not outlive this activity.
     */
    public final DatePickerActivity activity;

    public SetupClickListener(DatePickerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: modeZero(view); break;
            case 1: modeOne(view); break;
            case 2: modeTwo(view); break;
            default: modeDefault(view); break;
        }
    }

    /**
     * Sets one value in a database opened with 12 as the final helper argument, then rewrites a
     * text file with a fixed string.
     */
    private void modeZero(View view) {
        Context context = activity;
        int frag = 532;
        int max = Math.max(frag, 704);
        String tag = String.valueOf(frag);
        SQLiteOpenHelper helper = new TableDbHelper2(context, "btstfjyrcengkxaznkfw.db", null, 1, 12);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE that matches no rows is not an error. If the table is missing, execSQL
            // throws SQLException; the finally block still closes the database and helper, but the
            // exception propagates out of onClick.
            db.execSQL("UPDATE orwxvjxwfkvurlwancg SET value = ? WHERE name = ?", new String[]{"fpgibifrkvyufske", "qvzczyiyjpjncesqyhmegx"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "pvflauqhippekbmubpn.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file or creates a new one, so every click leaves
            // the file holding exactly the one string written below.
            writer = new FileWriter(file);
            writer.write("W7h9FvtrUdkM4tBHyxjbR2XqJKTr9pWjHwWgWNgxvnRcxJpAHTcoT1aC6uhziMAArQVQUrrdPe41AWLMYWlyUQ0xIDoBFwosq5RGBTvmoOFAwUak14EMzK0I1ktzGon4Mak0aFO92xJCFaS2OelsjjS1bde");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor threw before
            // assignment; IOExceptions are printed and swallowed, so a failed write still ends the
            // click normally.
            if (writer != null) {
                try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
    }

    /**
     * Adds one row to a database opened with 13 as the final helper argument, starts a background
     * task, removes a file if present and opens another activity.
     */
    private void modeOne(View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new TableDbHelper2(context, "svrgsbpogbirrxil.db", null, 1, 13);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO snpqtbxzkmjznzcun (name, value) VALUES (?, ?)", new String[]{"pzgaxzapfomuofbwgxzcsft", "jlnedqohdkdevnvmkfxtir"});
        } finally {
            db.close();
            helper.close();
        }
        // execute runs the task right away on a pool thread, and shutdown lets that task finish
        // while refusing new ones. It does not wait for the task, so the file check and activity
        // launch below proceed at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new RandomDelayTask(22));
        executor.shutdown();
        File file = new File(context.getFilesDir(), "wpqbdtjjhqrweoqwffm.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // Setting the class with this app's own package name means the Intent resolves only inside
        // this app; startActivity throws ActivityNotFoundException if that class is not declared
        // as an activity there.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XpnnwkoyrwdqwyzphrnjdjActivity");
        context.startActivity(intent);
    }

    /**
     * Runs in order: an update in one database, an activity launch, a background task, a check for
     * a file, a second task, then a delete in a second database. startActivity only queues the
     * launch, so all later steps still run inside this click before the new screen appears.
     */
    private void modeTwo(View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new TableDbHelper2(context, "stnkmqfabosrplhlg.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE hemesoomnlnxtuctmogrkuqmj SET value = ? WHERE name = ?", new String[]{"xbqbdicbgeofiqrxdzyv", "auncthudfprsaoudf"});
        } finally {
            db.close();
            helper.close();
        }
        long now = new Date().getTime();
        long sys = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JanfxwcjecoeowspcbavurActivity");
        context.startActivity(intent);
        String tag = "pNKLrQ2ZRcgimUpz";
        CharSequence replaced = tag.replace('k', 'e');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new RandomDelayTask(24));
        executor.shutdown();
        long now2 = new Date().getTime();
        long sys2 = System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "hukkpltxnteznwdarywnqns.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // The reader is opened only when the file exists; a FileNotFoundException, which
                // is an IOException, is caught if the file disappears between the check and the
                // open.
                reader = new FileReader(file);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new RandomDelayTask(25));
        executor2.shutdown();
        // A separate database file, opened with 16 as the final helper argument; the DELETE
        // removes every row with that name, and matching none is not an error.
        SQLiteOpenHelper helper2 = new TableDbHelper2(context, "jquxwfqbwlbdmhzvypyscikhq.db", null, 1, 16);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM erwzhtjhcdibfpxzvgsg WHERE name = ?", new String[]{"fvqmqmvhoojeyialhs"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    /**
     * Starts the same activity three times, with two background tasks handed to their own
     * executors in between. Each startActivity call queues a separate launch, and whether that
     * yields three instances depends on how the target activity's launch mode is declared.
     */
    private void modeDefault(View view) {
        Intent intent1 = new Intent();
        Context context = activity;
        intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EsmladudiyzckwpvwrdfomuiActivity");
        context.startActivity(intent1);
        long t1 = new Date().getTime();
        long t1b = System.currentTimeMillis();
        ScheduledExecutorService all = Executors.newScheduledThreadPool(1);
        // shutdown does not block, so the second launch follows immediately rather than after this
        // task.
        all.execute(new SleepRunnable2(1));
        all.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EsmladudiyzckwpvwrdfomuiActivity");
        context.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2(2));
        executor.shutdown();
        int surface = 668;
        int max = Math.max(surface, 676);
        String tag = String.valueOf(surface);
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EsmladudiyzckwpvwrdfomuiActivity");
        context.startActivity(intent3);
    }
}
