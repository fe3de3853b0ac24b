/*
 * Turns one click into one of nine fixed action sequences, picked by the index stored at
 * construction: cases 0 through 7, plus a default branch for any other value. Each sequence runs
 * in order on the calling thread and mixes four kinds of work: animations of the stored view,
 * single SQLite statements on private database files, small file reads, writes and deletes in the
 * app's files directory, and explicit launches of activities in this same package. Every database
 * step follows one pattern: open a helper, get a writable database, run one statement, then close
 * both in a finally block, so a failing statement still releases the connection. Background tasks
 * go to short-lived scheduled pools that are shut down right after their one submission.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click4.ViewActionRunnable2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SystemToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so an instance always runs the same
 * branch against the same view and activity.
 */
public final class AppDatabaseHelper7 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Indexes 0 through 7 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * database helper, and startActivity. The instance itself is also passed to
     * ViewActionRunnable2 and UiUpdateTask, which can reach this field through it.
     */
    public final SystemToolsActivity activity;
    /**
     * Every animation targets this stored view; the view argument that onClick receives is not
     * read.
     */
    public final View view;

    public AppDatabaseHelper7(SystemToolsActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in a return, either directly or from inside a try whose finally still
        // runs, so no case falls through into the next.
        switch (this.actionIndex) {
            case 0:
                // The pool gets one task and is shut down at once. shutdown lets the submitted
                // task finish but refuses new ones, so the pool's threads end after it runs,
                // whatever the requested size.
                ScheduledExecutorService schedulerHelper = Executors.newScheduledThreadPool(2);
                schedulerHelper.execute(new DelayRunnable2(6));
                schedulerHelper.shutdown();
                int unusedMaxA = Math.max(294, 481);
                String unusedText = String.valueOf(294);
                // Constructing a File only builds a path; nothing on disk is created or checked.
                new File(this.activity.getFilesDir(), "bfqsejkueakejlsxvaiijbdlz.txt");
                ViewSteps.scale(this.view, 1.4617645f, 1.4617645f, 28L);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new DelayRunnable2(7));
                secondScheduler.shutdown();
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the view to the same spot (186, 192) rather than further
                // each time.
                this.view.animate().translationX(186.0f).translationY(192.0f).setDuration(875L).start();
                // onClick runs on the UI thread, and runOnUiThread executes its action immediately
                // when called from that thread, so this runnable finishes before the intent below
                // is built.
                this.activity.runOnUiThread(new ViewActionRunnable2(29, this));
                Intent intent0 = ViewSteps.rotateAndNewIntent(this.view, 348L, 59.0f);
                // setClassName with this app's package name makes the intent explicit. If the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EsakxnhgyoxgyuslibvwalxmActivity");
                this.activity.startActivity(intent0);
                return;
            case 1:
                SystemToolsActivity context = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(context, "odpmkrljohrldmcho.db", null, 1, 9);
                // The first call creates or opens the database file. Because this runs on the UI
                // thread, the disk work blocks it for that time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO hjexyozsgglqurgspju (name, value) VALUES (?, ?)";
                    String[] args = {"qgiclkstebazrpdknypnj", "onovadocvlthucot"};
                    // The two bind values fill the placeholders in order: the first becomes name
                    // and the second becomes value. If the statement fails, for example because
                    // the table is missing, the SQLException leaves onClick after the finally
                    // closes the database, so the animation, file write and launches below never
                    // happen.
                    db.execSQL(query, args);
                } finally {
                    // The database is closed before its helper so the helper is not released while
                    // the connection is still open.
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().rotation(82.0f).setDuration(31L).start();
                File outputFile1 = new File(context.getFilesDir(), "cfhroejqkrykzmqgkuxa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes the text in the platform
                    // default charset. An IOException only prints a stack trace, and the branch
                    // carries on to the launch below.
                    writer = new FileWriter(outputFile1);
                    writer.write("9SNA5rWlxwbb6v9U0x6DJXqZnvN2OX7v0avsaSGuD26PFvqmrwJonPLdlFoGBorwSsk7njQkAKfZnf4XFVbGcAcmGm6fHZuRq6xCIJRrSi8I8p9uzod2k7xstT96204KT2VI9Yf7xL9rcZ6E39NCG7YLKN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YpfcojnermgtfuqvblzActivity");
                this.activity.startActivity(intent1);
                DatabaseHelper dbHelper2 = new DatabaseHelper(this.activity, "ibwjsqhtrxworemchkcneko.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM cpjyutfutnqcwaylpxozeaz WHERE name = ?";
                    String[] args2 = {"ukcitupqwcajgccvvand"};
                    // The returned cursor is closed at once without reading rows, so this step
                    // only has the query run against the table.
                    db2.rawQuery(query2, args2).close();
                    // Returning inside try still runs the finally before the method exits, so db2
                    // and its helper are closed on this path too.
                    return;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            case 2:
                // Called only for its effect; its return value, if any, is not used.
                ViewSteps.readClock();
                // The component is set after the helper builds the intent, overriding whatever
                // target the intent had.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 936L, 103.0f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NdftxrrkxmkbcvebpmhhfActivity");
                this.activity.startActivity(intent2);
                this.view.animate().rotation(122.0f).setDuration(482L).start();
                new File(this.activity.getFilesDir(), "drdmggzzstelusgu.txt");
                // A second request is sent for the same component. Whether this creates a second
                // instance depends on that activity's launch mode.
                Intent repeatIntent2 = new Intent();
                repeatIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NdftxrrkxmkbcvebpmhhfActivity");
                this.activity.startActivity(repeatIntent2);
                return;
            case 3:
                this.view.animate().translationX(131.0f).translationY(69.0f).setDuration(931L).start();
                // Runs after the translation has started. The animation is asynchronous, so
                // opening the database does not wait for it.
                DatabaseHelper dbHelper3 = new DatabaseHelper(this.activity, "nptgdrchonglondfskmbi.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "DELETE FROM xdkfaeccypgdnql WHERE name = ?";
                    String[] args3 = {"nvgvsfrhkaaqfuvvawrd"};
                    // The single bind value fills the one placeholder in the WHERE clause. If no
                    // row matches, the DELETE does nothing and raises no error.
                    db3.execSQL(query3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotation is absolute, so the view ends at 180 degrees whatever its rotation was
                // before. It animates alongside the translation started above because the two
                // touch different properties.
                this.view.animate().rotation(180.0f).setDuration(564L).start();
                "4r30V4xCeLE25FhNNMXqCBWcnfSkqCUrH8ARcN43j".replace('t', 's');
                return;
            case 4:
                SystemToolsActivity activity4 = this.activity;
                File inputFile4 = new File(activity4.getFilesDir(), "njloqmekftgwslz.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists. A FileNotFoundException from a file
                    // that exists but cannot be opened is caught below and only printed.
                    if (inputFile4.exists()) {
                        reader = new FileReader(inputFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any read, so this step only opens the file when one
                // is present.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A main-looper Handler with a 29 ms delay runs UiUpdateTask no sooner than after
                // onClick has returned, unlike runOnUiThread in case 0.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(0, this), 29L);
                DatabaseHelper dbHelper4 = new DatabaseHelper(this.activity, "ahmkzhypsxjxettzsvpd.db", null, 1, 12);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "SELECT * FROM tgffogemjvjpekqtxnbdoz WHERE name = ?";
                    String[] args4 = {"aonkcupbhcqaasuuwvkgaenpm"};
                    db4.rawQuery(query4, args4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new DelayRunnable2(8));
                scheduler4.shutdown();
                // The helper gets activity4, the same object as this.activity, so all its
                // databases share one context.
                DatabaseHelper dbHelper5 = new DatabaseHelper(activity4, "binvyjrzzwzyujh.db", null, 1, 13);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "SELECT * FROM agthxbjzqdggiryhovogjcc WHERE name = ?";
                    String[] args5 = {"ccdmexlctfvpljsngxgpqsu"};
                    db5.rawQuery(query5, args5).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File outputFile4 = new File(activity4.getFilesDir(), "rzsraomnnpcsjsgtzfxhwqz.txt");
                FileWriter writer5 = null;
                try {
                    // The file is replaced on every click rather than appended to, because
                    // FileWriter without an append flag truncates.
                    writer5 = new FileWriter(outputFile4);
                    writer5.write("WEjpjdvMp27TRUJbrAFT5PfL3TIjalBQhJL3opYXj1pFYjUgw0qzLIfel5LlRtrKqCeNGMVfjW2GUiY1O0ibPSlMlM0JbKeOdY0wRnEHuclbztaSoUht3uPEOVKCjLtcT2kaDdOUQn297Pv9ncUKZlW09HAWhNIsbLlHEAxjGGeq0ap7IiwI3gNCdcWxEz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new DelayRunnable2(9));
                scheduler5.shutdown();
                // Runs even when earlier steps in this branch have failed, because file errors are
                // caught and printed; only an exception from a database step ends the branch
                // early.
                DatabaseHelper dbHelper6 = new DatabaseHelper(activity4, "wfziwqcfnulpseywdrzov.db", null, 1, 14);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "DELETE FROM kauidaasrfjxhjqbplcv WHERE name = ?";
                    String[] args6 = {"hcgesmhsldvyhagvkzcdafe"};
                    db6.execSQL(query6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new DelayRunnable2(10));
                scheduler6.shutdown();
                return;
            case 5:
                SystemToolsActivity activity6 = this.activity;
                File filesDir6 = new File(activity6.getFilesDir(), "ueddyzzbjvtbdpwlmkcjdhcrw.txt");
                // File.delete returns false instead of throwing when removal fails. That result is
                // not read, so the branch continues either way.
                if (filesDir6.exists()) {
                    filesDir6.delete();
                }
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new DelayRunnable2(11));
                scheduler7.shutdown();
                File deletedFile5 = new File(activity6.getFilesDir(), "qevjzwqihdnbsgfaqcapga.txt");
                if (deletedFile5.exists()) {
                    deletedFile5.delete();
                }
                // Started between two background submissions. startActivity only queues the
                // launch, so the remaining steps still run within this same click.
                Intent intent5 = new Intent();
                intent5.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HvbphapehhdqmrokyykaActivity");
                activity6.startActivity(intent5);
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new DelayRunnable2(12));
                scheduler8.shutdown();
                ViewSteps.translate(this.view, 9.0f, 47.0f, 879L);
                "DM78gHbiwJOaJw0fDUotrIqsyflKMpDK7cYRBiw14utVVTBBTrRIfkdvC6MPUBoGaTUELPivlmTkXR9zObYGZCR1iifGG0JsYbsJxvJMGpEQakz0jC1JCBvz5dWKOyAe1bfe24zZ1aciJs4pMvdt0FpqpB5WlUE7cSbgHwMJYYokXZ3Z03mci6K2O9KkVd8UBaYX".replace('e', 'c');
                File inputFile5 = new File(activity6.getFilesDir(), "ocbdeevkckfmztyanwj.txt");
                Reader reader5 = null;
                try {
                    if (inputFile5.exists()) {
                        reader5 = new FileReader(inputFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new DelayRunnable2(13));
                scheduler9.shutdown();
                DatabaseHelper deleteHelper = new DatabaseHelper(activity6, "vweyvwduifyhtmmyqanmyhg.db", null, 1, 15);
                SQLiteDatabase db7 = deleteHelper.getWritableDatabase();
                try {
                    String query7 = "DELETE FROM bpcfeqduyvwhjmjutlvkcoz WHERE name = ?";
                    String[] args7 = {"qlggbtrrtoshhakihzbqpdj"};
                    // If no row matches, the DELETE does nothing. The return inside try still
                    // closes db7 and deleteHelper through the finally.
                    db7.execSQL(query7, args7);
                    return;
                } finally {
                    db7.close();
                    deleteHelper.close();
                }
            case 6:
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                // The task is submitted before the view animation starts, so it may run on its
                // pool thread alongside the UI work that follows.
                scheduler10.execute(new DelayRunnable2(14));
                scheduler10.shutdown();
                Intent intent6 = ViewSteps.fadeAndNewIntent(this.view, 115L, 0.9122881f);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XyohaicrtcghetmtolaxActivity");
                this.activity.startActivity(intent6);
                // UiUpdateTask runs about 607 ms later on the main thread, after both launch
                // requests below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(1, this), 607L);
                // The same activity is requested again with a plain intent, straight after the one
                // built by fadeAndNewIntent.
                Intent repeatIntent6 = new Intent();
                repeatIntent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XyohaicrtcghetmtolaxActivity");
                this.activity.startActivity(repeatIntent6);
                return;
            case 7:
                SystemToolsActivity activity8 = this.activity;
                // The scale factor is the same on both axes, so the view keeps its aspect ratio.
                Intent data = ViewSteps.scaleAndNewIntent(this.view, 1.0608662f, 1.0608662f, 622L);
                data.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DncqrzfjgxogbodirqvActivity");
                activity8.startActivity(data);
                File inputFile7 = new File(activity8.getFilesDir(), "ybwmcteecsvcgrsicjnxqnq.txt");
                Reader reader7 = null;
                try {
                    if (inputFile7.exists()) {
                        reader7 = new FileReader(inputFile7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String uidToken = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Like the other translations this sets absolute offsets, here (121, 31) from the
                // layout position.
                this.view.animate().translationX(121.0f).translationY(31.0f).setDuration(686L).start();
                DatabaseHelper dbHelper7 = new DatabaseHelper(activity8, "crsfhcvewfblsmejnio.db", null, 1, 16);
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    String query8 = "SELECT * FROM iznzgjyeuztffhnblwkexyn WHERE name = ?";
                    String[] args8 = {"lbivabwkpybqznhkhytxg"};
                    db8.rawQuery(query8, args8).close();
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService servicePool = Executors.newScheduledThreadPool(3);
                servicePool.execute(new DelayRunnable2(15));
                servicePool.shutdown();
                // Only a path is built; the file is neither created nor opened.
                new File(activity8.getFilesDir(), "ipdbxvagenmwhzzxnw.txt");
                Intent repeatIntent7 = new Intent();
                repeatIntent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DncqrzfjgxogbodirqvActivity");
                this.activity.startActivity(repeatIntent7);
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new DelayRunnable2(16));
                scheduler11.shutdown();
                return;
            default:
                // Handles every index outside 0 through 7.
                Intent firstIntent = new Intent();
                SystemToolsActivity activity9 = this.activity;
                firstIntent.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.MbjdagagvjowuarnoxzqActivity");
                activity9.startActivity(firstIntent);
                String timeText9 = String.valueOf(new Date().getTime());
                long timeMillis9 = System.currentTimeMillis();
                DatabaseHelper dbHelper8 = new DatabaseHelper(activity9, "ylodqsurnjagpihcvooape.db", null, 1, 17);
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    // The first bind value goes to SET value and the second to WHERE name,
                    // matching the order of the placeholders.
                    String query9 = "UPDATE uwkkgjboqgxdkxquq SET value = ? WHERE name = ?";
                    String[] args9 = {"vsehqladrierkxkdhbvyxxx", "hjtjqohzbzarlkoerp"};
                    db9.execSQL(query9, args9);
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.MbjdagagvjowuarnoxzqActivity");
                activity9.startActivity(intent);
                // As in case 0, this runs immediately because onClick is already on the UI thread.
                activity9.runOnUiThread(new UiUpdateTask(2, this));
                // Alpha is absolute: about 0.28 leaves the view mostly transparent but still drawn
                // and still clickable.
                this.view.animate().alpha(0.27943677f).setDuration(915L).start();
                File file = new File(activity9.getFilesDir(), "uikhesmweuieugjrj.txt");
                Reader reader10 = null;
                try {
                    if (file.exists()) {
                        reader10 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader10 != null) {
                    try {
                        reader10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                DatabaseHelper dbHelper10 = new DatabaseHelper(activity9, "kgeurrcsjewhkwb.db", null, 1, 18);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query10 = "DELETE FROM zuiobktemmrmbcpuorhyp WHERE name = ?";
                    String secondArg = "fpbvmqchkkmcxbetlgxhbyey";
                    String firstArg = "fyusfiryrqwgioh";
                    // The statement has one placeholder, so only firstArg is bound. Android
                    // rejects more bind arguments than placeholders with an
                    // IllegalArgumentException, so secondArg must stay out of this array.
                    String[] args10 = {firstArg};
                    db10.execSQL(query10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File fi = new File(activity9.getFilesDir(), "obmsudtbfhewtvdjpkokaxo.txt");
                // The file is removed only if it exists. A missing file is no error, and a failed
                // delete goes unnoticed.
                if (fi.exists()) {
                    fi.delete();
                }
                // This rotation is the branch's last step, so it starts only if every database
                // step above succeeded.
                ViewSteps.rotate(this.view, 849L, 46.0f);
                return;
        }
    }
}
