/*
 * Dispatches a click on an ActionGridActivity view to one of five fixed routines, picked by the
 * action code given at construction. Codes 0 to 3 each have their own case, and any other value
 * runs the default. The routines mix explicit launches of activities in the app's own package, one
 * query on a local SQLite database, deleting, reading or writing files in the app-private files
 * directory, and handing a single task to a short-lived thread pool. All work runs on the thread
 * that calls onClick, and IOExceptions from reading and writing files are caught and printed
 * rather than thrown.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ActionGridActivity;

public final class ActivityActionClickListener implements View.OnClickListener {
   /**
    * Read on every click to pick the branch; values outside 0 to 3, negatives included, fall to
    * the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for launches, the database helper and getFilesDir, so every file path
    * here resolves inside this activity's app-private files directory.
    */
   public final ActionGridActivity activity;

   public ActivityActionClickListener(ActionGridActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            Context context = this.activity;
            Intent intent = new Intent();
            // Pairing setClassName with the app's own package name makes this an explicit intent
            // for one activity class of this package; if that class is not declared, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KqtjqhtmsevyqeweukyrzptnActivity");
            context.startActivity(intent);
            // The helper does not open the file until getWritableDatabase is called on the next
            // line, which may also create or upgrade it through the helper's callbacks.
            SQLiteOpenHelper helper = new SchemaHelper(context, "kzmwjgnmkiurzxsxsww.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The bound argument fills the ? placeholder, and the cursor is closed at once; the
               // finally block closes the database and then the helper even if the query throws.
               database.rawQuery("SELECT * FROM dyhsfrrghpqncjpmhkwr WHERE name = ?", new String[]{"rytnuspvervouvjqmetya"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Math.max(636, 231);
            String.valueOf(636);
            File file = new File(context.getFilesDir(), "lwvmxfpzekahqxdthzdf.txt");
            // Checking exists first means a missing file is simply skipped; delete's boolean
            // result is ignored, so a failed delete passes silently.
            if (file.exists()) {
               file.delete();
            }

            // A fresh pool is made per click and shut down right after one execute; shutdown still
            // lets the submitted task run to completion, and onClick returns without waiting for
            // it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(8));
            service.shutdown();
            return;
         }
         case 1: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(10));
            service.shutdown();
            new File(this.activity.getFilesDir(), "xlwhqxcjvunxnipttbpwzrx.txt");
            return;
         }
         case 2: {
            Context context = this.activity;
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HuphbidgkrslvpdsjfjmvptiqActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "xlaanuyrdyjpduz.txt");
            return;
         }
         case 3: {
            Context context = this.activity;
            new File(context.getFilesDir(), "rgjipboozunxjrdfq.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MsrgztmsrqzinhzlijlActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(13));
            service.shutdown();
            return;
         }
         default: {
            "sOtXkImhrXmM74XQf0nPDm593x19BUUQdoHmJXeUPcbsUkdZglxvPHQI5E9gbZGfSI275v2z7DVNGDZs32odWrMURgFuFQKeutj9h8f0i03CU4HybeZ50tpeepLFXWlx5lA95vZ5Oj0TKH5AxpQfpUwkHdWTgSOSgeVq7BJxYyD4ZP7UkVheW8H7rdib".replace('i', 'l');
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "exadtekckskmdihl.txt");
            Writer writer = null;
            Reader reader = null;
            try {
               // The reader is opened only when the file exists; FileNotFoundException is an
               // IOException, so an open failure is printed, and the finally block closes the
               // reader only if it was opened.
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

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(context.getFilesDir(), "sygilmonwwcqhknvlfgne.txt");
            if (file2.exists()) {
               file2.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file3 = new File(context.getFilesDir(), "kfjnenqxcrlblmsu.txt");
            try {
               // FileWriter creates the file or truncates an existing one, so afterwards it holds
               // exactly this string; if opening fails, writer stays null and the finally block
               // skips close.
               writer = new FileWriter(file3);
               writer.write("CSkOCoHPOF0MTExqwH0KYqKOgtMpA9aC90NXllWhyqTVSSBBsvdTAlZzU2eoR95BYlGvcGyaGnyqkg4wBz5gnHsi4WVQVeWD615f8L17Y8BNZnXZXzh4oQt3k4RCEerOsZPNwAE");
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
      }
   }
}
