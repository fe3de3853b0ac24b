/*
 * A click listener that runs one of several fixed sequences of side effects, chosen by the integer
 * action code given at construction. The branches mix view property animations, one-statement
 * SQLite operations on named database files, writes and deletes of files in the activity's private
 * files directory, explicit launches of activities in the same package, and tasks handed to
 * short-lived thread pools or to the main thread. The three fields are set once in the constructor
 * and only read by onClick. Each database step uses the same pattern: build a helper, get a
 * writable database, run one statement, then close both in finally.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.ButtonPanelActivity;
import app.anim.AnimationHelper;

/**
 * Final and immutable after construction, so one instance always runs the same branch on every
 * click.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Supplies the context for the database helpers, the files directory, the package name used to
     * address target activities, and startActivity itself.
     */
    public final com.lorvitra.anxinworkhonoe.data.demos.ButtonPanelActivity activity;

    /**
     * The view that every animation in onClick acts on; it is fixed at construction and is not
     * taken from the clicked view passed in.
     */
    public final View view;

    /**
     * Selects the branch in onClick: 0 through 6 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;

    public ActionClickListener16(com.lorvitra.anxinworkhonoe.data.demos.ButtonPanelActivity activity, View view,
            int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The cases appear out of numeric order, which is harmless because each one ends in break
        // and none falls through.
        switch (action) {
            case 0: {
                ButtonPanelActivity activity = this.activity;
                File dataDir = activity.getFilesDir();
                File cacheFile = new File(dataDir, "pqslnsiowehbfxqkcveesjr.txt");

                /* Apply scale animation */
                view.animate()
                    .scaleX(1.0215844f)
                    .scaleY(1.0215844f)
                    .setDuration(430)
                    .start();
                // getWritableDatabase creates or opens the named file, running the helper's own
                // create logic if the file is new.
                SQLiteOpenHelper dbHelper = new CacheDbHelper2(activity, "ivclancfkqryfxojw.db",
                        null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table surfaces here as an
                    // exception, but the cursor is closed before any row is fetched.
                    db.rawQuery("SELECT * FROM kquqxrszgaqaxzmgx WHERE name = ?",
                            new String[]{"wbacqwilnmqrmjeczzm"}).close();
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when the query throws.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 6: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 699L, 0.17697757f);
                // The intent comes back from the helper without a target; setClassName then gives
                // it one.
                Intent intent = AnimationHelper.createEmptyIntentLogged(506, 623, 506);
                ButtonPanelActivity activity = this.activity;
                // An explicit component inside the app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VuensjnlumzfuxnyfdsfqaxActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "smhzkqncwytiypbx.txt");
                // A second plain intent to the same class starts that activity again, so unless
                // the manifest's launch mode says otherwise a single click can stack two
                // instances.
                Intent cmdIntent = new Intent();
                cmdIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VuensjnlumzfuxnyfdsfqaxActivity");
                activity.startActivity(cmdIntent);
                break;
            }
            case 3: {
                // Five arguments are passed here, as with the cache helper: a file name, no cursor
                // factory, version 1 and a further int that is interpreted inside the helper
                // class.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(this.activity, "voorcozlhpsvfgoobtkvzl.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xipnfxvlalmdkazoa WHERE name = ?",
                            new String[]{"irvtuqosvzbskzoc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Compute timestamp
                String timestampStr = String.valueOf(new Date().getTime());
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other, so they can differ by the time between the two calls.
                long timestampVal = System.currentTimeMillis();

                long timing = 860L;
                float targetScale = 0.40018785f;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, targetScale,
                        targetScale, timing);

                /* Run a background task on a thread pool */
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // shutdown after execute still lets the queued SleepRunnable run to completion,
                // but the pool rejects new tasks and its threads end once that task is done.
                scheduler.execute(new SleepRunnable(14));
                scheduler.shutdown();
                "T6yQyziJyzIwfIBfZFr2GPbAUOr4OY5rao2beKSldmPAC56PGBJRdx8krDpM11L5PCZXolHp".replace('u', 'u');
                break;
            }
            case 2: {
                ButtonPanelActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "zpuyjifyqobhzpuza.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pnrryxrbgdxcviqdntoqchn WHERE name = ?",
                            new String[]{"efhdglyagrkuhtnukladajl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataDir = activity.getFilesDir();
                File cacheFile = new File(dataDir, "jbkdwqeflddngfihwmxqp.txt");
                // The return value of delete is ignored, so a file that cannot be removed is
                // passed over without notice.
                if(cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Like the scale calls, these translations are absolute offsets from the layout
                // position: 129 px right and 43 px down, whatever the view's current offset.
                view.animate().translationX(129f).translationY(43f).setDuration(387).start();
                File writeDir = activity.getFilesDir();
                File outputFile = new File(writeDir, "xqxxozoosrhmfcoxtd.txt");
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the content; an IOException is only printed and the branch goes
                // on.
                try(FileWriter writer = new FileWriter(outputFile)) {
                    writer.write("voxphToPrE5EsLjnBs8S");
                } catch(IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WdzqzlsuahajplpvsbtbfvcucActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper updateHelper = new TableSchemaHelper2(activity, "lojrumjwecsfihlokwr.db", null, 1, 3);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two placeholders in order, value
                    // first, then name; an UPDATE that matches no row changes nothing and does not
                    // throw.
                    updateDb.execSQL("UPDATE llaugzjlpblkokqxpfuepswuk SET value = ? WHERE name = ?",
                            new String[]{"bjaehtjdfuwmzmgprmn", "uhawqooavnrtcvw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File readDir = activity.getFilesDir();
                File inputFile = new File(readDir, "myojaskqymkxhwgyblanhjrss.txt");
                // The reader is only opened and closed again; a missing file yields no reader
                try(FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null) {
                } catch(IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper queryHelper = new TableSchemaHelper2(activity, "ujsoodxybmjjdjedtcfs.db", null, 1, 4);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM lhvvvbxdpklwktzr WHERE name = ?",
                            new String[]{"ipippyhtobfglsnchsduf"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                break;
            }
            case 4: {
                long delay = 22L;

                float targetScale = 115f;
                // The helper animates the view and returns a new intent, which gets its target
                // here before it is launched.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, delay,
                        targetScale);
                ButtonPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UtbfahztfxsbguibcrhvtgqgqwActivity");
                activity.startActivity(intent);

                /* Run a background task on a thread pool */
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The pool is built with four threads but receives a single task, so at most one
                // thread is ever used.
                scheduler.execute(new SleepRunnable(15));
                scheduler.shutdown();
                break;
            }
            case 1: {
                ButtonPanelActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new CacheDbHelper2(activity, "hnbiisvjobbcnth.db",
                        null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An INSERT that breaks a constraint of the table makes execSQL throw; the
                    // finally block still closes the database and helper before the exception
                    // leaves onClick.
                    db.execSQL("INSERT INTO hjhigqfsaepfxnshx (name, value) VALUES (?, ?)",
                            new String[]{"eiidjmaxaqeokaz", "rqxkiefxjjmthkxrejo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataDir = activity.getFilesDir();
                File cacheFile = new File(dataDir, "ymtqlrdwgxfpibbypcpr.txt");
                if(cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent cmdIntent = new Intent();
                cmdIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.JvyzmzwdxjrkpavjpztkhjczkuActivity");
                activity.startActivity(cmdIntent);
                SQLiteOpenHelper insertHelper = new CacheDbHelper2(activity, "ktcbswqjympqkdkt.db",
                        null, 1, 27);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ietnjqkrodatvufrlhrbg (name, value) VALUES (?, ?)",
                            new String[]{"jdqvkdzdplzjfnt", "uwfvaduvtxkptrrmjvdaee"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                /* Delayed task on the main thread */
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable with code 0 waits 853 ms on the main looper, while the one with
                // code 1 at the runOnUiThread call runs at once when onClick is already on the UI
                // thread, so code 1 normally runs first.
                handler.postDelayed(new AnimationDbHelper(this, 0), 853);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 784, 278f);
                "lxHRNdCuYW4mP".replace('t', 'x');
                // runOnUiThread runs the task synchronously when called on the UI thread and posts
                // it otherwise.
                activity.runOnUiThread(new AnimationDbHelper(this, 1));
                break;
            }
            case 5: {
                ButtonPanelActivity activity = this.activity;
                File dataDir = activity.getFilesDir();
                File cacheFile = new File(dataDir, "wduznacmzzizwdkxci.txt");
                Math.max(683, 846);
                String.valueOf(683);
                File outputDir = activity.getFilesDir();
                File outputFile = new File(outputDir, "hdvjlztzxlpynfsmjz.txt");
                // The whole string is written in one call and the writer is closed by
                // try-with-resources, which also flushes it.
                try(FileWriter writer = new FileWriter(outputFile)) {
                    writer.write("vsmiTKTHY8fUjbuN0aNaiLunT1SERRHkivDaITZDwSpd97OjimD1h5OBdCfh5icL0LvvpMACHQrrp0boU1DLzSuPbzUdaqWEdGCptDSlyBQy5wOFb8Mgh56NM2KdOS66Rdi4F0uV8IrDau9z6ayMZJSim80Z3BAis7OQ7zZEZz3TzDhXjdX");
                } catch(IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper2(activity, "ujtldqmvjwnalhq.db", null, 1, 7);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE with no matching name removes zero rows and raises no error.
                    deleteDb.execSQL("DELETE FROM vsoywswksiacrodjeamk WHERE name = ?",
                            new String[]{"viweeinmvyqcbltp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                /* Run a background task on a thread pool */
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(18));
                scheduler.shutdown();
                // This insert runs on the click thread right after the sleep task is queued, so it
                // does not wait for that task.
                SQLiteOpenHelper insertHelper = new TableSchemaHelper2(activity, "sfqpyszfluyxglxwuyhjmxee.db", null, 1, 8);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO irvjdeisdgmlkjza (name, value) VALUES (?, ?)",
                            new String[]{"revbeabwsnaspdzfsgcsxbxaw", "fzizymxapvuzmupgwmavnboiy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                long timing = 854L;
                float targetScale = 1.5947952f;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, targetScale,
                        targetScale, timing);
                // The helper returns a ViewPropertyAnimator already carrying an X translation of
                // 101 px; the chain adds a Y offset of 1 px and a 329 ms duration before starting.
                AnimationHelper.createTranslationAnimatorLogged(971, 537, 971, view, 101f)
                    .translationY(1f)
                    .setDuration(329)
                    .start();
                "fRjXBcgNlR8Q1C29ZvPk55bySIj9o3phWCnJ3Ht6OFNfuEvZkhS02lhDiIQj029DHSn0xys3I76GzEOjp9F8KEaF2LF04at8tRLsNPpslNctMpYZcrNtA8DRjxXNcYCjSdGHYfRW6echrU".replace('z', 'l');
                break;
            }
            default: {
                float targetX = 157f;
                float targetY = 168f;
                // Absolute offsets of 157 px and 168 px from the layout position, so a second
                // click leaves the view where the first one put it.
                view.animate()
                    .translationX(targetX)
                    .translationY(targetY)
                    .setDuration(587)
                    .start();
                File dataDir = this.activity.getFilesDir();
                File cacheFile = new File(dataDir, "kznqimrinkthybve.txt");
                // Opening the writer creates or truncates the file; a failure is printed and the
                // scheduler below still runs.
                try(FileWriter writer = new FileWriter(cacheFile)) {
                    writer.write("wA7CkqBmr6rq5K1UyucKaiBAM39O");
                } catch(IOException e) {
                    e.printStackTrace();
                }
                /* Run a background task on a thread pool */
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(19));
                scheduler.shutdown();
                break;
            }
        }
    }
}
