/*
 * Handles a click on a ListPanelActivity view by running one of five fixed sequences, chosen by
 * the action index given at construction. Indices 0 to 3 have their own cases, and every other
 * value, negative ones included, falls to the default. Each sequence opens a DatabaseHelper on a
 * named database file, runs one parameterized statement, and closes the database and the helper in
 * a finally block. Some cases also delete or probe files under the activity's files directory,
 * hand a PauseTask to a short-lived thread pool, or start an activity by explicit class name.
 * Apart from the PauseTask work, each step runs synchronously on the thread that delivers the
 * click.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is bound to one activity and one action index for its whole life; both fields are
 * final, so running a different sequence needs a new listener.
 */
public final class DbClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers, the files directory and the package name, and
     * is the component that starts each target activity.
     */
    public final ListPanelActivity activity;
    /**
     * Any value other than 0 to 3 selects the default case.
     */
    public final int action;

    public DbClickListener(ListPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The action index chosen at construction selects which sequence runs.
        switch (this.action) {
            case 0:
                // A new helper is built on every click; getWritableDatabase opens the named file,
                // and SQLiteOpenHelper creates it on the first open if it does not exist.
                SQLiteOpenHelper helper8 = new DatabaseHelper(this.activity, "ygcpmnrcftuucxfzpbi.db", null, 1, 21);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are used; closing it
                    // here keeps it from outliving the database that is closed in the finally
                    // block.
                    database8.rawQuery("SELECT * FROM vrqqcjtsnovyiokecnvmtsj WHERE name = ?", new String[]{"gdkbtogxwacphxnfupoxilsk"}).close();
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws, so a failure still releases the connection before the
                    // exception leaves onClick.
                    database8.close();
                    helper8.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "sdvnzjgdlzswqccwhz.txt");
                // The delete is guarded by exists(), so a missing file is skipped; the boolean
                // from delete() is ignored, so a failed delete goes unreported.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper9 = new DatabaseHelper(this.activity, "wpnhiznyxtnxtxpltclib.db", null, 1, 22);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments for the placeholders, not
                    // spliced into the SQL text.
                    database9.execSQL("INSERT INTO huayvqxbeftvumrphueqwzn (name, value) VALUES (?, ?)", new String[]{"bchzvsezmseuiozrxcs", "boduhydrmisnbqorx"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                break;
            case 1:
                int i2 = Math.max(473, 732);
                String str2 = 473 + "";
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "bkhqxcuomixwoahgmazqvcxwn.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mvrzhcngmzmtsajqaajkcsjyw (name, value) VALUES (?, ?)", new String[]{"pbyaxxkkdtzkorpwxegxb", "fdsjiwozomjkouhix"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            case 2:
                // The pool is created per click; calling shutdown() right after execute lets the
                // queued PauseTask finish but accepts no further work, so the pool's threads end
                // once that task completes.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new PauseTask(26));
                service3.shutdown();
                Intent intent3 = new Intent();
                // The target is named by this app's package plus a class name, so it must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.LzfkpmormvdjwitiydyptActivity");
                this.activity.startActivity(intent3);
                new File(this.activity.getFilesDir(), "keigmhzwivvlruommoulnmpik.txt");
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new PauseTask(27));
                service4.shutdown();
                String str4 = "KBZgb2dMo6wpLdGzdDk32YWc3WUSLH2qDlttj4Vg8tJBdIXN11xMrccy9II2rrt9pKCfhl".replace('o', 'j');
                Intent intent4 = new Intent();
                // The same target class is started again with a fresh Intent, so this case
                // requests two launches of it per click.
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.LzfkpmormvdjwitiydyptActivity");
                this.activity.startActivity(intent4);
                File file4 = new File(this.activity.getFilesDir(), "bylxljdbuidwonjya.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; an open failure such as FileNotFoundException is caught and
                    // printed.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // For any other throwable, the reader is closed if it was opened and the
                    // throwable is rethrown, so unchecked errors still leave onClick.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                break;
            case 3:
                // The update runs and its database closes before the pause task is queued and the
                // activity is launched.
                SQLiteOpenHelper helper10 = new DatabaseHelper(this.activity, "wijsdoyozqwulmiqgqegcv.db", null, 1, 24);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("UPDATE trteaibbgpzgquusnteyvmtnu SET value = ? WHERE name = ?", new String[]{"emrmqimnajwwougnm", "dlvfkofelmiosmewzdzzsth"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new PauseTask(28));
                service5.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.YfwyyuskjuxabgrjdActivity");
                this.activity.startActivity(intent5);
                break;
            // Reached for any action outside 0 to 3.
            default:
                int i = Math.max(284, 217);
                String str = 284 + "";
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "xzhkrdjmyaiiyxwcoh.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lnqbqbsywuxbrcmmj WHERE name = ?", new String[]{"vjsxtnaormrxvbgnll"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
        }
    }
}
