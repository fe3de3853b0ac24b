package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.click4.ViewActionRunnable2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for an Activity screen. The mode value picks one of three fixed action
 * sequences, and any value other than 0 or 1 takes the default branch.
 */
public final class WipeClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public WipeClickListener(Activity wipeTargetActivity, int mode) {
        this.mode = mode;
        this.activity = wipeTargetActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in a return, so no case falls through into the next one.
        switch (this.mode) {
            case 0:
                // shutdown() only blocks new submissions. The queued SleepRunnable still runs on
                // the pool thread, and onClick never waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(20));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BcrrcgncuuyhmzwbesqnlwuActivity");
                this.activity.startActivity(intent);
                "qtz7lM59KfL6r6F1UCZsSN35MC3ncq5aQPzlZ9EdyO5qpwXAW7BSPJhFkoHpreFpoKNvB725txFZf589g9".replace('d', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BcrrcgncuuyhmzwbesqnlwuActivity");
                // This is the same activity class started at the line above, so it is launched
                // twice unless its launch mode reuses an instance.
                this.activity.startActivity(intent2);
                VersionedSchemaHelper versionedSchemaHelper = new VersionedSchemaHelper(this.activity, "blqdnljsbdnkitqzkbptaw.db", null, 1, 24);
                SQLiteDatabase writableDatabase = versionedSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE mvgihomfilqhahgywisfzwfk SET value = ? WHERE name = ?", new String[]{"ycjjiipfruabijgz", "npqmiilkwhyipzzsp"});
                    // Returning inside try still runs the finally block, so the database and its
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    // Both closes run even when execSQL throws, and that exception then propagates
                    // out of onClick.
                    writableDatabase.close();
                    versionedSchemaHelper.close();
                }
            case 1:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NiuqxzjcbumwqcbudActivity");
                this.activity.startActivity(intent3);
                VersionedSchemaHelper versionedSchemaHelper2 = new VersionedSchemaHelper(this.activity, "utpvrmzdieaxzgwpw.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = versionedSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM wfdnbqofopwozmu WHERE name = ?", new String[]{"adhakaqxlckvvjuscrrxpuudi"}).close();
                } finally {
                    writableDatabase2.close();
                    versionedSchemaHelper2.close();
                }
                Math.max(386, 870);
                String.valueOf(386);
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(27));
                newScheduledThreadPool2.shutdown();
                Intent intent4 = new Intent();
                Activity wipeTargetActivity = this.activity;
                intent4.setClassName(wipeTargetActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NhqleuurlbbwfsvrgyvzqgjwActivity");
                this.activity.startActivity(intent4);
                File file = new File(wipeTargetActivity.getFilesDir(), "kvyvbwewmrprzdxz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YIEKqRUuxU9YWEcDPi4hKCo5icRxfQ2uNtoD9uj0WIPam54FDiLMHNtDLob4IyeL3AWnUIwoDbJrxZHGvh7qnQuSJJT1NSV0J1xYWFXL1mS3aEtMRaEragLkQUQa");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the branch goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, and close is skipped in
                    // that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                VersionedSchemaHelper versionedSchemaHelper3 = new VersionedSchemaHelper(this.activity, "fuqanprmubnnnfvqwv.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = versionedSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM crnfszkaxhgnoggsrtkqyos WHERE name = ?", new String[]{"ptqvauanynmrfditkoorgt"});
                } finally {
                    writableDatabase3.close();
                    versionedSchemaHelper3.close();
                }
                "eFcZXKYE2Hgo9u38s5iB0E3UqXuBBfZcQv4hilDB6URFFQNYxsJLHS4M2pqqrFonEEAW9LntN5Ir8nBuW0gPmIVRFLq46oJDSjIqdBCCzeldC3Q0xD3PChhluaVGr60IZbtks7GdQWkmIEZ81P4ZBfVLr".replace('l', 'w');
                File file2 = new File(wipeTargetActivity.getFilesDir(), "aejemfuwjecuuqxwijokkwpqf.txt");
                // The result of delete() is ignored, so a file that cannot be removed goes
                // unnoticed here.
                if (file2.exists()) {
                    file2.delete();
                }
                // onClick runs on the UI thread, so runOnUiThread executes ViewActionRunnable2 at
                // once, before file3 is checked.
                wipeTargetActivity.runOnUiThread(new ViewActionRunnable2(26, this));
                File file3 = new File(wipeTargetActivity.getFilesDir(), "mxhxxelllbbzjpwppwlvex.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NhqleuurlbbwfsvrgyvzqgjwActivity");
                this.activity.startActivity(intent5);
                return;
        }
    }
}
