/*
 * Handles a click from ButtonPanelActivity by running one of two fixed sequences, chosen by the
 * actionId given at construction: 0 picks the short branch and any other value picks the longer
 * one. Each branch starts an activity of this app by explicit class name. Each branch also hands
 * SleepRunnable instances to short-lived executors and touches app-private files or SQLite
 * databases. Each database is opened through a fresh TableSchemaHelper, and both the database and
 * the helper are closed in a finally block, so no handle stays open between clicks.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheCleanClickListener implements View.OnClickListener {
   /**
    * Set once in the constructor; onClick switches on it, with 0 going to the first branch and
    * every other value to the default branch.
    */
   public final int actionId;

   public final ButtonPanelActivity activity;

   public CacheCleanClickListener(ButtonPanelActivity activity, int actionId) {
      this.actionId=actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) { 
      switch(this.actionId){
      case 0:
         // Each executor runs a single SleepRunnable and is shut down straight away. The tasks run on
         // their own threads alongside the rest of onClick, so their order relative to the
         // activity launches and database work is not fixed.
         ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
         executor.execute(new SleepRunnable(0));
         executor.shutdown();
         Intent one = new Intent();  
         one.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QdlzcxcmgadiaheombsActivity");  
		 this.activity.startActivity(one);
		 ScheduledExecutorService executor2=Executors.newScheduledThreadPool(2);
          executor2.execute(new SleepRunnable(1));
        executor2.shutdown();
        // The file sits in the app's internal files directory. The exists check skips delete when
        // the file is missing, and the boolean result of delete is ignored, so a failed delete
        // goes unnoticed.
        File file1 = new File(this.activity.getFilesDir(), "qkcowdbdyioootkxs.txt");
        if (file1.exists()) {file1.delete(); }
		break; 
      default:
         Intent intent1 = new Intent();  
         intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FgbgyghzvqzitwvprswcmActivity");  
		 this.activity.startActivity(intent1);
		 ScheduledExecutorService executor1=Executors.newScheduledThreadPool(4);
         executor1.execute(new SleepRunnable(3));
        executor1.shutdown();
		// Each TableSchemaHelper here gets its own database file name and a different trailing int
		// (22 and 23). getWritableDatabase creates or opens that file before the statement runs.
		SQLiteOpenHelper dbHelper1 = new TableSchemaHelper(this.activity, "jtscdocavrkukhiyz.db", null, 1, 22);
         SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
         try {
            db1.execSQL("DELETE FROM otmhsfrmcbkkwcbkxc WHERE name = ?", new String[]{"ctnombvubtnemblgyjo"});
         } finally {
            // The database is closed before its helper even when execSQL throws, so the handle is
            // released while the exception still leaves onClick and skips the rest of the branch.
            db1.close();
            dbHelper1.close();
         }
          Intent twoIntent = new Intent();  
          twoIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FgbgyghzvqzitwvprswcmActivity");  
		  this.activity.startActivity(twoIntent);
		  ScheduledExecutorService executor3=Executors.newScheduledThreadPool(1);
          executor3.execute(new SleepRunnable(4));
          executor3.shutdown();
		SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(this.activity, "fwiakjxnccjcomolt.db", null, 1, 23);
         SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
         try {
            // The cursor is closed at once without reading any row, so the result of the query is
            // dropped.
            db2.rawQuery("SELECT * FROM ashumwcpsnrlyojmhfvcgbvs WHERE name = ?", new String[]{"jztdtgvnztcowpjzhwk"}).close();
         } finally {
            db2.close();
            dbHelper2.close();
         }
        FileReader oxfileReader = null;
        File oxfile = new File(this.activity.getFilesDir(), "oncvgpatqutthcnlwmoqzgh.txt");
        // Opens the file if it exists and closes it again.
        try {
          if (oxfile.exists()) {
            oxfileReader = new FileReader(oxfile);
          }
        } catch (IOException e) {
          // Only the FileReader constructor can throw here. Its failure is printed and the click
          // carries on to the finally block.
          e.printStackTrace();
        } finally {
          if (oxfileReader != null) {
            try {
              oxfileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } 	
          break; 
      }
   }
}
