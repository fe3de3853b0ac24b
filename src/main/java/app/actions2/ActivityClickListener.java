/*
 * Runs one fixed action for a click on a FeedbackActivity, chosen by the mode given at
 * construction. Branches that touch storage open a database through SchemaOpenHelper, run one
 * query or statement with bound arguments, and close the database and then the helper. Several
 * branches start an activity by class name inside this app's package. Some branches hand a
 * SleepTask to a short-lived thread pool. Everything except those sleeps runs synchronously on the
 * thread that delivers the click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.FeedbackActivity;

public final class ActivityClickListener
  implements View.OnClickListener
{
  /**
   * Fixed at construction; onClick maps 0 through 6 to their own branches and every other value,
   * including negatives, to the default branch.
   */
  public final int mode;
  /**
   * Serves as the Context for databases, files and activity starts, and in mode 6 as the target of
   * runOnUiThread.
   */
  public final FeedbackActivity activity;
  
  public ActivityClickListener(FeedbackActivity activity, int mode)
  {
    this.mode = mode;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Each branch ends with return, so exactly one action runs per click; onClick is called on the
    // main thread, so the database and file steps below block it while only the SleepTask delays
    // move to pool threads.
    switch (this.mode)
    {
    case 0: 
    {
      Reader reader = null;
      Context context = this.activity;
      // The helper gets a null cursor factory, version 1 and a last argument that differs per
      // branch (13 here, 14 to 19 in the others); the database file is only opened when
      // getWritableDatabase is called on the next line.
      SQLiteOpenHelper helper = new SchemaOpenHelper(context, "hwflldpjoinlaqwysx.db", null, 1, 13);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // The name is bound through the ? placeholder rather than joined into the SQL, and the
        // returned cursor is closed at once so it keeps no resources.
        database.rawQuery("SELECT * FROM noalxxtfixihsjijmdpm WHERE name = ?", new String[] { "osvntwduszthiwhblkqpoi" }).close();
      }
      finally
      {
        // Closing in finally releases the database even when rawQuery throws. The database is
        // closed before its helper.
        database.close();
        helper.close();
      }
      new File(context.getFilesDir(), "ijkvhojybjrusfodyyh.txt");
      Intent intent = new Intent();
      // setClassName with this app's own package addresses one activity class directly; starting
      // from an activity context needs no new-task flag, and startActivity throws
      // ActivityNotFoundException if no such activity is declared.
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XjcxvvzrokuuxdbmsfymgmrhActivity");
      context.startActivity(intent);
      File file = new File(context.getFilesDir(), "hkomvukvxgtpbycypditibj.txt");
      try
      {
        // A missing file is skipped; a FileNotFoundException, which is an IOException, thrown if
        // the file vanishes between exists and the constructor, is caught and printed, leaving
        // reader null so the close step below does nothing.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      if (reader != null) {
        try
        {
          reader.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
      // The sleep runs on a pool thread, so the click does not wait its 84 ms; shutdown lets the
      // already queued task finish but accepts no new work, so the pool's threads end after it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new SleepTask(0));
      service.shutdown();
      return;
    }
    case 1: 
    {
      Math.max(308, 494);
      String.valueOf(308);
      SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "eflikjnooiclqzc.db", null, 1, 14);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // execSQL binds the two strings in order to the name and value placeholders.
        database.execSQL("INSERT INTO badutfbkpzdatck (name, value) VALUES (?, ?)", new String[] { "gxczfegevsoilhp", "vfagsvlxkahxcgkxetsuqal" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      return;
    }
    case 2: 
    {
      Context context = this.activity;
      SQLiteOpenHelper helper = new SchemaOpenHelper(context, "bjxhyvzddhheqllyfnhsvk.db", null, 1, 15);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // The insert completes and the database is closed before the activity below is started.
        database.execSQL("INSERT INTO pijrtxnjagsgwjjuqzvq (name, value) VALUES (?, ?)", new String[] { "zjreuqvuuxrmayeoqzleegz", "grbszxlpjeezqzayywqi" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ErruirtyubpkiuubActivity");
      context.startActivity(intent);
      return;
    }
    case 3: 
    {
      SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "rwdgenvermujhjisuta.db", null, 1, 16);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // Bound values follow placeholder order, value first and then name; an UPDATE whose WHERE
        // matches no row changes nothing and raises no error.
        database.execSQL("UPDATE phkdmrfsewkwbwakpyvkyqk SET value = ? WHERE name = ?", new String[] { "jeoevrgqckvpzeuuetxdakz", "hnntrylrmrqgpsjfudznrtnl" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      "FhymHZEZCPm0WEohXfEVJcczNVb3dqd1V".replace('e', 'q');
      return;
    }
    case 4: 
    {
      Intent intent = new Intent();
      Context context = this.activity;
      // Here the activity is started before the database work; startActivity returns without
      // waiting for the new activity, so the update below still runs within this same call.
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AtyodtladplbmkkgoynlulActivity");
      context.startActivity(intent);
      Math.max(170, 869);
      String.valueOf(170);
      SQLiteOpenHelper helper = new SchemaOpenHelper(context, "qctsmiubqgoqzszrytucrsd.db", null, 1, 17);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("UPDATE byxwlkslqshwzpt SET value = ? WHERE name = ?", new String[] { "uywclhakfebadrhjvbt", "arzjusffsluswvoe" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      File file = new File(context.getFilesDir(), "hmkjavyakenndrtnwcmnfcfo.txt");
      // The exists check means delete is only attempted on a file that is present.
      if (file.exists()) {
        file.delete();
      }
      "x9vR6NmWd39FouPqwpwi3sCDPKjZ5oS9TeAPJyqNmzLGJ7RcLA8n8JwUDqk31kv8yKkrtBqaKoN4iKC9A2gVt5AR".replace('j', 'b');
      new File(context.getFilesDir(), "scacyzabmbilcvtaurgavmfvi.txt");
      return;
    }
    case 5: 
    {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // SleepTask mode 2 sleeps 58 ms on the pool thread; calling shutdown right after still lets
      // it complete.
      service.execute(new SleepTask(2));
      service.shutdown();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      new File(this.activity.getFilesDir(), "zirqaxcjersgbjkiiednrwoq.txt");
      return;
    }
    case 6: 
    {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      // SleepTask mode 3 sleeps 77 ms off the main thread.
      service.execute(new SleepTask(3));
      service.shutdown();
      FeedbackActivity activity = this.activity;
      new File(activity.getFilesDir(), "ichlxycifchdvpmalnl.txt");
      // runOnUiThread runs the ClickDispatcher immediately when already on the UI thread, as it is
      // inside onClick, so it finishes before the activity start below.
      activity.runOnUiThread(new ClickDispatcher(0, this));
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XocbgeyuvmwijwrdriwcgnxkzActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "kjsuxfohqetvzjfhgtpkfy.db", null, 1, 18);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("INSERT INTO yzuvigmppqfizsnng (name, value) VALUES (?, ?)", new String[] { "wsxmdrnjsjfchexvzluwblbwh", "ndtdyebalramabtu" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      return;
    }
    default: 
    {
      Context context = this.activity;
      SQLiteOpenHelper helper = new SchemaOpenHelper(context, "pvzfmirajmywvrraexdwj.db", null, 1, 19);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // Same update pattern as mode 3, against a different database and table.
        database.execSQL("UPDATE hsajhwtaepcqumngq SET value = ? WHERE name = ?", new String[] { "tgcukrachizzlix", "iidbwlrejavntvofwnqr" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // SleepTask mode 4 sleeps 44 ms; this pool is shut down before the second one is created.
      service.execute(new SleepTask(4));
      service.shutdown();
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.CgeimsykpvyeitapdhrmActivity");
      context.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
      // A second pool runs SleepTask mode 5, also 44 ms; neither pool is awaited, so the two
      // sleeps may overlap.
      secondService.execute(new SleepTask(5));
      secondService.shutdown();
      return;
    }
    }
  }
}
