/*
 * Handles a click on an Activity by taking one of two paths, chosen by a kind fixed at
 * construction. Kind 0 queues a SleepTask(0) on a new four-thread pool, shuts that pool down and
 * starts an activity named inside the app's own package. Any other kind inserts a row into one
 * database and updates a row in another. Each database is opened through a KeyValueDbHelper2 that
 * is closed in a finally block.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SeedClickListener
  implements View.OnClickListener
{
  public final int kind;
  public final Activity activity;
  
  public SeedClickListener(Activity activity0, int kind0)
  {
    kind = kind0;
    activity = activity0;
  }
  
  @Override
  public final void onClick(View v)
  {
    switch (kind)
    {
    case 0:
      // handled after the switch
      break;
    default: 
      String currentTime = String.valueOf(new java.util.Date().getTime());
      long longTime = System.currentTimeMillis();
      SQLiteOpenHelper helper = new KeyValueDbHelper2(activity, "zyyydvmjgfqlucnhzi.db", null, 1, 26);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // A plain INSERT adds a new row on each click. If the table rejects it, execSQL throws and
        // the finally block still closes both objects.
        database.execSQL("INSERT INTO wefyjsvlxqchdfntj (name, value) VALUES (?, ?)", new String[] { "yullzdouspndqrbx", "dytkupmsnqrllupcq" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      currentTime = String.valueOf(new java.util.Date().getTime());
      longTime = System.currentTimeMillis();
      SQLiteOpenHelper helper2 = new KeyValueDbHelper2(activity, "nmctsejddrrxuaxdvk.db", null, 1, 27);
      SQLiteDatabase database2 = helper2.getWritableDatabase();
      try
      {
        database2.execSQL("UPDATE fyzvcsavdzdadsx SET value = ? WHERE name = ?", new String[] { "gqnfcgyshamxaeer", "xyhtymgxkqbozaizljqavjs" });
      }
      finally
      {
        database2.close();
        helper2.close();
      }
      return;
    }
    // The sleep runs on a pool thread, so the startActivity call below does not wait for it.
    ScheduledExecutorService getPool = Executors.newScheduledThreadPool(4);
    getPool.execute(new SleepTask(0));
    getPool.shutdown();
    
    Intent intent = new Intent();
    // An explicit intent naming the class within this app's package. startActivity throws
    // ActivityNotFoundException if no such activity is declared.
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DhfaehzjkltluvqpgrbovudoActivity");
    activity.startActivity(intent);
  }
}
