package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.CheckboxFormActivity;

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
 * Click listener tied to one activity. Each click runs the fixed sequence for its mode: it opens
 * short-lived SQLite helpers, runs one statement on each, and closes them, and it may also launch
 * a screen in this app's package, touch a file in private storage, or hand a task to a small
 * thread pool.
 */
public final class DatabaseActionListener implements View.OnClickListener {
   // Selects which action sequence onClick runs.
   public final int mode;
   /**
    * Serves as the Context for every helper, file path, package name and startActivity call below.
    * Mode 4 also uses it for runOnUiThread.
    */
   public final CheckboxFormActivity activity;

   /**
    * Stores both values without checking them. Any mode other than 0 to 4, including negative
    * values, takes the default branch in onClick.
    */
   public DatabaseActionListener(CheckboxFormActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View event) {
      // These locals are reused from step to step. Each helper and database is reassigned only
      // after the previous pair has been closed, so at most one connection is open at a time.
      SQLiteOpenHelper schemaHelper;
      SQLiteDatabase writableDatabase;
      CheckboxFormActivity activity;
      Context context;
      Intent intent;
      // Exactly one branch runs per click and each branch ends in return, so there is no
      // fall-through. For example, mode 3 only runs the single SELECT, and mode 7 runs the default
      // sequence.
      switch (this.mode) {
         case 0: {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            activity = this.activity;
            context = activity;
            // Each step passes its own database file name, so each statement in a sequence works
            // on a separate file.
            schemaHelper = new ContextHolder(context, "gifpiduzxgmnqehlgpadwtf.db", null, 1, 18);
            // The helper is stored as a SQLiteOpenHelper, so opening a file that has no schema yet
            // triggers that helper's onCreate before the statement below runs.
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               // The name is bound to the "?" placeholder rather than joined into the SQL text.
               // The returned Cursor is closed at once, so no rows are read and no cursor is left
               // holding the connection.
               writableDatabase.rawQuery("SELECT * FROM wsknyvwchglcculeenmvimcs WHERE name = ?", new String[]{"ubnnfnflnnkraspdnilj"}).close();
            } finally {
               // The database is closed before its helper, and both closes are in finally. That
               // way the connection is released even when rawQuery throws, and the exception still
               // reaches the caller.
               writableDatabase.close();
               schemaHelper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            schemaHelper = new ContextHolder(context, "dgxfjydbsjguxma.db", null, 1, 19);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               // The two bound values fill the placeholders in order: the first goes to value and
               // the second to name. If no row has that name, nothing changes and no error is
               // raised.
               writableDatabase.execSQL("UPDATE ywyqiwzdegjlixpvy SET value = ? WHERE name = ?", new String[]{"wbkmasgtiijvfesvhjohn", "awfuveeufaedkybi"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            Math.max(469, 295);
            String.valueOf(469);
            // One task goes into a two-thread pool. shutdown lets that task finish but refuses new
            // ones, and onClick does not wait, so the task runs in the background while the screen
            // below starts.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new SleepRunnable2(21));
            scheduledExecutorService.shutdown();
            Intent result = new Intent();
            // The target class is looked up inside this app's own package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException.
            result.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LteiidwkejqrcmozehjemmykuActivity");
            // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(result);
            return;
         }
         case 1: {
            activity = this.activity;
            context = activity;
            schemaHelper = new ContextHolder(context, "hclmthnrplwnqdrlzkjoph.db", null, 1, 20);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("UPDATE wfkebflaaalmmwruozyschz SET value = ? WHERE name = ?", new String[]{"lkwdawjijecwbkogrb", "lpbayvgvsbpnyqoruolbk"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IbfiuqlogbgbtjzxActivity");
            context.startActivity(intent);
            // Creating a File object alone does not touch the disk.
            new File(context.getFilesDir(), "iymiwncbpiuvarxfbhdgr.txt");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File secondaryFile = new File(context.getFilesDir(), "bhrxphmfvquxpbelflnthgz.txt");
            Reader reader = null;
            try {
               // The reader is opened only when the file exists. A FileNotFoundException from an
               // unreadable file is caught and printed, and the reader stays null.
               if (secondaryFile.exists()) {
                  reader = new FileReader(secondaryFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // The reader is closed only if it was opened, and nothing is read from it in between.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            ScheduledExecutorService taskThread = Executors.newScheduledThreadPool(2);
            taskThread.execute(new SleepRunnable2(22));
            taskThread.shutdown();
            schemaHelper = new ContextHolder(context, "fhizvmhaqilivfqvars.db", null, 1, 21);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("UPDATE jqhxjpykuechhyudnxsxyeh SET value = ? WHERE name = ?", new String[]{"scfhofxquoilaatgou", "ufxfkugsabuubthsev"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            "b80pbCbO90mEyVOqIBk5gvFhim7qCSDwM9KJs9X2LNX0AN6SCelt3L9B3vuqHLV2bE1HA0kCWpOdGuU0wA4IzoDEUfB7AGv6UuaLkyiOlEyGRS".replace('s', 'r');
            // This is the fourth separate database in mode 1, and it is opened and closed the same
            // way as the others.
            schemaHelper = new ContextHolder(context, "dgjpxhjhhelqviyygunfogj.db", null, 1, 22);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("UPDATE rbbljmrxdudhchz SET value = ? WHERE name = ?", new String[]{"smusedollweexklcqjvro", "izbkbqezbeezecujdttybu"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            return;
         }
         case 2: {
            activity = this.activity;
            context = activity;
            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KjnmwytsjhjjentswldnftkActivity");
            context.startActivity(intent);
            Writer writer = null;
            // The writer starts as null, so the finally block further down can tell whether the
            // file was ever opened.
            schemaHelper = new VersionedDbHelper(context, "hlwwgnoyaugpdjzrjpwlqygh.db", null, 1, 0);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("UPDATE hvllvgxdwjjaokkspzdvyrsdm SET value = ? WHERE name = ?", new String[]{"gfzxfyranncdtcycudy", "xfetzqnydnwnmmq"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            // The file sits in the app's private files directory. FileWriter creates it or
            // truncates it, so each click replaces the previous content instead of appending.
            File outputFile = new File(context.getFilesDir(), "xohkuxldmgpveonnyskaoemxz.txt");
            try {
               writer = new FileWriter(outputFile);
               writer.write("YxE9Lv9MPdcsvpyt6bRcuKKd6q8qCURCmzhtwYzchoIAWRXfLdT5a26uNVxKE5uaw21T9cWHuYYj7QgZkfjJo69z6EoE0jn9Abm9nB9AHgnhz");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // close flushes the buffered text to disk. Failures from write or close are only
               // printed and never reach the click caller.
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
         case 3: {
            // This branch reads the field directly instead of copying it to a local, and it ends
            // after one query.
            schemaHelper = new ContextHolder(this.activity, "gnhrapiogbannwcmvwkfcqs.db", null, 1, 17);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.rawQuery("SELECT * FROM whwjqbzzgmholrzfco WHERE name = ?", new String[]{"ztgyejcrufwjtmtp"}).close();
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            return;
         }
         case 4: {
            activity = this.activity;
            context = activity;
            schemaHelper = new VersionedDbHelper(activity, "vgiqqkkeczfnjsgzmgbbci.db", null, 1, 5);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               // Removes every row with that name. Zero matches is not an error.
               writableDatabase.execSQL("DELETE FROM ydpkffcvpwkngbwep WHERE name = ?", new String[]{"itfocrdmdzjugbatwjea"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            // onClick runs on the main thread, and runOnUiThread executes immediately when called
            // from that thread. So this task finishes before the intent on the next line is built.
            activity.runOnUiThread(new ClickDispatcher3(6, this));
            intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("4ldzI3z0ZkgiRLYvJbg8YhIaNCZjS0LsFNedOAoednX2cMCEXL2tgFlbRVWSLfv4jcxqjDCxCqqfZPdvLHiHTnAEvPnHoK65mc", 'y', 'e');
            // setClassName replaces any component already set on the returned intent, so the
            // launch always targets the activity named here.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JracjarmcuwtpmvpwswhkvizsActivity");
            context.startActivity(intent);
            // startActivity returns at once, so this delete runs before the new screen appears.
            schemaHelper = new VersionedDbHelper(context, "unrmxvrftgkdgch.db", null, 1, 6);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("DELETE FROM bkspxwsfbbggdpjb WHERE name = ?", new String[]{"qshqxjnxcuzlbnancghflsf"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }
            return;
         }
         default: {
            activity = this.activity;
            context = activity;
            schemaHelper = new VersionedDbHelper(activity, "ipulfawuvusuilaa.db", null, 1, 9);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("UPDATE ywtperxebiwiamm SET value = ? WHERE name = ?", new String[]{"hlixnbilkuxdniuwpajlyzd", "gyjmoqqeenhduvuhkhd"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            schemaHelper = new VersionedDbHelper(context, "gorxddwflsjimtedkfhjdeh.db", null, 1, 10);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.rawQuery("SELECT * FROM ownjdrsbakwqszsqklytkks WHERE name = ?", new String[]{"nibwhxmrcqvijmifydvupdde"}).close();
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            // Same background pattern as the other branches, but with a three-thread pool that
            // holds a single task.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new SleepRunnable(0));
            executorService.shutdown();
            schemaHelper = new VersionedDbHelper(context, "gxlkdhqzpcmiwlrpqdgqsxq.db", null, 1, 11);
            writableDatabase = schemaHelper.getWritableDatabase();

            try {
               writableDatabase.execSQL("UPDATE pvbmenmjbjedgsezoeeo SET value = ? WHERE name = ?", new String[]{"asohvtptaazvvmvrsticvcdi", "dkyyexnyfjudgpmsi"});
            } finally {
               writableDatabase.close();
               schemaHelper.close();
            }

            // A new pool is needed because a pool that has been shut down rejects further tasks
            // with RejectedExecutionException.
            executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new SleepRunnable(1));
            executorService.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            return;
         }
      }
   }
}
