/*
 * A click handler for HostActivity that uses the mode fixed at construction to choose between
 * three fixed sequences: mode 0, mode 1, or any other value. The mode 0 and default sequences hand
 * a ClickActionTask, built with this listener, to runOnUiThread. They also launch an activity in
 * the app's own package by explicit class name and run SQLite statements through
 * TableSchemaHelper. Each database step opens a writable database, runs one statement and closes
 * the database and helper in a finally block. Mode 1 only runs a lookup.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, or anything else for the default branch.
     */
    public final int mode;
    public final HostActivity activity;

    public MaintenanceClickListener(HostActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                HostActivity activity1 = activity;
                // Click callbacks arrive on the main thread, and runOnUiThread runs its task
                // immediately when called there. ClickActionTask(18, this) therefore completes
                // before the activity launch below.
                activity1.runOnUiThread(new ClickActionTask(18, this));
                activity1.startActivity(new Intent().setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EkpepyffexiccukhxActivity"));
                Math.max(130, 584);
                String result = String.valueOf(130);
                File file = new File(activity1.getFilesDir(), "ktxvxsgickdyurovvhwr.txt");
                // A failing update still closes both handles in the finally block, but the
                // exception leaves onClick and skips the file write and the insert that follow.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity1, "mplmbnzzyflafqhfyk.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE euzdkvbtrayeyukknz SET value = ? WHERE name = ?", new String[]{"gjtwahasbhrevqctxh", "stkvjzhbqkvazsplm"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file1 = new File(activity1.getFilesDir(), "joyvohgqnpfhkbemnm.txt");
                Writer writer = null;
                try {
                    // The FileWriter has no append flag, so it creates or truncates the file and
                    // each click leaves only this one string in it.
                    writer = new FileWriter(file1);
                    writer.write("RbRww5gbInWF8pOryJnrliPXjfWevyljUsenyfBpblmNxz6Y7hTIsUswyDp08GjCpIi8oUBxwof0utzWK3PmHbWf3i7URDZcXGvXHuvl0QlRyldQHa8D7dcau3JMmJDLKvCAVK2o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when opening failed, so close runs only on a stream that
                    // was opened; close errors are printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                activity1.startActivity(new Intent().setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EkpepyffexiccukhxActivity"));
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity1, "zdvqpyrdzbspocsievegtvkoj.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ytwgkqsvnmbmfwesmfasrv (name, value) VALUES (?, ?)", new String[]{"lbaatztzyvepfyucpgk", "esibuggbxzxdgxybycglutzme"});
                    // Returning inside try still runs the finally block, so db2 and helper2 are
                    // closed before onClick exits. The return also keeps control from falling into
                    // case 1.
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
            case 1: {
                HostActivity activity2 = activity;
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity2, "thzcyuzbjdmblzpetq.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this branch produces no result
                    // besides the query itself.
                    db3.rawQuery("SELECT * FROM ajsndgcjndqxjbl WHERE name = ?", new String[]{"unusznhikjirpgbgwny"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                "OXzAh8JduyHBB96wD7gmK2jbixzq0IzNJkbIn6HPIIFAotHZttk1bj9WAPKVeiHNrTXWp1m1WgDlnpE".replace('k', 'd');
                return;
            }
            default:
                HostActivity activity = this.activity;
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AykrfrdhfsjwmyrdyaudlrActivity"));
                Math.max(550, 412);
                String result = String.valueOf(550);
                File file = new File(activity.getFilesDir(), "nxsnmlgmzupmepnzdgfyfrqw.txt");
                // As in mode 0, this runs ClickActionTask(22, this) synchronously on the main
                // thread before the file check below.
                activity.runOnUiThread(new ClickActionTask(22, this));
                File file2 = new File(activity.getFilesDir(), "chydmbhuojpadfgzdfl.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed unread; a file
                    // removed between the check and the open raises FileNotFoundException, caught
                    // below.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException2) {
                            closeException2.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                SQLiteOpenHelper helper4 = new TableSchemaHelper(activity, "yrmsttxrzjhhoiyjxrybki.db", null, 1, 21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row with the given name; no match is not an error.
                    db4.execSQL("DELETE FROM nosebzaxgqxrstibdw WHERE name = ?", new String[]{"drdkosojzffspgkmyiqm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AykrfrdhfsjwmyrdyaudlrActivity"));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // DelayRunnable(0) runs on a pool thread; shutdown lets it finish while onClick
                // continues to the insert without waiting.
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                SQLiteOpenHelper helper5 = new TableSchemaHelper(activity, "rtnsrevudqlyfdltwqok.db", null, 1, 22);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vcvvsyyitdlgepzvrnujqjbh (name, value) VALUES (?, ?)", new String[]{"otpwifffymikglqvrqwyz", "qtruzfpeoxpuzbqxmetv"});
                    // As in mode 0, the finally block closes db5 and helper5 even on this return
                    // path.
                    return;
                } finally {
                    db5.close();
                    helper5.close();
                }
        }
    }
}
