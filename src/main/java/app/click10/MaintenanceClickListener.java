/*
 * Runs one of four branches on click, chosen by the mode fixed at construction. Modes 0, 2 and the
 * default start activities in the same package by explicit class name and open databases through
 * helper classes. Each database is closed with its helper in a finally block after one
 * parameterized UPDATE or SELECT. Mode 1 only deletes a file and posts a ViewUpdateRunnable. Mode
 * 2 also hands a PauseTask to a short-lived thread pool and writes a text file. Everything but
 * that task runs on the thread calling onClick.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click9.ViewUpdateRunnable;
import util.TaskPoolHelper;

import com.lorvitra.anxinworkhonoe.data.screens10.CheckPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    public final CheckPanelActivity activity;
    /**
     * 0, 1 and 2 have their own cases; any other value, negatives included, goes to default.
     */
    public final int mode;

    public MaintenanceClickListener(CheckPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CheckPanelActivity activity;
        switch(mode){
            case 0:
                activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data" +
                        ".rkozimztdycuyutnwpa.DlswfzornosmtuwoActivity");

                activity.startActivity(intent);

                // The two ints go to TableDbHelper; the file is created or opened by
                // getWritableDatabase below.
                SQLiteOpenHelper databaseHelper2 = new TableDbHelper(activity,
                        "asoflehkpoldpogan" +
                                ".db",
                        null, 1, 29);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    // The bind args fill the ? marks in order: the first becomes value, the second
                    // is matched against name. An UPDATE matching no row is not an error, but a
                    // missing table throws SQLiteException out of onClick once finally has closed
                    // both objects.
                    database2.execSQL("UPDATE lsutqwarrvnftwgs SET value = ? WHERE name = ?", new String[]{"rbohrraioyfifwbaku", "vtbhariusvcfdhqndk"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                "QMQDSFPg2ztsIw1NFyBiUBapBHfCptB6fsSB5UFQiUVZCsmcvtkSpdgbKAfOBJtWGe8SxaDnQMfN4qNMGESft1cvedPFB1PgUCBjETx9Wz".replace('r','a');
                File file = new File(activity.getFilesDir(),
                        "skwfitkciavgvwyxfontnrq.txt");
                // A reader is opened only if the file exists, and it is closed in finally without
                // being read.
                FileReader out = null;
                try {
                    if (file.exists()) {
                        out = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                activity = this.activity;
                // Mode 1 opens no database and starts no activity.
                file = new File(activity.getFilesDir(),
                        "iieshmaazaxfbqjkeccpikeyv" +
                                ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the deletion; from the UI thread the runnable executes at once,
                // otherwise it is queued.
                activity.runOnUiThread(new ViewUpdateRunnable(28, this));
                "xRLa6zGRJMcTULwCcRxL0C3i10XfGLfVUvXxt9QcSeVEVbA5ScqCThvvy05rSZC62HnRflv6vysRyzCze58cE8r1lFC3A4xzKS6pgCjZHM8NIlbqC5xiRBBC4jySBaUFtKvW6MU7JXIaPQbNdYdUeWPg0xiqrXQu8VifvrTifLUcBl".replace('e','l');
                break;
            case 2:
                activity = this.activity;
                SQLiteOpenHelper databaseHelper3 = new DatabaseHelper(activity,
                        "yextiiyaayszpwvxvmdihxc.db",
                        null, 1, 7);
                // The two updates use separate files opened and closed in turn, so a failure in
                // this one throws before the second is opened.
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE ivmniuvkplhcsuxg SET value = ? WHERE name = ?",
                            new String[]{"yxdknpkyhpccqkgwtvhvw", "digcmecotvxyqfthxvlpiyvsa"});
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper databaseHelper4 = new DatabaseHelper(activity,
                        "ibpaokasqsoofnlzk.db",
                        null, 1, 8);
                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE yeedgfuxwqkuxmcotmsouq SET value = ? WHERE name = ?", new String[]{"blubfxckpxdgikyjcssqvs", "aybdwjlrivbuyywgjjonc"});
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }

                "2TdazvDqFxx8YJeDEFTGG6GlQydoiOpolQX5lGFhcVZwJGPHlBCzoAZpKYumzuVOmgbqd7YEwlar4vNWN4DWDQQnBWROqKZJEj59xFtsCgf78XLeC2AhqM".replace('v','e');
                // The pool gets four core threads and one task. shutdown() lets the queued
                // PauseTask finish, refuses new tasks and returns at once, so the rest of the
                // branch runs alongside it.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseTask(17));
                scheduledExecutorService.shutdown();
                File file2 = new File(activity.getFilesDir(), "mtbomqcnywrtuoiohzav.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The three ints go to TaskPoolHelper.createIntent; setClassName then sets the
                // explicit component, replacing any that createIntent set.
                Intent intent2 = TaskPoolHelper.createIntent(678, 864, 678);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DqaqrrisouvoqupbcnzActivity"
                );
                activity.startActivity(intent2);
                file2 = new File(activity.getFilesDir(), "esnofijfzuyujiolsqwddu.txt");
                FileWriter out2 = null;
                try {
                    // Creates or truncates the file; write errors are printed and the branch still
                    // ends normally.
                    out2 = new FileWriter(file2);
                    out2.write("A7yETdm9915bUCR61sudK4Lqq9iRjetT2gTXtDeMf5qW6FcKNbcDLV6YqVAda4QpxJDUfQtdF707z4FnAAOe2sI5");
                    out2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out2 != null) {
                        try {
                            out2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                activity = this.activity;

                // If this query throws, the exception leaves onClick after finally, so the
                // activity launch below never happens.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity,
                        "jomjuvqzqadtvnumax.db",
                        null, 1, 10);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM iuobybqtakzppjrlihpcbwf WHERE name = ?";
                    database.rawQuery(querySql, new String[]{"abzibxtwkziamyybexwkotzj"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                int a = 658;
                int b = 56;

                int c = Math.max(a, b);
                String str = String.valueOf(c);

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data" +
                                ".rkozimztdycuyutnwpa" +
                                ".EcrfwxoutkhusgaiixxcnActivity");

                // Reached only if the query above returned without throwing.
                activity.startActivity(intent3);
                break;
        }
    }
}
