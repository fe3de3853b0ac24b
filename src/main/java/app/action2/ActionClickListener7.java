/*
 * Handles clicks for a TextViewDateActivity by running one of six fixed branches, picked by the
 * action value given at construction. The branches combine a few kinds of step: starting an
 * activity in the app's own package by explicit class name, opening a KeyValueDatabaseHelper
 * database for one parameterised statement and then closing it, touching a file under the
 * activity's files directory, handing SleepRunnable tasks to short-lived thread pools, posting an
 * ActionRunnable back to the main thread after a delay, and animating the stored view directly or
 * through ViewSteps. Each branch runs its steps in order on the calling thread. The only state the
 * steps share is the three final fields.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.TextViewDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a TextViewDateActivity. The stored view is the target of the animations and
 * the ViewSteps calls, not necessarily the clicked view. Action values 0 to 4 pick a branch; any other
 * value takes the default branch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
   /**
    * Set once in the constructor, so a given listener instance runs the same branch on every
    * click.
    */
   public final int action;
   /**
    * Supplies the Context for every database, file and activity start, and is the object that
    * startActivity is called on.
    */
   public final TextViewDateActivity activity;
   public final View view;

   public ActionClickListener7(TextViewDateActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The clicked argument is never read; every branch acts on the stored fields. Each case ends in
    * return, so no branch falls through into the next.
    */
   public final void onClick(View clicked) {
      switch(this.action) {
      case 0: {
         Writer writer = null;
         TextViewDateActivity activity = this.activity;
         // Every branch names a different database file, so each branch works on its own database
         // rather than sharing one.
         SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "iinfpcorxwiznyymje.db", null, 1, 13);
         // getWritableDatabase opens the database file, creating it if it does not exist yet, so
         // the first click in this branch creates it.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The name and value are bound to the placeholders instead of being spliced into the
            // SQL text.
            database.execSQL("INSERT INTO aahfqprslapkdnpqcwpdktiue (name, value) VALUES (?, ?)", new String[]{"knchtgsyrebnnxnkwov", "jbjyispsueujgbonoz"});
         } finally {
            // Closing in finally releases the connection even if the insert throws, but the
            // exception still propagates and skips the file write and the activity start below.
            database.close();
            helper.close();
         }

         // The file sits in the app's private files directory. FileWriter truncates any existing
         // contents rather than appending, so each click leaves exactly this one string.
         File file = new File(activity.getFilesDir(), "hcerkmboxzeqdnihlrkxt.txt");

         try {
            writer = new FileWriter(file);
            writer.write("AGBPV78Cvfv7RaaNmG4LH7610");
         } catch (IOException e) {
            // An IOException from opening or writing is only printed, so the branch still goes on
            // to start the activity.
            e.printStackTrace();
         } finally {
            // writer stays null if the FileWriter constructor threw, which is why it is checked
            // before closing.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // The Intent returned by ViewSteps.translateAndNewIntent is kept and given an explicit component, so anything else
         // it already carries is passed on as well.
         Intent intent = ViewSteps.translateAndNewIntent(this.view, 157.0F, 39.0F, 538L);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SosnrirtkgzesxyfzzfrtbnyiActivity");
         activity.startActivity(intent);
         return;
      }
      case 1: {
         "lwfro4ADY3GBaCShAUX3t0BMt8AT4Ga8F6aEo57Hp02ovJIiJ0brcq1vJX".replace('t', 'k');
         // The pool gets one task and is shut down at once. Shutdown lets the queued SleepRunnable
         // finish but refuses new work, and nothing here waits for it, so onClick carries on
         // immediately.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(13));
         service.shutdown();
         Intent intent = new Intent();
         TextViewDateActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NgorpetciauhehnsmkmljActivity");
         activity.startActivity(intent);
         // ActionRunnable receives code 14 and this listener and runs on the main thread about 333
         // ms later, after onClick has already returned.
         new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, this), 333L);
         File file = new File(activity.getFilesDir(), "hytxgtzxdlnxdktrcxxaccb.txt");
         // The file is removed only if it is present, and the branch carries on whether or not the
         // delete succeeds.
         if (file.exists()) {
            file.delete();
         }

         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
         secondService.execute(new SleepRunnable(14));
         secondService.shutdown();
         "MqGq6EuQWJdR4QDFKDVRj2yPdTCSnK43OWwT".replace('q', 'n');
         SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "litnndnsoyrgxgmlgpnhx.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The database is closed before the helper even if the statement throws. In that case
            // the exception also skips the ViewSteps.rotate call below.
            database.rawQuery("SELECT * FROM rmxpmpxiyppjqhry WHERE name = ?", new String[]{"kravcquxsiqynfu"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ViewSteps.rotate(this.view, 440L, 287.0F);
         return;
      }
      case 2: {
         Intent intent = new Intent();
         TextViewDateActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DknemxjeddkajdioActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper selectHelper = new KeyValueDatabaseHelper(activity, "vpusiimhletpneoknpbwi.db", null, 1, 15);
         SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

         try {
            // The cursor is closed straight away; none of its rows are read.
            selectDatabase.rawQuery("SELECT * FROM pdqrqntpqwwqpdnk WHERE name = ?", new String[]{"pkcovuekhyebvrvv"}).close();
         } finally {
            selectDatabase.close();
            selectHelper.close();
         }

         View view = this.view;
         // This branch starts the same activity class twice: once with a plain Intent and once
         // with the Intent from ViewSteps.rotateAndNewIntent.
         Intent secondIntent = ViewSteps.rotateAndNewIntent(view, 929L, 114.0F);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DknemxjeddkajdioActivity");
         activity.startActivity(secondIntent);
         // rotation sets an absolute angle of 339 degrees over 855 ms, not an increase on the
         // current angle.
         view.animate().rotation(339.0F).setDuration(855L).start();
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(15));
         service.shutdown();
         // A second helper and database, separate from the select above, each opened and closed in
         // its own try/finally so only one is open at a time.
         SQLiteOpenHelper deleteHelper = new KeyValueDatabaseHelper(activity, "brplcqmcndljwrxc.db", null, 1, 16);
         SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

         try {
            deleteDatabase.execSQL("DELETE FROM saetkpijzcrmvvrzpwlbe WHERE name = ?", new String[]{"zqlgxfefprwiwrefedmgsjx"});
         } finally {
            deleteDatabase.close();
            deleteHelper.close();
         }
         return;
      }
      case 3: {
         Intent intent = new Intent();
         TextViewDateActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EupavsiohlbfoathdsedActivity");
         activity.startActivity(intent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // Posted with code 15 and a 948 ms delay, so it runs after the activity start above has
         // already been requested.
         new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(15, this), 948L);
         SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "uwjrlfpassvizqtqw.db", null, 1, 17);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM evajnwdbairbtktsovnady WHERE name = ?", new String[]{"qxpnwqyoyshahnpimnfcixlm"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ViewSteps.fade(this.view, 253L, 0.7372316F);
         return;
      }
      case 4: {
         // Two threads are requested although only one task is submitted before shutdown.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable(18));
         service.shutdown();
         Intent intent = new Intent();
         TextViewDateActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FzlumpwwodpylauumzimsnwActivity");
         activity.startActivity(intent);
         // This executor comes from ViewSteps.rotateAndNewPool. Like the pools above, it is shut down right after one
         // task, and that task still completes.
         ScheduledExecutorService secondService = ViewSteps.rotateAndNewPool(this.view, 217.0F, 444L, 1);
         secondService.execute(new SleepRunnable(19));
         secondService.shutdown();
         SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "pwbnpxtumtitacbsjo.db", null, 1, 18);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM pspragxojqhgrwkd WHERE name = ?", new String[]{"blncnfxidelqdcrieqbz"});
         } finally {
            database.close();
            helper.close();
         }
         return;
      }
      default: {
         Intent intent = new Intent();
         TextViewDateActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RocxrwsyzgngexsctcvvbcvActivity");
         activity.startActivity(intent);
         new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 842L);
         Math.max(175, 502);
         String.valueOf(175);
         // scaleX and scaleY get the same factor, so the view shrinks evenly to about 86 percent
         // of its size over 777 ms.
         this.view.animate().scaleX(0.8591449F).scaleY(0.8591449F).setDuration(777L).start();
         // Constructing a File only builds a path; nothing is created or written on disk.
         new File(activity.getFilesDir(), "rocqtydrwhpyijjk.txt");
         return;
      }
      }
   }
}
