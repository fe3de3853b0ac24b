/*
 * Runs one of eleven fixed action sequences when a view is clicked, chosen by the actionId fixed
 * at construction (0 to 9, or a default branch for any other value). Each sequence mixes view
 * animations, reads or writes in the app's private files directory, one-shot SQLite statements on
 * separate databases, background tasks on short-lived executors, delayed main-thread callbacks and
 * launches of activities in the same package. Apart from the executor tasks and posted callbacks,
 * all of this runs on the thread that delivers the click. The listener holds only three final
 * fields, so repeated clicks share no mutable state.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.RelativePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener; one instance is bound to one host activity, one target view and one action
 * number.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 9, including negatives, run the
     * default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and activity launches, so startActivity needs no
     * new-task flag.
     */
    public final RelativePanelActivity activity;
    /**
     * The view that every animation targets, which need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks; a null activity or view fails only
     * later, inside onClick.
     */
    public ActionClickListener3(RelativePanelActivity hostActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = hostActivity;
        this.view = view;
    }

    /**
     * The clicked view parameter is ignored; work goes to this.view and this.activity, and every
     * branch ends with its own return, so cases never fall through.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "biarjbugdvwwlgamz.txt");
                try {
                    // A missing file gives a null reader and nothing is opened; if the file
                    // disappears between exists() and the open, the FileNotFoundException is
                    // caught by the outer handler.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewSteps.scale(this.view, 0.60606754F, 0.60606754F, 242L);
                Math.max(307, 578);
                String.valueOf(307);
                return;
            case 1:
                ViewSteps.fade(this.view, 730L, 0.45215416F);
                // The returned intent only gets a target class here; startActivity throws
                // ActivityNotFoundException if that class is not declared in this package's
                // manifest.
                Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(330, 135, 330);
                Context appCtx = this.activity;

                createEmptyIntentLogged.setClassName(
                        appCtx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HkfnwirwvijjdaagtohajeecActivity"
                );
                appCtx = this.activity;
                appCtx.startActivity(createEmptyIntentLogged);
                return;
            case 2:
                // translationX and translationY are absolute targets, so repeated clicks move the
                // view to the same offset instead of adding to it.
                this.view.animate().translationX(174.0F).translationY(131.0F).setDuration(105).start();
                Context appCtx1 = this.activity;
                File filesDir2 = appCtx1.getFilesDir();
                File file2 = new File(filesDir2, "efiqqddhbbiaovhjueuzyqddd.txt");
                // Declared outside the try so the finally block can close the writer even when
                // write() throws.
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing content, so each click leaves the file
                    // holding exactly the one string below.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("xXwi9Ba5KeSnjUki1epuLp0kyMqhHzxu5PQ5ppIzO7HVlwAMwwEEbCYkmLo0AY4YSNeA5iV7APKa0UVC0wphXEks3TirGcy0yob9cVyV8EEyGCpyNidKCpIdTif5VGFtrU5aTEi322Tjad1c3WR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where no stream exists to
                    // close; close() also flushes the buffered text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                appCtx1 = this.activity;
                intent.setClassName(
                        appCtx1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HfxpxnytwkdhobzhivrwgeActivity"
                );
                appCtx1 = this.activity;
                appCtx1.startActivity(intent);
                // A later translation request on the same view's animator replaces a running
                // translation, so the animation queued below takes over from the one started at
                // the top of this case.
                this.view.animate().rotation(19.0F).setDuration(459).start();
                // execute() runs the task at once with no delay, and shutdown() right after it
                // does not wait; the task already submitted still runs to completion while no new
                // ones are accepted.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new DelayTask(28));
                scheduledExecutor.shutdown();
                "V56CIibcEysldoGmg3PHlPMUpHlfEWiuNRLjvTTsTjVjIzi5PBkrCl4PgvTKyJjyq2FYO4K8LGE127SFGHigRIKx1kOtQEpa35UjsjYfvFDjHuwdOYl".replace('x', 'b');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayTask(29));
                executor2.shutdown();
                // No start() call here; ViewPropertyAnimator begins its pending animations on its
                // own at the next frame.
                ViewPropertyAnimator posAnim = this.view.animate().translationX(73.0F).translationY(147.0F);
                AnimationHelper.setDurationLogged(posAnim, 953L, 933, 252);
                String.valueOf(933);
                return;
            case 3:
                // Two independent pools each run one task, so the two tasks may run concurrently
                // and in either order.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable2(0));
                executor1.shutdown();
                Context c = this.activity;
                File filesDir3 = c.getFilesDir();
                new File(filesDir3, "jiqxzfyxpnwjcazhjnoil.txt");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable2(1));
                exec.shutdown();
                // Queued after the executor tasks are handed off, so the animation starts without
                // waiting for them.
                ViewSteps.translate(this.view, 146.0F, 97.0F, 421L);
                return;
            case 4:
                // Two scale changes follow in this case; the ViewPropertyAnimator one below sets
                // absolute targets, so it sets the final size whatever this step leaves.
                ViewSteps.scale(this.view, 0.17557752F, 0.17557752F, 174L);
                "yJBkvwgRHVxvcm4DfzSWedf8fMr8RsMNqA1TKaHn0Li39nJ3n3c3X3yYd4scuSjdXV73VDnO3RMEPHyLDUYSJlUnytd4VZQUcocvOcUO9AqIKBQ1H76xnDS0E4OsoSyhYODSgKHmkzNFh3aKAj6evHdK".replace('g', 'r');
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new DelayTask(20));
                scheduledExecutor1.shutdown();
                // Shrinks to about 92 percent over 319 ms; a 300 px wide view ends near 276 px.
                this.view.animate().scaleX(0.92084634F).scaleY(0.92084634F).setDuration(319L).start();
                Context s = this.activity;
                File filesDir1 = s.getFilesDir();
                new File(filesDir1, "vmisjhwteuvdzjcjtlthil.txt");
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new DelayTask(21));
                scheduledExecutor2.shutdown();
                // Launched last in this case, after both background tasks were submitted and the
                // animations started.
                Intent intent1 = new Intent();
                Context ctx = this.activity;
                intent1.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ObridoeepcnajmpqgaftkxlgzxActivity"
                );
                ctx = this.activity;
                ctx.startActivity(intent1);
                return;
            case 5:
                "zB46mzKjiP8Z2J4sbf0got4gc1hPKRZVduafJPfLlAWbnwluLkobwAgkaqEJxlvxAawaqwvddHyFCMwtVQC0VXa4UtvUoXtMB28HzE1sHd2PbcLryWg0IHlGYBNJTcCpiz3O1XpBIWm1sJAPnucGTO1Ty5MvCsb4Smt0C0CcEDxgWHmqbh".replace('s', 'w');

                // Runs on the main thread 629 ms later, whichever thread posts it; the callback
                // keeps this listener reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new PendingViewAction(23, this), 629L);

                Context appCtx5 = this.activity;
                // getWritableDatabase opens the file or creates it through the helper when absent;
                // execSQL binds the two strings to the placeholders in order.
                SQLiteOpenHelper helper = new TableSchemaHelper(appCtx5, "qdwcczwpykmoyivceldu.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                // An SQLException, such as a missing table, propagates out of onClick, but the
                // finally still closes the database and then the helper.
                try {
                    db.execSQL(
                            "INSERT INTO iqpzfixajillzbqq (name, value) VALUES (?, ?)",
                            new String[]{"qgmqjdcwnjmqlrfhifonfymvu", "zgfvitsvoduqjgh"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Reached only if the insert above did not throw, so a database failure also skips
                // this launch.
                Intent intent2 = new Intent();
                Context appCtx6 = this.activity;
                intent2.setClassName(
                        appCtx6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CzalelrqtnahjcxdsoalmeActivity"
                );
                appCtx6 = this.activity;
                appCtx6.startActivity(intent2);

                ViewSteps.rotate(this.view, 353L, 116.0F);
                "EOtknt6c8NDM286SzpYZet3i75tntaACg3V62onbl43iP0bdPWxtffnYaOEyafUonUYMsau6nOH8OhpaxqYP0hyAgh87LmlJlLkHOQ0aoJpeOclv3DsOeD0VZeJZT40LFaaOiR".replace('t', 'f');
                return;
            case 6:
                // Fades to about 87 percent opacity over 198 ms; alpha is absolute, so repeated
                // clicks do not dim the view further.
                this.view.animate().alpha(0.8734085F).setDuration(198L).start();

                Context appCtx7 = this.activity;
                // The delete binds one name; zero matching rows is not an error.
                SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(appCtx7, "waxmtamptqeerldswzx.db", null, 1, 10);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            "DELETE FROM qmwsztfkzeqjdyytcsk WHERE name = ?",
                            new String[]{"ifolbhgznycktaobjhb"}
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Date d = new Date();
                String.valueOf(d.getTime());
                System.currentTimeMillis();

                Context appCtx6b = this.activity;
                // A second database is opened only after the first is fully closed, so at most one
                // connection from this case is open at a time.
                SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(appCtx6b, "aqjdunxysdziksldmkcgce.db", null, 1, 11);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            "INSERT INTO apozbfhvvysaicx (name, value) VALUES (?, ?)",
                            new String[]{"pmxdoqlryipdibuzoumbhk", "pshsumtwusbohkjavtnz"}
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                "5ZavyUg4g6uwYITjRBrJB0tjhZaP5hwcZsBWPa9HPqjeSmMYGpebFZPU4euSxwsRSFfQ7QtqcmHkISy".replace('h', 'r');
                return;
            case 7:
                // Rotation is an absolute angle, so a second click leaves the view at 190 degrees
                // rather than turning it again.
                this.view.animate().rotation(190.0F).setDuration(490L).start();

                Context appCtx8 = this.activity;
                // Same open, bind, close sequence as the other cases, against its own database
                // file and table.
                SQLiteOpenHelper dbHelper8 = new TableSchemaHelper(appCtx8, "jkksubiqxbxgwkbm.db", null, 1, 12);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            "INSERT INTO ksfwtxbdxuigtkhqz (name, value) VALUES (?, ?)",
                            new String[]{"bosygvzvmqwdufzpd", "dslhhxbncoloxtaauv"}
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Context ctx8 = this.activity;
                new File(ctx8.getFilesDir(), "csxqfoaztgvmnpunnmmpob.txt");

                // A four-thread pool for a single task; only one thread is ever used before
                // shutdown releases it.
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(4);
                sched8.execute(new SleepRunnable2(2));
                sched8.shutdown();

                Context ctx8b = this.activity;
                new File(ctx8b.getFilesDir(), "nubjjwmqnnoltaeqow.txt");

                ViewSteps.readClock();
                return;
            case 8:
                // The background task is submitted before the database work, so it may run during
                // the delete that follows.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new SleepRunnable2(3));
                sched1.shutdown();

                Context appCtx1b = this.activity;
                // The database and helper are closed in the finally, so the launch below sees no
                // open connection from here.
                SQLiteOpenHelper dbHelper1b = new TableSchemaHelper(appCtx1b, "kpdzedjvtaepwdshbesyoj.db", null, 1, 13);
                SQLiteDatabase db1b = dbHelper1b.getWritableDatabase();
                try {
                    db1b.execSQL(
                            "DELETE FROM irzfakrakfexwpnbzaruet WHERE name = ?",
                            new String[]{"dufwblusbiydrqexnhxniyg"}
                    );
                } finally {
                    db1b.close();
                    dbHelper1b.close();
                }

                // Starts only after the delete commits or is skipped when no row matches, and is
                // skipped if the delete throws.
                Intent intent1b = new Intent();
                Context appCtx1c = this.activity;
                intent1b.setClassName(
                        appCtx1c.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KfcdcaughsdkhsbtkvsqjActivity"
                );
                appCtx1c = this.activity;
                appCtx1c.startActivity(intent1b);

                ViewSteps.scale(this.view, 0.6763935F, 0.6763935F, 960L);
                return;
            case 9:
                Context appCtx9a = this.activity;
                SQLiteOpenHelper dbHelper9a = new TableSchemaHelper(appCtx9a, "lehbqethlfgmluyxltzke.db", null, 1, 14);
                SQLiteDatabase db9a = dbHelper9a.getWritableDatabase();
                try {
                    // The Cursor is closed right away, so the query only checks that the SQL runs;
                    // no rows are read.
                    db9a.rawQuery(
                            "SELECT * FROM fkskcngttvkyjrss WHERE name = ?",
                            new String[]{"hechgpjsbebwshsifkdcx"}
                    ).close();
                } finally {
                    db9a.close();
                    dbHelper9a.close();
                }

                // Posted before the file and second database steps, yet it runs only after this
                // whole onClick returns, as the main thread is busy until then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new PendingViewAction(24, this), 228L);

                Context ctx9 = this.activity;
                File file9 = new File(ctx9.getFilesDir(), "owkbflcgejnedsflrzgkt.txt");
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed is passed over.
                if (file9.exists()) {
                    file9.delete();
                }

                Context appCtx9b = this.activity;
                // Independent of the earlier database in this case; each pair is opened and closed
                // on its own.
                SQLiteOpenHelper dbHelper9b = new TableSchemaHelper(appCtx9b, "bnygrfhzbyfwurpqxwg.db", null, 1, 15);
                SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    db9b.execSQL(
                            "DELETE FROM ogsbqfdrttknpmw WHERE name = ?",
                            new String[]{"qtyoobbrrvcbvdv"}
                    );
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }

                Math.max(491, 508);
                String.valueOf(491);

                // Scales to under one percent in 16 ms, about a single frame; a 200 px wide view
                // drops to roughly 1.6 px.
                ViewSteps.scale(this.view, 0.0078110695F, 0.0078110695F, 16L);
                return;
            // Also handles every actionId outside 0 to 9, including negative values.
            default:
                // The task is handed off before the query below, so it may run at the same time.
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(3);
                sched0.execute(new SleepRunnable2(4));
                sched0.shutdown();

                Math.max(681, 304);
                String.valueOf(681);

                Context ctx0 = this.activity;
                // ctx0 is also reused for the file lookup at the end of this branch.
                SQLiteOpenHelper dbHelper0 = new TableSchemaHelper(ctx0, "gdhhdkkliphbebp.db", null, 1, 16);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.rawQuery(
                            "SELECT * FROM vehoymfhfwuzmygvtzmzvaeg WHERE name = ?",
                            new String[]{"chglnycparuduyfnsdbsk"}
                    ).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                "dM7kRGYmZhqJnXaMdABn6vyk0IEzZki3MXcxHYG3WqIDOBKNGo32iclrPKZV3tf0LAQvCI8hqKErowZ2rzskfIymPemTX32QeMVkWZ88kuWi3Yiih3yER8dLq1OHv0OscQ7PZ9IrCQGvLZAHt9oqPLlUV0JiDUXmsbG1iVCB1WTev50LPCWo9hP".replace('a', 'c');

                // Runs 349 ms later on the main thread, after the file step below has already
                // finished.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new PendingViewAction(25, this), 349L);

                "HFOqyqxchePS2gSc1P8iIKnV4ltoygchpd9s0srTdjIE9zaTdrttQ3KhsJEDISVX2cQ0hoBiWKY02iLxASi0nHDwMoaq7CNBHResIQIx6EFLg45".replace('p', 'j');

                // Same check then delete as case 9; a missing file needs no action.
                File file0 = new File(ctx0.getFilesDir(), "ckwcxiuuhllvlrvy.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                return;
        }
    }
}
