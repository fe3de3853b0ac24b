/*
 * Handles a click by running one of several fixed sequences chosen by `action`, which is set at
 * construction: cases 0 to 5 each have their own sequence, and every other value takes the
 * default. The steps are synchronous row writes to local SQLite files through KeyValueDbHelper,
 * explicit starts of activities in the app's own package by class name, writes or opens of files
 * in the activity's files directory, delayed ViewUpdateRunnable posts to the main looper, and an
 * animation of the stored view. The activity supplies the Context, the package name and the files
 * directory for every step. Each database helper is opened and closed inside its own branch, so no
 * connection outlives the click.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.effects.anim.ViewEffects;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Any value outside 0 to 5, including negative ones, runs the
     * default branch.
     */
    public final int action;
    /**
     * Used as the Context for every database helper, as the source of the package name for
     * explicit intents, and as the files directory root.
     */
    public final SettingsPanelActivity activity;
    /**
     * Cases 0, 1, 2, 4 and 5 end by animating this view. Case 3 and the default instead post a
     * ViewUpdateRunnable, which receives this listener.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view fails only when a branch
     * that uses it is clicked.
     */
    public ActionClickListener5(SettingsPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "uhhlogyjqwmfjuixubknndvh.db", null, 1, 13);
                // getWritableDatabase opens the file, creating it if needed, on the click thread.
                // Everything after it waits until the write finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, not spliced into the SQL. An UPDATE that
                    // matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE uerfhupkgnnzspxg SET value = ? WHERE name = ?",
                            new String[]{"fpeuxhxfvfosphqy", "vzvdsmxjhyufpethtva"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The exception still propagates and skips the animation below.
                    database.close();
                    helper.close();
                }
                // Runs only after the update has completed, because the database work above is
                // synchronous.
                ViewEffects.scaleTo(this.view, 1.8139392F, 1.8139392F, 642L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // Targets a component by class name in this package. If the manifest does not
                // declare it, startActivity throws ActivityNotFoundException, and the rest of this
                // case does not run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.GzxyolscluhkkcrkqdaActivity");
                this.activity.startActivity(intent);
                // Constructing a File only forms a path; nothing is created or read on disk.
                new File(this.activity.getFilesDir(), "luibgpwcvstkhervncq.txt");
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "trphztnqwgjhphbhcxwaqvrwj.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row. Nothing here checks for an existing row with
                    // the same name.
                    database.execSQL("INSERT INTO iqtynjomxxhxkea (name, value) VALUES (?, ?)",
                            new String[]{"molsopxinzidseupotbtc", "dniscusoynozwjyglsfpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewEffects.fadeTo(this.view, 326L, 0.20180929F);
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "jlpxpntlhizhicldfe.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO stkdyofevhvbygippedt (name, value) VALUES (?, ?)",
                            new String[]{"zktdudyenimsacmtpdvgxx", "tywdbsblbzajxoiiqhyw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SrlgxnglqliyhcapgActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "tjghkjfuldnlijeorpyigu.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this one string.
                    writer = new FileWriter(file);
                    writer.write("K25vWIMSuAHq1016");
                } catch (IOException e) {
                    // A failed write is logged, and the click continues with the next step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close sits in its own try, so a failure while closing is logged instead
                        // of escaping onClick.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SrlgxnglqliyhcapgActivity");
                this.activity.startActivity(secondIntent);
                // A second, separate database file with its own helper, opened only after the
                // first one is fully closed.
                SQLiteOpenHelper secondHelper = new KeyValueDbHelper(this.activity, "hgxexjhzppbvxyjdia.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xmfebgtmfdnfmuztipq (name, value) VALUES (?, ?)",
                            new String[]{"bszmwjrurrrjzuetujbtpo", "qjlnraexfexiqgjfbphracp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ViewEffects.rotateTo(this.view, 491L, 213.0F);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DzwoxxhfrzmzcnfvucuwthActivity");
                this.activity.startActivity(intent);
                "dWQ2q4MQIYMbanknNXSDOAaXEGnaSAdFRDPOMluqQW".replace('h', 'e');
                // Runs ViewUpdateRunnable on the main thread 883 ms from now. The second activity
                // start below does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(24, this), 883L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DzwoxxhfrzmzcnfvucuwthActivity");
                this.activity.startActivity(secondIntent);
                break;
            }
            case 4: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "zjoxksqqqcscfgnxys.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mfryyrjyiumahrustxtb (name, value) VALUES (?, ?)",
                            new String[]{"kfagqlmbtcvwglnlckchyce", "bcnrgxkdxgrigyqkypvrvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three threads that receives a single task. shutdown() lets that task
                // finish but rejects any later submissions, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SleepRunnable runs on the pool thread, so the click thread continues straight on
                // to the file write.
                executor.execute(new SleepRunnable(17));
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "zhprzrszffgqzciczwgacpwf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4XukXub29qXFuIUBoaZ03");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LpgliesapmxxgpimwoActivity");
                this.activity.startActivity(intent);
                File inputFile = new File(this.activity.getFilesDir(), "phpjiirvlbpisvlpxyaqhyqd.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException when the file is missing.
                    // If it exists, the reader is opened and then closed in finally without
                    // reading anything.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(128, 851);
                String.valueOf(128);
                // Scales the view through its ViewPropertyAnimator over 360 ms. This runs even
                // when the file steps above failed, because their exceptions are caught.
                this.view.animate().scaleX(0.93362904f).scaleY(0.93362904f).setDuration(360L).start();
                new File(this.activity.getFilesDir(), "wtekeaoypanbqhmfqseifu.txt");
                break;
            }
            case 5: {
                new File(this.activity.getFilesDir(), "auekipikgokzkpgyhnrhldqrv.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SmfxgfhqphjzfwfxfeActivity");
                this.activity.startActivity(intent);
                File inputFile = new File(this.activity.getFilesDir(), "dmbsvgrvtxfyzszinf.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Moves the view by the given x and y amounts over 839 ms, after the file-open
                // step.
                AnimationHelper.animateTranslateXYView(this.view, 162.0f, 92.0f, 839L);
                break;
            }
            default: {
                "8UhtcfLpqVaTz29niLjPU5vL0VwHVxRutjgqoq2AFwSO8TaZEi8Rii81th4c8TZpJqrGIPiOYe8VWcJqERPsmmrt6YDTp7jDM6JqL2OxKvsDo3KGmNcm49pB3t9Z7AzUUffI4MCDGb8aIzWq8YdRqLpMvAee6kMFlknRX1SpSaPHh"
                        .replace('y', 'o');
                // Posts ViewUpdateRunnable with 25, after 519 ms. The database insert below runs
                // immediately, before the post fires.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(25, this), 519L);
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "zlqpzcrmqpjtlrbikjrfyrck.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO znrxgrhsozfhxjnaqydagp (name, value) VALUES (?, ?)",
                            new String[]{"korwsmxfzficzze", "xkfgttwvphjmcqhsz"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
