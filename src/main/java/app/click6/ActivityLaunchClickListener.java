/*
 * Handles a click on a FormPanelActivity view by running one of two fixed sequences, chosen by the
 * action given at construction: 0 picks one sequence and any other value picks the other. Both
 * sequences launch activities of the host package by class name, submit single tasks to
 * short-lived thread pools, and run one parameterized SQL statement on a database opened through
 * AnimationDbHelper. The database and its helper are always closed in a finally block, so a
 * failing statement still releases them.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.FormPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The action and the host activity are both set at construction and never change, so a given
 * instance always runs the same branch.
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 has a branch of its own, and every other value takes
     * the default branch.
     */
    public final int action;
    public final FormPanelActivity activity;

    public ActivityLaunchClickListener(FormPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default label comes first, but Java matches case 0 wherever it appears, and the
        // break that ends default stops it from falling through into case 0.
        switch (action) {
            default:
                // Calling shutdown right after execute lets the one queued DelayRunnable2 finish
                // but refuses new tasks, so the pool's threads end once that task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable2(9));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // setClassName with the activity's own package name points the launch at a class
                // inside this app. startActivity only queues the launch and returns, so the
                // database step below runs first.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XuejpwfccggsgxuwfoiaacpjyActivity");
                activity.startActivity(intent);
                AnimationDbHelper custom8OpenHelper = new AnimationDbHelper(activity, "bttwcuzhwwdetzkxukjvckcp.db", null, 1, 21);
                SQLiteDatabase writableDatabase = custom8OpenHelper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument to the single placeholder, not as text
                    // joined into the SQL.
                    writableDatabase.execSQL("DELETE FROM nnogkxfrldzmzstdjvjmwat WHERE name = ?", new String[]{"qezfyjynjpiorzighiqwgnj"});
                } finally {
                    writableDatabase.close();
                    custom8OpenHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XuejpwfccggsgxuwfoiaacpjyActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new DelayRunnable2(10));
                scheduledExecutorService3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XuejpwfccggsgxuwfoiaacpjyActivity");
                activity.startActivity(intent5);
                break;
            case 0:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZcdlhcyrdbvuvkqhbjrolxvzcmActivity");
                activity.startActivity(intent7);
                // FileWriter opened without append mode truncates any existing file, so each click
                // leaves exactly this content in the app's private files directory.
                String fileName = "yewqxdllumkihvwaflahsq.txt";
                java.io.File intentFile = new File(activity.getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(intentFile);
                    String content = "pC0iGajjzsEHesVIXNAKPClbSeXpRx4KKLsDEM16H01XSjtnbZMkcUiD2YwP99jURWVtPBzulKXNU9Ez4Xhim8hH8ICEWjU3BepjdJGYGRS3eM4Rs9ecvsXY7KWzqnalAICgRvO13";
                    fileWriter.write(content);
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationDbHelper sqLiteHelper = new AnimationDbHelper(activity, "bnbhlfyxdrlbgmkw.db", null, 1, 20);
                SQLiteDatabase database = sqLiteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bkkrbaacxhhwmzdh WHERE name = ?";
                    String param1 = "iagcpukxwrufxrpakseaukgbn";
                    // Only param1 is bound, because the statement has a single placeholder.
                    String param2 = "ykymoqmkgfeunjyhcppbdavxx";
                    database.execSQL(sql, new String[]{param1});
                } finally {
                    database.close();
                    sqLiteHelper.close();
                }
                // replace swaps every 'z' for 'o' and returns a new string, which is held only in
                // this local.
                String replDecoded = "F9jzyLvW4PzQuSSZJxBPAlbh6o0fuc1n4azjULLDkYvt65KVYnbPIDbBE7cClavydRjqNuTBVcYCpaqKNOlBURgthetjEpVCHRr5etGfJnlyfXDcTa".replace('z', 'o');
                break;
        }
    }
}
