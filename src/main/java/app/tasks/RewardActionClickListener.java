/*
 * Runs one of three sequences on each click, picked by the action code; they mix view animations,
 * file and SQLite work in private storage, background runnables and an activity launch. Action 0
 * moves and fades the view, deletes a file, updates a row and hands a TelemetryUploadRunnable to a
 * short-lived pool. Action 1 writes a file, deletes rows from two databases, starts an activity,
 * queues a MessageRunnable and animates the view. Other values insert a row through
 * KeyValueDbHelper, write a file and fade the view. Every handle is closed inside its branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity whose action code picks between two fixed branches and a
 * default; it animates the stored view, not the clicked one.
 */
public final class RewardActionClickListener implements View.OnClickListener {

    public final Activity activity;
    /**
     * Target of every animation in this class; the view handed to onClick is ignored.
     */
    public final View view;
    /**
     * 0 and 1 have their own branches; all other values use default.
     */
    public final int action;

    public RewardActionClickListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View unused) {
        switch (action) {
            case 0: {
                String dummyString = "nA4csZKlcFLzA7vp4U9j1g4iI2q1LgaRxhkkE7MVySTSMdIs2ZssQ5mBecPi9M9dQzpjqnxuHjuAaZ0Ematc3Ixh3WD5MK6CVfoZnGBBJ6PhxtSF8BiZMW0sVCi2RVY2IzGcWTNQMXAqo";
                String dummyReplacedString = dummyString.replace('z', 'w');

                float tx = 188f;
                float ty = 105f;
                long dur = 122L;
                
                // translationX and translationY are offsets from the view's layout position, so
                // repeated clicks leave the view at 188, 105 rather than moving it further.
                view.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                File fileToDelete = new File(activity.getFilesDir(), "rijzlfbydqldsbsemvbzycnz.txt");
                // Only an existing file is deleted; in either case the branch goes on to the fade
                // and the database steps.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                
                float alpha = 0.6189099f;
                long dur2 = 368L;
                // This alpha animation targets a different property from the translation above, so
                // both run together rather than one cancelling the other.
                view.animate().alpha(alpha).setDuration(dur2).start();

                // Initialize SQLite database helper
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "fmgnbzprqernolezhucjamto.db", null, 1, 27);
                // Open database for writing
                SQLiteDatabase dummyDb = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws;
                // the exception then leaves onClick and skips the executor step.
                try {
                    // Update a record
                    String table = "gvhsiryrsewtxexatw";
                    String setClause = "value = ?";
                    String whereClause = "name = ?";
                    String val1 = "nwbltvslkjvcfrpoolzcxa";
                    String val2 = "cujbcvfawqpanjcvg";
                    // val1 binds to the SET value and val2 to the WHERE name, so rows named val2
                    // get the value val1.
                    dummyDb.execSQL("UPDATE " + table + " SET " + setClause + " WHERE " + whereClause, new String[]{val1, val2});
                } finally {
                    dummyDb.close();
                    dbHelper.close();
                }

                ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(4);
                dummyExecutor.execute(new TelemetryUploadRunnable(8));
                // The task is queued before shutdown, so TelemetryUploadRunnable with code 8 still
                // runs once on a pool thread, after which the pool's threads can end.
                dummyExecutor.shutdown();
                break;
            }
            case 1: {
                int dummyWidth = 969;
                int dummyHeight = 558;
                int dummyMax = Math.max(dummyWidth, dummyHeight);
                String dummyStringInt = String.valueOf(dummyWidth);
                
                float alpha = 0.60159963f;
                long dur = 96L;
                view.animate().alpha(alpha).setDuration(dur).start();

                File dummyFile = new File(activity.getFilesDir(), "hmfqvaanhyubreqcmcnf.txt");
                
                // Create and close file writer
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the file's contents with the fixed text.
                    fileWriter = new FileWriter(dummyFile);
                    fileWriter.write("hR406qRzw48ZqWoFdcLUhirImw79AOToQENFGYNSAOfMx3qZfznYu6JnHbarneUr8seseTzLuEJXdKUMADNgJmOFeHfMGw3WLj5myYOintI8clnznTZs5QCULHE2MAUsgbcfMEZLAljhgyqMA8F5FEsMj6QVc0KYulGRAne8FGIhb11");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close also flushes the writer's buffer, so the text is only sure to
                            // be on disk after this call.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Initialize SQLite database helper
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "bxkmhcrmspsugpifshg.db", null, 1, 28);
                // Open database for writing
                SQLiteDatabase dummyDb = dbHelper.getWritableDatabase();
                try {
                    // Delete a record
                    String table = "lrcqilteqiqhuctjyhs";
                    String whereClause = "name = ?";
                    String val1 = "qbkoihdhwgaagextwsmjfjx";
                    String val2 = "vggdwojyrvtmdyyabuyviyv";
                    // Only val1 fills the single placeholder; a name with no match deletes
                    // nothing.
                    dummyDb.execSQL("DELETE FROM " + table + " WHERE " + whereClause, new String[]{val1});
                } finally {
                    dummyDb.close();
                    dbHelper.close();
                }

                // Launch activity
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YkznlaoznhlzfxtjhepActivity");
                // The class must be declared in this app's manifest, otherwise startActivity
                // throws and none of the later steps run.
                activity.startActivity(intent);

                // onClick normally runs on the UI thread, so runOnUiThread executes the
                // MessageRunnable at once, before the second database step; it receives code 25
                // and this listener.
                activity.runOnUiThread(new MessageRunnable(25, this));
                
                // Initialize SQLite database helper
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(activity, "wozbqocwcpropunzcnywmzzc.db", null, 1, 29);
                // Open database for writing
                SQLiteDatabase dummyDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Delete a record
                    String table = "pecshdyiyddbtowrkna";
                    String whereClause = "name = ?";
                    String val1 = "kxvssgoicuzsnlsrzlr";
                    String val2 = "ytiouycunitjjfgmhokstmjaq";
                    // A second database file, separate from the first one (which is already
                    // closed), loses its rows named val1 in the same way.
                    dummyDb2.execSQL("DELETE FROM " + table + " WHERE " + whereClause, new String[]{val1});
                } finally {
                    dummyDb2.close();
                    dbHelper2.close();
                }

                float rot = 131f;
                long dur2 = 559L;
                // rotation sets an absolute angle of 131 degrees, so clicking again does not turn
                // the view any further.
                view.animate().rotation(rot).setDuration(dur2).start();

                File dummyFile2 = new File(activity.getFilesDir(), "ranpxxwtdgptubicel.txt");
                
                float scaleX = 1.8065372f;
                float scaleY = 1.8065372f;
                long dur3 = 503L;
                // ViewSteps.scale takes both factors and then the duration; the equal factors keep
                // the view's aspect ratio.
                ViewSteps.scale(view, scaleX, scaleY, dur3);
                break;
            }
            default: {
                ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(2);
                // The pool gets TelemetryUploadRunnable with code 9 before shutdown, so it runs
                // once on a pool thread and the pool then winds down.
                dummyExecutor.execute(new TelemetryUploadRunnable(9));
                dummyExecutor.shutdown();

                // Initialize SQLite database helper
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "wyaoedywnshuucmrdajpocj.db", null, 1, 0);
                // Open database for writing
                SQLiteDatabase dummyDb = dbHelper.getWritableDatabase();
                try {
                    // Insert a record
                    String table = "yekokjuetsqxhphkwwslueyit";
                    String val1 = "ypazvdvxrykznkszxpsvkmcbk";
                    String val2 = "ehxteuhmsmvdogtcwpp";
                    // Each click adds another row with the same pair unless the table's schema
                    // rejects duplicates.
                    dummyDb.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{val1, val2});
                } finally {
                    dummyDb.close();
                    dbHelper.close();
                }

                File dummyFile = new File(activity.getFilesDir(), "itywypkhvshowmjdnofnjn.txt");
                
                // Create and close file writer
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dummyFile);
                    fileWriter.write("QWt5mxcpxYCbIKVQSUBYZymXbjHUfcIzbtQRocR23soMx7ioTp8MGyfELa8WTcMmSSZLtOQrgCqupH3W5LsSVFK0HQhwE2qW4yFx1U1mPa9ya");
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
                String dummyString2 = "9jJGWET7fsvXlwUkLMjoLguUs9LZkWuKHQLfxpAlRwrde3z3TBmvZx";
                String dummyReplacedString2 = dummyString2.replace('x', 'z');
                float alpha = 0.062133074f;
                long dur = 650L;
                // ViewSteps.fade takes the duration before the alpha: 650 ms to an alpha of about
                // 0.06, which leaves the view almost transparent.
                ViewSteps.fade(view, dur, alpha);
                break;
            }
        }
    }
}
