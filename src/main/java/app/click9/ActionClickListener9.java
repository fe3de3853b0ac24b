/*
 * Handles a view click by running one of four fixed action sequences, chosen by the mode given at
 * construction. Mode 0 starts a background sleep task, opens an activity in this app, overwrites a
 * text file in internal storage and then runs a view update. Mode 1 opens a different activity and
 * starts another sleep task. Mode 2 inserts a row into a SQLite database. Any other mode inserts,
 * updates and deletes rows across three databases and checks for a file. Each database is opened
 * through its own helper and closed in a finally block, so a failing statement still releases it.
 */
package app.click9;

import android.app.Activity;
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

/**
 * Both fields are final and set only in the constructor, so a given instance takes the same branch
 * on every click.
 */
public final class ActionClickListener9 implements View.OnClickListener {
   public final int mode;
   public final Activity activity;

   public ActionClickListener9(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      ScheduledExecutorService executor;
      // onClick runs on the Android main thread, so the file and database work below runs there
      // too; only the SleepTask instances run on pool threads.
      switch (this.mode) {
         case 0: {
            // A one-thread pool gets a single task. shutdown() right after execute() lets that
            // task finish but accepts no new ones, and it does not wait, so the handler carries on
            // at once.
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepTask(1));
            executor.shutdown();
            new File(this.activity.getFilesDir(), "uqpppholtszsazm.txt");
            Intent intent = new Intent();
            // setClassName with the app's own package name targets an activity by its class name
            // inside this app; startActivity throws ActivityNotFoundException if no such activity
            // is declared.
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MctaiammplmmeqpkrurvyoqlmxActivity");
            this.activity.startActivity(intent);
            File file = new File(this.activity.getFilesDir(), "cbrsazdoqgtwsrdltmftbmcma.txt");
            Writer writer = null;
            try {
               // FileWriter without an append flag creates the file or truncates it, so each click
               // replaces the content instead of adding to it.
               writer = new FileWriter(file);
               writer.write("1sQUWSYoi2HjnCcGGJA2wQsCiCxLCZ9UA7kbtx7HpLY1wPhvhqwjNXSZ92mWjQP0bhra");
            } catch (IOException e) {
               // An I/O failure is only logged, and the method still goes on to the UI update
               // below.
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor throws, so this check avoids a
               // NullPointerException in the finally block.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // runOnUiThread runs the runnable at once when the caller is already on the main
            // thread, as it is inside onClick, and posts it otherwise.
            this.activity.runOnUiThread(new ViewUpdateRunnable(5, this));
            return;
         }
         case 1: {
            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WddoymkunqjevhamjnuvojbyjgActivity");
            activity.startActivity(intent);
            // Three threads are allowed for a single task; after shutdown the idle threads end and
            // the submitted task still completes.
            executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepTask(2));
            executor.shutdown();
            return;
         }
         case 2: {
            SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "kzkbmqiqtibwery.db", null, 1, 15);
            // getWritableDatabase opens the file, creating it first if needed, so the INSERT runs
            // against whatever schema the helper set up.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The two strings bind to the ? placeholders in order, name then value, rather than
               // being spliced into the SQL text. If execSQL throws, for example because the table
               // is missing, the finally block still closes both the database and the helper.
               database.execSQL("INSERT INTO zsgimlkhhqsyibaq (name, value) VALUES (?, ?)", new String[]{"ufdngdlggmgtpkrgdpvj", "gfkqciokdjgfprwngyiewm"});
            } finally {
               database.close();
               helper.close();
            }
            Math.max(57, 996);
            String.valueOf(57);
            return;
         }
         default: {
            Math.max(176, 141);
            String.valueOf(176);
            Activity activity = this.activity;
            // Each of the three databases in this branch is opened and closed in turn with its own
            // helper, so at most one is open at a time.
            SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "twqfhthwvkoktqhwmrwlfog.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO fflznrcysfwicwrbban (name, value) VALUES (?, ?)", new String[]{"rkrgoiatkhjpgvffxgzule", "cwckbndtvugnoyqbbwj"});
            } finally {
               database.close();
               helper.close();
            }
            Math.max(366, 596);
            String.valueOf(366);

            // Opens the file only if it exists and closes it again without reading
            File file = new File(activity.getFilesDir(), "qismvtpxuhobxiem.txt");
            Reader reader = null;
            try {
               // Checking exists() first means a missing file skips the FileReader, instead of
               // ending up in the catch block as a FileNotFoundException.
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

            "JytL5o6bGjTLIOg8YcZd7b6oSFIE0HYJQUKlfuofQGCBhaRbVFJYnE8cW1EkxkdthyrcIL1ZVKPDO4voKsugKk".replace('x', 'p');
            SQLiteOpenHelper updateHelper = new VersionedDatabaseHelper(activity, "dvdfozdyflodjtnkfhjpdifdp.db", null, 1, 17);
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
               // The first bound string becomes the new value and the second is matched against
               // name. If no row matches, the UPDATE changes nothing and does not fail.
               updateDatabase.execSQL("UPDATE jiwuavuxndqciawhajtrjzp SET value = ? WHERE name = ?", new String[]{"hxtmlatknkzsavjksbvi", "pqjodoeouumdbhewx"});
            } finally {
               updateDatabase.close();
               updateHelper.close();
            }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // As in mode 0, one task goes to a fresh one-thread pool that is shut down right away,
            // and this branch does not wait for it before the DELETE.
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepTask(3));
            executor.shutdown();
            SQLiteOpenHelper deleteHelper = new VersionedDatabaseHelper(activity, "trvwgpopsjnudissczrjdtmgk.db", null, 1, 18);
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
               // Deletes every row whose name equals the bound string; if no row matches, this is
               // not an error.
               deleteDatabase.execSQL("DELETE FROM blkhzkcwnbbndobhqcjjg WHERE name = ?", new String[]{"yreoluwwxtxliajqxmu"});
            } finally {
               deleteDatabase.close();
               deleteHelper.close();
            }
            return;
         }
      }
   }
}
