/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action code stored
 * at construction: fifteen numbered cases plus a default. These sequences mix several kinds of
 * step: explicit launches of activities in the app's own package, single-statement SQLite reads
 * and writes through short-lived helpers, and probes, deletions and overwrites of files in the
 * app's private files directory. They also run view property animations and hand tasks to
 * ViewSteps, main-thread Handlers and one-shot thread pools. The three final fields are the only
 * state, and each click opens and closes its own helpers and pools, so nothing carries over
 * between clicks. Steps run synchronously in the written order on the click thread, and an
 * uncaught database or launch exception abandons the rest of its branch.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click7.ViewUpdateTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.CheckboxFormActivity;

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
 * Instances hold no mutable state, so one listener always replays the same branch with the same
 * activity and view each time it is clicked.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 14 have their own case, and any other int,
     * including negatives, runs the default block.
     */
    public final int action;
    /**
     * Target of every animation and the view handed to ViewSteps; it need not be the view that was
     * clicked.
     */
    public final View view;
    /**
     * Serves as the Context for the files directory, database helpers, package name and
     * startActivity, and in case 0 also for runOnUiThread.
     */
    public final CheckboxFormActivity activity;

    /**
     * Only stores references without checking them; a null activity or view is not detected here
     * and fails only when a branch dereferences it.
     */
    public ActionClickListener8(CheckboxFormActivity checkboxFormActivity, View view, int action) {
        this.action = action;
        this.activity = checkboxFormActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Although default is written first, Java matches it only when no case label equals
        // action, and its closing return keeps it from running case 14.
        switch (this.action) {
            default: {
                // Building the helper opens nothing; getWritableDatabase on the next line creates
                // or opens the named database at version 1 and lets the helper run its creation
                // callback on first use.
                SQLiteOpenHelper oh = new SchemaOpenHelper(this.activity, "zmmmjrqnjsdqugl.db", null, 1, 12);
                SQLiteDatabase db = oh.getWritableDatabase();
                // try/finally closes the database and then its helper even when execSQL throws,
                // but the exception itself is not caught, so the file, launch and animation steps
                // below are skipped for that click.
                try {
                    // The strings bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. No matching row changes nothing
                    // without error, while a missing table or column throws SQLException.
                    db.execSQL("UPDATE gbolcoqhzwcelmkh SET value = ? WHERE name = ?", new String[]{"jgbqradskqnlnvukylcntm", "jyjqookgvqebdeeyne"});
                }
                finally {
                    db.close();
                    oh.close();
                }
                // The existence check skips a missing file, and the branch continues in the same
                // way whether or not delete succeeds.
                File file11 = this.activity.getFilesDir();
                File file16 = new File(file11, "qelybtxsfvhhdbapaaqkamj.txt");
                if (file16.exists()) {
                    file16.delete();
                }
                // ViewSteps receives the stored view, a duration and a float and returns the
                // intent for the first launch; setClassName below replaces its component, so the
                // class named there is what starts.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 514L, 0.669936f);
                // Pairing this app's package name with a fully qualified class makes the intent
                // explicit; if that activity is not declared, startActivity throws
                // ActivityNotFoundException and the later steps do not run.
                intent.setClassName(this.activity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ChalzbguwfooakaklcxtllyActivity");
                // startActivity only requests the launch and returns at once, so the following
                // steps still run on this activity before the new screen appears.
                this.activity.startActivity(intent);
                // The Handler is bound to the main looper, so the task runs on the UI thread about
                // 604 ms after the click; it receives this listener and keeps it, its view and its
                // activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(25, this), 604L);
                // A second plain intent to the same class is launched right after the first;
                // whether that produces one or two instances depends on how the target activity is
                // declared.
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ChalzbguwfooakaklcxtllyActivity");
                this.activity.startActivity(intent);
                // alpha() animates toward the absolute value 0.5938934 from whatever alpha the
                // view currently has, over 241 ms, advancing on later frames after onClick
                // returns.
                this.view.animate().alpha(0.5938934f).setDuration(241L).start();
                File file = this.activity.getFilesDir();
                File file15 = new File(file, "mxtmslugpnrdzypafubhab.txt");
                return;
            }
            // This branch uses no database: it removes one file if present, then moves and fades
            // the stored view through two helper calls.
            case 14: {
                Math.max(750, 442);
                String.valueOf(750);
                Context ctx = this.activity;
                File file55 = ctx.getFilesDir();
                File file56 = new File(file55, "rlijhsjnabfsnqkqdpeqs.txt");
                if (file56.exists()) {
                    file56.delete();
                }
                "V8XgBG2EGkqk7oPTSmdrhw0L92jY2C3MSlrEPmcKst1Ad76iTJf172SikDUzPuTkhVZ".replace('d', 'v');
                File file57 = ctx.getFilesDir();
                File file58 = new File(file57, "qxykugnfosnevdvyxaknstewf.txt");
                View animView3 = this.view;
                ViewSteps.translate(animView3, 27.0f, 174.0f, 539L);
                // The object returned by AnimationHelper is given a 966 ms duration, which is the
                // duration in effect when start() runs.
                AnimationHelper.animateAlphaView(910, 313, 910, animView3, 0.71593785f).setDuration(966L).start();
                return;
            }
            // Launches the same activity three times, with an INSERT, a translation, a conditional
            // file delete and one pool task between the launches.
            case 13: {
                Intent intent21 = new Intent();
                Context ctx = this.activity;
                intent21.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IuuknvoumxjncctnsvyxmyfActivity");
                ctx.startActivity(intent21);
                // Each branch names its own database file, and the helper and connection live only
                // for this one statement, so no connection outlasts the click.
                SQLiteOpenHelper oh = new SchemaOpenHelper(ctx, "ktqvfoegkbuqnmxegxidocp.db", null, 1, 11);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    // An INSERT adds a row on every click; if the schema rejects the row, execSQL
                    // throws, and the translation, file delete, later launches and pool task never
                    // happen.
                    db.execSQL("INSERT INTO vdgluepisvxpefdb (name, value) VALUES (?, ?)", new String[]{"pcjtvzaknypihhnqifzbevib", "vpjiomcluqthclksko"});
                }
                finally {
                    db.close();
                    oh.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks send the view to the same 35, 195 offset rather
                // than further.
                this.view.animate().translationX(35.0f).translationY(195.0f).setDuration(523L).start();
                File file51 = ctx.getFilesDir();
                File file52 = new File(file51, "pwtvemcanishlfxcq.txt");
                if (file52.exists()) {
                    file52.delete();
                }
                Intent intent22 = new Intent();
                intent22.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IuuknvoumxjncctnsvyxmyfActivity");
                ctx.startActivity(intent22);
                "lZFTd0PGnb2yJQ8fe".replace('d', 'y');
                // A pool with two core threads gets a single task. shutdown() right after
                // execute() still lets that queued task run, then refuses new work and lets the
                // threads end, so each click builds and discards its own pool.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, not the UI thread, and may overlap with the
                // launch that follows.
                ex.execute(new DelayRunnable2(14));
                ex.shutdown();
                Intent intent23 = new Intent();
                intent23.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IuuknvoumxjncctnsvyxmyfActivity");
                ctx.startActivity(intent23);
                return;
            }
            // This branch starts no activity directly and issues no write statement: it probes two
            // files, runs one query and moves the view.
            case 12: {
                Context ctx17 = this.activity;
                File file39 = ctx17.getFilesDir();
                File file40 = new File(file39, "bmevctxukpmaivckbqkasik.txt");
                // The reader stays null when the file is absent, so nothing is opened or closed.
                // When the file exists, it is opened and closed without a character being read,
                // and the only effect is whether opening succeeds.
                Reader fileReader = null;
                try {
                    if (file40.exists()) {
                        fileReader = new FileReader(file40);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    // The outer catch takes the FileNotFoundException a FileReader constructor can
                    // throw, for example when the file disappears between exists() and opening or
                    // cannot be read. It is printed and the branch carries on.
                    e.printStackTrace();
                }
                SQLiteOpenHelper oh16 = new SchemaOpenHelper(ctx17, "srxupygkriglovvgtcrbl.db", null, 1, 10);
                SQLiteDatabase db16 = oh16.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT with the name bound to the placeholder, and the
                    // returned Cursor is closed unread; a missing table still throws here, before
                    // the second file probe.
                    db16.rawQuery("SELECT * FROM zgbfbfwzbxwceozyaugugvs WHERE name = ?", new String[]{"craeeaffsijweuwnj"}).close();
                }
                finally {
                    db16.close();
                    oh16.close();
                }
                File file41 = ctx17.getFilesDir();
                File file42 = new File(file41, "hllgaxlxtkupaqbwngelakhw.txt");
                Reader fileReader4 = null;
                try {
                    if (file42.exists()) {
                        fileReader4 = new FileReader(file42);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                View animView8 = this.view;
                ViewSteps.translate(animView8, 65.0f, 32.0f, 700L);
                return;
            }
            case 11: {
                Context ctx16 = this.activity;
                SQLiteOpenHelper oh14 = new SchemaOpenHelper(ctx16, "ajunlfzhixlsrsqxk.db", null, 1, 9);
                SQLiteDatabase db14 = oh14.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error; only a schema problem
                    // throws and skips the two launches and the file write.
                    db14.execSQL("DELETE FROM pluikybbioqscgzotzr WHERE name = ?", new String[]{"kinscqrttawwrjbmvsaq"});
                }
                finally {
                    db14.close();
                    oh14.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(ctx16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SjgaxxpyagentlvaActivity");
                // The first launch uses a plain intent; the second one below goes to the same
                // class.
                ctx16.startActivity(intent14);
                // intent14 now refers to a fresh intent returned by ViewSteps.scaleAndNewIntent, not the one already
                // launched. Changing it cannot affect the earlier start.
                intent14 = ViewSteps.scaleAndNewIntent(this.view, 1.4786438f, 1.4786438f, 108L);
                intent14.setClassName(ctx16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SjgaxxpyagentlvaActivity");
                ctx16.startActivity(intent14);
                File file36 = ctx16.getFilesDir();
                File file37 = new File(file36, "fmooxvdzrwehwkxna.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly the literal written below.
                    fileWriter = new FileWriter(file37);
                    fileWriter.write("ipyjtxKSY0GTkBS0YltnKKDH9RGXsIa");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The writer is null only when the constructor failed. Closing in finally
                    // flushes the buffered text, and a failure there is printed but not rethrown,
                    // so the click completes either way.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                // The view starts moving before any database work, so a failing DELETE below still
                // leaves this motion running.
                ViewSteps.translate(this.view, 183.0f, 61.0f, 187L);
                Math.max(386, 288);
                String.valueOf(386);
                Context ctx15 = this.activity;
                SQLiteOpenHelper oh8 = new SchemaOpenHelper(ctx15, "urxrshenxmghxwbvleawdqhim.db", null, 1, 8);
                SQLiteDatabase db8 = oh8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM vctqueqjiypejvzujvwv WHERE name = ?", new String[]{"zgmnbinpicdpmeqzwehwbm"});
                }
                finally {
                    db8.close();
                    oh8.close();
                }
                // The two tasks go to two separate pools, so the tasks built with 12 and 13 run on
                // different threads with no order between them and may overlap.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
                ex3.execute(new DelayRunnable2(12));
                ex3.shutdown();
                File file30 = ctx15.getFilesDir();
                File file31 = new File(file30, "kvxkoaacfdofobtesslxqm.txt");
                Reader fileReader3 = null;
                try {
                    // Same open-and-close probe as in case 12: only whether the file can be opened
                    // matters, and failures are printed.
                    if (file31.exists()) {
                        fileReader3 = new FileReader(file31);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent5 = new Intent();
                // The activity is launched once here and once more after the second pool task,
                // both to the same class.
                intent5.setClassName(ctx15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ErgafcrabcrhfzexfxdyfvghelActivity");
                ctx15.startActivity(intent5);
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(4);
                ex4.execute(new DelayRunnable2(13));
                ex4.shutdown();
                intent5 = new Intent();
                intent5.setClassName(ctx15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ErgafcrabcrhfzexfxdyfvghelActivity");
                ctx15.startActivity(intent5);
                return;
            }
            case 9: {
                // This pool task is queued before any animation, file or database step, so it can
                // run in parallel with all of them.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
                ex5.execute(new DelayRunnable2(10));
                ex5.shutdown();
                View animView = this.view;
                animView.animate().translationX(15.0f).translationY(191.0f).setDuration(840L).start();
                Context ctx14 = this.activity;
                File file3 = ctx14.getFilesDir();
                File file13 = new File(file3, "wwhhxcwnwiqgypdyq.txt");
                Reader fileReader7 = null;
                try {
                    // Probes the file by opening and closing it; a missing file is skipped
                    // silently and an unopenable one is only printed.
                    if (file13.exists()) {
                        fileReader7 = new FileReader(file13);
                    }
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(ctx14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UypraoixzuyvrfbnglegruActivity");
                ctx14.startActivity(intent13);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new DelayRunnable2(11));
                ex.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(ctx14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UypraoixzuyvrfbnglegruActivity");
                ctx14.startActivity(intent12);
                // This fade targets a different property of the same view, so the 840 ms
                // translation started above keeps running alongside the 271 ms alpha change.
                animView.animate().alpha(0.6795551f).setDuration(271L).start();
                SQLiteOpenHelper oh = new SchemaOpenHelper(ctx14, "pwxvxqeiifzmtyle.db", null, 1, 7);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    // Because the DELETE comes last, a failure here leaves both launches and both
                    // pool tasks already requested.
                    db.execSQL("DELETE FROM dqcwdhqujwrqgvnui WHERE name = ?", new String[]{"jppoafspjqprakgyrftqxigm"});
                }
                finally {
                    db.close();
                    oh.close();
                }
                long time100 = new Date().getTime();
                String num12 = String.valueOf(time100);
                long currentTime100 = System.currentTimeMillis();
                return;
            }
            case 8: {
                Context ctx18 = this.activity;
                File file66 = ctx18.getFilesDir();
                new File(file66, "pplqfmhewhqazwuzxyf.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // With a 282 ms delay, the task runs on the UI thread after onClick has returned
                // and after the translation below has begun.
                handler.postDelayed(new ViewUpdateTask(24, this), 282L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(137.0f).translationY(177.0f).setDuration(615L).start();
                File file2 = ctx18.getFilesDir();
                File file67 = new File(file2, "cmyyhakgaxrtzvqjai.txt");
                Reader fileReader = null;
                try {
                    // The existence check means a missing file is skipped silently; only a file
                    // that exists but cannot be opened produces a printed error.
                    if (file67.exists()) {
                        fileReader = new FileReader(file67);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 7: {
                this.view.animate().translationX(57.0f).translationY(16.0f).setDuration(727L).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The 144 ms delay is shorter than the 727 ms translation, so the posted task runs
                // while that movement is still in progress.
                mainHandler.postDelayed(new ViewUpdateTask(19, this), 144L);
                Context ctx15 = this.activity;
                // Cases 0, 2, 3 and 7 build SchemaDatabaseHelper and the others SchemaOpenHelper;
                // both are used only through the SQLiteOpenHelper type, so opening, use and
                // closing follow the same pattern.
                SQLiteOpenHelper oh = new SchemaDatabaseHelper(ctx15, "qzvfwurzarlxvvtt.db", null, 1, 22);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jfruevmblmfdoeepasicllvv WHERE name = ?", new String[]{"sywrdmtwajghgewqjtwkhcp"}).close();
                }
                finally {
                    db.close();
                    oh.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YtzpukjflaalmqjdmxlruActivity");
                ctx15.startActivity(intent);
                // The four-thread pool receives one task and is shut down at once, so the task is
                // the last thing this branch starts.
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(4);
                ex9.execute(new DelayRunnable2(4));
                ex9.shutdown();
                return;
            }
            // Three databases are written in turn, each followed by a launch of the same activity,
            // so an exception from the second or third write leaves the earlier launches already
            // requested.
            case 6: {
                Context ctx = this.activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(ctx, "mrqtguabvapwkcuttpwqne.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dtdwnirurbbrwfwtyxsqekhat (name, value) VALUES (?, ?)", new String[]{"joilpocdbckfsykhgb", "xevsgtxvqhjutftveimvv"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                View animView = this.view;
                // rotation() targets the absolute angle 313 degrees, so a repeated click leaves
                // the view at that angle instead of turning it further.
                animView.animate().rotation(313.0f).setDuration(726L).start();
                File file = ctx.getFilesDir();
                new File(file, "xiuvqabigvngpdlfewxwvr.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GiycpdhndtxzqqouvqActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(ctx, "ybsygqyuaweqexloufeccfegc.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pjeqfttqbvezxqnoyhhfxkuv SET value = ? WHERE name = ?", new String[]{"uoldfdvuzyrqflswndvxujhvx", "fhtxdikfivwcdlaiblulruwq"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GiycpdhndtxzqqouvqActivity");
                ctx.startActivity(intent6);
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new ViewUpdateTask(23, this), 495L);
                // The 83 ms fade and the 726 ms rotation act on different properties, so both run;
                // the task posted 495 ms out fires after the fade ends, possibly while the
                // rotation continues.
                animView.animate().alpha(0.21535563f).setDuration(83L).start();
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(ctx, "ryravwoqddiwaucmykoqfxyl.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE yurvwyzkoiwgsuwvgcjtcg SET value = ? WHERE name = ?", new String[]{"ntzytxfiiuuuyzm", "nhvtwlssaoifaea"});
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GiycpdhndtxzqqouvqActivity");
                ctx.startActivity(intent7);
                return;
            }
            case 5: {
                CheckboxFormActivity activity = this.activity;
                // The helper opens this branch's database file for a single UPDATE; the finally
                // block closes both even if the statement throws.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "viuelyzfepgdgcoyvisnyal.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pvxxsogacngxuggsoxwsm SET value = ? WHERE name = ?", new String[]{"rvjxikizuvqzfynnklse", "rahosqnfkydqnghovcevn"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The task is posted to the main looper and runs 159 ms later on the UI thread,
                // after the query and pool task below have been issued.
                handler2.postDelayed(new ViewUpdateTask(22, this), 159L);
                "UUnxSyPaS2XO9ytYES5iagUeJwm9NvqYgN5cwNlwLoq50P9lltdXSwdvMI7j3ftT1fxKxSAD3YMX".replace('f', 'v');
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "bbzsvtvgwsqcnbwgbeevsxr.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed without reading, so the SELECT matters only in that it
                    // runs and can throw.
                    db2.rawQuery("SELECT * FROM wmlxczsrouttirkt WHERE name = ?", new String[]{"dnjpvifmsvedxbh"}).close();
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                // The single-thread pool is the last step, so its task starts only if the update
                // and query above both succeeded.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new DelayRunnable2(9));
                ex.shutdown();
                Math.max(174, 395);
                String.valueOf(174);
                return;
            }
            case 4: {
                Context force0 = this.activity;
                // The file is resolved directly under the activity's files directory, and the
                // delete runs only when it exists.
                File v10 = new File(force0.getFilesDir(), "awqybqhlfyrkjssgb.txt");
                if (v10.exists()) {
                    v10.delete();
                }
                // ViewSteps gets the stored view, a 79 ms duration and a float and returns the
                // intent launched next; setClassName then fixes its target class.
                Intent intent7 = ViewSteps.fadeAndNewIntent(this.view, 79L, 0.8763103f);
                intent7.setClassName(force0.getPackageName()
                        , "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AgdlopkobqzmsqkfjtqkwtActivity");
                force0.startActivity(intent7);
                SQLiteOpenHelper viewSH11 = new SchemaOpenHelper(force0, "qvhqzvehczxuzrlhuiejyf.db", null, 1, 1);
                SQLiteDatabase mLotteryListRv10 = viewSH11.getWritableDatabase();
                try {
                    // Removes rows by name after the launch has already been requested, so a
                    // failure here does not cancel that launch.
                    mLotteryListRv10.execSQL("DELETE FROM ocqbddwdnttxbwy WHERE name = ?", new String[]{"pukhmgyrqqscjmfdorp"});
                }
                finally {
                    mLotteryListRv10.close();
                    viewSH11.close();
                }
                File file22 = new File(force0.getFilesDir(), "fpyeadtarhwotbnwxr.txt");
                Writer writer = null;
                try {
                    // This writes a different file name from the one deleted at the start, so the
                    // earlier delete does not undo it; each click truncates and rewrites this
                    // file.
                    writer = new FileWriter(file22);
                    writer.write("hVRQTvHCPmclT8lac1CgjuYH755Tagf3SH2NNEeJqqImZFwYjQGnBbnmniYJDeeKgeznCiPOdMH1FVBWL7HTV8sk0pjCr5a1LhFJVBSVUpaLLNAdwZlcaPy");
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
                return;
            }
            case 3: {
                Context ctx = this.activity;
                // Three databases are used in sequence: one query whose Cursor is closed unread,
                // then two deletes separated by a launch.
                SQLiteOpenHelper sh = new SchemaDatabaseHelper(ctx, "ykwgeqrghhhiqrhqdbbxeeyj.db", null, 1, 27);
                SQLiteDatabase initDb = sh.getWritableDatabase();
                try {
                    initDb.rawQuery("SELECT * FROM doorctpykxryhpcptkatto WHERE name = ?", new String[]{"nnmorsezymxlzgtoclithf"}).close();
                }
                finally {
                    initDb.close();
                    sh.close();
                }
                // One task on a four-thread pool, shut down immediately so that only this task
                // ever runs on it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new DelayRunnable2(7));
                ex.shutdown();
                SQLiteOpenHelper sh2 = new SchemaDatabaseHelper(ctx, "gxktgjsucqmtarojolnjjwzw.db", null, 1, 28);
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vdjlklunrdymobxi WHERE name = ?", new String[]{"qdcmligwexpsrah"});
                }
                finally {
                    db2.close();
                    sh2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YgngyijtgequwkzfvlonqoamActivity");
                // The launch sits between the two deletes, so a failing second delete leaves it
                // requested while skipping the last pool task.
                ctx.startActivity(intent);
                SQLiteOpenHelper sh3 = new SchemaDatabaseHelper(ctx, "jbteofpthdxybrmbf.db", null, 1, 29);
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ojnqmcdzdzjiwazqnvmjtjnbr WHERE name = ?", new String[]{"sitaltpfndyazntdkcfmcclf"});
                }
                finally {
                    db3.close();
                    sh3.close();
                }
                // The executor comes from ViewSteps.rotateAndNewPool and is handled like the locally built pools: one
                // task, then shutdown().
                ScheduledExecutorService ex2 = ViewSteps.rotateAndNewPool(this.view, 279.0f, 478L, 3);
                ex2.execute(new DelayRunnable2(8));
                ex2.shutdown();
                return;
            }
            case 2: {
                Context ctx = this.activity;
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "rnnmfetvpgyvgciygloaiiils.txt");
                Reader fileReader = null;
                try {
                    // Opens and closes the file only when it exists; nothing is read, and failures
                    // are printed without stopping the branch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The rotation targets 86 degrees absolutely over 209 ms, independent of any
                // earlier rotation.
                this.view.animate().rotation(86.0f).setDuration(209L).start();
                SQLiteOpenHelper oh = new SchemaDatabaseHelper(ctx, "vutrixfvjjfkgwgebxggq.db", null, 1, 25);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cpfxmlodlumchnpnrrjyaenu WHERE name = ?", new String[]{"xgdgfaqjiwlrgyrtjdsmoj"});
                }
                finally {
                    db.close();
                    oh.close();
                }
                "YutAJmFdlQ8wJxaxBh76mpTb2fv7RTS5TNQnHFuHfZ33RgShaaNzne3fXEmNKIswXA0z1XsI4Rn03H".replace('x', 'j');
                // The 752 ms delay puts this UI-thread task well after the 209 ms rotation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(21, this), 752L);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GpenvelmnyaqcnylqizmtcmrActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The single-thread pool's task runs off the UI thread, possibly at the same time
                // as the UPDATE and second launch below.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new DelayRunnable2(6));
                sch.shutdown();
                SQLiteOpenHelper oh2 = new SchemaDatabaseHelper(ctx, "qpzimrkomfwymdasavbxsfey.db", null, 1, 26);
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    // The UPDATE binds the first string as the new value and the second as the
                    // name to match; zero matches is no error.
                    db2.execSQL("UPDATE ubdbxefbfrasojdu SET value = ? WHERE name = ?", new String[]{"yzlepockktnlvuqbjtxfhxej", "rylaztdgmdbqawqiwwnvehytp"});
                }
                finally {
                    db2.close();
                    oh2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GpenvelmnyaqcnylqizmtcmrActivity");
                ctx.startActivity(intent2);
                return;
            }
            case 1: {
                // The intent comes from ViewSteps.rotateAndNewIntent and is redirected below to a class in this app's own
                // package.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 8L, 331.0f);
                Context context3 = this.activity;
                intent.setClassName(context3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PvwgfsrgkydlnrhokvpbActivity");
                // This is the only branch with no database or file access; it consists of the
                // ViewSteps call and a single launch.
                context3.startActivity(intent);
                return;
            }
            case 0: {
                CheckboxFormActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                new File(filesDir, "xinqznmcihqpazjsdggkfffq.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DcveetpayskbguxlecztActivity");
                // The first of two launches of the same class; the second follows after the file
                // write and the DELETE.
                activity.startActivity(intent);
                "Hl0fazgyFWkRk1hNauBUALojKifUz3G7PWDRNjwUecXAYz4W7SKlP5s6ETQpXWLwRXvCNHVTcYss2oYTGSrfd9Y9bDM8K8zIlYye2gp8qOXMc1JqsPi5FLqNabxno95SnFcvYvYjvT8ZYSmrONWdLGPkP13kN3fQOeLHDAmue4vvcg4RryDAe30r9d9QhJ1OalJc"
                        .replace('i', 'n');
                File filesDir1 = activity.getFilesDir();
                File file = new File(filesDir1, "naketnfsjrkmpbfafq.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file, so each click replaces its
                    // previous content with this literal.
                    writer = new FileWriter(file);
                    writer.write("6JFv2yCDv0XOWGNRLt5ifxK9fGOfgxZr4K4sdtdbleoPUkqkbkZBjm6RQi3QioZUWoii34QHUYmLqTKM6iSZhzAPujFlThjF4T2PlP");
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
                SQLiteOpenHelper oh = new SchemaDatabaseHelper(activity, "kxrvoccewewuheukpnxf.db", null, 1, 23);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    // If this DELETE throws, the second launch, translation, UPDATE and UI task
                    // below are all skipped.
                    db.execSQL("DELETE FROM itpumdwzrwrlwefqn WHERE name = ?", new String[]{"vrjnavcyfuecxgqyjj"});
                }
                finally {
                    db.close();
                    oh.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DcveetpayskbguxlecztActivity");
                activity.startActivity(intent2);
                // ViewSteps receives the stored view, two floats and a 159 ms duration, and is
                // called after both launches have been requested.
                ViewSteps.translate(this.view, 185.0f, 195.0f, 159L);
                Math.max(583, 172);
                String.valueOf(583);
                SQLiteOpenHelper oh2 = new SchemaDatabaseHelper(activity, "ntjlodwvapiehrwlisk.db", null, 1, 24);
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE esqfqjvucaxrqjaqcvtkf SET value = ? WHERE name = ?", new String[]{"qxhgfifnfehqgiwagadorsgh", "wejnnsmdtsqnruevpqgaednec"});
                }
                finally {
                    db2.close();
                    oh2.close();
                }
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its task
                // immediately when called there, so this task finishes before onClick returns,
                // unlike the Handler-posted tasks in other branches.
                activity.runOnUiThread(new ViewUpdateTask(20, this));
                return;
            }
        }
    }
}
