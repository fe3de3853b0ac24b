/*
 * Handles a click by running one of three short sequences picked by the step index given at
 * construction. Step 0 probes a private file and updates a named row; step 1 starts an activity by
 * explicit class name and then deletes a private file; any other step runs a sleep task on a fresh
 * pool and deletes rows by name. Each database block opens and closes its own helper, so nothing
 * stays open between clicks.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int step;
    public final ButtonsActivity activity;
    public CleanupClickListener2(ButtonsActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (step) {
            case 0:
                File file12_0 = new File(activity.getFilesDir(), "zwvhnnmurbncldm.txt");
                // Opens the file, if present, only to close it again
                FileReader fr12_0 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // failure to open or close is printed, not thrown.
                    if (file12_0.exists()) {
                        fr12_0 = new FileReader(file12_0);
                    }
                    if (fr12_0 != null) {
                        fr12_0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    TableSchemaHelper2 dbHelper12_0 = new TableSchemaHelper2(activity, "kctvpawvxmhqkibwp.db", null, 1, 24);
                    SQLiteDatabase db12_0 = dbHelper12_0.getWritableDatabase();
                    try {
                        // Bound arguments; no matching row means no change, and the finally block
                        // closes the database and then its helper even if execSQL throws.
                        db12_0.execSQL("UPDATE wnzhexzqzouqqwo SET value = ? WHERE name = ?", new String[]{"cavwrxieozldozcermnxnnu", "hwgwcuklfiturlaxlilg"});
                    } finally {
                        db12_0.close();
                        dbHelper12_0.close();
                    }
                }
                break;

            case 1:
                Intent intent12_1 = new Intent();
                intent12_1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NurqzdnuilmgakqfowqeyvActivity");
                // Launched before the delete, so a missing activity throws
                // ActivityNotFoundException and the file is left in place.
                activity.startActivity(intent12_1);

                File file12_1 = new File(activity.getFilesDir(), "qidievgdkqktgjyqvio.txt");
                if (file12_1.exists()) {
                    // The boolean from delete is ignored, so a failed delete stays silent.
                    file12_1.delete();
                }
                break;

            default:
                // Four threads allowed but one task submitted; shutdown lets it finish, then the
                // pool ends.
                ScheduledExecutorService exe12_2 = Executors.newScheduledThreadPool(4);
                exe12_2.execute(new SleepRunnable2(25));
                exe12_2.shutdown();

                {
                    TableSchemaHelper2 dbHelper12_2 = new TableSchemaHelper2(activity, "yloqhufxnxptpwcfbyelbv.db", null, 1, 28);
                    SQLiteDatabase db12_2 = dbHelper12_2.getWritableDatabase();
                    try {
                        // Removes every row with that name, so zero, one or many rows may go in
                        // one call.
                        db12_2.execSQL("DELETE FROM bwiyjwjubumkxgc WHERE name = ?", new String[]{"rjtnoveshxegvlvzos"});
                    } finally {
                        db12_2.close();
                        dbHelper12_2.close();
                    }
                }

                String tmpStr2 = String.valueOf(new Date().getTime());
                long nowMs2 = System.currentTimeMillis();
                break;
        }
    }
}
