/*
 * Click listener for a SettingsPanelActivity that runs one of five private branches, chosen by the
 * action code fixed at construction. Each branch combines some of these steps: animating the
 * stored view, checking and deleting files under the app's internal files directory, running one
 * SQL statement on a database it opens and closes itself, launching activities in the app's own
 * package by explicit class name, and handing work to the UI thread or to a short-lived thread
 * pool. The handler holds no mutable state, so anything that survives between clicks lives in
 * those files and databases.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {
    public final SettingsPanelActivity activity;
    public final View view;
    /**
     * Fixed branch selector: 0 to 3 each map to their own branch, and every other value, negatives
     * included, goes to btnread.
     */
    public final int action;

    /**
     * 按 {@code action} 选择点击后执行的分支。
     */
    public ActivityClickHandler(SettingsPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The View the framework passes in is ignored, and every branch works on the view captured
        // at construction. For example, action 7 falls to the default case and runs btnread.
        switch (action) {
            case 0:
                btnintebg(activity, view);
                break;
            case 1:
                btnintege(activity, view);
                break;
            case 2:
                btnintefg(activity, view);
                break;
            case 3:
                btntoken(activity, view);
                break;
            default:
                btnread(activity, view);
                break;
        }
    }

    /**
     * This is an instance method because IndexedTask receives this handler; the static branches
     * pass no such reference.
     */
    private void btnintebg(SettingsPanelActivity activity, View view) {
        view.animate().rotation(289.0F).setDuration(659L).start();
        new File(activity.getFilesDir(), "mfgaxdltehtydfaxszyy.txt");
        // onClick runs on the UI thread, where runOnUiThread executes the task at once, so
        // IndexedTask 17 finishes before the alpha animation below is set up.
        activity.runOnUiThread(new IndexedTask(17, this));
        view.animate().alpha(0.12927628F).setDuration(577L).start();
        File file = new File(activity.getFilesDir(), "euuhywnjlxuqxcdoeok.txt");
        // The result of delete is not checked, so a file that cannot be removed is passed over
        // silently.
        if (file.exists()) {
            file.delete();
        }
        // getWritableDatabase creates the database file on first use. If it or execSQL throws, the
        // finally block still closes both objects, and the exception leaves onClick, skipping the
        // scale animation and the activity launch.
        SQLiteOpenHelper dbHelper = new AnimationDbHelper(activity, "jmgtsaynjlhunsvgaytsfhmzp.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "pnnrkhppxwmwsekwz"
                    + " (name, value) VALUES (?, ?)";
            // Only the row values are bound as arguments; the table name is a constant joined into
            // the SQL text.
            db.execSQL(sql, new String[]{"qfngssjhuwtyxfxzrryv", "dpdvmdhtmopsumyeoxcj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().scaleX(0.53092086F).scaleY(0.53092086F).setDuration(368L).start();
        "InQp3Q7LH0h7lZXp3jZq4c7IVs7jkkAu5U7dfuPolpcXSI".replace('n', 'k');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BtfiajedwyljaqstuoxtigjActivity");
        // startActivity throws ActivityNotFoundException if the named class is not a declared
        // activity of this package, and the animation after it then never starts.
        activity.startActivity(intent);
        // view.animate() returns the view's one ViewPropertyAnimator, so a new animation of a
        // property that is already running replaces the running one.
        AnimationHelper.applyAnimation(view.animate(), 9.0F, 3.0F, 104L);
    }

    private void btntoken(SettingsPanelActivity activity, View view) {
        SQLiteOpenHelper dbHelper = new AnimationDbHelper(activity, "whkfkkoydzccdqpzl.db", null, 1, 27);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE " + "zcpvpupadesmigkmiyteulbix"
                    + " SET value = ? WHERE name = ?";
            // The first argument fills SET value and the second fills WHERE name. When no row
            // matches, the UPDATE changes nothing and raises no error.
            db.execSQL(sql, new String[]{"kkwajtkiakaisbyia", "nmqjkynjzmkqpzazunrqlzo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JyzgolwazsmatevijyvuvgActivity");
        activity.startActivity(intent);
        File file0 = new File(activity.getFilesDir(), "oihckdqryidvckbltthoa.txt");
        if (file0.exists()) {
            file0.delete();
        }
        view.animate().alpha(0.16491622F).setDuration(962L).start();
        File file1 = new File(activity.getFilesDir(), "utcaqblclfmiseyoxbtgcuqnw.txt");
        // The reader is created only when the file exists and is always closed in finally. A
        // failure to open it is printed and does not stop the branch.
        Reader reader = null;
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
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
        // This runs at once on the UI thread, after the first launch call has returned and before
        // the second.
        activity.runOnUiThread(new IndexedTask(18, this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JyzgolwazsmatevijyvuvgActivity");
        // This is the second start of the same component in one click; whether a second instance
        // appears depends on that activity's launch mode.
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "nzpwtjfiaqbppaufoew.txt");
        ViewSteps.readClock();
    }

    /**
     * Static, because it needs nothing from the handler beyond its two arguments.
     */
    private static void btnintege(SettingsPanelActivity activity, View view) {
        File file2 = new File(activity.getFilesDir(), "irdvbmsecxurccz.txt");
        Reader r = null;
        try {
            if (file2.exists()) {
                r = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(886, 521);
        String.valueOf(886);
        File file3 = new File(activity.getFilesDir(), "vmkazptbrbakymjxpsdx.txt");
        if (file3.exists()) {
            file3.delete();
        }
        // shutdown still lets the one queued task run, but the pool accepts no more work. Its
        // threads end once SleepRunnable 13 is done, without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable(13));
        executor.shutdown();
        File file4 = new File(activity.getFilesDir(), "fpfpmrvsfsqgdefn.txt");
        if (file4.exists()) {
            file4.delete();
        }
        SQLiteOpenHelper dbHelper = new AnimationDbHelper(activity, "giolwehjsxwvyjhitxsgm.db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + "lrxrhfdqtwueutzx"
                    + " WHERE name = ?";
            // The cursor is closed straight away. A missing table makes rawQuery throw, which
            // skips the file write and the rotation that follow.
            db.rawQuery(sql, new String[]{"evysfkwbmkgmvyigocnccyhuk"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File file5 = new File(activity.getFilesDir(), "crststvrdjraqmnbalnfkes.txt");
        Writer w = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly the fixed content; the close in finally flushes it.
            w = new FileWriter(file5);
            String content = "4aRBn2zQaOndJEzC7EzcsNptvyRBwUJxuIEwLljJhKVTjL3k2OUuU6QiYfxYGn3Rv98wRuk9tNA2s4ibmoB9yq3alLOsRZJtLZgXsysAYTO8kYRfqnwRqABUdr19UyC621hTsfHQfla79TymGW7FKbidRFSQ1OPolEZVoeKbPMeu76iWksnIoYn7";
            w.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ViewSteps.rotate(view, 412L, 126.0F);
        Math.max(103, 31);
        String.valueOf(103);
    }

    private static void btnintefg(SettingsPanelActivity activity, View view) {
        new File(activity.getFilesDir(), "uqixiajxbbuzzfyjsbbzf.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "jivykxsfmngkfndtisplp.txt");
        // ViewSteps.fadeAndNewIntent supplies the Intent, and setClassName then sets its target
        // component before the launch.
        Intent intent = ViewSteps.fadeAndNewIntent(view, 284L, 0.95737374F);
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IckxebjwvhxtlpwkwkngskmlpaActivity");
        activity.startActivity(intent);
    }

    private static void btnread(SettingsPanelActivity activity, View view) {
        // The pool has three core threads for a single task. Calling shutdown right after execute
        // lets SleepRunnable 16 run once and refuses further work without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable(16));
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "imtqtpmqlsafmcrux.txt");
        if (file.exists()) {
            file.delete();
        }
        ViewSteps.fade(view, 48L, 0.30680817F);
        "VRnmhG7GdlBhfY46iYck27mHo5WvDJ3SxqKt2jNnL0xQmnq52t9QrBmI6Agkok3BCIVRg3C81VuQj39bHy6VpUuWQG3WFc2Ma2aYhmEcyzjZJplmogIVex5LZdhVdi9M8DHPB9UJNjaZ0kjctLEiiFlXKDfvY6H0i3qp8qxcBNHxxtCYwuGXLWC9pskLsgQ4t"
                .replace('s', 'y');
    }
}
