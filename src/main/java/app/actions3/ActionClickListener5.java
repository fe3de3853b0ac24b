/*
 * Handles a click on a ListViewPanelActivity by running one fixed sequence chosen by the mode
 * given at construction. Mode 0 opens one activity in the app's own package. Mode 1 deletes two
 * files from the app's private files directory, runs SleepTask2 work on short-lived thread pools
 * and opens another activity twice. Every other mode writes one row to each of two databases
 * through TableSchemaHelperA and opens a third activity three times. All steps run on the thread
 * that delivers the click, except the SleepTask2 runs.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ListViewPanelActivity;

import app.actions2.SleepTask2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click. Only 0 and 1 have their own branches,
     * so 2, -1 or any other value goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory and startActivity for every branch, and is the
     * Context handed to the database helpers.
     */
    public final ListViewPanelActivity activity;

    public ActionClickListener5(ListViewPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                Intent intent = ViewSteps.newIntent();
                // Passing the activity's own package name with a full class name makes the intent
                // explicit, so it is delivered to that one component of this app.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LgrvtipjlaauobywbzActivity");
                this.activity.startActivity(intent);
                break;
            case 1:
                File staleFile = new File(this.activity.getFilesDir(), "laojexzwdgykoyqlc.txt");
                // The exists check skips deletion when the file is absent. delete reports failure
                // only through its boolean result, which this code does not read.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // A new two-thread pool is built on each click. Calling shutdown right after
                // execute lets the queued SleepTask2 finish but refuses new tasks, so the pool's
                // threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(24));
                executor.shutdown();
                
                File secondStaleFile = new File(this.activity.getFilesDir(), "zodpcygivbgzlntb.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NntlwuggdwxwcowneldkmpdcgmActivity");
                // startActivity only requests the launch, so the steps below keep running on this
                // thread before the new activity appears.
                this.activity.startActivity(launchIntent);
                
                new File(this.activity.getFilesDir(), "flemaeauqlwadxhi.txt");
                
                Intent intent2 = ViewSteps.newIntent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NntlwuggdwxwcowneldkmpdcgmActivity");
                // This is a second, separate launch request for the same class, so it can start
                // another instance depending on that activity's launch mode.
                this.activity.startActivity(intent2);
                
                File readFile = new File(this.activity.getFilesDir(), "inilprneuzbgbptfuebldzji.txt");
                try {
                    // FileReader throws FileNotFoundException, which is an IOException, if the
                    // file disappears or cannot be opened after the exists check. The catch prints
                    // that exception instead of letting it leave onClick.
                    FileReader reader = readFile.exists()? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Same pattern as above, with a three-thread pool that ends after its single task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask2(25));
                executor2.shutdown();
                break;
            default:
                // Each helper gets its own database file name, version 1 and a final extra
                // argument, which is 15 here and 16 for the second helper.
                TableSchemaHelperA helper = new TableSchemaHelperA(this.activity, "hghongmhlketterl.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The array binds to the ? placeholders in order. The first string becomes
                    // value, and the second is compared with name, so only rows whose name equals
                    // it change; if none match, nothing changes.
                    db.execSQL("UPDATE rofucdckidgcwskcmugunwsau SET value = ? WHERE name = ?", new String[]{"ctofionjswsdvheucejnvijxd", "yhisocepgtxnhcptjj"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws. That exception still propagates out of onClick and skips every
                    // launch below it.
                    db.close();
                    helper.close();
                }
                
                Intent afterUpdateIntent = new Intent();
                afterUpdateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XiasmsmpscawkjkgoiwdxnoActivity");
                this.activity.startActivity(afterUpdateIntent);
                
                new File(this.activity.getFilesDir(), "fmvtleragwikgqngtjzjhl.txt");
                
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XiasmsmpscawkjkgoiwdxnoActivity");
                this.activity.startActivity(intent3);
                
                new File(this.activity.getFilesDir(), "rwzffvzbjbitrrgujndiopl.txt");
                
                TableSchemaHelperA helper2 = new TableSchemaHelperA(this.activity, "jlkeghlhpnzzsildbu.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    // Adds one new row each time a click reaches this branch, so repeated clicks
                    // add repeated rows unless a table constraint rejects them.
                    db2.execSQL("INSERT INTO lglwlqbjycnzxjsi (name, value) VALUES (?, ?)", new String[]{"arfjdneczjcmpilhly", "ekwqgucmgjvfcmz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Third separate launch request for the same activity class in this branch.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XiasmsmpscawkjkgoiwdxnoActivity");
                this.activity.startActivity(intent4);
                break;
        }
    }
}
