/*
 * Runs one of nine fixed action sequences when clicked, chosen by the integer given at
 * construction: cases 0 to 8, and a default for any other value. Each sequence runs synchronously
 * on the clicking thread and combines some of these steps: writing a fixed string to a file in the
 * app's private files directory, starting an activity in the same package by explicit class name,
 * running one parameterised SQL statement through a TableDbHelper, posting delayed runnables that
 * receive this listener, and animating the stored view. File writes catch and print IOException,
 * so a failed write does not stop the case. Database steps close in a finally block, so an SQL
 * exception still leaves onClick and skips the rest of that case.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HostActivity;

import app.actions9.SleepTask;
import app.actions9.ViewDispatchRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * One instance always runs the same sequence, because the selector and both references are final
 * and set only in the constructor.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Serves as the Context for getFilesDir, getPackageName, startActivity, the database helpers
     * and runOnUiThread in every case.
     */
    public final HostActivity activity;

    /**
     * Every animation targets this stored view, not the view passed to onClick.
     */
    public final View view;

    /**
     * The type argument becomes the action selector. It is not range-checked here, because any
     * value outside 0 to 8 simply reaches the default case.
     */
    public ActionClickListener4(
        HostActivity hostActivity,
        View view,
        int type
    ) {

        this.action = type;
        this.activity = hostActivity;
        this.view = view;

    }

    /**
     * Selector read on every click. For example, 4 runs the two sleep pools, while 9 or -1 both
     * run the default branch.
     */
    public final int action;

    @Override
    public final void onClick(View view) {

        // Each case ends with break, so a click runs exactly one sequence.
        switch (action) {

            case 0: {

                HostActivity hostActivity = this.activity;
                Context context = hostActivity;
                View view2 = this.view;

                // FileWriter without an append flag truncates the file, so repeated clicks leave a
                // single copy of the string rather than accumulating it.
                File file = new File(context.getFilesDir(), "pwlexvxpdmwlwnvnunymtlffb.txt");
                FileWriter writer;

                {
                    writer = null;

                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close. Errors from write or close are only printed.
                    try {
                        writer = new FileWriter(file);
                        writer.write(
                            "VbKuvUY1IHfByDm02DDFuWWTtTLMb55EbHLfssKwc45wr7d4qllVY4uchbYj6mBCmBka1WOFczCFiJNpTAMP7WTgMYDFguhVg9JaGghpGcW4T4xgjfgd05184e"
                        );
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
                }

                // The class name is qualified by this app's own package name, so the intent
                // resolves only inside the app. An undeclared class makes startActivity throw
                // ActivityNotFoundException, which is not caught here.
                Intent intent = new Intent();
                intent.setClassName(
                    hostActivity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OqpeqcgqucumodfkgaysbrkActivity"
                );

                hostActivity.startActivity(intent);

                // startActivity returns before the new activity appears, so this call runs on the
                // old screen's view while the launch is still in progress.
                ViewSteps.fade(view2, 753L, 0.6229056f);
                break;

            }

            case 1: {

                HostActivity hostActivity = this.activity;
                File fileA = new File(hostActivity.getFilesDir(), "gccngpvbgjvugezo.txt");
                // The existence check keeps the delete from running when there is no file. The
                // boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (fileA.exists()) {
                    fileA.delete();
                }

                String labelA = "" + new java.util.Date().getTime();
                long timestampA = System.currentTimeMillis();

                // Reads the same final field again, so hostActivity is unchanged.
                hostActivity = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(
                    hostActivity,
                    "iopgahdcahudgghwfvw.db",
                    null,
                    1,
                    17
                );
                // getWritableDatabase creates the database file on first use, so the first click
                // may be slower than later ones.
                android.database.sqlite.SQLiteDatabase dbA = dbHelper.getWritableDatabase();

                // The finally block closes the database and helper even if rawQuery throws. The
                // exception still propagates out of onClick, so the later steps of this branch are
                // skipped.
                try {
                    String nameA = "lexpjodyfrgprqmk";
                    String valueA = "mswloqwecnygeaxqwoxjyzlq";
                    dbA.rawQuery("SELECT * FROM mlrqdsuefhljkaaexyzl WHERE name = ?", new String[]{nameA}).close();
                } finally {
                    dbA.close();
                    dbHelper.close();
                }

                // Only builds a path object; nothing is created or read on disk.
                File anotherFileA = new File(hostActivity.getFilesDir(), "bklqqjntlwmorzgqi.txt");

                Handler handlerA = new Handler(Looper.getMainLooper());
                // Runs on the main looper about 703 ms after this handler returns; 703L + 0 - 0 is
                // 703. The runnable gets code 11 and this listener.
                handlerA.postDelayed(new ViewDispatchRunnable(11, this), 703L + 0 - 0);

                View view3 = this.view;
                File noteFile = new File(activity.getFilesDir(), "ejviidwfagqjytazkps.txt");
                FileWriter noteWriter;

                {
                    noteWriter = null;

                    try {
                        // Same truncating write pattern as case 0; a failure here is printed and
                        // the fade below still runs.
                        noteWriter = new FileWriter(noteFile);
                        noteWriter.write("vFsHK6LHp8F");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (noteWriter != null) {
                            try {
                                noteWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                ViewSteps.fade(view3, 859L, 0.60766685f);
                break;

            }

            case 2: {

                // Both values are milliseconds since the epoch, read one after the other, so they
                // can differ by a millisecond.
                java.util.Date now = new java.util.Date();
                String msg = "" + now.getTime();
                long ts = System.currentTimeMillis();

                Context ctxE = this.activity;
                File fileE = new File(ctxE.getFilesDir(), "nefgqvpkrxmjcgnaaeipx.txt");
                Intent intentE = new Intent();
                String pkgE = ctxE.getPackageName();
                intentE.setClassName(pkgE, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KvdkswpqvkbnhaopuukdfxzhdActivity");
                // Launches the activity before the animation and database work that follow, so
                // those steps still run on this screen.
                ctxE.startActivity(intentE);

                View viewX = this.view;
                float rotY = 343.0f;
                // rotation sets an absolute angle of 343 degrees over 208 + 364 = 572 ms. Once the
                // view is already at 343, a second click shows no movement.
                viewX.animate().rotation(rotY).setDuration(208L + 364L + 0L).start();

                Context ctxD = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(ctxD, "fjmmqcwrvozucantljgieokav.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Object arg2 = "osuhwgwbglatcdswpp";
                    Object arg1 = "fmipfevrdijxpyseeo";
                    // The bound array holds only arg1's string, which fills the single ? as the
                    // name to match. A missing table raises SQLiteException after the activity has
                    // already been started.
                    db.execSQL("DELETE FROM exsokpavbrqdcjymbjtricnrg WHERE name = ?", new String[]{arg1.toString()});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sTest = "";
                File fileD;
                {
                    // Builds a copy of base in which every 'x' becomes 'j' and every other
                    // character is kept. For example, "axb" becomes "ajb".
                    String base = "i1bFZBgiDIi91jto0smx5bXWDMHBp38Ay8rQz3TlTrEESnGcr97faUvblPZsTXFDOqZ0oBXsEDtPBa5zd6qerojuBF6CgYSlGQ6TdMN";
                    StringBuilder sb = new StringBuilder();
                    for (char c : base.toCharArray()) {
                        if (c == 'x') {
                            sb.append('j');
                        } else {
                            sb.append(c);
                        }
                    }
                    sTest = sb.toString();
                }

                fileD = new File(ctxD.getFilesDir(), "uujdtejsqoolepexfdmkwv.txt");
                // Deleted only if it exists; the result of delete is not checked.
                if (fileD.exists()) {
                    fileD.delete();
                }

                break;

            }

            case 3: {

                View target = this.view;
                HostActivity ctx = this.activity;

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posts mode 0 to run 457 ms later on the main thread, after onClick has returned.
                mainHandler.postDelayed(new VisibilityToastRunnable(this, 0), 457);

                String tag = "" + new java.util.Date().getTime();
                long ts = System.currentTimeMillis();

                {
                    Intent pixIntent = new Intent();
                    String clazz = "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MqqvqycmyjgfywxoxtzkuiActivity";
                    String pkg = ctx.getPackageName();
                    pixIntent.setClassName(pkg, clazz);
                    // Started before the translation and the database delete below, so a failure
                    // in either of those still leaves the new activity launched.
                    ctx.startActivity(pixIntent);

                    {
                        // dx is 143, dy is 161 / 1 = 161.0, and the duration is 418 / 2 = 209 ms.
                        // The translations are absolute offsets from the layout position, so
                        // repeating the click moves nothing further.
                        float dx = 143f;
                        float dy = 161f / 1f;
                        long duration = 418L / 2L;
                        target.animate()
                                .translationX(dx)
                                .translationY(dy)
                                .setDuration(duration)
                                .start();
                    }

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(
                            ctx, "ejucbcuxpwbmeerjustznxg.db", null, 1, 18
                    );
                    android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                    try {
                        String name = "lhioycpoppqgwvhods";
                        String value = "wpikhvgwfvcqixnyobnmuf";
                        // Deletes only the rows whose name equals the bound value; if no row
                        // matches, nothing changes and no error is raised.
                        wdb.execSQL("DELETE FROM qpvdllhmmsdfnogomhasgtirh WHERE name = ?", new String[]{name});
                    } finally {
                        wdb.close();
                        dbHelper.close();
                    }

                    // onClick already runs on the UI thread, so runOnUiThread runs mode 1
                    // immediately. It therefore runs before the mode 0 runnable posted above,
                    // which waits 457 ms.
                    ctx.runOnUiThread(new VisibilityToastRunnable(this, 1));

                    int a = 530;
                    int b = 680;
                    Math.max(a, b);

                    String suffix = "" + a;
                }
                break;

            }
            case 4: {

                // execute hands SleepTask(17) to a pool thread, so the click thread does not wait
                // for it. shutdown lets that task finish but refuses new tasks, so the pool's
                // threads can end afterwards.
                java.util.concurrent.ScheduledExecutorService scheduledScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable sleepRunnable = new SleepTask(17);
                scheduledScheduledExecutorService.execute(sleepRunnable);
                scheduledScheduledExecutorService.shutdown();

                Intent activityIntent = new Intent();
                String activityPackage = activity.getPackageName();
                activityIntent.setClassName(activityPackage, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GukyxvctvfsigbgqazqxActivity");
                activity.startActivity(activityIntent);

                // A second, one-thread pool follows the same execute-then-shutdown order for
                // SleepTask(18); the two tasks can overlap in time.
                java.util.concurrent.ScheduledExecutorService singleService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleService.execute(new SleepTask(18));
                singleService.shutdown();

                // Passes equal x and y factors, so the scaling keeps the view's proportions.
                ViewSteps.scale(this.view, 1.2133065f, 1.2133065f, 341L);
                break;

            }

            case 5: {

                Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(
                    context,
                    "vqrqcwckdsorddpqdobdok.db",
                    null,
                    1,
                    19
                );
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String name = "sjzxykjulupzgegmkdpd";
                    String value = "jdkszmoczajktblkyesj";
                    // The cursor is closed at once; the query runs only for its side effects, such
                    // as raising an error when the table is missing.
                    db.rawQuery(
                        "SELECT * FROM vitnmncdtvszlnutayq WHERE name = ?",
                        new String[] { name }
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ViewSteps.rotate(this.view, 336L, 169.0f);
                break;

            }

            case 6: {

                View target = this.view;
                // This and the scale block further down both go through target.animate(), the
                // view's single property animator, while this 973 ms rotation may still be
                // running.
                target.animate()
                        .rotation(274.0f)
                        .setDuration(973L)
                        .start();

                String stamp = "" + new java.util.Date().getTime();
                long now = System.currentTimeMillis();

                Context context = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                        new TableDbHelper(
                                context, "nzzomunbcbyttkypjxtrsll.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();

                try {
                    String name = "pidrgiuzictxuoigesux";
                    String value = "mfsazxrpobdswxbpz";
                    // Binds name and value in the order of the placeholders. Each click runs
                    // another INSERT, so repeated clicks can add repeated rows unless the table's
                    // constraints reject them.
                    wdb.execSQL("INSERT INTO ogtiroxfmwyewjuplv (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Uses code 12 and a 165 ms delay, so it fires before the 897 ms scale below
                // finishes.
                handler.postDelayed(new ViewDispatchRunnable(12, this), 165L);

                {
                    float sx = 0.58945084f;
                    float sy = 0.58945084f;
                    long dur = 897L;
                    target.animate()
                            .scaleX(sx)
                            .scaleY(sy)
                            .setDuration(dur)
                            .start();
                }

                File note = new File(context.getFilesDir(), "glujmkntilwqunyums.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(note);
                    // The note is written after the database insert, so an SQL failure in the
                    // insert skips this write.
                    w.write("ziYY2oQLEvi9hG8YUfPfAmzc2cuCsCxIo2PBc7az26UbpT5Irp4jMRsmCbqHv8iOAi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                break;
            }

            case 7: {

                Context context = activity;
                Intent firstIntent = new Intent();
                String MY_PACKAGE = context.getPackageName();
                String MY_ACTIVITY = "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TrslxfcsdqpoduscfActivity";
                firstIntent.setClassName(MY_PACKAGE, MY_ACTIVITY);
                // Both intents name the same class. Whether two instances stack depends on that
                // activity's launch mode.
                context.startActivity(firstIntent);
                File placeholderFile = new File(context.getFilesDir(), "ajmikmjonheimqzdtkt.txt");
                Intent secondIntent = new Intent();
                String MY_PACKAGE_B = context.getPackageName();
                String MY_ACTIVITY_B = "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TrslxfcsdqpoduscfActivity";
                secondIntent.setClassName(MY_PACKAGE_B, MY_ACTIVITY_B);
                context.startActivity(secondIntent);
                File noteFile = new File(context.getFilesDir(), "vjefmqzzyoikidbam.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(noteFile);
                    // A failed write is printed, and the rotation that follows still runs.
                    writer.write("2QCccWyfwxqA");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();

                // 124f / 1 is 124.0, passed as the angle together with 849 ms.
                float y = 124f / 1;
                long duration = 849L;
                ViewSteps.rotate(this.view, duration, y);
                break;

            }

            case 8: {

                Context ctx = this.activity;

                android.database.sqlite.SQLiteOpenHelper HelperDbHelper = new TableDbHelper(
                    ctx,
                    "jfdyxhupzkumwnyeqefcexkt.db",
                    null,
                    1,
                    21
                );

                android.database.sqlite.SQLiteDatabase db = HelperDbHelper.getWritableDatabase();
                try {
                    String p1 = "miauoezviwvloorss";
                    String p2 = "avlfllbjslmczricpgesln";
                    // Parameters bind in the order of the ? marks, so p1 becomes the new value and
                    // p2 selects the rows by name.
                    db.execSQL("UPDATE vfqrvdasonhnzju SET value = ? WHERE name = ?", new String[]{p1, p2});
                } finally {
                    db.close();
                    HelperDbHelper.close();
                }

                File noteFile = new File(ctx.getFilesDir(), "qbzxqoabvtmdcmdxwd.txt");
                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(noteFile);
                    // Truncating write; the intents and the second database step below run whether
                    // or not it succeeds.
                    writer.write(
                        "wjpESdN6JfGIdwZrftoYtYgDf2OWwjdfmKPmb0ivQoo9VUf1CQ45Lvxy9QCuBcVY449Z4KQZlOLn5X4u4Q4UwG9lTOje0v35SKyAZkvEVbNrF5MzSucY3mJcuSG5p0TEOVNstaI56spJJKpcU4XNYIRViXVxnhD0temh7"
                    );
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent MainActivityIntentX = new Intent();
                String pkg = ctx.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.PsdkdmathtnsbpdgbActivity";
                MainActivityIntentX.setClassName(pkg, cls);
                ctx.startActivity(MainActivityIntentX);

                View viewX = this.view;
                // The returned intent is given the same target class as the one started just
                // above, so this case launches that activity twice.
                Intent MainActivityIntentY = ViewSteps.rotateAndNewIntent(viewX, 733L, 50.0f);
                MainActivityIntentY.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.PsdkdmathtnsbpdgbActivity");
                ctx.startActivity(MainActivityIntentY);

                String stamp = "" + new java.util.Date().getTime();

                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new TableDbHelper(
                    ctx, "scvvsfwfbgayymdiydsxb.db", null, 1, 22
                );
                // A second database opened after both launches; its delete failing would skip the
                // scale block.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String name = "uyjctyazlmlflaglzff";
                    String value = "lzeqwyhwbahupxth";
                    secondDb.execSQL("DELETE FROM pucsgvnkuhzflsuxsofttec WHERE name = ?", new String[]{name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                {
                    float scaleX = 1.3696479f;
                    float scaleY = 1.3696479f;

                    // The scale is applied to viewX, the same view passed to ViewSteps.rotateAndNewIntent above.
                    AnimationHelper.setDurationLogged(
                        viewX.animate().scaleX(scaleX).scaleY(scaleY),
                        309L,
                        504,
                        8
                    );
                }

                String suffix = "" + 504;

                break;

            }

            default: {

                View target = this.view;

                {
                    // a / 2f forces float division, so x is 121.0 and y is 193.0 with no integer
                    // truncation; both apply over 448 ms.
                    int a = 242;
                    int b = 386;
                    float x = a / 2f;
                    float y = b / 2f;
                    long duration = 448L;
                    target.animate().translationX(x).translationY(y).setDuration(duration).start();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(
                    activity,
                    "corgjpxydtqcredgxc.db",
                    null,
                    1,
                    23
                );

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String col1 = "cksechyuhmltjmdexxamt";
                    String col2 = "tzipcticnjearbbok";
                    // Binds col1 as the new value and col2 as the name to match, in the order of
                    // the placeholders.
                    db.execSQL("UPDATE wwcfxdiepbvdihdfyabw SET value = ? WHERE name = ?", new String[]{col1, col2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts after the database step, so it runs only if the UPDATE did not throw. It
                // scales both axes to about 1.64 over 835 ms.
                target.animate().scaleX(1.6381457f).scaleY(1.6381457f).setDuration(835L).start();

                break;

            }
        }

    }

}
