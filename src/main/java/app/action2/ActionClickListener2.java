/*
 * Handles a click by running one fixed sequence of steps picked by the action code given at
 * construction: codes 0 through 6 each have their own sequence, and any other value runs the
 * default one. The steps mix UI work (ViewActionTask runnables posted to the main thread, view
 * property animations, and the ViewSteps and AnimationHelper animation calls), one-statement
 * SQLite writes through SchemaDbHelper, starting activities of this package by explicit class
 * name, touching files in the activity's private files directory, and giving SleepRunnable tasks
 * to short-lived thread pools. No state carries over between clicks, since each branch builds and
 * closes its own database helpers and shuts down its own pools.
 */
package app.action2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.demos.DatePickerMenuActivity;

/** Click handler that runs the step chain selected by {@code action}. */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Used as the Context for the database helpers, the files directory and the package name, and
     * as the caller of runOnUiThread and startActivity.
     */
    public final DatePickerMenuActivity activity;
    /**
     * Target of the animations in every branch, used in place of the view passed to onClick.
     */
    public final View view;
    /**
     * Chooses the sequence run by onClick; any value outside 0 to 6 runs the default branch.
     */
    public final int action;

    public ActionClickListener2(DatePickerMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View clickedView) {
        // The clickedView argument is not read: the branch depends only on the stored action, and
        // all animations act on the stored view.
        switch (action) {
            case 0: {
                // runOnUiThread runs the task at once when already on the UI thread, otherwise it
                // queues it there; the task gets index 17 and this listener.
                activity.runOnUiThread(new ViewActionTask(17, this));

                // Moves the view to a translation of (129, 13) pixels over 314 ms; start() returns
                // at once, so the database and activity steps below run while it plays.
                view.animate().translationX(129.0F).translationY(13.0F).setDuration(314L).start();

                // Both values hold the current wall-clock time in milliseconds, the first as text.
                String sig = String.valueOf(new Date().getTime());
                long clk = System.currentTimeMillis();

                // Only a File handle is made here; nothing reads or writes it, so the file need
                // not exist.
                File dataFile = new File(activity.getFilesDir(), "opmaibkyqodfmmhb.txt");

                // Math.max(110, 850) is always 850, while countStr holds the text "110".
                int batchSize = Math.max(110, 850);
                String countStr = String.valueOf(110);

                SchemaDbHelper insertHelper = new SchemaDbHelper(activity, "yjgdeqbvtbujebj.db", null, 1, 16);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The bound strings fill the two ? placeholders in order; closing the database and
                // then the helper in finally releases both even when execSQL throws, for example
                // if the table is absent.
                try { insertDb.execSQL("INSERT INTO mbcmwipvehuvixeroujdheos (name, value) VALUES (?, ?)", new String[]{"wwkgubgojgtbxlrdkttxxoh", "qyrajtbnmpayietzkplnj"}); } finally { insertDb.close(); insertHelper.close(); }

                android.content.Intent intent = new android.content.Intent();
                // An explicit class name in this app's own package picks the activity;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IuvroycjlucasqnmxqhlsgmhActivity");
                activity.startActivity(intent);

                SchemaDbHelper deleteHelper = new SchemaDbHelper(activity, "wktjrzruezptrykx.db", null, 1, 17);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Deletes every row whose name matches the bound value; no matching rows is not an
                // error.
                try { deleteDb.execSQL("DELETE FROM halmrjfhuqpoopwqdhwzu WHERE name = ?", new String[]{"xjsjrbkknmcxfvht"}); } finally { deleteDb.close(); deleteHelper.close(); }
                break;
            }
            case 1: {
                File noteFile = new File(activity.getFilesDir(), "aekgogchengcsslebxmxg.txt");

                // A Handler on the main looper runs task 18 on the UI thread after at least 496
                // ms, whatever thread calls onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(18, this), 496L);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.3711815F, 1.3711815F, 13L);

                "DxIVQWHWjjLFCYXG1cx2C1EnPRIZmQiKmIUhcNwwRGzQ9OsIvag4xxgyY8Muu1sTIIPPRskkrsiJMwkpXvVmyzoktM8tj6VY4zBqaXy".replace('b', 'z');
                break;
            }
            case 2: {
                // Three threads are created for one task: index 25 sleeps 40 ms; shutdown() lets
                // that task finish but refuses new ones, after which the pool's threads end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable(25));
                pool.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AfohegpmufgyhjzdpwpActivity");
                activity.startActivity(intent);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 62L, 30.0F);
                break;
            }
            case 3: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CzvodvnuifvmsalfoqiletyqksActivity");
                // startActivity does not block, so the UI task and the scale animation below still
                // run on this activity.
                activity.startActivity(intent);

                activity.runOnUiThread(new ViewActionTask(20, this));

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.010925889F, 0.010925889F, 388L);
                break;
            }
            case 4: {
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity,
                        "enosragnldhdyrbcaeebofoh.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs before the activity start, so the delete has finished when the new
                    // activity is requested.
                    db.execSQL("DELETE FROM vfxkwxjzfsenoolw WHERE name = ?", new String[]{"nfenznmffrdmlzolopfzltk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZdfdzutikvmcvzdcswiuxhohActivity");
                activity.startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // Index 0 makes the pooled thread sleep 35 ms.
                pool.execute(new SleepRunnable(0));
                pool.shutdown();

                File statesFile = new File(activity.getFilesDir(), "xrbdfmgnnpjxpwfzkvvqtth.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // a FileNotFoundException from the constructor is an IOException and falls to
                    // the outer catch.
                    Reader statesReader = statesFile.exists() ? new FileReader(statesFile) : null;
                    if (statesReader != null) {
                        try { statesReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool returned by AnimationHelper takes one task (index 1, 27 ms) and is shut
                // down like the pools made here.
                ScheduledExecutorService animPool = AnimationHelper.animateAndCreatePool(view, 0.68488544F, 514L, 2);
                animPool.execute(new SleepRunnable(1));
                animPool.shutdown();

                "YfxDR8NTySls19a365mdFPAiGkwsn3UmgJpOEyrTGEBNlmvqMCkJNLlmEQPL42FLqHyQrvC2".replace('g', 'x');

                File settingsFile = new File(activity.getFilesDir(), "nkacbvwlozblhimr.txt");

                ScheduledExecutorService lastPool = Executors.newScheduledThreadPool(2);
                // Index 2 sleeps 57 ms on a two-thread pool.
                lastPool.execute(new SleepRunnable(2));
                lastPool.shutdown();
                break;
            }
            case 5: {
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "nnxvnpluflfaowtejwbxzjcon.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Inserts one row of bound name and value; the helper and database are closed in
                // finally even if the insert fails.
                try { db.execSQL("INSERT INTO nmhwbvrpekkvpjrlghzbz (name, value) VALUES (?, ?)", new String[]{"ezdvwaheqjdoprhrig", "guofidpczspwnhgngkagty"}); } finally { db.close(); dbHelper.close(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TyhsttoorrfclmvusgdjossdolActivity");
                activity.startActivity(intent);

                // The same target activity is requested three times in a row: once with a plain
                // intent and twice with intents returned by the animation helpers, each given the
                // same explicit class name.
                android.content.Intent scaleIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.4841094F, 1.4841094F, 30L);
                scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TyhsttoorrfclmvusgdjossdolActivity");
                activity.startActivity(scaleIntent);

                android.content.Intent moveIntent = AnimationHelper.startAndCreateIntent(view.animate(), 86.0F, 43.0F, 41L);
                moveIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TyhsttoorrfclmvusgdjossdolActivity");
                activity.startActivity(moveIntent);

                // Scales the view to about 0.85 over 989 ms, after the animations started above.
                view.animate().scaleX(0.8518399F).scaleY(0.8518399F).setDuration(989L).start();

                // The timestamp text is discarded; only lastTime keeps the time.
                String.valueOf(new Date().getTime());
                long lastTime = System.currentTimeMillis();
                break;
            }
            case 6: {
                // Task 21 runs on the UI thread at least 610 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(21, this), 610L);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 81.0F, 186.0F, 845L);

                "qdm89wE5DveL9jfiY3v5DQGgIxvzAvXixfd49kdDqY27Sc8MUUn2V8jVNLDxq5UkppTFfF0b73".replace('w', 'x');

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Index 4 sleeps 72 ms; the pool has four threads for this single task.
                pool.execute(new SleepRunnable(4));
                pool.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UdlhjptofrinciugdueviydActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                android.content.Intent intent =
                        new android.content.Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FlrsppwhrykttbaolknlmpjActivity");
                activity.startActivity(intent);

                File logFile = new File(activity.getFilesDir(),
                        "oyjlzbwjstkkxkryggoeigcbo.txt");
                // writer starts as null so finally closes it only when the FileWriter was created;
                // FileWriter truncates an existing file, so after each default click the file
                // holds just this one string.
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write("9pYTdNk3rsPIz3y5SiOBhTtjRgI6aqKoKE8pryCHFiFKVw9hayEygFlNG150NF2fKYFoJn87Jb2vIyZYU1yNZhrlwgGjwFlElmIS4poxt6SIzOkjg076BJqOEm1qkXKdbqqtXcP3uIJAysLDEAnK5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();

                // Fades the view to about 19 percent opacity over 496 ms.
                view.animate().alpha(0.18833417F).setDuration(496L).start();

                SQLiteOpenHelper favDbHelper = new SchemaDbHelper(activity,
                        "zhzgqjtrqylsittxdyenfe.db", null, 1, 23);
                SQLiteDatabase favDb = favDbHelper.getWritableDatabase();
                try {
                    favDb.execSQL("DELETE FROM ktkqffwyqnafprw WHERE name = ?", new String[]{"tqqhhanpixnesvelpktig"});
                } finally {
                    favDb.close();
                    favDbHelper.close();
                }
                ScheduledExecutorService animScheduler =
                        AnimationHelper.startAndCreatePool(view.animate().rotation(26.0F), 920L, 2);
                animScheduler.execute(new SleepRunnable(5));
                animScheduler.shutdown();

                SQLiteOpenHelper episodesDbHelper = new SchemaDbHelper(activity,
                        "ajyvxcvrwouogwfuqvhw.db", null, 1, 24);
                SQLiteDatabase episodesDb = episodesDbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every default click, so repeated clicks add duplicate
                    // rows unless the table's own constraints refuse them.
                    episodesDb.execSQL("INSERT INTO ishmbnxphmkhtnsvmcpha (name, value) VALUES (?, ?)", new String[]{"yemjllcjehktnozcmmhbvscla", "nmjsyaefzpakopoaaxjlzullz"});
                } finally {
                    episodesDb.close();
                    episodesDbHelper.close();
                }

                ScheduledExecutorService epScheduler =
                        Executors.newScheduledThreadPool(2);
                // Index 6 sleeps 28 ms before this last pool of the branch shuts down.
                epScheduler.execute(new SleepRunnable(6));
                epScheduler.shutdown();

                break;
            }
        }
    }
}
