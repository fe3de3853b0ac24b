/*
 * Handles clicks for ClickGridActivity by running one fixed sequence picked by the action code
 * given at construction. The sequences mix explicit launches of activities in the app's own
 * package, SleepRunnable2 tasks on scheduled pools that are shut down after one submission,
 * insert, delete or lookup round trips through AltDatabaseHelper2, and small file writes or
 * existence-checked reads under the app's files directory. Each database is opened, used once and
 * closed in a finally before the next step begins. Codes 0 to 4 have their own branches, and any
 * other value runs the default branch, which launches the same activity twice.
 */
package app.click4;

import d3.ActivityUiTask3;

import d3.AltDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.ClickGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only state is the activity and the action, both final, so each click repeats the same
 * branch.
 */
public final class DbNavClickListener implements View.OnClickListener {
    public final ClickGridActivity activity;
    public final int action;

    public DbNavClickListener(ClickGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                ClickGridActivity act = activity;
                // Only a path is formed here; the file is neither created nor opened.
                File grayscaleFile = new File(
                        act.getFilesDir(),
                        "qylwcrjprrissggozxhogw.txt");
                Intent queueIntent = new Intent();
                queueIntent.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsxfckkzbcncdzveActivity");
                act.startActivity(queueIntent);
                ScheduledExecutorService scale = Executors
                        .newScheduledThreadPool(4);
                // The task runs on a pool thread, and the shutdown() that follows lets it
                // complete, then lets the pool's threads exit instead of staying alive.
                scale.execute(new SleepRunnable2(6));
                scale.shutdown();
                File phaseFile = new File(act.getFilesDir(),
                        "dxtimaeybjuxkmpjdgfodg.txt");
                "1pyniroWFeOgIkJcc4TH7n".replace('p', 'i');
                AltDatabaseHelper2 rateHelper = new AltDatabaseHelper2(act,
                        "ofzqhdosxtpwxbenjyodytryi.db", null, 1, 5);
                SQLiteDatabase clockDb = rateHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, name then value; an SQL error
                    // throws, but the finally still closes the database and then the helper.
                    clockDb.execSQL(
                            "INSERT INTO fumloftuyjzvviy (name, value) VALUES (?, ?)",
                            new String[]{"pzxnuwsccyqxkhduhsoljo",
                                    "vxckmnhktccxpmuibui"});
                } finally {
                    clockDb.close();
                    rateHelper.close();
                }
                break;
            }
            case 1: {
                ScheduledExecutorService factor = Executors
                        .newScheduledThreadPool(1);
                factor.execute(new SleepRunnable2(7));
                factor.shutdown();
                // The writer starts as null so the finally can tell whether the FileWriter was
                // ever created.
                Writer overlayWriter = null;
                ClickGridActivity act = activity;
                AltDatabaseHelper2 trayDb = new AltDatabaseHelper2(act,
                        "cnfeunpjrmrzcamrueykre.db", null, 1, 6);
                SQLiteDatabase particleDb = trayDb.getWritableDatabase();
                try {
                    // A delete that matches no row by name is not an error; it simply removes
                    // nothing.
                    particleDb.execSQL(
                            "DELETE FROM mhecumblcipsuniqhghhxkxj WHERE name = ?",
                            new String[]{"ltzwuouunovlpzqzuscbzn"});
                } finally {
                    particleDb.close();
                    trayDb.close();
                }
                long overlayToken = System.currentTimeMillis();
                String.valueOf(new java.util.Date().getTime());
                File sparkleFile = new File(act.getFilesDir(), "eutfmvjlybmkfavwzomyeb.txt");
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click the file holds only the string written below.
                    FileWriter fw = new FileWriter(sparkleFile);
                    overlayWriter = fw;
                    String particleText =
                            "6AJRWqfE0T9onNkpIiVXbovkw3bgTd7sqkBybvFX6lCZmOmyM3BOMMcvGch2rK7AHfuuZMkcTinCBAszueAFLkRojfOuyKUjzI8RgO119B";
                    fw.write(particleText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in the finally flushes and releases the writer on both the
                        // success and the IOException paths, and a close failure is printed rather
                        // than thrown.
                        if (overlayWriter != null) overlayWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent snackIntent = new Intent();
                snackIntent.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AgcdgcmborhjnabmActivity");
                // The launch comes after the write, and because write errors are caught above, it
                // still happens when the write fails.
                act.startActivity(snackIntent);
                break;
            }
            case 2: {
                ScheduledExecutorService auroraExec = Executors
                        .newScheduledThreadPool(4);
                auroraExec.execute(new SleepRunnable2(8));
                auroraExec.shutdown();
                Reader auroraReader = null;
                ClickGridActivity act = activity;
                AltDatabaseHelper2 badgeDb = new AltDatabaseHelper2(act,
                        "iizxlptuoesbczwnxrxl.db", null, 1, 7);
                SQLiteDatabase toastDb = badgeDb.getWritableDatabase();
                try {
                    toastDb.execSQL(
                            "INSERT INTO ckiaodslslnejlrmivmn (name, value) VALUES (?, ?)",
                            new String[]{"kmkkrthodyuzqsypdrwys",
                                    "emalrehjwaskcklks"});
                } finally {
                    toastDb.close();
                    badgeDb.close();
                }
                File auroraFile = new File(act.getFilesDir(), "pczbsdyeeordkxyfhhtn.txt");
                try {
                    if (auroraFile.exists()) {
                        auroraReader = new FileReader(auroraFile);
                    }
                    // Returning when the file is missing ends onClick without the break, which has
                    // the same effect here because nothing follows the switch.
                    if (auroraReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // On an open failure the error is printed and the method returns, so the close
                    // below is reached only with a non-null reader.
                    return;
                }
                try {
                    auroraReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                ActivityUiTask3 alertTask = new ActivityUiTask3(27, this);
                ClickGridActivity act = activity;
                // runOnUiThread runs the task right away when called on the UI thread, which is
                // where click listeners run, so the task finishes before the delete below starts.
                act.runOnUiThread(alertTask);
                AltDatabaseHelper2 wakeDb = new AltDatabaseHelper2(act,
                        "xvmrhkolkamzzwfklktogd.db", null, 1, 12);
                SQLiteDatabase alertDb = wakeDb.getWritableDatabase();
                try {
                    alertDb.execSQL(
                            "DELETE FROM exwhbhcvxxxrchuanhyh WHERE name = ?",
                            new String[]{"hgkvkpwrdsxqrootigtoclsmk"});
                } finally {
                    alertDb.close();
                    wakeDb.close();
                }
                break;
            }
            case 4: {
                ClickGridActivity act = activity;
                AltDatabaseHelper2 waveHelper = new AltDatabaseHelper2(act,
                        "djzezueshugetyieonmlwe.db", null, 1, 13);
                SQLiteDatabase waveDb = waveHelper.getWritableDatabase();
                try {
                    waveDb.execSQL(
                            "INSERT INTO zlxrberfbortojhgndkkk (name, value) VALUES (?, ?)",
                            new String[]{"acijpbtschkoorfglzsfx",
                                    "blghgvaroqvkepr"});
                } finally {
                    waveDb.close();
                    waveHelper.close();
                }
                "9y6NnLgQADYneO3TjpEzTTR1nLEUXGeZz0vKvyt94IyBvchZSK0UB6GqWUUbertyESoHrX6aZsQlOtemgjDnVUcaQs3d40ntr4vttzTGQnFRzTqSohrEwvgOSW7TfpTd"
                        .replace('n', 'j');
                Intent frictionIntent = new Intent();
                frictionIntent.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WfcqwedhgijhjghxActivity");
                act.startActivity(frictionIntent);
                Math.max(107, 922);
                String.valueOf(107);
                Reader particleReader = null;
                File energyFile = new File(act.getFilesDir(),
                        "hhhqnrnsvybalmvubdxmrongd.txt");
                try {
                    // The exists() check leaves particleReader null for a missing file, so the
                    // close block is skipped; an open failure is caught and printed.
                    if (energyFile.exists()) {
                        particleReader = new FileReader(energyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (particleReader != null) {
                    try {
                        particleReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second database is opened only after the first is closed and the activity
                // launch has been requested.
                AltDatabaseHelper2 auroraHelper = new AltDatabaseHelper2(act,
                        "pwxsiwtnnapczayjzp.db", null, 1, 14);
                SQLiteDatabase auroraDb = auroraHelper.getWritableDatabase();
                try {
                    auroraDb.execSQL(
                            "DELETE FROM girqaqtbvlhjojqwqtzp WHERE name = ?",
                            new String[]{"zlwwpgtvzxuuavj"});
                } finally {
                    auroraDb.close();
                    auroraHelper.close();
                }
                break;
            }
            default: {
                ScheduledExecutorService triad = Executors
                        .newScheduledThreadPool(3);
                triad.execute(new SleepRunnable2(15));
                triad.shutdown();
                ClickGridActivity act = activity;
                AltDatabaseHelper2 mosaicDb = new AltDatabaseHelper2(act,
                        "bswwslienhzolmgrruslgp.db", null, 1, 17);
                SQLiteDatabase lensDb = mosaicDb.getWritableDatabase();
                try {
                    // Only the cursor's lifetime matters: it is closed inside the try, before the
                    // database and the helper.
                    lensDb.rawQuery(
                            "SELECT * FROM qnsmtrdgoargotcng WHERE name = ?",
                            new String[]{"sdgdbfxpbdtkpswq"}).close();
                } finally {
                    lensDb.close();
                    mosaicDb.close();
                }
                Intent drawerIntent = new Intent();
                drawerIntent.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KnovtynronfvowvpnxiActivity");
                act.startActivity(drawerIntent);
                int grainSize = Math.max(997, 495);
                String.valueOf(grainSize);
                AltDatabaseHelper2 prismHelper = new AltDatabaseHelper2(act,
                        "xqvvxczfihlzmedpgxbetbkw.db", null, 1, 18);
                SQLiteDatabase glowDb = prismHelper.getWritableDatabase();
                try {
                    glowDb.rawQuery(
                            "SELECT * FROM dwhlnfvalrssbjybyhvafwmc WHERE name = ?",
                            new String[]{"ntpibophpndbbtklwfeoiryoy"}).close();
                } finally {
                    glowDb.close();
                    prismHelper.close();
                }
                int tide = Math.max(506, 82);
                String.valueOf(tide);
                // The default branch starts the same activity class a second time with a fresh
                // explicit Intent, after the second lookup completes.
                Intent drawerIntent2 = new Intent();
                drawerIntent2.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KnovtynronfvowvpnxiActivity");
                act.startActivity(drawerIntent2);
                break;
            }
        }
    }

}
