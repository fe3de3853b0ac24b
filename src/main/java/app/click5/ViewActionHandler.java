/*
 * Handles clicks on a view in a launch panel activity, running one of four fixed sequences picked
 * by the action code. Branches combine background sleep tasks, UI tasks that receive this handler,
 * and view animations, some of them through ViewSteps helpers. They also open databases through
 * TableHelper for single statements, check files in the app's files directory and launch
 * activities of the same package through explicit intents. Database work happens on the calling
 * thread, and each database is closed before its branch moves on.
 */
package app.click5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LaunchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionHandler implements View.OnClickListener {
   public final LaunchPanelActivity activity;
   public final View view;
   /**
    * 0, 1 and 2 have their own branches; any other value, negative ones included, runs the default
    * rotate-and-launch branch.
    */
   public final int action;


   @Override
   public final void onClick(View v) {
      switch(this.action) {
      case 0:
         // The pool has three threads but receives one task. shutdown lets that task finish and
         // then lets the pool's threads end.
         ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
         executorService.execute(new SleepRunnable3(20));
         executorService.shutdown();
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableHelper(context, "gdrvhzzibhnqorrsrgwfofq.db", null, 1, 18);
         SQLiteDatabase db = helper.getWritableDatabase();

         // The finally block closes the database before its helper even when rawQuery throws, so no
         // connection is held across clicks.
         try {
            db.rawQuery("SELECT * FROM wcmpwpzczbneldpoflgp WHERE name = ?", new String[]{"zhftycwybqrzdkcwjmmwhn"}).close();
         } finally {
            db.close();
            helper.close();
         }

         File filesDir = context.getFilesDir();
         File targetFile = new File(filesDir, "ximhestpzsweenrbzxqiyoh.txt");
         Reader fileReader = null;

         try {
            // The reader is opened only when the file exists and is closed at once without being
            // read. A FileNotFoundException for an existing but unopenable file is caught by the
            // outer handler and printed.
            boolean exists = targetFile.exists();
            if (exists) {
               fileReader = new FileReader(targetFile);
            }

            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NlymfpnrdkeercdshxpyojwActivity");
         context.startActivity(intent);
         filesDir = context.getFilesDir();
         File tempFile = new File(filesDir, "hpxqarjvfiofymjzd.txt");
         // The file is deleted only when present, so a missing file is not treated as an error.
         if (tempFile.exists()) {
            tempFile.delete();
         }

         SQLiteOpenHelper controlSqLiteOpenHelper1 = new TableHelper(context, "zvkrcscoprffpkxnikvt.db", null, 1, 19);
         SQLiteDatabase controlSqLiteDatabase1 = controlSqLiteOpenHelper1.getWritableDatabase();

         try {
            controlSqLiteDatabase1.rawQuery("SELECT * FROM crgjfysxfrbulev WHERE name = ?", new String[]{"amenbzhbufzbwesqmisnibea"}).close();
         } finally {
            controlSqLiteDatabase1.close();
            controlSqLiteOpenHelper1.close();
         }

         // The rotation lasts 419 ms. The task posted next waits 420 ms on the main looper, so it
         // runs just after the rotation has ended.
         this.view.animate().rotation(201.0F).setDuration(419L).start();
         (new Handler(Looper.getMainLooper())).postDelayed(new UiUpdateRunnable(22, this), 420L);
         SQLiteOpenHelper controlSqLiteOpenHelper2 = new TableHelper(context, "bfypfihbstbkmqwuzulkh.db", null, 1, 20);
         SQLiteDatabase controlSqLiteDatabase2 = controlSqLiteOpenHelper2.getWritableDatabase();

         try {
            controlSqLiteDatabase2.execSQL("DELETE FROM yjmwzwylrhvqbtpjdff WHERE name = ?", new String[]{"vzkcmbmxsgrlspnsacxeznj"});
         } finally {
            controlSqLiteDatabase2.close();
            controlSqLiteOpenHelper2.close();
         }
         break;
      case 1:
         // UiUpdateRunnable receives this handler itself. Because clicks arrive on the UI thread,
         // runOnUiThread runs it at once, before the delete below.
         UiUpdateRunnable uiTask = new UiUpdateRunnable(23, this);
         Activity uiActivity = this.activity;
         uiActivity.runOnUiThread(uiTask);
         SQLiteOpenHelper controlSqLiteOpenHelper3 = new TableHelper(uiActivity, "fshyojevlpegzgvtvdphmmxzh.db", null, 1, 21);
         SQLiteDatabase controlSqLiteDatabase3 = controlSqLiteOpenHelper3.getWritableDatabase();

         try {
            // If the table is missing, SQLiteException propagates out of onClick after the finally
            // block has closed both the database and its helper.
            controlSqLiteDatabase3.execSQL("DELETE FROM waxpyddhbjtykzgkjdoi WHERE name = ?", new String[]{"lfuenkgdjprhgrdxawbtxdqy"});
         } finally {
            controlSqLiteDatabase3.close();
            controlSqLiteOpenHelper3.close();
         }

         long timestamp = (new Date()).getTime();
         String.valueOf(timestamp);
         System.currentTimeMillis();
         ViewSteps.fade(this.view, 975L, 0.5769753F);
         break;
      case 2:
         View animatedView = this.view;
         animatedView.animate().translationX(195.0F).translationY(73.0F).setDuration(134L).start();
         Context dbContext = this.activity;
         SQLiteOpenHelper controlSqLiteOpenHelper = new TableHelper(dbContext, "wytbdozugyjzyizumhpoinr.db", null, 1, 22);
         SQLiteDatabase controlSqLiteDatabase = controlSqLiteOpenHelper.getWritableDatabase();

         try {
            controlSqLiteDatabase.execSQL("UPDATE milqgonxkmucimuxqidbihe SET value = ? WHERE name = ?", new String[]{"qqxxelvpaebvihq", "imzlbiorowlyhpuauuyupa"});
         } finally {
            controlSqLiteDatabase.close();
            controlSqLiteOpenHelper.close();
         }

         "WsMFNBg3TfVLMfTkySLM9jSurusyBU4YuTDppggwJ66nvqmmfn1aXzGu2BfyK8Lh".replace('a', 'e');
         File dataDir = dbContext.getFilesDir();
         new File(dataDir, "ctgxltnqmcpprdkbhtrwudn.txt");
         ViewSteps.translate(animatedView, 83.0F, 155.0F, 196L);
         break;
      default:
         // Reached for any action code other than 0 to 2. The rotation helper is called before the
         // activity launch is requested.
         ViewSteps.rotate(this.view, 991L, 319.0F);
         Math.max(825, 832);
         String.valueOf(825);
         Context launchContext = this.activity;
         File path = launchContext.getFilesDir();
         new File(path, "uuocfyxkjayjkvytexgdpo.txt");
         Intent vIntent = new Intent();
         vIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BlznnhhwxxjbjiyukmcjlmActivity");
         launchContext.startActivity(vIntent);
      }

   }

   /**
    * Stores the host activity, the view to animate and the action code; all three stay fixed for
    * the listener's lifetime.
    */
   public ViewActionHandler(LaunchPanelActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }
}
