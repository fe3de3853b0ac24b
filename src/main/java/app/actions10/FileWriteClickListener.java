/*
 * Handles clicks in ListDemoActivity with database and file work chosen by kind: branch 0 runs a
 * single delete, and the default branch does the rest. The default branch queues a
 * SleepIndexRunnable on a short-lived pool and writes a fixed string to a private text file. It
 * then deletes a row in a second database, starts an activity by class name and removes another
 * private file if it is present. Each VersionedDbHelper is closed together with its database in a
 * finally block.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ListDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    public final ListDemoActivity activity;

    public FileWriteClickListener(ListDemoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                VersionedDbHelper helper = new VersionedDbHelper(activity, "ntxyyffhclzcrszhs.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, so only rows whose name matches
                    // exactly are removed; no match is not an error.
                    db.execSQL("DELETE FROM cnfwapkcfdsusooawcmgduwwi WHERE name = ?", new Object[]{"xptekydwpkknpvbz"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "YGNsRmfDad74Wjo8AJPgEE9tznsGaVSA02X1WEJ15RoO4dzhTjb9kzCm9E2fa4NRuo3D4F3OoC5QIKibKNyVtCWZFC9NO6VyHW42j6zTzkBkekdL7k2OzbZrLVC6Pk5L0oyCnGxNbP5FQN3BP2wiBCxwj5uPcDfptUZq9rKJWTrnGSUKsNtaCWsd";
                // replace yields a new string; text itself is unchanged.
                text.replace('e', 'v');
                break;
            }
            default: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepIndexRunnable(23));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "jtwbdaayydaglmmwoduhlb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("RaNXAHikTIZtNiCzelHVLHbdkwhpYdZLewJwFaBIJOBsw8YDpR9ZiHRDhakwxG2D4QlU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the FileWriter constructor failed, so the check
                        // avoids a NullPointerException; close also flushes the text.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                VersionedDbHelper helper = new VersionedDbHelper(activity, "prlshbpqbbinmnhf.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nmqernedevskukiba WHERE name = ?", new Object[]{"cjruevjlqqrogdfv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QdwppfofaaojgiequmodfoeActivity");
                activity.startActivity(intent);
                File staleFile = new File(activity.getFilesDir(), "vkcwcuvkotbocbdvplrer.txt");
                // delete is tried only when the file exists; a missing file leaves the branch
                // unaffected.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
        }
    }

}
