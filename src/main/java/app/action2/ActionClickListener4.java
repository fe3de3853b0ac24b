/*
 * Handles clicks by running one of seven fixed action sequences, picked by an id set when the
 * listener is built, against a given activity and view. Each sequence mixes a few kinds of step in
 * a set order: changing or querying one row in a SQLite database opened through a helper and
 * closed in a finally block, launching an activity in the app's own package by class name,
 * animating the target view, and handing runnables to the main thread or to short-lived executors.
 * Several of those runnables are handed this listener, whose three public final fields are its
 * only state; nothing else is kept between clicks.
 */
package app.action2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.TableLayoutMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    public final View target;
    public final TableLayoutMenuActivity activity;
    /**
     * Selects the switch branch in onClick: 0 to 6 each have their own case, and any other value,
     * negatives included, falls through to default.
     */
    public final int actionId;

    public ActionClickListener4(TableLayoutMenuActivity activity, View target, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.target = target;
    }

    /**
     * The view passed in is not used; every branch animates the stored target, which may differ
     * from the clicked view.
     */
    @Override
    public final void onClick(View view) {
        final TableLayoutMenuActivity activity = this.activity;
        final View target = this.target;
        switch (actionId) {
            case 0: {
                SchemaDbHelper helper = new SchemaDbHelper(activity, "kjmmopmxfwzzrzm.db", null, 1, 26);
                // If getWritableDatabase throws, the try is never entered, so neither close runs
                // and the exception leaves onClick before any intent is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name then value, so the
                    // strings are never spliced into the SQL text.
                    String sql = "INSERT INTO vrpgkoknncwetiaebn (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] {"hnztmphmalwoiactxhkurrjga", "klnyhqwzgnvqsuduzbpy"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Runs even when execSQL throws; the exception still propagates afterwards, so
                    // the rest of this case is skipped.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Setting both package and class makes an explicit intent aimed only at that
                // activity; if it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AllspvdpvhqhofgivbmupnskActivity");
                activity.startActivity(intent);
                Runnable action = new ViewUpdateRunnable(this, 0);
                // When onClick is called on the main thread, as click dispatch does, runOnUiThread
                // runs the action at once instead of queuing it.
                activity.runOnUiThread(action);
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AllspvdpvhqhofgivbmupnskActivity");
                // startActivity only requests the launch and returns, so whether repeated launches
                // of the same class give separate screens depends on that activity's launch mode.
                activity.startActivity(intent1);
                // A handler on the main looper makes the delayed runnable run on the UI thread
                // about 653 ms later, whichever thread calls onClick.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action1 = new ViewUpdateRunnable(this, 1);
                handler.postDelayed(action1, 653L);
                // rotation sets an absolute angle, so repeated clicks leave the view at 263
                // degrees instead of adding to it.
                target.animate().rotation(263.0f).setDuration(195L).start();
                new File(activity.getFilesDir(), "eomnleacgjievlqzkusnumtn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AllspvdpvhqhofgivbmupnskActivity");
                activity.startActivity(intent2);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OqpjndodaqbamtmpjnmbcgsActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "mjdsinxwxugdsyqeruvj.txt");
                float scale = 1.5307376f;
                ViewSteps.scale(target, scale, scale, 179L);
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(224, 198, 224, 4);
                executor.execute(new PauseRunnable(8));
                // shutdown right after execute lets the submitted task finish but refuses further
                // tasks, so the pool's threads end once it completes.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OqpjndodaqbamtmpjnmbcgsActivity");
                activity.startActivity(intent1);
                break;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseRunnable(9));
                executor.shutdown();
                // Translations are offsets from the layout position, not increments, so a second
                // click leaves the view at 19 and 21 pixels.
                target.animate().translationX(19.0f).translationY(21.0f).setDuration(163L).start();
                new File(activity.getFilesDir(), "walyujvkdnqkmvityhq.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XhvnlmxytlrvyhbafActivity");
                activity.startActivity(intent);
                // This write comes after the launch request, so if it throws, the activity launch
                // has already been issued while the later executor never starts.
                SchemaDbHelper helper = new SchemaDbHelper(activity, "wqeypqrkjyeciqkrnipmdzki.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO acxiojgksuhdyeuuv (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] {"vqcmvqcaqchyirg", "cmsgfjqdvyolczsruvdh"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ncubpigbfbgfaay.txt");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new PauseRunnable(10));
                // Same one-task-then-shutdown pattern; the task runs on a pool thread, so it may
                // still be running after onClick returns.
                executor1.shutdown();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "psladtyqyxtfoqbmd.txt");
                // The exists check avoids deleting an absent file; whether delete succeeds does
                // not change the rest of this case.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable(7));
                executor.shutdown();
                target.animate().translationX(177.0f).translationY(123.0f).setDuration(495L).start();
                SchemaDbHelper helper = new SchemaDbHelper(activity, "fqsstqiwbvqlbabj.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; no matching row is not an error, and the
                    // helper and database are closed either way.
                    String sql = "DELETE FROM twrlnhksbcqiqnqtatpejvh WHERE name = ?";
                    String[] bindArgs = new String[] {"hgmvorinogqibrcrbud"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                SchemaDbHelper helper = new SchemaDbHelper(activity, "dddhwwogqcldbenp.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO awxmkkpbqrolwfkcxqstc (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] {"lbcnabpwfuwjutterjlrgvvl", "luwqlujsqreckejclbyudhlim"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Reached only if the insert and both closes succeeded; an exception above means
                // the delayed task is never posted.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new ViewActionTask(22, this);
                handler.postDelayed(action, 973L);
                break;
            }
            case 5: {
                float alpha = 0.3767799f;
                target.animate().alpha(alpha).setDuration(69L).start();
                Runnable action = new ViewActionTask(23, this);
                // On the main thread this runs immediately, between the alpha and scale animations
                // being started.
                activity.runOnUiThread(action);
                float sy = 0.24552393f;
                // Scale animates properties other than the alpha animation above, so both run side
                // by side with their own durations.
                target.animate().scaleX(sy).scaleY(sy).setDuration(330L).start();
                "oD5QeNePgvrdRO2Yv7tdsnDFrAuvsZRDJQkR16KkJwFO4pLIaG17e1ZWC2Q6i7OMqZhFXshAIEqNS8LKc8m5qleS83UtUimRrkuepa2EMlvUiEdFYVjnOaMXjrPVo3cXGx".replace('i', 'x');
                File file = new File(activity.getFilesDir(), "mpbixjwfzmzxhvgwjys.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file; if opening still fails, the
                    // error is printed and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing only a non-null reader covers both the missing-file and failed-open
                // paths without a NullPointerException.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                SchemaDbHelper helper = new SchemaDbHelper(activity, "jzflaiuhvskeymvwukpjwytdr.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zzigwkyjpnxqdqgghd WHERE name = ?";
                    String[] bindArgs = new String[] {"ayvpcyuphlwcnxuehyfsxpes"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation touches neither alpha nor scale, so it overlaps the earlier
                // animations instead of cancelling them.
                target.animate().translationX(99.0f).translationY(80.0f).setDuration(59L).start();
                VariantDbHelper helper1 = new VariantDbHelper(activity, "xgxmcherraheomqbjy.db", null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; with no match nothing is inserted
                    // and no error is raised.
                    String sql = "UPDATE gfvujypaeawglinrvmnpr SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[] {"tqxporwgifyvhzpldlgnol", "kpizqjndilbhykdljjljhsns"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 6: {
                VariantDbHelper helper = new VariantDbHelper(activity, "qaatymntjvgaflc.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mjkjhnxfjqpkrdguodjqr WHERE name = ?";
                    String[] bindArgs = new String[] {"benskqyjyahuislivkjbqpt"};
                    // The cursor is closed inside the try, before the finally closes the database;
                    // if rawQuery throws, there is no cursor to close.
                    Cursor cursor = db.rawQuery(sql, bindArgs);
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "hiezkushrkhvjnuzk.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QeewrfpwrjllciesqActivity");
                activity.startActivity(intent);
                // The fade is started after the launch request, so it runs while the new activity
                // is being brought up.
                ViewSteps.fade(target, 737L, 0.64552474f);
                break;
            }
            default: {
                // The delayed task is posted first, so it stays scheduled even if a database step
                // below throws.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new ViewActionTask(25, this);
                handler.postDelayed(action, 379L);
                // Absolute rotation to 274 degrees over 74 ms; a repeat click does not turn the
                // view further.
                target.animate().rotation(274.0f).setDuration(74L).start();
                VariantDbHelper helper = new VariantDbHelper(activity, "tmtvqlmnknmxjglsjvsxzspa.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mceukhrzsekzoimxylcfij (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] {"weowasweykyenwdvesgsc", "otnvvfkjajlpkwfhcgvp"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                "5cVlCqmJ6w4hdE3Rwabkeeyicw8MQaKAv9UjOg".replace('r', 'x');
                File file = new File(activity.getFilesDir(), "rtkalgkaopnappmu.txt");
                // Deleting only an existing file keeps this step quiet when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database; its insert runs only after the first helper and
                // database are closed.
                VariantDbHelper helper1 = new VariantDbHelper(activity, "llcyslyknjyvmrel.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO osnxakuxabkzmscbbiy (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] {"wahpfntllydhlogw", "jqrskskpkghdehard"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "jdijytvekyzrrhmmdou.txt");
                break;
            }
        }
    }
}
