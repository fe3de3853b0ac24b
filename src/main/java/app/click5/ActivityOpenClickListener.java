/*
 * Handles a click on a ButtonGridActivity by running a fixed sequence of database work, a
 * background task and an activity launch, chosen by the kind given at construction. Kind 0 reads
 * from one database, runs a task, updates a second database and then opens an activity. Every
 * other kind opens a different activity first, then runs a task and inserts into a third database.
 * Each database helper is opened and closed within the same click, so no connection outlives
 * onClick.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ButtonGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityOpenClickListener implements View.OnClickListener 
{
  public final int kind;
  public final ButtonGridActivity activity;
  /**
   * The activity doubles as the Context for the database helpers and for startActivity. Kind is
   * not range-checked, so any value but 0, including negatives, takes the default branch.
   */
  public ActivityOpenClickListener(final ButtonGridActivity activity, final int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    switch (this.kind) {
    case 0: {
      final Context context = this.activity;
      final SQLiteOpenHelper helper = new TableSchemaHelper(context, "mdhlustzunlxrzjokxzcbamn.db", null, 1, 25);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        String[] args = new String[] { "ihtoxagjbqcyzhvqapgoye" };
        // The cursor is closed at once, so none is left open when the database closes below.
        database.rawQuery("SELECT * FROM mtcyrlctaqdxytltnsocotl WHERE name = ?", args).close();
      }

      finally {
        // Closing the database and then its helper in finally releases both even if the query
        // throws.
        database.close();
        helper.close();
      }

      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new SleepRunnable2(11));
      // shutdown lets the submitted task run to completion but stops the pool from accepting more
      // work, so its threads end once the task is done. onClick does not wait for it.
      service.shutdown();

      SQLiteOpenHelper updateHelper = new TableSchemaHelper(context, "bosocnbcparspcmdntvt.db", null, 1, 26);
      SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
      try {
        String[] updateArgs = new String[] { "noctghacroljvkhxt", "ptlchlyfjubxkspisxonmfg" };
        updateDatabase.execSQL("UPDATE xyvwbvvcanrwvzq SET value = ? WHERE name = ?", updateArgs);
      }

      finally {
        updateDatabase.close();
        updateHelper.close();
      }

      Intent intent = new Intent();
      // The class is named by string inside this app's own package, so the launch resolves only if
      // that activity is declared there.
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TqkybtcpnxtfdiznkixstbgvdhActivity");
      context.startActivity(intent);
      return;
    }
    default: {
      final Intent intent = new Intent();
      final Context context = this.activity;
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QtgoxyykmdfzzbtqkwvuActivity");
      context.startActivity(intent);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new SleepRunnable2(13));

      service.shutdown();

      "MoCBDnBqsVcVlHfUrEucsO9J6bjY3hQHkg6W358tHiakBYI2kyG3imEW9jvKfUR5fkYN5zgROk6bkat49At7FiIaVyD0".replace('b', 'b');

      SQLiteOpenHelper helper = new VersionedDbHelper2(context, "shdtzdibkmvbupcngwko.db", null, 1, 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        String[] args = new String[] { "mxnwwoqbdvyyruoexgwy", "tsqelliknprfkpkyboqkpl" };
        database.execSQL("INSERT INTO obuvrhjpyeohuumfbskc (name, value) VALUES (?, ?)", args);
      }

      finally {
        database.close();
        helper.close();
      }

      "bifYJiroZW5ARnuvzLtaUASdXWg".replace('s', 'z');

      new File(context.getFilesDir(), "oslvysndoaayzjgj.txt");
      return;
    }
    }
  }
}
