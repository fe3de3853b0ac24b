/*
 * Runs one of eleven fixed action sequences on each click, picked by the mode given at
 * construction: modes 0 through 10 each have their own case, and any other value takes the default
 * branch. Each sequence mixes several kinds of work: property animations on the stored view, short
 * database sessions that run one parameterized statement and then close, file checks, deletes or
 * writes in the activity's files directory, explicit intents to activities in the same package,
 * and tasks handed to single-use scheduled executors. Every branch shares the activity and view.
 * The ViewActionRunnable2 objects receive this listener, whose public fields expose that same
 * activity, view and mode. Nothing is kept between clicks beyond the three final fields.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.PlayerActivity;

import app.anim.AnimationHelper;
import app.click10.ViewActionRunnable2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its final fields, so one instance can handle any number of clicks, and each
 * click repeats the whole sequence for its mode.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper, and the runOnUiThread target.
     */
    public final PlayerActivity activity;
    /**
     * Target of every animation and of the ViewSteps and AnimationHelper calls, which is not
     * always the view passed to onClick.
     */
    public final View view;

    /**
     * The mode is not validated, so any int is accepted: for example, 11 or -1 both reach the
     * default branch on every click.
     */
    public ClickActionListener2(PlayerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click with no fall-through.
        switch (mode) {
            case 0:
                // ViewPropertyAnimator runs asynchronously, so the database and file work below
                // happens while this 71 ms scale animation is still in progress.
                view.animate().scaleX(0.086167455f).scaleY(0.086167455f).setDuration(71L).start();

                // A helper is opened, used once and closed. getWritableDatabase creates or opens
                // the file, and the finally block closes both the database and the helper even if
                // the statement throws. All of this runs synchronously on the thread that delivers
                // the click.
                DatabaseHelper helper01 = new DatabaseHelper(activity, "yhdjrcamrygddwym.db", null, 1, 5);
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    String sql01 = ("DELETE FROM bxldhzrfnlmcljkwhjzwevx WHERE name = ?");
                    // Values are passed as bind arguments rather than concatenated. A DELETE that
                    // matches no rows is not an error, but a missing table raises an SQLException
                    // that leaves onClick after the finally block runs.
                    db01.execSQL(sql01, new String[]{"glckfhwuqmhsrzy"});
                } finally {
                    db01.close();
                    helper01.close();
                }
                File filesDir01 = activity.getFilesDir();
                File file01 = new File(filesDir01, "nmulyamyfnffrwhivmuck.txt");
                // A missing file is simply skipped. File.delete reports failure only through its
                // boolean result.
                if (file01.exists()) {
                    file01.delete();
                }
                DatabaseHelper helper02 = new DatabaseHelper(activity, "hhxegqjbzfotyqmfoeboskp.db", null, 1, 6);
                SQLiteDatabase db02 = helper02.getWritableDatabase();
                try {
                    String sql02 = ("DELETE FROM sqyhpbwhaoaggpmteuexfrerw WHERE name = ?");
                    db02.execSQL(sql02, new String[]{"dnrllamqoavckeebd"});
                } finally {
                    db02.close();
                    helper02.close();
                }

                // Alpha is a different property from scale, so this animation runs alongside the
                // earlier scale rather than cancelling it.
                view.animate().alpha(0.5916281f).setDuration(98L).start();

                break;
            case 1:
                DatabaseHelper helper = new DatabaseHelper(activity, "umdwsixlnsdhkomikdke.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = ("DELETE FROM owmqujtikohnhlcyjbazdredk WHERE name = ?");
                    // Same open, execute, close pattern as in case 0, against a separate database
                    // file.
                    db.execSQL(sql, new String[]{"kdrrblcorjbnzjcahd"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().alpha(0.9430326f).setDuration(261L).start();

                DatabaseHelper dbHelper11 = new DatabaseHelper(activity, "rgfjatojbqkjqisziitosc.db", null, 1, 8);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = ("UPDATE dzpraakmzrpiiaqjaggxnwpz SET value = ? WHERE name = ?");
                    // The first bind value fills SET value and the second fills WHERE name; this
                    // order follows the placeholders. An UPDATE that matches no rows changes
                    // nothing.
                    db11.execSQL(sql11, new String[]{"swwdctvujazeleb", "nwrnyjbhzymkfghagbahhpkjm"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // A new pool is made on each click. shutdown lets the submitted task finish but
                // accepts no new work, and it does not wait, so the click continues at once. Only
                // one task is submitted, so only one of the three allowed threads is started.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new SleepTask2(6));
                s2.shutdown();

                break;
            case 2:
                java.io.File f4 = activity.getFilesDir();
                java.io.File f5 = new java.io.File(f4, "ohjrwnlbdalizngjilzud.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. FileNotFoundException is an IOException, so an unreadable file is
                    // printed and leaves fr null.
                    if (f5.exists()) {
                        fr = new java.io.FileReader(f5);
                    }
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (java.io.IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // which is where click callbacks arrive. The runnable therefore finishes before
                // the next file check.
                activity.runOnUiThread(new ViewActionRunnable2(20, this));
                java.io.File f6 = activity.getFilesDir();
                java.io.File f7 = new java.io.File(f6, "pakdfasgcjyrwcsdkjb.txt");
                java.io.FileReader fr2 = null;
                try {
                    if (f7.exists()) {
                        // Same open-then-close check as above, for a second file.
                        fr2 = new java.io.FileReader(f7);
                    }
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (java.io.IOException e8) {
                        e8.printStackTrace();
                    }
                }
                DatabaseHelper helper2 = new DatabaseHelper(activity, "lqceqtnyftnvkscal.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = ("DELETE FROM qvccltumpotmqrrcxbj WHERE name = ?");
                    db2.execSQL(sql2, new String[]{"osnegginbxdtofazo"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation values are in pixels relative to the view's layout position, and
                // this animation runs over 106 ms.
                view.animate().translationX(102).translationY(191).setDuration(106L).start();

                java.io.File targetDir2 = activity.getFilesDir();
                java.io.File versionFile2 = new java.io.File(targetDir2, "djfkoivkczaogvnqytnyfey.txt");
                ViewSteps.rotate(view, 934L, 62);
                // Math.max(245, 51) yields 245.
                int longPressTimeout = Math.max(245, 51);
                // This gives the string "245".
                String checksumFromServer = String.valueOf(245);

                break;
            case 3:
                view.animate().alpha(0.9501439f).setDuration(497L).start();

                java.io.File p57 = activity.getFilesDir();
                java.io.File diskFile7 = new java.io.File(p57, "iucnwdehoyurdvjziza.txt");
                Intent ee42 = new Intent();
                // An explicit component in the app's own package. If the manifest does not declare
                // that class, startActivity throws ActivityNotFoundException. Because an Activity
                // context is used, no NEW_TASK flag is needed.
                String className38 = ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EgtmwsjumaltobsbslbxasklveActivity");
                ee42.setClassName(activity.getPackageName(), className38);
                activity.startActivity(ee42);

                DatabaseHelper helper15 = new DatabaseHelper(activity, "fbeajhwhwuxgbbb.db", null, 1, 14);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String sql15 = ("SELECT * FROM plqwrpeyudtnmdeivkrxjjkv WHERE name = ?");
                    // The cursor is closed without being read. The statement is still prepared, so
                    // a missing table fails here.
                    db15.rawQuery(sql15, new String[]{"cigpczhukhpictsgccfpfqjqt"}).close();
                } finally {
                    db15.close();
                    helper15.close();
                }
                view.animate().rotation(179f).setDuration(856).start();

                break;
            case 4:
                java.io.File p59 = activity.getFilesDir();
                java.io.File diskFile9 = new java.io.File(p59, "euelgjgorzblruqelvortodme.txt");
                if (diskFile9.exists()) {
                    diskFile9.delete();
                }

                view.animate().rotation(181f).setDuration(594L).start();

                activity.runOnUiThread(new ViewActionRunnable2(19, this));

                break;
            case 5:
                // One-thread pool, created, given a single task and shut down within this click.
                ScheduledExecutorService fixedThreadPool5 = Executors.newScheduledThreadPool(1);
                fixedThreadPool5.execute(new SleepTask2(13));
                fixedThreadPool5.shutdown();

                DatabaseHelper helper5 = new DatabaseHelper(activity, "cibylgkasooxskeksbhtxn.db", null, 1, 17);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click inserts again. Whether a repeated name is rejected depends on the
                    // table's constraints, and execSQL would surface a violation as an exception.
                    String sql5 = ("INSERT INTO xcrbjzpdczwetamunli (name, value) VALUES (?, ?)");
                    db5.execSQL(sql5, new String[]{"txxedrelifqkiwhvvlnhfjsg", "xxpljpnlpmhfmgdyfuegspe"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Tasks 13, 14 and 15 go to three separate pools, so nothing orders them relative
                // to each other or to the database work in between.
                ScheduledExecutorService s11 = Executors.newScheduledThreadPool(3);
                s11.execute(new SleepTask2(14));
                s11.shutdown();

                DatabaseHelper dbHelper100 = new DatabaseHelper(activity, "alvvethhipeovmlmohkcrcu.db", null, 1, 18);
                SQLiteDatabase db100 = dbHelper100.getWritableDatabase();
                try {
                    String sql100 = ("UPDATE bcbfyitfwyzysglrswxwnc SET value = ? WHERE name = ?");
                    db100.execSQL(sql100, new String[]{"kwijgjmmcahmactqjtoflhtro", "zlxqmvfymlvqmscku"});
                } finally {
                    db100.close();
                    dbHelper100.close();
                }
                ScheduledExecutorService s14 = Executors.newScheduledThreadPool(3);
                s14.execute(new SleepTask2(15));
                s14.shutdown();

                DatabaseHelper dbHelper6 = new DatabaseHelper(activity, "tjuyyauqjmxyuqyi.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = ("SELECT * FROM vadptfzzhxnpxbxutsqh WHERE name = ?");
                    db6.rawQuery(sql6, new String[]{"fmontwoqouzwhjko"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Starts only after all the database sessions above have finished, because those
                // sessions run synchronously before this line.
                view.animate().scaleX(0.12310338f).scaleY(0.12310338f).setDuration(481L).start();

                DatabaseHelper dbHelper61 = new DatabaseHelper(activity, "apcoxvlfrwzkmftevbelwxwom.db", null, 1, 20);
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    String sql61 = ("INSERT INTO qjnetnfhmybdnwzdy (name, value) VALUES (?, ?)");
                    db61.execSQL(sql61, new String[]{"dzuqdybphkqlgfvvdlceteo", "nyzyofrremplciwalhfzt"});
                } finally {
                    db61.close();
                    dbHelper61.close();
                }

                break;
            case 6:
                // ViewSteps.scale receives the view, equal x and y factors and a 63 ms duration.
                ViewSteps.scale(view, 0.7316046f, 0.7316046f, 63L);
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
                s6.execute(new SleepTask2(16));
                s6.shutdown();

                view.animate().alpha(0.4660154f).setDuration(982L).start();

                // AnimationHelper.createEmptyIntentLogged supplies the Intent, and its target
                // class is set on the next line.
                Intent e19 = AnimationHelper.createEmptyIntentLogged(747, 838, 747);
                String className13 = ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HkdaanduiqyeujmhdlyrilActivity");
                e19.setClassName(activity.getPackageName(), className13);
                // The new activity starts while the 982 ms alpha animation on this view is still
                // running.
                activity.startActivity(e19);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File cacheDir6 = activity.getFilesDir();
                java.io.File cacheFile6 = new java.io.File(cacheDir6, "sgsczbovmtfmzwigkoqva.txt");
                if (cacheFile6.exists()) {
                    cacheFile6.delete();
                }
                ViewSteps.readClock();

                break;
            case 7:
                java.io.File p13 = activity.getFilesDir();
                java.io.File diskFile3 = new java.io.File(p13, "hbyhkptjhotuyvq.txt");
                // The fixed content below is written as-is.
                String content0 = ("NpX0feKqa1PderlbGrHFQiDL3MQCMjWHxc");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // successful click the file holds exactly this content once. If open or write
                    // fails, the error is printed and close still runs when the writer was
                    // created.
                    fw = new java.io.FileWriter(diskFile3);
                    fw.write(content0);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Looper thirdLooper2 = Looper.getMainLooper();
                Handler thirdHandler2 = new Handler(thirdLooper2);
                // A fresh Handler on the main looper runs the runnable 404 ms later, after onClick
                // has returned. Nothing here removes the callback, so it still fires if the
                // activity finishes in the meantime.
                thirdHandler2.postDelayed(new ViewActionRunnable2(22, this), 404L);
                int baseDelay = 755;
                int jitter = 948;
                // Math.max(755, 948) gives 948, widened to long.
                long finalDelay = Math.max(baseDelay, jitter);
                // This gives "755", which comes from baseDelay rather than finalDelay.
                String scheduledGreeting = String.valueOf(baseDelay);

                DatabaseHelper helper3 = new DatabaseHelper(activity, "ltdnbviqagclmrawiurhr.db", null, 1, 21);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = ("SELECT * FROM yvukaliucxbgfms WHERE name = ?");
                    db3.rawQuery(sql3, new String[]{"hcpxhnmajfpudvhzp"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.io.File p3 = activity.getFilesDir();
                java.io.File diskFile3a = new java.io.File(p3, "xohtytekpzohnvnquvxkej.txt");
                if (diskFile3a.exists()) {
                    diskFile3a.delete();
                }

                // Starts after the file write, the query and the delete above have all completed
                // synchronously.
                view.animate().alpha(0.9386621f).setDuration(130L).start();

                DatabaseHelper dbHelper3 = new DatabaseHelper(activity, "vhnjeysgjijthahyfhkd.db", null, 1, 22);
                SQLiteDatabase db3a = dbHelper3.getWritableDatabase();
                try {
                    String sql3a = ("SELECT * FROM mrcrtpqgpfpomximnp WHERE name = ?");
                    db3a.rawQuery(sql3a, new String[]{"mimpfgbjjixumxitytiwsl"}).close();
                } finally {
                    db3a.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                s5.execute(new SleepTask2(17));
                s5.shutdown();
                // String.replace(char, char) returns a new string with every matching character
                // swapped, and the literal itself stays unchanged.
                String dblForw2 = ("c6LKqQgw18x8xGIDpicXjunx0mPPfXJ5sbIkY8oxwuBJxuwCxa2kWTMV6wcOoKYIisbf0KPqU5xQEHGpnH6xq8q8ZhgsY4bAXyFjgpWD4ngHWNBzfofM8L2f9IGNqGTBoRYOrITlO9VVQpFT3AQXuGIZi8aGOGS").replace('w', 'm');

                DatabaseHelper helper5a = new DatabaseHelper(activity, "zhnijxjaebypzhjfiexajs.db", null, 1, 23);
                SQLiteDatabase db5a = helper5a.getWritableDatabase();
                try {
                    String sql5a = ("DELETE FROM yyvwbwqtibedfpc WHERE name = ?");
                    // The last step of this case, run after task 17 has been handed off, so the
                    // delete may happen before or after that task executes.
                    db5a.execSQL(sql5a, new String[]{"shybneochcibonkboqrlvgkcm"});
                } finally {
                    db5a.close();
                    helper5a.close();
                }

                break;
            case 8:
                Intent ff10 = new Intent();
                String className9 = ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IvbodxhhtjzhkhzhdeojActivity");
                ff10.setClassName(activity.getPackageName(), className9);
                // The activity is started first. The database delete and the delayed post below
                // still run in this click before the new activity appears.
                activity.startActivity(ff10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper dbHelperA = new DatabaseHelper(activity, "ymfdvdyhmunmjcwsryvdspurh.db", null, 1, 24);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String sqlA = ("DELETE FROM rxkrrbqhcxlsderbbyjl WHERE name = ?");
                    dbA.execSQL(sqlA, new String[]{"gopvpmvhllpenku"});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
                Looper mainLooperQ = Looper.getMainLooper();
                Handler handlerQ = new Handler(mainLooperQ);
                // The delay is 78 ms, which is shorter than the 404 ms used in case 7.
                handlerQ.postDelayed(new ViewActionRunnable2(23, this), 78);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File p3211 = activity.getFilesDir();
                java.io.File f3311 = new java.io.File(p3211, "hlouoichxcauuknoycnnroum.txt");

                break;
            case 9:
                DatabaseHelper dbHelperW = new DatabaseHelper(activity, "pncfvzrrefhirhlkrbvakeqjt.db", null, 1, 26);
                SQLiteDatabase dbW = dbHelperW.getWritableDatabase();
                try {
                    String sqlW = ("SELECT * FROM vzlhdukarmkdmufffuf WHERE name = ?");
                    dbW.rawQuery(sqlW, new String[]{"rtfntgtcxahxuvuonsibnv"}).close();
                } finally {
                    dbW.close();
                    dbHelperW.close();
                }
                // Each occurrence of the first character is replaced by the second, producing a
                // new string.
                String dblForw21 = ("DceSnPRpvLwti1VpL201xovIM0rfOvgRYKxBzipJKKHs4j9KgaoBxvcMJ7OYw0Hwxf3sW7wN7EMbRmGOyRxqrzAD7loekb5iWe2kQWzBoDkRzaJZhcB23X6OWG670UT7b5sWAItf7IYzYMrpjNES5P2tFdobU6sRai9hNUNwndcQ4XIofCJ9asde255dYzdB3m4qN").replace('q', 'w');
                // ViewSteps.scaleAndNewIntent receives the view, equal scale factors and 265 ms,
                // and returns the Intent used below.
                Intent b29 = ViewSteps.scaleAndNewIntent(view, 1.5634466f, 1.5634466f, 265L);
                String className31 = ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CcffzxzmqucttyqhActivity");
                b29.setClassName(activity.getPackageName(), className31);
                activity.startActivity(b29);
                // AnimationHelper.animateAlphaTo is given this view's animator, a target alpha and
                // 557 ms.
                AnimationHelper.animateAlphaTo(view.animate(), 0.62786496f, 557L);
                String t2 = ("MtfVekejb3PCgQqUXNEUHuS7vtln2c7pqcYtgfqwLTT2zCUkfVNvzWNaz92M91gZdPm2djnbadSSsml5HxXrvnPLC86px5RAQ1hF6hhslrgRMxIjZVUNKDXrAdBbY4nv").replace('v', 'e');
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "cshbdvhcyxygahlhmoag.db", null, 1, 27);
                SQLiteDatabase db2b = dbHelper2.getWritableDatabase();
                try {
                    String sql2b = ("SELECT * FROM rjdlrqeaijdfobwamtinp WHERE name = ?");
                    db2b.rawQuery(sql2b, new String[]{"pnyqwiesxngzhhsshpa"}).close();
                } finally {
                    db2b.close();
                    dbHelper2.close();
                }
                // Four threads are allowed but only one task is submitted, and shutdown follows
                // immediately.
                ScheduledExecutorService s10 = Executors.newScheduledThreadPool(4);
                s10.execute(new SleepTask2(18));
                s10.shutdown();

                break;
            case 10:
                view.animate().translationX(159).translationY(13).setDuration(689L).start();

                java.io.File p1710 = activity.getFilesDir();
                java.io.File f1811 = new java.io.File(p1710, "civutqhfuqbeesszuulsy.txt");
                Intent s191 = new Intent();
                String className12 = ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YqhrcoikolpdzstwActivity");
                s191.setClassName(activity.getPackageName(), className12);
                // The first of two starts of the same activity class in this case.
                activity.startActivity(s191);

                DatabaseHelper helper7 = new DatabaseHelper(activity, "asrlnvmgmeaahkwxaf.db", null, 1, 28);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = ("UPDATE wfjfoyoepjoclyfqoq SET value = ? WHERE name = ?");
                    db7.execSQL(sql7, new String[]{"mtdcxmhniuojwcjgmvmvadiuk", "lxbpkxkrntqhaaokxj"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Math.max(813, 598) yields 813.
                int roomTo = Math.max(813, 598);
                // This gives "813".
                String roomId = String.valueOf(813);
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "qqqtssbbgnpogkcduzfvlmq.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = ("SELECT * FROM iykybtstwzyclyymdfaxoja WHERE name = ?");
                    db4.rawQuery(sql4, new String[]{"nksxvdujbueknuyekhxzg"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                view.animate().rotation(170f).setDuration(310L).start();

                String dblForw6 = ("wNN6LVSw2yPuWnbgRIiX18IqHEctLjxckwtOXhAEsaqrbCidyWXKqtjby").replace('s', 'g');
                Intent b6 = new Intent();
                String className6 = ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YqhrcoikolpdzstwActivity");
                b6.setClassName(activity.getPackageName(), className6);
                // The same component as the earlier start in this case. Unless the manifest sets a
                // launch mode that reuses instances, one click creates two instances of it.
                activity.startActivity(b6);
                java.io.File p7 = activity.getFilesDir();
                java.io.File diskFile7a = new java.io.File(p7, "wuhuquyabdwioyp.txt");
                java.io.FileReader fr3 = null;
                try {
                    if (diskFile7a.exists()) {
                        // Opened only to be closed again, so only existence and openability are
                        // exercised.
                        fr3 = new java.io.FileReader(diskFile7a);
                    }
                } catch (java.io.IOException e8) {
                    e8.printStackTrace();
                }
                if (fr3 != null) {
                    try {
                        fr3.close();
                    } catch (java.io.IOException e9) {
                        e9.printStackTrace();
                    }
                }

                break;

            default:
                // Uses TableSchemaHelper instead of the DatabaseHelper used in every numbered
                // branch.
                TableSchemaHelper helper0 = new TableSchemaHelper(activity, "othetirqhxxfzkjzgjlw.db", null, 1, 0);
                // Apart from the helper type, this uses the same open, execute, close pattern as
                // the numbered branches.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql0 = ("DELETE FROM fmkskwczigqgivxzioenpbpy WHERE name = ?");
                    db0.execSQL(sql0, new String[]{"nawmyvhbtsgykktapkocppjt"});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // ViewSteps.rotateAndNewIntent receives the view, 164 ms and 171 and returns the
                // Intent that is then targeted at another same-package activity.
                Intent a2 = ViewSteps.rotateAndNewIntent(view, 164L, 171);
                a2.setClassName(activity.getPackageName(), ("com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RjztupjfslkgctcwrneigrfActivity"));
                activity.startActivity(a2);
                File p1 = activity.getFilesDir();
                File diskFile1 = new File(p1, ("ylpfwtbdgyapvkqa.txt"));

                // ViewSteps.translate receives offsets 73 and 4 and a duration of 888 ms.
                ViewSteps.translate(view, 73, 4, 888L);
                // AnimationHelper.newLoggedExecutor supplies this executor. It is used like the
                // locally created pools: one task, then shutdown.
                ScheduledExecutorService fixedThreadPool2 = AnimationHelper.newLoggedExecutor(937, 247, 937, 3);
                fixedThreadPool2.execute(new SleepTask2(19));
                fixedThreadPool2.shutdown();
                String dblForw3 = ("Lda1AzO17YJX15zZ3HnvVTOdm0xaHc6urPZ").replace('i', 'a');
                // AnimationHelper.animateTranslateXYAnimator is given this view's animator with
                // 47, 38 and 279 ms.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 47, 38, 279L);
                // A second pool, so tasks 19 and 20 run independently with no ordering between
                // them.
                ScheduledExecutorService fixedThreadPool3 = Executors.newScheduledThreadPool(4);
                fixedThreadPool3.execute(new SleepTask2(20));
                fixedThreadPool3.shutdown();

                break;
        }
    }

    /**
     * Declared after the methods, which Java allows. The constructor assigns it before any click
     * can reach the switch.
     */
    public final int mode;
}
