/*
 * Dispatches clicks from views of a HelpActivity to one of fourteen fixed sequences, cases 0 to 12
 * plus a default, chosen by the integer action set at construction. Each sequence runs on the
 * thread that delivers the click and mixes a few kinds of step: launching activities of the app's
 * own package by explicit class name, animating the target view directly or through ViewSteps,
 * writing or probing files in the activity's private files directory, and running single SQL
 * statements through database helpers that are opened and closed within the same block. Some
 * branches also hand SleepRunnable2 or SleepRunnable3 work to short-lived executors, or queue
 * ViewActionRunnable instances that receive this dispatcher. No state is carried from one click to
 * the next beyond the three final fields.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.HelpActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is built per view and action pair; because all three fields are final and public,
 * code holding the listener can read which activity, view and branch it is bound to, but cannot
 * rebind it.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Supplies the Context for package name, files directory, database helpers, activity launches
     * and UI-thread posting in every branch.
     */
    public final HelpActivity activity;
    /**
     * The view that animations and ViewSteps calls act on; it need not be the view passed to
     * onClick, which is never read.
     */
    public final View target;
    /**
     * Selects the switch branch; values 0 to 12 pick their own case and every other value,
     * negative ones included, falls to the default.
     */
    public final int action;

    /**
     * Stores its arguments without checks, so a null activity or target is not reported here but
     * fails later, when a click reaches a branch that uses it.
     */
    public ClickDispatcher(HelpActivity activity, View target, int action) {
        this.activity = activity;
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click, and its steps run
        // strictly in the order written.
        switch (action) {
            case 0: {
                // An explicit component built from the app's own package name reaches the class
                // only if it is declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MpwqndlbaujdrinkrjActivity");
                activity.startActivity(intent);
                "qROvUls1MT02GWeYm9qVrPu5B4XHVS".replace('s', 'y');
                // The Intent returned by ViewSteps is reused only as a container: setClassName on
                // the next line overwrites whatever component it held, so both launches in this
                // case target the same activity.
                Intent intent2 = ViewSteps.translateAndNewIntent(target, 131.0f, 70.0f, 5L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MpwqndlbaujdrinkrjActivity");
                // startActivity does not block, so both queued launches and the animations below
                // all run before the new screen appears; with the default launch mode each call
                // pushes its own instance.
                activity.startActivity(intent2);
                target.animate().translationX(173.0f).translationY(144.0f).setDuration(450L).start();
                File filesDir = activity.getFilesDir();
                // FileWriter opens in overwrite mode, so each click replaces the file's previous
                // contents rather than appending to them.
                File file = new File(filesDir, "phybbxnljwrwsgzli.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GD3M3dSUNbC0T4jfWgKmFsKe9hNDRRCw9Vgh4RySBClYug4xYdPoho3Yg9KEfxl915phOZhcY5ADcsha2rGhQIRIWDCr1xuTqPypCWrUO5x0znBejmtB97cJBgUZ3x6jwIZlRYpmjEuSQmoQOnZlkJy2uwxUjG2b9K8CeihJektw0BNJ0cp2n14JPP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs after the file is written and closed, so slow storage on the click
                // thread delays the rotation.
                target.animate().rotation(58.0f).setDuration(640L).start();
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "ovtpldyhcnexrpsgwhxmjypl.txt");
                break;
            }
            case 1: {
                File filesDir = activity.getFilesDir();
                // Same overwrite-on-each-click pattern as in case 0, with a different file name
                // and payload.
                File file = new File(filesDir, "yxyilvelbftjegdtzo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CA3CA96Etmf4ajUK93sLCJymtWBSu7JHWpzCCSdiTaL92jLTUxQM68keOxZHlL5eu6U0aAkmhoUdT6uWGMIuwKXToQ3pSr4E1Ls0G5pDBtugQcsLjiXOAc4Bu0vXc4EKIFMuNW3oSgzPgbRFKplm");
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
                ViewSteps.scale(target, 0.4853078f, 0.4853078f, 583L);
                // The pool is created with four threads but receives a single task; shutdown right
                // after lets that queued task finish while refusing any later submissions, so the
                // pool winds down by itself once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WjtjdxbjrfxstszmwsActivity");
                activity.startActivity(intent);
                // The trailing integer differs at almost every helper construction in this class
                // (17 to 29 here, 0 to 2 for DatabaseHelper), so each call site passes its own
                // value along with its own database file name.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "ysafmpjukjjhwreetju.db", null, 1, 19);
                // getWritableDatabase opens the file, creating it and running the helper's create
                // or upgrade logic the first time, all on the click thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values bind positionally: the first string fills value and the second fills
                    // name; if no row has that name the UPDATE changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE htmkclqnkyjbjlbeou SET value = ? WHERE name = ?",
                            new String[]{"deiwgruvwalnyngfyx", "ujxdovwsdtcksutkzhqhrxmv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable2(1));
                executor2.shutdown();
                Math.max(974, 740);
                String.valueOf(974);
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "pybdsduxrkizvfwbux.txt");
                // Opens the file only if it exists and closes it right away.
                FileReader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between this check and the open is printed by the catch below rather than
                    // thrown out of onClick.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in case 0, only the Intent object is kept from the helper; its component is
                // replaced on the next line.
                Intent intent2 = ViewSteps.replaceAndNewIntent("w4J1ZYzvn6nsbjFeNPOCZAiSIZIlJPnyc9YMQWVYKJCxYcPrH50BIckvxzqjNIF2o84L8Z", 't', 'v');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WjtjdxbjrfxstszmwsActivity");
                activity.startActivity(intent2);
                break;
            }
            case 2: {
                Math.max(118, 936);
                String.valueOf(118);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "cjbelbzgwhxgfwa.txt");
                target.animate().rotation(20.0f).setDuration(55L).start();
                // Each branch opens its own database file, so the statements in different cases
                // never touch a shared table.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "qfdfmohtixszolzbfpvkmvr.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click runs the insert again; whether repeated name values are allowed
                    // depends on the table's schema, and a rejected insert surfaces as an
                    // SQLException after both closes in the finally block.
                    db.execSQL("INSERT INTO dmzplcvfvpsupmdpygz (name, value) VALUES (?, ?)",
                            new String[]{"pcverihmbnkgcnliwqtdfg", "fabucgtodztcvitoyemyyppvt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool runs its single task; an unfinished task does not hold up the
                // rest of this case, which continues straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(2));
                executor.shutdown();
                File filesDir2 = activity.getFilesDir();
                File file = new File(filesDir2, "slfrplbstfavnubnnsrgjpa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale is started on target before the Intent is launched, and the launch
                // itself is queued, so the animation begins on the current screen.
                Intent intent = ViewSteps.scaleAndNewIntent(target, 1.9126925f, 1.9126925f, 759L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HeeuunlmclpwgsrtActivity");
                activity.startActivity(intent);
                // This second executor is independent of the first, so the two SleepRunnable2
                // tasks may overlap in time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable2(3));
                executor2.shutdown();
                break;
            }
            case 3: {
                // The shortest branch: one ViewSteps call whose returned Intent is pointed at a
                // different activity and launched.
                Intent intent = ViewSteps.scaleAndNewIntent(target, 0.2906233f, 0.2906233f, 120L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.DufhdsflgqakkvshjmdihActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                // The database work finishes before the activity launch is requested, so a failing
                // statement prevents the launch and the translation.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "cdedihzzchhbnlq.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO trltptigvupobqz (name, value) VALUES (?, ?)",
                            new String[]{"ydyqirkewgdaavyx", "njkmiiswojlntdegoordlyi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.DupsxyqwesdswrcrsbkvjxActivity");
                activity.startActivity(intent);
                // Runs after startActivity has only queued the launch, so the translation still
                // applies to target on the current screen.
                ViewSteps.translate(target, 93.0f, 27.0f, 763L);
                break;
            }
            case 5: {
                ViewSteps.scale(target, 0.2637216f, 0.2637216f, 848L);
                // The executor comes from AnimationHelper instead of Executors; shutdown right
                // after submission follows the same pattern as the other branches.
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(360, 744, 360, 2);
                executor.execute(new SleepRunnable2(4));
                executor.shutdown();
                Math.max(89, 865);
                String.valueOf(89);
                // The runnable receives this dispatcher, giving it access to activity, target and
                // action.
                ViewActionRunnable action = new ViewActionRunnable(12, this);
                // onClick is delivered on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so this runnable finishes before the
                // launch below is requested.
                activity.runOnUiThread(action);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ChdglnqtvpgzufoobActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HciebcsvffqtaxiargActivity");
                activity.startActivity(intent);
                // Three threads for a single task; the executor is shut down right after
                // submission like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(5));
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "mpimsnscmchfroroeirqtib.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike runOnUiThread in case 5, postDelayed always queues: the runnable runs on
                // the main looper no sooner than 184 ms later, after this onClick has returned and
                // after the DELETE below.
                handler.postDelayed(new ViewActionRunnable(13, this), 184L);
                Math.max(30, 738);
                String.valueOf(30);
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "sfhkyzybtfybhfuzpw.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds without effect.
                    db.execSQL("DELETE FROM aqbrtlvrvtwoxtapvpd WHERE name = ?",
                            new String[]{"mncbcuhatpmtplpuyrca"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(304, 718);
                String.valueOf(304);
                break;
            }
            case 7: {
                target.animate().scaleX(0.6215141f).scaleY(0.6215141f).setDuration(157L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "nwkbsraoiflzttvsxk.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table throws here; the returned
                    // cursor is closed at once without any rows being read.
                    db.rawQuery("SELECT * FROM fwkqntrysfnemjfhojozf WHERE name = ?",
                            new String[]{"asrnqmuggiaunasl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                target.animate().alpha(0.72857696f).setDuration(415L).start();
                // The second database is opened only after the first is fully closed, so at most
                // one helper in this case holds an open connection at a time.
                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(activity, "tgckmlhmsebzukeof.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hiiwywxvmzjkkjw (name, value) VALUES (?, ?)",
                            new String[]{"qrghwydqjmvxrplkneboynrl", "ihuuexcygmenficntuvri"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued on the main looper like case 6, here with a 672 ms delay.
                handler.postDelayed(new ViewActionRunnable(14, this), 672L);
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OuijhelsdfxfavlqdudtgqcmcActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The only branch that submits a SleepRunnable3 rather than a SleepRunnable2.
                executor.execute(new SleepRunnable3(29));
                executor.shutdown();
                Intent intent2 = new Intent();
                // The same component as the first launch in this case; the two launches are
                // separated only by the executor setup.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OuijhelsdfxfavlqdudtgqcmcActivity");
                activity.startActivity(intent2);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "omickhromamdvzqkrco.txt");
                target.animate().rotation(272.0f).setDuration(744L).start();
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "wjnmlqrrbwadvjfhk.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kxlbxzukihfgplpt SET value = ? WHERE name = ?",
                            new String[]{"unodoqimmycqfdacrjocmzbg", "anzxrbfswchypzcpa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The animator builder is configured here and passed whole to AnimationHelper
                // together with the duration and two integers.
                AnimationHelper.startAnimation(target.animate().scaleX(0.9537349f).scaleY(0.9537349f), 935L, 580, 967);
                String.valueOf(580);
                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(activity, "hxfuiqqcmeigkniicl.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same compile-then-close query pattern as case 7, against a separate database
                    // file.
                    db2.rawQuery("SELECT * FROM muevupbpnsdrqfijjbzzp WHERE name = ?",
                            new String[]{"pxurqmdplxcxnjkaqvvdrw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 9: {
                // The returned Intent's component is overwritten on the next line before launch.
                Intent intent = ViewSteps.translateAndNewIntent(target, 177.0f, 144.0f, 466L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BlzbczkmlpthdcjryxoqoefyActivity");
                activity.startActivity(intent);
                target.animate().scaleX(1.649776f).scaleY(1.649776f).setDuration(542L).start();
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "ixneewltwppbuettibrq.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kuomlbaysglhyfdaqeqldfhqr SET value = ? WHERE name = ?",
                            new String[]{"etutmghenrrhtlgxddtfpf", "iecbagklpywmzcsc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fading to about 4 percent opacity leaves the view almost invisible, but alpha
                // does not disable clicks, so target can still receive touches.
                target.animate().alpha(0.037973583f).setDuration(808L).start();
                // Runs immediately, because the click arrives on the UI thread, and before the
                // second database below is opened.
                activity.runOnUiThread(new ViewActionRunnable(15, this));
                // A second, separate database file; its DELETE runs only if the UPDATE above
                // raised no exception.
                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(activity, "miyrupnrswcfaguewrxm.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM sxlqdjhnmscxegds WHERE name = ?",
                            new String[]{"xsbmeyvhysjeoqmmrp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(6));
                executor.shutdown();
                break;
            }
            case 10: {
                // Scales target by about 1.84, the largest scale factor in this class.
                ViewSteps.scale(target, 1.8384148f, 1.8384148f, 140L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(8));
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                // Only probed: the file is opened if present and closed without being read.
                File file = new File(filesDir, "nefsenuifkendfiwxkeiryvx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Nearly full opacity, about 98 percent, over 414 ms.
                target.animate().alpha(0.9846787f).setDuration(414L).start();
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "ssjuxprvyvehxrseedsxi.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kdspfhfqgioymhyzyor SET value = ? WHERE name = ?",
                            new String[]{"cpeajfefcdxciwgykkk", "garfwmhynoszvqealfijp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The final step of this case, so it is reached only when the preceding UPDATE
                // succeeds.
                target.animate().translationX(113.0f).translationY(31.0f).setDuration(344L).start();
                break;
            }
            case 11: {
                // The translation starts before any I/O, so the view moves even if the DELETE
                // below throws.
                target.animate().translationX(80.0f).translationY(143.0f).setDuration(809L).start();
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "urjpvcjljklyuttpl.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tjkwvitdoyiruvy WHERE name = ?",
                            new String[]{"opptwgbazdbuivnnz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is requested after the DELETE has committed and its database has been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VrdprruavtmstxztnActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(10));
                executor.shutdown();
                Math.max(144, 747);
                String.valueOf(144);
                File filesDir = activity.getFilesDir();
                // Checked for existence before opening, so a missing file leads to no exception
                // and no output.
                File file = new File(filesDir, "ylwfmwmzwdunxjxjbztg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 12: {
                // Called first, ahead of every UI step in this case.
                ViewSteps.readClock();
                target.animate().alpha(0.97297424f).setDuration(26L).start();
                ViewActionRunnable action = new ViewActionRunnable(17, this);
                // Runs at once on the UI thread, before either database is touched.
                activity.runOnUiThread(action);
                // This case and the default branch use DatabaseHelper instead of
                // MultiTableDbHelper.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "vtasaxwobirjhbfxwpbtixlo.db", null, 1, 0);
                // The opening, writing and closing pattern is identical to the MultiTableDbHelper
                // branches; only the helper class and its trailing argument differ.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wnwywicxkvdhubndpmqkfyd SET value = ? WHERE name = ?",
                            new String[]{"oeseyghpkcyscroic", "mbnevdvcdtljzzapmsmp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(6, 880);
                String.valueOf(6);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "hxxysazwstswldsjxzrqfa.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(11));
                executor.shutdown();
                // The trailing argument is 1 here, after 0 above; the default branch passes 2.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "jzghztusskqayfguq.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE tlhqzntroqzyqevoztwbubfks SET value = ? WHERE name = ?",
                            new String[]{"xsmqslzzxookybptqpg", "dweprzvgjlrvguxee"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The builder passed in already carries the translation target values; the 102 ms
                // duration goes alongside it, and the Intent that comes back is retargeted and
                // launched.
                Intent intent = ViewSteps.startAndNewIntent(target.animate().translationX(132.0f).translationY(31.0f), 102L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MgtdlmlibrbjoitkdrbActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // Reached for any action outside 0 to 12; it starts no activity and only animates,
                // probes a file and updates one database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();
                // About 37 percent opacity over 673 ms, followed later by a 103-degree rotation on
                // the same view.
                target.animate().alpha(0.36695182f).setDuration(673L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ewoaxdskduqcqwme.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().rotation(103.0f).setDuration(233L).start();
                // The trailing argument 2 continues the DatabaseHelper sequence begun with 0 and 1
                // in case 12.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "vkezvlxeqbroigzujdpkom.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xxtjczpenubjaygbubkmixsl SET value = ? WHERE name = ?",
                            new String[]{"njtucfxjshkbfygjoun", "lotnwvtizvjesbey"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }

}
