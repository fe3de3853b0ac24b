/*
 * Handles clicks on a ProgressButtonActivity view by running one of four fixed sequences picked by
 * the action code. The sequences launch activities in the app's own package by class name, touch
 * files in the app's private files directory, run one SQL statement against a local database, and
 * hand work to the UI thread or a thread pool. Each database step opens a helper, takes a writable
 * database, runs one statement and closes both in a finally block, so the handle is released even
 * when the statement throws. Between clicks the only state is the two final fields set by the
 * constructor.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ProgressButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for one ProgressButtonActivity view. The action code is fixed at construction
 * and picks the branch that runs on every click. Any code other than 0, 1 or 2 falls to the
 * default branch.
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final int action;
    /**
     * Used as the Context for package name, files directory and database helpers, and as the
     * launcher for every startActivity call.
     */
    public final ProgressButtonActivity activity;

    public ActivityActionListener(ProgressButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent_activity = new Intent();
                // Pairing the class name with getPackageName() makes an explicit intent for a
                // component in this same package, so no intent-filter matching takes part.
                intent_activity.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PaxiqawtpiyjunvfywActivity");
                this.activity.startActivity(intent_activity);
                TableSchemaHelper h0 = new TableSchemaHelper(activity, "mzxczhwowepiubciadzs.db", null, 1 , 22);
                SQLiteDatabase database = h0.getWritableDatabase();
                try {
                    String newValue = "jdddeazbuxatwsfdmiqpdeepw";
                    String rowName = "ymmykhfkkhbtcyrtoyahigwi";
                    // The bind values fill the placeholders in order: newValue goes to value and
                    // rowName to name. If no row has that name, the update changes nothing and
                    // raises no error.
                    database.execSQL(
                            "UPDATE dlfkvddkspqhafuuiiaiyf SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName}
                    );
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes run even if execSQL throws, for example when the table is missing.
                    database.close();
                    h0.close();
                }
                // onClick runs on the main thread, and runOnUiThread runs its Runnable at once
                // when called from that thread, so this task finishes before the second launch
                // request below is made.
                this.activity.runOnUiThread(new ViewUpdateRunnable(0x8, this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PaxiqawtpiyjunvfywActivity");
                this.activity.startActivity(secondIntent);
                File file_because = new File(this.activity.getFilesDir(), "rkmdmcoijfucppduihvtqk.txt");
                // File.delete reports failure by returning false rather than throwing, so this
                // branch completes either way.
                if (file_because.exists()) {
                    file_because.delete();
                }
            }
            break;
            case 1: {
                Math.max(291, 0x20d);
                String.valueOf(291);
                File file_because = new File(this.activity.getFilesDir(), "tmhdunlmdsgyjkkvaghocy.txt");
            }
            break;
            case 2: {
                File file_bccause = new File(this.activity.getFilesDir(), "wunyxkjvftdwqubyytmnpwx.txt");
                FileWriter out = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present,
                    // then writes with the platform default charset.
                    out = new FileWriter(file_bccause);
                    String content = "qGOIkDanwLn2C5vssXyBvixp5FnHDtNxElvdH6ULGx6MVPQhlKCO2p70njFqw3X0FnogqxTVJcikmc5bd";
                    out.write(content);
                } catch (IOException e) {
                    // A failure to open or write is printed, and the activity launch and query
                    // that follow still run.
                    e.printStackTrace();
                } finally {
                    // out stays null when the FileWriter constructor threw, so close is attempted
                    // only on a writer that was opened.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SxglxwreovubeygnygosqjActivity");
                this.activity.startActivity(i);
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "lvdgcfdwawnyagknnzceb.db", null, 1 , 29);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String queryName = "ioyzgxcajoxpaptcpazada";

                    String extraArg = "prjnyqvzyoisuxi";
                    // The returned cursor is closed at once so it holds nothing open once the
                    // finally block closes the database.
                    database.rawQuery(
                            "SELECT * FROM wjcjxkxrsionycatrbiqrhgq WHERE name = ?",
                            new String[]{queryName}
                    ).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            break;
            default: {
                File file_bccause = new File(this.activity.getFilesDir(), "bbbnzaybjvitchtmztyor.txt");
                Reader reader = null;
                try {
                    // FileReader is built only for an existing file; any IOException from opening
                    // or closing lands in the catch, and the branch goes on.
                    if (file_bccause.exists()) {
                        reader = new FileReader(file_bccause);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ProgressButtonActivity host = this.activity;
                // Index 7 makes TableSchemaHelper2.onCreate create table bgppchjxcqopvhbbyrd when
                // this file is new, which is the table the query below reads, so the SELECT finds
                // it on a fresh install.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(host, "uwtvkzgkzjbhabmtbbainq.db", null, 1 , 7);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String queryName = "vvqjnteqkvusswc";
                    String extraArg = "apmqptjnkdhduds";
                    database.rawQuery(
                            "SELECT * FROM bgppchjxcqopvhbbyrd WHERE name = ?",
                            new String[]{queryName}
                    ).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // shutdown lets the one submitted task finish but refuses new ones, so the pool's
                // threads end after it; onClick returns without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new RandomSleepRunnable(0x18));
                service.shutdown();
            }
            break;
        }
    }

}
