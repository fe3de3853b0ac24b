/*
 * Handles clicks on a CheckBoxActivity by running one of four fixed sequences, chosen by the
 * action number. The sequences mix SQLite statements run through TableSchemaHelper, checks on
 * files in the app's files directory, PauseTask work handed to short-lived thread pools, and
 * explicit launches of activities in this app's package. The stored activity is the Context for
 * every database, file and launch call, so the listener keeps that activity reachable for as long
 * as the listener is referenced. Each database is opened, used once and closed before the next
 * step, and no state carries over between clicks.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.CheckBoxActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for a CheckBoxActivity screen. The int picks the branch, and there is no view field,
 * so no branch here animates anything.
 */
public final class ActivityHolder implements View.OnClickListener {
   // Selects which click behaviour runs in onClick.
   public final int action;
   /**
    * Supplies the context for opening databases, finding the files directory and launching
    * activities; in the default branch it also supplies the UI thread.
    */
   public final CheckBoxActivity activity;

   /**
    * Any action other than 0, 1 and 2, negative values included, falls to the default branch of
    * onClick.
    */
   public ActivityHolder(CheckBoxActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      // onClick runs on the main thread, so every database open and statement below blocks the UI
      // until it finishes; only PauseTask work leaves this thread.
      switch (this.action) {
         case 0: {
            "nimJPhH4RqpUtRLWc1kAkCNNISHQzd5Dd88MXiIS9lFMaMfFlpIlkq8pEKwJYrsnsvqPTRwUBzKzlwtqqvqCJCz4W0FeQ8gs9D4uewOjEx5If".replace('v', 'y');
            // The pool has two threads but receives one task; shutdown lets that task run to
            // completion while refusing new ones, so the threads end after it instead of piling up
            // with each click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new PauseTask(16));
            service.shutdown();
            CheckBoxActivity activity = this.activity;
            // A new helper per click means getWritableDatabase opens or creates the named file
            // every time; the finally block closes the database and then the helper even when
            // execSQL throws, so no connection stays open.
            SQLiteOpenHelper helper = new TableSchemaHelper(activity, "tikvfqvzqjfeqvgqgs.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The name is bound to the ? placeholder rather than joined into the SQL text, so
               // quote characters in it cannot change the statement.
               database.execSQL("DELETE FROM zwolsjiwnudhnfycbiieytu WHERE name = ?", new String[]{"pkqqoaoipnrfsqooccq"});
            } finally {
               database.close();
               helper.close();
            }
            Math.max(197, 372);
            String.valueOf(197);
            SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "iillfhdkrfkahjsrci.db", null, 1, 21);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               // The cursor is closed in the same statement, before the finally closes the
               // database it belongs to.
               database1.rawQuery("SELECT * FROM mrcdcnlbpjfmsnyziwfi WHERE name = ?", new String[]{"sscetaoirvfrorpbxg"}).close();
            } finally {
               database1.close();
               helper1.close();
            }
            return;
         }
         case 1: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            new File(filesDir, "tlsgsxtvqyiccaxidjpdhz.txt");
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "ozckuilmanmribyuzrix.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE ksqjhczpupzjmyztqutkzymo SET value = ? WHERE name = ?", new String[]{"wvocujetpnfuzzde", "paoskppzcpjlozigcvwbzy"});
            } finally {
               database.close();
               helper.close();
            }
            File filesDir1 = context.getFilesDir();
            new File(filesDir1, "zwxjkkqakcvnbigmersbwicm.txt");
            Intent intent = new Intent();
            // Giving setClassName this app's package name makes the intent explicit. If the class
            // is not declared as an activity, startActivity throws ActivityNotFoundException. The
            // context is an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SahnzypdawisbqqlbkxrtwuxjActivity");
            context.startActivity(intent);
            File filesDir2 = context.getFilesDir();
            File file = new File(filesDir2, "kdiaxvwtnjtxfsgsqbsady.txt");
            // A missing file is skipped, and the boolean that delete returns is not read.
            if (file.exists()) {
               file.delete();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new PauseTask(17));
            service.shutdown();
            "7p2cwAmCCzOWSnWzYUUIDWaAbRDjqLkBUzdr10qv8NWOngN3C3Ck3fXOnEe68wdNGbls6JMIqh6dGVyEmyKeTpz4nWsL8iRxctjHd58khCGhwfJpPirFPm0tR1Wqa258ZOjOzDaq4nhU7nZyCuc9ZXSYk9vtmgpdxfqxVpUm1yJ4".replace('w', 'n');
            // The same activity is launched a second time, so under the standard launch mode one
            // click stacks two instances.
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SahnzypdawisbqqlbkxrtwuxjActivity");
            context.startActivity(intent2);
            return;
         }
         case 2: {
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "mtvvvlnoencnwtrbmu.txt");
            if (file.exists()) {
               file.delete();
            }
            SQLiteOpenHelper helper = new TableSchemaHelper(context, "ezkiczulbdenfkavrthfmh.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE wamzakwfnhcvqotcfqeovwer SET value = ? WHERE name = ?", new String[]{"uuntvznntltrsqaaleqqhua", "wdxvwljboflyerjfhbo"});
            } finally {
               database.close();
               helper.close();
            }
            Math.max(269, 931);
            String.valueOf(269);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new PauseTask(15));
            service.shutdown();
            return;
         }
         default: {
            "b8sRo0t0XAiL3bS6WQtzkHOxiIjy7q4kDVltrkyj4HwyKY2iMHWd6OAnDDmzdzVw43Cp8pnJGmE4bbU9RvkT0LcbHPfHzi0gbdFvR35cVWkOb6dMw0hwRW6XmtSut4GGp4KafntMqn1FFwxicWdYyaVdgVcTMFmUtbnjvuse995Csa".replace('a', 'x');
            CheckBoxActivity activity = this.activity;
            File filesDir = activity.getFilesDir();
            new File(filesDir, "wdurylvfxbajbyhhkuc.txt");
            // onClick already runs on the UI thread, so runOnUiThread executes this task at once,
            // before the delete below, rather than queueing it.
            activity.runOnUiThread(new ActivityUiTask3(7, this));
            SQLiteOpenHelper helper = new TableSchemaHelper(activity, "xolyfliwqnjsrqbz.db", null, 1, 26);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM pqtucnvupppqtfauf WHERE name = ?", new String[]{"leaduckqadymxyj"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IjjpttsvmmlhuhvjbilqwauejActivity");
            activity.startActivity(intent);
            return;
         }
      }
   }
}
