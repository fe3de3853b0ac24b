/*
 * Handles a click on a RatingBarActivity screen by switching on the action fixed at construction.
 * Code 0 updates a row in one database, opens and closes a file if it exists, then runs a
 * SleepRunnable on an executor. Code 1 overwrites a text file. Any other code updates a row in a
 * second database. Each database is closed in finally, so a statement that throws still releases
 * it.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RatingBarActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class DbFileClickListener implements View.OnClickListener {
   /**
    * Only 0 and 1 have their own case; every other value, negatives included, runs default.
    */
   public final int action;
   public final RatingBarActivity activity;

   public DbFileClickListener(RatingBarActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
      case 0: {
         Reader reader = null;
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableDbHelper3(context, "vmuxckfbqkgdkvnggeray.db", null, 1, 12);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            // An UPDATE matching no row leaves the table unchanged and adds nothing.
            db.execSQL("UPDATE imayiyahrryeyhrswafii SET value = ? WHERE name = ?",
                  new String[]{"sgkwklycsqpoycwyetmvax", "qoswjbhsimrztsv"});
         } finally {
            db.close();
            helper.close();
         }
         File file = new File(context.getFilesDir(), "xnziomaverhgfmoclsvlnfe.txt");
         try {
            // The file is opened only if present and closed unread, so its absence is silent.
            if (file.exists()) {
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
         // shutdown right after execute lets the SleepRunnable finish, then the pool ends.
         ScheduledExecutorService service = AnimationHelper.newTimedExecutor(2);
         service.execute(new SleepRunnable(7));
         service.shutdown();
         "nXwuWbJwlCtpzeM".replace('h', 't');
         return;
      }
      case 1: {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         File file = new File(this.activity.getFilesDir(), "qzlwvilbkjlbggvkhq.txt");
         Writer writer = null;
         try {
            // FileWriter creates or truncates the file, so repeated clicks leave only one copy of
            // the text.
            writer = new FileWriter(file);
            writer.write("qJAgTFThlxyScSbqmlAclbF45TYz44z9hSRSRVWNr0KqN4QvUKgH5RdY9LJfz");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (writer != null) {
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
         "HrVqed2Z743yBSRj73VCZW8jw2AowkdgsKjvOW42GAed8KPjeTW0eaWXqfvRP2tEHAMQXErJMC0GjpD0PYqglD6aN0yr3y2R1lVAiBD8FlhC4TH0Tsby07DhG"
               .replace('f', 'q');
         // Same helper class as code 0 but a different file and version arguments.
         SQLiteOpenHelper helper = new TableDbHelper3(this.activity, "wloysijpffkwcpgchfcoix.db", null, 1, 27);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("UPDATE saanlhvhtiodjbpgguhl SET value = ? WHERE name = ?",
                  new String[]{"gdhgeqhdiewnnaqebbovyzv", "loysppbjalffvouhhq"});
         } finally {
            db.close();
            helper.close();
         }
         return;
      }
      }
   }
}
