/*
 * Runs one of ten fixed action sequences when a view is clicked, picking the sequence from the
 * actionId given at construction. Each sequence runs in source order on the thread that delivers
 * the click. The steps include property animations on targetView, overwriting or existence-checked
 * opening of files in the activity's private files directory, one-statement SQLite work through
 * short-lived VariantOneDbHelper instances, and explicit launches of activity classes inside the
 * app's own package. Some sequences also hand a SleepTask to a throwaway executor, or schedule a
 * ViewActionRunnable that is given this listener. The listener's fields are final, so every click
 * on the same instance replays the same steps.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 8 have their own sequences, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for files, databases and activity launches, and is also the target of
     * runOnUiThread.
     */
    public final SpinnerActivity activity;
    /**
     * The view every animation in onClick acts on. It is set at construction and need not be the
     * view that was clicked.
     */
    public final View targetView;

    /**
     * Stores the arguments as given with no null checks, so a null activity or targetView only
     * fails later, inside onClick, in the branch that first uses it.
     */
    public ActionClickListener4(SpinnerActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Each branch ends in return, so exactly one sequence runs per click and nothing falls
     * through. A RuntimeException from any step, such as an SQLException from execSQL or an
     * ActivityNotFoundException from startActivity, leaves onClick at once and skips the steps
     * after it. IOExceptions from file work are caught and printed, so the sequence carries on.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // The pool is created, given one SleepTask and shut down straight away. shutdown
                // lets the submitted task run to completion but rejects any later submission, and
                // the pool's threads end once it is idle.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepTask(12));
                executorService.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 106 by 150 pixel point and the view appears
                // not to move.
                targetView.animate()
                        .translationX(106f)
                        .translationY(150f)
                        .setDuration(515L)
                        .start();
                File storageDir8 = new File(activity.getFilesDir(), "wmwnvpzrpuznoavoha.txt");
                "68aUwoXOqCxbnxAkj48zv1XKJrAzIgucrjCxXTQr6aVFvWnOcTOpZKcITji7oawWzOhQ8".replace('l', 'u');
                File file9 = new File(activity.getFilesDir(), "olqefteuakaprxaf.txt");
                Writer writer18 = null;
                try {
                    // FileWriter truncates on open, so each click replaces the file's contents
                    // rather than appending, and the file is created if it is missing.
                    writer18 = new FileWriter(file9);
                    writer18.write("nSho6Q443dujTqU3s41nEgvhyKW81vx7aluEZOcWnQJqyM0459RG7KSgjCEGiLeiGmt45ytJ3x5iYPcD7q0wxPxH");
                } catch (IOException e) {
                    // The failure is only printed; the branch goes on to the launch below whether
                    // or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps the finally block from raising a NullPointerException in that
                    // case.
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName replaces any component already on the returned intent, so the
                // launch target is the named class inside this app's package.
                Intent intent28 = AnimationHelper.createEmptyIntentLogged(734, 636, 734);
                intent28.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NslvwbqndtabxfqgcsaqActivity");
                // startActivity only queues the launch, so the new activity appears after onClick
                // returns.
                activity.startActivity(intent28);
                Math.max(204, 442);
                String.valueOf(204);
                // onClick is delivered on the UI thread, and runOnUiThread runs the action
                // immediately when it is already on that thread, so ViewActionRunnable 1 executes
                // before this branch returns, not later.
                activity.runOnUiThread(new ViewActionRunnable(1, this));
                "q5oKEQ8qqWVroLhyI8Q0JF8iBmO0BNIAJfQyWZJKhiyTsj6IlJgzgFUCzcXm4rXkvc3".replace('o', 'a');
                return;
            }
            case 1: {
                Intent intent76 = new Intent();
                Context context29 = activity;
                intent76.setClassName(context29.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CpqfefbkcbmynhkeyvtyiwActivity");
                context29.startActivity(intent76);
                // Unlike runOnUiThread, postDelayed always queues. ViewActionRunnable 2 runs on
                // the main looper no sooner than 323 ms later, after onClick has returned, and it
                // still runs if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this), 323L);
                File file6 = new File(context29.getFilesDir(), "fxppspotuzjhoulis.txt");
                Writer writer15 = null;
                try {
                    writer15 = new FileWriter(file6);
                    writer15.write("XCLLbs1QUzVGIqG4km6KkwMC2Ndx58V3ppqLwMwv1uFrlfL2bYZ15add4rguolrkV4akLRrQyl5KXtuVVtOIQv2TYXGReLQ7xMhcc1Hrd0gfER1chYLFpiVNNxF2cPlzuXOFtURnoAjrFwMv2jz7RcTok2r4aYYYeYZFchZo6rUI1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper is built, used for one statement and closed within the same branch.
                // Every call site names its own database file, so no two steps share a database
                // through these helpers.
                SQLiteOpenHelper dbHelper41 = new VariantOneDbHelper(context29, "irxavkwrddtybcxxvuipcpqtx.db", null, 1, 8);
                // getWritableDatabase creates or opens the file and can throw before the try
                // block, in which case neither close below runs for this helper.
                SQLiteDatabase db12 = dbHelper41.getWritableDatabase();
                try {
                    db12.execSQL(
                            "INSERT INTO zffaffiaidvlfnkb (name, value) VALUES (?, ?)",
                            new String[]{"htqgijmccagdebcudtbjafvfy", "ykbwsnpdvsbsllbxqhshffa"}
                    );
                } finally {
                    // The database handle is closed before its helper. Both closes happen even
                    // when execSQL throws, and the exception then continues out of onClick.
                    db12.close();
                    dbHelper41.close();
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new SleepTask(13));
                executorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Starts the same activity class twice, once at the top and once at the end. Whether
            // that yields one or two instances depends on the launch mode declared for that
            // activity, since no intent flags are set here.
            case 2: {
                Intent intent17 = new Intent();
                Context context5 = activity;
                intent17.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZzwijpkzzdjsoxvtwActivity");
                context5.startActivity(intent17);
                new File(context5.getFilesDir(), "qplhisiygprlwtvjmvpd.txt");
                // alpha is absolute, so the view fades to about 0.21 opacity on the first click
                // and later clicks have nothing left to animate.
                targetView.animate()
                        .alpha(0.21089756f)
                        .setDuration(680L)
                        .start();
                File storageDir1 = new File(context5.getFilesDir(), "gjkbmopzdlusxkpmwbcqmdk.txt");
                try {
                    // The file is opened only if exists reports true, and the reader is closed at
                    // once without being read. If the file disappears between the check and the
                    // open, the FileNotFoundException lands in the outer catch.
                    Reader reader1 = storageDir1.exists() ? new FileReader(storageDir1) : null;
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZzwijpkzzdjsoxvtwActivity");
                context5.startActivity(intent3);
                return;
            }
            // Runs four single-statement database steps, each against its own file and table,
            // interleaved with two existence-checked file opens. A failing statement leaves every
            // later step in this branch unrun, ViewActionRunnable 3 included.
            case 3: {
                Context context13 = activity;
                SQLiteOpenHelper dbHelper34 = new VariantOneDbHelper(context13, "dgxylejpbwvpumojcn.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper34.getWritableDatabase();
                // A DELETE that matches no row succeeds silently. It removes every row whose name
                // equals the bound string, which may be more than one, since nothing here makes
                // name unique.
                try {
                    db6.execSQL(
                            "DELETE FROM stpxlgyyohhaiotadynmdfcgf WHERE name = ?",
                            new String[]{"bszvnzgdvzraosyvppygn"}
                    );
                } finally {
                    db6.close();
                    dbHelper34.close();
                }
                File file10 = new File(context13.getFilesDir(), "rkeutnxfbhlcqjkejpdnlv.txt");
                try {
                    Reader reader4 = file10.exists() ? new FileReader(file10) : null;
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper36 = new VariantOneDbHelper(context13, "dfleixnanwdsoirafrltvrr.db", null, 1, 10);
                SQLiteDatabase db7 = dbHelper36.getWritableDatabase();
                try {
                    db7.execSQL(
                            "INSERT INTO yyuuyhoqbuwbbpm (name, value) VALUES (?, ?)",
                            new String[]{"xkzbvndrbzzxgemproktecccx", "iqmvnonbythhgbrm"}
                    );
                } finally {
                    db7.close();
                    dbHelper36.close();
                }
                // The scale animation is started between database steps. The UI thread stays busy
                // with the remaining SQLite work, so no frame of it is drawn until onClick
                // returns.
                ViewSteps.scale(targetView, 0.22210598f, 0.22210598f, 125L);
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(2);
                executorService0.execute(new SleepTask(15));
                executorService0.shutdown();
                new File(context13.getFilesDir(), "kayhwyjjbclsxqrbjgqa.txt");
                SQLiteOpenHelper dbHelper37 = new VariantOneDbHelper(context13, "rkszpsecpduomroogvsx.db", null, 1, 11);
                SQLiteDatabase db8 = dbHelper37.getWritableDatabase();
                try {
                    db8.execSQL(
                            "DELETE FROM znsdaiyghoxytubzv WHERE name = ?",
                            new String[]{"tyydexpnvmpialmhv"}
                    );
                } finally {
                    db8.close();
                    dbHelper37.close();
                }
                File storageDir17 = new File(context13.getFilesDir(), "isbcmmrcghsqhfxhtyfupm.txt");
                try {
                    Reader reader8 = storageDir17.exists() ? new FileReader(storageDir17) : null;
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper39 = new VariantOneDbHelper(context13, "kowqhtoxdjgznyawoicnytuve.db", null, 1, 12);
                SQLiteDatabase db9 = dbHelper39.getWritableDatabase();
                try {
                    db9.execSQL(
                            "DELETE FROM zpsgjmyavdviaarr WHERE name = ?",
                            new String[]{"wuenruvvfiotyurtcbgi"}
                    );
                } finally {
                    db9.close();
                    dbHelper39.close();
                }
                // Runs ViewActionRunnable 3 synchronously for the same reason as in branch 0, and
                // only after all four database steps have completed.
                activity.runOnUiThread(new ViewActionRunnable(3, this));
                return;
            }
            // Alternates updates and inserts with two launches of one activity class. An UPDATE
            // whose WHERE matches no row changes nothing and raises no error.
            case 4: {
                Context context27 = activity;
                SQLiteOpenHelper dbHelper40 = new VariantOneDbHelper(context27, "afedhxefjvyjvyibkwiydg.db", null, 1, 13);
                SQLiteDatabase db11 = dbHelper40.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first array element
                    // becomes the new value and the second is matched against name.
                    db11.execSQL(
                            "UPDATE gebabiafwckrrxqxmvi SET value = ? WHERE name = ?",
                            new String[]{"bqxvtpnekijufhjuayck", "znsyowjvhyuolmjn"}
                    );
                } finally {
                    db11.close();
                    dbHelper40.close();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(context27.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CroxamegedocfavnqsnmxbqhActivity");
                context27.startActivity(intent26);
                SQLiteOpenHelper dbHelper42 = new VariantOneDbHelper(context27, "imbujykpnqxijrimqynfottl.db", null, 1, 14);
                SQLiteDatabase db13 = dbHelper42.getWritableDatabase();
                try {
                    db13.execSQL(
                            "INSERT INTO dnmginngfxtodlwsemrqfvo (name, value) VALUES (?, ?)",
                            new String[]{"sgtlflklxazqrnpzvivb", "yzhtypkolwsrgpvflklxbb"}
                    );
                } finally {
                    db13.close();
                    dbHelper42.close();
                }
                Intent intent29 = new Intent();
                intent29.setClassName(context27.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CroxamegedocfavnqsnmxbqhActivity");
                context27.startActivity(intent29);
                // scaleX and scaleY are absolute factors, so the view shrinks to about 37 percent
                // of its layout size once, and later clicks animate to that same size.
                targetView.animate()
                        .scaleX(0.36868894f)
                        .scaleY(0.36868894f)
                        .setDuration(393L)
                        .start();
                SQLiteOpenHelper dbHelper45 = new VariantOneDbHelper(context27, "xlntfobsigvdoivzumdiguvqe.db", null, 1, 15);
                SQLiteDatabase db15 = dbHelper45.getWritableDatabase();
                try {
                    db15.execSQL(
                            "UPDATE ekbyjwbneowszxvvfoaawvh SET value = ? WHERE name = ?",
                            new String[]{"vrpfhjiwvnzjkiyquhuw", "igjjzitrizbvfuzgri"}
                    );
                } finally {
                    db15.close();
                    dbHelper45.close();
                }
                return;
            }
            // The shortest branch: a rotation through ViewSteps followed by one launch, with no
            // file or database work.
            case 5: {
                ViewSteps.rotate(targetView, 593L, 340.0f);
                Intent intent23 = AnimationHelper.createEmptyIntentLogged(118, 803, 118);
                Context context25 = activity;
                intent23.setClassName(context25.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UacnnlclekkfrikbwjxzorfpyxActivity");
                context25.startActivity(intent23);
                return;
            }
            // Combines a throwaway executor, a scale-up to about 1.16, a file overwrite and an
            // insert, then launches one activity class twice. The second launch uses an intent
            // returned by the ViewSteps and AnimationHelper calls.
            case 6: {
                Context context31 = activity;
                new File(context31.getFilesDir(), "qtrsvfumahdtcicvinxkch.txt");
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new SleepTask(16));
                executorService4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate()
                        .scaleX(1.1586084f)
                        .scaleY(1.1586084f)
                        .setDuration(743L)
                        .start();
                File storageDir9 = new File(context31.getFilesDir(), "mzlmazdwlbonefnwcl.txt");
                Writer writer19 = null;
                try {
                    writer19 = new FileWriter(storageDir9);
                    writer19.write("Vj8xg8nTi7mcrUV27Iw4YIuTkLZEidiJRrHWTFCbNhC4FcgMkcSZHkz1eVIULm9SwepUwewa3RJFQyzmpU7VLnhyg41YShopbwvtPz3H5QtIsAJRdM61F32h67YGYcc0dKx8R70IfBSEraJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper46 = new VariantOneDbHelper(context31, "efeusaksctckxqzpubjv.db", null, 1, 17);
                SQLiteDatabase db16 = dbHelper46.getWritableDatabase();
                try {
                    db16.execSQL(
                            "INSERT INTO qrvigcsrfsnblouldsf (name, value) VALUES (?, ?)",
                            new String[]{"oovajbkzkfgvfycoxn", "caekeyvfekwlhdeo"}
                    );
                } finally {
                    db16.close();
                    dbHelper46.close();
                }
                Intent intent32 = new Intent();
                intent32.setClassName(context31.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.InywjzyctycpvqajlprynActivity");
                context31.startActivity(intent32);
                // The inner call's result goes to ViewSteps.startAndNewIntent along with 451.
                // Whatever intent comes back is retargeted by setClassName before launch, so its
                // component does not depend on how it was built.
                Intent intent33 = ViewSteps.startAndNewIntent(AnimationHelper.animateRotationReplace("2bv6FHQw6PGM", 't', 'n', targetView, 44f), 451L);
                intent33.setClassName(context31.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.InywjzyctycpvqajlprynActivity");
                context31.startActivity(intent33);
                return;
            }
            // Starts an alpha fade and later a rotation. The two touch different properties, so
            // the later animate call does not cancel the fade, and both run together once frames
            // resume.
            case 7: {
                targetView.animate()
                        .alpha(0.9466785f)
                        .setDuration(514L)
                        .start();
                Context context11 = activity;
                File file7 = new File(context11.getFilesDir(), "bvlkoxnkwqcunecfnzqxpv.txt");
                Writer writer13 = null;
                try {
                    writer13 = new FileWriter(file7);
                    writer13.write("4iOhcIO2BVJGxGiUnAcGZn48NoRcH1NMX4Iws8cAqRgDRF582qO9f1M2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation takes absolute degrees, so the view turns to 148 and a repeated click
                // has nothing left to animate.
                targetView.animate()
                        .rotation(148f)
                        .setDuration(103L)
                        .start();
                SQLiteOpenHelper dbHelper38 = new VariantOneDbHelper(context11, "cvmcipjawmdbopxwcagv.db", null, 1, 18);
                SQLiteDatabase db10 = dbHelper38.getWritableDatabase();
                try {
                    db10.execSQL(
                            "UPDATE zqtvnniytryappzjqkrpqeqkj SET value = ? WHERE name = ?",
                            new String[]{"vcbjzyypavpbwvvy", "bmnjpozylzvpqooncea"}
                    );
                } finally {
                    db10.close();
                    dbHelper38.close();
                }
                Intent intent27 = new Intent();
                intent27.setClassName(context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ScrqhsyxotbsdludActivity");
                context11.startActivity(intent27);
                return;
            }
            // ViewActionRunnable 5 is posted first, but the 911 ms delay on the main looper means
            // it can run only after onClick has returned, and so after this branch's launch,
            // insert and executor steps.
            case 8: {
                Math.max(670, 208);
                String.valueOf(670);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new ViewActionRunnable(5, this), 911L);
                Context context3 = activity;
                File file1 = new File(context3.getFilesDir(), "uoqktgsnxpcomrvcaoijqrlgc.txt");
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new SleepTask(17));
                executorService1.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QkhlruzeqvzzmgqpylmxetguActivity");
                context3.startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper29 = new VariantOneDbHelper(context3, "vumzchyaolhngdcldn.db", null, 1, 19);
                SQLiteDatabase db1 = dbHelper29.getWritableDatabase();
                try {
                    db1.execSQL(
                            "INSERT INTO zeiehoticjpenlqkirfgf (name, value) VALUES (?, ?)",
                            new String[]{"vqjzwkrdkmhdjma", "zylvgoafxklqymftkdubo"}
                    );
                } finally {
                    db1.close();
                    dbHelper29.close();
                }
                // This is a second, separate pool, so SleepTask 17 and SleepTask 18 can run at the
                // same time on different threads.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepTask(18));
                executorService2.shutdown();
                return;
            }
            // Taken for every actionId outside 0 to 8. It combines a launch, a ViewSteps
            // translation, two rotations and a read-only query.
            default: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepTask(19));
                executorService.shutdown();
                Intent intent1 = new Intent();
                Context context1 = activity;
                intent1.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JdauzhuadcibfxncaarcqActivity");
                context1.startActivity(intent1);
                View view3 = targetView;
                ViewSteps.translate(view3, 36.0f, 31.0f, 811L);
                "BbRpsGW52c5WsLfFledlCzt2UTOjaQ2OyBlTs1iS502EgkPxVQJHAm4dDUYvXXyeUhuyk30sEZ8hYnTxnq5LFdhRRmItPvU8BdStpt87VtWYmPMscAz8jdZ465H3CwTokx4Yn0i0ngoUhl8aQAsJnysJmOi3k".replace('r', 'q');
                new File(context1.getFilesDir(), "bpthjnburzkalptitg.txt");
                // This rotation toward 319 degrees is superseded. Starting a new rotation on the
                // same view cancels the running one for that property, and the query below keeps
                // the UI thread busy meanwhile. The view therefore ends at 174 degrees, the
                // absolute target of the later call, not 319 plus 174.
                view3.animate()
                        .rotation(319f)
                        .setDuration(137L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase creates the database file if it does not exist, so even this
                // read step can leave a new file behind.
                SQLiteOpenHelper dbHelper8 = new VariantOneDbHelper(context1, "wnrseshiqhznnzdbtm.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper8.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row is ever fetched.
                    // The step only requires that the statement compiles, and an unknown table
                    // makes rawQuery throw.
                    db2.rawQuery(
                            "SELECT * FROM xlihegnahakalxbtkigh WHERE name = ?",
                            new String[]{"oobuljrkhfqckyudsyo"}
                    ).close();
                } finally {
                    // Closed in finally so the handle is released even when rawQuery throws. The
                    // exception still leaves onClick, and the rotation below never starts.
                    db2.close();
                    dbHelper8.close();
                }
                // Issued last, so this rotation is the one the view settles on whenever no
                // exception has cut the branch short.
                view3.animate()
                        .rotation(174f)
                        .setDuration(344L)
                        .start();
                return;
            }
        }
    }

}
