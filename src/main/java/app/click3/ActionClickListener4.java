/*
 * Handles clicks on a view of an ActionGridActivity by running one of several fixed step
 * sequences, chosen by the action index given at construction. The sequences draw on the same
 * kinds of step: writing a fixed string to a file in the app's private files directory, opening a
 * local SQLite database and running one statement with bound arguments, starting an activity of
 * this package by explicit class name, animating the stored view, and passing runnables to the UI
 * thread or to a short-lived executor. Each database is closed in a finally block, so an SQL error
 * still releases it before it propagates out of onClick and skips the rest of that branch. No
 * state carries over between clicks except the view's animated properties, since each call builds
 * new helpers, writers and intents.
 */
package app.click3;

import app.click2.CacheDatabaseHelper3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ActionGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the view and an action index, and on each click dispatches on the index
 * alone.
 */
public final class ActionClickListener4
implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    /**
     * Serves as the Context for database helpers, the files directory, the package name and
     * startActivity, and as the thread target for runOnUiThread.
     */
    public final ActionGridActivity activity;
    /**
     * The view that every animation in onClick targets, which may differ from the view that was
     * clicked.
     */
    public final View view;

    /**
     * The three values are stored once and never reassigned, so one listener instance always runs
     * the same branch.
     */
    public ActionClickListener4(ActionGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed in as the parameter is ignored; every branch works on this.view
        // and this.activity instead.
        switch (this.action) {
            // Java takes default only when no case matches, even though it is written first, so
            // any action outside 0 to 7, such as 8 or -1, runs this branch.
            default: {
                Context context = this.activity;
                // A new helper is built on each click; getWritableDatabase opens or creates the
                // named database file, and the statement below needs its table to exist.
                SQLiteOpenHelper helper = new TableDbHelper(context, "ncocjwqnxlxfkhwy.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds the two strings to the placeholders in order, so the first
                    // becomes the new value and the second selects the row by name.
                    db.execSQL("UPDATE tpmwlpihusooflwjztfamw SET value = ? WHERE name = ?", new String[]{"ufcxbkdwzztjdybntdtemu", "wkiymyrxfpuaaaviv"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // FileWriter replaces any earlier content of this file rather than appending, so
                // repeated clicks leave only the latest string.
                File file = new File(context.getFilesDir(), "tevbgbcpgjrwaoocuzud.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OieixGcyAXereTilNzlQq");
                }
                catch (IOException e) {
                    // A failed write is printed and not rethrown, so the click still goes on to
                    // start the activity below.
                    e.printStackTrace();
                }
                finally {
                    // The writer stays null if the FileWriter constructor itself failed, which is
                    // why close is guarded here.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZoxnbxzkxtykmsgqgkgmActivity");
                // The Intent names its target by class, so if that activity is not declared for
                // this package, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                context.startActivity(intent);
                new File(context.getFilesDir(), "qzeunwxqbpwwkicvbm.txt");
                // The scale is absolute, not a multiplier of the current scale, so a 100 px wide
                // view ends about 63 px wide whatever its scale was before.
                this.view.animate().scaleX(0.6304467f).scaleY(0.6304467f).setDuration(564L).start();
                File file2 = new File(context.getFilesDir(), "zxrqunhzvxxjgjipzlkd.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("yOeKycezN4i19QGo82J9N7eSwz1xMv1VjXoioFgF1Uc0w7z7nRFnVZsXfDvsQtAhVo4mLvJ6XBM17ZFzttWX4PMXt81oRQtKQHbyuCLvHFGkcT");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZoxnbxzkxtykmsgqgkgmActivity");
                // The same activity class is started a second time; whether this yields a second
                // instance depends on its launch mode, which is set outside this code.
                context.startActivity(intent2);
                break;
            }
            case 7: {
                View target = this.view;
                // A later scale on the same view cancels this one for the same properties, so the
                // 1.3652833 call below sets the final scale.
                target.animate().scaleX(1.711803f).scaleY(1.711803f).setDuration(823L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "zhprenmkbnfnnflyzfqyb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("MAc57hJpQFYjPDMIWmpTgVQmqQE64Wp1DELn6BslOXlTN9iCNAIfZysDC1P3106rUw86kZjWDiFZW9PMGAgfHR4p3W1MoVYNupcNIrp2EHEhWy");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper returns the Intent that is given a class name and started here; only
                // the returned Intent is used by this code.
                Intent intent = ViewSteps.scaleAndNewIntent(target, 1.3991466f, 1.3991466f, 391L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AtpcqjoapqenfugcbkpjjswActivity");
                context.startActivity(intent);
                target.animate().scaleX(1.3652833f).scaleY(1.3652833f).setDuration(307L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableDbHelper(context, "toqjskalvkweicvbae.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading, so no row reaches this
                    // method; the query only has to compile against an existing table.
                    db.rawQuery("SELECT * FROM matvcklzfunolsrtfzaeoygsm WHERE name = ?", new String[]{"jgyfifnpakidrjwxjsykvwry"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Translation is an offset from the view's layout position in pixels, so the view
                // ends 136 px right and 95 px down of its laid-out spot, not moved further on each
                // click.
                target.animate().translationX(136.0f).translationY(95.0f).setDuration(508L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "isztxkrkkqflgmnuyhwuzmr.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The database is opened and closed again here even though the earlier one was
                    // just closed, since each statement uses its own file and helper.
                    db2.execSQL("DELETE FROM ajphgrcdglaqhnvjgyfnsso WHERE name = ?", new String[]{"pskcyomrpglkuiutrmkxtkpz"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 6: {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the scale animation below starts.
                UiTaskRunnable uiTaskRunnable = new UiTaskRunnable(3, this);
                this.activity.runOnUiThread(uiTaskRunnable);
                AnimationHelper.animateScaleXYView(this.view, 0.6748538f, 0.6748538f, 946L);
                break;
            }
            case 5: {
                View target = this.view;
                // The returned Intent gets its class name from the line after, so it can start
                // only once setClassName has run.
                Intent intent = ViewSteps.rotateAndNewIntent(target, 175L, 47.0f);
                ActionGridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VnviiqzvpnaeqtrjbaakmtwnaActivity");
                activity.startActivity(intent);
                // An alpha of 0.565956 leaves the view about 57% opaque once the 869 ms fade ends.
                target.animate().alpha(0.565956f).setDuration(869L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "uvienlzstctxrhjffsqc.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE faqvjvnhyqrvkpep SET value = ? WHERE name = ?", new String[]{"cmgsjwnzmzstddkz", "htifvvrhdkekyyrxt"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VnviiqzvpnaeqtrjbaakmtwnaActivity");
                activity.startActivity(intent2);
                // Both runnables run synchronously in call order, index 0 then 1, because the
                // caller is already on the UI thread.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                Math.max(709, 816);
                String.valueOf(709);
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                // The Intent from this helper is started with the same target class as the two
                // before it, giving three launch requests in this branch.
                Intent intent3 = ViewSteps.replaceAndNewIntent("CM2CiEW8Ztwp3QHITc7ErKAHDomzJomqRczY3mZ2YHfnU1Tk1pSzbaPnLDRfeCZfaNHCrmrWo", 'm', 'g');
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VnviiqzvpnaeqtrjbaakmtwnaActivity");
                activity.startActivity(intent3);
                break;
            }
            case 4: {
                Math.max(787, 159);
                String.valueOf(787);
                UiTaskRunnable uiTaskRunnable = new UiTaskRunnable(5, this);
                ActionGridActivity activity = this.activity;
                // Runs at once on the UI thread, before the activity start and file write that
                // follow.
                activity.runOnUiThread(uiTaskRunnable);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QmlsksfflauztpfletvyqgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "cmmqoratoaqjbbypjohmytr.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VaggYT4JDccv2t9LTNQU4lUnE0oS1LVaYOJkkk5JdnUNQrWRtKfAxeCpeH3zgCcuuTslT0PSYyIzWSESyxBLANYR6xN5WolHNEty8yTflt4fineFAGymiZkPVsh3R07nHTopCCsKm5aAEX9vFPxF4jA8ntjbppeRVEfh77lPZ63T8ywuAt92tXvkEtgmoFL9uSlX");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper's last argument differs from branch to branch, and its meaning is
                // defined inside the helper class.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "gggncqnujbdfkrn.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sgwzuiilqpntttwytxkwz WHERE name = ?", new String[]{"hbuaykmjjreckdjx"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QmlsksfflauztpfletvyqgActivity");
                activity.startActivity(intent2);
                // Translation is the final step, applied after both launch requests have been
                // made.
                ViewSteps.translate(this.view, 61.0f, 23.0f, 418L);
                break;
            }
            case 3: {
                Context context = this.activity;
                new File(context.getFilesDir(), "fpjgclnofgdvamlkgpjboraqb.txt");
                ViewSteps.scale(this.view, 0.8143581f, 0.8143581f, 940L);
                // A single-thread pool runs the one task; shutdown accepts no more tasks but lets
                // the queued one finish and does not wait for it, so onClick carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(context, "dncgxexlywfotacoxxwqen.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, unless the
                    // table's own constraints reject a duplicate.
                    db.execSQL("INSERT INTO mqpaizipgwlfeolpwepwh (name, value) VALUES (?, ?)", new String[]{"fvexwjadjlabkalfhcpmquntt", "petcmyspsushxugasykpgsvb"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // Two databases are used in this branch, each opened and closed in turn around its
                // single statement.
                SQLiteOpenHelper helper = new TableDbHelper(context, "pzpkfmgnwidkvdowm.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nysojkgttprfbaaqukyemg (name, value) VALUES (?, ?)", new String[]{"mqpqqywlslezcjrtdkwixnv", "czieajgecwbckrrka"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DhejefliolgdzwhwzlActivity");
                context.startActivity(intent);
                // The helper is given a string and two characters and returns the Intent that is
                // started next.
                Intent intent2 = ViewSteps.replaceAndNewIntent("eVTlpzv1R6gkDXB2yLAb0OkoBNaUxl1dI0NDyML6P4uVpwF46zt27TvGuE3LQpKleRNXge5lB5tLDBeGm5D77kJ4g4glGqbIDf1fpwv", 'd', 'l');
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DhejefliolgdzwhwzlActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "jrddyuhneuretmeyrgrwfnluz.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name; if none matches, the
                    // statement succeeds with no change.
                    db2.execSQL("DELETE FROM rfzeyffaqejmanr WHERE name = ?", new String[]{"todlpfgzuizubrsgbwf"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                // The fade is the last step, so it starts only if both databases and both activity
                // starts succeeded.
                ViewSteps.fade(this.view, 590L, 0.49909526f);
                break;
            }
            case 1: {
                // The pool has three threads but receives one task, and is shut down right after
                // without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                Context context = this.activity;
                // Only this database is opened through CacheDatabaseHelper3, and all the others use
                // TableDbHelper.
                SQLiteOpenHelper helper = new CacheDatabaseHelper3(context, "ibpumyvjicklywdacpegkk.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jyaysfjbkalrjqcnmdcnmhs SET value = ? WHERE name = ?", new String[]{"tpexgygjefchvct", "qchogdotxlzsgtsmhz"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // A second, separate pool runs the next task; the two tasks may overlap, since
                // neither pool is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(17));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UaxytzzowwkjbtxbkfvcroytiActivity");
                context.startActivity(intent);
                // Three databases are written in this branch, one after another, each closed
                // before the next opens, so an error in one leaves earlier writes in place.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "msxdxojhujmhxtjduxarwzj.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fcptbldgymvavcxl (name, value) VALUES (?, ?)", new String[]{"fziknflhrxlehtrys", "skjixtsekusidemvdiwm"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "fvruyxjkimtljwckprt.txt");
                // The move runs while the next database write happens, because animations proceed
                // on their own after start.
                this.view.animate().translationX(72.0f).translationY(102.0f).setDuration(565L).start();
                SQLiteOpenHelper helper3 = new TableDbHelper(context, "bnzytasqxrqquicqcylzr.db", null, 1, 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dnacrvqvmgyofjaiopuw (name, value) VALUES (?, ?)", new String[]{"hnqcjoxddoqijdlyjina", "umfywqtpbwppzygwnqzjifn"});
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "oqqongvloardgvv.txt");
                // The clock is read before the rotation starts and the activity is launched.
                ViewSteps.readClock();
                // The view rotation and the Intent come from one helper call, and the Intent is
                // then pointed at this package's activity and started.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 474L, 74.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UwbhcavxppcaxapooedllevActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
