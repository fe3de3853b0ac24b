/*
 * Handles a click on a ButtonGroupActivity view by branching on a mode fixed at construction. Mode
 * 0 probes a file and runs SleepTask2(22) on an executor from AnimationHelper, then shuts that
 * executor down. Any other mode starts an explicit activity and posts ToastRunnable2(this, 0). It
 * then inserts into one database and queries another, opening each only after the previous one is
 * closed, and finally posts ToastRunnable2(this, 1). Both toasts read this listener's public
 * activity field.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.SleepTask2;
import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens.ButtonGroupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
   /**
    * Only 0 selects the file branch; every other value selects the default.
    */
   public final int mode;
   /**
    * Public so ToastRunnable2 can use it as the toast's Context.
    */
   public final ButtonGroupActivity activity;

   public StorageClickListener(ButtonGroupActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.mode) {
      case 0: {
         File file = new File(this.activity.getFilesDir(), "xorypxytgpmbfgb.txt");

         // Opens the file if it exists and closes it again right away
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

         // shutdown() comes right after the single execute. Per the ExecutorService contract, the
         // queued task still runs, but nothing more can be submitted.
         ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(885, 99, 885, 2);
         service.execute(new SleepTask2(22));
         service.shutdown();
         return;
      }
      default: {
         ButtonGroupActivity activity = this.activity;
         new File(activity.getFilesDir(), "sgqhjpoyxnitewvszbgwzht.txt");
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KwjxvuahhweuwwzcdxakvugvdActivity");
         activity.startActivity(intent);
         Math.max(710, 126);
         String.valueOf(710);
         // On the UI thread this runs at once, so the first toast is queued before any database
         // work starts.
         activity.runOnUiThread(new ToastRunnable2(this, 0));

         SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "drnugvmuflikzyklxmyuosk.db", null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("INSERT INTO yrkmeryrgwjxhywzxos (name, value) VALUES (?, ?)", new String[]{"phbsrilzbhhhzqll", "thlttlpurcbgttqfkpiwitgsf"});
         } finally {
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "tsrzgzrtavjrfnfwyvj.txt");
         SQLiteOpenHelper secondHelper = new TableSchemaHelperA(activity, "ebnsiusljmzsnvadg.db", null, 1, 12);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            // Rows are never read. The cursor is closed immediately, before the finally block
            // closes the database.
            secondDatabase.rawQuery("SELECT * FROM kzfgxzkjefnexsuciuedskvjm WHERE name = ?", new String[]{"gaulwgrfqqeuovzrlshk"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         // Mode 1 takes ToastRunnable2's default text. The toast appears only if both database
         // steps above completed without throwing.
         activity.runOnUiThread(new ToastRunnable2(this, 1));
         return;
      }
      }
   }
}
