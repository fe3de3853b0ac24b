package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SecondScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions10.DelayRunnable;

/**
 * Shared click handler for the activity's views. actionId picks the branch; any value other than
 * 0, 1 or 2 falls to the default branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final int actionId;
    public final SecondScreenActivity activity;

    /**
     * The id is fixed at construction, so one instance always runs the same branch on every click.
     */
    public MaintenanceClickListener(SecondScreenActivity dfzgkgndcxnfbcolexlfwbxuActivity, int actionId) {
        this.actionId = actionId;
        this.activity = dfzgkgndcxnfbcolexlfwbxuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "fmowcwlsnfyyotivbsdbxpbu.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally closes the database and then its helper even if execSQL throws,
                // so no connection stays open after the click.
                try {
                    writableDatabase.execSQL("DELETE FROM dqnlpoawmojunkxuupaal WHERE name = ?", new String[]{"hobmaixvrbujwvxtfskdd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "qepuhtuoonvjmtfiznkkqi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click leaves only this
                    // text in it rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("OWx7WDPVWI2qoYa1VB22VpOPkqM7wlobssTKVnQAaLvFwL66fm9B7J2d7U4gMEa3lA9cZRk3tEfilS8ma9wlEq3knW0PWVf5txc18rRnAOn8w4UElEg8qOPIAzjTjXGwyzDRCuivVJBJUFdaYbqeNuF42slWRSwzUqWkZNN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so only a writer that was
                    // actually opened gets closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                Context context2 = this.activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context2, "ejloqruhupednok.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM haowojcygerdxnturyussbnr WHERE name = ?", new String[]{"bkehxfvpofeelqvueomcmprt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(context2.getFilesDir(), "viqzoakworvekniytyfjjosil.txt");
                // The single task runs on a pool thread. shutdown() lets it finish but does not
                // wait, so onClick returns before the sleep ends and the UI thread is not held.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable(28));
                // Without shutdown() the pool's core threads would stay alive after the click.
                scheduledExecutorService.shutdown();
                return;
            case 2:
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayRunnable(29));
                scheduledExecutorService2.shutdown();
                Intent intent = new Intent();
                // Using this app's own package name targets a component inside the same app. If
                // that activity is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UepqpeohirgfftsaxwoqsheActivity");
                this.activity.startActivity(intent);
                return;
            default:
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                // RandomDelayRunnable(0) sleeps 41 ms on the pool thread.
                scheduledExecutorService3.execute(new RandomDelayRunnable(0));
                scheduledExecutorService3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YcmwvlekipvbacnbepwnasvActivity");
                this.activity.startActivity(intent2);
                Context context3 = this.activity;
                File file2 = new File(context3.getFilesDir(), "adgudjpalltfsyaxmborgq.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("ygQFigNk3Y2D4V0WJOeFENrflsoTA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent22 = new Intent();
                // Same target as the launch above; it is sent a second time, after the file write.
                intent22.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YcmwvlekipvbacnbepwnasvActivity");
                context3.startActivity(intent22);
                return;
        }
    }
}
