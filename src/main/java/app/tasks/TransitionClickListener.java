/*
 * Reacts to a gallery click according to mode. Mode 0 scales the stored view and briefly opens a
 * file from the private files directory if it exists. Every other mode starts the same activity
 * twice, moves the view, updates one SQLite table through ActionDatabaseHelper3, and hands two
 * short sleeps to separate single-thread pools. The clicked view is ignored; all work targets the
 * view and activity given at construction.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.GalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.ActionDatabaseHelper3;

public final class TransitionClickListener implements View.OnClickListener {
    public final GalleryActivity activity;
    public final View view;
    /**
     * Only mode 0 is distinct; every other value, negatives included, takes the default branch.
     */
    public final int mode;

    public TransitionClickListener(GalleryActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Math.max(671, 710);
                String.valueOf(671);
                // The scale target is absolute, so repeated clicks do not grow the view further;
                // each click animates toward the same 1.9236596 factor.
                view.animate().scaleX(1.9236596f).scaleY(1.9236596f).setDuration(134).start();
                File file = new File(activity.getFilesDir(), "nglejazazdlfssod.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, return leaves onClick early. finally still runs but
                    // has no reader to close, so this has the same effect as break.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                break;
            }

            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JomxkrcstvjoajnhActivity");
                activity.startActivity(intent);
                // Each single-thread pool runs one SleepRunnable and is shut down at once.
                // The task still finishes, but the two tasks use separate pools, so their order
                // relative to each other is not fixed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JomxkrcstvjoajnhActivity");
                // The second launch of the same explicit class follows the first with only the
                // sleep hand-off in between.
                activity.startActivity(intent2);
                view.animate().translationX(83f).translationY(135f).setDuration(789).start();
                // The helper is closed after its database in finally even if the UPDATE throws. If
                // no row has the matching name, no row changes.
                ActionDatabaseHelper3 helper = new ActionDatabaseHelper3(activity, "bctnohdxbloclkodwp.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jhxhkpypmhlfbziu SET value = ? WHERE name = ?", new String[]{"fdsliownjgbpwruobjdzskis", "ckfhfyhsuxnuhaaqertaeu"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(19));
                service2.shutdown();
                break;
        }
    }
}
