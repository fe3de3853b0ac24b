/*
 * Handles a click on an ImageOverlayActivity by running the routine picked by the action code
 * fixed at construction: codes 0 to 3 have their own branch and any other value takes the default.
 * The branches mix explicit launches of activities in this app's package, short-lived thread
 * pools, runnables posted with runOnUiThread, single SQL statements on databases opened through
 * SchemaDatabaseHelper, and a file write in the files directory. Database and file work runs on
 * the clicking thread, and each helper is opened and closed inside the same branch.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ImageOverlayActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Kept as its concrete type so the branches can call Activity methods such as runOnUiThread
     * and getFilesDir directly.
     */
    public final ImageOverlayActivity activity;

    public ClickActionListener2(ImageOverlayActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // results are discarded
                Math.max(839, 612);
                String.valueOf(839);
                ImageOverlayActivity that = activity;
                new File(that.getFilesDir(), "ydxsqkbroraqghzbx.txt");
                // Clicks arrive on the UI thread, and runOnUiThread runs its argument at once when
                // called there, so this runnable finishes before the launches that follow.
                that.runOnUiThread(new DispatchRunnable(16, this));
                Intent intent = new Intent();
                intent.setClassName(that.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AfhvlaxjttjxrxhllActivity");
                that.startActivity(intent);
                // Held as SQLiteOpenHelper, so only the base class's getWritableDatabase and close
                // are used.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(that, "bmyreivhttpwcbrbqlkashtg.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vpktbkoaaibnvoamhtpn SET value = ? WHERE name = ?", new String[]{"dylitwxzkgdavlorh", "wexbjhgbrtwsuog"});
                } finally {
                    // Runs even if the UPDATE throws; a statement matching no row just changes
                    // nothing.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(that.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AfhvlaxjttjxrxhllActivity");
                // The same target is launched three times with identical intents that carry no
                // flags; how many instances appear depends on the target's declared launch mode.
                that.startActivity(intent2);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // Two core threads for one task; shutdown lets it finish and then frees the pool.
                executor1.execute(new DelayRunnable3(22));
                executor1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(that.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AfhvlaxjttjxrxhllActivity");
                that.startActivity(intent4);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                ImageOverlayActivity that = activity;
                intent.setClassName(that.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SmcpiydidvsabwgghkfodrcActivity");
                that.startActivity(intent);
                File file = new File(that.getFilesDir(), "rorluztoclfmpygesuj.txt");
                Writer writer = null;
                try {
                    // Opens in overwrite mode, so every click leaves only this one string in the
                    // file.
                    writer = new FileWriter(file);
                    writer.write("5jdPDmJ4iloYv6XtUfEHx1nqtDukehhz5jMxXNZJavTlfUtZRBtr3MdjG7grSHymBSNz2nTKzXga65fH9S5SUer0eHKos2D0jxZHI0yw0qg7FqXNerk6ILUda2VzOvYWRriLEU3i1WfGC9vwQItRm3d9D1TCOiDDke17LFdc");
                } catch (IOException e) {
                    // Failures are logged and swallowed, so the click still returns normally.
                    e.printStackTrace();
                } finally {
                    // null here means the FileWriter constructor failed, and there is no stream to
                    // close.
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
            case 2: {
                // result is discarded
                "dsIRrWAkseRLG4nQWNaWBL2vAYwKdJy9my26xTsdiHFQV3zdgi7ONsaG6nsf3tbVcd1cx4s0lHZ0agrKt8IP1TwAUR3tqAfzT1obyELjtmfLvCJJDvsGrqq3Ct2zloHJlb5oASYsly8YpKKg7MLyLgN4P4dAeQcvHrACwIcqZYMFngMR5".replace('a', 'y');
                ImageOverlayActivity that = activity;
                // Passing this gives the runnable a reference back to this listener; since the
                // click is on the UI thread it runs immediately.
                DispatchRunnable dispatchRunnable = new DispatchRunnable(15, this);
                that.runOnUiThread(dispatchRunnable);
                break;
            }
            case 3: {
                // result is discarded
                "6Aoz53jqkiea1fQCJsizwUnznZ5v1NALuMTu4WrMQQYrkEXF8USoxVGEjfV4n5Aj0mgpBqPezgH8NlxJFDGXHfoAawVBC2wYerarTg7mjsOUbeeQMbOHwkRrjR3WMIoKnGIQfIezFS0x5IEJ7jyyd6h98P2QCAmQAPO22HPyrZUYklUg6".replace('l', 'p');
                Context context = activity;
                // Each click adds the same pair again unless the table's constraints reject it, in
                // which case execSQL throws past the finally.
                SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, "xhqcyjernkodqlhnbmyltns.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oiqxsrkyhlljiuuoawkodbxhn (name, value) VALUES (?, ?)", new String[]{"ajaxcluyolbmvbeiezsemckq", "aljhyctvcnpksvwnvxtscvmy"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "iuchulsjpojuaxggorvfjoh.txt");
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(context, "pcpbdszysrfwbcxj.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query only runs the statement.
                    db1.rawQuery("SELECT * FROM gqcbyxhkjdekplbmdgfo WHERE name = ?", new String[]{"uwgzoupymqcqbms"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KqfzmzjsbpopnorxspwgActivity");
                // The launch comes last, so it happens only if both database steps above did not
                // throw.
                context.startActivity(intent);
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads are created for this one task, and shutdown releases them once
                // it ends.
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CtbhqgjefnhgdhxpvdwrActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
