/*
 * Performs one of four fixed action sequences on a click, chosen by caseIndex: 0, 1 and 2 each
 * have a branch, and any other value takes the default. Each branch runs on the UI thread and
 * combines several kinds of step: opening KeyValueDbHelperAlt databases for one statement or
 * query, touching files in the activity's files directory, launching activities of this app by
 * explicit class name, and animating the stored view. In some steps, helpers from ViewSteps and
 * AnimationHelper return the Intent that is then given a class name and started.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.SettingsActivity2;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is chosen by caseIndex.
public final class NavClickListener implements View.OnClickListener {
   /**
    * Fixed at construction, so one listener always performs the same branch.
    */
   public final int caseIndex;
   /**
    * Provides the context, the files directory and the package name used in every branch.
    */
   public final SettingsActivity2 activity;
   /**
    * The view that is animated. The view passed to onClick is not used.
    */
   public final View view;

   public NavClickListener(SettingsActivity2 activity, View view, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.caseIndex) {
      case 0: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         // Runs on a one-thread pool that is shut down at once, so the queued task still completes
         // off the UI thread.
         service.execute(new SleepRunnable(23));
         service.shutdown();
         this.view.animate().scaleX(0.33863747F).scaleY(0.33863747F).setDuration(402L).start();
         // Opened, used for one UPDATE and closed in finally. An SQL failure propagates out of
         // onClick after the handles are closed.
         SQLiteOpenHelper helper = new KeyValueDbHelperAlt(this.activity, "klmlrobqucenqiidedrfisws.db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE zcneibnjwanpbuezcbfodt SET value = ? WHERE name = ?", new String[]{"yhxhxnqwdchlzuddqjmbplpe", "egojiksishirnzqnyalqkho"});
         } finally {
            database.close();
            helper.close();
         }

         File readFile = new File(this.activity.getFilesDir(), "ugqakjjwzeelntj.txt");
         Reader reader = null;

         try {
            if (readFile.exists()) {
               // The reader is opened only if the file exists and is closed without reading. Open
               // errors are printed, not rethrown.
               reader = new FileReader(readFile);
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

         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IhhyqsqegcgouldjqnfqoqlahActivity");
         this.activity.startActivity(intent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         new File(this.activity.getFilesDir(), "umsxuilcxsdmrkjl.txt");
         Math.max(520, 640);
         String.valueOf(520);
         SQLiteOpenHelper helper1 = new KeyValueDbHelperAlt(this.activity, "odqtqkdktsflrwvzuez.db", null, 1, 20);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            // The cursor is closed immediately, so the query reads no rows.
            database1.rawQuery("SELECT * FROM bknvzdtwicsmozxt WHERE name = ?", new String[]{"ppjattxctnkbglivutnrealwg"}).close();
         } finally {
            database1.close();
            helper1.close();
         }

         return;
      }
      case 1: {
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OlqkzfvfztzjksalActivity");
         this.activity.startActivity(intent);
         SQLiteOpenHelper helper = new KeyValueDbHelperAlt(this.activity, "kymizgedvpvetpidlfpybksu.db", null, 1, 21);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM fsvkejxnizvnszmiyys WHERE name = ?", new String[]{"cxaclscbfnzrzbwixipjzns"}).close();
         } finally {
            database.close();
            helper.close();
         }

         // runOnUiThread runs the task immediately, since the click is already delivered on the UI
         // thread.
         this.activity.runOnUiThread(new ViewActionRunnable(14, this));
         // AnimationHelper builds this Intent from the three numbers. The same activity as above
         // is then launched again.
         Intent intent2 = AnimationHelper.createEmptyIntentLogged(522, 386, 522);
         intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OlqkzfvfztzjksalActivity");
         this.activity.startActivity(intent2);
         ViewSteps.rotate(this.view, 959L, 258.0F);
         return;
      }
      case 2: {
         // Rotates to an absolute 270 degrees over 643 ms.
         this.view.animate().rotation(270.0F).setDuration(643L).start();
         File readFile = new File(this.activity.getFilesDir(), "fzfggbzhtosuwnrqvik.txt");
         Reader reader = null;

         try {
            if (readFile.exists()) {
               reader = new FileReader(readFile);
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

         SQLiteOpenHelper helper = new KeyValueDbHelperAlt(this.activity, "cplrqvlcaceawmxzac.db", null, 1, 22);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Removes rows with this name. Matching none is not an error.
            database.execSQL("DELETE FROM igmuopnrverfdiagb WHERE name = ?", new String[]{"autpqelntxofucxri"});
         } finally {
            database.close();
            helper.close();
         }

         "qTPjjn2DWmZIyL".replace('x', 'd');
         new File(this.activity.getFilesDir(), "hunyhvcjjivlpzsjt.txt");
         Math.max(895, 249);
         String.valueOf(895);
         return;
      }
      default: {
         // The Intent comes from ViewSteps after it processes the given text and characters. Only
         // its class name is set here.
         Intent intent = ViewSteps.replaceAndNewIntent("pxeFTGNsLKuFN7DaSdccOyzQ3syjTmhmGvdBJHLnH6HBno2zbRJmOww25ymns3PYJt", 'w', 'n');
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XuzpcjgxnbcnlzyysuhcrasudActivity");
         this.activity.startActivity(intent);
         // Rotates the view and returns a fresh Intent, which starts the same activity a second
         // time.
         Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 483L, 92.0F);
         intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XuzpcjgxnbcnlzyysuhcrasudActivity");
         this.activity.startActivity(intent2);
      }
      }
   }
}
