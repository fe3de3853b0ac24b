/*
 * Handles a click for an activity, taking one of two paths chosen by a fixed action code. Code 0
 * updates one row in each of two local SQLite databases, starting a background sleep task between
 * the two writes, and then launches an activity by class name. Every other code launches a
 * different activity directly.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
  /**
   * Set once at construction. Only 0 has its own branch, so any other value, negative included,
   * takes the default path.
   */
  public final int action;

  public final Activity activity;

  public SecondaryClickListener(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        Context context = activity;
        SQLiteOpenHelper helper = new TableSchemaHelper4(context, "ekyabjwsucnwirhqhtfuonjof.db", null, 1, 20);
        SQLiteDatabase writableDb = helper.getWritableDatabase();
        // The finally block closes the database and then its helper even if execSQL throws, so
        // this click does not leave the file open.
        try {
          writableDb.execSQL("UPDATE fqzevgpkzjxcnlesotsbmg SET value = ? WHERE name = ?", new String[] {"wmcmsfbvbybvddepxk", "mrqrchtsubflphlrdwk"});
        } finally {
          writableDb.close();
          helper.close();
        }
        "aBQpVEPaVHZQ6uZd".replace('x', 'j');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        SleepTask sleepTask = new SleepTask(26);
        executor.execute(sleepTask);
        // shutdown lets the already queued sleep task run to completion but accepts no new work.
        // onClick does not wait for the task.
        executor.shutdown();
        SQLiteOpenHelper helper1 = new TableSchemaHelper4(context, "qzrfgxvkffatuxh.db", null, 1, 21);
        SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
        try {
          writableDb1.execSQL("UPDATE lnmmwnkombnaynotf SET value = ? WHERE name = ?", new String[] {"uxaekiuztihqelvdb", "seqnboicizollflrzahfwelv"});
        } finally {
          writableDb1.close();
          helper1.close();
        }
        Intent intent = new Intent();
        // The target is named by its full class name within this app's own package, which makes
        // this an explicit intent.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UhuleircieapezffActivity");
        context.startActivity(intent);
        return;
      }

      default: {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.StgnhtsxgoupsxwqzxActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;
      }
    }
  }
}
