/*
 * Dispatches a click to one of thirteen fixed routines, chosen by the action index set at
 * construction. Each routine mixes view animations, launches of activities in the app's own
 * package, SQLite statements through TableSchemaHelper3, small file checks or writes in the app's
 * files directory, and brief background tasks on single-use executors. The only shared state is
 * the three final fields: the activity is the Context for files, databases and launches, and the
 * view is the animation target. Database and file work runs on the clicking thread, with each
 * database closed in a finally block before the next step. Background and delayed work is only
 * submitted and never awaited.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once, so a given handler always runs the same routine and always
 * targets the same activity and view for its whole life.
 */
public final class ClickHandler3 implements View.OnClickListener {
   public final Activity activity;
   public final View view;
   public final int action;

   /**
    * The activity parameter can be any Activity. It is stored as given and later used as the
    * Context for files, databases and activity launches, so the handler keeps that activity
    * referenced while the listener is attached.
    */
   public ClickHandler3(Activity imageGalleryActivity, View view, int action) {
      this.action = action;
      this.activity = imageGalleryActivity;
      this.view = view;
   }

   // Runs the work selected by the action index given at construction.
   @Override
   public final void onClick(View v) {
      // Indices 0 to 11 each select their own routine. Each branch passes this handler so the
      // static routines can reach the activity and view.
      switch (this.action) {
         case 0:
            fadeViewAndCheckFile(this);
            break;
         case 1:
            launchScreenAndUpdateRecord(this);
            break;
         case 2:
            writeFileAndDeleteRecords(this);
            break;
         case 3:
            moveViewAndDeleteFile(this);
            break;
         case 4:
            insertRecordAndLaunchScreen(this);
            break;
         case 5:
            scheduleAndLaunchScreen(this);
            break;
         case 6:
            runTasksAndAnimate(this);
            break;
         case 7:
            launchScreenAndFadeView(this);
            break;
         case 8:
            updateRecordsAndWriteFile(this);
            break;
         case 9:
            runTasksAndLaunchScreen(this);
            break;
         case 10:
            insertRecordAndSchedule(this);
            break;
         case 11:
            launchScaledScreen(this);
            break;
         // Any other value, including negatives and anything above 11, falls through to the
         // insert-and-animate routine. For example, action 12 or -1 both end up there.
         default:
            insertRecordsAndAnimate(this);
      }

   }

   private static final void fadeViewAndCheckFile(ClickHandler3 clickHandler) {
      // A fresh pool is created per click and shut down at once. shutdown lets the already
      // submitted task finish but accepts nothing new, and it does not block this thread.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new SleepRunnable2(27));
      executor.shutdown();
      // alpha sets an absolute target, so repeated clicks fade to the same 0.76 opacity rather
      // than compounding.
      clickHandler.view.animate().alpha(0.76133066F).setDuration(510L).start();
      Context context = clickHandler.activity;
      TableSchemaHelper3 helper = new TableSchemaHelper3(context, "rmrtiyruzcrhauruzoclwo.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The two bind values fill the placeholders in order: the first becomes the new value and
         // the second selects the row by name. If no row has that name, nothing changes and no
         // error is raised.
         db.execSQL("UPDATE ymbjadfflhlumoc SET value = ? WHERE name = ?", new String[]{"zqadhpcygrcsdxexdzvi", "xrjmmkiihnmrsaoivuyibypxz"});
      } finally {
         // The database is closed before the helper in every outcome. A failed statement still
         // releases both, then its exception leaves onClick.
         db.close();
         helper.close();
      }

      File file = new File(context.getFilesDir(), "jfgvamsffuncgjyknoweb.txt");
      FileReader reader = null;

      try {
         // The reader is opened only when the file exists, so a missing file takes no exception
         // path. An open failure is just printed.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // reader stays null when the file is absent or the open failed, so the null check keeps
         // close from being called on nothing.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

      // A second, separate single-thread pool runs its task independently of the first, so the two
      // sleeps may overlap.
      ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
      secondExecutor.execute(new SleepRunnable2(28));
      secondExecutor.shutdown();
   }

   private static final void launchScreenAndUpdateRecord(ClickHandler3 clickHandler) {
      Intent intent = new Intent();
      Context context = clickHandler.activity;
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZwylhbdmoohmlqgweryqacfvmActivity");
      // Starting from an Activity context needs no new-task flag. If the named class is not
      // declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
      // this routine does not run.
      context.startActivity(intent);
      Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("qKbuLyNpzbXUp1KGc6ts9IJ0X0nBZf7PNLCpcJKD0cABcfWNSGskax7WOCcF7Vvyg5U3PMPT9CFHp5KT2DNAGwimtVDtXLiJPguKbNc3d0MY8BtrTQHs15jVybQGu767ldiLHBUkOQY1NCfi9FTKyqrav2vw3hv9KvgbGfKUAs7aP", 'd', 'v');
      secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZwylhbdmoohmlqgweryqacfvmActivity");
      // The same target class is launched a second time with an intent built by the helper call,
      // so two launches are requested per click.
      context.startActivity(secondIntent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(clickHandler.view, 46.0F, 71.0F, 304L);
      // The pool comes from AnimationHelper instead of Executors, but it is used the same way: one
      // task, then an immediate shutdown.
      ScheduledExecutorService executor = AnimationHelper.ViewAnimator.newLoggedExecutor(397, 42, 397, 1);
      executor.execute(new SleepRunnable2(29));
      executor.shutdown();
      TableSchemaHelper3 helper = new TableSchemaHelper3(context, "yhhensnftzsdmcferfwsn.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The statement runs only after both launches have been requested, so a database failure
         // does not undo them.
         db.execSQL("UPDATE fgzaizhedqvavieylik SET value = ? WHERE name = ?", new String[]{"irwexxagsfwoqprmchtfbn", "yjqpmwcrdqzhqoxqqnmeqssm"});
      } finally {
         db.close();
         helper.close();
      }

      "0T7PEihqlWWm7NCDPwn52RGjD1mK3KEwtcEZKv2Jah644cabXOxJD2SZescgdbEwkGXUJOB7vLqbhUTHD4ze3Tt9T4digKvqywpM4L43csXIuD0UJArUB210EeUJl9U5CNpv54BUU627vnFuaJsS1Qs63sB1lALIuP4wQsoXAJLaiLrb3xyUf9pUOl".replace('y', 'h');
   }

   private static final void writeFileAndDeleteRecords(ClickHandler3 clickHandler) {
      "etLcJWzbk49wncx3Vy6w5lukJ28jty1G8W8PR9cQHxtQcGMfPJdfWPGfZLJ0l0ulpLCaFOJzIsa9I7npqzRB1gF7yBEbZDE3Vh1SMkBfn9qFnjmEVBASRZTMO0vs".replace('d', 'd');
      Context context = clickHandler.activity;
      File file = new File(context.getFilesDir(), "hbdovffkofwwmuykoqccej.txt");
      FileWriter writer = null;

      try {
         // FileWriter creates the file, or truncates an existing one, so each click leaves exactly
         // this text in it. If the constructor throws, writer stays null and the close below is
         // skipped.
         writer = new FileWriter(file);
         writer.write("wpB0TXcs308jtDNfAksPDKrZAWP0KhNajqP8HpBOuAGBBDhzvpnMYh8VDrCGPl2onI4wOkxur6QdQqiiLDtd0cThZrjTrjwR6syR0pgcGc1XbW6wmG6CNr6ho9N8HtmzoLbaR0MZN0MAzg9Pd9E");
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

      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new SleepTask(0));
      executor.shutdown();
      // Each database file gets its own helper, opened and closed around a single statement, so no
      // connection outlives this routine.
      TableSchemaHelper3 helper = new TableSchemaHelper3(context, "pnntcolwdddiqcxruee.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // A DELETE with no matching name removes nothing and raises no error.
         db.execSQL("DELETE FROM grwlrmbshjbdofayrehtam WHERE name = ?", new String[]{"cfjaendeyvnvrlvwiesiu"});
      } finally {
         db.close();
         helper.close();
      }

      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CrzydawmiduptmzwzrdActivity");
      context.startActivity(intent);
      clickHandler.view.animate().scaleX(1.5457007F).scaleY(1.5457007F).setDuration(818L).start();
      // The delayed action runs on the main thread after at least 476 ms. Until then it holds this
      // handler, and through it the activity and view.
      new Handler(Looper.getMainLooper()).postDelayed(new DelayedClickAction(6, clickHandler), 476L);
      // The second delete happens after the activity launch and the delayed post have been issued.
      // If it fails, those have already been requested.
      TableSchemaHelper3 secondHelper = new TableSchemaHelper3(context, "whexokxtcrhxvnkcrtbsqi.db", (SQLiteDatabase.CursorFactory)null, 1, 8);
      SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

      try {
         secondDb.execSQL("DELETE FROM snvzofqcvzzzdkpaes WHERE name = ?", new String[]{"yrefthpfvcpzdfsakrwejfjg"});
      } finally {
         secondDb.close();
         secondHelper.close();
      }
   }

   private static final void moveViewAndDeleteFile(ClickHandler3 clickHandler) {
      Context context = clickHandler.activity;
      File file = new File(context.getFilesDir(), "cvgtfyouzssknctenwrkb.txt");
      FileReader reader = null;

      try {
         // The reader is opened only when the file exists and is closed in finally, the same
         // existence-check pattern as in the fade routine.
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

      View view = clickHandler.view;
      // translationX and translationY are absolute pixel offsets from the layout position, so
      // repeated clicks keep the view at 161 by 94 instead of moving it further.
      view.animate().translationX(161.0F).translationY(94.0F).setDuration(539L).start();
      File staleFile = new File(context.getFilesDir(), "vuwwxpphewaohrnzlzjju.txt");
      // The exists check keeps delete from being called on a file that was never written.
      if (staleFile.exists()) {
         staleFile.delete();
      }

      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZwctgpmagpqhjxzijwbxziiagpActivity");
      context.startActivity(intent);
      new File(context.getFilesDir(), "diotihuaialgodejcexb.txt");
      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.6504096F, 0.6504096F, 779L);
   }

   /**
    * Issues the activity launch, the insert and a second launch of the same screen. It then runs
    * action 7 and moves the view.
    */
   private static final void insertRecordAndLaunchScreen(ClickHandler3 clickHandler) {
      Math.max(571, 140);
      String.valueOf(571);
      Activity activity = clickHandler.activity;
      new File(activity.getFilesDir(), "vndfkcjvffaccdtg.txt");
      Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("e0nSl1P0m8cMjp9yeJIG", 'q', 'p');
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UrhokdvofrthpfrrbjvdnemhActivity");
      activity.startActivity(intent);
      TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "twmilqcbjdwrmgd.db", (SQLiteDatabase.CursorFactory)null, 1, 9);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // Each click inserts another row with the same name and value. Whether that duplicates or
         // fails depends on the table schema in TableSchemaHelper3.
         db.execSQL("INSERT INTO zmpmbdnljbnhmshvgcll (name, value) VALUES (?, ?)", new String[]{"yxvhvqsbzjpdsztkgkn", "qtzbaeakcptzlrpruhwekmxi"});
      } finally {
         db.close();
         helper.close();
      }

      Intent secondIntent = new Intent();
      secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UrhokdvofrthpfrrbjvdnemhActivity");
      activity.startActivity(secondIntent);
      // onClick runs on the UI thread, and runOnUiThread executes its runnable right away when
      // called there. So action 7 completes before the translate call on the next line.
      activity.runOnUiThread(new DelayedClickAction(7, clickHandler));
      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(clickHandler.view, 77.0F, 3.0F, 827L);
      "kTsIOdHbGmE6zHtD7cAYpmxBStllzsJsoSQjx2NgwiJoYe7Zt7Z5cFDVczquycEg8MHg77aEOeahoA3AxrnFMFPIDazhXLRif9C2HSoX8EsUxpJcCDESvw4IEjNhArqot8Wi0F2BpRDnYHl7UmQ5h9TjOgfVPbsW".replace('c', 'e');
   }

   private static final void scheduleAndLaunchScreen(ClickHandler3 clickHandler) {
      (new Handler(Looper.getMainLooper())).postDelayed(new DelayedClickAction(8, clickHandler), 596L);
      Intent intent = new Intent();
      Context context = clickHandler.activity;
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CegutkwqkdwwriibjActivity");
      context.startActivity(intent);
   }

   private static final void runTasksAndAnimate(ClickHandler3 clickHandler) {
      // The task is handed off and the pool shut down, so the rotate and fade below start without
      // waiting for it.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new SleepTask(1));
      executor.shutdown();
      View view = clickHandler.view;
      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 761L, 352.0F);
      // The alpha animation gets an 890 ms duration and is started here. Rotation and alpha are
      // different properties, so it does not cancel the rotation begun on the line above.
      AnimationHelper.ViewAnimator.animateAlphaView(503, 60, 503, view, 0.44846416F).setDuration(890L).start();
      new File(clickHandler.activity.getFilesDir(), "fmvnjpriezpaghcvft.txt");
      ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
      secondExecutor.execute(new SleepTask(2));
      secondExecutor.shutdown();
   }

   /**
    * The first intent comes from a helper that also receives the view, duration and alpha. The
    * same activity is launched again after the update.
    */
   private static final void launchScreenAndFadeView(ClickHandler3 clickHandler) {
      View view = clickHandler.view;
      Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 833L, 0.4212396F);
      Activity activity = clickHandler.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EgkkfdfheetrbstjrgnyActivity");
      activity.startActivity(intent);
      // A second fade to 0.67 is started through AnimationHelper with its own 323 ms duration.
      AnimationHelper.ViewAnimator.animateAlphaTo(view.animate(), 0.67323655F, 323L);
      Math.max(106, 522);
      String.valueOf(106);
      TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "inoehnzmyirzqlh.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The first bind value is written into value and the second picks the row by name. Zero
         // matching rows is not an error.
         db.execSQL("UPDATE buqdgkwndvaebnhsdhgpuq SET value = ? WHERE name = ?", new String[]{"snlewrbnisziwjmijndpdfu", "pncbilnpkpudhewpblo"});
      } finally {
         db.close();
         helper.close();
      }

      Intent secondIntent = new Intent();
      secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EgkkfdfheetrbstjrgnyActivity");
      activity.startActivity(secondIntent);
      "LUbkcwgPkWpOe2ynYZNiE8HRirbgmc7gqSwxMdDXF1qhwgC47Ca69N9YGPBjWJ67a0h6dro4ew94CUeFAj6l3AoJZf6serLNGWSOo9ooENIOxHRRLz6NYjHkRHz9uEH0NysQ0SdNG8SKdG25fSB9pxCSuHWJTrXBdkJskyU6Mv8oIUvCCiBAPTrb5".replace('g', 'o');
   }

   private static final void updateRecordsAndWriteFile(ClickHandler3 clickHandler) {
      Context context = clickHandler.activity;
      TableSchemaHelper3 helper = new TableSchemaHelper3(context, "swpgzozuajgdcxpjcfevj.db", (SQLiteDatabase.CursorFactory)null, 1, 10);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The cursor is closed as soon as it is returned, so its handle is released before the
         // database close in finally.
         db.rawQuery("SELECT * FROM jltwxpxtyuejrjbti WHERE name = ?", new String[]{"ebmfovkiwrkmhbagfwpu"}).close();
      } finally {
         db.close();
         helper.close();
      }

      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new SleepTask(3));
      executor.shutdown();
      View view = clickHandler.view;
      // This fade starts before the second database and the file write, which run synchronously on
      // this thread right after it.
      view.animate().alpha(0.22676033F).setDuration(396L).start();
      TableSchemaHelper3 secondHelper = new TableSchemaHelper3(context, "oqxfaczhadkgzrbtwoyq.db", (SQLiteDatabase.CursorFactory)null, 1, 11);
      SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

      try {
         secondDb.execSQL("UPDATE erowjlgkkrfmkeyhyg SET value = ? WHERE name = ?", new String[]{"kpnycljmfxtjqsf", "lictzrxsnpcmodjobhl"});
      } finally {
         secondDb.close();
         secondHelper.close();
      }

      File file = new File(context.getFilesDir(), "xfsalxchuojaayashqyzpv.txt");
      FileWriter writer = null;

      try {
         writer = new FileWriter(file);
         // Each click overwrites the whole file with the same short text, so its size does not
         // grow across clicks.
         writer.write("su7HfPeEPwne");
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

      // Nested helper calls produce the intent. The inner call also receives the view and a 0.557
      // alpha, and the outer call receives a 438 ms duration, before the activity class is set on
      // the result.
      Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(AnimationHelper.ViewAnimator.animateAlphaReplace("loS6y7S7PLkP9mHiP01hbg9snQmY6KYtDeOrzgkAImtR77VwE79UkfljKsCXpxCHi81wQrs5lFYBOlNK8hkI8Juu1Gd6kRL7eGL97eAX2IYlLqvbtLrNpLVgiZkBRItzbLFVC7jqW51Yfa7XSs9Gumm", 't', 'o', view, 0.55688363F), 438L);
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TdhnwxdkahyfbxidoActivity");
      context.startActivity(intent);
      new File(context.getFilesDir(), "ermngipshaspkkonrgxo.txt");
      ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
      secondExecutor.execute(new SleepTask(4));
      secondExecutor.shutdown();
   }

   private static final void runTasksAndLaunchScreen(ClickHandler3 clickHandler) {
      // A four-thread pool is created for a single task and shut down right after, so at most one
      // of its threads does any work.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new SleepTask(6));
      executor.shutdown();
      Intent intent = new Intent();
      Context context = clickHandler.activity;
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HyvwczzpaybgqpbffvuhjicActivity");
      context.startActivity(intent);
      // The second intent comes from a helper that also receives the view, an 82 ms duration and a
      // 357 degree angle. It targets the same activity as the first launch.
      Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(clickHandler.view, 82L, 357.0F);
      secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HyvwczzpaybgqpbffvuhjicActivity");
      context.startActivity(secondIntent);
   }

   private static final void insertRecordAndSchedule(ClickHandler3 clickHandler) {
      Context context = clickHandler.activity;
      // The row is inserted before the launch, so the insert is done before the activity is
      // requested.
      TableSchemaHelper3 helper = new TableSchemaHelper3(context, "tmuaeyobtkaaitgj.db", (SQLiteDatabase.CursorFactory)null, 1, 14);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.execSQL("INSERT INTO kooicnxfehbeumtdqecbir (name, value) VALUES (?, ?)", new String[]{"gxlhvzfiggnhaxlebybmdoiwt", "forsxnkvbhewgptayood"});
      } finally {
         db.close();
         helper.close();
      }

      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JfwlknkamoivqedelhdcActivity");
      context.startActivity(intent);
      new File(context.getFilesDir(), "jqixzsxtdklwoymksu.txt");
      "Ex26wCO98KSJ1G9aTWqhdvawe0AMM6kZucBNeFoZilSC8fnpA5MbiAAQIUqchhEPWaRpHHu2PE0lpTpKOPVj0UCDJosemHtK2T2giUNKJcX0z5nlO2Nm61UV".replace('p', 'j');
      // The 93 ms delayed action is posted last and runs on the main thread, after this click's
      // handling has returned.
      new Handler(Looper.getMainLooper()).postDelayed(new DelayedClickAction(10, clickHandler), 93L);
   }

   private static final void launchScaledScreen(ClickHandler3 clickHandler) {
      View view = clickHandler.view;
      // Gets the intent from the same helper as the other fade-and-launch routine, here with 976
      // ms and 0.45 alpha, then sets the target class and starts it.
      Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 976L, 0.45049167F);
      Activity activity = clickHandler.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DylauhdbavqqmrrfwbilipaActivity");
      activity.startActivity(intent);
      Math.max(417, 269);
      String.valueOf(417);
   }

   private static final void insertRecordsAndAnimate(ClickHandler3 clickHandler) {
      Activity activity = clickHandler.activity;
      // Two separate database files each receive one insert, each opened and closed around its own
      // statement.
      TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "rgeziqjadrjobplxl.db", (SQLiteDatabase.CursorFactory)null, 1, 15);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.execSQL("INSERT INTO clyfqcindfeuzjmvlzukej (name, value) VALUES (?, ?)", new String[]{"pxafvifkjpmedysz", "lpjqanhlwcbxxoqsefj"});
      } finally {
         db.close();
         helper.close();
      }

      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new SleepTask(7));
      executor.shutdown();
      Math.max(282, 911);
      String.valueOf(282);
      View view = clickHandler.view;
      // The scale runs for 956 ms. The rotation below uses duration 0, so the view jumps straight
      // to 205 degrees while the scale, a different property, keeps running.
      view.animate().scaleX(1.3944612F).scaleY(1.3944612F).setDuration(956L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      view.animate().rotation(205.0F).setDuration(0L).start();
      TableSchemaHelper3 secondHelper = new TableSchemaHelper3(activity, "cpsostxvpwxkdzfbmgt.db", (SQLiteDatabase.CursorFactory)null, 1, 16);
      SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

      try {
         // The second insert runs after the animations have been started. A failure here does not
         // stop them, because they are already running.
         secondDb.execSQL("INSERT INTO ufrhdpcovmeeurpqe (name, value) VALUES (?, ?)", new String[]{"jfxtifrwiscbukbfebxb", "awrjqctlbmepnyi"});
      } finally {
         secondDb.close();
         secondHelper.close();
      }

      new File(activity.getFilesDir(), "kissnohdwbrqvvnjebwysoun.txt");
   }
}
