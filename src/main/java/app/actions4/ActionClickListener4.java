/*
 * Handles a click by running one fixed sequence of side effects picked by the integer action code.
 * The steps start activities in the host app's own package by class name, run single statements
 * against small SQLite databases through CacheDbHelper, animate the bound view, and touch files in
 * the app's private files directory. Follow-up work is handed to DispatchRunnable on the main
 * thread or to short-lived executors running a SleepTask. The activity, view and code are fixed at
 * construction, so one listener repeats the same branch on every click, and codes other than 0
 * through 9 run the default branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DispatchRunnable;
import app.actions3.ViewUtils;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose work is chosen by the action code given at construction.
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. It is final, so it cannot change after construction, and any
     * value outside 0 through 9 reaches the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory, startActivity and runOnUiThread calls, and is
     * the Context given to every CacheDbHelper created here.
     */
    public final Activity activity;
    /**
     * The view the branches animate. The View passed to onClick is never read; this stored view is
     * animated instead.
     */
    public final View view;

    /**
     * Stores the three values without checks. A null activity fails in every branch at its first
     * use, while a null view fails only in branches that animate it.
     */
    public ActionClickListener4(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Activity host = activity;
        // Each case ends in break, so exactly one branch runs per click with no fall-through.
        switch (action) {
            case 0: {
                Intent intent0 = new Intent();
                // The class name is resolved inside the app's own package, so the activity must be
                // declared there or startActivity throws ActivityNotFoundException.
                String p = host.getPackageName();
                intent0.setClassName(p, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BdsjrkcuzohtmdxcrgActivity");
                host.startActivity(intent0);
                final long ts1 = new Date().getTime();
                String tsStr1 = String.valueOf(ts1);
                long currentMillis1 = System.currentTimeMillis();
                View objToAnimate = view;
                // ViewPropertyAnimator runs asynchronously, so the steps below execute while the
                // view is still turning toward an absolute 176 degrees over 830 ms.
                objToAnimate.animate().rotation(176.0f).setDuration(830L).start();
                final long ts2 = new Date().getTime();
                String tsStr2 = String.valueOf(ts2);
                long currentMillis2 = System.currentTimeMillis();
                // runOnUiThread runs its action at once when called on the UI thread, where click
                // handlers run. DispatchRunnable 13 therefore finishes before the database step
                // below starts.
                host.runOnUiThread(new DispatchRunnable(13, this));
                SQLiteOpenHelper helper2 = new CacheDbHelper(host, "ledmtiusczzwcxe.db", null, 1, 2);
                // getWritableDatabase creates the file if needed before returning, so this can do
                // disk work on the main thread.
                SQLiteDatabase wrDb2 = helper2.getWritableDatabase();
                try {
                    String[] writeArgs2 = {"tsqvtqkdasvjbwuzdb"};
                    // The single bound string fills the ? placeholder. If no row matches, the
                    // DELETE changes nothing, but a SQLException is not caught and ends the branch
                    // early.
                    wrDb2.execSQL("DELETE FROM ooxewixekqajjrzfrgfawixl WHERE name = ?", writeArgs2);
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws, so no connection outlives the click.
                    wrDb2.close();
                    helper2.close();
                }
                // Scaling uses different properties than the running rotation, so both animations
                // continue side by side. The scale target is absolute, about 1.41 over 565 ms.
                objToAnimate.animate().scaleX(1.4083694f).scaleY(1.4083694f).setDuration(565L).start();
                File fileBk3 = new File(host.getFilesDir(), "woabilmmdqycutm.txt");
                try {
                    // The reader is created only when the file exists and is closed without
                    // reading. A missing file gives null, and the close is skipped.
                    Reader fr3 = fileBk3.exists() ? new FileReader(fileBk3) : null;
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                SQLiteOpenHelper helper1 = new CacheDbHelper(host, "tezlncuwovhpvgfi.db", null, 1, 3);
                SQLiteDatabase wrDb3 = helper1.getWritableDatabase();
                try {
                    String[] writeArgs3 = {"aqusihdgyknpztaupmbapol", "wpxuezhejgdletmwbq"};
                    // Arguments bind in order, so the first string sets value and the second
                    // selects name. An exception here skips every later step in this branch.
                    wrDb3.execSQL("UPDATE ddxrnahypcjpoxpudxmncvk SET value = ? WHERE name = ?", writeArgs3);
                } finally {
                    wrDb3.close();
                    helper1.close();
                }
                // A four-thread pool receives one SleepTask. shutdown() lets that task finish but
                // refuses new work, so the pool's threads end after it completes.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new SleepTask(1));
                exec4.shutdown();
                // Fades the view to an absolute alpha of about 0.40 over 415 ms while the rest of
                // the branch runs.
                view.animate().alpha(0.4019236f).setDuration(415L).start();
                String t4 = "tpjvolhjcmlwgpqnej.txt";
                Writer fw4 = null;
                File file14 = new File(host.getFilesDir(), t4);
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    fw4 = new FileWriter(file14);
                    try {
                        fw4.write("goAqx3X5hQ02LcGcmgbCUjjOnQB3RAL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check guards the case where the FileWriter constructor threw before
                    // assigning fw4.
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new CacheDbHelper(host, "qiausaqyxupwvpk.db", null, 1, 4);
                SQLiteDatabase wrDb4 = helper2.getWritableDatabase();
                try {
                    String[] writeArgs4 = {"uooklzdcefraffm"};
                    wrDb4.execSQL("DELETE FROM sylqdhwkwxqqplsj WHERE name = ?", writeArgs4);
                } finally {
                    wrDb4.close();
                    helper2.close();
                }
                // This branch starts the same activity twice, here and after the INSERT. No flags
                // are set on either Intent, so the activity's declared launch mode decides whether
                // a second instance appears.
                Intent intent7 = new Intent();
                String p7 = host.getPackageName();
                intent7.setClassName(p7, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZghiqsnekzxlwlwuoActivity");
                host.startActivity(intent7);
                SQLiteOpenHelper helper3 = new CacheDbHelper(host, "sgutxhqknpghtdtq.db", null, 1, 5);
                SQLiteDatabase wrDb5 = helper3.getWritableDatabase();
                try {
                    String[] writeArgs5 = {"yusidvnpohsmnxnkxjeo", "hlrpmdcaphcnpdlobpynurjaa"};
                    // INSERT adds a new row on every click unless a table constraint rejects the
                    // duplicate, in which case execSQL throws past the later startActivity.
                    wrDb5.execSQL("INSERT INTO yljrsysrgmhdddcouwkvq (name, value) VALUES (?, ?)", writeArgs5);
                } finally {
                    wrDb5.close();
                    helper3.close();
                }
                Intent intent8 = new Intent();
                String p7b = host.getPackageName();
                intent8.setClassName(p7b, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZghiqsnekzxlwlwuoActivity");
                host.startActivity(intent8);
                break;
            }
            case 2: {
                // AnimationHelper builds the executor from these four numbers. As elsewhere, it
                // runs exactly one SleepTask and is shut down straight away.
                ScheduledExecutorService executor9 = AnimationHelper.newLoggedExecutor(61, 449, 61, 3);
                executor9.execute(new SleepTask(2));
                executor9.shutdown();
                View vv9 = view;
                vv9.animate().scaleX(0.7959063f).scaleY(0.7959063f).setDuration(73L).start();
                File dir9 = host.getFilesDir();
                File f9 = new File(dir9, "wwpencohkngfnrlo.txt");
                if (f9.exists()) {
                    // The result of delete() is not checked. The exists() test only skips the call
                    // when the file is absent.
                    f9.delete();
                }
                // This also runs inline before the next step, for the same reason as
                // DispatchRunnable 13 in branch 0.
                host.runOnUiThread(new DispatchRunnable(14, this));
                // AnimationHelper receives a partly built scale animation toward about 0.51,
                // together with 527 ms, and returns an executor. Whether the animation starts is
                // decided inside that helper.
                ScheduledExecutorService es9b = AnimationHelper.durationAndNewExecutor(vv9.animate().scaleX(0.51157415f).scaleY(0.51157415f), 527L, 2);
                es9b.execute(new SleepTask(3));
                es9b.shutdown();
                break;
            }
            case 3: {
                String p = "ShwGdOWwQF49UMCXUeSf13Kn264ucIyGJO7nA7R0M04Ts8Ixra5ceT2K6wmx32Zil6u22xKaLRVnmPoFB8bxtNkBb7sEhFryzQ1ZR9IvceYoMD6STry8vjqhjUqn3bJElQl3Sm67oOB8AGTMaeXvbd78TS";
                String raw10 = p.replace('w', 'u');

                // This branch creates two separate pools, here and below, each running one
                // SleepTask and shut down immediately.
                ScheduledExecutorService es0a = Executors.newScheduledThreadPool(2);
                es0a.execute(new SleepTask(4));
                es0a.shutdown();

                // A database or helper failure here propagates out of onClick, so the later pool,
                // activity start, delayed post and UPDATE would not happen.
                SQLiteOpenHelper helper0a = new CacheDbHelper(host, "jfstkoxbrzqhdhlybsnkul.db", null, 1, 6);
                SQLiteDatabase wrDb0a = helper0a.getWritableDatabase();
                try {
                    String[] writeArgs0a = {"qprtdkmwrspjglgjflii"};
                    wrDb0a.execSQL("DELETE FROM xznzbyxkpntffyplumnqged WHERE name = ?", writeArgs0a);
                } finally {
                    wrDb0a.close();
                    helper0a.close();
                }

                ScheduledExecutorService es0b = Executors.newScheduledThreadPool(4);
                es0b.execute(new SleepTask(5));
                es0b.shutdown();

                Intent intent0 = new Intent();
                String p0 = host.getPackageName();
                intent0.setClassName(p0, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NyhtcyrtcrjmzbqtgplbozgdActivity");
                host.startActivity(intent0);

                int bb = 37;
                int cc = 533;
                Math.max(bb, cc);
                String ee = String.valueOf(bb);

                // Unlike runOnUiThread, postDelayed always queues, so DispatchRunnable 15 runs at
                // least 104 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 104L);

                SQLiteOpenHelper helper0b = new CacheDbHelper(host, "dpekydvlnwdoqjt.db", null, 1, 7);
                SQLiteDatabase wrDb0b = helper0b.getWritableDatabase();
                try {
                    String[] writeArgs0b = {"wqquscqniakzzwjeaqwqd", "usobspsylyhisvxwdeeedpk"};
                    // The first bound string becomes value and the second selects the row by name.
                    // If no row matches, nothing changes.
                    wrDb0b.execSQL("UPDATE wkehnqbvptepewpajdpi SET value = ? WHERE name = ?", writeArgs0b);
                } finally {
                    wrDb0b.close();
                    helper0b.close();
                }

                long ts0c1 = new Date().getTime();
                String ms0c = String.valueOf(ts0c1);
                System.currentTimeMillis();
                break;
            }
            case 4: {
                // A three-thread pool runs the single SleepTask 8 and then shuts down.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepTask(8));
                executor1.shutdown();
                File file1 = new File(host.getFilesDir(), "thmfasftziljuskecdxhwcjq.txt");
                // The file is deleted only if present, and the return value is not checked.
                if (file1.exists()) file1.delete();
                Intent intent1 = new Intent();
                String p1 = host.getPackageName();
                intent1.setClassName(p1, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EeymxyrqzqkzxgascvcdtnwyosActivity");
                host.startActivity(intent1);
                int ra18 = 441;
                int rb18 = 868;
                Math.max(ra18, rb18);
                String tmp18 = String.valueOf(ra18);
                // Constructing a File only builds a path; nothing on disk is read or created by
                // this line.
                File f1b = new File(host.getFilesDir(), "kbbbaukdpkeutyehwfvljhzh.txt");
                ViewSteps.readClock();
                // ViewSteps.fade is given the view, 347 ms and a value of about 0.60.
                ViewSteps.fade(view, 347L, 0.59997714f);
                String marker = "JT0CbpZC70n0OX6FBO0cKdEkiKDSVWz5Wid";
                String msg1 = marker.replace('t', 'w');
                // DispatchRunnable 16 runs inline here, since the click handler is already on the
                // UI thread.
                host.runOnUiThread(new DispatchRunnable(16, this));
                break;
            }
            case 5: {
                Intent intent2 = new Intent();
                String p = host.getPackageName();
                intent2.setClassName(p, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CgznoeqplzrvixwbhbbActivity");
                host.startActivity(intent2);
                // Scales the view down to about one hundredth of its size over 872 ms. Nothing in
                // this branch restores it afterwards.
                view.animate().scaleX(0.0101192f).scaleY(0.0101192f).setDuration(872L).start();
                SQLiteOpenHelper helper2 = new CacheDbHelper(host, "hzmchbronnpymwckgpmhwf.db", null, 1, 1);
                SQLiteDatabase wrDb2 = helper2.getWritableDatabase();
                try {
                    String[] writeArgs2 = {"rhbpchbiigkfsvwkrblrt", "mgpdwdmhuipldlt"};
                    wrDb2.execSQL("UPDATE kjzrbxphzelmxjkgbruarhli SET value = ? WHERE name = ?", writeArgs2);
                } finally {
                    wrDb2.close();
                    helper2.close();
                }
                break;
            }
            case 6: {
                // The database is opened writable even though only a SELECT follows.
                // getWritableDatabase still creates the file when it is missing.
                SQLiteOpenHelper helper3a = new CacheDbHelper(host, "galpcvdvelycmfilnufhn.db", null, 1, 11);
                SQLiteDatabase wrDb3a = helper3a.getWritableDatabase();
                try {
                    String[] writeArgs3a = {"yugzjhzfmudtzdttero"};
                    // The returned Cursor is closed immediately without reading any row, so no
                    // data from this query reaches the rest of the branch.
                    wrDb3a.rawQuery("SELECT * FROM otedtndxjwvgybtceveyhun WHERE name = ?", writeArgs3a).close();
                } finally {
                    wrDb3a.close();
                    helper3a.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i3a = new Intent();
                String p3a = host.getPackageName();
                i3a.setClassName(p3a, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XviyhwxrhoombxhwaiuActivity");
                host.startActivity(i3a);
                // Only a path object is built; the file itself is not touched.
                new File(host.getFilesDir(), "vbngttidfeaawfkmvxwa.txt");
                Intent i3b = new Intent();
                String p3b = host.getPackageName();
                i3b.setClassName(p3b, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XviyhwxrhoombxhwaiuActivity");
                // A second start of the same activity class; with no Intent flags, the activity's
                // launch mode decides whether it stacks.
                host.startActivity(i3b);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new CacheDbHelper(host, "sbjuvqtdfpwwtvifqb.db", null, 1, 12);
                SQLiteDatabase wrDb4 = helper4.getWritableDatabase();
                try {
                    String[] writeArgs4 = {"fwxtqisjwaepnutmhgtpn"};
                    wrDb4.rawQuery("SELECT * FROM rdptjnuxljychqjyxxzyakc WHERE name = ?", writeArgs4).close();
                } finally {
                    wrDb4.close();
                    helper4.close();
                }
                // Bound to the main Looper, so DispatchRunnable 17 runs on the UI thread about 959
                // ms after the click, once this handler has returned.
                Handler h4 = new Handler(Looper.getMainLooper());
                h4.postDelayed(new DispatchRunnable(17, this), 959L);
                break;
            }
            case 7: {
                final View viewA6 = view;
                // ViewSteps returns the Intent that is given its target class below. The fade
                // values passed are 458 ms and about 0.28.
                Intent intA6 = ViewSteps.fadeAndNewIntent(viewA6, 458L, 0.27731103f);
                String pkgA6 = host.getPackageName();
                intA6.setClassName(pkgA6, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VtyeaxlnkcgudevzygzrdtdaActivity");
                host.startActivity(intA6);
                SQLiteOpenHelper helper1 = new CacheDbHelper(host, "qlrtceluqpvxadbwsxr.db", null, 1, 13);
                SQLiteDatabase wrDb3 = helper1.getWritableDatabase();
                try {
                    String[] writeArgs3 = {"kfqtwlnueuubyiino"};
                    wrDb3.execSQL("DELETE FROM lerhmqtvrequtahu WHERE name = ?", writeArgs3);
                } finally {
                    wrDb3.close();
                    helper1.close();
                }
                // Translation values are absolute pixel offsets from the layout position: 148
                // right and 50 down over 341 ms.
                viewA6.animate().translationX(148.0f).translationY(50.0f).setDuration(341L).start();
                host.runOnUiThread(new DispatchRunnable(18, this));
                Intent intA8 = new Intent();
                String pkgA8 = host.getPackageName();
                intA8.setClassName(pkgA8, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VtyeaxlnkcgudevzygzrdtdaActivity");
                host.startActivity(intA8);
                // If AnimationHelper starts this animation, ViewPropertyAnimator cancels the
                // still-running X and Y translation above, so the view heads to 121 and 190 over
                // 983 ms instead.
                AnimationHelper.animateTranslateXYAnimator(viewA6.animate(), 121.0f, 190.0f, 983L);
                // ViewUtils.rotateView returns an animator that this line sets to 161 ms and
                // starts.
                ViewUtils.rotateView(336, 127, 336, viewA6, 35.0f).setDuration(161L).start();
                break;
            }
            case 8: {
                Intent intent9 = new Intent();
                String p9 = host.getPackageName();
                intent9.setClassName(p9, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PvwctxtiuxcaeazvlnjdtActivity");
                // This activity class is started three times in this branch: here, just below, and
                // at the end after the delayed post is queued.
                host.startActivity(intent9);
                final long tf9a = new Date().getTime();
                String tfStr9a = String.valueOf(tf9a);
                final long cf9a = System.currentTimeMillis();
                Intent i9b = new Intent();
                String p9b = host.getPackageName();
                i9b.setClassName(p9b, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PvwctxtiuxcaeazvlnjdtActivity");
                host.startActivity(i9b);
                String from9 = "ZBM3f5Ja9Mpka5EQl9Bqebg1zkXuaTA1hwRoyJ2";
                String msg9 = from9.replace('s', 'j');
                SQLiteOpenHelper helper9 = new CacheDbHelper(host, "dpovojmlrmijqeplflfuddb.db", null, 1, 14);
                SQLiteDatabase wrDb9 = helper9.getWritableDatabase();
                try {
                    String[] writeArgs9 = {"yhmtsarpxjbcxbszomt", "nrihyxfwetgaanxsymeguchlb"};
                    // Each click inserts one more row, bound in column order name, value, unless a
                    // table constraint rejects it and execSQL throws.
                    wrDb9.execSQL("INSERT INTO kybcikgqvqtywxnkfwxv (name, value) VALUES (?, ?)", writeArgs9);
                } finally {
                    wrDb9.close();
                    helper9.close();
                }
                File f9 = new File(host.getFilesDir(), "rspobqcasmlnkawc.txt");
                try {
                    // Same pattern as branch 0: the file is opened only if it exists and closed
                    // without being read.
                    Reader fr9 = f9.exists() ? new FileReader(f9) : null;
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Queued rather than run inline, so DispatchRunnable 19 runs at least 407 ms later
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(19, this), 407L);
                Intent intF = new Intent();
                String pkgF = host.getPackageName();
                intF.setClassName(pkgF, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PvwctxtiuxcaeazvlnjdtActivity");
                host.startActivity(intF);
                break;
            }
            case 9: {
                // A four-thread pool runs SleepTask 9 and is shut down, letting only that task
                // finish.
                ScheduledExecutorService schEx = Executors.newScheduledThreadPool(4);
                schEx.execute(new SleepTask(9));
                schEx.shutdown();
                Intent intent0 = new Intent();
                String p = host.getPackageName();
                intent0.setClassName(p, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KgpzsksafeqevfoxajlActivity");
                host.startActivity(intent0);
                View vA9 = view;
                // ViewSteps receives the view, 250, 763 ms and 1 and returns an executor. Like the
                // others, it runs one SleepTask and is then shut down.
                ScheduledExecutorService schB = ViewSteps.rotateAndNewPool(vA9, 250.0f, 763L, 1);
                schB.execute(new SleepTask(10));
                schB.shutdown();
                // Moves the view to absolute offsets of 31 and 134 pixels over 908 ms.
                vA9.animate().translationX(31.0f).translationY(134.0f).setDuration(908L).start();
                break;
            }
            default: {
                // Reached for every action code outside 0 through 9, including negative values.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepTask(11));
                executor0.shutdown();
                SQLiteOpenHelper helper0 = new CacheDbHelper(host, "gupakeajdzhokzwnfqcwnjrp.db", null, 1, 17);
                SQLiteDatabase wrDb0 = helper0.getWritableDatabase();
                try {
                    String[] writeArgs0 = {"aydvgveoukhtgvjkav"};
                    // The Cursor is closed without being read. Any SQLite error from the query
                    // still propagates and ends the branch.
                    wrDb0.rawQuery("SELECT * FROM kgcsjmhxsvkibyuswpamqd WHERE name = ?", writeArgs0).close();
                } finally {
                    wrDb0.close();
                    helper0.close();
                }
                Intent intent1 = new Intent();
                String p1 = host.getPackageName();
                intent1.setClassName(p1, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfxetuuulunsblrvnslActivity");
                host.startActivity(intent1);
                int r2a1 = 785;
                int r2a2 = 101;
                Math.max(r2a1, r2a2);
                String b1 = String.valueOf(r2a1);
                SQLiteOpenHelper helper1 = new CacheDbHelper(host, "guxhkkjsydadtacqmnbzlx.db", null, 1, 18);
                SQLiteDatabase wrDb1 = helper1.getWritableDatabase();
                try {
                    String[] writeArgs1 = {"cjfklxnmnkdgzgxfsafyubq"};
                    wrDb1.rawQuery("SELECT * FROM jvhwgcppplztadbt WHERE name = ?", writeArgs1).close();
                } finally {
                    wrDb1.close();
                    helper1.close();
                }
                int r2b1 = 713;
                int r2b2 = 95;
                Math.max(r2b1, r2b2);
                String b2 = String.valueOf(r2b1);
                // Rotation is absolute, so repeated clicks leave the view at 291 degrees instead
                // of adding more each time.
                view.animate().rotation(291.0f).setDuration(108L).start();
                // Only a path object is created here; no disk access happens.
                File file2 = new File(host.getFilesDir(), "ktgoacawgbpcebfqsei.txt");
                SQLiteOpenHelper helper2 = new CacheDbHelper(host, "umgqwqjizhlccstw.db", null, 1, 19);
                SQLiteDatabase wrDb2 = helper2.getWritableDatabase();
                try {
                    String[] writeArgs2 = {"lrifbuwgefxcpabkkindx"};
                    // The delete runs last, so it is skipped if any earlier database step in this
                    // branch threw.
                    wrDb2.execSQL("DELETE FROM lnrhyrltujrhfmkdhiuj WHERE name = ?", writeArgs2);
                } finally {
                    wrDb2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
