/*
 * Handles a click from ToggleButtonActivity. actionId 0 starts one of this app's activities three
 * times, hands a DelayRunnable2 to a background executor, runs a ViewUpdateRunnable on the UI
 * thread and inserts a row into an app-private database. Any other value updates a row in a second
 * database. Both databases go through TableSchemaHelper2 and are closed, together with their
 * helper, in a finally block right after their single statement.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ToggleButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

   public final class ReportClickListener implements View.OnClickListener {
      public final int actionId;
      public final ToggleButtonActivity activity;

      public ReportClickListener(ToggleButtonActivity activity, int actionId) {
         this.actionId = actionId;
         this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
      switch(this.actionId){
      case 0:
         Intent intent1 = new Intent();
         intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HejvhvaeacblbsmwzkhpfrActivity");
         this.activity.startActivity(intent1);
		 // Shut down right after submitting, so the task runs on its own thread while onClick
		 // continues without waiting for it.
		 ScheduledExecutorService executor2=Executors.newScheduledThreadPool(3);
          executor2.execute(new DelayRunnable2(8));
          executor2.shutdown();
		 String text="K6p6XL0rmsRcON3fqxwz";
		 text=text.replace('q','n');
		 // onClick already runs on the UI thread, so runOnUiThread executes the runnable
		 // immediately, before the insert below.
		 this.activity.runOnUiThread(new ViewUpdateRunnable(27,this)); 
		 // The trailing int 5 here and 12 in the default branch keep these helpers distinct, each
		 // tied to its own database file.
		 SQLiteOpenHelper dbHelper3 = new TableSchemaHelper2(this.activity, "wypayxdmcdcuvqgpbalp.db", null, 1, 5);
         SQLiteDatabase db3= dbHelper3.getWritableDatabase();
         try{
         db3.execSQL("INSERT INTO jwjyiqktqizsfbdk (name, value) VALUES (?, ?)", new String[]{"eqkheztmmyzfwzy", "ptxgfcuomljcfyrkkhnwywv"});
         } finally {
            db3.close();
            dbHelper3.close();
         }
         Intent intent2 = new Intent();
         intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HejvhvaeacblbsmwzkhpfrActivity");
         this.activity.startActivity(intent2);
		 // Whatever Intent the helper returns gets its target set on the next line, so it opens
		 // the same activity as the two launches above.
		 Intent intent3=app.anim.AnimationHelper.createEmptyIntentLogged(952,597,952);
		 intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HejvhvaeacblbsmwzkhpfrActivity");
		 this.activity.startActivity(intent3);
         break;  
      default:
         File file = new File(this.activity.getFilesDir(), "rofnuimwdndoebberlivtqegw.txt");
         int larger= Math.max(223,872);
         String numberText = String.valueOf(223);
         SQLiteOpenHelper dbHelper4 = new TableSchemaHelper2(this.activity, "swwexhrwymqrsyxoxbkl.db", null, 1, 12);
         SQLiteDatabase db4= dbHelper4.getWritableDatabase();
         try{
         // The new value binds first and the name second, matching the placeholder order. A name
         // with no matching row changes nothing and raises no error.
         db4.execSQL("UPDATE wzzkkexejzezbsgubcwqijld SET value = ? WHERE name = ?", new String[]{"gsnieswkigwnjftc", "odkiyzpaknjfppkpqohw"});
         } finally {
            db4.close();
            dbHelper4.close();
         }
         String timestamp = String.valueOf((new Date()).getTime());
         long now=System.currentTimeMillis();
         break;
         }
      }
   }
