/*
 * Runs one of six fixed action sequences when a view is clicked, chosen by the caseIndex given at
 * construction: 0 to 5 each have a branch, and any other value takes the default. Every branch
 * runs in order on the thread that delivers the click. The branches mix one-statement SQLite work
 * through SchemaDatabaseHelper, small files in the activity's private files directory, explicit
 * activity launches and animations of the stored view. Background and delayed tasks are also
 * started and handed this listener, which gives them its public activity and view fields.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.ImageDetailActivity;

import app.anim.AnimationHelper;
import app.click7.RandomSleepRunnable;
import app.click7.ViewUpdateTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is chosen by caseIndex.
public final class ActionClickListener4 implements View.OnClickListener {
   /**
    * Picks the branch in onClick and cannot change afterwards, so an instance repeats the same
    * sequence on every click.
    */
   public final int caseIndex;
   /**
    * Supplies the context for databases, files and startActivity, and the package name for every
    * explicit intent below.
    */
   public final ImageDetailActivity activity;
   /**
    * Receives every animation. The view passed to onClick is ignored, so this can be a different
    * view from the one clicked.
    */
   public final View view;

   /**
    * caseIndex comes last here but is assigned first. No value is checked, and an index outside 0
    * to 5 selects the default branch.
    */
   public ActionClickListener4(ImageDetailActivity activity, View view, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Each case ends in return, so no branch falls through into the next one.
      switch(this.caseIndex) {
      case 0: {
         // A new helper is built for each click and closed after one statement.
         // getWritableDatabase opens the file, creating it if needed, on the UI thread.
         SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "msdvvcdyhafpfmkjrfgkifs.db", null, 1, 3);
         SQLiteDatabase database = helper.getWritableDatabase();

         // Bound arguments supply the name/value pair. If execSQL throws, finally still closes the
         // database and then the helper, and the exception leaves onClick, so every later step is
         // skipped.
         try {
            database.execSQL("INSERT INTO xczmpcgayheqjvzqlmfckzj (name, value) VALUES (?, ?)", new String[]{"kfvykbkvqdvoadmfwcxcq", "lfuovdzsmsbyybpelzfxib"});
         } finally {
            database.close();
            helper.close();
         }

         "xTPHRTS1GQWZ9klA8XUmdICE7zac19Rf3mrYZ6CjzZH4nIFotugmD4ODN0wPK".replace('d', 'z');
         // The pool runs the task away from the UI thread. Calling shutdown straight after execute
         // still lets the queued task finish, refuses new tasks, and lets the thread end
         // afterwards.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new RandomSleepRunnable(20));
         service.shutdown();
         Intent intent = new Intent();
         // Targets an explicit class in this app's own package. If no such activity is declared,
         // startActivity throws ActivityNotFoundException and the rest of the branch does not run.
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OafeqpsjcnpaazgsktitcActivity");
         this.activity.startActivity(intent);
         // onClick already runs on the UI thread, so runOnUiThread runs this task at once, before
         // the second database write, rather than queuing it.
         this.activity.runOnUiThread(new ViewUpdateTask(11, this));
         SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(this.activity, "cxwoixelwhocsighxgqc.db", null, 1, 4);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            database1.execSQL("INSERT INTO avnfefegovazepnxdpgpt (name, value) VALUES (?, ?)", new String[]{"ltpaytkjtshnfixzfdkdexb", "seoifhtxbtohvckmbdcdl"});
         } finally {
            database1.close();
            helper1.close();
         }

         // Although the pool allows four threads, only one is created because a single task is
         // submitted.
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
         service1.execute(new RandomSleepRunnable(21));
         service1.shutdown();
         // startActivity only requests the launch, so this rotation still starts on the current
         // screen.
         ViewSteps.rotate(this.view, 987L, 119.0F);
         return;
      }
      case 1: {
         SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "zwmzomstprbahwvlroq.db", null, 1, 5);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Changes only rows whose name equals the second argument. When no row matches,
            // nothing changes and no error is raised.
            database.execSQL("UPDATE zogihdcyztrqvzgaewcsowpmg SET value = ? WHERE name = ?", new String[]{"dsdytxslsshfatbueuwr", "jmkehhdwwnrjhxnqcgnpac"});
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // Rotates to an absolute 10 degrees rather than by 10, so repeated clicks leave the view
         // at 10 degrees.
         this.view.animate().rotation(10.0F).setDuration(955L).start();
         File readFile = new File(this.activity.getFilesDir(), "twtflfchoubsbxke.txt");
         Reader reader = null;

         // The reader is opened only when the file exists and is closed in finally without reading
         // anything. A failure to open is printed and the branch continues.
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

         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CodkfgxglfnnmdglataoActivity");
         this.activity.startActivity(intent);
         File writeFile = new File(this.activity.getFilesDir(), "huuhohesyylagei.txt");
         Writer writer = null;

         try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // old contents with this fixed text instead of appending to it.
            writer = new FileWriter(writeFile);
            writer.write("1WdJiBtU3iZxHogVEO6L4IfKPS9ubQaSySjLapTTEuTUeqi1bw8ECnK1WD7NzK59YxN1MVMbRnPvsFqaaTIIGRugbQ1q");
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
      case 2: {
         Math.max(365, 73);
         String.valueOf(365);
         SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "wqvtxbiyhrhfrfhfkx.db", null, 1, 6);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Deleting zero rows when no name matches is not an error.
            database.execSQL("DELETE FROM iybtxlrvlvycfafzhi WHERE name = ?", new String[]{"uzenyqoatbfqkkesygxrer"});
         } finally {
            database.close();
            helper.close();
         }

         // Hands off one background task and shuts down as in case 0, so the following launch does
         // not wait for that task.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new RandomSleepRunnable(23));
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KoimiakebbbnoasmumsgeActivity");
         this.activity.startActivity(intent);
         ViewSteps.translate(this.view, 62.0F, 192.0F, 193L);
         return;
      }
      case 3: {
         File deleteFile = new File(this.activity.getFilesDir(), "ejunjthvfttjeqlfjvmm.txt");
         // A missing file is skipped. The boolean result of delete is not checked.
         if (deleteFile.exists()) {
            deleteFile.delete();
         }

         View target = this.view;
         // Scales both axes to about 1.7 over 177 ms. The values are absolute targets, so repeated
         // clicks do not compound.
         target.animate().scaleX(1.7009082F).scaleY(1.7009082F).setDuration(177L).start();
         new File(this.activity.getFilesDir(), "irearrujimugramhkmoozk.txt");
         "39lCF24MqVQMKrdRw6blPeLaHcwL8BzYKEEVs6aGLOjcZLYUNlnwiKHX".replace('i', 'g');
         SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "myaitkeigvqgulexhvhbhg.db", null, 1, 1);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The cursor is closed at once, so no row is read. If the table does not exist,
            // rawQuery throws, and finally closes the handles before the exception escapes.
            database.rawQuery("SELECT * FROM jutqimyobdsegcdeqxf WHERE name = ?", new String[]{"khasmvpymiaoqzsvkhtinnol"}).close();
         } finally {
            database.close();
            helper.close();
         }

         // ViewSteps produces the Intent here instead of new Intent(), using the translation
         // animator and a 199 ms duration. The class name is then set as in the other branches.
         Intent intent = ViewSteps.startAndNewIntent(target.animate().translationX(69.0F).translationY(111.0F), 199L);
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KbvwbmpxzmpifhqufvpesohziyActivity");
         this.activity.startActivity(intent);
         // The same activity is requested a second time. Each startActivity call is a separate
         // launch request.
         Intent intent2 = AnimationHelper.animateTranslateIntent(target.animate(), 148.0F, 169.0F, 751L);
         intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KbvwbmpxzmpifhqufvpesohziyActivity");
         this.activity.startActivity(intent2);
         SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(this.activity, "vjyjwaksbxadprhryybgyg.db", null, 1, 2);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            database1.execSQL("DELETE FROM sikhcvmiqxxtrtatpxzgws WHERE name = ?", new String[]{"bojceholwplbslclt"});
         } finally {
            database1.close();
            helper1.close();
         }

         return;
      }
      case 4: {
         View target = this.view;
         // Rotation is an absolute angle of 328 degrees, so repeating the click does not add
         // turns.
         target.animate().rotation(328.0F).setDuration(223L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.HnqvchriutqewlouxActivity");
         this.activity.startActivity(intent);
         // Scales to about 1.95 through AnimationHelper on the view's animator, which is the same
         // object that was used for the rotation above.
         AnimationHelper.animateScale(target.animate(), 1.9458516F, 1.9458516F, 129L);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new RandomSleepRunnable(26));
         service.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         return;
      }
      case 5: {
         File writeFile = new File(this.activity.getFilesDir(), "rcuqcxiemgrumzltnzp.txt");
         FileWriter writer = null;

         try {
            // The file is truncated or created on every click, as in case 1.
            writer = new FileWriter(writeFile);
            writer.write("KlZkqtr3KyH1ZsEIgVvafO6gKXYfN3RXUivOMVoAtmbXPLi6v00xrB4dZBVvtsFjh9qsW123GGynj4sGz2DvNSlr4FSjK4UJ3n2fUhmK4BA87czU7pQxd30Tctwo4g63");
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

         // Posted to the main looper to run 742 ms later. The branch goes on at once, so both
         // launches below are requested before this task runs.
         new Handler(Looper.getMainLooper()).postDelayed(new ViewToastTask(this, 0), 742L);
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsskmweynopbhiclmActivity");
         this.activity.startActivity(intent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Intent intent2 = new Intent();
         // Same activity as above, so two launches are requested back to back.
         intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsskmweynopbhiclmActivity");
         this.activity.startActivity(intent2);
         File readFile = new File(this.activity.getFilesDir(), "aawipnfjarexgkywuxq.txt");
         FileReader reader = null;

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

         this.view.animate().scaleX(0.9433596F).scaleY(0.9433596F).setDuration(877L).start();
         // Runs immediately because onClick is already on the UI thread, so this index-1 task
         // executes before the delayed index-0 task posted earlier.
         this.activity.runOnUiThread(new ViewToastTask(this, 1));
         return;
      }
      // Reached for every caseIndex outside 0 to 5, including negative values.
      default: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new RandomSleepRunnable(27));
         service.shutdown();
         SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "npayoploigspysoyjjbw.db", null, 1, 10);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM qtzkcmcdedvqkxpvltj WHERE name = ?", new String[]{"kutdcmvvbingokvdzkqhfs"});
         } finally {
            database.close();
            helper.close();
         }

         // Runs on the main thread 526 ms after the click, after the database delete has already
         // finished.
         new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(14, this), 526L);
         return;
      }
      }
   }
}
