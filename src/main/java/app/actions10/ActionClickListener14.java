/*
 * Dispatches a click on one view to one of twelve numbered branches, or to a default branch,
 * chosen by the action number fixed at construction. Each branch runs a fixed mix of steps:
 * single-task executors shut down right after submission, property animations on the view, writes
 * of fixed text into app-private files, one SQLite statement per helper with bound parameters, and
 * explicit starts of activities in this app's package. The three final fields are the only state
 * shared between clicks. Every executor, helper, database handle and writer is created inside the
 * branch that uses it. In each database step the handle is closed before its helper, inside a
 * finally block.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ActionListActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because action is final, every click on one instance runs the same branch; different behaviour
 * needs another listener built with a different action.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Values 0 to 11 select their own case; any other int, negative numbers included, lands in the
     * default branch.
     */
    public final int action;
    /**
     * Besides serving as Context, its Activity type is what makes runOnUiThread available in case
     * 10.
     */
    public final ActionListActivity activity;
    public final View view;

    /**
     * The activity provides the Context for files, databases and activity starts. The view is the
     * target of every animation, and it is passed to the ViewSteps calls unchanged.
     */
    public ActionClickListener14(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as Android delivers clicks there. Every file, database and activity
     * step in a branch therefore runs synchronously before the click returns. Only the executor
     * tasks and the posted UiRunnable runs happen later.
     */
    @Override
    public final void onClick(View v) {
        // Switch based on the action ID to perform specific operations
        switch (this.action) {
            case 0: {
                // The pool is sized for one thread and receives one task. Calling shutdown
                // straight after execute lets that task run to completion while refusing further
                // submissions, so the worker thread ends when the task does instead of idling on.
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(1);
                schService0.execute(new SleepRunnable(25));

                // The order matters: a task handed to execute after shutdown would be rejected
                // with RejectedExecutionException.
                schService0.shutdown();
                ViewSteps.fade(this.view, 838L, 0.3928699f);
                Math.max(997, 851);
                String.valueOf(997);
                Context ctx = this.activity;
                // getFilesDir is the app's private internal directory, so the write below needs no
                // storage permission.
                File syncDir0 = ctx.getFilesDir();
                File saveFile0 = new File(syncDir0, "bzhtphkuvkzlwhbuocfild.txt");

                FileWriter fw = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the content. Two clicks leave one copy of the text, not two.
                    fw = new FileWriter(saveFile0);
                    fw.write("Smi68DNskDiEkev1jo86ebw2Z4VV4X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, fw is still null and there is nothing
                    // to close. On success, close also flushes the buffered text, so it is what
                    // puts the write on disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

// Start activity using intent
Intent intent = new Intent();
// The component is named by this app's package plus a class name, which makes the intent explicit.
// Since ctx is the activity itself, no FLAG_ACTIVITY_NEW_TASK is required.
intent.setClassName(
    ctx.getPackageName(),
    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AgdcnapadxmgmqvhfscvxqlActivity"
);
// startActivity only requests the launch and returns; the new activity cannot appear before
// onClick gives the UI thread back. A class not declared in the manifest makes it throw
// ActivityNotFoundException out of onClick.
ctx.startActivity(intent);
                break;
            }
            case 1: {
                Context ctx = this.activity;
                File saveFile = ctx.getFilesDir();
                File deleteTarget = new File(saveFile, "dsfnuhsotkpduvrose.txt");
                // With a missing file the delete is skipped. The boolean that delete returns is
                // not read, so the branch goes on the same way whether or not the removal worked.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                // Sized for three threads, but with a single submitted task only one worker is
                // started.
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(3);
                schService0.execute(new SleepRunnable(27));
                schService0.shutdown();
                View spinView = this.view;
                // rotation takes an absolute angle, not an increment. After the first click the
                // view already sits at 139 degrees, so later clicks show no turn unless something
                // else changed its rotation meanwhile.
                spinView.animate().rotation(139.0f).setDuration(54L).start();
                // Perform SQL query via database helper
                AppDatabaseHelper helper = new AppDatabaseHelper(ctx, "byfxgtoervqwsihpdqbk.db", null, 1, 24);
                // If the helper constructor or getWritableDatabase throws, the try below has not
                // begun, so neither close runs and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than pasted into the SQL text.
                    // The returned Cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM mtgbfonvthxwhvpqsawus WHERE name = ?", new String[]{"hfpxxsuoaqpcrszeytcabva"}).close();
                } finally {
                    // The finally block closes the database and the helper even when rawQuery
                    // throws. SQLException is unchecked, though, so it still propagates out of
                    // onClick after both are closed.
                    db.close();
                    helper.close();
                }
                // Translation and rotation are separate properties, so this 961 ms move runs
                // alongside the 54 ms turn started above instead of cancelling it. Both targets
                // are absolute, measured in pixels from the laid-out position.
                spinView.animate().translationX(115.0f).translationY(99.0f).setDuration(961L).start();
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper runs UiRunnable on the UI thread after 964 ms.
                // Until then the handler's queue keeps a reference to this listener.
                new Handler(mainLooper).postDelayed(new UiRunnable(this, 20), 964L);
                break;
            }
            case 2: {
                Context ctx = this.activity;
                File saveFile = ctx.getFilesDir();
                File commitTarget = new File(saveFile, "czqlrppzqavczmazljmtvibv.txt");
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(1);
                schService0.execute(new SleepRunnable(28));
                schService0.shutdown();
                // Write to a file in the files directory
                File commitTarget2 = new File(ctx.getFilesDir(), "erfibvgvuwahigppejeknqubr.txt");
                FileWriter commitWriter = null;
                try {
                    // Same create-or-truncate write as in case 0, into a second file. Its failures
                    // are likewise printed and do not stop the branch.
                    commitWriter = new FileWriter(commitTarget2);
                    commitWriter.write("QLlfO7FHVK59IAKG1xDnlWZSo86dKp7j6yUsSQ8ilWcoPvITpHsTzWsAtLaoen2i2xoX2i5yU4vHK6gokOSk0VYidvI0ZkfMKPHka7ywMfYHDoVk9utPlVSSDv1d515JjKZZVXI2qlISlR9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (commitWriter != null) {
                        try {
                            commitWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Query database
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different database file from case 1's. Each click opens it anew, runs one
                // statement and closes it again, so no handle outlives the click.
                AppDatabaseHelper helper = new AppDatabaseHelper(ctx, "knkfrkiezyfnbeurtpb.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vnjgbafanhwvlbywnefcobf WHERE name = ?", new String[]{"lcmgfigiekdgfpstrwn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File readTarget = new File(ctx.getFilesDir(), "tjrresjbtgslekekykrnmm.txt");

                FileReader fs = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // Checking exists first keeps that ordinary case out of the catch.
                    if (readTarget.exists()) {
                        fs = new FileReader(readTarget);
                    }
                    // fs stays null when the file is absent, so the close is skipped. An existing
                    // file is opened and closed without any character being read.
                    if (fs != null) {
                        fs.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

// Start activity using intent
Intent intent = new Intent();
intent.setClassName(
    ctx.getPackageName(),
    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ZwqhmupbohzovddubgeukdwrActivity"
);
// If this start throws, the ViewSteps pool and its task below are never reached.
ctx.startActivity(intent);
                // The executor comes from ViewSteps.rotateAndNewPool and receives one task, then shutdown, in the same
                // way as the locally built pools.
                ScheduledExecutorService schService1 = ViewSteps.rotateAndNewPool(this.view, 151.0f, 688L, 3);
                schService1.execute(new SleepRunnable(29));
                schService1.shutdown();
                break;
            }
            case 3: {
                // Case 3 starts no activity. It runs two database writes, one ViewSteps
                // translation and three single-task pools.
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(3);
                schService0.execute(new DelayRunnable(0));
                schService0.shutdown();
                ActionListActivity ctx = activity;
                AppDatabaseHelper helper = new AppDatabaseHelper(
                        ctx, "dzyewkreqdarmmvrhsphysw.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind to placeholders in order: the first string becomes value, and
                    // the second is matched against name. When no row has that name, the update
                    // changes nothing and raises no error.
                    String sql = "UPDATE nroxzmhiurctiumdy SET value = ? WHERE name = ?";
                    db.execSQL(
                            sql,
                            new String[]{
                                    "ffqfwrgljixvxmqragwl",
                                    "dtuhxtdfhsbopslxycydqoxkj"
                            }
                    );
                } finally {
                    // The database handle is closed first, then the helper, in the same order used
                    // in every branch.
                    db.close();
                    helper.close();
                }
                // A fresh pool, independent of schService0. Its task may overlap with the first
                // one, since nothing here waits for either.
                ScheduledExecutorService schService1 = Executors.newScheduledThreadPool(3);
                schService1.execute(new DelayRunnable(1));
                schService1.shutdown();
                Math.max(487, 508);
                String.valueOf(487);
                AppDatabaseHelper helper1 = new AppDatabaseHelper(
                        ctx, "qpgldijmazcghdjqrjf.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "DELETE FROM jdeponlewvhnqdctvwhbjscs WHERE name = ?";
                    // The single argument fills the one placeholder. Deleting a name that is not
                    // present removes nothing, so repeated clicks leave the table as the first one
                    // did.
                    db1.execSQL(
                            sql1,
                            new String[]{
                                    "mgkgcezbsalgrtrq"
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                ViewSteps.translate(this.view, 110f, 42f, 658L);
                // schService0 is reassigned to a new pool. The first pool was already shut down
                // and still finishes its own task, so dropping the reference loses nothing.
                schService0 = Executors.newScheduledThreadPool(3);
                schService0.execute(new DelayRunnable(2));
                schService0.shutdown();
                break;
            }
            case 4: {
                // The activity start comes first here, but everything after it still runs to the
                // end of the branch before the new activity can appear, since onClick holds the UI
                // thread.
                Intent intent = new Intent();
                Context ctx = this.activity; // Context object
                intent.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EkvsgpnhvjuuonzxwzActivity"
                );
                ctx.startActivity(intent);
                Math.max(36, 563);
                String.valueOf(36);
                // fw is declared before the database step but first assigned in the try further
                // down; until then it stays null.
                FileWriter fw = null;
                AppDatabaseHelper helper =
                    new AppDatabaseHelper(ctx, "gbhuzxaeuwqfmggjfltaz.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =
"DELETE FROM pbsotnudipgonpydvm WHERE name = ?";
                    db.execSQL(
                        sql,
                        new String[]{
                            "ciwfxcdygyvbhaxycqvd" }
                    );
                } finally {
                    db.close(); // Database close operation
                    helper.close(); // Helper close operation
                }
                Math.max(777, 173);
                String.valueOf(777);
                File dataPath = ctx.getFilesDir();
                File archiveFolder = new File(dataPath, "yblsuvjttbwjussuchn.txt");

                try {
                    // Create-or-truncate again, so the file holds only the latest click's text.
                    fw = new FileWriter(archiveFolder);
                    fw.write("VTqRJ0dtzWLWT657NWVfEsp84nvX3wi7pMeqFrVqY5ydqpYR8N2PwguR9599vaW6ZAo6QhNByE8ovdrfDyutIHgg3WHVPsT3jR0lMMA54ezbUjtqkZXc0HxavG4t76INmKhAYCSzahI9co3cd1SOz0l70OSCL8JWD6xZ8tTRmmLuOsAETcDDHi6MgjM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The executor from AnimationHelper.newLoggedExecutor is used exactly like the
                // local pools: one task, then shutdown.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(178, 913, 178, 3);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                // Perform SQL insert via database helper
                AppDatabaseHelper helper1 = new AppDatabaseHelper(ctx, "acnmamybaevjkgijt.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first string goes into name and the second into value. Every click
                    // inserts again. If the table had a uniqueness rule on name, a repeat click's
                    // execSQL would throw, and the rotation and the posted UiRunnable below would
                    // never run.
                    db1.execSQL("INSERT INTO iskscszpmnmqhdhxesz (name, value) VALUES (?, ?)", new String[]{"ooqlrynkwbcicmzjjsouwnrm", "dhbcpjqkqscrrnox"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                this.view.animate().rotation(336f).setDuration(138L).start(); // Start rotation animation
                // Runs UiRunnable with code 21 on the UI thread 497 ms after the click.
                Looper mainLooper = Looper.getMainLooper(); new Handler(mainLooper).postDelayed(new UiRunnable(this, 21), 497L);
                break;
            }
            case 5: {
                Context ctx = this.activity;

                // The database write comes first and the activity start second, so the update has
                // completed before the launch is requested.
                AppDatabaseHelper helper = new AppDatabaseHelper(ctx, "araboxzhgxlvvgvqdmvkollxa.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bfkqnhoklexxmsngj SET value = ? WHERE name = ?", new String[]{"rtkounwxtiqplehsyzflfoc", "raegclfwrzmhcrdurjs"});
                } finally {
                    db.close();
                    helper.close();
                }

// Start activity using intent
Intent intent = new Intent();
// Same explicit-component pattern as case 0. An ActivityNotFoundException here would skip the
// ViewSteps scale call that follows.
intent.setClassName(
    ctx.getPackageName(),
    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UccxoaefxmgjghkvwhjubdejActivity"
);
ctx.startActivity(intent);
                ViewSteps.scale(this.view, 0.08465397f, 0.08465397f, 439L);
                break;
            }
            case 6: {
                // Case 6 requests the same activity class three times, from two plain intents and
                // one returned by ViewSteps. With the default launch mode, each request adds
                // another instance to the back stack.
                Intent planIntent = new Intent();
                ActionListActivity activity0 = this.activity; // Activity variable
                planIntent.setClassName(
                        activity0.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BkycnhwgxocwhhspyyogewmzyrActivity"
                );
                activity0.startActivity(planIntent);
                // KeyValueStoreHelper takes the same argument shape as AppDatabaseHelper. Its last
                // int runs from 0 to 7 across this file, one value per helper.
                KeyValueStoreHelper helper = new KeyValueStoreHelper(
                    activity0, "moqjxeogpcyjoumflywgucr.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =
"DELETE FROM hydeepexffzmblbwpo WHERE name = ?";
                    // A missing name deletes nothing and does not throw.
                    db.execSQL(
                        sql,
                        new String[] {
                            "nlaneppcnfgcdmqhjwgbsi" }
                    );
                } finally {
                    db.close(); // Database close operation
                    helper.close(); // Helper close operation
                }
                Intent planIntent0 = new Intent();
                planIntent0.setClassName(
                        activity0.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BkycnhwgxocwhhspyyogewmzyrActivity"
                );
                // This is the second launch of the same class. Both requests are queued before
                // either activity actually starts.
                activity0.startActivity(planIntent0);
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(3);
                schService0.execute(new DelayRunnable(4));
                schService0.shutdown();
                File filesDir = activity0.getFilesDir();
                File targetFile = new File(filesDir, "cdwmuldxbrivvkwnyeic.txt");

                FileWriter fw = null;
                try {
                    // The file is truncated and rewritten on every click, as in the earlier
                    // branches.
                    fw = new FileWriter(targetFile);
                    fw.write(
                            "aqgxzW5dv8qSYoVdjtE5bJRdt6AcdQYzz0ZsFTobcKzwCEVDAWGNOyLzKumYMP6eNnrnvDSs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The component set next replaces any component the intent from ViewSteps.fadeAndNewIntent already had.
                // Extras and flags on that intent are kept.
                Intent bvIntent = ViewSteps.fadeAndNewIntent(this.view, 262L, 0.36455035f);
                bvIntent.setClassName(
                        activity0.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BkycnhwgxocwhhspyyogewmzyrActivity"
                );
                // This is the third launch request. If it throws, the two database steps below are
                // skipped, while the earlier delete, run outside any transaction, has already been
                // committed.
                activity0.startActivity(bvIntent);
                KeyValueStoreHelper helper1 = new KeyValueStoreHelper(
                    activity0, "hurcdiairiqfulna.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 =
"DELETE FROM wojcfygfcwtpnbi WHERE name = ?";
                    db1.execSQL(
                        sql1,
                        new String[] {
                            "wqvyzlcihhohbndwlgv" }
                    );
                } finally {
                    db1.close(); // Database close operation
                    helper1.close(); // Helper close operation
                }
                Math.max(864, 280);
                String.valueOf(864);
                KeyValueStoreHelper helper2 = new KeyValueStoreHelper(
                    activity0, "dccfpnlgtcsdhyjjqqv.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 =
"INSERT INTO jujzabaacdgzdiqsibwtg (name, value) VALUES (?, ?)";
                    // name receives the first string and value the second.
                    db2.execSQL(
                        sql2,
                        new String[] {
                            "hiixugkhlqusertbmwvzywz",
                            "itscjjkbigzzqwvpsmjrcw" }
                    );
                } finally {
                    db2.close(); // Database close operation
                    helper2.close(); // Helper close operation
                }
                break;
            }
            case 7: {
                Context ctx = activity; // Context variable

                // The update runs before the activity start, as in case 5.
                KeyValueStoreHelper helper = new KeyValueStoreHelper(ctx, "djtucexrsmwpmzjjmxj.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =
"UPDATE hxoprckkrwnxkmxhwl SET value = ? WHERE name = ?";
                    // Same binding order as case 3: the first string goes to value, and the second
                    // is matched against name.
                    db.execSQL(
                        sql,
                        new String[] {
                            "zbdwhxahqhhnphiuiwqllbc", // Update values
                              "lfoovwlilgaxzduuialcgu" });
                } finally {
                    db.close(); // Database close operation
                    helper.close(); // Helper close operation
                }

// Start activity and local storage operation
Intent intent = new Intent();
intent.setClassName(
    ctx.getPackageName(),
    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AxjohhklqtltzxuphActivity"
);
// A failing start would skip the pool and the translation below.
ctx.startActivity(intent);
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "mxpwunghgilyxpnhbajlph.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(5));
                service.shutdown(); // Configure and execute async task
                ViewSteps.translate(this.view, 76f, 59f, 344L);
                break;
            }
            case 8: {
                Context ctx = this.activity;
                KeyValueStoreHelper helper = new KeyValueStoreHelper(ctx, "mucjnxmqlmcqnmrxgt.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
String sql = "INSERT INTO skzkybafyizvpstaq (name, value) VALUES (?, ?)";
                    // The first string goes to name and the second to value. The statement
                    // finishes before the fade below begins.
                    db.execSQL(
                        sql,
                        new String[] {
                            "beeezyjtikevlqwrquczuobpt", // Insert values
                              "tpztdbtksplrlqwvqvoth" });
                } finally {
                    db.close(); // Database close operation
                    helper.close(); // Helper close operation
                }
                // alpha is absolute. The view fades to about a fifth of full opacity and stays
                // there after the 614 ms animation ends, until something sets alpha again.
                this.view.animate().alpha(0.20734489f).setDuration(614L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "nouzjowknrzcaktfoflk.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(6));
                service.shutdown(); // Configure and execute async task
                break;
            }
            case 9: {
                ActionListActivity activity0 = this.activity; // Activity variable
                KeyValueStoreHelper helper = new KeyValueStoreHelper(
                    activity0, "srbhkjcyvfmmuttnfsv.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =
"DELETE FROM viirjtgssuejpfhi WHERE name = ?";
                    db.execSQL(
                        sql,
                        new String[] {
                            "vyojefzuylemtlsetycreojt" });
                } finally {
                    db.close(); // Database close operation
                    helper.close(); // Helper close operation
                }

// Start activity using intent
Intent intent = ViewSteps.rotateAndNewIntent(this.view, 993L, 356.0f);
intent.setClassName(
    activity0.getPackageName(),
    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TzmwpaebxvinsnfarktActivity"
);
activity0.startActivity(intent);
                File filesDir = activity0.getFilesDir();
                new File(filesDir, "qzjooaivrvxiqcfsvz.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(7));
                service.shutdown(); // Configure and execute async task
                "pZE23jbvEk1cjPaaUnl".replace('y', 'm');
                Looper mainLooper = Looper.getMainLooper();
                // The delay is counted on the uptime clock, so time the device spends in deep
                // sleep does not count toward the 758 ms.
                new Handler(mainLooper)
                       .postDelayed(new UiRunnable(this, 22), 758L);
                break;
            }
            case 10: {
                ActionListActivity activity0 = this.activity; // Activity variable

                File filesDir = activity0.getFilesDir();
                new File(filesDir, "xbnfbxomblaliliqkxrvzla.txt");

// Start activity using intent
Intent intent = ViewSteps.newIntent();
intent.setClassName(
    activity0.getPackageName(),
    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XacxrdvagaufejrbamimActivity"
);
activity0.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread calls UiRunnable
                // immediately and synchronously, not later. It finishes before the second activity
                // start below.
                activity0.runOnUiThread(new UiRunnable(this, 23)); // Run in UI thread
                Intent intent2 = new Intent();
                intent2.setClassName(
                    activity0.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XacxrdvagaufejrbamimActivity"
                );
                // The second request for the same class is made after UiRunnable 23 has already
                // finished running.
                activity0.startActivity(intent2); // Start activity
                this.view.animate().rotation(197f).setDuration(505L).start();
                File filesDir1 = activity0.getFilesDir();
                new File(filesDir1, "gbajwptxitsvlwzmfkoryaqlp.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(8));
                service.shutdown(); // Configure and execute async task
                break;
            }
            case 11: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                intent.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LoooyacqyymxcmvwwaActivity"
                );
                ctx.startActivity(intent);

                // The pool is sized for four threads, but with one task only one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(9));
                service.shutdown();

                // Perform SQL insert via database helper
                KeyValueStoreHelper helper = new KeyValueStoreHelper(ctx, "ncwaxnrurlcgceosy.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ramqlobfsvunvqkgshrkpjz (name, value) VALUES (?, ?)", new String[]{"evzzcohteidwrwsbx", "pkfhzstjyvcgzcpuymabcm"});
                } finally {
                    db.close();
                    helper.close();
                }

                this.view.animate().rotation(79f).setDuration(555L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate four-thread pool, used for DelayRunnable 10.
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(4);
                schService0.execute(new DelayRunnable(10));
                schService0.shutdown();
                Math.max(926, 478);
                String.valueOf(926);
                break;
            }
            // Reached for any action outside 0 to 11. It starts no activity; it runs three
            // single-task pools, a scale-up, one query, a file probe and a translation.
            default: {
                ScheduledExecutorService schService0 = Executors.newScheduledThreadPool(1);
                schService0.execute(new DelayRunnable(11));
                schService0.shutdown();
                View av = this.view;
                // Both axes scale to an absolute 1.70 times the view's size within 46 ms, about
                // the view's pivot, which defaults to its centre.
                av.animate().scaleX(1.7006655f).scaleY(1.7006655f).setDuration(46L).start();
                Context ctx = this.activity;
                KeyValueStoreHelper helper = new KeyValueStoreHelper(ctx, "seagcpzzcvutwbupm.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =
"SELECT * FROM kfkaefuqwqossicclcy WHERE name = ?";
                    // The name is bound to the placeholder, and the Cursor is closed unread.
                    db.rawQuery(
                        sql,
                        new String[] {
                            "tycldkrtizmjsnusphmg" }).close();
                } finally {
                    db.close(); // Database close operation
                    helper.close(); // Helper close operation
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(12));
                service.shutdown();
                File filesDir = ctx.getFilesDir();
                File readTarget = new File(filesDir, "vebqnvdpxphyzftkdeiuesii.txt");

                FileReader fs = null;
                try {
                    // Same exists guard as in case 2, keeping the missing-file case out of the
                    // catch.
                    if (readTarget.exists()) {
                        fs = new FileReader(readTarget);
                    }
                    if (fs != null) {
                        fs.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime()); // System time
                System.currentTimeMillis();
                File filesDir1 = ctx.getFilesDir();
                new File(filesDir1, "tvvdoazihgvkjngsbpn.txt");
                // service is reassigned to a two-thread pool. The earlier pool is already shut
                // down and finishes its task on its own.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(13));
                service.shutdown();
                // This translation does not cancel the scale started earlier in the branch,
                // because the two touch different properties.
                av.animate().translationX(152.0f).translationY(8.0f).setDuration(519L).start();

"Xn5KWiuySQKw6CRzzIa7OOkd6U1ZkxsYct1OskHR5SuhXrD4JqEjGGMNGkgpeag2q3pEoVKD7tb7TysGkajJG6eBqZ5kS0ja183bIbwAqULre43O9dFyFkkhYXUkeoy5ECdLRlqd6rqro1FFk7cCb01UMuDyDZaREhJZSOy8yR8a".replace('z','e');
                break;
            }
        }
    }
}
