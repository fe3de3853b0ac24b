/*
 * Runs one of four fixed sequences when the view is clicked, chosen by the action id given at
 * construction, against the owning LayoutPanelActivity and a captured view. Each branch opens
 * TableSchemaHelper2 databases by name, runs one parameterized statement per database and closes
 * it in a finally block. Around those steps it animates the view, starts activities by class name,
 * writes or deletes private files and hands small tasks to short-lived thread pools. Every branch
 * ends in return, so cases never fall through, and the three final fields are the only state.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LayoutPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves exactly one action; a different behaviour needs another instance built with
 * another id.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 select their own branch; any other value, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    public final LayoutPanelActivity activity;
    /**
     * This is the view every branch animates; the view passed into onClick is not used.
     */
    public final View view;

    public ActionClickListener3(LayoutPanelActivity targetActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = targetActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                LayoutPanelActivity target = activity;
                // Hands the captured view to ViewSteps.rotate with a duration of 995 ms and an
                // angle of 99.
                ViewSteps.rotate(this.view, 995L, 99.0f);
                int threshold = Math.max(905, 697);
                String thresholdMsg = String.valueOf(threshold);
                // Each database gets its own file name and trailing integer, and it is opened and
                // closed within the click, so no connection outlives this call.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(target, "upgjrbhkbblvyntdrv.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jvgrtfxhgclujangnejug (name, value) VALUES (?, ?)", new String[]{
                            "ebcvyvyyvaersza", "snljxgvzeuffzgfcahvm"
                    });
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws; that exception still leaves onClick and skips the rest of the
                    // branch.
                    db.close();
                    dbHelper.close();
                }
                Intent dataIntent = new Intent();
                dataIntent.setClassName(target.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GoheulbxmjfyejbpcdecfooltpActivity");
                target.startActivity(dataIntent);
                // Builds the second intent from ViewSteps.replaceAndNewIntent and then points it
                // at the same activity class as the first launch, so that screen is started twice
                // in a row.
                Intent factoryIntent = ViewSteps.replaceAndNewIntent("B7GtB14tf6XZ0qzF3whvUZFhE7biYcH5Bs8q25N2HUIUM5u75zzodUjJYcrlI61bVKT4AMdewj0KntMCwOflrw67yA9HtUS4o4cPj7KeXcXlZ", 'w', 'o');
                factoryIntent.setClassName(target.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GoheulbxmjfyejbpcdecfooltpActivity");
                target.startActivity(factoryIntent);
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(target, "cenottulmxbuxmppwyfqr.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so no rows are ever read
                    // from it.
                    db2.rawQuery("SELECT * FROM vkduvkipdvflryljonsu WHERE name = ?", new String[]{
                            "lkweqngqfvdfasee"
                    }).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(29));
                // shutdown stops new submissions but lets the DelayTask already queued run to
                // completion; onClick does not wait for it.
                scheduler.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                return;
            case 1:
                LayoutPanelActivity target1 = activity;
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(target1, "unggryjuwwlkoarca.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bbwssqbmjteixtejdetmcn (name, value) VALUES (?, ?)", new String[]{
                            "ztcykmdxjidtpxqfdx", "zcseunlxbatyugejidmzchc"
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                View targetView1 = this.view;
                // Scales the view by the same factor on both axes over 638 ms.
                ViewSteps.scale(targetView1, 0.022350311f, 0.022350311f, 638L);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepRunnable(2));
                exec.shutdown();
                // The file lives in the app's private files directory. The result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file1 = new File(target1.getFilesDir(), "wytybwrwlkuzxhrhb.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                int maxVal = Math.max(499, 314);
                String maxStr = String.valueOf(maxVal);
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(target1, "nxuhwsrfhoiqaebbo.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM tfwfvumpewbupdzjgyzg WHERE name = ?", new String[]{
                            "ndifwnatrumlakippjkcmymi"
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes ViewActionRunnable(4,
                // this) immediately rather than posting it.
                target1.runOnUiThread(new ViewActionRunnable(4, this));
                String time2 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ViewPropertyAnimator animator = targetView1.animate();
                // Fades the view to alpha 0.958 over 42 ms through AnimationHelper on the view's
                // own animator.
                AnimationHelper.animateAlphaTo(animator, 0.95830506f, 42L);
                return;
            case 2:
                LayoutPanelActivity target2 = activity;
                File dataFile = new File(target2.getFilesDir(), "syadttpnkyrjsqelbhgocr.txt");
                TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(target2, "mhefdgdipgsktlb.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Deletes only the rows whose name matches the bound argument; no match leaves
                    // the table unchanged.
                    db5.execSQL("DELETE FROM ksfrpmpzksbxgfkw WHERE name = ?", new String[]{
                            "nqvkcahzwkymyoisf"
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File logFile = new File(target2.getFilesDir(), "ingywhvjsfrjsewrsbj.txt");
                ("an8xXSWeM2TANHRTcYeJZeGX8g4CbjCl1ZBt6pmtd6CxkZ7492X5ijc8VacAzL17VMRlVMRZVdERA7ymKsU9XLigvt88janjMoXdsvRtm1vCXEFaxI2Q0uWk2P5ktDe0GFSWxVF9z1ieGyO80suJDWwB7ggCqwXNCcNvRCSq").replace('n', 'n');
                ViewSteps.scale(this.view, 0.5137552f, 0.5137552f, 50L);
                int num = Math.max(758, 357);
                String numStr = String.valueOf(num);
                TableSchemaHelper2 dbHelper6 = new TableSchemaHelper2(target2, "pylyolcqrlqnrixsbtnprtfh.db", null, 1, 25);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string is the new value, the second is
                    // the name being matched.
                    db6.execSQL("UPDATE akngandkwmykolgslqusyu SET value = ? WHERE name = ?", new String[]{
                            "wfhbeklsriaesbrwkpnnpgm", "tmcfcdektxoxwivfg"
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File backFile = new File(target2.getFilesDir(), "dqakxvctqpyttfcyrxndlz.txt");
                return;
            default:
                LayoutPanelActivity target3 = activity;
                File file2 = new File(target3.getFilesDir(), "eowhdotprcnlqqypbr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("HU0fwV7Bx1AjcGH1MR5PxKK9Z4EvgFyge3exgFRbIFos5qrxFBQfsAfMpVIIlYV7lUkRCEDtMNk9x9BUuEnNn8pOHPpyVdEvzfHwctAd1OOEM9oAK17bEp4XBIiEwknjajfHPJ7N");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the branch goes on to the
                    // animation and database steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ("MRI7HiSqupPctUQSzgWSFDTUYG5FQQ90EayYaIfUWbj4CJXIYzPOhz0OUlTuAH0G9wrAQrFwiJzogzIZhfUAfLCO2E").replace('c', 'b');
                // rotation sets an absolute angle of 302 degrees, so repeated clicks leave the
                // view at that angle instead of turning it further.
                this.view.animate().rotation(302.0f).setDuration(53L).start();
                TableSchemaHelper2 dbHelper7 = new TableSchemaHelper2(target3, "gwcvaejtakhybveckzdrxot.db", null, 1, 26);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO bsyljwzyxuvnbaxwchfjaze (name, value) VALUES (?, ?)", new String[]{
                            "tsxyycoubgnoaqxzt", "wtndfbevxskabfveit"
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(target3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FtmpnudnhjatzczqigggActivity");
                // Starts the activity by fully qualified class name inside this package; an
                // unknown class makes startActivity throw and ends the click.
                target3.startActivity(activityIntent);
                File txtFile = new File(target3.getFilesDir(), "ezbszlunqkmqjijetsut.txt");
                FileWriter writer2 = null;
                try {
                    // Same write-then-close pattern as above, applied to a second private file.
                    writer2 = new FileWriter(txtFile);
                    writer2.write("aQykOE7ixEa81ZbWj1MzeaZNnQIZhW1gJQE2JZvZttV7xNjBOcwmDa5ZsklqprXDLG2QdGhOGo85nlaqAFkiuZVr5Ur4zYLjKVCpG23Kb");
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
                int thread = Math.max(476, 34);
                String threadStr = String.valueOf(thread);
                // A Handler on the main looper runs ViewActionRunnable(5, this) on the UI thread
                // about 946 ms later. Until then it holds this listener and, through it, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(5, this), 946L);
                ("JkaSgatyAIT755nrt2naU99VFNnETNG3b5ffHZizTWIOAiZlKptnmuv0keVZlgMBBVmmUYWTV1").replace('l', 'f');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(3));
                // As in the other branches, the pool takes no more work after SleepRunnable(3) is
                // queued and its threads end once that task finishes.
                scheduler2.shutdown();
                return;
        }
    }
}
