/*
 * Runs one fixed sequence of main-thread work when a view is clicked, with the sequence chosen by
 * a number given to the constructor. The sequences combine view animations, runnables handed to
 * the activity, starts of activities in the app's own package by class name, and single SQL
 * statements. Each SQL statement gets its own helper, which is opened and then closed in a finally
 * block. Some branches also run one background task on a short-lived thread pool. The only state
 * shared between clicks is the three final fields, so every click on the same listener repeats the
 * same branch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.ToggleScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0, 1 and 2 select their own branches, and every other value,
     * such as 3 or -1, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, runOnUiThread and startActivity to every
     * branch.
     */
    public final ToggleScreenActivity activity;
    /**
     * Receives all of the animations. The view passed to onClick is never read, so this view need
     * not be the one that was clicked.
     */
    public final View view;

    public ActionClickListener(ToggleScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                String text = "LLkQzZIMygMdd2ioD8M3A1bz0ovh9LLzoLN81NMfzhiZyvVYUyAKBy62quAcMmxb22LdHDrfXACxqJqUQnVERbqMc7zKg8CLqlo8rzA5yEBQ3qpzxo0nWe6EyPF0VGHOSTgCNb0kDiBzPmlJBSDf4MQiCVkZLmVwt4J9rWXmNzm96lI0FuLvSul8jbw1J46W8Lt";
                text.replace('h', 'f');
                // Only builds a path; no file is created here.
                File file = new File(this.activity.getFilesDir(), "lwwwfxehwvysaaylgqpuxypcv.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is then closed at once without
                    // being read. A FileNotFoundException from an unreadable file is printed, and
                    // the branch continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // onClick runs on the main thread, where runOnUiThread executes the runnable
                // immediately. ToastTask 0 therefore finishes before the animation starts, and
                // ToastTask 1 runs right after the animation is launched.
                this.activity.runOnUiThread(new ToastTask(this, 0));
                // start() returns at once, so the 594 ms scale to about 1.13 plays while the rest
                // of the branch carries on.
                this.view.animate().scaleX(1.1310682f).scaleY(1.1310682f).setDuration(594L).start();
                this.activity.runOnUiThread(new ToastTask(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File plainFile = new File(this.activity.getFilesDir(), "cgisjafbupguthdxoqwhxpdt.txt");
                SQLiteOpenHelper dbHelperVar = new TableDbHelper2(this.activity, "kcwmmioespefywhnc.db", null, 1, 6);
                // This open sits before the try, so an open failure leaves onClick before the
                // finally exists, and neither close call runs.
                SQLiteDatabase sqlDatabaseVar = dbHelperVar.getWritableDatabase();
                try {
                    // The name value binds to the single ? placeholder. The cursor is closed
                    // unread, so no rows are fetched, but a missing table still throws while the
                    // statement is prepared.
                    sqlDatabaseVar.rawQuery("SELECT * FROM vbinfxcvqdmuvrhdngviahxif WHERE name = ?", new String[]{"efewlgzjvvsjsrsefioed"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even when rawQuery
                    // throws. The SQLException still leaves onClick and skips the rest of the
                    // branch.
                    sqlDatabaseVar.close();
                    dbHelperVar.close();
                }
                break;
            case 1:
                Intent intentVar = new Intent();
                // Resolves the activity by full class name inside this app's package. If the
                // manifest lacks it, ActivityNotFoundException ends the branch here.
                intentVar.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PuoiiwzihoxjygxtsxnlpaesActivity");
                this.activity.startActivity(intentVar);
                // Only one task is submitted, although the pool allows three threads. shutdown
                // lets that task finish but accepts nothing new, and onClick does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new SleepRunnable(4));
                sched.shutdown();
                String str_l2 = "3qWMT6fGXiWq";
                str_l2.replace('o', 'd');
                // Like the ToastTask calls, this runs synchronously because the caller is already
                // on the main thread.
                this.activity.runOnUiThread(new ToastRunnable(13, this));
                File textFile = new File(this.activity.getFilesDir(), "iqpbxnnadoaiaxaakjqwinx.txt");
                this.view.animate().translationX(148.0f).translationY(176.0f).setDuration(547L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqHelper = new TableDbHelper2(this.activity, "irvsemnwylxqzek.db", null, 1, 7);
                SQLiteDatabase db = sqHelper.getWritableDatabase();
                try {
                    // The two values bind in order, first to value and then to name. An UPDATE
                    // that matches no row is not an error.
                    db.execSQL("UPDATE hkmbgzcefglxqhhpdiolqyhy SET value = ? WHERE name = ?", new String[]{"qgviuusggoyxcjxzoemm", "naxrkiwycmocpcaxbtwkei"});
                } finally {
                    db.close();
                    sqHelper.close();
                }
                String k = "9dpRcAZBd3nT2TfZGUJ7uLD5fGItb9HTUUssHHmSp0EjcTBkgPWOQKNCiql7RCK9pS0v39Ipunbimd5HD5Bmq73DlZmT5CdVUexbM23MXCKkL1117d21EGvAEx3cqeeaAMsriMdXgOWfeVj2j6Snjaa3c8G7V5bC7GyHgK7m8cEa9YVJr4VXBFI";
                k.replace('b', 'k');
                Intent i = new Intent();
                i.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PuoiiwzihoxjygxtsxnlpaesActivity");
                // This is the second start of the same activity in one click. With the default
                // launch mode, it adds another instance on top of the first.
                this.activity.startActivity(i);
                break;
            case 2:
                Intent intentVar1 = new Intent();
                intentVar1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YcyckigmcpulcnrhvActivity");
                this.activity.startActivity(intentVar1);
                this.view.animate().translationX(58.0f).translationY(25.0f).setDuration(659L).start();
                // Each database step in this branch opens its own file and version-1 helper and
                // closes both before the next step, so no connection carries over between steps.
                SQLiteOpenHelper sdbhelper = new TableDbHelper2(this.activity, "stwktkwjutrpxgynmenaauli.db", null, 1, 9);
                SQLiteDatabase mdb = sdbhelper.getWritableDatabase();
                try {
                    mdb.execSQL("UPDATE luexvfnmqbcajpgmil SET value = ? WHERE name = ?", new String[]{"vwxykrgunriparul", "rbvmwxsscqbkvxjxdrh"});
                } finally {
                    mdb.close();
                    sdbhelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YcyckigmcpulcnrhvActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper sb = new TableDbHelper2(this.activity, "rpnlfxdqbklsmcgwedxywxupu.db", null, 1, 10);
                SQLiteDatabase sd = sb.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If nothing matches, the
                    // table is left unchanged.
                    sd.execSQL("DELETE FROM eybmvwxyczazapbwrrnkynxje WHERE name = ?", new String[]{"uteiobijfhupewlbgl"});
                } finally {
                    sd.close();
                    sb.close();
                }
                File dataFile = new File(this.activity.getFilesDir(), "flmjwaqmdmordgy.txt");
                FileReader fileReader = null;
                try {
                    // This is the same exists-open-close probe as branch 0, applied to a different
                    // file.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This pool also receives only one task and is shut down right away, the same as
                // the earlier pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepRunnable(8));
                secondExecutor.shutdown();
                SQLiteOpenHelper lastHelper = new TableDbHelper2(this.activity, "rkeodncqmiekpnqjlmjifr.db", null, 1, 11);
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL("DELETE FROM kwrbogdvfiozwcgtahmb WHERE name = ?", new String[]{"rxdgaufnefywrvhccnrje"});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
                break;
            default:
                String leadingStr = "sUeSUKtDlvgKbSLoJ4W99xVHa4dzZH0SAzZkL5Pw72oBiYoCCyphkh8weM6T";
                leadingStr.replace('w', 'u');
                // Fades the view to about 15% opacity over 678 ms. The alpha stays at that value
                // after the animation ends.
                this.view.animate().alpha(0.14974129f).setDuration(678L).start();
                SQLiteOpenHelper deleteHelper = new TableDbHelper2(this.activity, "ojdkgrzemulafrqtvmeq.db", null, 1, 12);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM rvopgsjgzvjtvvyttc WHERE name = ?", new String[]{"agohkqpsmgznfbaz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // ToastRunnable 14 runs on the main thread about 946 ms later, after onClick has
                // returned and after the activity start below has been requested. Until then, the
                // Handler keeps this listener reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(14, this), 946L);
                SQLiteOpenHelper selectHelper = new TableDbHelper2(this.activity, "qrsuggpjgbbtgcmophmevvb.db", null, 1, 13);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // As in branch 0, the statement is prepared and its cursor is closed without
                    // fetching any row.
                    selectDb.rawQuery("SELECT * FROM ndtqwlihuimvraycmruhon WHERE name = ?", new String[]{"szdabliyjtveavxojfpcsu"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CmzafljelhjvkyqodmfActivity");
                this.activity.startActivity(launchIntent);
                String trailingStr = "Ckj9uBa2lSKUwVA2JtCICXC7LACvFVyOZyrywJlQFz7PnqCrM1YqClPXGmX1uzoExouk8HesFal33ILIEYz9q7dEnqHTBxyJC709AyajByWiZL8zyEhFt0m2Lf0Ms8Tmb4Jz7yEqJvMqgVfhBs2W9cjnL3GQSCourGVBk2U1SQ1FDu57DwWzXILYh";
                trailingStr.replace('g', 'z');
                break;
        }
    }
}
