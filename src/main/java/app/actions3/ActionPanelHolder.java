/*
 * Handles a click by running one of thirteen fixed step sequences, chosen by the action number
 * fixed at construction, with a fallback branch for every other number. The branches mix view
 * animations, explicit launches of activities in the app's own package, parameterized SQLite
 * statements, creating, opening and deleting files in the app's private files directory, one-off
 * tasks on short-lived executors, and tasks posted to the main looper with a delay. Only the three
 * final fields are shared; every other value is local to its branch. Each database is opened
 * through a helper created in that branch and closed in a finally before the next step. Steps run
 * in order on the caller's thread, while posted, executed and launched work finishes after onClick
 * returns.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens.ButtonGridActivity;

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
 * Each instance is bound to one activity, one view and one action number, all final, so several
 * listeners with different numbers can share this class and nothing changes after construction.
 */
public final class ActionPanelHolder implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int action;
    /**
     * Serves as the Context for the package name, files directory, database helpers and activity
     * launches; case 3 and the default branch also need it as an Activity for runOnUiThread.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of the animations; onClick ignores its own parameter and acts on this view, so the
     * listener may be registered on a different view than the one it animates.
     */
    public final View view;

    /**
     * No argument is checked here; a null activity or view shows up as a NullPointerException only
     * when a branch in onClick dereferences it.
     */
    public ActionPanelHolder(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the caller's thread, normally the main thread for click callbacks;
     * delayed posts, executor tasks and launched screens complete after it returns.
     */
    @Override
    public final void onClick(View v) {

        // Every case ends in break, so exactly one branch runs per click, and any number outside 0
        // to 12, negatives included, reaches the default branch.
        switch (action) {
            case 0:
                // A fresh executor is made per click; execute starts the task right away on its
                // thread, and the shutdown just after lets that task finish while refusing new
                // work, so the thread ends once the task returns instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(14));
                executor.shutdown();

                Intent intent = new Intent();
                Context context0 = activity;
                // Explicit intent naming a class in this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick and the steps below do not run.
                intent.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KzlmxkkuwyuoibkpzihActivity");
                // Launching from an Activity context needs no new-task flag; the launch is queued,
                // so the new screen appears only after onClick returns.
                context0.startActivity(intent);


                // The task runs on the main thread no sooner than 0xdb = 219 ms from now, after
                // this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewActionTask(23, this),
                        0xdb
                );

                String ts1 = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                File encryptPrefs = new File(context0.getFilesDir(), "xonsoezmlrgyvgrzhfctf.txt");
                break;

            case 1:
                // Scale factor 0.3258 on both axes with 0x10c = 268 passed as the duration
                // argument to AnimationHelper.
                AnimationHelper.animateScaleView(view, 0.32583404f, 0.32583404f, 0x10c);
                Math.max(0x13e, 0x1ed);

                String dbName1 = String.valueOf(0x13e);

                // The helper is created per click; getWritableDatabase creates the database file
                // on first use and, when the file is new, runs the helper's onCreate for version
                // 1.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "ghewhnqfuxnkgrdidxitlrin" + ".db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The parts join into one value bound to the ? placeholder, which keeps it out
                    // of the SQL text so quotes inside it cannot change the query.
                    String[] args = {"cueyuje" + "rky" + "v" + "me" + "lft" + "ajo" + "nz"};
                    // The cursor is closed at once without being read; rawQuery still compiles the
                    // statement, so a missing table raises SQLiteException here and the finally
                    // block still closes both objects.
                    db.rawQuery("SELECT * " + "FROM gtsdxoxivzfcifkinqhrg WHERE name = ?", args).close();
                } finally {
                    // Closing in finally releases the database even when rawQuery throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                break;

            case 2:
                // Grows the view to about 1.013 times over 0x21b = 539 ms; the animation is not
                // awaited, so the database work below happens while it plays.
                view.animate().scaleX(1.0130373f).scaleY(1.0130373f).setDuration(0x21b).start();

                Context context5 = activity;
                // This branch opens its databases through ContextHolder; the last constructor
                // argument differs per call, 0 here and 1 for the update further down.
                SQLiteOpenHelper dbHelper2 = new ContextHolder(context5, "qqwjm" + "gexzyfwoiegfauoajup" + ".db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    final String sql2 = "INSERT " + "INTO esxayhyiekpfxoboxemf (name, value) VALUES (?, ?)";
                    final String n2 = "fsx" + "uk" + "lfqp" + "cakv" + "tu", v2 = "vxcmueiemkojkwhxaanr" + "skl" + "qz";
                    // Bind values follow placeholder order, name then value; execSQL rejects an
                    // array holding more values than the statement has placeholders with
                    // IllegalArgumentException.
                    db2.execSQL(sql2, new String[]{n2, v2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Filename using concat
                String fn_6 = "xljr";
                // Appending builds the filename piece by piece; the result only names the File
                // object below.
                fn_6 += "mog";
                fn_6 += "pgtm";
                fn_6 += "iww";
                fn_6 += "vub";
                fn_6 += "hmfs";
                fn_6 += "aaxq";
                // Constructing a File touches no disk, so nothing is created or opened by this
                // line.
                new File(context5.getFilesDir(), fn_6 + ".txt");

                Intent intent_1 = new Intent();
                intent_1.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NcfoamldkpfneumflhActivity");
                // Started between the two database steps; since launches are queued, the update
                // below still completes within this click before the new screen shows.
                context5.startActivity(intent_1);

                int maxVal = Math.max(0x2c0, 0x10a);
                String dbName2 = String.valueOf(0x2c0);

                SQLiteOpenHelper dbHelper3 = new ContextHolder(context5, "kpygnhmmxaposri" + "fx" + "zuqswuj.db", null, 1, 1);
                // Opened only after the insert's database and helper are closed, so at most one of
                // this branch's databases is open at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql3 = "UPD" + "ATE qzmlshantnijhqvfwdo" + "hht SET value = ? WHERE name = ?";
                    String val3 = "mtz" + "fkp" + "ra" + "ohp" + "jxls" + "dj" + "guj" + "ffmow";
                    String name3 = "nuq" + "wari" + "nkh" + "bd" + "epwyp" + "ppqr" + "pw";
                    // val3 is bound to value and name3 to the WHERE test; a name with no matching
                    // row changes zero rows without error.
                    db3.execSQL(sql3, new String[]{val3, name3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Single-thread scheduled executor
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // Same executor pattern as case 0 with task argument 15; this task and the one
                // submitted below may run concurrently with each other and with the main thread.
                executor1.execute(new SleepRunnable2(15));
                executor1.shutdown();


                String ts2 = String.valueOf(new Date().getTime());
                long nativeTime1 = System.currentTimeMillis();

                File encryptPrefs2 = new File(context5.getFilesDir(), "qchatwmyqcgxsrzksmycmuvd.txt");

                // Two-thread scheduled executor
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // Pool size two, with one task submitted; shutdown again lets it finish before the
                // pool's threads end.
                executor2.execute(new SleepRunnable2(16));
                executor2.shutdown();
                break;

            case 3:
                // The activity is kept as ButtonGridActivity, not Context, because runOnUiThread is
                // used further down.
                ButtonGridActivity context6 = activity;

                File dieFile = new File(context6.getFilesDir(), "purdbmvmhraolstwrccz.txt");
                String ts3 = String.valueOf(new Date().getTime());
                long nativeTime3 = java.lang.System.currentTimeMillis();

                // Uses the field activity rather than context6; both refer to the same object.
                SQLiteOpenHelper dbHelper4 = new ContextHolder(activity, "gddsjsbbyqlpvyovs" + "qr.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String del1 = "DEL" + "ETE FROM jddohvkrgaxvjgbtak" + "qe WHER" + "E name = ?";
                    String delVal1 = "vnpnzd" + "adbpet" + "ivjzytyfdk";
                    String delName1 = "nrnacc" + "djy" + "git" + "walez" + "blbt" + "xtx";
                    // Only delVal1 is bound, to the single name placeholder; rows whose name
                    // equals it are removed, and no match is not an error.
                    db4.execSQL(del1, new String[]{delVal1});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Filename using concat pattern
                String dbFile2 = "gph";
                dbFile2 += "nny";
                dbFile2 += "yqb";
                dbFile2 += "igjb";
                dbFile2 += "vipi";
                dbFile2 += "ctfo";
                // Path under the app's private files directory, named by the six pieces above plus
                // .txt.
                File settingsFile = new File(context6.getFilesDir(), dbFile2 + ".txt");

                Reader reader = null;
                // Checking exists first keeps the usual absent-file case from throwing
                // FileNotFoundException; if the file vanishes between check and open, the catch
                // logs it and reader stays null.
                if (settingsFile.exists()) {
                    try {
                        reader = new FileReader(settingsFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The reader is closed straight away without reading; the null check covers both
                // an absent file and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Run on UI thread
                context6.runOnUiThread(new ViewTask(this, 0));

                // runOnUiThread above calls ViewTask 0 directly when onClick is on the main
                // thread, so it has finished before this deletion; the exists check makes a
                // missing file a no-op.
                File pathVarFile = new File(context6.getFilesDir(), "xkaogdmsajj" + "nmuf" + "tbmp.txt");
                if (pathVarFile.exists()) {
                    pathVarFile.delete();
                }

                // A second ViewTask, argument 1, runs 0x219 = 537 ms later on the main thread,
                // after the immediate one.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(this, 1), 0x219);

                // Scale factor 1.242 on both axes with 0x1d0 = 464 as the duration argument.
                AnimationHelper.animateScaleView(view, 1.2419469f, 1.2419469f, 0x1d0);

                String encStr = "ZYvle" + "nV" + "lj4Az" + "i9o" + "KQ44nnK" + "waiTe" + "E19q" + "53nxmUi" + "jAf7HN" + "zxo" + "bmg8" + "WUcPu4W29" + "umyDGdL" + "Djr3UWk" + "45OIePF" + "A8Ow" + "UmZ" + "4fe5Jqx" + "jidAs" + "JtV";
                // replace returns a new string; encStr itself stays unchanged.
                String nativeEnc = encStr.replace('b', 'i');
                break;

            case 4:
                Intent intent_4 = new Intent();
                Context context13 = activity;
                intent_4.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PgplzxkzscdnaohrixniciuActivity");
                // First of two launches of the same activity class in this branch.
                context13.startActivity(intent_4);

                String ts4 = String.valueOf(new Date().getTime());
                long sysTime4 = java.lang.System.currentTimeMillis();

                // The joined pieces name the file; the exists check skips deletion when it is
                // absent.
                File marketPrefs = new File(context13.getFilesDir(), "emtpz" + "xyf" + "rvt" + "kas" + "fz.txt");
                if (marketPrefs.exists()) {
                    marketPrefs.delete();
                }

                // Intent produced by AnimationHelper from the view, the two floats and 0x63 = 99;
                // setClassName below replaces whatever component it carried, so this launch
                // targets the same class as intent_4.
                Intent animIntent = AnimationHelper.createAnimatedIntent(view, 10.0f, 37.0f, 0x63);
                animIntent.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PgplzxkzscdnaohrixniciuActivity");
                // Second start of that class; whether a second instance appears depends on its
                // launch mode and any flags AnimationHelper set on the intent.
                context13.startActivity(animIntent);
                break;

            case 5:
                String trashStr = ("zMPIg2" + "2Ug1ZnC" + "a8" + "1nNna" + "bbBipWAy").replace('z', 'l');

                Context context17 = activity;

                File junkFile = new File(context17.getFilesDir(), "fxfdbnvhmufvgieccbfqbglli.txt");
                Writer junkWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the string written below.
                    junkWriter = new FileWriter(junkFile);
                    String junkContent = "CXbZxun6qnf7S8FybrlYZBuMVdwWNVJiKf16mBJolAuf1VrVZaJimQn473lzLzUKlcpHlT10QJ2RmyynwdagVVUhhhzQqd";
                    junkWriter.write(junkContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw; close also flushes the
                    // buffered text, and a failure there is only logged.
                    if (junkWriter != null) {
                        try { junkWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Helper from TableDbHelper, as in case 1, with last argument 28.
                SQLiteOpenHelper junkDb = new TableDbHelper(context17, "hpgwx" + "ge" + "ti" + "ubvyw" + "z.db", null, 1, 28);
                SQLiteDatabase junkDbInst = junkDb.getWritableDatabase();
                try {
                    String junkSql = "DEL" + "E" + "T" + "E FROM qltcdyzmgezsyall" + "v" + "yiz WH" + "ERE name = ?";
                    String junkVal = "nho" + "yxeth" + "kkw" + "kar" + "lkwjy";
                    String junkName = "rdpjlqgpekwxbrapj" + "j" + "c";
                    // One placeholder, one bound value.
                    junkDbInst.execSQL(junkSql, new String[]{junkVal});
                } finally {
                    junkDbInst.close();
                    junkDb.close();
                }

                String junkUpdate = "LYqHaNl8fjhmHvCdqv3wsg3P59r6vUJZR7G8XONvvWwrVvlA3DieAibsLUf1rhdo8OLE0KhmlzJJRzpPAUnIVVmkZ82RH9J3ZHDM9wj5uqFbEqhXzyhkW";
                junkUpdate.replace('i', 'u');

                File junkFile2 = new File(context17.getFilesDir(), "vsosjwcwjchnfwqn.txt");
                Writer junkWriter2 = null;
                try {
                    // Same create-or-truncate write as the first file, to a second name; a failure
                    // in either write is logged and does not stop the branch.
                    junkWriter2 = new FileWriter(junkFile2);
                    String junkContent2 = "SGvevssXLbRxQ6IBDI7MlaM51BN5284Osyp94H7RsnUX2eyPzT7kGfEDZB0CADb1UIOO5OG8hLIOACXvdISoRQajUsS5ltmaNil5RH1zu7aGzTOiz6CRGRD62hZOk2s3ajJq57EBWOi7jkrnTIHayAp07F0JVZydQK8FtDZl";
                    junkWriter2.write(junkContent2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (junkWriter2 != null) {
                        try { junkWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // ViewActionTask 22 runs after 0x2eb = 747 ms; it is the only step in this branch
                // that receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(22, this), 0x2eb);
                break;

            case 6:
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
                // Task argument 17, with the same execute then shutdown pattern.
                executor_1.execute(new SleepRunnable2(17));
                executor_1.shutdown();

                View viewRef = view;
                // Intent built by AnimationHelper from the view, 200 and 298; its component is
                // then set to an activity in this package before launch.
                Intent animIntent2 = AnimationHelper.createDelayedIntent(viewRef, 200L, 298.0f);
                Context context5_1 = activity;
                animIntent2.setClassName(context5_1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XyobuxyobpgskiidowkwyActivity");
                context5_1.startActivity(animIntent2);

                new File(context5_1.getFilesDir(), "ubjucjx" + "wni" + "rjgkfkrnt" + "itbn" + "jw.txt");

                // This branch opens two databases in turn, with last arguments 4 and 5, each
                // closed before the next opens.
                SQLiteOpenHelper dbHelper5 = new ContextHolder(activity, "qvanvxqrc" + "eb" + "rbnpjkd" + "fc" + ".db", null, 1, 4);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    String sql5 = "UPD" + "ATE liclfrlaeeppez" + "tvth SET value = ? WH" + "ERE name = ?";
                    String val5_1 = "zj" + "ltswvlgxan" + "rst" + "e";
                    String name5 = "zaogx" + "emmt" + "di" + "janszbnm" + "fnr";
                    // value receives val5_1 and the filter matches name5.
                    db5.execSQL(sql5, new String[]{val5_1, name5});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Fades the view to about 0.84 opacity over 35 ms.
                viewRef.animate()
                        .alpha(0.8437558f)
                        .setDuration(35L)
                        .start();

                // Database name built by concatenation
                String partA = "ajjoofdnjv", partB = "mmnpkeadi", partC = "wfh.db";
                String dbName6 = partA + partB;
                // partC carries the .db suffix, so joining the three parts gives the full database
                // file name.
                dbName6 += partC;

                SQLiteOpenHelper dbHelper6 = new ContextHolder(activity, dbName6, null, 1, 5);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    String sql6 = "DEL" + "ETE FROM hxxicolylpvobpwn" + "ubj" + "l WHER" + "E name = ?";
                    String val6 = "ewe" + "jjs" + "iwi" + "g" + "prx" + "f";
                    String name6 = "vnsnu" + "nregyak" + "odai" + "alj" + "os";
                    // DELETE binds val6 as the name to match.
                    db6.execSQL(sql6, new String[]{val6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;

            case 7:
                // Fades to about 0.41 opacity over 0x2bc = 700 ms.
                view.animate()
                        .alpha(0.4133209f)
                        .setDuration(0x2bc)
                        .start();

                Context context8 = activity;
                File alphaFile = new File(context8.getFilesDir(), "amtzvckja" + "tmvlaioy.txt");
                // ViewActionTask 25 is due after 0x9e = 158 ms, well inside the 700 ms fade.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(25, this), 0x9e);

                Intent traceIntent = new Intent();
                traceIntent.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.CsmnviyfdodoitjkrjvyudcActivity");
                // Started after the post, but the posted task still waits its full delay on the
                // main looper.
                context8.startActivity(traceIntent);
                break;

            case 8:
                String debugStr = "aTbKnxJa8z25rOE2ztv2iqh8pnKWBYUTlhk8ZrwGdEbz0ofnqvUjelGVziaBdQ4lmAL7knWM4W93YtjYYzFdD8WKvzGBo1jIDrjmEDeYXnNCW2CzYbvveDgzzRCGv3FmMdgsymP7hdPhfv";
                String procDebug = debugStr.replace('i', 'c');

                // Grows to about 1.846 times over 551 ms.
                view.animate()
                        .scaleX(1.8460709f)
                        .scaleY(1.8460709f)
                        .setDuration(551L)
                        .start();

                Context context10 = activity;
                // Last argument 6.
                SQLiteOpenHelper dbHelper8 = new ContextHolder(context10, "oghgismswpuphqiv" + ".db", null, 1, 6);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = "UP" + "D" + "AT" + "E bxufkjdhxiejw" + "ln" + "s SET value = ? WHE" + "RE name = ?";
                    String val8 = "whj" + "ptqjsp" + "m" + "vro" + "qu" + "b";
                    String name8 = "rewmtd" + "qdgt" + "nbjaki" + "lvb";
                    // val8 sets value on the row whose name is name8.
                    db8.execSQL(sql8, new String[]{val8, name8});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                String debugStr8 = "Chim1atX8F62xMQchO68VqMRrs7AZOhe2CKt1IIk1UYSGuLeHUannefyDHkevpzTkWVLEEkO3ho1BWEUXPdk5AJKpnC4b6I3lFTBEHl51gGpglWCD3RVvSblI5IotBr7whYFniW54KijhOo88GM4tznFuvkPExgICiuT7mMCO9Vf2qTKPGsLpFhwAb2";
                String procDebug8 = debugStr8.replace('j', 'd');

                Intent traceIntent8 = new Intent();
                traceIntent8.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JrhmrjilmjybhbbtngsActivity");
                context10.startActivity(traceIntent8);
                break;

            case 9:
                Context context11 = activity;
                // This branch runs a DELETE on one database, then a launch, then an INSERT on a
                // second; last arguments 7 and 8.
                SQLiteOpenHelper dbHelper9 = new ContextHolder(context11, "tppdxdnfq" + "jlebo" + "wmtancsv" + "n" + ".db", null, 1, 7);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql9 = "DEL" + "ETE F" + "RO" + "M eqdnitablqyyboun" + "se W" + "HE" + "RE nam" + "e = ?";
                    String val9 = "gmtu" + "r" + "uv" + "leaxzma" + "s" + "rx" + "dji";
                    String name9 = "hmxd" + "vgia" + "ld" + "uwczab" + "dju";
                    // Single placeholder, single value.
                    db9.execSQL(sql9, new String[]{val9});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                String debugStr9 = "1tvEwFs6Try1LEvC5koNbTETSm5xi4M4hFF6cntqWzo7AhNCgsDV8igpuAraA2z3Mfzre5bOcd1QmCLn63HcFCQn9ZtQLjudnKlGw5zjENM6VEMQI2hCvYSn9rfOK3h7oGyjLASK6Kf2yzvHzzHv2iJEH8vd2rjJXVyNcZ4kpDUKzW9QhqBPHN62XSO3uZ";
                String procDebug9 = debugStr9.replace('s', 'a');

                Intent traceIntent9 = new Intent();
                traceIntent9.setClassName(context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JgwepymfobieijojqqsixglvActivity");
                context11.startActivity(traceIntent9);

                // ViewActionTask 26 runs after 0xdd = 221 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(26, this), 0xdd);

                SQLiteOpenHelper dbHelper9b = new ContextHolder(context11, "ikkaccrhivxfpxvkh" + "t" + ".db", null, 1, 8);
                SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    String sql9b = "I" + "NS" + "ERT INTO rgkblrmilwwok" + "mge" + "u" + "fb" + "gr" + "z (nam" + "e, valu" + "e) " + "VA" + "LUES (?, ?)";
                    String val9b = "xtkd" + "jijopd" + "sbuamv" + "wq" + "d";
                    String name9b = "bvbbnxcukr" + "gbtgdnff" + "a";
                    // Bind order is name9b then val9b, matching the (name, value) columns in that
                    // order.
                    db9b.execSQL(sql9b, new String[]{name9b, val9b});
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }
                break;

            case 10:
                View viewRef2 = view;
                // Three animations are started on this view: shrink to 0.437 over 0x66 = 102 ms,
                // move by (58, 75) over 0x253 = 595 ms, then shrink to 0.409 over 0x3a9 = 937 ms.
                // Starting a new scaleX or scaleY animation cancels a running one on those
                // properties, so the last scale wins if the first is still playing.
                viewRef2.animate()
                        .scaleX(0.43722832f)
                        .scaleY(0.43722832f)
                        .setDuration(0x66L)
                        .start();

                Context context12 = activity;
                // Three databases in turn, last arguments 9, 10 and 11, each closed in its own
                // finally.
                SQLiteOpenHelper dbHelper10 = new ContextHolder(context12, "ovtfbaijo" + "fl" + "g" + "iaxftrc" + "qmejns.db", null, 1, 9);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = "SELECT" + " * FROM gnzcnkkr" + "q" + "ysklugyfen WHERE " + "nam" + "e = ?";
                    String val10 = "gqitba" + "v" + "tykl" + "qyy" + "v" + "x";
                    String name10 = "ygrflaw" + "qrfpf" + "d" + "rmcn" + "vuha" + "p";
                    // Selects with val10 as the name and closes the cursor unread.
                    db10.rawQuery(sql10, new String[]{val10}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                String debugStr10 = "vZOtUJXMiLb9IwmVwjyJ8w58ULvgIrqCpwFZK6SMNbfTTQSgFdu7LTglYDC5e3H6OjAITco2U";
                String procDebug10 = debugStr10.replace('s', 'c');

                Intent traceIntent10 = new Intent();
                traceIntent10.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MgopbejujsvsrtjioActivity");
                context12.startActivity(traceIntent10);

                // Pool of four, one task with argument 18.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new SleepRunnable2(18));
                executor10.shutdown();

                // Translation animates different properties, so it plays alongside any scale still
                // running.
                viewRef2.animate()
                        .translationX(58.0f)
                        .translationY(75.0f)
                        .setDuration(0x253)
                        .start();

                SQLiteOpenHelper dbHelper10b = new ContextHolder(context12, "bueapyeahf" + "g" + "fdd" + "tmfp" + ".db", null, 1, 10);
                SQLiteDatabase db10b = dbHelper10b.getWritableDatabase();
                try {
                    String sql10b = "UPD" + "A" + "TE vfnr" + "nx" + "gxfknkaaka" + "ya SET value = ? W" + "HE" + "RE na" + "me = ?";
                    String val10b = "lrh" + "luc" + "lt" + "ygn" + "sgvbp" + "mapl" + "fu";
                    String name10b = "itfadrps" + "os" + "ioo" + "dk" + "zljy" + "molw" + "l";
                    db10b.execSQL(sql10b, new String[]{val10b, name10b});
                } finally {
                    db10b.close();
                    dbHelper10b.close();
                }

                File pwFile = new File(context12.getFilesDir(), ("jm" + "t" + "pw" + "cs" + "mp" + "z" + "w" + "dat" + "sky" + "z") + ".txt");
                if (pwFile.exists()) {
                    pwFile.delete();
                }

                // This scale replaces the earlier one on the same properties.
                viewRef2.animate()
                        .scaleX(0.40905333f)
                        .scaleY(0.40905333f)
                        .setDuration(0x3a9)
                        .start();

                SQLiteOpenHelper dbHelper10c = new ContextHolder(context12, "pbjixjzey" + "fuezmy" + ".db", null, 1, 11);
                SQLiteDatabase db10c = dbHelper10c.getWritableDatabase();
                try {
                    String sql10c = "DELE" + "TE FROM rumfmv" + "tyxg" + "h" + "t" + "ohr" + "ropdyaeh WHERE nam" + "e = ?";
                    String val10c = "wce" + "lj" + "pv" + "gbtzhzcuw" + "ydb" + "yt";
                    String name10c = "slxvzftggxpr" + "v" + "ffyd" + "t" + "lxpt" + "j";
                    db10c.execSQL(sql10c, new String[]{val10c});
                } finally {
                    db10c.close();
                    dbHelper10c.close();
                }
                break;

            case 11:
                Handler handler12 = new Handler(Looper.getMainLooper());
                // ViewActionTask 27 is posted first, due after 973 ms, before any other step of
                // this branch runs.
                handler12.postDelayed(new ViewActionTask(27, this), 973L);

                View viewRef12 = view;
                // Grows to about 1.63 times over 0x39b = 923 ms.
                viewRef12.animate()
                        .scaleX(1.6300064f)
                        .scaleY(1.6300064f)
                        .setDuration(0x39b)
                        .start();

                Context context14 = activity;
                // Last argument 12.
                SQLiteOpenHelper dbHelper11 = new ContextHolder(context14, "otfsk" + "xgrxveg" + "nb" + "qgb" + ".db", null, 1, 12);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = "DELETE FROM kwojsiw" + "cnb" + "pblnazga" + "wrlo" + "gyd " + "WH" + "E" + "RE n" + "ame" + " = ?";
                    String val11 = "fxtuk" + "tlt" + "bsb" + "ipw" + "er" + "qrwa";
                    String name11 = "bzxmf" + "wvzcy" + "nscjn" + "hokuh" + "ex" + "c";
                    db11.execSQL(sql11, new String[]{val11});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // AnimationHelper receives a new scale animator toward 1.009, a duration of 0x3d0
                // = 976 and the number 2, and returns the executor used next.
                ScheduledExecutorService executor_2 = AnimationHelper.durationAndNewExecutor(
                        viewRef12.animate().scaleX(1.0092182f).scaleY(1.0092182f),
                        0x3d0,
                        2
                );
                // Task argument 19, then shutdown as elsewhere.
                executor_2.execute(new SleepRunnable2(19));
                executor_2.shutdown();
                break;

            case 12:
                Context context15 = activity;
                // Last arguments 13 and 14 for this branch's two databases.
                SQLiteOpenHelper dbHelper12 = new ContextHolder(context15, "nhcgsjzz" + "kzgovc" + "pn" + ".db", null, 1, 13);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql12 = "DEL" + "ETE FROM kdbkfwx" + "pqjbfj" + "pgrq" + "z " + "WHERE nam" + "e = " + "?";
                    String val12 = "ueafjxpi" + "daqwywq" + "qef" + "vegazb";
                    String name12 = "bkid" + "mdq" + "x" + "av" + "nynb" + "owxru" + "rgnrc";
                    db12.execSQL(sql12, new String[]{val12});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                View viewRef15 = view;
                // Fades to about 0.71 opacity over 0x213 = 531 ms.
                viewRef15.animate()
                        .alpha(0.7066216f)
                        .setDuration(0x213L)
                        .start();

                // ViewActionTask 28 runs after 0x28f = 655 ms.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(28, this), 0x28f);

                File file16 = new File(context15.getFilesDir(), ("lnjf" + "exp" + "deqx" + "ic" + "xklsdqnx" + "k" + "mik") + ".txt");
                if (file16.exists()) {
                    file16.delete();
                }

                // Moves by (34, 176) over 0xdb = 219 ms, overlapping the fade since they touch
                // different properties.
                viewRef15.animate()
                        .translationX(34.0f)
                        .translationY(176.0f)
                        .setDuration(0xdb)
                        .start();

                File i16 = new File(context15.getFilesDir(), ("vhcdqpv" + "j" + "iukm" + "hftzr" + "wk") + ".txt");
                if (i16.exists()) {
                    i16.delete();
                }

                SQLiteOpenHelper dbHelper12b = new ContextHolder(context15, "flsyvl" + "ktfk" + "b" + "s" + "otr" + "dcwe" + ".db", null, 1, 14);
                SQLiteDatabase db12b = dbHelper12b.getWritableDatabase();
                try {
                    String sql12b = "IN" + "S" + "ERT INTO cb" + "qt" + "ybejbj" + "zmm" + "mgs" + "j" + "g" + "d" + "v" + "wubb" + "x" + " (name, valu" + "e)" + " VA" + "LUE" + "S (?, ?)";
                    String val12b = "y" + "kjgpxu" + "isycsyc" + "d" + "y" + "punjyp";
                    String name12b = "ck" + "igbx" + "bosz" + "fsf" + "dc" + "n" + "av";
                    // Bound as name then value, matching the column list.
                    db12b.execSQL(sql12b, new String[]{name12b, val12b});
                } finally {
                    db12b.close();
                    dbHelper12b.close();
                }

                // Pool of three, task argument 20.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new SleepRunnable2(20));
                executor13.shutdown();
                break;

            default:
                // Any action other than 0 to 12 lands here, including negative numbers.
                ViewActionTask task29 = new ViewActionTask(29, this);
                ButtonGridActivity context2 = activity;
                // On the main thread this runs ViewActionTask 29 at once, before the rotation
                // starts, unlike the delayed posts in other branches.
                context2.runOnUiThread(task29);

                View viewRef17 = view;
                // Rotates to 78 degrees over 0x271 = 625 ms.
                viewRef17.animate()
                        .rotation(78.0f)
                        .setDuration(0x271L)
                        .start();

                File file17 = new File(context2.getFilesDir(), ("ck" + "zh" + "l" + "h" + "lqqwtp" + "f" + "qentcd" + "hpx") + ".txt");
                if (file17.exists()) {
                    file17.delete();
                }

                Intent intent_0 = new Intent();
                intent_0.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BrnqumyononpvemoActivity");
                context2.startActivity(intent_0);

                String dbName = "exixm" + "ld" + "qyodh" + "fuvynj";

                // dbName lacks the suffix, so .db is added here; last argument 15.
                SQLiteOpenHelper dbHelper15 = new ContextHolder(context2, dbName + ".db", null, 1, 15);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String sql = "UPDATE rtehy" + "vdwy" + "af" + "q" + "rtu" + "yl " + "SET v" + "al" + "ue =" + " ?" + " WH" + "ERE nam" + "e" + " =" + " ?";
                    String val = "aupqhqh" + "zpwe" + "etepfo" + "t" + "b" + "i";
                    String nam = "wfsu" + "kj" + "mc" + "qjzpzztixsq";
                    // value receives val and the filter matches nam.
                    db15.execSQL(sql, new String[]{val, nam});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // Moves by (177, 154) over 0x3c6 = 966 ms, alongside the rotation.
                viewRef17.animate()
                        .translationX(177.0f)
                        .translationY(154.0f)
                        .setDuration(0x3c6)
                        .start();

                File file19 = new File(context2.getFilesDir(), "fbq" + "la" + "sxm" + "yn" + "me" + "t" + "nqac" + "p" + "a.txt");

                // 32 / 2 is integer division giving 16, following 15 above.
                SQLiteOpenHelper dbHelper16 = new ContextHolder(context2, "jgg" + "w" + "t" + "m" + "fq" + "wi" + "si" + "x" + "hk" + "w" + "jqk" + "lds" + ".db", null, 1, 32 / 2);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

                try {
                    String sql10 = "INS" + "ERT INTO kprhnq" + "sdelh" + "s" + "g" + "yz" + "i (nam" + "e, valu" + "e) VA" + "LUE" + "S (?, ?)";
                    String val10 = "fapt" + "gv" + "nyf" + "gfjnufaxbp";
                    String nam10 = "jva" + "i" + "xx" + "kd" + "hqhoa" + "r" + "ff" + "k" + "kcb" + "d" + "c";
                    // Bound as nam10 then val10 for the (name, value) columns.
                    db16.execSQL(sql10, new String[]{nam10, val10});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                break;
        }

    }
}
