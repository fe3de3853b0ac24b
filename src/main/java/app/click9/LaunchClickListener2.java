/*
 * Runs one of six click actions picked by actionType: values 0 to 4 have their own case, and every
 * other value goes to default. The branches launch this package's activities by explicit class
 * name, sleep on short-lived executor pools through SleepRunnable2, read, write or delete files in
 * getFilesDir(), and run single SQLite statements through CacheDatabaseHelper. Steps run in the
 * written order on the calling thread. A database or launch failure throws out of onClick and
 * skips the rest of the branch, while file IOExceptions are only printed. Case 4 hands this
 * listener to ViewUpdateRunnable2 on the UI thread.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click9.ActionFactory;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.IconActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given instance always takes the same branch of onClick.
     */
    public final int actionType;
    /**
     * Serves as the Context for launches, files and databases, and in case 4 as the target of
     * runOnUiThread.
     */
    public final IconActionsActivity activity;

    public LaunchClickListener2(IconActionsActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.SelclfailiwemxpcjypActivity");
                // An explicit in-package component with no flags. Because the context is an
                // activity, no new-task flag is required.
                context.startActivity(intent);

                // A two-thread pool runs SleepRunnable2(12). shutdown lets that one task finish
                // and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();

                File file = new File(context.getFilesDir(), "zdgykjoivfvvcberya.txt");
                // The existence test skips deletion when there is no file. The result of delete is
                // not examined.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KqxeddlocjnznmwrboqtehyhActivity");
            context.startActivity(intent);

           Math.max(515, 486);
            String.valueOf(515);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepRunnable2(13));
            executor.shutdown();

           // This is a second launch of the same activity. The extra instance this may create
           // depends on that activity's launch mode.
           intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KqxeddlocjnznmwrboqtehyhActivity");
            context.startActivity(intent);
            // executor is pointed at a new pool. The earlier pool was already shut down and ends
            // once its task completes.
            executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepRunnable2(14));
            executor.shutdown();

            String cachePath = "qxzobbcmjqnbxtsavniac.txt";
            File file = new File(context.getFilesDir(), cachePath);
            Reader reader = null;
            try {
                // A reader is opened only when the file exists and is closed again at once without
                // being read. If the file disappears between exists and open, the
                // FileNotFoundException is caught and printed by the outer catch.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Each helper is opened for one statement and closed in finally, so the connection is
            // released even when rawQuery throws. The last two constructor arguments are passed to
            // CacheDatabaseHelper, which decides their meaning.
            SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "dslspmwdwczmzwviodbgyeq.db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] params = {"ioqzubomvpmlumosuvasno"};
                String tableName = "xzngilevjppzsopmdqm";
                String columnName = "name";
                String sql = "SELECT * FROM " + tableName + " WHERE " + columnName + " = ?";
                // rawQuery binds params to the ? placeholders in order. An SQLException leaves
                // onClick after finally has closed both objects, and the rest of the branch is
                // skipped.
                db.rawQuery(sql, params).close();
            } finally {
                db.close();
                helper.close();
            }
            break;
        }
        case 2: {
            Context context = this.activity;

            // Each statement in this branch goes to its own database file, with the last helper
            // argument rising from 12 to 15. Each helper is still closed in finally before the
            // next one opens.
            SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "okobotmqgvpigttibaws.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] params = {"edftsqqxdrftejg"};
                String table = "beczgokhvqtfmsst";
                String column = "name";
                String sql = "DELETE FROM " + table + " WHERE " + column + " = ?";
                // DELETE binds the single parameter to name = ?. When no row matches, the
                // statement completes without changing anything.
                db.execSQL(sql, params);
            } finally {
                db.close();
                helper.close();
            }

            {
                // The inner block keeps this Intent local, which lets later code reuse the name
                // launch.
                Intent launch = new Intent();
                launch.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TrjnsbnxcqvrruhkwddutwurryActivity");
                context.startActivity(launch);
            }

            helper = new CacheDatabaseHelper(context, "plmrqwplqgpwnqhi.db", null, 1, 13);
            db = helper.getWritableDatabase();
            try {
                String[] params = {"qljokrrqhlsqbaxdfbamnyuvl", "mmkrxrqcryrqmriaglpghr"};
                String table = "gcdvsatmgqznoxekdf";
                String column = "value";
                String nameColumn = "name";
                // Placeholders bind in order: the first array element becomes the new value, and
                // the second selects rows by name.
                String sql = "UPDATE " + table + " SET " + column + " = ? WHERE " + nameColumn + " = ?";
                db.execSQL(sql, params);
            } finally {
                db.close();
                helper.close();
            }

            // File object is created but never used
            String cacheName = "vtyjaauhcxmqizveuivlobxz.txt";
            File cacheFile = new File(context.getFilesDir(), cacheName);

            helper = new CacheDatabaseHelper(context, "dahwyyxxqexhwxdnbbherco.db", null, 1, 14);
            db = helper.getWritableDatabase();
            try {
                String[] params = {"wcmjgiwkhcrahealfnioc", "tfwadmrwsguhhrwgmafskcy"};
                String table = "wazuzgtxdnttorwqmyhwzmqk";
                String column = "name";
                String column2 = "value";
                // Two parameters fill name and value in that order. Whether a duplicate name fails
                // depends on the table definition created by CacheDatabaseHelper.
                String sql = "INSERT INTO " + table + " (" + column + ", " + column2 + ") VALUES (?, ?)";
                db.execSQL(sql, params);
            } finally {
                db.close();
                helper.close();
            }

            Math.max(288, 760);
            String.valueOf(288);
            // Cache write
            cacheName = "jngnxvmbdlodbuozcvgbeh.txt";
            cacheFile = new File(context.getFilesDir(), cacheName);
            Writer writer = null;
            try {
                // Opening with FileWriter replaces any earlier contents of this file instead of
                // appending to them.
                writer = new FileWriter(cacheFile);
                writer.write("sdfymAWbBQUx5lpy4JWADnPcIYjIdwhQU3LK57SSMkKbEUG6xdozOtjoYm6IviQZI59y4GIZSdKgf3grN7gQFf3fXVfgwYStEvCr2vRd5ZaY9h9jAMuzZoVyDl4mWmdXQFJGsJT9rxR0CWNBsBmnX");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the FileWriter constructor threw, writer is still null, so close runs only on
                // an opened stream.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            helper = new CacheDatabaseHelper(context, "bubnlmizmvauvhle.db", null, 1, 15);
            db = helper.getWritableDatabase();
            try {
                String[] params = {"qnjfblckycnzsyvgjbzshby"};
                String table = "tlettghstdlizmrldfola";
                String column = "name";
                String sql = "DELETE FROM " + table + " WHERE " + column + " = ?";
                // This runs even when the cache write above failed, because that failure was
                // caught and printed.
                db.execSQL(sql, params);
            } finally {
                db.close();
                helper.close();
            }
            break;
        }
        case 3: {
            Context context = this.activity;
            // Result unused
            "lOvyTo6uYU9GjWYTauivo6pTHJqYPAFGbNB6ELPCZgJoqBMgsgQUCfcuAUdhZ1xmlpVQR9ui7t".replace('y', 'p');

            SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "wbosdnbgtxezmprtksotzmqbo.db", null, 1, 16);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] params = {"yxdemgwbvslokubojgw", "ypaqftnvxwzswdtakldkzc"};
                String table = "dbpymsmxyxuuyfhzteh";
                String column = "name";
                String column2 = "value";
                String sql = "INSERT INTO " + table + " (" + column + ", " + column2 + ") VALUES (?, ?)";
                // Each parameter binds to the matching column in declaration order, first name and
                // then value.
                db.execSQL(sql, params);
            } finally {
                db.close();
                helper.close();
            }

            {
                Intent launch = new Intent();
                launch.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AonjkckyfnsdxklykActivity");
                context.startActivity(launch);
            }
            break;
        }
        case 4: {
            Intent intent = new Intent();
            IconActionsActivity act = this.activity;
            intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FtlwqjhbinipmobxrActivity");
            // The activity reference serves directly as the Context for both the package name and
            // the launch.
            act.startActivity(intent);

            // runOnUiThread runs ViewUpdateRunnable2 at once when called on the UI thread and
            // otherwise queues it there. It receives selector 4 and this listener.
            act.runOnUiThread(new ViewUpdateRunnable2(4, this));

            // ActionFactory.createEmptyIntentLogged builds the second Intent, which targets the
            // same activity as the first.
            intent = ActionFactory.createEmptyIntentLogged(977, 513, 977);
            intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FtlwqjhbinipmobxrActivity");
            act.startActivity(intent);
            break;        }
            default: {
                // ViewSteps.newIntent() supplies the intent, and setClassName replaces any component it already
                // carried.
                Intent intent = ViewSteps.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BflykjxtqibilqqqxyuActivity");
                context.startActivity(intent);
                String cacheName = "rxdmtltctkartnjxxbqnqn.txt";
                File cacheFile = new File(context.getFilesDir(), cacheName);
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click that reaches default. A
                    // failure is printed and the stream is closed in finally when it was opened.
                    writer = new FileWriter(cacheFile);
                    writer.write("znQ6bV1yUUPhaXK3hzHN8yh0s6B47nnzA2ckBzNxWD7RWl68qMyyMSJItD0tEQ689k9lMYxRHtIK6LJIlvSdyp0QufddiMzW8B5SICpNPixSCgUbqYZwSqKpvu7GuNOi61QL0QvbU8p4WVJSdBKb7QYhAENKQ6V0oe7qvdpdglW3Q96YPkyTYuBo8fokBNcUhMTB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
