/*
 * Handles a click from ActionListActivity by launching one of this app's activities by explicit
 * class name, with the actionId fixed at construction choosing the target. For 0 and for any other
 * value the branch only starts an activity and reads the current time. For 1 it also deletes a row
 * from one app-private database and inserts a row into another, each through a fresh
 * SchemaOpenHelper. Between the two database steps it hands a ViewActionRunnable2 to the UI
 * thread.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ActionListActivity;

import java.util.Date;

public final class IntentLaunchClickListener implements View.OnClickListener {
   public final int actionId;
   public final ActionListActivity activity;
   public IntentLaunchClickListener(ActionListActivity activity, int actionId) {
      this.actionId=actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.actionId) {
      case 0:
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XpaloqoqugtrsrwjpszkjnuActivity");
         this.activity.startActivity(intent);
         String timestamp = String.valueOf((new Date()).getTime());
         long time1=System.currentTimeMillis();
         break;
      case 1:
         // The Intent comes from a helper given a fixed string and the same character twice.
         // setClassName then sets its target, so the launched class is decided here.
         Intent launchIntent=com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("4eOFZWy2e7SZNnGjFP8ax47K9WHNcaYMG1FNuiq7dxefMyiPYn6hAAOsKfsEnwYd1VobDgn6dBwX8OZsry6jZGSehJbqKoPgNvY73bqO6uf00ejofJPUgfQHDm0fGsejm",'v','v');
         launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KmfoekweabxxkeuycwetActivity");
         this.activity.startActivity(launchIntent);
         // The database is opened for one statement and closed with its helper in finally. A
         // failed DELETE still releases the handle, but the exception skips the rest of this
         // branch.
         SQLiteOpenHelper dbHelper1 = new SchemaOpenHelper(this.activity, "njtkpsdtqwshrjpbrfvzqhj.db", null, 1, 20);
         SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
         try {
            db1.execSQL("DELETE FROM vfuphetiwhymgbaz WHERE name = ?", new String[]{"ghcenshpbztsiohzjmgn"});
         } finally {
            db1.close();
            dbHelper1.close();
         }
         // Clicks are delivered on the UI thread, so runOnUiThread runs the runnable at once,
         // after the delete and before the insert.
         this.activity.runOnUiThread(new app.click10.ViewActionRunnable2(11,this)); 
         SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(this.activity, "mscllzwotzktxyooeliiil.db", null, 1, 21);
         SQLiteDatabase db2= dbHelper2.getWritableDatabase();
         try{
            db2.execSQL("INSERT INTO kmmzrqpsuwxcoxfbf (name, value) VALUES (?, ?)", new String[]{"ldsgcbxgcpfyrgosaf", "ywmxjgpzannduzvolfb"});
            
         } finally {
            db2.close();
            dbHelper2.close();
         }
        break; 
       default: 
         Intent intent2 = new Intent();
         intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OsmqlmgvqhxyvspjdqxblActivity");
         this.activity.startActivity(intent2);
         String timestamp2 = String.valueOf((new Date()).getTime());
         long time2=System.currentTimeMillis();
      }

   }
}
