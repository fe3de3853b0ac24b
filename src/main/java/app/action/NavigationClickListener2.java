/*
 * Handles a click on an ActionListActivity by running one of five fixed sequences, chosen by the
 * action code given at construction. Each sequence starts another activity of the same package by
 * class name, and most also touch app-private files or a small SQLite database opened through
 * AltVersionedTableDbHelper. Codes 0 to 3 have their own branches, and every other value,
 * negatives included, takes the default. The work runs on the thread that delivered the click,
 * except the DelayRunnable tasks handed to short-lived executors and the ToastRunnable4 toasts
 * posted back through runOnUiThread.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import com.lorvitra.anxinworkhonoe.data.activities.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {

    /**
     * Fixed for the listener's lifetime, so one instance repeats the same sequence on every click.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases and intents, and ToastRunnable4 reads it for its
     * toasts.
     */
    public final ActionListActivity activity;

    public NavigationClickListener2(ActionListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // getFilesDir() resolves to the app's private storage, so the name is relative to
                // that directory.
                File objFile = new File(activity.getFilesDir(), "ghtrhajywlfxwspikz.txt");
                Reader reader = null;
                try {
                    // The file is only opened and closed again, never read
                    if (objFile.exists()) {
                        reader = new FileReader(objFile);
                    }
                    // The null check covers a missing file, in which case nothing was opened and
                    // nothing needs closing.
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
                Intent intent = new Intent();
                // setClassName with this package's name targets the activity by class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.CunpryxbrnpsrxkbeActivity");
                // startActivity only queues the launch, so the file and database steps below still
                // run inside this click handler.
                activity.startActivity(intent);
                File deleteFile = new File(activity.getFilesDir(), "toedlfucpmeykdrucoerhava.txt");
                if (deleteFile.exists()) {
                    // The exists() check skips the call for a missing file; delete() would just
                    // return false there.
                    deleteFile.delete();
                }
                // getWritableDatabase creates or opens the file, and on first use SQLiteOpenHelper
                // runs the helper's onCreate at version 1.
                SQLiteOpenHelper dbHelper = new AltVersionedTableDbHelper(activity, "fdyqpabviekocqpytqerehb.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array instead of being concatenated
                    // into the SQL; with no matching row, the DELETE removes nothing.
                    db.execSQL("DELETE FROM tssfzsvyyadbbrrib WHERE name = ?", new String[]{"qhodmggklauhetxqfw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 1: {
                // A new two-thread pool is made per click. Calling shutdown() right after execute
                // lets the queued DelayRunnable finish, then lets the threads end, and refuses any
                // further submissions.
                ScheduledExecutorService objSchedExec = Executors.newScheduledThreadPool(2);
                objSchedExec.execute(new DelayRunnable(24));
                objSchedExec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SomzbkzwzjwkgtxkxeitbolmhnActivity");
                activity.startActivity(intent);
                Reader reader = null;
                SQLiteOpenHelper dbHelper = new AltVersionedTableDbHelper(activity, "rzbnkuapjqbnrgjczctikwnns.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again with the same name and value.
                    db.execSQL("INSERT INTO uvdcwruclbrbddult (name, value) VALUES (?, ?)", new String[]{"njwqtgtysqnnihg", "qwjlirzrywvfgfsrhaxi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "auK2LiTQo11aryMbuy9pV6iU6yYMQebKE9rv5TIGxnUdpBemXBzD".replace('f', 'w');
                File objFile = new File(activity.getFilesDir(), "xjofyeeeudjogjbvizj.txt");
                try {
                    if (objFile.exists()) {
                        reader = new FileReader(objFile);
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
                return;
            }
            case 2: {
                SQLiteOpenHelper dbHelper = new AltVersionedTableDbHelper(activity, "zwgirbjmhtxjwuge.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Code 2 clears its rows before starting its activity, the reverse of code 0's
                    // order.
                    db.execSQL("DELETE FROM daarlcyrwolxyje WHERE name = ?", new String[]{"kwqhfkjvrpswcmihgqknrrero"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LdmyajcpyqrwzkwoermckActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PozxggqfmmekeyuoykanchdkkbActivity");
                // The same activity class is started twice in one click, so under the default
                // standard launch mode two instances are pushed.
                activity.startActivity(intent);
                File deleteFile = new File(activity.getFilesDir(), "ndhpevesrndxjlpadr.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PozxggqfmmekeyuoykanchdkkbActivity");
                activity.startActivity(intent2);
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.HqwbrarzvslrwvskwcActivity");
                activity.startActivity(intent);
                Math.max(744, 190);
                String.valueOf(744);
                // runOnUiThread keeps the toast on the UI thread; when already on that thread, the
                // runnable runs at once.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                SQLiteOpenHelper dbHelper = new AltVersionedTableDbHelper(activity, "paxgrmjzfbfhjuzfwgrlm.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read, but rawQuery still
                    // needs the table to exist or it throws.
                    db.rawQuery("SELECT * FROM cjnfmxkrmmbuyblnprccbqlt WHERE name = ?", new String[]{"bnkljobegjyrxmjxxxc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(394, 846);
                String.valueOf(394);
                // Code 1 makes ToastRunnable4 show its other message.
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                new File(activity.getFilesDir(), "kdrhqsqadnzzkgb.txt");
                ScheduledExecutorService objSchedExec = Executors.newScheduledThreadPool(2);
                // A second short-lived pool, shut down right after its single task is queued, as
                // in code 1.
                objSchedExec.execute(new DelayRunnable(26));
                objSchedExec.shutdown();
                return;
            }
        }
    }
}
