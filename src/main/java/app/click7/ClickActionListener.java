/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction: cases 0 to 4, plus a default branch for any other code. The branches combine a few
 * kinds of step: property animations on the stored view, starting an activity in this app's
 * package by explicit class name, opening a short-lived SQLite helper to query or write and then
 * closing it, touching files under the private files directory, and handing tasks to a new thread
 * pool that is shut down straight away. The listener keeps no mutable state, so repeated clicks
 * repeat the same branch. The activity serves as the Context for every intent, file and database.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UwixfogctscwczpoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built from the hosting activity, the view to animate and an action code. onClick ignores the
 * view it is passed and always works on the stored one.
 */
public final class ClickActionListener implements View.OnClickListener {
   // Selects which click behaviour runs.
   public final int action;
   /**
    * Serves as the Context for every intent, file path and database helper in onClick.
    */
   public final UwixfogctscwczpoActivity activity;
   /**
    * The target of every animation, whichever view actually raised the click.
    */
   public final View view;

   /**
    * Stores the values unchanged. The action is not range-checked, so any value outside 0 to 4
    * selects the default branch.
    */
   public ClickActionListener(UwixfogctscwczpoActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Cases 0 to 4 each end in return, so no branch falls through. Any other action, including
      // negatives, runs the default branch.
      switch(this.action) {
      case 0: {
         "Z8hM0pi8TsYfoRqXdCSr8QLQeDpnYHC6GIC28ojKe3DdMs40MsvdR4AMWG4DOHdWFVW177bIN8VsIIQMJy7Y0w5HD7ykYS2hQWpwkbo1ExKVEVqlY49qA966hA6ilr0eGyvBlmZm9DoNJEFZ628ea5EHDBIGeFftZXf0pN8alh25gCxT1c1VwRh45w".replace('d', 'n');
         View target = this.view;
         // Scales the view to about half size over 573 ms. start() returns at once, so the steps
         // below run while the animation plays.
         target.animate().scaleX(0.50693893F).scaleY(0.50693893F).setDuration(573L).start();
         Context context = this.activity;
         // Building a File only forms a path under the private files directory; it does not create
         // anything on disk.
         new File(context.getFilesDir(), "dbbsofivcfygikxfl.txt");
         // A four-thread pool is made on every click and shut down after one task is submitted.
         // Shutdown lets the queued task finish but refuses new ones.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayTask(25));
         service.shutdown();
         Math.max(745, 330);
         String.valueOf(745);
         // Opens a database file used only by this branch, at version 1, with 11 as the trailing
         // argument. getWritableDatabase creates the file and runs the helper's creation hook the
         // first time.
         SQLiteOpenHelper helper = new AnimationDbHelper(context, "ahuclgsllhlsafcsrxl.db", null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         // The finally block closes the database and then the helper even when the query throws,
         // for example when the table does not exist.
         try {
            database.rawQuery("SELECT * FROM uhhaqypgybuzsgezomgth WHERE name = ?", new String[]{"ujrqkcsttgqrqmxykqs"}).close();
         } finally {
            database.close();
            helper.close();
         }

         // Fades the view to about 64 percent opacity over 819 ms, started after the database work
         // has finished.
         target.animate().alpha(0.6397809F).setDuration(819L).start();
         return;
      }
      case 1: {
         // ViewSteps supplies the intent, and the class name set next makes it an explicit intent
         // for an activity in this app's own package.
         Intent intent = ViewSteps.newIntent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZbcxpyphcwvczlgbwActivity");
         // Starting from an Activity context needs no NEW_TASK flag.
         context.startActivity(intent);
         // A second explicit intent for the same activity is built, this time through a ViewSteps
         // call given the view, two equal scale factors and 414 ms. As a result, one click asks
         // for two launches.
         Intent secondIntent = ViewSteps.scaleAndNewIntent(this.view, 1.5621691F, 1.5621691F, 414L);
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZbcxpyphcwvczlgbwActivity");
         context.startActivity(secondIntent);
         return;
      }
      case 2: {
         Context context = this.activity;
         // Each helper in this class pairs its own database file name with a distinct trailing
         // argument: 11 to 14, and 17.
         SQLiteOpenHelper helper = new AnimationDbHelper(context, "lajvihljovxviocfefq.db", null, 1, 12);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Inserts one fixed name/value pair through bound arguments, so the values are never
            // spliced into the SQL text. Every click repeats the insert.
            database.execSQL("INSERT INTO sgoykrcdqxysxmsgrgnypnw (name, value) VALUES (?, ?)", new String[]{"wwomlmhcgvgxtngqsyh", "npduleafgwmnpjbbqabw"});
         } finally {
            database.close();
            helper.close();
         }

         // A plain Intent plus setClassName gives an explicit component. startActivity throws
         // ActivityNotFoundException if that class is not declared as an activity.
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AvfytwzfkrkkghatoetActivity");
         context.startActivity(intent);
         View target = this.view;
         // Scales the view to almost twice its size over 463 ms.
         target.animate().scaleX(1.9637758F).scaleY(1.9637758F).setDuration(463L).start();
         // FileWriter is opened without append, so each click truncates the file and leaves only
         // the latest write.
         File file = new File(context.getFilesDir(), "dhljdtpmlhbujnfdretno.txt");
         Writer writer = null;

         // An IOException from opening or writing is printed and swallowed, so the branch still
         // goes on to the next database step. The finally block closes the writer only if it was
         // opened.
         try {
            writer = new FileWriter(file);
            writer.write("WgeLXElSjYxgUoxNxPSfvr88JS4gusmFIYuatE7HkJdSi0tVdzjeAHSbFtLoO7y6HeMhJ6gr01CXpQmcIY5JI4aKZ7UHDg3aJPWufc7ho4t7fBCJX4CL");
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

         // Same open, query and close pattern as above, but on a second database file with
         // trailing argument 13.
         SQLiteOpenHelper secondHelper = new AnimationDbHelper(context, "kzkdynvbraxzkwzihwx.db", null, 1, 13);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.rawQuery("SELECT * FROM bahocoiqzyqmvcwme WHERE name = ?", new String[]{"ccipaalysxdmeoviwurt"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AvfytwzfkrkkghatoetActivity");
         context.startActivity(secondIntent);
         // A three-thread pool runs one DelayTask with code 27 and is shut down at once, so the
         // task may still be running while the code below continues.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayTask(27));
         service.shutdown();
         // ViewSteps is given a translation of 13 and 26 pixels and 57 ms. It returns the intent
         // used for this branch's third launch of the same activity.
         Intent thirdIntent = ViewSteps.startAndNewIntent(target.animate().translationX(13.0F).translationY(26.0F), 57L);
         thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AvfytwzfkrkkghatoetActivity");
         context.startActivity(thirdIntent);
         // A third database file, with trailing argument 14, gets the same query-and-close
         // treatment.
         SQLiteOpenHelper thirdHelper = new AnimationDbHelper(context, "ccbwfzoqxbklaursfh.db", null, 1, 14);
         SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

         try {
            thirdDatabase.rawQuery("SELECT * FROM bjrjocplhogzlvyqxpiau WHERE name = ?", new String[]{"kjuvemkmtjsrtzohghb"}).close();
         } finally {
            thirdDatabase.close();
            thirdHelper.close();
         }
         return;
      }
      case 3: {
         // Fades the view to about 55 percent opacity over 172 ms. The next statement schedules
         // ViewUpdateRunnable with code 14 and this listener on the main looper for 865 ms later,
         // so it runs after both activity starts below have been requested.
         this.view.animate().alpha(0.54631776F).setDuration(172L).start();
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(14, this), 865L);
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LwwfympvvzedsnpsezActivity");
         context.startActivity(intent);
         // Like the other branches, this makes a fresh pool, submits one task (DelayTask 28) and
         // shuts the pool down at once.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayTask(28));
         service.shutdown();
         Math.max(428, 846);
         String.valueOf(428);
         // Requests a second launch of the same activity that was started just above.
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LwwfympvvzedsnpsezActivity");
         context.startActivity(secondIntent);
         // Removes the file if it is present. A missing file leaves nothing to do.
         File file = new File(context.getFilesDir(), "kmithhwwacgpymmcvdmoeel.txt");
         if (file.exists()) {
            file.delete();
         }
         return;
      }
      case 4: {
         Intent intent = new Intent();
         Context context = this.activity;
         // Starts the target activity before any of the animation and database steps in this
         // branch.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MezanpmfpkushccqaxnyaActivity");
         context.startActivity(intent);
         "PuFslpl9SpJe6v3FGDkabXpLtggW8LsEESPEqjWg5Ymb9Z0stCbRMujY5TALoOstTUlWFDnGgMMvw0JYA3nEkUjfaF8ujI0ipse7k".replace('b', 'e');
         new File(context.getFilesDir(), "cmoaatrkohzrlamttec.txt");
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         // Two separate pools, of three threads and one, each run a single DelayRunnable (codes 0
         // and 1) and are shut down at once. The two tasks may therefore run at the same time as
         // each other and as the code below.
         service.execute(new DelayRunnable(0));
         service.shutdown();
         // ViewSteps is given the view, a scale factor under 5 percent for both axes and 337 ms.
         ViewSteps.scale(this.view, 0.04605341F, 0.04605341F, 337L);
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
         secondService.execute(new DelayRunnable(1));
         secondService.shutdown();
         Math.max(729, 310);
         String.valueOf(729);
         SQLiteOpenHelper helper = new AnimationDbHelper(context, "bxjzghqevntijbwxtuzkq.db", null, 1, 17);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Deletes the rows whose name matches the bound value. If no row matches, nothing is
            // deleted and nothing is thrown.
            database.execSQL("DELETE FROM twezuypcznsjcqbsaabs WHERE name = ?", new String[]{"lvgdrmzwwvrmobcmzbejjvce"});
         } finally {
            database.close();
            helper.close();
         }
         return;
      }
      default: {
         Math.max(928, 73);
         String.valueOf(928);
         Context context = this.activity;
         // Removes this branch's file under the private files directory if it exists, before the
         // activity is started.
         File file = new File(context.getFilesDir(), "ybhpohosyzuucukb.txt");
         if (file.exists()) {
            file.delete();
         }

         Intent intent = new Intent();
         // After this activity starts, the following statement queues ViewUpdateRunnable with code
         // 15 on the main looper after 865 ms, the same delay used in case 3.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SqiegujpbzrglzleufnbfovActivity");
         context.startActivity(intent);
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(15, this), 865L);
         Math.max(179, 359);
         String.valueOf(179);
         return;
      }
      }
   }
}
