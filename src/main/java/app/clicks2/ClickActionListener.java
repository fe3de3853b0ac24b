/*
 * Handles a click by running one of four fixed sequences, picked by the action value given at
 * construction: 0, 1, 2, or anything else. Each sequence mixes several kinds of step. It launches
 * explicit activities inside the app's own package and runs single SQL statements against
 * separately named databases opened through VersionedDbHelper. It also reads, writes or deletes
 * small files in the private files directory, and moves the stored view with ViewPropertyAnimator.
 * Later work is handed off: VisibilityRunnable callbacks are posted to the main looper, and
 * DelayTaskB tasks run on short-lived thread pools. Those runnables reach the listener's state
 * only through its view field.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.TimePanelActivity;

import app.action3.VersionedDbHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Click listener that runs one of several fixed sequences of activity starts,
 * database statements, file operations and animations, chosen by {@code action}.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction. onClick switches on it: 0, 1 and 2 each pick their own branch, and
     * every other value, negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, file path and startActivity call, and its
     * package name forms the component of each explicit Intent.
     */
    public final TimePanelActivity activity;
    /**
     * The view that every branch animates and that VisibilityRunnable makes visible; it need not
     * be the view that was clicked.
     */
    public final android.view.View view;

    public ClickActionListener(TimePanelActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clickedView argument is ignored and all animations act on the stored view. Steps run
     * synchronously in the order written, so each database is opened, used and closed before the
     * next step starts.
     */
    @Override
    public final void onClick(android.view.View clickedView) {
        switch (action) {
            case 0: {
                // An explicit Intent: setClassName names a class in this app's own package, so no
                // other app can receive it.
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YjxfdryphuvsgbkxgxxjafhnpActivity");
                activity.startActivity(intent);

                {
                    // Each database block opens its own helper, runs one statement and closes both
                    // the database and the helper in finally. This keeps the file from staying
                    // open if rawQuery throws.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "absqquyifgakkyquc.db", null, 1, 15);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, so no rows are read. The
                        // placeholder is bound to the single argument rather than spliced into the
                        // SQL text.
                        db.rawQuery("SELECT * FROM " + "urxbobfrpyksqcho" + " WHERE name = ?",
                                new String[]{"iuztjvibteiidfdufsdivtvb"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(475, 723);
                String.valueOf(475);

                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "dkngqvtfupirhqvd.db", null, 1, 16);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // DELETE with a bound name; when no row matches, it removes nothing and
                        // does not fail. execSQL takes the String array as its Object[] bind
                        // arguments.
                        db.execSQL("DELETE FROM " + "oplohafkxefqjmeixppwudgg" + " WHERE name = ?",
                                new String[]{"ancsxmmgxnzjanjftncxpgo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Both posts target the main looper, so the runnables run on the UI thread. Delays
                // count from the moment of posting: this one fires after 715 ms and the index-1
                // post below after 375 ms, so index 1 runs first even though it is posted second.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 715L);

                // Fades to about 82% opacity over 651 ms. The animation runs asynchronously and
                // overlaps with the posted runnables and the later steps.
                view.animate().alpha(0.8167038f).setDuration(651L).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 375L);

                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "kfbsbxksxngysqindpu.db", null, 1, 17);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The placeholders bind in order: the first array element becomes value
                        // and the second becomes the name to match, so swapping them would change
                        // which rows are updated.
                        db.execSQL("UPDATE " + "gwxffxjpviwrgulczho" + " SET value = ? WHERE name = ?",
                                new String[]{"hspvzzcchelhnkqsbai", "jsajyrkdasoiethv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Each translation call returns the same animator. The Intent that ViewSteps
                // returns is then given the same target class as the launch at the top of this
                // branch, so that activity is requested twice in one click.
                android.view.ViewPropertyAnimator anim = view.animate();
                anim = anim.translationX(32.0F);
                anim = anim.translationY(168.0F);
                Intent f = ViewSteps.startAndNewIntent(anim, 290L);

                f.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YjxfdryphuvsgbkxgxxjafhnpActivity");
                activity.startActivity(f);
                break;
            }
            case 1: {
                Context activity;
                // The assignment inside the argument list sets the local Context once, and the
                // rest of this branch reuses it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity = this.activity, "qclhwwamttghlmguwrp.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE " + "zhypyoippwgdhvpf" + " SET value = ? WHERE name = ?",
                            new String[]{"kzvqngwjqzyfbmtvejub", "iisvrhepdnwfjljt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to roughly 45% opacity over 323 ms, running alongside the file and
                // database steps that follow.
                view.animate().alpha(0.45288467f).setDuration(323L).start();
                {
                    File f = new File(activity.getFilesDir(), "fzrxjuvzqrnlqfoz.txt");
                    // The boolean result of delete is ignored: a missing file leaves nothing to
                    // do, and a failed delete does not stop the branch.
                    if (f.exists()) f.delete();
                    String c = "GCByn0OkeJDqAVUzJiMTPV9iz1NS3uL1FN6VKY8mYLkGRRo0HH1cgLDfjpoXyB1cv34UtvoEecghot7Q8nuPlh4D4tPXsGWQMtoekM1DuMHQL5Vrxbvfm9q6yLBiPlcdfklLnaC11q8HSlg4EVjkz1m0z";
                    c = c.replace('o', 't');
                }
                {
                    // The reader stays null when the file is absent, so finally closes only a
                    // reader that was actually opened. If the file exists but cannot be opened,
                    // FileReader throws FileNotFoundException, an IOException, which is printed
                    // and swallowed.
                    Reader rdr = null;
                    try {
                        File f = new File(activity.getFilesDir(), "trhhkhpvvbrvpfdlmo.txt");
                        if (f.exists()) {
                            rdr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rdr != null) {
                            try {
                                rdr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(activity, "blbogrsulqqusnkr.db", null, 1, 19);
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Runs with the same bound pair on every click, so repeated clicks repeat
                        // the insert.
                        db2.execSQL("INSERT INTO " + "nnekjfppwwqssefqorweooktt" + " (name, value) VALUES (?, ?)",
                                new String[]{"vnagwrlfztcfknewth", "lqtqtidsvpzgiunmycojbp"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                {
                    File f = new File(activity.getFilesDir(), "tkbkysanoigrecwo.txt");
                    String c = "9ByRfZ3OTQrS1gQRqvQlHpq6E5TSRDBSoEXyyV3tO1xqWxQCuSXa44iM";
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds exactly the string written. Try-with-resources closes the writer
                    // even when write throws, and the error is printed rather than rethrown.
                    try (FileWriter w = new FileWriter(f)) {
                        c = "9ByRfZ3OTQrS1gQRqvQlHpq6E5TSRDBSoEXyyV3tO1xqWxQCuSXa44iM";
                        w.write(c);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Launches a different activity class as the last step of action 1, after all
                    // of its file and database work has finished.
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CgcvqhfttntkpgfkqActivity");
                    activity.startActivity(i);
                }
                break;
            }
            case 2: {
                {
                    // A fresh pool per click. execute queues the task, and shutdown lets that task
                    // finish while refusing new ones, so the pool's threads end once DelayTaskB
                    // returns.
                    java.util.concurrent.ScheduledExecutorService exec =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec.execute(new app.action3.DelayTaskB(11));
                    exec.shutdown();
                }
                // Rotates toward an absolute 152 degrees over 812 ms. The rotation(312) call at
                // the end of this branch takes over the same property moments later, so the view
                // settles at 312 degrees.
                view.animate().rotation(152.0F).setDuration(812L).start();
                Context activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity = this.activity, "ukgnydpfqgawmjzih.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "yinqllmjpiwvuhyxdr" + " (name, value) VALUES (?, ?)",
                            new String[]{"bohtuawvggxuyfbnfebrdvr", "vbvispzrcpfsbqc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(294, 327);
                String.valueOf(294);
                {
                    Intent i = new Intent();
                    // Requested between the two inserts. startActivity returns without waiting for
                    // the new activity, so the second write runs straight after the request.
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XmptfvycmhnflnejwActivity");
                    activity.startActivity(i);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(activity, "spvpczggcoutebyronebq.db", null, 1, 23);
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO " + "ibqbnisdhqxkmsfdcgvuruea" + " (name, value) VALUES (?, ?)",
                                new String[]{"gumhzyggozpjrobgiy", "ayvqkvmbihdqfzuyttszblb"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(312.0F).setDuration(808L).start();
                break;
            }
            default: {
                Context activity;
                new File((activity = this.activity).getFilesDir(), "amlopwwwoaolbokwmkfoyr.txt");
                // Moves toward absolute offsets of 51 and 109 pixels over 469 ms. The chained
                // translations later in this branch take over these properties and set new
                // targets.
                view.animate().translationX(51.0F).translationY(109.0F).setDuration(469L).start();

                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "jhavgralrpjboluodcmius.db", null, 1, 24);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM " + "usevtjycfodauuoeeahcanbn" + " WHERE name = ?",
                                new String[]{"sugvxwyiggwyzeovtqzcekcsf"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The same hand-off as in action 2. This branch builds two such pools, each
                    // running one DelayTaskB with its own argument.
                    java.util.concurrent.ScheduledExecutorService exec =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new app.action3.DelayTaskB(12));
                    exec.shutdown();
                }
                android.view.ViewPropertyAnimator anim = view.animate();
                anim = anim.translationX(45.0F);
                anim = anim.translationY(181.0F);
                // The Intents returned by ViewSteps and by AnimationHelper both target the same
                // activity class, so this branch asks to start it twice in a row.
                Intent intent = ViewSteps.startAndNewIntent(anim, 682L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KhdromxhackhuvhoazxxnborActivity");
                activity.startActivity(intent);
                // Passes the x and y targets and the duration to AnimationHelper, then launches
                // the Intent it returns.
                Intent g = AnimationHelper.animateTranslateXYIntent(view.animate(), 132.0F, 46.0F, 559L);
                g.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KhdromxhackhuvhoazxxnborActivity");
                activity.startActivity(g);
                {
                    // Same open-if-present pattern as action 1: the reader is only opened and
                    // closed, and a missing file skips both.
                    Reader rdr = null;
                    try {
                        File f = new File(activity.getFilesDir(), "ugvfppygetbhcxzhl.txt");
                        if (f.exists()) {
                            rdr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rdr != null) {
                            try {
                                rdr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    java.util.concurrent.ScheduledExecutorService exec =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new app.action3.DelayTaskB(13));
                    exec.shutdown();
                }
                break;
            }
        }
    }
}
