/*
 * Handles a click on a ToolScreenActivity view by running one fixed sequence of steps, chosen by
 * the action code given at construction. The branches mix SQLite statements run through helpers
 * built for each use, file deletes, writes or opens in the activity's private files directory,
 * ViewActionTask instances posted to the UI thread, explicit launches of activities in the same
 * package, and DelayTaskA instances handed to short-lived executors. Clicks share no state beyond
 * the two final fields, and every database helper is opened, used once and closed within its own
 * branch.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ToolScreenActivity;

public final class ActionClickListener17 implements View.OnClickListener {

    /**
     * Selects the switch branch on every click: 0 to 5 have their own sequences, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents and the context for the
     * database helpers, and starts each activity.
     */
    public final ToolScreenActivity activity;

    /**
     * Both values are stored without checks, so an out-of-range action is accepted here and only
     * shows up as the default branch.
     */
    public ActionClickListener17(ToolScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The action is fixed for the listener's lifetime, so every click on the same view repeats
        // the same sequence from the beginning.
        switch (action) {
            case 0:
                // The exists check skips the delete for an absent file, and the result of delete
                // is not checked, so the branch carries on either way.
                File staleFile = new File(activity.getFilesDir(), "lrxvaxrhwazageuumrqnidj.txt");
                if (staleFile.exists()) staleFile.delete();
                // The helper is typed as SQLiteOpenHelper, so getWritableDatabase creates the
                // database file on first use or opens the existing one at version 1.
                SQLiteOpenHelper queryHelper = new ActionRunnable6(activity, "bomkpovphbqbuiojou.db", null, 1, 0x0017);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // Closing both the database and the helper in finally releases them even when
                // the query throws. The exception still propagates and ends the branch.
                try {
                    // The cursor is closed at once without being read. The name is passed as a
                    // bound argument for the placeholder, so it needs no quoting.
                    queryDb.rawQuery("SELECT * FROM xnmnjzafjxbtrprfoigd WHERE name = ?", new String[]{"povmjczbvrkaawmpnyllfkcvs"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Math.max returns 671 here, since 0x01dc is 476.
                int maxValue = Math.max(671, 0x01dc);
                String maxText = String.valueOf(671);
                SQLiteOpenHelper insertHelper = new ActionRunnable6(activity, "mbpmvtjmyhqsueg.db", null, 1, 0x0018);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the statement fails, for example when the
                    // table is missing. The finally block still closes the database, but the rest
                    // of this branch, including the activity launch, is skipped.
                    insertDb.execSQL("INSERT INTO ybablnddqztjxwxwsslbwdm (name, value) VALUES (?, ?)", new String[]{"phxnmtjqvoicfcrdceimxg", "xjorfnjxpfpayfhwbpbcmg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File secondStaleFile = new File(activity.getFilesDir(), "dtnhhunqkqgzttpqjwoebvzf.txt");
                if (secondStaleFile.exists()) secondStaleFile.delete();
                // onClick runs on the main thread, and runOnUiThread runs the task straight away
                // when called from that thread, so the task finishes before the next database step
                // begins.
                activity.runOnUiThread(new ViewActionTask(0x0011, this));
                SQLiteOpenHelper logHelper = new ActionRunnable6(activity, "nlomejzmdrpocyhuimo.db", null, 1, 0x0019);
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL("INSERT INTO geuoxuyuzaosqpqbadaje (name, value) VALUES (?, ?)", new String[]{"ehduiusecljqimbedgzsohfjc", "eoafzvqtyxshqiljlxctl"});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                Intent launchIntent = new Intent();
                // An explicit component in the app's own package. If no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException and the
                // executor below is never created.
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.LnpioqzzyeloznldvzActivity");
                activity.startActivity(launchIntent);
                // A fresh pool is created on every click. Only one task is submitted, and shutdown
                // lets it finish while refusing new work, so the pool's threads end once the task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTaskA(4));
                executor.shutdown();
                break;
            case 1:
                // The same activity is started twice in this branch with two separate intents and
                // no flags. Whether two instances appear depends on how that activity's launch
                // mode is declared.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TsisqbwcaupdqzorywxyzlzActivity");
                activity.startActivity(firstIntent);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new DelayTaskA(5));
                delayExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TsisqbwcaupdqzorywxyzlzActivity");
                activity.startActivity(secondIntent);
                SQLiteOpenHelper recordHelper = new ActionRunnable6(activity, "sqahaspxzpshmrgywkxfwg.db", null, 1, 0x001a);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.execSQL("INSERT INTO vwwbmjzsqjercgytuekhcl (name, value) VALUES (?, ?)", new String[]{"zpybvykyzcyjrqgsq", "kxjnpsbxnmjfowrmrdtxrc"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                break;
            case 2:
                File outputFile = new File(activity.getFilesDir(), "pcicmsailcqrhhgf.txt");
                // 使用FileWriter写入文件
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If the constructor
                    // throws, writer stays null, which the null check in finally relies on.
                    writer = new FileWriter(outputFile);
                    // 写入一些字符串内容
                    writer.write("Z9AYp2CoZsFH1mHManyG2uWzm0MGah4cUMQmysE2LUQX1WCoVcDuVWEz6J9gfjfXbLSsY2rIoAiT326NUICCJwyntvh6dNFo1e");
                } catch (IOException e) {
                    // The IOException is only printed. The branch goes on and the click reports no
                    // failure.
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
                // Math.max gives 920 here, since 0x0097 is 151 and 0x0398 is 920.
                int writeMax = Math.max(0x0097, 0x0398);
                String writeMaxText = String.valueOf(151);
                break;
            case 3:
                // This runs synchronously for the same reason as the posted task in branch 0,
                // because the click arrives on the main thread.
                ViewActionTask uiTask = new ViewActionTask(0x0015, this);
                activity.runOnUiThread(uiTask);
                Intent firstLaunch = new Intent();
                firstLaunch.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MgbchkevirektzgpwpddfwActivity");
                activity.startActivity(firstLaunch);
                File cachedFile = new File(activity.getFilesDir(), "pfzwcragkwjhfqn.txt");
                if (cachedFile.exists()) cachedFile.delete();
                // The intent returned by AnimationHelper is retargeted to the same activity as the
                // launches before and after it, so this branch starts that activity three times.
                Intent loggedIntent = AnimationHelper.createEmptyIntentLogged(0x07, 0x4a, 7);
                loggedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MgbchkevirektzgpwpddfwActivity");
                activity.startActivity(loggedIntent);
                // This branch uses TableOpenHelper rather than ActionRunnable6, each time with a
                // different database file.
                SQLiteOpenHelper selectHelper = new TableOpenHelper(activity, "tsqdbrcivtntfanxqtj.db", null, 1, 0x0003);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM efqebulttmhtzbyussalrxznt WHERE name = ?", new String[]{"odjctffomblzylcoorbimxoz"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent thirdLaunch = new Intent();
                thirdLaunch.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MgbchkevirektzgpwpddfwActivity");
                activity.startActivity(thirdLaunch);
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new DelayTaskA(13));
                taskExecutor.shutdown();
                SQLiteOpenHelper rowHelper = new TableOpenHelper(activity, "ftmcsphndtfqpayvdoketlzp.db", null, 1, 0x0004);
                SQLiteDatabase rowDb = rowHelper.getWritableDatabase();
                try {
                    rowDb.execSQL("INSERT INTO rhquhvbagrctpsksje (name, value) VALUES (?, ?)", new String[]{"asqtiyifbpkmovsm", "icfrayilvwphioth"});
                } finally {
                    rowDb.close();
                    rowHelper.close();
                }
                break;
            case 4:
                SQLiteOpenHelper updateHelper = new ActionRunnable6(activity, "cfgxjcqbldjnopy.db", null, 1, 0x0016);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE tsinlrdeofnuepmcgty SET value = ? WHERE name = ?", new String[]{"egbpjjumayojkyryvht", "nogkvsixxlouygcclxtjqarll"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File inputFile = new File(activity.getFilesDir(), "qybzlozthmxxyrayi.txt");
                // 使用FileReader打开文件
                FileReader reader = null;
                try {
                    // If the file is absent, reader stays null and the break below leaves the
                    // switch. The finally block still runs, but it has nothing to close.
                    if (inputFile.exists()) {
                        // The file can disappear between the exists check and this open. The
                        // FileNotFoundException that follows is an IOException, so the catch below
                        // handles it.
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is opened and then closed here without being read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                ViewActionTask visibilityTask = new ViewActionTask(0x0017, this);
                activity.runOnUiThread(visibilityTask);
                // Math.max gives 154, since 0x009a is 154 and 0x004a is 74.
                int pauseMax = Math.max(0x009a, 0x004a);
                String pauseMaxText = String.valueOf(154);
                break;
            default:
                Intent defaultIntent = new Intent();
                // Reached for any action outside 0 to 5. It throws ActivityNotFoundException if
                // the named activity is not declared.
                defaultIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YxhhdrvjcgaofaymqmvyhjtlActivity");
                activity.startActivity(defaultIntent);
                "nFNqINOTioD2KZaVEKFyOHvBKXr3zR1vvlFZGFgS8fiqaeDm3ulQWZbrMpyAgjf2kGzyBblUoOQQ7mLNDDIJhyIk9BdePU4U6DrM9FuUn0PWvmjuQcPROSxlihhZWQcEcbZz".replace('p', 'm');
                break;
        }
    }
}
