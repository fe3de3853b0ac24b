/*
 * Handles clicks in two ways. For id 0 it starts an activity in this package by class name and
 * hands a SleepTaskRunnable to a two-thread pool that is shut down right away. Any other id opens
 * a database through TableDatabaseHelper and runs one SELECT by name. It then opens and closes a
 * file in the app's files directory if that file exists. Both the database and the file are
 * released in finally blocks.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.SpinnerFormActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchCleanupClickListener implements View.OnClickListener {
   public LaunchCleanupClickListener(SpinnerFormActivity2 activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      switch (this.actionId) {
         case 0:
            Math.max(121, 287);
            String tempValue = String.valueOf(121);
            // Creating the File only builds a path; nothing on disk is read or created.
            File tempFile = new File(this.activity.getFilesDir(), "luhizzovjpxkguzlkymlfamgg.txt");
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MdwmfleevvfxkxskbzobsithldActivity");
            this.activity.startActivity(intent);
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new SleepTaskRunnable(8));
            scheduledExecutorService.shutdown();
            break;
         default:
            SQLiteOpenHelper dbHelper = new TableDatabaseHelper(this.activity, "ipiixssvxmwmvgmytrsqmwqyc.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               // The returned cursor is closed without reading any row. A missing table makes
               // rawQuery throw; the finally block still runs, but the file step below is skipped.
               db.rawQuery("SELECT * FROM djcxkmhiptlezonfzbs WHERE name = ?", new String[]{"hjeydmdnopjmcugldpvimc"}).close();
            } finally {
               // The database is closed before its helper, inside finally, so both are released
               // even if rawQuery throws.
               db.close();
               dbHelper.close();
            }

            // Reached only when the query above completed without an exception.
            File file = new File(this.activity.getFilesDir(), "xytjtnhpgusxnpam.txt");
            Reader reader = null;

            try {
               if (file.exists()) {
                  // Opened only to be closed in the finally block; a FileNotFoundException is
                  // caught as an IOException and printed.
                  reader = new FileReader(file);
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
      }

   }

   public final int actionId;
   public final SpinnerFormActivity2 activity;
}
