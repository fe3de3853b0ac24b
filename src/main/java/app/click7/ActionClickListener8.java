/*
 * Handles a tap by branching on the mode fixed at construction: mode 0, mode 1 and every other
 * value each start a different activity of the same package and then work on app-private storage.
 * Each database step builds a TableSchemaHelper for a named file, takes a writable database, runs
 * one bound statement and closes the database and then the helper in a finally block, so no handle
 * is kept between clicks. Mode 1 also hands a SleepRunnable to a short-lived thread pool and
 * writes a text file. The default branch opens a file only if it exists. All of this runs on the
 * thread that delivered the click, apart from the pooled task.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DateButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Serves as the context for the package name, the files directory and the database helpers,
     * and starts every intent.
     */
    public final DateButtonActivity activity;
    /**
     * Only 0 and 1 have their own branches; any other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;

    public ActionClickListener8(DateButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // setClassName pairs the app's own package with a fixed class, so the target must
                // be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                DateButtonActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KswzgdqsieezeebmmakActivity");
                // startActivity only queues the launch, so the storage work below still finishes
                // before onClick returns.
                activity.startActivity(intent);
                Math.max(156, 371);
                String.valueOf(156);
                File file = new File(activity.getFilesDir(), "tmfozuxgkndgutyfyidvksgfk.txt");
                // delete() reports failure only through its return value, which is not checked, so
                // the branch goes on either way.
                if (file.exists()) {
                    file.delete();
                }

                // No file is opened here; getWritableDatabase on the next line creates or opens
                // the database file.
                TableSchemaHelper hs = new TableSchemaHelper(activity, "uyaawgufegskuhmmahrhz.db", null, 1, 20);
                SQLiteDatabase ws = hs.getWritableDatabase();
                try {
                    String[] args = new String[]{
                        "vxbudtsopglccckkdz"
                    };
                    String sql = "SELECT * FROM ypvwwsjyiqldutsrr WHERE name = ?";
                    // The ? is bound to args[0], so the value never enters the SQL text; the
                    // returned Cursor is closed at once, without reading its rows.
                    ws.rawQuery(sql, args).close();
                } finally {
                    // The database is closed before its helper. Both calls run even when rawQuery
                    // throws, so a click never leaves a handle open.
                    ws.close();
                    hs.close();
                }
                break;
            }

            case 1: {
                DateButtonActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "ycflciwbmxfccglwrdpewbz.txt");
                TableSchemaHelper hs = new TableSchemaHelper(activity, "dmsujdkuczadkjhvnabulimwe.db", null, 1, 22);
                SQLiteDatabase ws = hs.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sipcfcpdfpvishiwrd (name, value) VALUES (?, ?)";
                    String[] args = new String[]{
                        "oqouudrsuvylupjznandz",
                        "dodoespfqbvdktnah",
                    };
                    // If execSQL throws, the finally block still closes both objects, but the
                    // exception leaves onClick, so the launch and every later step are skipped.
                    ws.execSQL(sql, args);
                } finally {
                    ws.close();
                    hs.close();
                }
                // This launch is reached only after the first insert has succeeded.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LxjmvbowhdbslmzeawujvActivity");
                activity.startActivity(intent);


                // execute runs SleepRunnable(18) on a pool thread, so its sleep does not hold up
                // this method, which goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(18));
                // shutdown lets the submitted task finish but refuses new ones, which lets the
                // pool's threads end instead of lingering after each click.
                executor.shutdown();

                Math.max(971, 89);
                String.valueOf(971);
                // Reusing file, hs and ws is safe because the previous helper and database were
                // closed in the finally block above.
                file = new File(activity.getFilesDir(), "lllahopujhpflvgpolmoug.txt");
                hs = new TableSchemaHelper(activity, "hqmfpurzbdbnpeh.db", null, 1, 23);
                ws = hs.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lrjajphzhfbrwfietgjkk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{
                        "btzixuvnyuanfxwkt",
                        "bziipbczrticoehglw",
                    };
                    ws.execSQL(sql, args);
                } finally {
                    ws.close();
                    hs.close();
                }

                Math.max(971, 728);
                String.valueOf(971);
                file = new File(activity.getFilesDir(), "optgzcnrjozrsotaclkbshmy.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates any earlier
                    // content, so each click leaves only this one string, written in the default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("OhWman10L35SEtbusZVVvPmgGRbBUwCn9d");
                } catch (IOException e) {
                    e.printStackTrace();
                    // The finally block still closes the writer before the return takes effect;
                    // because the switch ends the method, this return has the same outcome as
                    // break.
                    return;
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters, so a failure here can still
                            // lose the text; it is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            default: {
                Intent intent = new Intent();
                DateButtonActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DlacelpzqdlaoayxdjocdpbqflActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "lvkeqprgqgunqovqwnhpbx.txt");
                Reader reader = null;
                try {
                    // With the exists check, a missing file gives no reader and no exception; a
                    // file that is unreadable or disappears first raises FileNotFoundException,
                    // which is caught and logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "StngF6OZCuVMkD4vMuutKwYvHDsdjYLnOgSDEaAeDn8OQffYPgpSKED0KJCWzW09gCjOwJzLaykcGOCn8rVYUdS7w94amWACzU7xrcDgfmWgBXfPod00RZD2fOxcx3Z3Rl5GKfv1yNfT8ecxip8HE6WmIQPGYLbl1kZdbFl5NGSIDfbQk45wY5bZ0mBJHex0p3ec".replace('h', 'z');
            }
        }
    }
}
