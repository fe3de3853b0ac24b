/*
 * Handles a click by running one fixed sequence picked by the mode given at construction: modes 0,
 * 1 and 2 have their own branches, and every other value, negative ones included, takes the
 * default branch. Each branch launches an activity class of this package by name, in most branches
 * several times, and opens one or two local SQLite databases through AnimationDbHelper to run a
 * single parameterized statement. The clicked view is never consulted; the host activity serves as
 * the Context for launching, for the files directory and for the databases. Steps run in order on
 * the calling thread, so a failure part way through stops the rest of its branch.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ProgressBarActivity3;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click listener that opens an activity chosen by mode and touches local databases. */
public final class ProgressClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so a given listener instance takes the same branch on every
     * click; a different behaviour needs a different listener.
     */
    public final int mode;
    /**
     * Host activity, used as the Context for starting activities, resolving getFilesDir and
     * opening databases; it has to stay usable for as long as clicks can arrive.
     */
    public final ProgressBarActivity3 activity;

    public ProgressClickListener(ProgressBarActivity3 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch on the fixed mode: 0, 1 and 2 are explicit, and anything else, for example 7 or
        // -1, falls to the default branch.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // setClassName with the app's own package name makes an explicit intent for that
                // component; started from an activity context it needs no new-task flag. If the
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this branch runs.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZmpqsihmbufjctotxmrActivity");
                context.startActivity(intent);
                // getWritableDatabase on this helper creates the database file on first use and
                // opens it on later clicks; the trailing numeric arguments go to AnimationDbHelper
                // unchanged.
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "pbwimbyrlxciacdzf.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. If the table does not exist, execSQL throws SQLException; the finally
                    // block still closes everything, but the exception leaves onClick and the
                    // remaining launches, the file delete and the second database are skipped.
                    database.execSQL("DELETE FROM lhsbinbyuqnitmyobkzqgescr WHERE name = ?", new String[]{"qjvzkxefjoarcmxnzwfnqrlid"});
                } finally {
                    // The database is closed before its helper so the connection is released on
                    // every click; the next click reopens it from scratch.
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "kitcqarygjqcolco.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZmpqsihmbufjctotxmrActivity");
                // Each startActivity call is a separate launch request, so one mode 0 click asks
                // for the same activity four times; how many instances result depends on the
                // launch mode declared for that activity.
                context.startActivity(secondIntent);
                Math.max(923, 605);
                String.valueOf(923);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZmpqsihmbufjctotxmrActivity");
                context.startActivity(thirdIntent);
                File staleFile = new File(context.getFilesDir(), "behcdqheqwosochulf.txt");
                // Deleted only if present; the boolean returned by delete is ignored, so a failed
                // delete goes unnoticed and the branch continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool has three core threads but receives a single task, and
                // ThreadPoolExecutor starts threads only as tasks arrive, so one thread is
                // created. shutdown stops new submissions yet lets the queued SleepRunnable
                // finish; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZmpqsihmbufjctotxmrActivity");
                context.startActivity(fourthIntent);
                // This second database is opened only after the first one has been closed in its
                // finally block, so the two are never open together.
                SQLiteOpenHelper secondHelper = new AnimationDbHelper(context, "hnoegcjyikzbrppjawz.db", null, 1, 3);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Both columns are bound as strings through the placeholders, in the order
                    // name then value.
                    secondDatabase.execSQL("INSERT INTO tzipqoubttxxztkxx (name, value) VALUES (?, ?)", new String[]{"jsjketileemqlixjqxoxc", "nicnhxzbdtxwhhaspypgk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CjngjvfopgzxprulrqwhnxyjActivity");
                context.startActivity(intent);
                // Mode 1 opens a single database and only reads from it.
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "gtxetvglgozrxnyfgwhjp.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without reading any row, so it is
                    // released before the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM ixotjozplxveonbctzdzdwdu WHERE name = ?", new String[]{"zjvzhepadewytrfkjgs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "aicpwusmqluxsjakcpwof.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CjngjvfopgzxprulrqwhnxyjActivity");
                context.startActivity(secondIntent);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UwkgtvhfzroqaccqqegrqqnActivity");
                context.startActivity(intent);
                // Mode 2 launches its activity once and then performs a single insert.
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "lvghjrkrwmqxrlvp.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each mode 2 click runs the same insert with the same fixed name and value
                    // pair.
                    database.execSQL("INSERT INTO iiowhukzlogsewr (name, value) VALUES (?, ?)", new String[]{"vmgfcyniwiqbnpkgmlnka", "hqdlngdbjkvsfeb"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Reached for every mode other than 0, 1 and 2.
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DmhdmoyklvosaxvgqeebeiiActivity");
                context.startActivity(intent);
                Math.max(763, 937);
                String.valueOf(763);
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "nrkexjvufglrxnfcsd.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, execSQL finishes
                    // normally with nothing deleted.
                    database.execSQL("DELETE FROM rbgaoaqqkvojkkro WHERE name = ?", new String[]{"aguzvhzbidbojoaxfet"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first delete has succeeded; an exception from that delete
                // skips this database entirely.
                SQLiteOpenHelper secondHelper = new AnimationDbHelper(context, "wuntldnrgwoesdn.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the delete above, run against a different database file and
                    // table.
                    secondDatabase.execSQL("DELETE FROM whklppmdqfvxvvkps WHERE name = ?", new String[]{"zudbmxbkijhywqqthcgdeap"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DmhdmoyklvosaxvgqeebeiiActivity");
                // Second of three launch requests for the same activity in this branch.
                context.startActivity(secondIntent);
                "CIxPUeViBafF41ei4wen7QOK6OOYRHrg49DZgxqWAaTafQ2SQ7dy6JFrQObtydcugmN85UNWGHGz6dLy5p1MCDhXYFtgRReWXy1XNn0XwqAuSpKL9tfjlJREP4f".replace('c', 's');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DmhdmoyklvosaxvgqeebeiiActivity");
                context.startActivity(thirdIntent);
                "IPqrxUKVzBRQXeVpmLeaEwfskLDAapp3Cko8B7GD88r2YWHLIwASSICMHDwAXv6v".replace('j', 'w');
                break;
            }
        }
    }
}
