/*
 * Handles a click on a ReportActivity view by branching on the mode fixed at construction. Both
 * branches follow the same path: they address an explicit activity class in the app's own package,
 * start it, post a UiDispatcher built from this listener, and replace a text file in the app's
 * private files directory. The default branch also queues one sleep task on a pool it shuts down,
 * and writes one row through a database it opens and closes within the click. Nothing is kept
 * between clicks except the two final fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.ReportActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ReportActivity. Mode 0 starts an activity and overwrites one file. Any other
 * mode also runs a SleepRunnable and inserts a database row.
 */
public final class FileWriteClickListener implements View.OnClickListener {
   /**
    * Chooses the branch in onClick. Only 0 takes the first branch; every other value, negative
    * ones included, takes the default.
    */
   public final int mode;
   /**
    * The UiDispatcher instances receive this listener, so they can reach the activity through this
    * public field.
    */
   public final ReportActivity activity;

   public FileWriteClickListener(ReportActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.mode) {
      case 0: {
         Intent intent = new Intent();
         ReportActivity activity = this.activity;
         // Setting the package and class name targets one component directly, without matching on
         // an action. startActivity throws ActivityNotFoundException if that class is not declared
         // in the manifest.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IqihwyejmeircdginaejdqgpdActivity");
         activity.startActivity(intent);
         // onClick runs on the UI thread, and runOnUiThread runs its runnable at once when called
         // there. UiDispatcher(10) therefore completes before the second startActivity below.
         activity.runOnUiThread(new UiDispatcher(10, this));
         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IqihwyejmeircdginaejdqgpdActivity");
         activity.startActivity(secondIntent);
         // Building the File does not touch the disk. getFilesDir is the app's private internal
         // storage.
         File file = new File(activity.getFilesDir(), "iqhbdryyerazuzxy.txt");

         // Overwrites the file; failures are only logged
         Writer writer = null;
         try {
            // FileWriter without an append flag truncates an existing file or creates a new one.
            // If opening fails, writer stays null and the finally block skips close.
            writer = new FileWriter(file);
            writer.write("FEwB7DrcnupjfOAcN8GAe0TyUOOeGoW9YpSm3HFceFtBpHgpflcj33hd9Sl9obz64SsbsQrVaBRj0WxY9I3wn7lnX8wgbfG88suN4kjdS15pYApBM78l7EtcHiyN0TxWHPBFnYUYGOAEqQN");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         return;
      }
      default: {
         Intent intent = new Intent();
         ReportActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EbwengksllkyfduwlwytfrthnActivity");
         activity.startActivity(intent);
         // The pool has three core threads, but only SleepRunnable(13) is queued. shutdown() lets that
         // task finish and rejects later submissions.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(13));
         service.shutdown();
         File file = new File(activity.getFilesDir(), "flvilksajmljuvyokkkwt.txt");

         Writer writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("l2PEVj88Hm8atMSOVHJ9d9sK2iqbwigfh169EGBYSWwP47RVhXCuvmY7GQ2VbYnlehnKORQWTZgXrGZcczJ7x27wUoM7eEX3CYpYkvdiPyM9t2Enwbt2snRMiyRgQdajRw");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // This runs at once on the UI thread, after the file write, so UiDispatcher(14) sees the
         // file already replaced.
         activity.runOnUiThread(new UiDispatcher(14, this));
         // Each click makes a new helper. On the first open of this database file,
         // getWritableDatabase runs the helper's onCreate before the insert.
         SQLiteOpenHelper helper = new SchemaHelper(activity, "uurlflkywtfyojjtgqlxv.db", null, 1, 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // The two bound values fill the placeholders in order, name then value. A SQLException
            // from a missing table leaves onClick, but only after the finally block has closed
            // both objects.
            database.execSQL("INSERT INTO xdekfftnlzokljboxliovjjz (name, value) VALUES (?, ?)", new String[]{"fqsuoagnpkombkbqpcntktsyo", "hrrgtrygelbdrbt"});
         } finally {
            database.close();
            helper.close();
         }
         return;
      }
      }
   }
}
