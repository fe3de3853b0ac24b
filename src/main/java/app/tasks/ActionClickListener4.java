/*
 * Handles a click by switching on the action number fixed at construction and running a set
 * sequence of side effects for that number. The effects are launching activities of this app by
 * explicit class name, single-statement reads and writes on small SQLite databases opened through
 * helper classes, writing, opening or deleting text files in the app's private files directory,
 * view animations, and short-lived thread pools that each run one task. The activity supplies the
 * context, package name and files directory, and the target view is the one animated and handed to
 * the helper calls. Each case is an arrow label, so exactly one branch runs per click and nothing
 * falls through.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens7.SearchActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance binds one activity, one view and one action number for its whole life, because all
 * three fields are final and set only in the constructor.
 */
public final class ActionClickListener4 implements android.view.View.OnClickListener {

    /**
     * Serves as the Context for every database helper, the source of the package name and files
     * directory, and the object that starts activities and posts runnables to the UI thread.
     * Holding it keeps the activity reachable for as long as this listener is referenced.
     */
    public final SearchActivity activity;

    /**
     * The view that every animation and helper call acts on. It can differ from the clicked view
     * handed to onClick, which the code never reads.
     */
    public final View targetView;

    /**
     * Chooses the branch in onClick: 0 to 14 each have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int actionId;

    /**
     * Stores the arguments without null checks, so a null activity or view only fails later, with
     * a NullPointerException inside onClick.
     */
    public ActionClickListener4(SearchActivity activity, View targetView, int actionId) {
        this.activity = activity;
        this.targetView = targetView;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        switch (actionId) {
            case 4 -> {
                // The helper receives the view, two floats and a duration and returns an Intent.
                // The class name is set afterwards, so the component it carries is replaced by
                // this app's package plus the named class.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 194.0f, 27.0f, 618L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EtqseczpvlgfujznxovwilnActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest, and then none of the later steps in the branch run.
                activity.startActivity(intent);
            }
            case 5 -> {
                // The helper returns the executor used below, sized by the trailing argument 3.
                ScheduledExecutorService scheduler5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetView, 143.0f, 151L, 3);
                scheduler5.execute(new SleepRunnable(15));
                // shutdown lets the task already passed to execute finish but rejects new ones,
                // and the pool threads end once it completes. onClick does not wait for the task.
                scheduler5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PbkkzduaqaldursxhfyowrwhcActivity");
                activity.startActivity(intent);
                // The animator comes from targetView.animate(), so this rotation runs on the view
                // after the activity launch has been requested.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(targetView.animate(), 254.0f, 361L);
            }
            case 8 -> {
                // A null CursorFactory selects the default cursor. The database is at version 1,
                // and the trailing number is passed on to the helper class.
                SQLiteOpenHelper dbHelper8 = new KeyValueDatabaseHelper(activity, "yyjzbxjjttzteojdrvdpw.db", null, 1, 11);
                // The first call creates the database file if it is missing and runs the helper's
                // creation or upgrade callbacks. The later calls in each branch only open it.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                // Closing in finally releases the database and the helper even when the statement
                // throws, for example on a missing table. The exception itself still leaves
                // onClick.
                try {
                    String sql8 = "INSERT INTO gehlwnitiebrgfxohknvt (name, value) VALUES (?, ?)";
                    // The values are bound to the ? placeholders as strings, so quote characters
                    // inside them cannot change the SQL text.
                    db8.execSQL(sql8, new String[]{"wrukqeqjrokuabbayttjj", "afcltvkxtmkynijnvz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // getFilesDir is the app's private internal storage, so the file is removed on
                // uninstall and other apps cannot reach it.
                File file = new File(activity.getFilesDir(), "ldtxhsmoyihfxda.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent, truncates it if it exists, and
                    // uses the platform default charset. Each click therefore leaves only the
                    // latest text.
                    writer = new java.io.FileWriter(file);
                    writer.write("9j6dWuxrJ0MwV9FGh6ucEZaolL1UxPgH3Ii9KFOmcnnb1CpABQiFpxiPiIA9CQF3R0sbW5uRD9WJY87XPrfD2xmpexs4OeprPrQvAmwTp5PxslsTCoPGzFL2DtvFqB0hLA7wK4LrsFImdFV8Ky3KkbdzpF1NSp9c338NJVmY7o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Passes the view, x and y values, and a duration in milliseconds last, which
                // differs from the argument order of the fade and rotate helpers.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 83.0f, 159.0f, 860L);
                int max8 = Math.max(984, 963);
                String numberString = String.valueOf(max8);
                File file2 = new File(activity.getFilesDir(), "ibqwvolejiptoth.txt");
                SQLiteOpenHelper dbHelper81 = new KeyValueDatabaseHelper(activity, "lyqxorhyyjaasuxyfbeyq.db", null, 1, 12);
                SQLiteDatabase db81 = dbHelper81.getWritableDatabase();
                try {
                    String sql81 = "DELETE FROM lkkehhlldpauwsjdxseju WHERE name = ?";
                    db81.execSQL(sql81, new String[]{"slhosdjjffiwohqgjzur"});
                } finally {
                    db81.close();
                    dbHelper81.close();
                }
                // A pool created directly with four core threads. With one task and an immediate
                // shutdown, at most one thread does any work before the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(9));
                scheduler.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. For example, 7 and 103 place the view 7 px right of
                // and 103 px below its laid-out spot, whatever the earlier translation was.
                targetView.animate().translationX(7f).translationY(103f).setDuration(595L).start();
                File file3 = new File(activity.getFilesDir(), "tjpteyszaqqyyyfyzstfusfqd.txt");
                // delete reports failure by returning false rather than throwing, so the branch
                // continues whether or not the file went away.
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 168.0f, 98.0f, 958L);
            }
            case 11 -> {
                File fileB = new File(activity.getFilesDir(), "ulbmzwcfaeowvpvrqlmqar.txt");
                java.io.FileReader readerB = null;
                try {
                    // Opening a FileReader on a missing file throws FileNotFoundException, and the
                    // existence check avoids that. The reader is closed in finally without any
                    // characters being read.
                    if (fileB.exists()) {
                        readerB = new java.io.FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (readerB != null) readerB.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(3);
                schedulerB.execute(new SleepRunnable(21));
                schedulerB.shutdown();
                // Same pattern as the other helper blocks: open, run one DELETE by name, then
                // close both the database and the helper. A DELETE that matches no row simply
                // changes nothing.
                SQLiteOpenHelper dbHelperB = new KeyValueDatabaseHelper(activity, "rduosyzvkjsnneptdyne.db", null, 1, 29);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    String sqlB = "DELETE FROM doryunifsoyjemebr WHERE name = ?";
                    dbB.execSQL(sqlB, new String[]{"txafkwxhktdiouzlzsnx"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                File file2B = new File(activity.getFilesDir(), "xekegucsqqzozirs.txt");
                if (file2B.exists()) {
                    boolean deletedB = file2B.delete();
                }
                // Launches the named activity with a plain explicit intent, before the view's
                // rotate helper has run.
                android.content.Intent intentB = new android.content.Intent();
                intentB.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WeliyyjmzzzwgegyvevjezcActivity");
                activity.startActivity(intentB);
                // The helper's intent gets the same class name, so the same activity is requested
                // a second time in a row.
                android.content.Intent intentB2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 386L, 274.0f);
                intentB2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WeliyyjmzzzwgegyvevjezcActivity");
                activity.startActivity(intentB2);
                // Runs the animation through the view's own ViewPropertyAnimator, with a float and
                // a duration of 895 ms.
                AnimationHelper.runAnimation(targetView.animate(), 0.07726908f, 895L);
                String strB = "JDsq6rGY25n1OFOZ5k6mwF6xRerPaWrUYio6k3B7pxzkmMwcOUFhgNUQDH78hCxEykhGGjEivmooqV98";
                String newStrB = strB.replace('b', 'r');
                // Uses the other helper class, AppDbHelper, with trailing argument 0, while the
                // rest of this branch uses KeyValueDatabaseHelper.
                SQLiteOpenHelper dbHelperB2 = new AppDbHelper(activity, "hkzoxgrqssvzcfbbn.db", null, 1, 0);
                SQLiteDatabase dbB2 = dbHelperB2.getWritableDatabase();
                try {
                    String sqlB2 = "UPDATE ywwxdjarlybcfgrkmow SET value = ? WHERE name = ?";
                    // An UPDATE whose WHERE name matches no row changes nothing and raises no
                    // error.
                    dbB2.execSQL(sqlB2, new String[]{"xrbaheaqeqclgmepklzbvdfj", "dpddxohzcubvywxqvlg"});
                } finally {
                    dbB2.close();
                    dbHelperB2.close();
                }
            }
            case 0 -> {
                // Since onClick is already on the UI thread, runOnUiThread runs this runnable at
                // once, before the intent below is built, rather than queueing it.
                ToastRunnable2 r0a = new ToastRunnable2(this, 0);
                activity.runOnUiThread(r0a);
                // The fade helper takes the duration before the float and returns the intent that
                // is then pointed at this app's class.
                android.content.Intent i0a = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(targetView, 154L, 0.17120582f);
                i0a.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AnwvdasuypbkcpkmhrgabqzpvzActivity");
                activity.startActivity(i0a);
                SQLiteOpenHelper d0a = new KeyValueDatabaseHelper(activity, "etqhoahzrlznehqlkqpvvpman.db", null, 1, 13);
                SQLiteDatabase db0a = d0a.getWritableDatabase();
                try {
                    String sql0a = "SELECT * FROM skgcabjvtvlvrpj WHERE name = ?";
                    // The cursor is closed at once, so no rows are read. The query still has to
                    // compile, so a missing table throws SQLiteException here.
                    db0a.rawQuery(sql0a, new String[]{"htpajpvosljiyxihv"}).close();
                } finally {
                    db0a.close();
                    d0a.close();
                }
                // Also runs synchronously for the same reason, so the two toast runnables execute
                // in order around the database read.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                Intent i0b = new Intent();
                i0b.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AnwvdasuypbkcpkmhrgabqzpvzActivity");
                // Requests the same activity that was started a few lines above.
                activity.startActivity(i0b);
                ScheduledExecutorService sch1a = Executors.newScheduledThreadPool(1);
                sch1a.execute(new SleepRunnable(10));
                sch1a.shutdown();
            }
            case 1 -> {
                // postDelayed on the main looper cannot run until onClick returns. This runnable
                // therefore executes at least 51 ms later, after every remaining step of this
                // branch, unlike the one passed to runOnUiThread below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 51L);
                // Only file3a is written in this branch, and creating File objects touches nothing
                // on disk.
                File file1a = new File(activity.getFilesDir(), "dsernrrkyymsyaiaj.txt");
                File file2a = new File(activity.getFilesDir(), "bzfnfaxrtzzkemsv.txt");
                File file3a = new File(activity.getFilesDir(), "edzyeyclomjlgbxdpafvuhmwy.txt");
                SQLiteOpenHelper dba = new KeyValueDatabaseHelper(activity, "njkequaghppbtmzkllug.db", null, 1, 14);
                SQLiteDatabase da = dba.getWritableDatabase();
                try {
                    da.rawQuery("SELECT * FROM nyzybyknunqhmnxiqpv WHERE name = ?", new String[]{"jtxfeuwtzwahpnnfgopxajqp"}).close();
                } finally {
                    da.close();
                    dba.close();
                }
                // Runs immediately on the current UI thread, so this VisibilityToastRunnable with
                // argument 1 executes before the delayed one with argument 0.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                SQLiteOpenHelper dbb = new KeyValueDatabaseHelper(activity, "gigwnjvhwpvsgokrkneapacyw.db", null, 1, 15);
                SQLiteDatabase db = dbb.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vqrokclnequvoqskxtrrf SET value = ? WHERE name = ?", new String[]{"glkrhbmvjibxzptpbeunlfsa", "gzbccgvtmqbhktyejvok"});
                } finally {
                    db.close();
                    dbb.close();
                }
                ScheduledExecutorService sch2a = Executors.newScheduledThreadPool(4);
                sch2a.execute(new SleepRunnable(11));
                sch2a.shutdown();
                // vA is an alias of targetView, so the translation and the later fade act on the
                // same view.
                View vA = targetView;
                vA.animate().translationX(199f).translationY(194f).setDuration(98L).start();
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file3a);
                    fw.write("wUre7y205AgS3Mu8sBfyUdDHcFpsQRdBtbxKr12rykdm21S9A7HdGVBrYlNQJ4LtnbmVWOM0nZhntTWbXMcwZCcvNkokPinRqfb84avOKUe8GAqcNx8zw8ep2wl3gH2dxEYHMu3OYHjQVOwUKzjqLmcOCd3iWh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade starts right after the write, on the main thread, so its 488 ms
                // animation plays after onClick returns.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(vA, 488L, 0.58678645f);
            }
            case 2 -> {
                int aa = Math.max(566, 313);
                String sa = String.valueOf(566);
                // The three database blocks in this branch each open a separate file, so a failure
                // in one leaves the earlier ones already committed.
                SQLiteOpenHelper dba = new KeyValueDatabaseHelper(activity, "ewradynkjjoldnxk.db", null, 1, 16);
                SQLiteDatabase da = dba.getWritableDatabase();
                try {
                    String sqlA = "DELETE FROM zusrviwmlybbsmrnl WHERE name = ?";
                    da.execSQL(sqlA, new String[]{"anzgxnzkyhggyrcqfyelvoi"});
                } finally {
                    da.close();
                    dba.close();
                }
                Intent ia = new Intent();
                ia.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VusoepfibpdaukfpbrzActivity");
                activity.startActivity(ia);
                SQLiteOpenHelper dbb = new KeyValueDatabaseHelper(activity, "enginsmtrgvqhkhq.db", null, 1, 17);
                SQLiteDatabase db = dbb.getWritableDatabase();
                try {
                    String sqlB = "INSERT INTO fwdroomxvxbznueobfap (name, value) VALUES (?, ?)";
                    db.execSQL(sqlB, new String[]{"lvjsffygfrmxeuykow", "oryxexheggcsibecfovpd"});
                } finally {
                    db.close();
                    dbb.close();
                }
                Date ab = new Date();
                String dateStr = String.valueOf(ab.getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbc = new KeyValueDatabaseHelper(activity, "fploukewnrbntqmfkije.db", null, 1, 18);
                SQLiteDatabase dbA = dbc.getWritableDatabase();
                try {
                    String sqlA = "UPDATE bpoyvfrsbyaiskbhvob SET value = ? WHERE name = ?";
                    dbA.execSQL(sqlA, new String[]{"zsiezwhawdawsrkbkslld", "yvpufcrowjcbmegxbigolusc"});
                } finally {
                    dbA.close();
                    dbc.close();
                }
                // A four-thread pool for a single task, shut down straight after submission like
                // the others.
                ScheduledExecutorService sch1a = Executors.newScheduledThreadPool(4);
                sch1a.execute(new SleepRunnable(12));
                sch1a.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 304L, 0.48517758f);
            }
            case 3 -> {
                // A single-thread pool. shutdown still lets the submitted task run to completion.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new SleepRunnable(14));
                sch.shutdown();
                String str_3a = "6J8IQmRZt1zBKG";
                String newStr = str_3a.replace('l', 'u');
                Intent i3a = new Intent();
                // Starts the activity before the file and database steps, so those run while the
                // launch is still pending.
                i3a.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KkwxanbtmmzckcvtbjisiowsazActivity");
                activity.startActivity(i3a);
                File f3a = new File(activity.getFilesDir(), "kiuulzavcedyxpgtft.txt");
                if (f3a.exists()) {
                    boolean del = f3a.delete();
                }
                SQLiteOpenHelper dbh = new KeyValueDatabaseHelper(activity, "rklosfevwiaahptawve.db", null, 1, 20);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String sqlA = "SELECT * FROM xfxdhaigtesomdnovop WHERE name = ?";
                    db.rawQuery(sqlA, new String[]{"lzssdozeumwnzogd"}).close();
                } finally {
                    db.close();
                    dbh.close();
                }
                // Absolute translation to 54 px right and 178 px down over 466 ms.
                targetView.animate().translationX(54f).translationY(178f).setDuration(466L).start();
                File f3aB = new File(activity.getFilesDir(), "oncyzqklmnhlxwga.txt");
                java.io.FileWriter fw = null;
                try {
                    // Overwrites the file on each click, as FileWriter truncates an existing file.
                    fw = new java.io.FileWriter(f3aB);
                    fw.write("VTPqSytx9uKayhoUWBwoiq83tjLDO6AMfhp5wy4boC6Un98IkYRAhAJzvSuPfBHfjw3B9hg8iiZSOIRntyNfqAMs1VJ70GVKF3d8uQR8asM1i1jZUVJz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            case 6 -> {
                String strB1 = "pjihsbvjvkgcjvmcc";
                SQLiteOpenHelper dbb = new KeyValueDatabaseHelper(activity, "ldnhlmxmaaqehflxipvtu.db", null, 1, 21);
                SQLiteDatabase dbA = dbb.getWritableDatabase();
                try {
                    String sq1 = "UPDATE lgqweyfyszypjudafr SET value = ? WHERE name = ?";
                    // strB1 is bound as the new value and the literal as the name to match.
                    dbA.execSQL(sq1, new String[]{strB1, "vmfgdurkfxwkwqgwuwy"});
                } finally {
                    dbA.close();
                    dbb.close();
                }
                int m2b = Math.max(638, 113);
                String s2b = String.valueOf(638);
                Intent i2b = new Intent();
                i2b.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EwdoqaihusiqqhxdActivity");
                activity.startActivity(i2b);
                ScheduledExecutorService sch1b = Executors.newScheduledThreadPool(3);
                sch1b.execute(new SleepRunnable(16));
                sch1b.shutdown();
                // alpha takes values from 0 (invisible) to 1 (opaque), so 0.27 leaves the view
                // mostly transparent after 370 ms.
                targetView.animate().alpha(0.27360296f).setDuration(370L).start();
                Date ab = new Date();
                String dateStr = String.valueOf(ab.getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbc = new KeyValueDatabaseHelper(activity, "doyefixahzxkyknhyfskii.db", null, 1, 22);
                SQLiteDatabase db = dbc.getWritableDatabase();
                try {
                    String sqlA = "INSERT INTO nxrajrjyaifqfwbbtt (name, value) VALUES (?, ?)";
                    db.execSQL(sqlA, new String[]{"hnefwdmkwiquvhufrvbfjcuc", "etvjemgvqujwluwcmm"});
                } finally {
                    db.close();
                    dbc.close();
                }
            }
            case 7 -> {
                // The helper animates the view and returns an executor sized by the trailing 1,
                // used like the directly created pools.
                ScheduledExecutorService sch1b2 = AnimationHelper.animateAndCreateScheduler(targetView, 0.7012475f, 32L, 1);
                sch1b2.execute(new SleepRunnable(17));
                sch1b2.shutdown();
                targetView.animate().translationX(198f).translationY(197f).setDuration(538L).start();
                String text = "E9FQoJsVJh9sKBPTG1NJGatvkaMz6iTXAnuwJixAt7BGcGIauLIrpVqEvDfXPrfzYaoCz";
                String variable = text.replace('c', 't');
                SQLiteOpenHelper db3b = new KeyValueDatabaseHelper(activity, "ddaxiokcbbnwcxzarn.db", null, 1, 23);
                SQLiteDatabase db3 = db3b.getWritableDatabase();
                try {
                    String sqlA = "UPDATE ouozqqufzxuvqmrmweicxwcwb SET value = ? WHERE name = ?";
                    db3.execSQL(sqlA, new String[]{"ygxueyuefmheitr", "xguzmbekhqbhclrhyym"});
                } finally {
                    db3.close();
                    db3b.close();
                }
                ScheduledExecutorService sch2b = Executors.newScheduledThreadPool(2);
                sch2b.execute(new SleepRunnable(18));
                sch2b.shutdown();
                // A later alpha animation on the same animator retargets the view to nearly opaque
                // over 83 ms.
                targetView.animate().alpha(0.9716015f).setDuration(83L).start();
                ScheduledExecutorService sch3b = Executors.newScheduledThreadPool(1);
                sch3b.execute(new SleepRunnable(19));
                sch3b.shutdown();
            }
            case 9 -> {
                int mb = Math.max(473, 974);
                String sb = String.valueOf(473);
                // Translation helper with x 7, y 18 and a 215 ms duration.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 7.0f, 18.0f, 215L);
                ScheduledExecutorService schb1 = Executors.newScheduledThreadPool(2);
                schb1.execute(new SleepRunnable(20));
                schb1.shutdown();
                String strcks = "xhplpdcfgtecpswgmuzwufjq";
                SQLiteOpenHelper dbksh = new KeyValueDatabaseHelper(activity, "ptviwmuqxkuqrkvllbgv.db", null, 1, 26);
                SQLiteDatabase dbSc = dbksh.getWritableDatabase();
                try {
                    String sqlK = "UPDATE gxipxqqbetqgmtrc SET value = ? WHERE name = ?";
                    dbSc.execSQL(sqlK, new String[]{strcks, "tggaequfeopwohnxlgthg"});
                } finally {
                    dbSc.close();
                    dbksh.close();
                }
                // The runnable holds this listener and runs on the main thread 497 ms later, after
                // onClick and the activity launch request. Both are kept reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(22, this), 497L);
                String strbps = "bpgwxirviplwuszpvpbdtzhc";
                SQLiteOpenHelper dbMajo = new KeyValueDatabaseHelper(activity, "lbpscmoqqjqmjsxjbli.db", null, 1, 27);
                SQLiteDatabase dbMa = dbMajo.getWritableDatabase();
                try {
                    String sqlB = "UPDATE tjtckvmpqdzoslwgmh SET value = ? WHERE name = ?";
                    dbMa.execSQL(sqlB, new String[]{strbps, "xwkawolnmitigqxpq"});
                } finally {
                    dbMa.close();
                    dbMajo.close();
                }
                Intent iSc = new Intent();
                iSc.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JudbktsqxnjxzbepynzodgcqvtActivity");
                activity.startActivity(iSc);
            }
            case 10 -> {
                File fileKv = new File(activity.getFilesDir(), "qtlzywclrfqemajxtyfwl.txt");
                Intent intKv0 = new Intent();
                intKv0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KvbzfggvbvyhznlnActivity");
                activity.startActivity(intKv0);
                // The same value for both scale factors keeps the view's aspect ratio.
                Intent intKv = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 1.9563472f, 1.9563472f, 241L);
                intKv.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KvbzfggvbvyhznlnActivity");
                activity.startActivity(intKv);
                // The intent here comes from a helper that takes the view's animator instead of
                // the view itself.
                Intent intKv2 = AnimationHelper.animateAndCreateIntent(targetView.animate(), 0.59272003f, 163L);
                intKv2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KvbzfggvbvyhznlnActivity");
                // This is the third request in this branch for the same activity class.
                activity.startActivity(intKv2);
                SQLiteOpenHelper dbh = new KeyValueDatabaseHelper(activity, "jlcptnyidltcasssnimwlfmfk.db", null, 1, 28);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String sqlA = "DELETE FROM mwejrtzdijhbwmipevsjgikdj WHERE name = ?";
                    db.execSQL(sqlA, new String[]{"gjgfvtysqwkkawtp"});
                } finally {
                    db.close();
                    dbh.close();
                }
            }
            case 12 -> {
                // Four core threads for one task, shut down at once.
                ScheduledExecutorService schP1 = Executors.newScheduledThreadPool(4);
                schP1.execute(new SleepRunnable(22));
                schP1.shutdown();
                Intent iP0 = new Intent();
                iP0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PlvifuixesnovzpkgxflegnfActivity");
                activity.startActivity(iP0);
                File f2b = new File(activity.getFilesDir(), "yvnryhckgmtcalhxmtetgynm.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f2b);
                    // The text replaces any earlier content of the file, written with the platform
                    // default charset.
                    fw.write("d4C5ny8b5IIEkFjm2age3l9a6UPMANZB8fdf1nvvjVHFWh8Mb7Qc9HUZnuDteO9rxcPaquNNziSE8UK2okGoTKFBc84owSyJMyPFe1irQiepC6NAX6DR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 188.0f, 81.0f, 255L);
                ScheduledExecutorService schP2 = Executors.newScheduledThreadPool(3);
                schP2.execute(new SleepRunnable(23));
                schP2.shutdown();
                // AppDbHelper with trailing argument 1, unlike the earlier block in this branch
                // that used a direct pool rather than a helper.
                SQLiteOpenHelper dbb2 = new AppDbHelper(activity, "uahwmnslrefqfczybo.db", null, 1, 1);
                SQLiteDatabase db = dbb2.getWritableDatabase();
                try {
                    String sqlA = "UPDATE cuvtejloovbolmu SET value = ? WHERE name = ?";
                    db.execSQL(sqlA, new String[]{"ryxcrdyzvwponkudrreenmp", "qgejvkbkadopgntosdce"});
                } finally {
                    db.close();
                    dbb2.close();
                }
            }
            case 13 -> {
                File fileF2 = new File(activity.getFilesDir(), "gmjplgrcqmopmunr.txt");
                // The file is removed before the scaling and launch. A failed delete goes
                // unnoticed because the boolean result is not checked.
                if (fileF2.exists()) {
                    boolean delF2 = fileF2.delete();
                }
                // Scales the view to about 0.39 of its size on both axes over 338 ms and returns
                // the intent for the launch.
                Intent intF2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 0.38580894f, 0.38580894f, 338L);
                intF2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FtcuzmdrsjmmjokeurActivity");
                activity.startActivity(intF2);
                File file2 = new File(activity.getFilesDir(), "tygqsrtvxxvzaspxdym.txt");
            }
            case 14 -> {
                Intent iNa = new Intent();
                iNa.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NlpsilrrqajridswchllwesActivity");
                activity.startActivity(iNa);
                // AppDbHelper with trailing argument 2. The SELECT's cursor is discarded without
                // being read.
                SQLiteOpenHelper dbka = new AppDbHelper(activity, "ospvhvsdlqtjtncmphpc.db", null, 1, 2);
                SQLiteDatabase db = dbka.getWritableDatabase();
                try {
                    String sqlB = "SELECT * FROM nenarsxdxqmtdbxp WHERE name = ?";
                    db.rawQuery(sqlB, new String[]{"kxkmkdwtpgqkpih"}).close();
                } finally {
                    db.close();
                    dbka.close();
                }
                File file2B = new File(activity.getFilesDir(), "vosxwjbrxisxpiazgg.txt");
                // Translation to 140 px right and 49 px down over 172 ms, started before the file
                // check below.
                targetView.animate().translationX(140f).translationY(49f).setDuration(172L).start();
                File file3b = new File(activity.getFilesDir(), "dlfroyukgtohaimbvqchqao.txt");
                java.io.FileReader reader3b = null;
                try {
                    // The existence check avoids FileNotFoundException. The reader is opened and
                    // closed without reading.
                    if (file3b.exists()) {
                        reader3b = new java.io.FileReader(file3b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3b != null) reader3b.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int ma2 = Math.max(101, 280);
                String sa2 = String.valueOf(101);
            }
            default -> {
                // The literal is bound as the new value for the row whose name matches the second
                // argument.
                String text = "kwtokdtecksodmg";
                // AppDbHelper with trailing argument 4. This branch handles every action number
                // outside 0 to 14.
                SQLiteOpenHelper dba = new AppDbHelper(activity, "luzvdiwoiohhscbjmcqfximv.db", null, 1, 4);
                SQLiteDatabase da = dba.getWritableDatabase();
                try {
                    String sq = "UPDATE hmdcrjwnydufduyags SET value = ? WHERE name = ?";
                    da.execSQL(sq, new String[]{text, "qbkugygxnyvwfhxqereylqn"});
                } finally {
                    da.close();
                    dba.close();
                }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RtcrxuzojqseiynjoejxdqnncActivity");
                activity.startActivity(i);
                // The rotate helper takes the duration before the float, and it runs only after
                // the activity launch has been requested.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(targetView, 605L, 308.0f);
            }
        }
    }

}
