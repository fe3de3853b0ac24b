/*
 * Handles clicks on a LiveDataDemoActivity view by running one of several fixed sequences picked
 * by the action code. The sequences delete files from the app's private files directory and launch
 * activities of this package by class name. They also insert one name/value row through a
 * SecondaryTableDbHelper database and run Runnables on short-lived thread pools or on the UI
 * thread. Database work follows the order open, execute, then close in a finally block. Each pool
 * is shut down right after its one task is submitted, so no executor outlives the click.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LiveDataDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for one LiveDataDemoActivity view. The action code set at construction
 * chooses the branch; codes above 3 and negative codes take the default branch.
 */
public final class TaskActionListener implements View.OnClickListener {
    public final int action;
    public final LiveDataDemoActivity activity;

    public TaskActionListener(LiveDataDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                LiveDataDemoActivity host = this.activity;
                File ignoredFile = new File(host.getFilesDir(), "huumdbjfmerzyrobtpmekht.txt");
                String text = "hmPlGPgfsRq6hYbIsZdzGTjIRXmXg9a5xxuKAqAHy1IoY7sJNVVuIIedmRfVlC2Y1q3FICOnSz0qXjBRsRts6zXEqOOAJHGAj4KL4HjO2vmHNZXcoNeDEJx0ZPt0GTQx2lPp8qLomz1GltRSPIMUKzb77AJV4o3qGfjHBehcACC";
                // String.replace returns a new string and matches case-sensitively: "5xxuKAq"
                // becomes "5nnuKAq", while an uppercase 'X' stays as it is.
                text = text.replace('x', 'n');
                File file = new File(host.getFilesDir(), "jrogqtgolnvknrvfwu.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
            break;
            case 1: {
                // Both pools run their task alongside the rest of this handler, so the launch and
                // the insert below do not wait for either SleepRunnable.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new SleepRunnable(0xa));
                service.shutdown();

                Intent intent_activity = new Intent();
                intent_activity.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SdkobremgglpezsfibpActivity");
                this.activity.startActivity(intent_activity);
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(0x1);
                singleService.execute(new SleepRunnable(0xb));
                singleService.shutdown();
                // Each click opens the file again and runs the insert again, so repeated clicks
                // each try to add another row.
                SecondaryTableDbHelper dbHelper = new SecondaryTableDbHelper(activity, "imlrqxblirjoldnxsispqa.db", null, 1 , 27);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rowName = "wnkfkhrnkgjtmaqwgcght";
                    String rowValue = "jknsqrwztxueqcq";
                    // The values bind to the placeholders in order: rowName into name and rowValue
                    // into value.
                    database.execSQL("INSERT INTO qtdjlwrjystoxsdxwynd (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no handle is left open between clicks.
                    database.close();
                    dbHelper.close();
                }
                Math.max(896, 159);
                String.valueOf(896);
            }
            break;
            case 2: {
                Intent intent_activity = new Intent();
                Context context = activity;
                // This branch asks three times to start the same class. No intent flags are set,
                // so how the repeats are handled rests on the target's declared launch mode.
                intent_activity.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YzwjnzoilsjpcjhwmypiqketioActivity");
                LiveDataDemoActivity host = this.activity;
                host.startActivity(intent_activity);
                File file_because = new File(host.getFilesDir(), "qagcbmfkjawjsrdunxw.txt");
                if (file_because.exists()) {
                    file_because.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YzwjnzoilsjpcjhwmypiqketioActivity");
                this.activity.startActivity(secondIntent);
                SecondaryTableDbHelper dbHelper = new SecondaryTableDbHelper(this.activity, "jirdcgrnvdkkwhvacbvl.db", null, 1 , 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rowName = "pgemnvyrcgrdqqftt";
                    String rowValue = "iitawrukynvtooxjnhrrr";
                    database.execSQL("INSERT INTO kmwfzvomysqehkhseqghhamlq (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                LiveDataDemoActivity launcher = this.activity;
                Context packageContext = this.activity;
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(packageContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YzwjnzoilsjpcjhwmypiqketioActivity");
                launcher.startActivity(thirdIntent);
                // Like the pools in case 1, the task runs alongside the rest of the handler, and
                // shutdown lets it finish while refusing further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1);
                service.execute(new SleepRunnable(0xc));
                service.shutdown();
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
            }
            break;
            case 3: {
                Intent intent_activity = new Intent();
                intent_activity.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PtucqmpsrfgsxgpqfkqivielvActivity");
                LiveDataDemoActivity host = this.activity;
                host.startActivity(intent_activity);
                File file_bccause = new File(host.getFilesDir(), "dagylhbasqopnzxbawz.txt");

                if (file_bccause.exists()) {
                    file_bccause.delete();
                }
                // onClick runs on the main thread, where runOnUiThread runs its Runnable
                // immediately, so this task completes before the database below is opened.
                activity.runOnUiThread(new UiUpdateTask(0xf, this));
                SecondaryTableDbHelper dbHelper = new SecondaryTableDbHelper(this.activity, "rgoriojizsdyyirahesqdww.db", null, 1 , 29);

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String rowName = "dcuzgfhjasmfomyf";
                    String rowValue = "qzqtulbthwskmifhv";
                    database.execSQL("INSERT INTO vqyuyfcrdfrmkeg (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            break;
            default: {
                // The pool is sized for four threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0xd));
                service.shutdown();

                File file_because = new File(this.activity.getFilesDir(), "bkcdkcmzbkmvyivwm.txt");
            }
            break;
        }
    }

}
