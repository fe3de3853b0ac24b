/*
 * Handles clicks for a TableLayoutMenuActivity, choosing one of three branches by the action
 * value: 0, 1, or anything else. Each branch runs VariantDbHelper databases through single
 * parameterised UPDATE, INSERT, DELETE or SELECT statements, each opened and closed inside its own
 * try/finally. The branches also hand PauseRunnable tasks to thread pools that are shut down at
 * once and start activities in the app's package by explicit class name. Branch 1 posts a
 * ViewActionTask and the default branch posts ToastRunnable work through runOnUiThread.
 * ToastRunnable reads this listener's activity field to show its toast.
 */
package app.action2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.demos.TableLayoutMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
   public final int action;
   /**
    * Read by ToastRunnable through the listener, so it must stay reachable from tasks posted here.
    */
   public final TableLayoutMenuActivity activity;

   public MainClickListener(TableLayoutMenuActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   /**
    * The clicked view is not used; all three branches act only on the stored activity.
    */
   public final void onClick(View clicked) {
      switch(this.action) {
      case 0: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new PauseRunnable(11));
         // Shutdown right after execute lets the single PauseRunnable finish on its own while
         // onClick continues without waiting.
         service.shutdown();
         TableLayoutMenuActivity activity = this.activity;
         SQLiteOpenHelper helper = new VariantDbHelper(activity, "yntucgpnlejzvpymqqfd.db", null, 1, 1);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // If the UPDATE throws, the finally still closes the database and helper, and the
            // exception escapes before the activity start below.
            database.execSQL("UPDATE uhcvgtlfpeqdlorkdayadgiks SET value = ? WHERE name = ?", new String[]{"qshmhhknnelgzvefqykfk", "mjufukmktlkqxyveu"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EtkvxuxtyergbroafncxwActivity");
         activity.startActivity(intent);
         return;
      }
      case 1: {
         TableLayoutMenuActivity activity = this.activity;
         // This branch opens three databases one after another, and each is closed before the next
         // is opened.
         SQLiteOpenHelper insertHelper = new VariantDbHelper(activity, "hmpyscuiudpukzkmldpts.db", null, 1, 5);
         SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

         try {
            insertDatabase.execSQL("INSERT INTO xkwqwgiuskcwdhmg (name, value) VALUES (?, ?)", new String[]{"soeaphnqzxpzubrlqgxjxdbft", "ybqnrvujucnpktp"});
         } finally {
            insertDatabase.close();
            insertHelper.close();
         }

         new File(activity.getFilesDir(), "cqkugspihlidlsfykhsvycq.txt");
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new PauseRunnable(12));
         service.shutdown();
         SQLiteOpenHelper deleteHelper = new VariantDbHelper(activity, "iphapothysrgglcdu.db", null, 1, 6);
         SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

         try {
            deleteDatabase.execSQL("DELETE FROM pewzlgyfecnuyuefwlzpjzwdj WHERE name = ?", new String[]{"nrjjfrxdihqodsjynv"});
         } finally {
            deleteDatabase.close();
            deleteHelper.close();
         }

         File file = new File(activity.getFilesDir(), "tqdwafhpsasqowbxd.txt");
         if (file.exists()) {
            // The file is deleted only if it exists; the result of the delete does not change what
            // runs next.
            file.delete();
         }

         SQLiteOpenHelper updateHelper = new VariantDbHelper(activity, "agkxbykjndqajaoajkjd.db", null, 1, 7);
         SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

         try {
            updateDatabase.execSQL("UPDATE plcjqyhnprsljpawywm SET value = ? WHERE name = ?", new String[]{"qbavlrmpdmqtozelpd", "akcnsncfvrufnpa"});
         } finally {
            updateDatabase.close();
            updateHelper.close();
         }

         // runOnUiThread runs the task at once when onClick is already on the UI thread and queues
         // it otherwise.
         activity.runOnUiThread(new ViewActionTask(26, this));
         return;
      }
      default: {
         // This executor comes from AnimationHelper.newTimedExecutor instead of Executors, but it
         // is used the same way: one task, then shutdown.
         ScheduledExecutorService service = AnimationHelper.newTimedExecutor(1);
         service.execute(new PauseRunnable(13));
         service.shutdown();
         Intent intent = new Intent();
         TableLayoutMenuActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TxikglejkepcqbigcfceActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "osbpwbfgtsjelcjbbjj.txt");
         // Index 0 and then index 1 are posted, so both toast texts are requested in that order.
         activity.runOnUiThread(new ToastRunnable(this, 0));
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         activity.runOnUiThread(new ToastRunnable(this, 1));
         Math.max(555, 696);
         String.valueOf(555);
         SQLiteOpenHelper helper = new VariantDbHelper(activity, "rnxwdwxawnkjzsacvrpji.db", null, 1, 8);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            Cursor cursor = database.rawQuery("SELECT * FROM zqexlijgdwozhcljoi WHERE name = ?", new String[]{"desihjlhxbumcgnbr"});
            // getCount makes the query run over the matching rows; the count itself is not kept.
            cursor.getCount();
            cursor.close();
         } finally {
            database.close();
            helper.close();
         }
         return;
      }
      }
   }
}
