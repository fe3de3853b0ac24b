/*
 * Handles a click on a ToggleSettingsActivity by running one of three fixed sequences chosen by
 * mode. The steps are posting ViewActionTask work through runOnUiThread, running single
 * parameterized statements through TableDbHelper, launching activities by class name, touching
 * files under getFilesDir and handing a sleep task to a short-lived executor. Each database step
 * opens a fresh helper, runs one statement and closes both in a finally block, so no connection
 * outlives its step. Apart from the executor task and the activity launches, the steps run in
 * order inside onClick.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 封装的点击事件处理器：文件操作、数据库操作、定时任务调度和Activity跳转
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chosen once at construction: 0 and 1 select their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int mode;
    public final ToggleSettingsActivity activity;

    public ActionClickListener11(ToggleSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // onClick normally arrives on the main thread, where runOnUiThread runs the task
                // at once, so it completes before the delete below starts.
                activity.runOnUiThread(new ViewActionTask(17, this));
                TableDbHelper dbHelperCase0 = new TableDbHelper(activity, "jviuehxcryrtdzlvulbln.db", null, 1, 13);
                SQLiteDatabase dbCase0 = dbHelperCase0.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, so the name fills the
                    // placeholder rather than being spliced into the SQL; if no row matches,
                    // nothing is deleted and no error is raised.
                    dbCase0.execSQL("DELETE FROM brgjcwcaxiuadetxnkmnxtzle WHERE name = ?", new String[]{"mkiyvbjmtlqyobubl"});
                } finally {
                    // The database closes before its helper on both success and failure; an
                    // execSQL exception still propagates out of onClick after this cleanup.
                    dbCase0.close();
                    dbHelperCase0.close();
                }
                break;
            case 1:
                // 数据库操作 + Activity跳转 + 文件操作 + 定时任务
                TableDbHelper dbHelperCase1a = new TableDbHelper(activity, "hifzngtaaxywyksepmdkl.db", null, 1, 19);
                SQLiteDatabase dbCase1a = dbHelperCase1a.getWritableDatabase();
                try {
                    dbCase1a.execSQL("DELETE FROM wdtadyxadsfihfqoau WHERE name = ?", new String[]{"uvspcdnfsfttxati"});
                } finally {
                    dbCase1a.close();
                    dbHelperCase1a.close();
                }

                activity.runOnUiThread(new ViewActionTask(19, this));

                Math.max(386, 976);
                String.valueOf(386);

                TableDbHelper dbHelperCase1b = new TableDbHelper(activity, "sckuyyxdlehugztl.db", null, 1, 20);
                SQLiteDatabase dbCase1b = dbHelperCase1b.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so its rows are never read and the
                    // cursor is released before the database closes.
                    dbCase1b.rawQuery("SELECT * FROM efajwldwwczzggpwo WHERE name = ?", new String[]{"uopnotkoglitcpdxn"}).close();
                } finally {
                    dbCase1b.close();
                    dbHelperCase1b.close();
                }

                Intent intent1 = new Intent();
                // The component is resolved only when startActivity runs; a class not declared for
                // this package makes startActivity throw ActivityNotFoundException, which ends the
                // click before the later steps.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IbtllypolybowttdcmhActivity");
                activity.startActivity(intent1);

                File fileCase1 = new File(activity.getFilesDir(), "hheevqezahrgyosfcq.txt");
                try {
                    FileReader reader = null;
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; a file that exists but cannot be opened still throws and
                    // is logged by the outer catch.
                    if (fileCase1.exists()) {
                        reader = new FileReader(fileCase1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                TableDbHelper dbHelperCase1c = new TableDbHelper(activity, "gwqficupmwrebjzvzqn.db", null, 1, 21);
                SQLiteDatabase dbCase1c = dbHelperCase1c.getWritableDatabase();
                try {
                    dbCase1c.execSQL("UPDATE unjqfoseftywmdilhiwznt SET value = ? WHERE name = ?", new String[]{"swjcogdacgqaibopiuvcqj", "uupgwcbrydmsrocgfikxtclz"});
                } finally {
                    dbCase1c.close();
                    dbHelperCase1c.close();
                }

                // shutdown accepts no new tasks but lets the submitted SleepRunnable2 finish,
                // after which the pool's thread ends; onClick does not wait for it.
                ScheduledExecutorService schedulerInCase1 = Executors.newScheduledThreadPool(1);
                schedulerInCase1.execute(new SleepRunnable2(8));
                schedulerInCase1.shutdown();
                break;
            default:
                // 文件操作 + Activity启动 + 时间获取 + 数据库操作
                File fileCase2a = new File(activity.getFilesDir(), "sqkbirqrwwgdibzy.txt");
                activity.runOnUiThread(new ViewActionTask(20, this));

                Intent intentCase2 = new Intent();
                intentCase2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ApwfjkxjilokxccvdyhqActivity");
                activity.startActivity(intentCase2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intentCase2Second = new Intent();
                intentCase2Second.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ApwfjkxjilokxccvdyhqActivity");
                activity.startActivity(intentCase2Second);

                File fileCase2 = new File(activity.getFilesDir(), "sjrvrlvfypwtrielwzllkltq.txt");
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it
                    // otherwise, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(fileCase2);
                    writer.write("hriNpKNOnKga89ygGiq9Cm0PEU1es3wbe5TSu9yib53OWfcUYktAa5DXHB08wZ8UTAKPV9nXIGwZiHDSfJe5yR4viXrhomowvgSjTraHBVu4qge42NtKL7OwbmVEBAYi0Ta1UkOg2mHpAloXjotDdzgdjKb7kGW0");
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

                TableDbHelper dbHelperCase2 = new TableDbHelper(activity, "lbwgotlwwpyzljclgccav.db", null, 1, 23);
                SQLiteDatabase dbCase2 = dbHelperCase2.getWritableDatabase();
                try {
                    dbCase2.execSQL("UPDATE wolyamufpwdmopwiscrdccqi SET value = ? WHERE name = ?", new String[]{"iwazqlrrrwylugtqhbcpc", "rpzgzvclaycskiuizeo"});
                } finally {
                    dbCase2.close();
                    dbHelperCase2.close();
                }
                break;
        }
    }
}
