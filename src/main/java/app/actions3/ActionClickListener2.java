/*
 * Runs one of twelve fixed routines when a view is clicked, picked by the actionId given at
 * construction, with a default routine for any other value. The routines combine several kinds of
 * work: animations on the stored view, SQLite statements run through helpers that are created,
 * used and closed within the same branch, file writes, reads or deletes in the activity's private
 * files directory, explicit Intent launches by class name within the app's own package, and short
 * jobs handed to executors. The three final fields are the only state, and no branch leaves
 * anything behind for a later click to use. Most work runs in order on the thread that calls
 * onClick. Executor tasks run on pool threads, and the code posted through a Handler runs later on
 * the main looper.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.DashboardActivity;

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
 * onClick never reads the clicked view it is given. Every animation and ViewSteps call targets the
 * view stored at construction, so one listener can be attached to any view while always animating
 * the same one.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the switch branch. Values 0 through 11 have their own cases. Anything else, including
     * negative numbers, runs the default routine.
     */
    public final int actionId;
    /**
     * Used as the Context for getFilesDir, getPackageName, startActivity and runOnUiThread, and
     * passed into every database helper. Every branch dereferences it, so it must not be null when
     * a click arrives.
     */
    public final DashboardActivity activity;
    /**
     * The target of every view.animate() call and of the ViewSteps and AnimationHelper calls that
     * take a view.
     */
    public final View view;

    /**
     * Stores the arguments without checking them. A null activity or view only fails later, inside
     * onClick.
     */
    public ActionClickListener2(DashboardActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Every case ends in break, including the two whose bodies are wrapped in braces, so one
        // click never runs into the next branch.
        switch (this.actionId) {
            case 0:
                // The helper gets a database file name, a null cursor factory, schema version 1
                // and a final int argument. A new helper is built on every click, so nothing stays
                // open between clicks.
                VersionedDbHelper databaseHelper = new VersionedDbHelper(this.activity, "sgvmpsbyhctcxdq.db", null, 1, 16);
                // getWritableDatabase creates or opens the file on first use. If it cannot open
                // it, an SQLiteException leaves onClick before the try block is entered, so the
                // close calls below are skipped.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not spliced into the SQL. If the
                    // table does not exist, execSQL throws an SQLException: finally still closes
                    // the database and helper, then the exception leaves onClick and the scale
                    // step below never runs.
                    sqLiteDatabase.execSQL("INSERT INTO hfzvizoflpuplalmucjti (name, value) VALUES (?, ?)",
                            new String[]{"ifnzhoinollkbufpbknrzxdk", "vdvgnirlwhjcebvhcktc"});
                } finally {
                    // The database is closed before its helper in every branch.
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }
                // The same factor is used for x and y, so the view keeps its aspect ratio while it
                // scales.
                ViewSteps.scale(this.view, 1.7886896f, 1.7886896f, 693);
                break;
            case 1:
                ViewSteps.readClock();
                // ViewPropertyAnimator durations are in milliseconds, so the view grows to about
                // 1.83 times its size over 659 ms. The animation runs after onClick returns, while
                // the file and database steps below run at once.
                this.view.animate().scaleX(1.825098f).scaleY(1.825098f).setDuration(659).start();
                DashboardActivity context2 = this.activity;
                // getFilesDir points into the app's private storage, so the name is resolved there
                // and not against the process's working directory.
                File file = new File(context2.getFilesDir(), "cbmbdvkmlcbmdvc.txt");
                // The exists check means a missing file is simply skipped. delete's boolean result
                // is not read, and the branch goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                // AnimationHelper returns the executor the job is handed to.
                ScheduledExecutorService scheduledService0 = AnimationHelper.fadeAndNewExecutor(this.view, 0.99092185f, 234, 3);
                // execute queues the SleepRunnable on a pool thread and returns at once, so
                // onClick is not held up by it.
                scheduledService0.execute(new SleepRunnable(4));
                // shutdown lets the job already queued finish but refuses new ones. Because it
                // comes right after execute, each executor here serves exactly one job before its
                // threads end.
                scheduledService0.shutdown();
                new File(context2.getFilesDir(), "llibmhhbxmfibxbcsw.txt");
                Math.max(697, 242);
                String.valueOf(697);
                // Each branch uses its own database file name and its own final helper argument,
                // here 17.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(context2, "tzyyxztqdgjxonm.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xmzdxksrsatoyowr SET value = ? WHERE name = ?", new String[]{"oxxwivxeawccwodac", "lxsmgmqjjpovvfg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 2:
                // A new pool of two threads is made for a single job on every click in this
                // branch.
                ScheduledExecutorService scheduledService1 = Executors.newScheduledThreadPool(2);
                scheduledService1.execute(new SleepRunnable(5));
                scheduledService1.shutdown();
                DashboardActivity context4 = this.activity;
                Intent intent = new Intent();
                // An explicit component, built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and every later step in the branch would then be skipped.
                intent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NqvtrenrrnywtobnsyActivity");
                context4.startActivity(intent);
                // This helper is opened only after the activity launch, so the UPDATE does not run
                // if the launch throws.
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(context4, "ufopihzsfasghnstjnyoefxgb.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // UPDATE takes the bind arguments in placeholder order: the first string is
                    // the new value and the second matches name. If no row matches, nothing
                    // changes and no error is raised.
                    db2.execSQL("UPDATE fnmlrtexdvufitivwpnmqt SET value = ? WHERE name = ?", new String[]{"wgfszyluphxdhwsr", "keloiamkmdcgroeefjcbudl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Deleted only if present. The check keeps a missing file from being treated as a
                // failure.
                File file2 = new File(context4.getFilesDir(), "myrboxxwffxxhtrhvyyvy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ViewSteps.readClock();
                // The Intent comes back from ViewSteps.translateAndNewIntent and setClassName then replaces its component.
                // The target is always the named activity, whatever component the returned Intent
                // carried.
                Intent intent2 = ViewSteps.translateAndNewIntent(this.view, 156.0f, 141.0f, 458);
                intent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NqvtrenrrnywtobnsyActivity");
                // The second launch comes after the ViewSteps call, so that translation is
                // requested before the activity starts.
                context4.startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new VersionedDbHelper(context4, "pgrworhhnwtrbmqfbp.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no rows succeeds with nothing removed.
                    db3.execSQL("DELETE FROM aldhnbtwunvesnnxnqvhhj WHERE name = ?", new String[]{"yrtixihlupvhexyv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // alpha is an absolute target, so a second click fades to the same 0.875 and not
                // any lower.
                this.view.animate().alpha(0.87522656f).setDuration(767).start();
                break;
            case 3:
                DashboardActivity context5 = this.activity;
                new File(context5.getFilesDir(), "bsmzcsfrilrmjxerhysx.txt");
                SQLiteOpenHelper dbHelper4 = new VersionedDbHelper(context5, "ypkusxshbkgermo.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // If the table is missing, the exception skips the translate step at the end
                    // of this branch.
                    db4.execSQL("DELETE FROM smitqlhiagpixhltwn WHERE name = ?", new String[]{"ygsawcxhukbdnstv"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                new File(context5.getFilesDir(), "onnaohwlinybfica.txt");
                Math.max(545, 1);
                String.valueOf(545);
                // Offsets of 96 and 111 with 510 are passed straight through. How ViewSteps reads
                // them is decided inside ViewSteps.
                ViewSteps.translate(this.view, 96.0f, 111.0f, 510);
                break;
            case 4:
                // Declared before the database step so the finally block further down can test it
                // for null.
                Writer streamWriter14 = null;
                SQLiteOpenHelper dbHelper5 = new VersionedDbHelper(this.activity, "xjkyukbgeoqjzpjbqtgptn.db", null, 1, 22);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE pdpvsjafipkytdtssg SET value = ? WHERE name = ?", new String[]{"fgwtrtqauzvkptpjgzieoinb", "wqjwfxjapzpejpdgywx"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "lqjrsptusccoovtigiefrbs.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                DashboardActivity context6 = this.activity;
                Intent intent3 = new Intent();
                // This branch starts a different activity class from branches 2, 6 and 7.
                intent3.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IrphyituwpchcqoidviumenigyActivity");
                context6.startActivity(intent3);
                // Scales to about 1.97 times over 386 ms, after the activity launch has been
                // requested.
                this.view.animate().scaleX(1.9727904f).scaleY(1.9727904f).setDuration(386).start();
                File file6 = new File(context6.getFilesDir(), "hrbwfzurzegccvmul.txt");
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so each click leaves only the text written on that click.
                    streamWriter14 = new FileWriter(file6);
                    // An IOException from opening or writing is caught and printed. The branch
                    // then reaches break as normal, with no error shown to the user.
                    streamWriter14.write("hisrhupjBHcQjE2yAml9SsBF76xDL7KN94Gk6PIvEq3juJZ5Ti7HE8N6kJ9dmDWFib8l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, streamWriter14 stays null and there is
                    // nothing to close.
                    if (streamWriter14 != null) {
                        try {
                            // close flushes any buffered characters. A failure here is only
                            // printed, so the file can be left partly written without the caller
                            // knowing.
                            streamWriter14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                DashboardActivity context3l = this.activity;
                File file7 = new File(context3l.getFilesDir(), "ibstwdsgmummstwdza.txt");
                Writer writer = null;
                try {
                    // Same pattern as branch 4: the file is cut to zero length and rewritten on
                    // every click.
                    writer = new FileWriter(file7);
                    writer.write("1dcpBmoUo960pm6EXhgETBhDz2CNFYXQfwoNVWg0ndkejm6CmSUMDtQebNbMKVvaiolI6EuGgJ3ku63joWfkCXxp4jj68cKCMfOScy1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 318 ms fade to about 0.87 opacity, which goes on while the database
                // insert below runs.
                this.view.animate().alpha(0.8657906f).setDuration(318).start();
                new File(context3l.getFilesDir(), "ilivogbcyygbluyfbnwedhpuq.txt");
                SQLiteOpenHelper dbHelper6 = new VersionedDbHelper(context3l, "ijjzyjqxtouegwowq.db", null, 1, 23);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // A plain INSERT. Whether repeated clicks add duplicate rows or fail on a
                    // unique constraint depends on the table schema, which this helper sets up.
                    db6.execSQL("INSERT INTO ufqulcsnmoilhdpuxorlcn (name, value) VALUES (?, ?)",
                            new String[]{"shdiwzuzctjvjpxjcwkxx", "yzkpourhdbvaxbwik"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // new Date().getTime() and System.currentTimeMillis()
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(2);
                // Each click builds a new two-thread pool for this one job.
                scheduledService2.execute(new SleepRunnable(6));
                scheduledService2.shutdown();
                new File(context3l.getFilesDir(), "rtcqeqwefrcraacvfhzxaux.txt");
                break;
            case 6:
                {
                    DashboardActivity context7 = this.activity;
                    // The reader is opened only when the file exists and is then closed in finally
                    // without reading anything.
                    File file10 = new File(context7.getFilesDir(), "veeghgwhpjcpemign.txt");
                    Reader reader6 = null;
                    try {
                        if (file10.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file cannot be opened. The catch below handles that.
                            reader6 = new FileReader(file10);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The launch comes after the reader has been closed, so no file handle is open
                    // when the activity starts.
                    Intent intent4 = new Intent();
                    intent4.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VfibsbcnoyzegvdiqhyfiicActivity");
                    context7.startActivity(intent4);
                    SQLiteOpenHelper dbHelper7 = new VersionedDbHelper(context7, "fgfgrzjbbudgykyf.db", null, 1, 13);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL("UPDATE pqnhzoetgqjtstkmgqffmbf SET value = ? WHERE name = ?", new String[]{"mjohlncrvpcxctqut", "loauysbamfijjyoh"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    // The value 7 is passed straight to ViewSteps.fadeAndNewIntent. Whether it stands for milliseconds
                    // depends on ViewSteps.fadeAndNewIntent.
                    long delayMs = 7;
                    // The component on the returned Intent is replaced on the next line, so the
                    // launch always targets the activity named there.
                    Intent intent4b = ViewSteps.fadeAndNewIntent(this.view, delayMs, 0.5922078f);
                    intent4b.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VfibsbcnoyzegvdiqhyfiicActivity");
                    context7.startActivity(intent4b);
                    // A second fade, this time to 0.554 over 518 ms. It is set after whatever
                    // ViewSteps.fadeAndNewIntent does to the view.
                    this.view.animate().alpha(0.5541885f).setDuration(518).start();
                    SQLiteOpenHelper dbHelper8 = new VersionedDbHelper(context7, "echesfvihntzpoiizsrxxis.db", null, 1, 14);
                    SQLiteDatabase db1 = dbHelper8.getWritableDatabase();
                    try {
                        // rawQuery prepares the statement, so a missing table throws even here.
                        // The Cursor is closed right away without moving, so no rows are read.
                        db1.rawQuery("SELECT * FROM lfhoentyqsvrohwkhqpdqro WHERE name = ?", new String[]{"sudjskkkthvaskhwd"}).close();
                    } finally {
                        db1.close();
                        dbHelper8.close();
                    }
                    // A pool of four threads for one job, shut down straight after it is queued.
                    ScheduledExecutorService scheduledService3 = Executors.newScheduledThreadPool(4);
                    scheduledService3.execute(new SleepRunnable(3));
                    scheduledService3.shutdown();
                    SQLiteOpenHelper dbHelper9 = new VersionedDbHelper(context7, "zpmfephvzrstrdirzridic.db", null, 1, 15);
                    SQLiteDatabase db8 = dbHelper9.getWritableDatabase();
                    try {
                        // The last step in branch 6. Any exception in an earlier step means this
                        // insert never runs.
                        db8.execSQL("INSERT INTO skrmbipreoktmdqgvrwdw (name, value) VALUES (?, ?)", new String[]{"ghanjrzynlrhyyarieep", "uugsahwhrgvkbawjqmzro"});
                    } finally {
                        db8.close();
                        dbHelper9.close();
                    }
                    break;
                }
            case 7:
                DashboardActivity context8a = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(context8a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MpwhmvekjspuyrzarupkdcpActivity");
                context8a.startActivity(intent5);
                // Activity.runOnUiThread runs the action at once when it is called on the UI
                // thread, which is the normal thread for onClick. So ClickDispatcher3 runs inline
                // here, before the fade on the next line starts.
                context8a.runOnUiThread(new ClickDispatcher3(9, this));
                // A fade to about 0.67 over 874 ms. The rotation set a few steps later animates a
                // different property, so both run together.
                this.view.animate().alpha(0.6678309f).setDuration(874).start();
                SQLiteOpenHelper dbHelper10 = new VersionedDbHelper(context8a, "fbfmfuxpgtnwracgpywxa.db", null, 1, 26);
                SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE cflxxklxinctfkaqdcpavt SET value = ? WHERE name = ?", new String[]{"eyifhgwxbrlvnnherk", "lelgwupaszwxxiqkjxhf"});
                } finally {
                    db9.close();
                    dbHelper10.close();
                }
                // rotation sets an absolute angle. Clicking again turns the view back to 80
                // degrees, not 80 more.
                this.view.animate().rotation(80.0f).setDuration(941).start();
                File file11 = new File(context8a.getFilesDir(), "ffarlrtlspyicbicsahcxg.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                SQLiteOpenHelper dbHelper11 = new VersionedDbHelper(context8a, "jghnveqtxktpeqc.db", null, 1, 27);
                SQLiteDatabase db10 = dbHelper11.getWritableDatabase();
                try {
                    // As in branch 6, the query is prepared and its cursor closed at once. Only a
                    // prepare error, such as a missing table, has any visible effect.
                    db10.rawQuery("SELECT * FROM jciahzthkjegiwzbumnbom WHERE name = ?", new String[]{"dweedonbiwteedpmimlc"}).close();
                } finally {
                    db10.close();
                    dbHelper11.close();
                }
                break;
            case 8:
                DashboardActivity context9 = this.activity;
                // Starts a scale to about 1.75 over 401 ms. The later rotation animates another
                // property, so it does not stop this one.
                this.view.animate().scaleX(1.752076f).scaleY(1.752076f).setDuration(401).start();
                File file12 = new File(context9.getFilesDir(), "ujdelnbconyikwsav.txt");
                FileReader fileReaderFinal = null;
                try {
                    if (file12.exists()) {
                        // As in branch 6, the reader is opened only when the file exists and is
                        // closed without reading.
                        fileReaderFinal = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderFinal != null) {
                        try {
                            fileReaderFinal.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs inline on the UI thread like the call in branch 7, but passes 10 instead of
                // 9.
                context9.runOnUiThread(new ClickDispatcher3(10, this));
                Math.max(488, 138);
                String.valueOf(488);
                Intent intent6 = new Intent();
                intent6.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IyqdohcvoemayermvnmActivity");
                context9.startActivity(intent6);
                File file13 = new File(context9.getFilesDir(), "vxaxpbficxahqopv.txt");
                Writer writer2 = null;
                try {
                    // Overwrites any earlier contents of this file, as in branches 4 and 5.
                    writer2 = new FileWriter(file13);
                    writer2.write("zcugxbLRYmcQy977f6vgoiHh09eYOKecqRuerQzvcxJ1sjmeVwZPu3eV4xbs0M7vc8G4yGOZrUyibRv4CYcN84y9fPyLCQVie1ZBdwK6pETMT8oUme9Dii30DH6VTMMCxqwi7ZDOUfjIoZ2O6pAr5vdgjBDRCVeIL0kzL2tTHdpSAh9ocsVG0WEjBlcCB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets an absolute rotation of 16 degrees over 982 ms.
                this.view.animate().rotation(16.0f).setDuration(982).start();
                SQLiteOpenHelper dbHelper12 = new VersionedDbHelper(context9, "ekdbofrsoybsciwl.db", null, 1, 28);
                SQLiteDatabase db11 = dbHelper12.getWritableDatabase();
                try {
                    // A failure here comes after the file write and the activity launch, so those
                    // effects stay in place even if onClick throws.
                    db11.execSQL("DELETE FROM bizjxnfykvjwmoiyj WHERE name = ?", new String[]{"itsqkpmgkfjqghwjkrlh"});
                } finally {
                    db11.close();
                    dbHelper12.close();
                }
                break;
            case 9:
                {
                    // ViewSteps provides the Intent. setClassName on the next line fixes its
                    // target no matter what component it came with.
                    Intent intent7 = ViewSteps.newIntent();
                    DashboardActivity context13 = this.activity;
                    intent7.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.HwggphxjunzdpsidfykActivity");
                    // The Intent from ViewSteps.newIntent() gets its component overwritten here. The same
                    // activity class is launched again a few lines below, so one click starts it
                    // twice.
                    context13.startActivity(intent7);
                    // Rotates to 196 degrees, and a second click does not add to it, because the
                    // target is absolute.
                    this.view.animate().rotation(196.0f).setDuration(794).start();
                    // new Date().getTime() and System.currentTimeMillis()
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(context13.getFilesDir(), "tmpdjaappaaiibcktpoqkqacx.txt");
                    // Scales by about 1.08 on both axes with 710 passed as the third value.
                    ViewSteps.scale(this.view, 1.0814743f, 1.0814743f, 710);
                    // The four ints are passed to AnimationHelper, which builds and returns the
                    // executor the job is queued on.
                    ScheduledExecutorService scheduledService6 = AnimationHelper.newLoggedExecutor(669, 8, 669, 4);
                    scheduledService6.execute(new SleepRunnable(8));
                    scheduledService6.shutdown();
                    // A new Intent with the same component as intent7.
                    Intent intent8 = new Intent();
                    intent8.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.HwggphxjunzdpsidfykActivity");
                    context13.startActivity(intent8);
                    // Only runs once both launches have been requested without throwing.
                    SQLiteOpenHelper dbHelper13 = new VersionedDbHelper(context13, "ymqqdgfeexgzbcpzpanqlxiw.db", null, 1, 29);
                    SQLiteDatabase db12 = dbHelper13.getWritableDatabase();
                    try {
                        db12.execSQL("INSERT INTO zhgysbptgyggskiskmkjypra (name, value) VALUES (?, ?)", new String[]{"ylnowefubgijgist", "yfuueuorvapupbqc"});
                    } finally {
                        db12.close();
                        dbHelper13.close();
                    }
                    break;
                }
            case 10:
                DashboardActivity context14 = this.activity;
                // From branch 10 onward the database steps use TableSchemaHelperB in place of
                // VersionedDbHelper. Its final argument counts 0, 1, 2 and 3 across branch 10,
                // branch 11 and the two default helpers.
                SQLiteOpenHelper dbHelper14 = new TableSchemaHelperB(context14, "yxmftklkpovcjxjruhnmnjlu.db", null, 1, 0);
                SQLiteDatabase db13 = dbHelper14.getWritableDatabase();
                try {
                    // If the UPDATE throws, neither activity launch in this branch takes place,
                    // because both come after it.
                    db13.execSQL("UPDATE dpoxrmgvvaqtfxsmjhedtai SET value = ? WHERE name = ?", new String[]{"ejhfeakavvyrtjzfxusjrkung", "pdpniqsjikaypyele"});
                } finally {
                    db13.close();
                    dbHelper14.close();
                }
                new File(context14.getFilesDir(), "koybnxtbenhcibgxmouhm.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IitrxcnbnfglkwlelfggvhkxActivity");
                context14.startActivity(intent9);
                "newXMgHbZ70npERNkE52p24S0yX5Dsn6Kxu0Qc2VNPydbweYdFiIrLnGiWtiqg1oGIv6dcbhZHcDDrZ7DLYWdVpCspvUh9VAzFhMKK7MamUFAZn5QQrZlMwh8qHYSt4MU5aesLXo0CyCrj0mhI64FUXVSRRP5".replace('f', 'r');
                // Deleted only if present, between the two activity launches.
                File file15 = new File(context14.getFilesDir(), "alliefbrcbumxwhjltqrsw.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IitrxcnbnfglkwlelfggvhkxActivity");
                context14.startActivity(intent10);
                // Moves the view with offsets of 86 and 8, handled by ViewSteps.
                ViewSteps.translate(this.view, 86.0f, 8.0f, 515);
                ScheduledExecutorService scheduledService7 = Executors.newScheduledThreadPool(4);
                // The SleepRunnable argument differs in each branch: 9 here, 10 in branch 11.
                scheduledService7.execute(new SleepRunnable(9));
                scheduledService7.shutdown();
                // new Date().getTime() and System.currentTimeMillis()
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 11:
                // Three threads for one job. Like the other pools, it ends once the job is done.
                ScheduledExecutorService scheduledService8 = Executors.newScheduledThreadPool(3);
                scheduledService8.execute(new SleepRunnable(10));
                scheduledService8.shutdown();
                // new Date().getTime() and System.currentTimeMillis()
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 208 ms rotation to 284 degrees. The rotation to 18 degrees later in this
                // branch, on the same property, takes over from it.
                this.view.animate().rotation(284.0f).setDuration(208).start();
                DashboardActivity context18 = this.activity;
                // Opens the second TableSchemaHelperB database, the one with final argument 1.
                SQLiteOpenHelper dbHelper21 = new TableSchemaHelperB(context18, "lxhocyzqqdrpumlgkdlsbgmgm.db", null, 1, 1);
                SQLiteDatabase db23 = dbHelper21.getWritableDatabase();
                try {
                    db23.execSQL("DELETE FROM lzdxteapglegknz WHERE name = ?", new String[]{"bkmodflrcaxaixdbleljk"});
                } finally {
                    db23.close();
                    dbHelper21.close();
                }
                // A short fade to about 0.34 over 104 ms.
                this.view.animate().alpha(0.3396266f).setDuration(104).start();
                Math.max(506, 454);
                String.valueOf(506);
                // The Handler on the main looper runs ClickDispatcher3 329 ms after this call,
                // once onClick has returned. Until then the queued message keeps this listener,
                // and so the activity and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher3(11, this), 329);
                Intent intent15 = new Intent();
                intent15.setClassName(context18.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BikhwstdbfbbjziuqucnmhhActivity");
                // The launch is requested before the delayed ClickDispatcher3 runs, so that code
                // runs after the activity start has been asked for.
                context18.startActivity(intent15);
                // Replaces the earlier 284 degree rotation target with 18 degrees over 120 ms.
                this.view.animate().rotation(18.0f).setDuration(120).start();
                File file22 = new File(context18.getFilesDir(), "kacmnvzbgtiwvoympqhe.txt");
                FileReader fileReader = null;
                try {
                    if (file22.exists()) {
                        // The same open-if-present and close-without-reading pattern as branches 6
                        // and 8.
                        fileReader = new FileReader(file22);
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
                break;
            default:
                // Any actionId outside 0 to 11 lands here. The view shrinks to about 0.48 of its
                // size over 819 ms.
                this.view.animate().scaleX(0.47574413f).scaleY(0.47574413f).setDuration(819).start();
                DashboardActivity context15 = this.activity;
                // The first of two databases in this branch. If it fails, the file delete and the
                // second update are skipped.
                SQLiteOpenHelper dbHelper60 = new TableSchemaHelperB(context15, "vswjiuxnrtvckjlkfb.db", null, 1, 2);
                SQLiteDatabase db60 = dbHelper60.getWritableDatabase();
                try {
                    db60.execSQL("DELETE FROM fipixvvflyhmsem WHERE name = ?", new String[]{"kthwctejevaejyxyhexa"});
                } finally {
                    db60.close();
                    dbHelper60.close();
                }
                // The file is removed between the two database updates, and only if it exists.
                File file60 = new File(context15.getFilesDir(), "wwxficjtcymllar.txt");
                if (file60.exists()) {
                    file60.delete();
                }
                // A separate helper and database file from the one above, with final argument 3,
                // also closed before the branch ends.
                SQLiteOpenHelper dbHelper61 = new TableSchemaHelperB(context15, "ysywaavvmacsmzec.db", null, 1, 3);
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    db61.execSQL("UPDATE rkvuainnlzlmsziabuwyxfkop SET value = ? WHERE name = ?", new String[]{"xkqaezqijtzokagrhcckb", "jvjleeedhdntcjdhtct"});
                } finally {
                    db61.close();
                    dbHelper61.close();
                }
                break;
        }
    }
}
