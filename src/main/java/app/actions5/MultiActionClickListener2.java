/*
 * Runs one of five fixed click sequences chosen by the action code given at construction. The
 * sequences mix view animations, starts of activities named by class inside the app's own package,
 * small files in the activity's private files directory, single SQLite statements through
 * VersionedDbHelper, and single tasks on short-lived thread pools. The activity supplies the
 * context for files, databases and intents, and the stored view is the one that gets animated, not
 * the clicked view. Codes 0 to 3 each pick a branch, and any other value runs the default branch.
 * Every reader, writer and database opened is closed in a finally block within its own branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RatingMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener2 implements View.OnClickListener {
   /**
    * 0, 1, 2 and 3 select their own branches, and every other value falls to the default branch.
    */
   public final int action;
   public final RatingMenuActivity activity;
   /**
    * Target of all animations here. It is kept separate from the View argument that onClick
    * receives.
    */
   public final View view;

   public MultiActionClickListener2(RatingMenuActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.action) {
      case 0: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayRunnable2(11));
         service.shutdown();
         // The animation starts asynchronously, so the file step below runs while the fade toward
         // near-transparency is still in progress.
         this.view.animate().alpha(0.10424709F).setDuration(682L).start();
         File file = new File(this.activity.getFilesDir(), "pxnagvfxzqqtyguedpwvbrn.txt");
         FileReader reader = null;

         // The file is only opened and closed again, never read.
         try {
            // When the file is missing, reader stays null and the branch returns from the null
            // check below, leaving the finally block with nothing to close.
            if(file.exists()) {
               reader = new FileReader(file);
            }

            if(reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         return;
      }
      case 1: {
         // Only the class name is set on the intent here. The activity is started before any file
         // or database work, so a later failure in this branch does not prevent the launch.
         Intent intent = ViewSteps.newIntent();
         RatingMenuActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YsdbclucpirshvffActivity");
         activity.startActivity(intent);
         FileWriter writer = null;
         File file = new File(activity.getFilesDir(), "iussgwtpqgzesovtozifcjezm.txt");

         try {
            // FileWriter without an append flag replaces any earlier content. If opening fails,
            // writer stays null, the finally block skips the close, and the branch continues after
            // printing the trace.
            writer = new FileWriter(file);
            writer.write("gXBJEizjcdsBcVmHzQiXY1zMQWXNHygdwjurhZLjq5wLMflyx3Xe2Lic0QRX1Z4IYPMiMx4KAfK6jwnG06AdVECTP6qgFV8pdKMcr9EY0W3WXlQOOFeUL6FBrb9dabeQwlTTqd2HwMEG2SaPH53VUpHSeNFWgMsiy");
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

         View view = this.view;
         // This executor comes from ViewSteps.rotateAndNewPool and, like the pools created directly, is shut down right
         // after its single task.
         ScheduledExecutorService service = ViewSteps.rotateAndNewPool(view, 217.0F, 221L, 1);
         service.execute(new DelayRunnable2(12));
         service.shutdown();
         // rotation sets an absolute angle of 288 degrees over 576 ms, not an increment on the
         // current angle.
         view.animate().rotation(288.0F).setDuration(576L).start();
         FileReader reader = null;
         File readFile = new File(activity.getFilesDir(), "cntrlnwvggtpwwsbn.txt");

         // Unlike case 0, a missing file or a failed open does not return here, so the database
         // step below still runs.
         try {
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         ScheduledExecutorService dbService = Executors.newScheduledThreadPool(2);
         dbService.execute(new DelayRunnable2(13));
         dbService.shutdown();
         // The helper and database exist only for this one query. Because of the finally block,
         // nothing stays open when the branch returns.
         SQLiteOpenHelper helper = new VersionedDbHelper(activity, "huqcstvpzszpecdvmo.db", null, 1, 1);
         SQLiteDatabase db = helper.getWritableDatabase();

         // The database and helper are closed even if rawQuery throws, which skips the rest of the
         // branch.
         try {
            db.rawQuery("SELECT * FROM aqcqrxybogsrqcjyandhmcdq WHERE name = ?", new String[]{"cbrypfjkrwwkqouaba"}).close();
         } finally {
            db.close();
            helper.close();
         }

         return;
      }
      case 2: {
         Intent intent = new Intent();
         RatingMenuActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AoppropkpihlsuuzhfvmzprhActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayRunnable2(14));
         service.shutdown();
         FileReader reader = null;
         SQLiteOpenHelper helper = new VersionedDbHelper(activity, "xgyvypfxpficmrkxztiyasr.db", null, 1, 3);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The name and value are passed as bind arguments, so they reach SQLite as parameters
            // rather than as text spliced into the statement.
            db.execSQL("INSERT INTO darykpndkefzhixndsblj (name, value) VALUES (?, ?)", new String[]{"vhvtarjbmpmmckwqypojt", "zxixwinkrmmiuticn"});
         } finally {
            db.close();
            helper.close();
         }

         View view = this.view;
         // The second intent targets the same activity class as the first, so a single click in
         // this branch starts that activity twice.
         Intent secondIntent = ViewSteps.rotateAndNewIntent(view, 288L, 288.0F);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AoppropkpihlsuuzhfvmzprhActivity");
         activity.startActivity(secondIntent);
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
         secondService.execute(new DelayRunnable2(15));
         secondService.shutdown();
         Math.max(503, 612);
         String.valueOf(503);
         view.animate().rotation(159.0F).setDuration(994L).start();
         File file = new File(activity.getFilesDir(), "jjwuruhjeurunbkds.txt");

         // A missing file or a failed open returns early, but the finally block runs first and
         // closes whatever was opened.
         try {
            if(file.exists()) {
               reader = new FileReader(file);
            }

            if(reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         return;
      }
      case 3: {
         View view = this.view;
         // The intent is obtained from ViewSteps.fadeAndNewIntent together with the stored view,
         // and its target class is set just below.
         Intent intent = ViewSteps.fadeAndNewIntent(view, 439L, 0.6619715F);
         RatingMenuActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TrylzvdrrskjwtlammkkwActivity");
         activity.startActivity(intent);
         FileReader reader = null;
         SQLiteOpenHelper helper = new VersionedDbHelper(activity, "nlhcrpwrsridgtyulykgj.db", null, 1, 5);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The bind arguments follow the placeholder order: the first string becomes the new
            // value, and the second selects the rows by name.
            db.execSQL("UPDATE tvjgmtvxtrfgstc SET value = ? WHERE name = ?", new String[]{"ggwmlxeolywpwqpydq", "vjldpngsiniellziemnafu"});
         } finally {
            db.close();
            helper.close();
         }

         Math.max(960, 767);
         String.valueOf(960);
         File file = new File(activity.getFilesDir(), "vwjzzwwwdfrcvkjbe.txt");

         // As in case 1, a missing file does not end the branch, so the second activity start
         // below always follows.
         try {
            if(file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // This starts the same activity as the first intent in this branch, so each click in case
         // 3 launches it twice.
         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TrylzvdrrskjwtlammkkwActivity");
         activity.startActivity(secondIntent);
         ViewSteps.rotateAnimator(view.animate(), 335.0F, 33L);
         return;
      }
      default: {
         RatingMenuActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "mahntovjtgsgfbabqmcc.txt");
         // The existence check means a missing file is skipped without any call to delete.
         if(file.exists()) {
            file.delete();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayRunnable2(17));
         service.shutdown();
         // Constructing a File only builds a path. Nothing on disk is created or checked here.
         new File(activity.getFilesDir(), "uykjizlmgmlocknslnjr.txt");
         View view = this.view;
         view.animate().rotation(23.0F).setDuration(884L).start();
         // onClick runs on the main thread, and runOnUiThread runs the task immediately when
         // called from that thread. So ClickActionRunnable with code 29 completes before the alpha
         // animation below is started.
         activity.runOnUiThread(new ClickActionRunnable(29, this));
         view.animate().alpha(0.11782974F).setDuration(715L).start();
         Math.max(117, 606);
         String.valueOf(117);
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DcnsduytrkocikmseActivity");
         activity.startActivity(intent);
         FileReader reader = null;
         File readFile = new File(activity.getFilesDir(), "nvtnwhlmegwofglwrknibexh.txt");

         try {
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // This starts the same activity class a second time, after the file step.
         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DcnsduytrkocikmseActivity");
         activity.startActivity(secondIntent);
         return;
      }
      }
   }
}
