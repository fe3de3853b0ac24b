/*
 * Handles a click by branching on the mode fixed at construction: 0 opens an activity in this app
 * by class name, 1 queries a local database, 2 checks for a file in the app's private files
 * directory, and any other mode deletes database rows. Each branch also hands one background task
 * to a new pool, then shuts it down.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.FrameLayoutActivity;

import helpers.TaskPoolHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; onClick reads it to pick a branch, and any value other than 0,
     * 1 or 2 falls to the default.
     */
    public final int mode;

    public NavigationClickListener(FrameLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final FrameLayoutActivity activity;
    @Override
    public final void onClick(View v){
        Intent intent;

        switch (mode){
            // Calling setClassName with this app's own package makes the intent explicit, so the
            // named activity in this app is the one started.
            case 0:{intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JdojsnqrjohqivvwlActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(27));
                // shutdown lets the task already handed over still run but accepts no new ones, so
                // the pool's threads end once that task finishes.
                service.shutdown();
                break;
            }

         case 1:{SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "yesknwvjrficwftaynrykfsb.db", null, 1, 28);
             SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The returned cursor is closed at once and its rows are not read.
               database.rawQuery("SELECT * FROM gjyvplqfyxpftajkca WHERE name = ?", new String[]{"drvfvdypluvewejmhigyb"}).close();
            } finally {
               // These close calls run even if rawQuery throws, and the exception still propagates.
               database.close();
               helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask(28));
            service.shutdown();
            break;
         }

            case 2: {
            ScheduledExecutorService service = TaskPoolHelper.createPool(2);
            service.execute(new SleepTask(29));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "trvnebkywmwhyjug.txt");
         Reader reader = null;

         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }

            if (reader == null) {
               // A missing file leaves reader null, so the method returns without opening
               // anything.
               return;
            }
         } catch (IOException e) {
            // FileReader throws FileNotFoundException, a kind of IOException, if the file can't be
            // opened after the exists check; it is printed, not rethrown.
            e.printStackTrace();
            return;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         return;
            }

         default: {
            ScheduledExecutorService service = TaskPoolHelper.createPoolFromValues(905, 592, 905, 1);
            service.execute(new DelayRunnable2(1));
            service.shutdown();
            SQLiteOpenHelper helper = new CreateTablesHelper(this.activity, "tpogvosxoonqznbgbqgpdop.db", null, 1, 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM nxfvaqaxqjqdxedfiexrvij WHERE name = ?", new String[]{"oukutqljzsjeoxaey"});
            } finally {
               database.close();
               helper.close();
            }
         }
      }

   }
}
