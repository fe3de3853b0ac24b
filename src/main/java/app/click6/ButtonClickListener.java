/*
 * Runs one fixed sequence of side effects when a view is clicked, chosen by the integer kind given
 * at construction. Each sequence mixes view animations on the stored view, single SQL statements
 * against small per-case databases opened through TableSchemaHelper2, text files in the activity's
 * private files directory, explicit launches of activities in the same package, and short-lived
 * executors that each run one SleepRunnable. Every database and stream is opened and closed inside
 * the same case, so nothing is kept between clicks apart from the three final fields.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ItemListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve many clicks; each click repeats the same side
 * effects in the same order.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Supplies the package name for the explicit intents, the files directory and the context for
     * every database helper.
     */
    public final ItemListActivity activity;
    // Selects which action this listener performs on click.
    public final int kind;
    /**
     * Target of every animation and of the ViewSteps helpers; the view passed to onClick is
     * ignored, so this must be set to the view that should move.
     */
    public final View view;

    /**
     * Stores its arguments without checks; any int is accepted as kind, and values other than 0 to
     * 6 fall through to the default sequence.
     */
    public ButtonClickListener(ItemListActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns on its own, so there is no fall-through between cases, and every side
        // effect happens synchronously on the thread that delivers the click, apart from the
        // executor tasks and the delayed handler task.
        switch (this.kind) {
            case 0: {
                // ViewPropertyAnimator.start() returns at once, so the database and file work
                // below runs while the 27 ms move plays.
                this.view.animate().translationX(154.0f).translationY(139.0f).setDuration(27L).start();
                final ItemListActivity context = this.activity;
                // A new helper is built for each click; getWritableDatabase() creates or opens the
                // file, so the first click on a device also runs the helper's create path.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "rkpjvipbfubyccqewp.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL; if the
                    // statement throws, the finally block still closes both objects, but the
                    // exception leaves onClick and the rest of this case is skipped.
                    db.execSQL("INSERT INTO metywijjdtlfpzhy (name, value) VALUES (?, ?)", new String[]{"xshikigqxcbtaxtepusqvr", "yrzyjmiuuiofczuqnbyhxeolb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown() right after execute() lets the queued task finish but rejects new
                // ones, so the pool's single thread ends once SleepRunnable(7) returns and onClick
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                // setClassName with the app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BcqdxiympuesfxyjoxxzActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "demwcdcztipproymsbys.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vykrtubzqzcnpvadfvo SET value = ? WHERE name = ?", new String[]{"cenodmuxbhnlqjkurlmrs", "yuucledgqiryrurxocmx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Launches the same activity a second time; whether a second instance appears
                // depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BcqdxiympuesfxyjoxxzActivity");
                context.startActivity(intent2);
                Math.max(376, 389);
                String.valueOf(376);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(8));
                service2.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending.
                File file = new File(context.getFilesDir(), "ofgptncrskrxgbo.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("12e0QnUZZmRFW87v98VsHE8IwHhP5Bg8bNkA0PuN5mMsjGH1N24PXPjEVGWhtwt8C6NeujkO7y99ReTi6B6dKnLDxBqGhiW1tVlIjlC1rLajiuyjd1nT4Bh4ciB1qGgJY3u9DxBOJ4BKAmKePC8K4Wn5CKzs7K1N7XWhPtuXAzeOoZjiJj");
                } catch (IOException e) {
                    // An I/O failure is only printed, so the click carries on; fileWriter stays
                    // null when the constructor itself failed, which is why the finally block
                    // checks it before closing.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(365, 434);
                String.valueOf(365);
                return;
            }
            case 1: {
                // A two-thread pool runs only one task here; shutdown() makes its threads exit
                // once SleepRunnable(9) is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                final ItemListActivity context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NpknkzdbljhxhojgpzuActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "xbelwppguefdroqfc.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pfexogdozkyijwwaiooyn (name, value) VALUES (?, ?)", new String[]{"eutbgpvluqkitaninvhq", "slugddpwqfippehtl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NpknkzdbljhxhojgpzuActivity");
                context.startActivity(intent2);
                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // when called on that thread, so DelayedUiTask2 runs before the alpha animation
                // below is started.
                context.runOnUiThread(new DelayedUiTask2(15, this));
                this.view.animate().alpha(0.4784224f).setDuration(238L).start();
                File file = new File(context.getFilesDir(), "xutfjeujqkkhvyrpnukhdumd.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file means no
                    // open, no close and no exception; a FileNotFoundException from a race is
                    // caught as an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                final ItemListActivity context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZjarntaksdlegwmzzgqxfhyActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "jhyuxaelnxpsspmdqfikncoc.txt");
                // Delegates the animation to ViewSteps with this listener's view, a long and a
                // float; nothing in this file depends on when it ends.
                ViewSteps.rotate(this.view, 150L, 157.0f);
                return;
            }
            case 3: {
                // The translation and the rotation started further down animate different
                // properties, so both run over the same view at once.
                this.view.animate().translationX(164.0f).translationY(21.0f).setDuration(907L).start();
                final ItemListActivity context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "nxffdcmrbvbujoy.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, so no rows are read; closing it
                    // here keeps a cursor from staying open after the database is closed in
                    // finally.
                    db.rawQuery("SELECT * FROM mjoywtpqcflwkkyqazxnkjxy WHERE name = ?", new String[]{"ahuthrvimlqphjtibz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "rjbfbbyeueunthyk.txt");
                this.view.animate().rotation(145.0f).setDuration(358L).start();
                File file = new File(context.getFilesDir(), "cqcyzvrmehvjezlymskzhskz.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("OweaFWatcy9vX7LqVEukYjxyWCPQ8IRzxjnh5Fp5wm0Bhs5LPTIf2Jmb0m80LHuXsM9sc7aizY3A029eMKTP7K9vinfIuODuSSizBuui578b2ZkmADUYXEcdUsTGkragxPL6cA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "hpdqtpzwiojkpev.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kptxkzabamsdhlfa WHERE name = ?", new String[]{"mmgkleklljdwrbbxfrha"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(context.getFilesDir(), "yqgvvsqwpdwydsdum.txt");
                // Deletes only an existing file, and the boolean from delete() is ignored, so a
                // failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PswmigyjgardcxdzvActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                final ItemListActivity context = this.activity;
                // Runs the same open, run one statement, close in finally pattern as the other
                // cases, with its own database name and final int argument.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "cilmelebiybsybv.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dnxnxbevmuvefkjiguuw WHERE name = ?", new String[]{"hfnbaxkpmlnistvvfwjdgsriq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "yawkubhshxczqzheeqz.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uivojUBFVTkg2GoZ5qTGpK9q6mOZhyBnF8nhgQSaoZlophWrXUdpTSiqpa1u27MtKLvN6Q1OxOtqBduxduCF421TyFA2eKjpYFx1toZf2zBCNR4AtqPZRZcWhUmkHzpL9FC3gbaSH5lwedvJTk5w8Fta");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started only after the first file write has finished, because the write runs on
                // this thread before the animation is requested.
                this.view.animate().alpha(0.23506594f).setDuration(676L).start();
                File file2 = new File(context.getFilesDir(), "tggslcfuvyckvexv.txt");
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // Opens a second, separate writer; its failure handling mirrors the first
                    // write, so an error in one does not stop the other.
                    fileWriter2.write("br3IKf6PypvqtMEWnym48nU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                // The pool's size does not matter here: with one task, one thread does the work
                // and shutdown() lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                final ItemListActivity context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DccnrqokordzghdeomjcvActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.56064844f).setDuration(199L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "edjrghkqmrztknhphyfauzn.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no row succeeds with no change, so a
                    // missing entry is not an error; a missing table does throw.
                    db.execSQL("DELETE FROM giyathdtqzhlgwbciismopxc WHERE name = ?", new String[]{"dkvogfldbywukaw"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                final ItemListActivity context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "dkzrscvkjrzfcqgxbptibvp.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghywonbbduzmyija (name, value) VALUES (?, ?)", new String[]{"kiqbpfbpjqpbaabxbyhuwjrvi", "sbbnfhfnyzdjgwban"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.SgjaxxowcpwqreepolznofnbtActivity");
                context.startActivity(intent);
                // The main-looper Handler runs VisibilityToastTask2(this, 0) about 911 ms later
                // and holds a reference to this listener, and so to its activity and view, until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask2(this, 0), 911L);
                this.view.animate().alpha(0.9606985f).setDuration(390L).start();
                // Runs at once on the UI thread, so the task built with 1 always runs before the
                // one built with 0 above.
                context.runOnUiThread(new VisibilityToastTask2(this, 1));
                return;
            }
            default: {
                // Values outside 0 to 6, including negatives, land in this sequence.
                final ItemListActivity context = this.activity;
                new File(context.getFilesDir(), "vnzqkxfiagedkfecvqc.txt");
                "9ovjuQwt5UqhhksLX7RbVVWC7BTmpwnz5VVoOXjOAJpLwr0icEjiUnNkspiB6gJ13".replace('k', 'd');
                File file = new File(context.getFilesDir(), "pntaxvqoijvghkf.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        // As in case 1, a reader is opened only for an existing file and is closed
                        // in finally without being read.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GsmqnnrqtxvhpygeisuActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "tzhagyhwlacgsfepkga.txt");
                // Two databases are touched in turn; if the first UPDATE throws, the second is
                // never opened and the scale step never runs.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "uyafmthvktzvvpex.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE hmkcurkpkocyjjklapp SET value = ? WHERE name = ?", new String[]{"nrunzubomcxpxaiipq", "jejqztkmyytrertcche"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "nxugzvxyzlckqegtvzaectt.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE gpkzsuwhfvyhyirxay SET value = ? WHERE name = ?", new String[]{"xuawctgtfwcazpxvd", "dhdirfarnurtyaeqgmoxuhw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales the view by the same factor on both axes over 287 ms, while the executor
                // below runs on its own thread.
                ViewSteps.scale(this.view, 0.96175313f, 0.96175313f, 287L);
                // A single-thread pool for SleepRunnable(14); as above, shutdown() lets that last
                // task finish without blocking the click.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(14));
                service2.shutdown();
                return;
            }
        }
    }
}
