package app.actions6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.RadioChoiceActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.ContainerActivity;
import com.lorvitra.anxinworkhonoe.data.screens2.FlipperActivity;
import com.lorvitra.anxinworkhonoe.data.demos.SingleActionMenuActivity;
import com.lorvitra.anxinworkhonoe.data.demos.DateDisplayActivity;
import com.lorvitra.anxinworkhonoe.data.demos.TimePickerPairMenuActivity;
import com.lorvitra.anxinworkhonoe.data.demos.TwoButtonActivity;
import com.lorvitra.anxinworkhonoe.data.demos.GridViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens3.DateActivity;
import com.lorvitra.anxinworkhonoe.data.screens3.ViewFlipperActivity;
import com.lorvitra.anxinworkhonoe.data.screens3.RadioButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens3.TimedActionActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QttubxnvheygjyrmhxwjdjwkuActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RelativeLayoutActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ClickCounterActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TextScreenActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RelativeLayoutAdActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TimestampActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SimpleTextActivity;
import com.lorvitra.anxinworkhonoe.data.screens7.ButtonTestActivity;
import com.lorvitra.anxinworkhonoe.data.screens7.NoticeActivity;
import com.lorvitra.anxinworkhonoe.data.screens7.ScrollPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.SimplePanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.ProfileActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.SingleClickActivity;
import com.lorvitra.anxinworkhonoe.data.screens10.SingleButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens6.ActionDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action2.SleepRunnable3;
import app.action2.ViewActionTask;
import app.click6.DelayedUiTask2;
import app.click7.DelayedActionRunnable;
import app.click7.SchemaDbHelper;
import app.click7.SleepTask2;
import app.action3.ActivityToastTask;
import app.action3.TableVariantHelper;
import app.action3.VisibilityRunnable;
import app.clicks2.VariantDatabaseHelper;
import app.tasks.DbHelper;
import app.click3.SleepTask;
import app.click8.KeyValueDbHelper2;

/**
 * Click listener that runs one fixed sequence of file, database, animation and activity-launch
 * steps, chosen by code. Each branch casts activity to one specific Activity subclass. The activity
 * passed in must match the code, or the click throws ClassCastException at the cast. In some
 * branches steps run before the cast, and those have already taken effect when it throws.
 */
public final class ActionClickListener3 implements android.view.View.OnClickListener {
   // selects which action runs on click
   public final int code;
   /**
    * The host activity. Branches use it as the Context for getFilesDir, getPackageName, the
    * database helpers and startActivity, and as the target of runOnUiThread.
    */
   public final Activity activity;
   /**
    * Fixed at construction and may differ from the view that was clicked. Every animation sets
    * absolute values, so a repeated click drives this view to the same end state rather than
    * further.
    */
   public final View view;

   /**
    * Stores the three values without checks. A null activity passes every cast, because casting
    * null always succeeds, and fails only at its first method call with NullPointerException.
    */
   public ActionClickListener3(Activity activity, View view, int code) {
      this.code = code;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Handles code 15 and needs a RelativeLayoutAdActivity. The view argument is not read. Every
    * animation uses view.
    */
   private final void writeFilesAndLaunch(View view) {
      // Only Context methods are used after this line. The cast is the step that enforces the
      // activity type, and it comes before any file, database or view work in this method.
      Context activity = (RelativeLayoutAdActivity) this.activity;
      // Resolved under the app's private internal storage, so the same path is used on every click
      // and no storage permission is involved.
      File file = new File(activity.getFilesDir(), "ftzybijkjzywvvlvmd.txt");
      Writer writer = null;
      try {
         // A FileWriter opened without the append flag creates a missing file and truncates an
         // existing one, so after each click the file holds exactly the text below rather than
         // growing.
         writer = new FileWriter(file);
         writer.write("fgI4OVM2wM4YTZwn32pYjRqWibVES2Pb8qH0HX2o93yuUodu9shrdZeKI");
      } catch (IOException e) {
         // A failed open or write is only printed. The method goes on to the launch and database
         // steps as if the write had worked.
         e.printStackTrace();
      } finally {
         // writer stays null when the FileWriter constructor threw, and this check keeps finally
         // from throwing NullPointerException. Closing also flushes the buffered text to disk.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
      // onClick itself runs on the main looper, so this runnable cannot start until the click
      // handler has returned, about 20 ms or more later. It gets this listener and 0.
      new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 20L);
      Intent intent = new Intent();
      // An explicit component in this app's own package. If no activity of that name is declared,
      // startActivity throws ActivityNotFoundException and none of the later steps run.
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GevfayzjjakityizizmodukfhActivity");
      // startActivity returns at once. The new screen appears only after this handler returns, so
      // every step below still runs against the current activity.
      activity.startActivity(intent);
      View target = this.view;
      // Translation values are absolute pixel offsets. A second click animates toward 172 and 24
      // again and does not add another 172.
      target.animate().translationX(172.0F).translationY(24.0F).setDuration(307L).start();
      SQLiteOpenHelper helper = new TableVariantHelper(activity, "lyehnlkilrpdmvwkttubfozgr.db", null, 1, 1);
      // Opens the database file, creating it when missing and running the helper's create or
      // upgrade callbacks on first use. This is disk work done on the main thread.
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // The ? is bound to the single array entry. Matching no row is not an error. A missing
         // table raises SQLiteException, which leaves the method after finally has closed
         // everything.
         writableDatabase.execSQL("DELETE FROM gaimbzylbtbapvcrdedhicby WHERE name = ?", new String[]{"iqkzsvspascnkdrksv"});
      } finally {
         // The database is closed in finally whether or not the statement threw, and then the
         // helper that opened it.
         writableDatabase.close();
         helper.close();
      }
      // Scale is a different property from the running translation, so starting it does not cancel
      // that move, and both run together. 1.4587559 enlarges the view by about 46 percent.
      target.animate().scaleX(1.4587559F).scaleY(1.4587559F).setDuration(45L).start();
      File file1 = new File(activity.getFilesDir(), "dtvyeluvojtelkwqna.txt");
      writer = null;
      try {
         // Same truncate-and-write pattern as the first file, so this file also ends up holding
         // exactly one copy of the text.
         writer = new FileWriter(file1);
         writer.write("0uYbxQIYiXRzQZ7cWu3GN6oQuZIDrp2LJdBS1mT8hkMpND5OCFApYWaVGawfFLzk6o2ElsB7SWqW1R8tbZAooFPzoaTCAmiB3HDq5XLUMxweUQGIT3MJdI4");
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
      // Posted 929 ms out with 1, long after the 307 ms translation and 45 ms scale have begun.
      // Like the first posted runnable, it still runs only after onClick returns.
      new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 929L);
      SQLiteOpenHelper helper1 = new TableVariantHelper(activity, "ehsimxkmtsfchvsiuxsed.db", null, 1, 2);
      SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
      try {
         // Bind order follows the order of the ? marks: the first string becomes value and the
         // second is the name matched. Zero matching rows leaves the table unchanged.
         writableDatabase1.execSQL("UPDATE olfllakkwmsstwveyspkyv SET value = ? WHERE name = ?", new String[]{"bmdlhgpzfhssxumfdcvhqkrz", "zhbafgskbhzcbescv"});
      } finally {
         writableDatabase1.close();
         helper1.close();
      }
   }

   /**
    * Handles code 16 and needs a SimpleTextActivity. The first translation starts before the cast,
    * so with a mismatched activity the view still moves before ClassCastException is thrown.
    */
   private final void animateAndWriteFile(View view) {
      View target = this.view;
      target.animate().translationX(112.0F).translationY(131.0F).setDuration(833L).start();
      // Built before the cast. The task receives this listener and 0.
      ActivityToastTask toastTask = new ActivityToastTask(this, 0);
      SimpleTextActivity activity = (SimpleTextActivity) this.activity;
      // onClick already runs on the UI thread, so runOnUiThread runs the task immediately, before
      // the next line, instead of queueing it.
      activity.runOnUiThread(toastTask);
      // This scale toward 0.2895 is cancelled almost at once by the scale to 0.8187 further down.
      // Both target scaleX and scaleY on the same animator in the same click, so the view ends
      // near 0.8187.
      target.animate().scaleX(0.28953516F).scaleY(0.28953516F).setDuration(918L).start();
      File file = new File(activity.getFilesDir(), "phjolpndrvgamzscrfnde.txt");
      Reader reader = null;
      try {
         // Only an existing file is opened. A missing file leaves reader null, and the close step
         // below is then skipped.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         // The existence check and the open are separate calls. A file that vanishes or cannot be
         // read in between ends up here as FileNotFoundException and is only printed.
         e.printStackTrace();
      }
      // The file is closed without being read, so its content has no effect on anything later in
      // the method.
      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      SQLiteOpenHelper helper = new TableVariantHelper(activity, "tdkbjapethvxlgxly.db", null, 1, 3);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // Runs with no explicit transaction, so SQLite commits the update as soon as execSQL
         // returns, before the second toast task runs.
         writableDatabase.execSQL("UPDATE plswsojiiyedcig SET value = ? WHERE name = ?", new String[]{"zalihpqwlkvalsttpjg", "pceblqicjnyqpxzvv"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      Math.max(16, 147);
      String.valueOf(16);
      // Also runs inline on the UI thread with 1 as its number, and so it runs after the database
      // update has completed.
      activity.runOnUiThread(new ActivityToastTask(this, 1));
      target.animate().scaleX(0.81871617F).scaleY(0.81871617F).setDuration(944L).start();
      File file1 = new File(activity.getFilesDir(), "sniebrolpkbthgjbvmy.txt");
      Writer writer = null;
      try {
         // Creates or truncates the third file. An IOException here is printed and the method
         // simply ends.
         writer = new FileWriter(file1);
         writer.write("uDa5Y6zuyiatpBVGSvFu4T9KJmzpeer2zBPKPovI73PBdErwo4Qlpj3zGSCMwRs9XWtqrFuDI0GnU5QrtETnT4gM9TiMuIRFaMMMWvhBDJjOChj");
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
   }

   /**
    * Handles code 18 and needs a ClickCounterActivity. The launch request comes before the query,
    * so a query failure leaves the launch already requested.
    */
   private final void launchAndQuery(View view) {
      Intent intent = new Intent();
      Context activity = (ClickCounterActivity) this.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KklspyuypnmjviewpqzecgdActivity");
      activity.startActivity(intent);
      "DPrg0pW6A24dhrYlUTaqN3rI41yXOersXZLUDvAyH9tzqUTmnlPSbvSVc2PM43cDbqH2eChYAPH0tbhdiTgItnrWEFXUo1OTWKqmnzrw".replace('j', 'r');
      // Each helper here gets its own file name and last number, so this database is separate from
      // those used by the other branches.
      SQLiteOpenHelper helper = new TableVariantHelper(activity, "pxplpwmeloezepwldvkjwbsq.db", null, 1, 20);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // The cursor is closed without reading any row. The name to match is bound through the ?
         // placeholder.
         writableDatabase.rawQuery("SELECT * FROM bmceapseagusyjtc WHERE name = ?", new String[]{"voyyvabburmogwlyxxlknxxtx"}).close();
      } finally {
         writableDatabase.close();
         helper.close();
      }
      View target = this.view;
      ViewSteps.scale(target, 1.2999289F, 1.2999289F, 86L);
      // The three integers are handed to AnimationHelper as given. The object it returns is
      // chained with translationY and a 701 ms duration and then started here.
      app.anim.AnimationHelper.translationXAnimator(65, 640, 65, target, 57.0F).translationY(16.0F).setDuration(701L).start();
   }

   /**
    * Handles code 19 and needs a ContainerActivity. SleepRunnable 3 is submitted before the cast,
    * so it still runs when the cast throws.
    */
   private final void insertAndRotate(View view) {
      // Only one task is ever submitted, so only one of the two core threads is started.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new app.actions5.SleepRunnable(3));
      // shutdown neither waits nor interrupts. It only refuses new tasks and lets the pool's
      // threads end once SleepRunnable 3 completes, while onClick carries on.
      service.shutdown();
      Context activity = (ContainerActivity) this.activity;
      SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ocmmplbkhigajmnreiounvu.db", null, 1, 9);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // This insert runs on the main thread while the app.actions5.SleepRunnable may still be running on its
         // pool thread.
         writableDatabase.execSQL("INSERT INTO yfdgdiaidncmgndmqbnsgebpk (name, value) VALUES (?, ?)", new String[]{"vghzjvehnwuszslaznaxj", "afjzewxyjptmpjzbyufbsfb"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      // A separate pool, so app.actions5.SleepRunnable 3 and 4 can run in parallel. Neither's completion order
      // is guaranteed relative to the other or to the steps below.
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
      service1.execute(new app.actions5.SleepRunnable(4));
      service1.shutdown();
      Math.max(581, 842);
      String.valueOf(581);
      // Absolute rotation to 210 degrees over 525 ms. On a second click the view is already at 210
      // and does not turn.
      this.view.animate().rotation(210.0F).setDuration(525L).start();
      File filesDir = activity.getFilesDir();
      new File(filesDir, "yxgyfconvsyqdkppbsqo.txt");
   }

   /**
    * Handles code 20. The ActionDemoActivity cast sits inside the helper construction, after the
    * background task and both animations have started.
    */
   private final void scaleAndDelete(View view) {
      // A new pool is made on every click, so rapid clicks each start their own thread for
      // SleepRunnable 23.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new SleepRunnable(23));
      service.shutdown();
      View target = this.view;
      ViewSteps.fade(target, 183L, 0.1888355F);
      app.anim.AnimationHelper.scaleXAnimatorAfterReplace("UHm8ole1fdGrZdv73XrWTSECtbKxobZ0UjZWuh2uLzBZVWlMJrhs8pA2wel5i0McqybBgJPHCraWJskmScitohs7Lj3RA7HerwqypU3Ej4OZQ3BF4aS4AOOLuEKcWcyw5fhzhwSe",
            'm', 'e', target, 0.96501553F).setDuration(420L).start();
      // A mismatched activity throws here, with SleepRunnable 23 already submitted and SleepRunnable 24
      // never submitted.
      SQLiteOpenHelper helper = new app.actions7.TableDbHelper((ActionDemoActivity) this.activity, "pdrglodyhuwdkospvby.db", null, 1, 0);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // Runs only when the cast inside the helper construction succeeded. Deleting a name that
         // has no row is not an error.
         writableDatabase.execSQL("DELETE FROM hweuavffhpdegftjzav WHERE name = ?", new String[]{"jhfulrhpgompdblzuqvba"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      // This pool is separate from the first, so SleepRunnable 23 and 24 may overlap in time.
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
      service1.execute(new SleepRunnable(24));
      service1.shutdown();
   }

   /**
    * Handles code 21 and needs a ButtonTestActivity. The launch comes first, so a failing update
    * leaves a launch already queued.
    */
   private final void launchAndUpdate(View view) {
      Intent intent = new Intent();
      Context activity = (ButtonTestActivity) this.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OeskandrbqrwdnuohjnActivity");
      activity.startActivity(intent);
      new File(activity.getFilesDir(), "mcxylicdigughhyovifvjugc.txt");
      Math.max(112, 967);
      String.valueOf(112);
      new File(activity.getFilesDir(), "qtzjxknzirivsjmkwbcz.txt");
      SQLiteOpenHelper helper = new DbHelper(activity, "bqeirfcyhbrzlguvlo.db", null, 1, 22);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // Runs while the launch is still only queued, so the update finishes before the launched
         // activity appears.
         writableDatabase.execSQL("UPDATE oobmpfcvfzwrdfubskunrf SET value = ? WHERE name = ?", new String[]{"hoqrxmaelrkijoio", "coyhtcmlbxakzhkomvqkayykh"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      // A 36 ms rotation to 312 degrees, quick enough to look almost like a jump. The value is
      // absolute, so repeated clicks do not spin the view further.
      this.view.animate().rotation(312.0F).setDuration(36L).start();
      new File(activity.getFilesDir(), "kmpqgrrrmbveokwig.txt");
   }

   /**
    * Handles code 22 and needs a ScrollPanelActivity. It asks for the same activity four times,
    * with file writes and an update in between. No flags are set, so whether four instances stack
    * depends on that activity's declared launch mode.
    */
   private final void launchRepeatedlyAndWrite(View view) {
      Intent intent = new Intent();
      ScrollPanelActivity activity = (ScrollPanelActivity) this.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GbyhusmnhmhhhjhuexaActivity");
      activity.startActivity(intent);
      File file = new File(activity.getFilesDir(), "ylgfmazczgtqciilxxvuduqa.txt");
      Writer writer = null;
      try {
         writer = new FileWriter(file);
         // FileWriter truncates on open, so this file holds exactly this text after each click.
         writer.write("3tgZ2DirHavTOn9EwKtZAfcsE0ygXEBPPXMEvO5Tl8sBRWq8NxDzyJfElxVKrEbP8oIOWQYPkRL7pg18oMvIZsuDgyr2GFA4");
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
      // Runs on the main thread no sooner than 372 ms later and only after onClick returns. The
      // Handler keeps this listener referenced until then, even if the activity is finishing.
      new Handler(Looper.getMainLooper()).postDelayed(new app.tasks.VisibilityToastRunnable2(this, 0), 372L);
      Intent intent2 = new Intent();
      intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GbyhusmnhmhhhjhuexaActivity");
      activity.startActivity(intent2);
      SQLiteOpenHelper helper = new app.tasks.SchemaOpenHelper(activity, "xpncmqvnppvsuselbcattdct.db", null, 1, 2);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // The first string is the new value and the second is the name matched. No matching row
         // means no change and no error.
         writableDatabase.execSQL("UPDATE ihybtbzabigrtfeq SET value = ? WHERE name = ?", new String[]{"wxlrviouzwcxmpjrhytzx", "yciuugeewqokbfkziofiro"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      Intent intent4 = new Intent();
      intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GbyhusmnhmhhhjhuexaActivity");
      activity.startActivity(intent4);
      File file1 = new File(activity.getFilesDir(), "levsmjtaenlwzlzilvbwuqqh.txt");
      writer = null;
      try {
         writer = new FileWriter(file1);
         // Written after the third launch request and before the fourth. A write failure is
         // printed and the remaining launch still happens.
         writer.write("3amKMpwJMQNEpJFUN9RSepFv1t5F7LKgqXJEqroesJsqhTn40IU2sudRt2QpfFfq7ZTBkrtv12o3mhFaKvQQ4PIAhnxW8KO9W4v0PS0UmgH8avwx21C3A6r1WxG");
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
      Intent intent6 = new Intent();
      intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GbyhusmnhmhhhjhuexaActivity");
      activity.startActivity(intent6);
      // Runs inline because this is already the UI thread. So the runnable with 1 runs before the
      // one with 0, even though it was created later.
      activity.runOnUiThread(new app.tasks.VisibilityToastRunnable2(this, 1));
      ViewSteps.rotate(this.view, 194L, 95.0F);
   }

   /**
    * Handles code 23 and needs a NoticeActivity. The fade starts before the cast, so a mismatched
    * activity leaves the view fading.
    */
   private final void fadeAndUpdate(View view) {
      View target = this.view;
      // Alpha 0.1589 leaves the view faint but still clickable, since alpha does not affect touch
      // handling.
      target.animate().alpha(0.15892315F).setDuration(168L).start();
      Reader reader = null;
      // The cast comes after the fade has started. With a mismatched activity, ClassCastException
      // is thrown here and neither the update nor the file check runs.
      Context activity = (NoticeActivity) this.activity;
      SQLiteOpenHelper helper = new r2.AppDatabaseHelper7(activity, "chqzugbkrpkolxrxxiffciqm.db", null, 1, 19);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // Binds the first string as value and the second as the name matched.
         writableDatabase.execSQL("UPDATE cbdvujzhvnfhder SET value = ? WHERE name = ?", new String[]{"mkfnvouqhzbattjrvwjdp", "yahahbkxusnqecxxvz"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      File file = new File(activity.getFilesDir(), "evqounztooamiskhpeyhfbr.txt");
      try {
         // A missing file skips the open and leaves reader null. A file removed between this check
         // and the open throws FileNotFoundException, which is caught and printed.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }
      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      ViewSteps.scale(target, 0.6237376F, 0.6237376F, 697L);
      Math.max(299, 833);
      String.valueOf(299);
   }

   /**
    * Handles code 24, which no activity passes. The helper is built after the animation and the
    * background task have both started.
    */
   private final void translateAndQuery(View view) {
      ViewSteps.translate(this.view, 97.0F, 174.0F, 876L);
      // Four core threads are requested for a single task, so only one worker thread starts.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new SleepTask(10));
      service.shutdown();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // this.activity is used directly as the Context with no cast, so any Activity subclass gets
      // through this method.
      SQLiteOpenHelper helper = new app.actions8.TableSchemaHelper(this.activity, "moovxqozopfcjdeiy.db", null, 1, 4);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // The cursor is closed at once and no row is read.
         writableDatabase.rawQuery("SELECT * FROM yclexjwbvqitzmfdktayjux WHERE name = ?", new String[]{"kiknnautwdcptchwfgxthua"}).close();
      } finally {
         writableDatabase.close();
         helper.close();
      }
   }

   /**
    * Handles code 25 and needs a SingleClickActivity. The intent comes from
    * AnimationHelper.createIntent rather than new Intent, and its target is set on the next line.
    */
   private final void launchUpdateAndQuery(View view) {
      Intent intent = app.anim.AnimationHelper.createIntent(778, 976, 778);
      Context activity = (SingleClickActivity) this.activity;
      // setClassName replaces any component already on the intent, so the launch goes to this
      // activity name whatever createIntent returned.
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XfebjvdabdwbzsvqssvkpygnnActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new app.click9.SchemaHelper(activity, "eejmmgijejariuekyyf.db", null, 1, 26);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         writableDatabase.execSQL("UPDATE ntvpfzyudespyuy SET value = ? WHERE name = ?", new String[]{"pcdhsonlncakjueys", "bmkjgtoosgnbepjkatkhqza"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      View target = this.view;
      // Absolute translation to 179 and 29 pixels over 139 ms.
      target.animate().translationX(179.0F).translationY(29.0F).setDuration(139L).start();
      // The number 27 and a separate file name give this block its own database, distinct from the
      // one updated just above.
      SQLiteOpenHelper helper1 = new app.click9.SchemaHelper(activity, "hyxvhfrgrzgyjpphgsghnst.db", null, 1, 27);
      SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
      try {
         writableDatabase1.rawQuery("SELECT * FROM biglemkzlkepqwvp WHERE name = ?", new String[]{"uzroshlipsvtyklmkn"}).close();
      } finally {
         writableDatabase1.close();
         helper1.close();
      }
      new File(activity.getFilesDir(), "ivsbeemdtwyhlecmytexyqgx.txt");
      // Posted 788 ms out with 2 and this listener. It runs after onClick returns, by which time
      // the 139 ms translation has finished.
      new Handler(Looper.getMainLooper()).postDelayed(new ClickUiTask(2, this), 788L);
      app.anim.AnimationHelper.translate(target.animate(), 43.0F, 36.0F, 0L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      // Submitted last, so it starts only after both database connections above have been closed.
      service.execute(new SleepRunnable(8));
      service.shutdown();
   }

   /**
    * Handles code 26 and needs a ProfileActivity. The cast is the first step, so a mismatched
    * activity throws before anything takes effect.
    */
   private final void queryLaunchAndUpdate(View view) {
      ProfileActivity activity = (ProfileActivity) this.activity;
      SQLiteOpenHelper helper = new app.click9.TableSchemaHelper(activity, "uihmvszvdvgekrqoejlibjt.db", null, 1, 17);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         writableDatabase.rawQuery("SELECT * FROM xmsaqnquojujxxnjpgompb WHERE name = ?", new String[]{"wrzatjwdsfjywspmvxuvg"}).close();
      } finally {
         writableDatabase.close();
         helper.close();
      }
      View target = this.view;
      ViewSteps.scale(target, 0.40975344F, 0.40975344F, 42L);
      Intent intent = app.anim.AnimationHelper.createIntent(483, 390, 483);
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KokagirgktfbcpdayActivity");
      activity.startActivity(intent);
      // Absolute scale to about 114 percent over 306 ms. Values replace rather than multiply, so
      // repeated clicks settle at 1.135871.
      target.animate().scaleX(1.135871F).scaleY(1.135871F).setDuration(306L).start();
      // Runs inline on the UI thread, before the file check below.
      activity.runOnUiThread(new ClickUiTask(9, this));
      File file = new File(activity.getFilesDir(), "cvnskuaggveeoevlmwfafo.txt");
      // The boolean result of delete is ignored. A missing file skips the call, and a delete that
      // fails leaves the file without any error.
      if (file.exists()) {
         file.delete();
      }
      SQLiteOpenHelper helper1 = new app.click9.TableSchemaHelper(activity, "qrymghcyiwgyvaduwaikiqb.db", null, 1, 18);
      SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
      try {
         // The first string is the new value and the second is the name matched.
         writableDatabase1.execSQL("UPDATE crdssmhoyxrgdzjuhkyb SET value = ? WHERE name = ?", new String[]{"mslsxkhkgofsyrio", "hyngyxfxjzcuitxzc"});
      } finally {
         writableDatabase1.close();
         helper1.close();
      }
   }

   /**
    * Handles code 27 and needs an SimplePanelActivity. It asks to start the same activity three times.
    * Whether that stacks instances depends on the target's launch mode.
    */
   private final void insertAndLaunch(View view) {
      Reader reader = null;
      Context activity = (SimplePanelActivity) this.activity;
      SQLiteOpenHelper helper = new app.click9.TableSchemaDbHelper(activity, "csxvaopgjnryjumrormoiqwvk.db", null, 1, 25);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // Plain INSERT with no conflict clause. Each click adds another row, unless the helper's
         // schema puts a unique constraint on name, in which case a repeat click throws
         // SQLiteConstraintException.
         writableDatabase.execSQL("INSERT INTO bbhrzaecwgljmuc (name, value) VALUES (?, ?)", new String[]{"pvbibupcjsxzhirwutmhaaqji", "dmjablpyweaibqg"});
      } finally {
         writableDatabase.close();
         helper.close();
      }
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NduuarjekobpzeczphdiloatActivity");
      activity.startActivity(intent);
      // Posted 390 ms out with 15 and this listener. It runs only after onClick returns, and so
      // after all three launch requests have been made.
      new Handler(Looper.getMainLooper()).postDelayed(new app.click9.ViewUpdateRunnable(15, this), 390L);
      new File(activity.getFilesDir(), "lycnleltczvwkcqblemf.txt");
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // The task runs on its own thread, and nothing here waits for it.
      service.execute(new SleepRunnable(18));
      service.shutdown();
      Intent intent2 = new Intent();
      intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NduuarjekobpzeczphdiloatActivity");
      activity.startActivity(intent2);
      File file = new File(activity.getFilesDir(), "xpazhgmsbsewazjhwziw.txt");
      try {
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }
      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      // ViewSteps.scaleAndNewIntent returns the intent for the third request. setClassName then
      // points it at the same activity as the first two.
      Intent intent4 = ViewSteps.scaleAndNewIntent(this.view, 0.6756134F, 0.6756134F, 819L);
      intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NduuarjekobpzeczphdiloatActivity");
      activity.startActivity(intent4);
   }

   /**
    * Handles code 28 and needs a screens10 DateDisplayActivity. The cast comes after the Math.max
    * and String.valueOf calls, which change nothing.
    */
   private final void queryAndScale(View view) {
      Math.max(160, 41);
      String.valueOf(160);
      Activity activity = (com.lorvitra.anxinworkhonoe.data.screens10.DateDisplayActivity) this.activity;
      SQLiteOpenHelper helper = new app.click10.TableSchemaHelper2(activity, "kxlekwckoalsrun.db", null, 1, 1);
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try {
         // Reads no row. The cursor is closed as soon as the query returns.
         writableDatabase.rawQuery("SELECT * FROM taztkqsaxsqvelektes WHERE name = ?", new String[]{"mgdmxrntmdvtdfdltpe"}).close();
      } finally {
         writableDatabase.close();
         helper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // A fresh single-task pool per click. This is a different pool from the one SleepRunnable 23
      // uses in scaleAndDelete, so the two never share a thread.
      service.execute(new SleepRunnable(23));
      service.shutdown();
      // Absolute scale to about 190 percent over 711 ms. A second click finds the view already at
      // that size.
      this.view.animate().scaleX(1.9018239F).scaleY(1.9018239F).setDuration(711L).start();
      // Runs inline because this is the UI thread, before the last two calls.
      activity.runOnUiThread(new app.click10.ClickDispatcher(14, this));
      Math.max(862, 790);
      String.valueOf(862);
   }

   /**
    * Dispatches on the fixed code. Every case ends with return, so no case falls through into the
    * next, and the whole branch runs before control goes back to the view system.
    */
   @Override
   public final void onClick(View view) {
      // code is final, so a given listener always takes the same branch, and no state carries over
      // from one click to the next.
      switch (this.code) {
         case 0: {
            // The background task is submitted before the FlipperActivity cast. It runs even when
            // the cast then throws.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Nothing in this branch waits for SleepRunnable 19, so it can still be running after
            // the click has returned.
            service.execute(new SleepRunnable(19));
            service.shutdown();
            Context activity = (FlipperActivity) this.activity;
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "bibhahtllwqmvmg.txt");
            Reader reader = null;
            try {
               // A missing file leaves reader null, and the close step is skipped.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TfpihbwxxiwhfjvivhukzwtyjjActivity");
            // Launched before either delete. If the activity name is not declared,
            // ActivityNotFoundException stops the branch before any database is touched.
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The two deletes use separately built helpers with different file names and numbers,
            // so each works on its own database.
            SQLiteOpenHelper helper = new app.actions6.TableSchemaHelper(activity, "vygcydckqhmopfgvb.db", null, 1, 4);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // The name is bound through the ? placeholder. A row that is already gone is not an
               // error.
               writableDatabase.execSQL("DELETE FROM qedwslsqkxmyojxbvi WHERE name = ?", new String[]{"aimekckypunwoyuue"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            Looper mainLooper = Looper.getMainLooper();
            // DelayedTask gets 3 and this listener and runs on the main thread 596 ms later. By
            // then the second delete has finished, since it runs inline in this click.
            new Handler(mainLooper).postDelayed(new DelayedTask(3, this), 596L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Absolute translation to 12 and 84 pixels over 943 ms.
            this.view.animate().translationX(12.0F).translationY(84.0F).setDuration(943L).start();
            File filesDir1 = activity.getFilesDir();
            new File(filesDir1, "ooffzbrrryyhadmat.txt");
            SQLiteOpenHelper helper1 = new app.actions6.TableSchemaHelper(activity, "aopphstxapiuhvir.db", null, 1, 5);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               writableDatabase1.execSQL("DELETE FROM xbhsgcthurzwwkadlqgh WHERE name = ?", new String[]{"iuxgoqgjhhivrvydcwwm"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            return;
         }
         case 1: {
            // Case 1 starts its scale before the TwoButtonActivity cast. A mismatched activity throws
            // with the view already scaling to about 116%.
            this.view.animate().scaleX(1.1600487F).scaleY(1.1600487F).setDuration(953L).start();
            Context activity = (TwoButtonActivity) this.activity;
            // Reached only when the cast succeeds. The view is already scaling by this point.
            SQLiteOpenHelper helper = new VersionedDbHelper(activity, "nkzhwpepieqwwtkjih.db", null, 1, 13);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Deleting a missing name is not an error. A missing table throws after finally has
               // closed the connection.
               writableDatabase.execSQL("DELETE FROM fadnkkagiwiyayqyfyqvrh WHERE name = ?", new String[]{"kcwvinfjcjvpdtumpjigzigb"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            Intent intent = new Intent();
            // The same activity is requested twice in a row with no flags. In the standard launch
            // mode that stacks two instances, and the declared launch mode decides otherwise.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YrofxihrmfzbzhorkamzkosActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YrofxihrmfzbzhorkamzkosActivity");
            activity.startActivity(intent2);
            return;
         }
         case 2: {
            "MWHm08nULepVap6j5WNsYCKlwxKc3DNphxQar84rsXa4Eoc8GbXqWuFp4C4kapGYJWHryhK14DTi9XHEveT".replace('p', 'y');
            Context activity = (SingleActionMenuActivity) this.activity;
            // Built right after the cast. A helper or open failure stops the branch before the
            // launch.
            SQLiteOpenHelper helper = new app.action2.ActionPanelHolder(activity, "ikgysdixwpqvjrreveuz.db", null, 1, 22);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Plain INSERT with no conflict clause. Repeat clicks add rows unless the schema
               // makes name unique, in which case the second click throws
               // SQLiteConstraintException.
               writableDatabase.execSQL("INSERT INTO flsgwxtkloktfmiail (name, value) VALUES (?, ?)", new String[]{"xjxxrjskncsxrqverarx", "lfuefajwyhqheielkneaxvcj"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WrspghdoxqwawwrbqqiActivity");
            activity.startActivity(intent);
            View target = this.view;
            ViewSteps.rotate(target, 827L, 167.0F);
            app.anim.AnimationHelper.scaleXAnimator(904, 915, 904, target, 1.8945297F).scaleY(1.8945297F).setDuration(858L).start();
            Looper mainLooper = Looper.getMainLooper();
            // ViewActionTask gets 10 and this listener and runs 632 ms later on the main thread,
            // after this branch has finished.
            new Handler(mainLooper).postDelayed(new ViewActionTask(10, this), 632L);
            // Fades to about 51 percent opacity over 676 ms. The view stays clickable throughout.
            target.animate().alpha(0.5053524F).setDuration(676L).start();
            SQLiteOpenHelper helper1 = new app.action2.ActionPanelHolder(activity, "pnfbzxxgymfdkvrckvqomhnc.db", null, 1, 23);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // The cursor is closed without reading, so only an error in the statement affects
               // the branch.
               writableDatabase1.rawQuery("SELECT * FROM akvasuwhhgtuagz WHERE name = ?", new String[]{"gfmdrweyadlyuybhonbof"}).close();
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            "8mRMEi6xEWnwfWWwaAEbhmxDJphFn9LBNYHnbeN4gFSVUHIJWK9LsRyLHzfTTiUxVTpVonCafIwIJhBnl8tFMKRnE9pXWuY79feQn4JALWEkfQJitGDY7y69cj5K4ZUEx6AxnmagxEBZIKwfcZD8gdWQeiXnnJJcC5YndIw380pi5tNjVVs6E6cPdOp02".replace('o', 'd');
            return;
         }
         case 3: {
            Intent intent = new Intent();
            Context activity = (TimePickerPairMenuActivity) this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IkhmlmeojjfbwutjvhkuezsaxActivity");
            // First of two requests for the same activity. The delete between them runs before
            // either screen appears, since launches take effect only after onClick returns.
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new app.action2.VariantDbHelper(activity, "gpjwszabzsjsvphoxpzoa.db", null, 1, 18);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL("DELETE FROM uujubyebjujfardoutsikipq WHERE name = ?", new String[]{"tyoipaaxgxpdkgara"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IkhmlmeojjfbwutjvhkuezsaxActivity");
            // The second request for the same activity, made without flags.
            activity.startActivity(intent2);
            "9tLHK9LQ6XxAPUmLnseMmXA4YVPlRcBdpzys6KFtfkc4vC6ggCcH4PJsiWSsytsMF2GPacqymwxQgaOXt5G3zE8u6rKgTrIvfDwGr56Np4Dj9E5dq".replace('a', 'h');
            ViewSteps.fade(this.view, 899L, 0.82877934F);
            return;
         }
         case 4: {
            // The cast is the first step, so a mismatched activity throws before any database
            // work.
            DateDisplayActivity activity = (DateDisplayActivity) this.activity;
            SQLiteOpenHelper helper = new app.action2.KeyValueDatabaseHelper(activity, "gdqixplowzhoyvyuzxrtjyfm.db", null, 1, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL("DELETE FROM yqufsskrlowgqur WHERE name = ?", new String[]{"unklysjtgvdbfwgj"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            // Absolute scale to about 58 percent over 665 ms, started between the delete and the
            // update.
            this.view.animate().scaleX(0.5820446F).scaleY(0.5820446F).setDuration(665L).start();
            SQLiteOpenHelper helper1 = new app.action2.KeyValueDatabaseHelper(activity, "kusdhcfwasmslpzdx.db", null, 1, 2);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // Binds the first string as value and the second as the name matched.
               writableDatabase1.execSQL("UPDATE aesqzhqzejheofa SET value = ? WHERE name = ?", new String[]{"tcqaucsdyvuikaisrzsbtl", "krjzoehgvsvtrseldgonb"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            return;
         }
         case 5: {
            Intent intent = new Intent();
            // Cast after the intent is built but before anything takes effect.
            Context activity = (GridViewActivity) this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YhtrpswqyyloayjbtcgeActivity");
            activity.startActivity(intent);
            "wR56371vTheM1H9dWMlqh9XsUHMEE9lFamQ5bhaVNz9NgTwVF3Umd5sP6bQ22xqTIvxn5jZCTO5br9BgsBrwNQys8cdP1AMknpaGY4Q5o6b0ng6ZeD8aBLprk40CHulcTcowVSRUIkRjcdHFsRhNsnEINWb3JokyhWyGieTgxkNe13y13m".replace('f', 'h');
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "zeyyccdkvgcegpdvckksrw.txt");
            FileReader reader = null;
            FileWriter writer = null;
            try {
               // Creates or truncates the file, so each click leaves exactly this text.
               writer = new FileWriter(file);
               writer.write("fcKMpndmP2nJneEkcsoRWto4tGETmm0vbDIxMGfAwsIA7SRzt8jd5eMJbUcxP4WbzlTGBUc2LiWbX2EQz2GZFui2g4Qz6TnQD23zCNPLfCRqK0otWH8hPY1uiLOu8bKrE56Pmr4vSrehe2WH2u5lnEZ8vxxnqTqLw3DJiwXV0oB2ACiCRzHxog");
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
            SQLiteOpenHelper helper = new app.action2.VersionedDatabaseHelper(activity, "llobpbepknapgnkjlkz.db", null, 1, 9);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Runs after the file write, whether that write succeeded or was only printed.
               writableDatabase.execSQL("DELETE FROM eaiqpmemmxkqfulclu WHERE name = ?", new String[]{"ztkfvjmhuarajuaapr"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            "jVabmL54QOh9jbrV2BcFcSvJxubr".replace('s', 'm');
            File filesDir1 = activity.getFilesDir();
            new File(filesDir1, "cjiyhvfjavhudvhupydnxvj.txt");
            Math.max(773, 741);
            String.valueOf(773);
            File filesDir2 = activity.getFilesDir();
            File file1 = new File(filesDir2, "ozmbpwmkkgjrjgaprbj.txt");
            try {
               if (file1.exists()) {
                  // reader was declared beside writer and is used only here. It stays null when
                  // the second file is missing, and the close step is then skipped.
                  reader = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            "9EsTpUWrQirEvLYqfjSz3ba1p5s5sRqkzSDAUlVQOtH28QWmYyTmDGsc0Pzd6AcjsvqaImiV5I6RpQHbkGPRt3GHxpvJB6ZC4XrpKIswLE0ZCMhtlYZzE74eOj9X2fV".replace('b', 'w');
            // The last step, reached only if both file steps and the delete have returned.
            ViewSteps.fade(this.view, 28L, 0.018249929F);
            return;
         }
         case 6: {
            // The cast is the first step. Nothing has taken effect if it throws.
            Context activity = (ViewFlipperActivity) this.activity;
            SQLiteOpenHelper helper = new app.action2.TableSchemaHelper(activity, "lafdhanurpyzpnvwlsotzu.db", null, 1, 27);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.rawQuery("SELECT * FROM fnlbrghyqkdqfstcsrcgfs WHERE name = ?", new String[]{"sfcklrabrlbtnqng"}).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // SleepRunnable3 comes from app.action2 and is a different class from the
            // SleepRunnable used in other branches, though the pool pattern is the same.
            service.execute(new SleepRunnable3(23));
            service.shutdown();
            // ViewSteps.translateAndNewIntent returns the intent that is launched. setClassName on
            // the next line sets its target.
            Intent intent = ViewSteps.translateAndNewIntent(this.view, 153.0F, 193.0F, 702L);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.EdualufnldpdvmbnvyszimActivity");
            activity.startActivity(intent);
            "3DQ37LfszwBn".replace('l', 'x');
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            // A second pool with two core threads for one task. SleepRunnable3 23 and 24 may run
            // at the same time, in either order.
            service1.execute(new SleepRunnable3(24));
            service1.shutdown();
            return;
         }
         case 7: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The cast comes after the timestamp calls, which change nothing.
            Context activity = (RadioButtonActivity) this.activity;
            File filesDir = activity.getFilesDir();
            new File(filesDir, "qosvavwgtqfoisofagj.txt");
            SQLiteOpenHelper helper = new app.click6.VariantDbHelper(activity, "jaswshuxyemwwiegty.db", null, 1, 17);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.rawQuery("SELECT * FROM htqtpkyogfffirjhylws WHERE name = ?", new String[]{"hhuuyrldoueurwzkw"}).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Handed to a pool thread before the rotation starts. Nothing here waits for it.
            service.execute(new SleepRunnable(5));
            service.shutdown();
            View target = this.view;
            // This rotation toward 285 degrees is cancelled by the rotation to 226 below. Both
            // target rotation on the same animator in the same click, so the view ends at 226
            // degrees.
            target.animate().rotation(285.0F).setDuration(785L).start();
            File filesDir1 = activity.getFilesDir();
            File file = new File(filesDir1, "rjesdavwmltxqouhvgdtessk.txt");
            // delete's result is ignored. A missing file skips it.
            if (file.exists()) {
               file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZtgqdexphuvzhsjzActivity");
            // Launched after the file check and before the insert, so an insert failure leaves the
            // launch queued.
            activity.startActivity(intent);
            File filesDir2 = activity.getFilesDir();
            new File(filesDir2, "lapurwxhnhmojgxkgt.txt");
            target.animate().rotation(226.0F).setDuration(513L).start();
            SQLiteOpenHelper helper1 = new app.click6.VariantDbHelper(activity, "jxrkrrjwkzxzaec.db", null, 1, 18);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // Plain INSERT. Each click adds a row unless the schema rejects a duplicate name.
               writableDatabase1.execSQL("INSERT INTO ngduwigcinjdqpgg (name, value) VALUES (?, ?)", new String[]{"klujsnzqasvxylnlygcmrvdq", "ylbvsovhlfmnbhos"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            return;
         }
         case 8: {
            // The cast is the first step in this branch.
            Context activity = (TimedActionActivity) this.activity;
            File filesDir = activity.getFilesDir();
            new File(filesDir, "choffihykfaqmdc.txt");
            SQLiteOpenHelper helper = new app.click6.TableSchemaHelper2(activity, "dqxvyryffbsfginwzkudmtbgc.db", null, 1, 3);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Reads no row. The cursor is closed at once.
               writableDatabase.rawQuery("SELECT * FROM muuvulkebszmmcnaqhbfvvzl WHERE name = ?", new String[]{"swewgjkrjaainytqkytjdliz"}).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }
            // Absolute translation to 128 and 33 pixels over 717 ms, started between the query and
            // the update.
            this.view.animate().translationX(128.0F).translationY(33.0F).setDuration(717L).start();
            SQLiteOpenHelper helper1 = new app.click6.TableSchemaHelper2(activity, "xusbhztjqrhfkuivtfx.db", null, 1, 4);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // The first string is the new value and the second is the name matched.
               writableDatabase1.execSQL("UPDATE mgtztwdvbicvchwihybu SET value = ? WHERE name = ?", new String[]{"ugidwulzbahwkbxml", "ddotbznarlpwgflgqigarsw"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            return;
         }
         case 9: {
            Intent intent = new Intent();
            // The fully qualified name selects the screens3 FlipperActivity, not the screens2
            // FlipperActivity imported for case 0. The two are different types.
            Context activity = (com.lorvitra.anxinworkhonoe.data.screens3.FlipperActivity) this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IrwfptzqgjsgiebgwxmrijlxxActivity");
            activity.startActivity(intent);
            Looper mainLooper = Looper.getMainLooper();
            // DelayedUiTask2 gets 17 and this listener and runs 199 ms later on the main thread,
            // after both launch requests and the delete.
            new Handler(mainLooper).postDelayed(new DelayedUiTask2(17, this), 199L);
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IrwfptzqgjsgiebgwxmrijlxxActivity");
            // The second request for the same activity, made after the delayed task was posted.
            activity.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Nothing waits for SleepRunnable 15. The delete below runs at the same time on the
            // main thread.
            service.execute(new SleepRunnable(15));
            service.shutdown();
            SQLiteOpenHelper helper = new app.click6.TableSchemaHelper2(activity, "svcixacojfkbhzzekkonx.db", null, 1, 15);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Deleting a name with no row is not an error.
               writableDatabase.execSQL("DELETE FROM ljigtazihwdsovp WHERE name = ?", new String[]{"xptatxfwpnibspjplyanrqwxb"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            File filesDir = activity.getFilesDir();
            new File(filesDir, "vvyfuakoswnwnzrykylkpkp.txt");
            return;
         }
         case 10: {
            // The cast is the first step. The update follows at once.
            Context activity = (DateActivity) this.activity;
            SQLiteOpenHelper helper = new app.click6.TableSchemaHelper2(activity, "wfcrnxqbjivdhgfpco.db", null, 1, 16);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Binds the first string as value and the second as the name matched.
               writableDatabase.execSQL("UPDATE vrhlgyfwntrdwqh SET value = ? WHERE name = ?", new String[]{"gdtbjjmzxvnmwmzipqmsluvi", "fseuhmzsvdbucjucf"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // One worker per pool. SleepRunnable 21, 22 and 23 sit in separate executors, so they may
            // run in parallel in any order.
            service.execute(new SleepRunnable(21));
            service.shutdown();
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "ttitnnpckbgelpwtmzkn.txt");
            // delete's result is ignored. A missing file skips the call.
            if (file.exists()) {
               file.delete();
            }
            Looper mainLooper = Looper.getMainLooper();
            // DelayedUiTask2 gets 19 and this listener and runs 601 ms later, after both launch
            // requests in this branch.
            new Handler(mainLooper).postDelayed(new DelayedUiTask2(19, this), 601L);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZdtlazdgrijtuojnActivity");
            activity.startActivity(intent);
            // ViewSteps.rotateAndNewPool returns the pool that SleepRunnable 22 is submitted to.
            // That pool is shut down right after, like the others.
            ScheduledExecutorService service1 = ViewSteps.rotateAndNewPool(this.view, 141.0F, 896L, 1);
            service1.execute(new SleepRunnable(22));
            service1.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZdtlazdgrijtuojnActivity");
            // The second request for the same activity, made after SleepRunnable 22 was handed off.
            activity.startActivity(intent2);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new SleepRunnable(23));
            service2.shutdown();
            return;
         }
         case 11: {
            Math.max(188, 690);
            String.valueOf(188);
            // The cast comes after the Math.max and String.valueOf calls, which change nothing.
            Context activity = (RelativeLayoutActivity) this.activity;
            File filesDir = activity.getFilesDir();
            new File(filesDir, "leckbwkbrdoobahtctx.txt");
            Reader reader = null;
            SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ahicgxkcyirujao.db", null, 1, 25);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Plain INSERT. Repeat clicks add rows unless the schema rejects a duplicate name.
               writableDatabase.execSQL("INSERT INTO szbzsamxxchltummlsqxttaf (name, value) VALUES (?, ?)", new String[]{"yhmtkfrisnsmvbcrf", "vlgnffxpqnaaibmt"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            File filesDir1 = activity.getFilesDir();
            File file = new File(filesDir1, "obxwxjppkcmqnizosnrprlkgu.txt");
            try {
               // A missing file leaves reader null, and the close step is skipped.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MefjlbvuxorkmdldzwbglilmbActivity");
            activity.startActivity(intent);
            File filesDir2 = activity.getFilesDir();
            new File(filesDir2, "hzlejmhyvncpnfecy.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MefjlbvuxorkmdldzwbglilmbActivity");
            // The second request for the same activity with no flags. The declared launch mode
            // decides whether a second instance appears.
            activity.startActivity(intent2);
            // Absolute rotation to 105 degrees over 331 ms.
            this.view.animate().rotation(105.0F).setDuration(331L).start();
            Looper mainLooper = Looper.getMainLooper();
            // DelayedActionRunnable gets 16 and this listener and runs 710 ms later, after the
            // rotation has ended.
            new Handler(mainLooper).postDelayed(new DelayedActionRunnable(16, this), 710L);
            return;
         }
         case 12: {
            Intent intent = new Intent();
            // Cast before the launch. A mismatched activity throws before anything takes effect.
            Context activity = (QttubxnvheygjyrmhxwjdjwkuActivity) this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AqzxdzlxgcujaobzfmupzwfjpwActivity");
            activity.startActivity(intent);
            // Four blocks in this branch use VersionedDatabaseHelper with numbers 25 to 28 and
            // four different file names, so each opens its own database.
            SQLiteOpenHelper helper = new app.click7.VersionedDatabaseHelper(activity, "cpwruwkzwjmabkpaqkefhrumd.db", null, 1, 25);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // The cursor is closed without reading a row.
               writableDatabase.rawQuery("SELECT * FROM hdfujyvprbvvjucwtgqgonh WHERE name = ?", new String[]{"vtpcgpixgcmmfjgixxfh"}).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }
            ViewSteps.fade(this.view, 951L, 0.47131282F);
            "MRcEQpC0VZn6ygUkV5f7bYeajbtMyYMfcCAxsiQU6RhpTjwqoQFHlPMq8LESSmbH4mO4PmBcb39sSd9nBFZox7nbkIC6XWcypFdIxDACY49FtvW2tg".replace('t', 't');
            SQLiteOpenHelper helper1 = new app.click7.VersionedDatabaseHelper(activity, "vhjtezoqtbspnyrewy.db", null, 1, 26);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // Plain INSERT. Each click adds a row unless the schema rejects a duplicate name.
               writableDatabase1.execSQL("INSERT INTO inwvyjhynykawsve (name, value) VALUES (?, ?)", new String[]{"bnhuwcscyoyrndwmxphq", "cnaoytytieimvmhzpxwubday"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new app.click7.VersionedDatabaseHelper(activity, "fhabstszapkcgtnrpocsee.db", null, 1, 27);
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
               writableDatabase2.execSQL("INSERT INTO phkfntivtwugwzlrfgks (name, value) VALUES (?, ?)", new String[]{"ovorhahsvbjytbozflsnb", "obqmkipcrnxzdwhwq"});
            } finally {
               writableDatabase2.close();
               helper2.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // SleepTask2 19 runs on its own thread while the last delete runs on the main thread.
            service.execute(new SleepTask2(19));
            service.shutdown();
            Math.max(489, 117);
            String.valueOf(489);
            SQLiteOpenHelper helper3 = new app.click7.VersionedDatabaseHelper(activity, "ofszkvkbpvzkcrwrjigodxznr.db", null, 1, 28);
            SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
               // The final statement in the branch. A missing table throws only after the inserts
               // above have committed.
               writableDatabase3.execSQL("DELETE FROM dbwoambabnnqdqjicx WHERE name = ?", new String[]{"trfsmrcjajuazbslpdk"});
            } finally {
               writableDatabase3.close();
               helper3.close();
            }
            return;
         }
         case 13: {
            // The cast is the first step, so a mismatch throws before the insert.
            RadioChoiceActivity activity = (RadioChoiceActivity) this.activity;
            SQLiteOpenHelper helper = new KeyValueDbHelper2(activity, "xegpjijlslcxzesgbgz.db", null, 1, 6);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Plain INSERT. Each click adds a row unless the schema rejects a duplicate name.
               writableDatabase.execSQL("INSERT INTO uxlefnkqzdnpqoukfoja (name, value) VALUES (?, ?)", new String[]{"tmkuibprexwpwcdnevhi", "afpixxffbjlobwhn"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            ViewSteps.rotate(this.view, 126L, 309.0F);
            return;
         }
         case 14: {
            // The cast is the first step in this branch.
            TextScreenActivity activity = (TextScreenActivity) this.activity;
            SQLiteOpenHelper helper = new app.action3.TableSchemaHelper(activity, "ejethjiiquzhgvskv.db", null, 1, 6);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // Both queries in this branch close their cursors without reading. Only a statement
               // error changes what happens.
               writableDatabase.rawQuery("SELECT * FROM waxiycasosbunrx WHERE name = ?", new String[]{"wukbaknvcmmuapyj"}).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }
            // Absolute scale to about 74 percent over 159 ms, between the two queries.
            this.view.animate().scaleX(0.7403581F).scaleY(0.7403581F).setDuration(159L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper1 = new app.action3.TableSchemaHelper(activity, "aqbifcyayoycbqqalrdn.db", null, 1, 7);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               writableDatabase1.rawQuery("SELECT * FROM bmgblyngkeeswzgfvlwteybcc WHERE name = ?", new String[]{"ccixkizqqeywfgzznsf"}).close();
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            return;
         }
         // Cases 15 to 28 delegate to private methods. Each needs its own activity type and works
         // on view, not on the clicked view.
         case 15:
            this.writeFilesAndLaunch(view);
            return;
         case 16:
            this.animateAndWriteFile(view);
            return;
         case 17: {
            // Case 17 needs a TimestampActivity. It updates one database and inserts into another
            // before any launch.
            TimestampActivity activity = (TimestampActivity) this.activity;
            File filesDir = activity.getFilesDir();
            new File(filesDir, "yewdvxxffanadmlkhv.txt");
            // Numbers 10 and 11 with different file names keep the update and the insert in
            // separate databases.
            SQLiteOpenHelper helper = new TableVariantHelper(activity, "fyokzoozimacuuaijjlru.db", null, 1, 10);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL("UPDATE gydcntbjslsspyjfjzpeycqa SET value = ? WHERE name = ?", new String[]{"oxreyiqxjhwxuyucel", "vlirwieqnuffczwsvkre"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            Math.max(386, 475);
            String.valueOf(386);
            View target = this.view;
            // Absolute translation to 146 and 169 pixels over 591 ms.
            target.animate().translationX(146.0F).translationY(169.0F).setDuration(591L).start();
            SQLiteOpenHelper helper1 = new TableVariantHelper(activity, "ouamzgogtxzqrwwgtboeu.db", null, 1, 11);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // Plain INSERT. Repeat clicks add rows unless the schema rejects a duplicate name.
               writableDatabase1.execSQL("INSERT INTO knwvkmmcijrrswl (name, value) VALUES (?, ?)", new String[]{"iygsiufzukyulurokzx", "llgvczjrjbsmlsy"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            // Runs inline on the UI thread with 0, before the fade starts.
            activity.runOnUiThread(new app.action3.ViewUpdateRunnable(this, 0));
            // Alpha is a different property from the running translation, so both animations run
            // together. The view stays clickable at about 73 percent opacity.
            target.animate().alpha(0.72535944F).setDuration(302L).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BfwfozrnmrgcdlioycvgxiqjuxActivity");
            // Launched only after both database blocks have closed.
            activity.startActivity(intent);
            Looper mainLooper = Looper.getMainLooper();
            // Runs 520 ms later with 1, after onClick returns. The runnable with 0 has already run
            // by then.
            new Handler(mainLooper).postDelayed(new app.action3.ViewUpdateRunnable(this, 1), 520L);
            return;
         }
         case 18:
            this.launchAndQuery(view);
            return;
         case 19:
            this.insertAndRotate(view);
            return;
         case 20:
            this.scaleAndDelete(view);
            return;
         case 21:
            this.launchAndUpdate(view);
            return;
         case 22:
            this.launchRepeatedlyAndWrite(view);
            return;
         case 23:
            this.fadeAndUpdate(view);
            return;
         case 24:
            this.translateAndQuery(view);
            return;
         case 25:
            this.launchUpdateAndQuery(view);
            return;
         case 26:
            this.queryLaunchAndUpdate(view);
            return;
         case 27:
            this.insertAndLaunch(view);
            return;
         case 28:
            this.queryAndScale(view);
            return;
         default: {
            // Any code outside 0 to 28 lands here and needs an SingleButtonActivity. It asks to start
            // the same activity three times.
            Context activity = (SingleButtonActivity) this.activity;
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "rqexyssxmkscvlqgrhtefylg.txt");
            Reader reader = null;
            try {
               // A missing file leaves reader null, and the close step is skipped.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            SQLiteOpenHelper helper = new app.click10.RecordDbHelper(activity, "qvylqjtihirtwbtkik.db", null, 1, 13);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // The first string is the new value and the second is the name matched.
               writableDatabase.execSQL("UPDATE iblcwqywbdeyglru SET value = ? WHERE name = ?", new String[]{"fzrqbqshljmbqwejge", "lucxwfyvwpkusblsu"});
            } finally {
               writableDatabase.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XhkoapvvqimjavrpxmnnaueActivity");
            activity.startActivity(intent);
            // ViewSteps.fadeAndNewIntent returns the intent for the second request. Its target is
            // set on the next line.
            Intent intent2 = ViewSteps.fadeAndNewIntent(this.view, 610L, 0.34550476F);
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XhkoapvvqimjavrpxmnnaueActivity");
            activity.startActivity(intent2);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Nothing waits for SleepRunnable 22. The third launch and the last update go on at
            // once on the main thread.
            service.execute(new SleepRunnable(22));
            service.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XhkoapvvqimjavrpxmnnaueActivity");
            activity.startActivity(intent4);
            SQLiteOpenHelper helper1 = new app.click10.RecordDbHelper(activity, "idanvpjuwzwkwhqdqh.db", null, 1, 14);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
               // The last step. Its database uses number 14 and is separate from the one updated
               // earlier with 13.
               writableDatabase1.execSQL("UPDATE vxlorghhpwwbtsnvd SET value = ? WHERE name = ?", new String[]{"axlmjkbjjufesrsqb", "qosvgnccwnosdhtk"});
            } finally {
               writableDatabase1.close();
               helper1.close();
            }
            return;
         }
      }
   }
}
