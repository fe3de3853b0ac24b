/*
 * Handles a click in one of two ways, fixed by the mode given at construction: mode 0 clears
 * stored data and any other value moves to another screen. The clearing path starts the same
 * activity four times and places a database row delete, a file open-and-close check and a file
 * delete between those launches. It ends by posting an AppDatabaseHelper6 task to the UI thread.
 * The other path launches a second activity twice, posts a different AppDatabaseHelper6 task and
 * hands a SleepRunnable to a new background pool.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask10 implements View.OnClickListener {
    public final int mode;
    public final DateInfoActivity activity;

    private void clearStoredEntries(View view) {
        DateInfoActivity activity = this.activity;
        Intent intent = IntentFactory.create(284, 775, 284);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AbeygfrolnpkpaudrtmxfjdzxyActivity");
        activity.startActivity(intent);

        // Opens the database at version 1, then deletes every row whose name column equals the
        // bound argument. Passing the value in the argument array keeps it out of the SQL text.
        SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "ilhvbjetqlflrkivdrlpkczj.db", null, 1, 10);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xmchgusgryqfizaqmrp WHERE name = ?", new String[]{"oswzgxrcptsetgwugyhzpk"});
        } finally {
            database.close();
            dbHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AbeygfrolnpkpaudrtmxfjdzxyActivity");
        activity.startActivity(secondIntent);

        // Opens the file only to close it again right away
        Reader reader = null;
        try {
            File file = new File(activity.getFilesDir(), "ctumsbkwdfznbjkrpwycy.txt");
            if (file.exists()) {
                reader = new FileReader(file);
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

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AbeygfrolnpkpaudrtmxfjdzxyActivity");
        activity.startActivity(thirdIntent);

        File staleFile = new File(activity.getFilesDir(), "licnobjwvequrbrqecceenyw.txt");
        if (staleFile.exists()) {
            // The result of delete is not checked. If removal fails, the method carries on to the
            // next launch.
            staleFile.delete();
        }

        Intent fourthIntent = new Intent();
        fourthIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AbeygfrolnpkpaudrtmxfjdzxyActivity");
        activity.startActivity(fourthIntent);

        // Runs after all file and database steps in this method and gives AppDatabaseHelper6 mode
        // 18 together with this listener.
        activity.runOnUiThread(new AppDatabaseHelper6(18, this));
    }

    private void openNextScreen(View view) {
        DateInfoActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ApzimmduebxtnewmcxfvhovjfActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        activity.runOnUiThread(new AppDatabaseHelper6(17, this));

        Intent secondIntent = IntentFactory.create(18, 602, 18);
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ApzimmduebxtnewmcxfvhovjfActivity");
        activity.startActivity(secondIntent);

        // Each click makes a new pool. Calling shutdown right after execute lets the queued
        // SleepRunnable finish but refuses any further tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable(14));
        executor.shutdown();
    }

    public BackgroundTask10(DateInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 clears stored entries; every other value, negative ones included, opens the
        // next screen.
        switch (mode) {
            case 0:
                this.clearStoredEntries(view);
                break;
            default:
                this.openNextScreen(view);
                break;
        }
    }
}
