/*
 * A click listener that runs one of ten fixed branches, chosen by the action code it was built
 * with. Each branch starts explicit activities inside the host app's own package, animates the
 * bound view, touches small files under the activity's private files directory, and runs one-shot
 * SQLite statements through helper objects. All fields are final and set once in the constructor,
 * so a click keeps nothing in memory; only files and database rows carry over between clicks. Each
 * branch runs top to bottom on the calling thread, except work handed to Handlers, runOnUiThread
 * or executor pools.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.ActionDatabaseHelper3;

/**
 * Every click re-reads the same final fields, so repeated clicks on one instance always take the
 * same branch.
 */
public final class AppDatabaseHelper2 implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int action;
    public final SettingsActivity2 activity;
    public final View view;

    /**
     * Values 0 to 9 have their own cases; any other value, including a negative one, falls to the
     * default branch.
     */
    public AppDatabaseHelper2(final SettingsActivity2 activity, final View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0: {
                // setClassName replaces any component already set on the returned intent, so the
                // launch goes to the named class in this app's package whatever ViewSteps put
                // there.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.113883376f, 0.113883376f, 692L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HhevwsxoeqkapdxqtzwkqtliActivity");
                // If the named class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and onClick ends there.
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                // Delays are counted from posting, so the tasks run in the order 2 (247 ms), 1
                // (472 ms), 0 (507 ms), not in posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 0), 507L);
                "XSd0Cd29PX2JX8JXFFJF1Giinx8olYIEwpNuPg8mgPPPanYDnl3x18l917SsfCjWS7SbZqbPs9Uetgl0AY3b5Pya4nOvWY2bJoQOy8X8k6fhcR1YCGHaunll3pRfT6qKyKteRj".replace('y', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 472L);
                // The ViewPropertyAnimator starts asynchronously and start() returns at once, so
                // the code below runs while the fade toward alpha 0.902 plays for 969 ms.
                this.view.animate().alpha(0.90195507f).setDuration(969L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 2), 247L);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock, so the two values differ by at most the time between
                // the calls.
                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
                // onClick is dispatched on the main thread, and runOnUiThread runs its task at
                // once when called there, so task 3 finishes before any of the three delayed tasks
                // above.
                this.activity.runOnUiThread(new DelayedVisibilityTask(this, 3));
                break;
            }
            case 2: {
                "yD0x2EpT6Vi0F".replace('m', 'b');
                // Creating a File object only builds a path and does not touch the disk.
                File file = new File(this.activity.getFilesDir(), "qmosxzhefhifbadw.txt");
                // Both launches target the same activity class, so two starts are requested back
                // to back. The second uses the intent returned by ViewSteps.rotateAndNewIntent with its component
                // replaced.
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PpgwrqghthdwzvyryumufhActivity");
                this.activity.startActivity(intent);
                // rotateAndNewIntent receives the view, a 264 ms value and 172 degrees, and its
                // returned intent is then pointed at the same class as the first launch.
                final Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 264L, 172.0f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PpgwrqghthdwzvyryumufhActivity");
                this.activity.startActivity(intent2);
                break;
            }
            case 3: {
                final Intent intent3 = ViewSteps.newIntent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MqlpxbfgurkdhkyuhvfzjlbwoaActivity");
                this.activity.startActivity(intent3);
                // An 11 ms duration makes the change to alpha 0.616 nearly instant.
                this.view.animate().alpha(0.6158997f).setDuration(11L).start();
                final File file = new File(this.activity.getFilesDir(), "agycsadvgmvmcnrnjnk.txt");
                FileReader reader = null;
                try {
                    try {
                        // When the file is absent, reader stays null and the finally block has
                        // nothing to close.
                        if (file.exists()) {
                            // Opening the reader can throw FileNotFoundException, for example if
                            // the file is removed after the exists check; the outer catch prints
                            // it and the case goes on to the database step.
                            reader = new FileReader(file);
                        }
                    }
                    finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The trailing int differs per ActionDatabaseHelper3 built here: 21, 22, 23 and
                // 29, each with its own database file name and version 1.
                final ActionDatabaseHelper3 helper = new ActionDatabaseHelper3(this.activity, "npqbohqekfvvfpccjeg.db", null, 1, 21);
                // getWritableDatabase may create or upgrade the file through the helper's
                // callbacks before returning, so schema errors surface here, before the try block.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments keep the value out of the SQL text; a DELETE that matches no
                    // row just removes nothing.
                    db.execSQL("DELETE FROM awkurjwopaqgrvgerto WHERE name = ?", new String[]{"uuhrgifefgrhwql"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; an SQLException is unchecked and still leaves onClick after cleanup.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LmesfrsionknzzfmkmlbvnActivity");
                this.activity.startActivity(intent3);
                final File file2 = new File(this.activity.getFilesDir(), "ldaupsalkckldpab.txt");
                "EC6qVjNtKzt1JYRw82VHupHbZZk7OdhVabRKDYGU".replace('b', 'q');
                this.view.animate().rotation(142.0f).setDuration(794L).start();
                long currentTime2 = new Date().getTime();
                final String currentTimeStr2 = String.valueOf(currentTime2);
                final long timestamp2 = System.currentTimeMillis();
                // The pool runs the single task on a background thread. shutdown lets that task
                // finish but refuses new work and does not wait, so the click returns at once.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(24));
                scheduler2.shutdown();
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LmesfrsionknzzfmkmlbvnActivity");
                // This is the second start of the same class in this case; the first is at the top
                // of the case, before the file and executor steps.
                this.activity.startActivity(intent4);
                final File file3 = new File(this.activity.getFilesDir(), "skfgegsyeihpwrpaopcuxqr.txt");
                // The scale factor 1.465 is applied to both axes over 34 ms.
                ViewSteps.scale(this.view, 1.4651517f, 1.4651517f, 34L);
                // A separate pool of three threads is made for one SleepRunnable and shut down
                // right after; neither pool here is awaited before onClick returns.
                final ScheduledExecutorService sr = Executors.newScheduledThreadPool(3);
                sr.execute(new SleepRunnable(25));
                sr.shutdown();
                break;
            }
            case 5: {
                final File file4 = new File(this.activity.getFilesDir(), "uflhkqglsoqsczy.txt");
                final ActionDatabaseHelper3 helper2 = new ActionDatabaseHelper3(this.activity, "lqeuyjseygpigdznqxyqd.db", null, 1, 22);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, so no rows are read from it;
                    // the query serves only to run against the table.
                    db2.rawQuery("SELECT * FROM bunerfdhsjohxzioayduhyc WHERE name = ?", new String[]{"fgjxdssrkinimiwpreawcnic"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // ViewSteps.translate gets x 180, y 198 and a 621 ms value for the bound view.
                ViewSteps.translate(this.view, 180.0f, 198.0f, 621L);
                break;
            }
            case 6: {
                final Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.UjnfgqwisqezjkwspmActivity");
                this.activity.startActivity(intent5);
                // replaceAndNewIntent receives a literal string and the characters d and w, and
                // the returned intent is then retargeted at the same class as intent5.
                final Intent intent6 = ViewSteps.replaceAndNewIntent("RgYyK6rf7Qke1vfchMln0pTkrz0hxFidzGgvhzC", 'd', 'w');
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.UjnfgqwisqezjkwspmActivity");
                this.activity.startActivity(intent6);
                final File file5 = new File(this.activity.getFilesDir(), "czvfmamfwuotiwgmyxybqqsx.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter with no append flag creates the file or truncates an existing
                        // one, so each click leaves only the one string below in it.
                        writer = new FileWriter(file5);
                        writer.write("mxMgaUoXfhgmLZ8v708iSza6QQnCtCX03PBNH9Lm5gXTGTmzE");
                    }
                    finally {
                        if (writer != null) {
                            // Closing in finally flushes the buffered text; an IOException from
                            // writing or closing goes to the outer catch.
                            writer.close();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                final int num1 = 784;
                final int num2 = 16;
                // Math.max(784, 16) gives 784, which becomes the string "784".
                final int product = Math.max(num1, num2);
                final String numberString = String.valueOf(product);
                // As with task 3 in case 1, this MessageRunnable runs at once because the click is
                // already on the main thread.
                this.activity.runOnUiThread(new MessageRunnable(3, this));
                ViewSteps.translate(this.view, 136.0f, 114.0f, 440L);
                break;
            }
            case 7: {
                final Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EydwbfozquaetsilsgntflpeActivity");
                this.activity.startActivity(intent7);
                final ActionDatabaseHelper3 helper3 = new ActionDatabaseHelper3(this.activity, "ndspkvnbdhwszhbnlwhuqhj.db", null, 1, 23);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value unless the
                    // table's schema rejects a duplicate, in which case SQLException is thrown
                    // after the finally block closes the handles.
                    db3.execSQL("INSERT INTO pyskwzeyxhdeieloqdy (name, value) VALUES (?, ?)", new String[]{"csqmzndihbpmjnpbcuymqf", "zolctsapstytyku"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                final Intent intent8 = ViewSteps.scaleAndNewIntent(this.view, 1.5868288f, 1.5868288f, 117L);
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EydwbfozquaetsilsgntflpeActivity");
                this.activity.startActivity(intent8);
                // Two threads are allocated for the one SleepRunnable(26); the pool is shut down
                // without waiting.
                final ScheduledExecutorService f = Executors.newScheduledThreadPool(2);
                f.execute(new SleepRunnable(26));
                f.shutdown();
                long currentTime3 = new Date().getTime();
                final String currentTimeStr3 = String.valueOf(currentTime3);
                final long timestamp3 = System.currentTimeMillis();
                final Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EydwbfozquaetsilsgntflpeActivity");
                this.activity.startActivity(intent9);
                final File file6 = new File(this.activity.getFilesDir(), "nilzyriergwtelpmvwymtiw.txt");
                // File.delete returns false on failure and the result is not checked, so a file
                // that cannot be deleted is left in place silently.
                if (file6.exists()) {
                    file6.delete();
                }
                long currentTime4 = new Date().getTime();
                final String currentTimeStr4 = String.valueOf(currentTime4);
                final long timestamp4 = System.currentTimeMillis();
                final File file7 = new File(this.activity.getFilesDir(), "enykltznbemokdui.txt");
                // Both paths after this check end in break, so case 7 ends the same way whether or
                // not the file existed.
                if (file7.exists()) {
                    file7.delete();
                    break;
                }
                break;
            }
            case 8: {
                final File file8 = new File(this.activity.getFilesDir(), "jxkwvkgutfbuqkxv.txt");
                final Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BirxtipmmkchuveqiowActivity");
                this.activity.startActivity(intent10);
                // The view shrinks on both axes to about 14 percent of its size over 674 ms, while
                // the database work below runs at once.
                this.view.animate().scaleX(0.14363933f).scaleY(0.14363933f).setDuration(674L).start();
                final ActionDatabaseHelper3 helper4 = new ActionDatabaseHelper3(this.activity, "sllfkfelovxjnpuriey.db", null, 1, 29);
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM gjuivaoalxkjvrgclyqpzu WHERE name = ?", new String[]{"uoyzmjtraprzatkxcmxq"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final File file9 = new File(this.activity.getFilesDir(), "ovyihsrmojnhkegwa.txt");
                // The same pattern as case 6: a literal string and two characters go to
                // replaceAndNewIntent, and the intent is then pointed at the class launched just
                // above.
                final Intent intent11 = ViewSteps.replaceAndNewIntent("gyiBr9WvarGDR5OqZVG8aXz27kcLAJZkBkq3yRcvpbgFlHQdZ", 'i', 'z');
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BirxtipmmkchuveqiowActivity");
                this.activity.startActivity(intent11);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // SleepRunnable(1) runs on a pool thread and is not awaited. It may still be
                // running while db5 below is opened and written.
                scheduler.execute(new SleepRunnable(1));
                scheduler.shutdown();
                // The last constructor argument runs 0 to 4 across the VariantDbHelper
                // instances in this class, one per database file.
                final VariantDbHelper helper5 = new VariantDbHelper(this.activity, "glufxyeydodomnnc.db", null, 1, 0);
                // Like the ActionDatabaseHelper3 instances, this helper may create the database
                // file on first use.
                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM jizizftkgkqvtkecdtmbtfkf WHERE name = ?", new String[]{"nfowaerpytzheyuufhjhmjjgf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
            case 9: {
                // Case 9 has no activity launch; it runs two deletes on separate database files
                // with a rotation and a file delete between them.
                final VariantDbHelper helper6 = new VariantDbHelper(this.activity, "dhhvzxqngaohnqqznwankg.db", null, 1, 1);
                final SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM ueydnzrhsykwrpnsqo WHERE name = ?", new String[]{"kcczzvxrbrcsjtnpis"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // animate().rotation sets an absolute target, so the view turns to 261 degrees
                // from wherever it is, not by a further 261.
                this.view.animate().rotation(261.0f).setDuration(225L).start();
                final File file10 = new File(this.activity.getFilesDir(), "skwnrbguvxjtgpuavv.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                // helper7 opens a different file than helper6, so each close in the first finally
                // block does not affect this database.
                final VariantDbHelper helper7 = new VariantDbHelper(this.activity, "cngojacckdllvkddckgoxmq.db", null, 1, 2);
                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM jenpwkohoaqwzythfgeap WHERE name = ?", new String[]{"mbmcsiknvqpdpqcpyntdjufzt"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // A one-thread pool runs SleepRunnable(2) after both databases are already closed.
                final ScheduledExecutorService m = Executors.newScheduledThreadPool(1);
                m.execute(new SleepRunnable(2));
                m.shutdown();
                break;
            }
            // Reached for every action outside 0 to 9; it launches the same activity twice, around
            // two database writes and two optional file reads.
            default: {
                final Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.XhvdbdgzfxvquklkvwaljrivActivity");
                this.activity.startActivity(intent12);
                final int num3 = 681;
                final int num4 = 602;
                // Math.max(681, 602) gives 681.
                final int product3 = Math.max(num3, num4);
                final String str3 = String.valueOf(product3);
                final File file11 = new File(this.activity.getFilesDir(), "ejajftusazswmpajkrylyd.txt");
                FileReader reader = null;
                try {
                    try {
                        // The same guarded open as case 3: a missing file skips the reader, and an
                        // open failure is printed and ignored.
                        if (file11.exists()) {
                            reader = new FileReader(file11);
                        }
                    }
                    finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The view rotates to an absolute 223 degrees over 583 ms while the remaining
                // steps run.
                this.view.animate().rotation(223.0f).setDuration(583L).start();
                final VariantDbHelper helper8 = new VariantDbHelper(this.activity, "qqrcjqegtgmputnyiih.db", null, 1, 3);
                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The insert assumes the table has name and value columns; if it does not,
                    // SQLException propagates after the handles are closed, and the second launch
                    // and later steps do not run.
                    db8.execSQL("INSERT INTO zvcwjjxyfgddmbpqvymijow (name, value) VALUES (?, ?)", new String[]{"xrcsjzfftmhprfpk", "qcezysuqvstispckrcrzpsn"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                final Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.XhvdbdgzfxvquklkvwaljrivActivity");
                // Because the write above comes first, a failed insert stops this second launch.
                this.activity.startActivity(intent13);
                final VariantDbHelper helper9 = new VariantDbHelper(this.activity, "cxwkfbikcrozxjfkargpagd.db", null, 1, 4);
                final SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bind argument;
                    // the first fills the SET placeholder.
                    db9.execSQL("UPDATE fqkfumtzsyfndncl SET value = ? WHERE name = ?", new String[]{"ifrkwgxouohaiidwkzu", "jifuhjwwavapfhoe"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                final int num5 = 18;
                final int num6 = 101;
                // Math.max(18, 101) gives 101.
                final int product4 = Math.max(num5, num6);
                final String str4 = String.valueOf(num5);
                final File file12 = new File(this.activity.getFilesDir(), "dloxozjgudlqeqwkyzzwq.txt");
                FileReader reader2 = null;
                try {
                    try {
                        // This third guarded read follows the same rules as the earlier ones:
                        // nothing is opened when the file is missing.
                        if (file12.exists()) {
                            reader2 = new FileReader(file12);
                        }
                    }
                    finally {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                final int num7 = 744;
                final int num8 = 513;
                // Math.max(744, 513) gives 744, which becomes the string "744".
                final int product5 = Math.max(num7, num8);
                final String str5 = String.valueOf(product5);
                break;
            }
        }
    }
}
