/*
 * Handles clicks for a SeekBarDemoActivity by running one of three fixed sequences, chosen by the
 * mode given at construction: mode 0, mode 1, or any other value. The sequences mix explicit
 * activity launches inside the app's own package, single-statement writes to local SQLite
 * databases opened through TableDatabaseHelper, tasks handed to short-lived thread pools, and
 * checks on files in the app's private files directory. The listener holds no mutable state, so
 * every click with the same mode repeats the same steps in the same order.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Branch selector fixed at construction. 0 and 1 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Host activity that supplies the Context for the databases, the private files directory and
     * the package name used in explicit intents.
     */
    public final SeekBarDemoActivity activity;

    public ActionClickListener6(SeekBarDemoActivity seekBarDemoActivity, int mode) {
        this.mode = mode;
        this.activity = seekBarDemoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "vlpigdncjrxohiizdjvwys.txt");
                Intent intent = new Intent();
                // An explicit component in the app's own package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this branch does
                // not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YrpxmjjejitrbithszfihnActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper tableDatabaseHelper = new TableDatabaseHelper(activity, "pyczyckvjtawiku.db", null, 1, 11);
                // getWritableDatabase opens or creates the file on first use. If the table is
                // missing, execSQL throws SQLiteException, the finally block still closes both
                // objects, and the exception ends the click. An UPDATE that matches no row is not
                // an error. The bound strings fill the placeholders in order, value first and then
                // name.
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE hdurflgelpafmumtbonowi SET value = ? WHERE name = ?", new String[]{"ezjxqrmohdpkmxgvns", "sjzqibmtuhgmysbugg"});
                } finally {
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                // A new four-thread pool is built on every click. shutdown right after execute
                // still lets the queued task run but accepts no more, and onClick returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(4));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "cgiihomirynwkuue.txt");
                // The exists check keeps delete from being tried on a missing file. delete's
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper tableDatabaseHelper2 = new TableDatabaseHelper(activity, "mzhftvftydrabegfizzslfn.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE hdclfznsxsennwzcmptxogmxg SET value = ? WHERE name = ?", new String[]{"lxzztcvjsvuqviwht", "wogznyajrmfspeqsemtplejd"});
                } finally {
                    writableDatabase2.close();
                    tableDatabaseHelper2.close();
                }
                // This launches the same activity as the first intent. Each startActivity call is
                // a separate launch request.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YrpxmjjejitrbithszfihnActivity");
                activity.startActivity(intent2);
                Math.max(262, 709);
                String.valueOf(262);
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YrpxmjjejitrbithszfihnActivity");
                activity.startActivity(intent4);
                return;
            case 1:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KnzaqrelimocdfdlvjcaypzuhActivity");
                activity.startActivity(intent5);
                File file2 = new File(activity.getFilesDir(), "hmlsgzptrcutootwgt.txt");
                Reader reader = null;
                try {
                    // The reader is only opened when the file exists. FileReader's
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught here and leaves reader null.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // Nothing is read; the file is only opened and closed again, and any close
                        // error is only printed.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = ViewSteps.replaceAndNewIntent("9tGCuGvacOWFUOc9fnARE7Zjq", 'o', 'o');
                // setClassName sets the explicit component, so this target is the one launched
                // whatever ViewSteps.replaceAndNewIntent put in the intent.
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KnzaqrelimocdfdlvjcaypzuhActivity");
                activity.startActivity(intent6);
                return;
            default:
                // Runs for every mode except 0 and 1. The pool and its task are handed off before
                // the database work, and the click does not wait for them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(5));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableDatabaseHelper3 = new TableDatabaseHelper(activity, "cmeodfzrejchghqvceupbwbm.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    // This INSERT adds a row on each click, unlike the UPDATEs in branch 0, so the
                    // same name/value pair can pile up unless the helper's schema rejects it.
                    writableDatabase3.execSQL("INSERT INTO kqoasaxgmusxnejgyvmwv (name, value) VALUES (?, ?)", new String[]{"zfqwazoktvsxygjuabuiymsup", "qbiipnczsofxxpvpip"});
                } finally {
                    writableDatabase3.close();
                    tableDatabaseHelper3.close();
                }
                new File(activity.getFilesDir(), "pakuianqzvttirxgbgd.txt");
                "wAi1poXLaLghjobVwABGR4w3PTLzzldu3564F5BYh6uDRknNHqw2LYBiFff".replace('x', 'b');
                return;
        }
    }
}
