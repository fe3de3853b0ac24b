/*
 * Handles a click by running one of three fixed routines, picked by the action code given at
 * construction. Codes 0 and 1 each launch a screen in this app by class name and hand a
 * DelayRunnable3 to a short-lived thread pool. Any other code runs one query through TableHelperB
 * and overwrites a text file in app-private storage. The listener keeps no state between clicks
 * beyond its two final fields.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCleanupClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 and 1 have their own branches, and every other value,
     * including negatives, runs the default branch.
     */
    public final int action;

    public FileCleanupClickListener(Activity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    public void onClick(View view) {
        switch (action) {
            case 0: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                // The package name comes from the running activity, so the class must be declared
                // in this app's manifest; otherwise startActivity throws ActivityNotFoundException
                // before the file and pool steps run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CqdjvsimowrpjergixsdyActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "hhuhinmuwpntwxnbuxaskpk.txt");
                Reader reader = null;
                try {
                    // When the file is absent, reader stays null and nothing else happens. When it
                    // is present, it is opened and closed at once without being read, and any
                    // IOException is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                // execute queues the task without waiting. shutdown refuses further submissions
                // but lets the queued DelayRunnable3 finish, after which the pool's threads end,
                // so each click gets a fresh pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable3(6));
                executor.shutdown();
                break;
            }
            case 1: {
                Activity activity2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FealdxfzkwafmqnqwActivity");
                activity2.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(7));
                executor.shutdown();
                break;
            }
            default: {
                Activity activity3 = this.activity;
                // getWritableDatabase opens the database file or creates it; the finally closes
                // the database and then the helper even when the query throws.
                SQLiteOpenHelper helper = new TableHelperB(activity3, "hahhtynsigxhcvkrdfezgbcpj.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gcoqawphroefnmrf WHERE name = ?", new String[]{"thcqanxhcfgcrjqyvejt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity3.getFilesDir(), "bswloltbvzwdyylho.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only the one fixed string rather than accumulating copies.
                    writer = new FileWriter(file);
                    writer.write("OFYFz8itXW6Q");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check keeps
                    // close from raising NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }

}
