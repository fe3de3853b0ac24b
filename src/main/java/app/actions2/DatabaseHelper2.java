/*
 * Handles a click by running one of six fixed action sequences, chosen by the mode given at
 * construction. Each sequence mixes explicit launches of activities in the app's own package, view
 * animations, single SQL statements against local databases opened through DatabaseHelper, and
 * file access under the app's files directory. Some sequences also hand work to
 * DelayedViewAction2, either on the main looper or through runOnUiThread. All state is in three
 * final fields set once, so an instance repeats the same sequence on every click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.OrdersActivity;
import app.actions.DelayedViewAction2;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is selected by mode.
public final class DatabaseHelper2 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: values 0 to 4 have their own sequences, and every other value,
    * negatives included, falls to the default branch.
    */
   public final int mode;
   /**
    * Serves as the Context for activity launches, databases and the files directory, and receives
    * runOnUiThread in mode 4.
    */
   public final OrdersActivity activity;
   /**
    * This is the view that gets animated; the View argument passed to onClick is ignored, so it
    * may not be the clicked view.
    */
   public final View view;

   /**
    * Stores the arguments without checks, so a null activity or view only fails inside onClick
    * when the chosen branch first uses it.
    */
   public DatabaseHelper2(OrdersActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Every branch ends with its own return, so no case falls through into the next.
      switch(mode) {
      case 0: {
         Intent intent = new Intent();
         Context context = this.activity;
         // The target activity is named by a fully qualified class string; if it is not declared,
         // startActivity throws ActivityNotFoundException and the rest of the branch is skipped.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IbmlplgbdmgawbrrluaoActivity");
         context.startActivity(intent);
         (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewAction2(13, this), 298L);
         // DelayedViewAction2 with code 13 is already queued for about 298 ms from now, whether or
         // not the write below succeeds.
         File file = new File(context.getFilesDir(), "mjtpvhcqaqylscin.txt");
         Writer writer = null;
         try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending; an IOException is only printed and the branch carries on.
            writer = new FileWriter(file);
            writer.write("9ExxXCD2shi27Sb9FJeDbZyfdphnZ9e6lJ4OokwBVLzNaL8mjqUVIqjiMMeGNCIlZxGsct5E1bBhAOkmjoHXgoISp11EZznKxxzOCXrfLNjxrYtcOxFS1ofIXSHg10FrGj55KLUW1");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer is still null when the FileWriter constructor itself failed, which is why it
            // is checked before closing.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         "tdhEAPMn2UzqAsqVF1Elo8CUMQJUOC7FzK3QdATqdjsyscsLYubsCiwe1vUTwRFy0d8JzkwIpkoFO2pdAfeAho4vid9dq3fSYta7652iwSsrIv9ljmYhhRq7dC9680KOBXL9u4cRYAelnjwS2WQ7JHZFOpJH5S2beVw9p9mSM7HtFC".replace('u', 'g');
         return;
      }
      case 1: {
         // A one-thread pool runs SleepRunnable2(13) off the UI thread; shutdown lets the
         // submitted task finish but rejects new ones, so the thread ends after it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable2(13));
         service.shutdown();
         SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "cycnqcduhstsdnhn.db", null, 1, 8);
         // getWritableDatabase creates or opens the database file here on the click thread, so
         // this disk work blocks until it is done.
         SQLiteDatabase database = helper.getWritableDatabase();

         // The database is closed in finally, so the handle is released even when the query throws.
         // The database is closed before its helper.
         try {
            // Only the cursor is closed; none of its rows are read.
            database.rawQuery("SELECT * FROM qdomebykcolidmtltj WHERE name = ?", new String[]{"jxqcjgizpjkhpema"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ViewSteps.scale(this.view, 0.8731607F, 0.8731607F, 861L);
         return;
      }
      case 2: {
         Context context = this.activity;
         new File(context.getFilesDir(), "xhxyygokhkbbnbsjbxm.txt");
         View view = this.view;
         // The Intent returned by translateAndNewIntent is used as the launch intent, so this
         // branch starts the same activity twice, once per intent.
         Intent intent = ViewSteps.translateAndNewIntent(view, 171.0F, 143.0F, 974L);
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RfsftuozedufscsfkltwcActivity");
         context.startActivity(intent);
         Intent intent2 = AnimationHelper.createEmptyIntentLogged(308, 218, 308);
         intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RfsftuozedufscsfkltwcActivity");
         context.startActivity(intent2);
         "t3iBovU73enygH3PMaPeTkxaTFEdMofZrt0tpxxZPMTEJ9noIIbA45OJbQeyvFKc1AzWF9DcyeyYEgAyU64dp3rctYUN3cZoyQcQVDncpcxlV1S6ml3luFtByGyyrIhITWuzm7ARDmfEwCTr73PAXyEVgxVx9o1hvZJmCkHqRMDkyaXD0kYRClNHQqcWfaF23iFhH".replace('x', 'w');
         new File(context.getFilesDir(), "sneeqzyoeyrytht.txt");
         ViewSteps.scale(view, 0.90789795F, 0.90789795F, 599L);
         return;
      }
      case 3: {
         Context context = this.activity;
         new File(context.getFilesDir(), "iovsgcamavhnhhenkiee.txt");
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable2(16));
         service.shutdown();
         File file = new File(context.getFilesDir(), "irfwlijaqffnkirhfqueydymr.txt");
         Reader reader = null;
         try {
            // The exists check avoids a FileNotFoundException; when the file is missing, reader
            // stays null and nothing is opened or closed.
            if (file.exists()) {
               // The file is opened and then closed in finally without reading any characters.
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

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TdlvmqlqtufslhlamoActivity");
         context.startActivity(intent);
         "vmXI5RWV3g9v2599TT5FE34g2MWoH7WnAK5NqpbNglH6q4kQNLw5HdrKPbc0wiaGoGMrdtifSNMUvMUtUiJsh3KbO26shJGMmrKCZKYIqoQHrPXctOFAm3staZEtDOLGEU5asStPUZ7ZFtHGukoxqUSiEB8ZA0YVKABz6iqAzk2jd6".replace('k', 's');
         // This pool allows four core threads but gets only one task, so at most one thread is
         // created before shutdown.
         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
         service2.execute(new SleepRunnable2(17));
         service2.shutdown();
         Intent intent2 = ViewSteps.translateAndNewIntent(this.view, 151.0F, 132.0F, 494L);
         intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TdlvmqlqtufslhlamoActivity");
         context.startActivity(intent2);
         File file2 = new File(context.getFilesDir(), "eghpqtpdjpeojerxfy.txt");
         Reader reader2 = null;
         try {
            if (file2.exists()) {
               reader2 = new FileReader(file2);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader2 != null) {
               try {
                  reader2.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         return;
      }
      case 4: {
         Intent intent = new Intent();
         OrdersActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KokrishhwmfdayucvActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new DatabaseHelper(activity, "rdxmuoyrxwvnzrfbvnnkw.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // execSQL binds the two strings to the placeholders in order, name then value; if the
            // statement fails, an SQLException propagates after finally has closed the database.
            database.execSQL("INSERT INTO wtdclrrdidxtmxqgmqakkiot (name, value) VALUES (?, ?)", new String[]{"ecbvdtbxtsobifag", "zrfcababybptyyipbifs"});
         } finally {
            database.close();
            helper.close();
         }

         "NXXHHMirYXiUD6K2mwpvJkNaU9L6oEy2BrLbYSRq3PdAmWdUCLLzYZYQnOAPZmuGkMwGcNSjCkGGNfVO4uQi0tKaMZTExclkTfYawKRv4AH5DaTJAiBB0U00nrOebbwfEGgMdF9GsoOTG4cAC0wz56dkEf7Wpr9kPz9ttZ8".replace('i', 'y');
         File file = new File(activity.getFilesDir(), "egvhxunydahemom.txt");
         Reader reader = null;
         try {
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

         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KokrishhwmfdayucvActivity");
         activity.startActivity(intent2);
         View view = this.view;
         // The second animate() call on this view cancels this translation, so the view ends at x
         // 145, y 105 after 826 ms.
         view.animate().translationX(63.0F).translationY(149.0F).setDuration(952L).start();
         // onClick runs on the UI thread, so runOnUiThread calls DelayedViewAction2 (code 15) at
         // once instead of queuing it, and it runs between the two animations.
         activity.runOnUiThread(new DelayedViewAction2(15, this));
         view.animate().translationX(145.0F).translationY(105.0F).setDuration(826L).start();
         SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "vuiruqvfghptxapuxsujny.db", null, 1, 15);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            // As above, the cursor is closed without reading its rows.
            database2.rawQuery("SELECT * FROM cxtdxiihaceyrpfxmerrhnyal WHERE name = ?", new String[]{"bcnprjeslwtxfqnxki"}).close();
         } finally {
            database2.close();
            helper2.close();
         }

         return;
      }
      default: {
         View view = this.view;
         // With a 46 ms duration this translation completes almost immediately.
         view.animate().translationX(34.0F).translationY(124.0F).setDuration(46L).start();
         Context context = this.activity;
         // Three databases are opened and closed one after another; a failing statement stops the
         // rest of the branch, including the delayed post and the activity launch.
         SQLiteOpenHelper helper = new DatabaseHelper(context, "cdmbzrlgtfqyuqc.db", null, 1, 16);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO elzhqmqazkozqkb (name, value) VALUES (?, ?)", new String[]{"kcogxulnbdfhlwiqrerrvzj", "egnqocnugxedqolxddnvxkzh"});
         } finally {
            database.close();
            helper.close();
         }

         new File(context.getFilesDir(), "glbnnvcefdjlawn.txt");
         SQLiteOpenHelper helper2 = new DatabaseHelper(context, "efckfnuzvjkgsdsdebdfskt.db", null, 1, 17);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            // Parameters bind in order, so the first string is the new value and the second is the
            // name to match; zero matching rows is not an error.
            database2.execSQL("UPDATE ndltlfyzzogkqviukimgnr SET value = ? WHERE name = ?", new String[]{"mcqunstwbvmfgldow", "ivxqctzyasaipzfgjkmvczlj"});
         } finally {
            database2.close();
            helper2.close();
         }

         (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewAction2(16, this), 990L);
         // The delayed action with code 16 was posted just before this launch, so it fires about
         // 990 ms later even though a new activity starts now.
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RkboeikezkonltumhvuxeeActivity");
         context.startActivity(intent);
         SQLiteOpenHelper helper3 = new DatabaseHelper(context, "jwgnapdfrioqrqjhrfo.db", null, 1, 18);
         SQLiteDatabase database3 = helper3.getWritableDatabase();

         try {
            database3.execSQL("UPDATE nuyhutjwvzphobjdlzlyf SET value = ? WHERE name = ?", new String[]{"tpryqtwwwblvuapinesqe", "gihgxmekbyeybftpbvhv"});
         } finally {
            database3.close();
            helper3.close();
         }

         Math.max(297, 215);
         String.valueOf(297);
         // rotate takes the duration before the angle, which is the reverse of the order used by
         // scale and translateAndNewIntent.
         ViewSteps.rotate(view, 369L, 126.0F);
         "u2IXKLNCNWfsOATaJB8ZhDH3eLsuLZwYCvkmHqFaRUtyeQhjQjCc4gsYsiVibbSqI6nh".replace('z', 'w');
         return;
      }
      }
   }
}
