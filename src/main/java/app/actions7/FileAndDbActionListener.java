/*
 * Carries out the click work for ToolbarActivity, with the steps selected by mode. The work
 * launches activities of the app's own package by class name, writes, probes or deletes files in
 * the internal files directory, queries and updates rows through TableSchemaHelper2, and animates
 * the view captured at construction. In mode 1 a runnable is posted to the main looper, and in the
 * default mode a task goes to a one-thread executor. Those two steps finish after onClick returns,
 * while everything else runs in order on the calling thread.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ToolbarActivity;

import app.clicks2.SleepTask;
import app.clicks2.TableSchemaHelper2;
import util.AnimUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ToolbarActivity. The mode is fixed per instance: 0 and 1 have their own branches,
 * and every other value takes the default one.
 */
public final class FileAndDbActionListener implements View.OnClickListener {
   // Selects which branch of onClick runs.
   public final int mode;
   public final ToolbarActivity activity;
   /**
    * This is the view that gets animated, fixed at construction. The onClick parameter is ignored,
    * so a click on any view moves this one.
    */
   public final View view;

   public FileAndDbActionListener(ToolbarActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      File wfile0;
      switch (this.mode) {
         case 0:
            Intent intent0 = new Intent();
            intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CbcfuffgngnhnjxvupsdrfActivity");
            // If this explicit target is not an existing activity, startActivity throws
            // ActivityNotFoundException and the branch ends before the file write.
            this.activity.startActivity(intent0);
            wfile0 = new File(this.activity.getFilesDir(), "zvtmwfwhirphgmgdkad.txt");
            FileWriter writer0 = null;
            try {
               // The file is created or truncated, so it holds only this string after each click.
               writer0 = new FileWriter(wfile0);
               writer0.write("fmdLAUmkqvItrSuF49v5hjzyTaXhvErqNw23TNE1GDvch");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (writer0 != null) {
                     writer0.close();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            ViewSteps.translate(this.view, 111.0F, 93.0F, 856L);
            Intent jdecodeIntent0 = ViewSteps.replaceAndNewIntent("MCjTZDpRPjYNn6crDls11vJrhmX8RG0mIOkHZAFumUrAPtEkb6rQ26BAx8CN6h9fbszA47XaBXjby07119MZoq1i", 'b', 'd');
            // The intent returned by the helper is given the same explicit target as intent0, so
            // that activity is started twice per click.
            jdecodeIntent0.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CbcfuffgngnhnjxvupsdrfActivity");
            this.activity.startActivity(jdecodeIntent0);
            File file = new File(this.activity.getFilesDir(), "mprzuxugxrhkbwqatjcuo.txt");
            FileReader reader0 = null;
            try {
               // The reader is opened only when the file exists and is closed at once, so nothing
               // is read. An open failure is logged and the branch continues.
               if (file.exists()) {
                  reader0 = new FileReader(file);
               }
               if (reader0 != null) {
                  reader0.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               // Any other throwable is rethrown unchanged, so only an IOException is swallowed
               // here.
               throw t;
            }
            ViewPropertyAnimator valueAnimator = this.view.animate();
            valueAnimator.scaleX(0.57114124F).scaleY(0.57114124F).setDuration(124L);
            // start() launches the queued scale right away instead of waiting for the next
            // animation frame.
            valueAnimator.start();
            File wfile1 = new File(this.activity.getFilesDir(), "ymwevhgrleskwpwmpuwu.txt");
            if (wfile1.exists()) {
               wfile1.delete();
               break;
            }
            break;
         case 1:
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The helper is closed in the finally block below even when the query throws, so no
            // database stays open after the click.
            SQLiteOpenHelper dbHelper20 = new TableSchemaHelper2(this.activity, "sqxcecaimponsokfhxacdvljo.db", null, 1, 19);
            String user20 = "musiyxoqsnaaxqwbtcxpoo";
            String status20 = "dmiapihxpunpsxciksz";
            SQLiteDatabase database20 = dbHelper20.getWritableDatabase();
            try {
               // The table name is part of the SQL text and only the value is bound. The cursor is
               // closed without being read.
               database20.rawQuery("SELECT * FROM bvugvxqeycwldbwimfvdgwyg WHERE name = ?", new String[]{status20}).close();
            } finally {
               database20.close();
               dbHelper20.close();
            }
            new File(this.activity.getFilesDir(), "sdmvyjzcrphzugmvykcngvd.txt");
            Intent intent21 = new Intent();
            intent21.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EedkputvcggpjqjaerkwczqActivity");
            this.activity.startActivity(intent21);
            wfile0 = new File(this.activity.getFilesDir(), "hvfxgnxcmpywkopcmfm.txt");
            if (wfile0.exists()) {
               wfile0.delete();
            }
            ViewPropertyAnimator valueAnimator2 = this.view.animate();
            valueAnimator2.translationX(83.0F).translationY(135.0F);
            valueAnimator2.setDuration(961L);
            valueAnimator2.start();
            Looper looper2 = Looper.getMainLooper();
            Handler handler2 = new Handler(looper2);
            Runnable action2 = new app.clicks2.ActionRunnable(26, this);
            // The runnable is posted to the main looper with a 603 ms delay. It runs after onClick
            // has returned, not in line with the update and file steps that follow.
            handler2.postDelayed(action2, 603L);
            String user21 = "yccgszjjxlecuthfwmonuur";
            String status21 = "cyououcbywehtega";
            dbHelper20 = new TableSchemaHelper2(this.activity, "sukrdqzigacvkgiknchxiwep.db", null, 1, 20);
            SQLiteDatabase database21 = dbHelper20.getWritableDatabase();
            try {
               // Bind order matters: status21 fills SET value and user21 fills WHERE name. If no
               // name matches, no row changes.
               database21.execSQL("UPDATE lkbxnzyeckwuehhzqcxoii SET value = ? WHERE name = ?", new String[]{status21, user21});
            } finally {
               database21.close();
               dbHelper20.close();
            }
            wfile1 = new File(this.activity.getFilesDir(), "dyaijhgmiracbfpj.txt");
            if (wfile1.exists()) {
               wfile1.delete();
               break;
            }
            break;
         default:
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EnxkamzashhbemvnlActivity");
            // The default branch is reached by every mode other than 0 and 1. It starts the same
            // activity class three times.
            this.activity.startActivity(intent2);
            File file1 = new File(this.activity.getFilesDir(), "snpvaawacwyyscxfzikhg.txt");
            FileReader reader = null;
            try {
               if (file1.exists()) {
                  reader = new FileReader(file1);
               }
               if (reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               throw t;
            }
            Intent intent3 = new Intent();
            intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EnxkamzashhbemvnlActivity");
            this.activity.startActivity(intent3);
            Intent createIntentResult = AnimUtils.createIntent(839, 438, 839);
            createIntentResult.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EnxkamzashhbemvnlActivity");
            this.activity.startActivity(createIntentResult);
            // A new single-thread executor is made on each click. shutdown lets the submitted
            // SleepTask finish but accepts no more work, and onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepTask(20));
            executor.shutdown();
            wfile0 = new File(this.activity.getFilesDir(), "nrruokqpqpxaoalopkjiksmku.txt");
            FileReader reader2 = null;
            try {
               if (wfile0.exists()) {
                  reader2 = new FileReader(wfile0);
               }
               if (reader2 != null) {
                  reader2.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               throw t;
            }
            // This runs right after the executor hand-off, so the animation does not wait for the
            // sleep task.
            ViewSteps.translate(this.view, 118.0F, 137.0F, 731L);
            break;
      }
   }
}
