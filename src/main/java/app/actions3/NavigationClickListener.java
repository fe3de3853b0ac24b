/*
 * Handles a click on a ListScreenActivity view, dispatching on the mode fixed at construction.
 * Each branch runs a fixed, straight-line sequence on the UI thread: explicit activity launches in
 * the app's package, ViewSteps or ViewPropertyAnimator calls on the stored view, and SQLite work
 * in which each database is opened, used and closed inside its own try/finally. Some branches also
 * probe a file for existence and readability. Runnables posted from here receive this listener.
 * The default branch both posts at once and posts with a delay, so its two ViewUpdateRunnable
 * modes run in a fixed order.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ListScreenActivity. The view given at construction, not the clicked view, is
 * passed to the ViewSteps calls and is the one animated. Modes 0 to 5 each have a branch, and any other
 * value falls to the default.
 */
public final class NavigationClickListener implements View.OnClickListener {
   /**
    * Selects one of six numbered branches. A value outside 0 to 5 falls through to the default
    * branch.
    */
   public final int mode;
   public final ListScreenActivity activity;
   /**
    * Public and final, so the runnables built from this listener can reach the same view.
    */
   public final View view;

   public NavigationClickListener(ListScreenActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Every branch does its file and database I/O synchronously on the thread that delivered the
      // click.
      switch(this.mode) {
      case 0: {
         // The Intent returned here is addressed to an explicit class before it is started, so its
         // target does not depend on intent matching.
         Intent intent = ViewSteps.translateAndNewIntent(this.view, 129.0F, 160.0F, 656L);
         ListScreenActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QjjasyzwoutfsjmptActivity");
         activity.startActivity(intent);
         // A fresh helper is created on each click and closed in the finally block. No connection
         // outlives the branch, and each database file is reopened on every click.
         SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "tnzxnaigspleahgxhjrvx.db", null, 1, 9);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // If no row has that name, the UPDATE changes nothing and raises no error.
            database.execSQL("UPDATE whctlqulkngcjiuem SET value = ? WHERE name = ?", new String[]{"tnixzsyetrqhqeuqartxrot", "qhpkvktcfmkdcihtcidcndn"});
         } finally {
            database.close();
            helper.close();
         }

         // runOnUiThread runs ClickDispatcher3(14) immediately, since onClick is already on the UI
         // thread.
         activity.runOnUiThread(new ClickDispatcher3(14, this));
         Math.max(809, 852);
         String.valueOf(809);
         return;
      }
      case 1: {
         Reader reader = null;
         ListScreenActivity activity = this.activity;
         SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "idaqstjywbeqlzjxthmi.db", null, 1, 10);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // The cursor is closed without reading any row, so it holds nothing past this line.
            database.rawQuery("SELECT * FROM obbxxejkwmzuuwbhzhyh WHERE name = ?", new String[]{"rbwxpkrcgnvixvhsj"}).close();
         } finally {
            database.close();
            helper.close();
         }

         activity.runOnUiThread(new ClickDispatcher3(15, this));
         // The second database is opened only after the first has been closed, so at most one is
         // open at a time in this branch.
         SQLiteOpenHelper secondHelper = new TableSchemaHelperB(activity, "dgumzoutusikzrpmzx.db", null, 1, 11);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            secondDatabase.execSQL("INSERT INTO ruoaizgirxclghkkt (name, value) VALUES (?, ?)", new String[]{"rgnkxgowpbuifntnh", "hyqdqhgxfczwiwr"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         Math.max(370, 359);
         String.valueOf(370);
         ViewSteps.rotate(this.view, 488L, 69.0F);
         Math.max(635, 492);
         String.valueOf(635);
         // exists() makes a missing file a silent no-op. A path that exists but cannot be opened
         // as a file still raises FileNotFoundException, which the catch below logs.
         File file = new File(activity.getFilesDir(), "ipkagjhkjwkluufffatrxj.txt");

         // Opens the file if it exists and closes it again right away
         try {
            if(file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // A reader exists only if the open succeeded. It is closed at once, so the branch never
         // keeps a file handle.
         if(reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         // This is a single-thread pool. shutdown() does not cancel the already queued
         // SleepRunnable(15), which still runs to completion.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable(15));
         service.shutdown();
         return;
      }
      case 2: {
         Context context = this.activity;
         // The activity is used only through Context methods here: files directory and database
         // helpers.
         File file = new File(context.getFilesDir(), "epenfntwqhrerqqinnc.txt");

         Reader reader = null;
         try {
            if(file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         if(reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         SQLiteOpenHelper helper = new TableSchemaHelperB(context, "mgmkytqorrffwcmwxt.db", null, 1, 12);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE qzzuqygbryfhirdjyiuf SET value = ? WHERE name = ?", new String[]{"yhewfbdhcapvuxfvehma", "nwwprholmzhuqgvcwjotfko"});
         } finally {
            database.close();
            helper.close();
         }

         new File(context.getFilesDir(), "cnrporbhtgialsmwjgxp.txt");
         // The insert starts only after the update's database and helper are closed. If the update
         // throws, this part and the rotation never run.
         SQLiteOpenHelper secondHelper = new TableSchemaHelperB(context, "onjacjqsfpbffckff.db", null, 1, 13);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            secondDatabase.execSQL("INSERT INTO ufzxgjbgkkrhaozblyezzin (name, value) VALUES (?, ?)", new String[]{"ozcbaatzrixwiqrvxxlyvsnls", "lbwtrvggbltnylqyayr"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         ViewSteps.rotate(this.view, 857L, 270.0F);
         Math.max(762, 432);
         String.valueOf(762);
         return;
      }
      case 3: {
         ViewSteps.readClock();
         Intent intent = ViewSteps.rotateAndNewIntent(this.view, 510L, 205.0F);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UqfqwumqylruxaksiybbvActivity");
         // startActivity only schedules the launch. The ClickDispatcher3(16) posted next runs on
         // the main thread no sooner than 779 ms later, well after onClick has returned.
         context.startActivity(intent);
         (new Handler(Looper.getMainLooper())).postDelayed(new ClickDispatcher3(16, this), 779L);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         new File(context.getFilesDir(), "cnkxomtkowanqyfl.txt");
         return;
      }
      case 4: {
         // This first launch uses the Intent returned by ViewSteps. The second, plain Intent below
         // names the same class, so each click starts it twice.
         Intent intent = ViewSteps.translateAndNewIntent(this.view, 92.0F, 162.0F, 346L);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ArhwfxtgjehazjyomaActivity");
         context.startActivity(intent);
         new File(context.getFilesDir(), "hjowovhvdougegqbear.txt");
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ArhwfxtgjehazjyomaActivity");
         context.startActivity(secondIntent);
         // Same probe as in mode 1: a missing file yields no reader, an unopenable one is logged,
         // and any opened reader is closed straight away.
         File file = new File(context.getFilesDir(), "cqtxbjnkzkbzpujscgiz.txt");

         Reader reader = null;
         try {
            if(file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         if(reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
         return;
      }
      case 5: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KrqhukxotwmsmyunActivity");
         context.startActivity(intent);
         // The finally block releases the database before ViewSteps.translate runs, even when the insert throws.
         SQLiteOpenHelper helper = new TableSchemaHelperB(context, "excurdnbzuusgixcku.db", null, 1, 17);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("INSERT INTO ksqsjxiikuoraypnxl (name, value) VALUES (?, ?)", new String[]{"ljkjyhhdutebtkjxl", "vypuisjrcvjwxtrxckp"});
         } finally {
            database.close();
            helper.close();
         }

         // If the insert throws, the exception leaves onClick once the finally block has finished,
         // so this translation is skipped.
         ViewSteps.translate(this.view, 131.0F, 52.0F, 5L);
         return;
      }
      default: {
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(this, 0), 467L);
         "7PYsIDSBDaqQug8d8mtGwwrndC9DYquyWTag9Zuj591nyoF75NLXc4LHdKSvYqpBB8ypidCKHNC7y75EuGayvUzdwwX394TVOUSBzl9tG".replace('c', 'y');
         ListScreenActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "qucuxgkofxqfxgqsejvxv.txt");
         // The exists check avoids a delete on a missing file. delete() returns false instead of
         // throwing, and that result is not checked.
         if(file.exists()) {
            file.delete();
         }

         View target = this.view;
         // The alpha animation starts from the view's current alpha and ends at about 0.089 after
         // 293 ms.
         target.animate().alpha(0.08889842F).setDuration(293L).start();
         // This runs ViewUpdateRunnable(this, 1) immediately on the UI thread. The mode 0
         // runnable, posted 467 ms ahead, always runs after it.
         activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
         // The executor returned here gets one SleepRunnable(17), and shutdown() lets that task
         // finish.
         ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(target.animate().translationX(54.0F).translationY(110.0F), 799L, 1);
         service.execute(new SleepRunnable(17));
         service.shutdown();
         Math.max(944, 31);
         String.valueOf(944);
         return;
      }
      }
   }
}
