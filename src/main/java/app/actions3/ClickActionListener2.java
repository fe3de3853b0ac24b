/*
 * Runs one of eight fixed sequences of side effects when the bound view is clicked, chosen by the
 * action code given to the constructor, with any other code sharing a ninth default sequence. The
 * steps include writes, deletes and a query on private SQLite databases opened through
 * TableOpenHelper, property animations on the stored view, deleting or writing files under the
 * app's files directory, and starting activities in the same package by class name. Sleep tasks go
 * to new scheduled pools that are shut down at once. Each database is opened, used for one
 * statement and closed inside the same try/finally. All the steps run in order on the thread that
 * delivers the click, and an exception from any step skips the rest of that branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.GridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2
  implements View.OnClickListener
{
  // Selects which sequence of work a click runs.
  public final int action;
  /**
   * Serves as the Context for every database, file and package-name lookup and every startActivity
   * call, and as the target of runOnUiThread.
   */
  public final GridActivity activity;
  /**
   * The view that the animations and ViewSteps helpers act on, which is the view given to the
   * constructor rather than the one passed to onClick.
   */
  public final View view;
  
  /**
   * Stores the three values without checks, so a null activity only fails later, at the first
   * context call inside onClick.
   */
  public ClickActionListener2(GridActivity activity, View view, int action)
  {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked)
  {
    // Codes 0 through 7 each pick their own branch, and any other int, including negatives, takes
    // the default branch.
    switch (this.action)
    {
    case 0: 
    {
      "YyovVX7TEBYkb7OCN6C6Kj96IaN5W6iCliwpLzsG74uCac2qLn4MDaRF2rHVPnUHjKKw7VArNdVWYVlxZTwZvcCOzUzwZQV3sqeCHXWxAxW6ODuOskFThWH4sSbAVy3PNHYTomGpIwNcb2tgWWD2f67fLjrLUW7fKMdFBDvWQkiCjTwaXde8Kt".replace('n', 'c');
      Context context = this.activity;
      // SQLiteOpenHelper opens the named database at version 1, creating the file and running the
      // helper's creation logic on first use. The last argument's meaning lies in TableOpenHelper.
      SQLiteOpenHelper helper = new TableOpenHelper(context, "hwshpiqdihwghdevffz.db", null, 1, 1);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        // The bind arguments fill the placeholders in order, so the first string becomes value and
        // the second is matched against name. If no row matches, nothing changes and no error is
        // raised.
        db.execSQL("UPDATE vubzytcfjcqipjugwzrkjrd SET value = ? WHERE name = ?", new String[] { "dcowrrepblxptcnvjcabiogqw", "sryhbqinkhultkbgplsrj" });
      }
      finally
      {
        // This runs even when execSQL throws, for example a SQLiteException for a missing table.
        // The exception still leaves onClick, so the steps after it are skipped.
        db.close();
        helper.close();
      }
      "ItIuneSYgPdB7LjKG0XuYwxVOJttjJdBEnuomP7kbEwMs5vL9g3t5FmdRC8oqCsPG6DAOLNwCB95cbrcOilPcIQ7k2NVugCj9".replace('i', 'c');
      // The animator runs asynchronously, so onClick carries on at once. scaleX and scaleY set
      // absolute targets, which means a second click animates from about 1.94 to 1.94 and the view
      // does not grow further.
      this.view.animate().scaleX(1.9436728F).scaleY(1.9436728F).setDuration(671L).start();
      SQLiteOpenHelper helper2 = new TableOpenHelper(context, "ruzaccnksxwfybtdggmfcrch.db", null, 1, 2);
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try
      {
        db2.execSQL("UPDATE yekzfobnyakxyiaqaal SET value = ? WHERE name = ?", new String[] { "wjnmnexyexyemby", "ahvfxvapirdzndemirysqpr" });
      }
      finally
      {
        db2.close();
        helper2.close();
      }
      // shutdown right after execute still lets the queued SleepRunnable4 run to completion on the
      // pool's thread. It refuses new tasks, and the pool's threads end once that task is done.
      // The click never waits for it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new SleepRunnable4(20));
      service.shutdown();
      new File(context.getFilesDir(), "lzycsefzrttuheqnjyvu.txt");
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
      service2.execute(new SleepRunnable4(21));
      service2.shutdown();
      return;
    }
    case 1: 
    {
      Context context = this.activity;
      SQLiteOpenHelper helper = new TableOpenHelper(context, "qxyaebnrdenqbctwcciw.db", null, 1, 3);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        db.execSQL("UPDATE rbpcuqgdbsggupxpgexnqcbpe SET value = ? WHERE name = ?", new String[] { "koppntbejjgfvtmytgcwm", "spnptdyhaerzbbzgtdwkyjchh" });
      }
      finally
      {
        db.close();
        helper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new SleepRunnable4(22));
      service.shutdown();
      View target = this.view;
      // Animates alpha to about 0.75 over 239 ms. This is an absolute target, so repeated clicks
      // leave the opacity unchanged.
      target.animate().alpha(0.7504113F).setDuration(239L).start();
      File file = new File(context.getFilesDir(), "sowlyibeqxupbcicphkx.txt");
      // The file is deleted only when present. A missing file is simply skipped.
      if (file.exists()) {
        file.delete();
      }
      Intent intent = new Intent();
      // An explicit component name inside this package. If no such activity is declared,
      // startActivity throws ActivityNotFoundException and the rest of the branch does not run.
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OmeevfrfcyyubabszvdtpyvgActivity");
      context.startActivity(intent);
      // The helper starts a translation on the view's animator and returns an Intent. That Intent
      // gets the same target class, so the same activity is launched a second time.
      Intent intent2 = AnimationHelper.translateAndCreateIntent(target.animate(), 175.0F, 21.0F, 251L);
      intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OmeevfrfcyyubabszvdtpyvgActivity");
      context.startActivity(intent2);
      return;
    }
    case 2: 
    {
      // Clicks are delivered on the main thread, so runOnUiThread runs this runnable immediately
      // and inline, before the first activity starts.
      DelayedActionRunnable uiAction = new DelayedActionRunnable(this, 0);
      GridActivity gridActivity = this.activity;
      gridActivity.runOnUiThread(uiAction);
      Intent intent = new Intent();
      intent.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TlptedozpneexeaiatActivity");
      gridActivity.startActivity(intent);
      // Posted to the main looper, this runs no earlier than 4 ms later and only after onClick has
      // returned. It therefore follows both startActivity calls.
      new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 1), 4L);
      Intent intent2 = new Intent();
      intent2.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TlptedozpneexeaiatActivity");
      gridActivity.startActivity(intent2);
      new File(gridActivity.getFilesDir(), "xkwwbpbhnnmneydeutbusaef.txt");
      // Scales the view by about 1.53 over 83 ms through the ViewSteps helper.
      ViewSteps.scale(this.view, 1.5252059F, 1.5252059F, 83L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new SleepRunnable4(23));
      service.shutdown();
      return;
    }
    case 3: 
    {
      GridActivity gridActivity = this.activity;
      // A plain INSERT, so repeated clicks add duplicate rows unless the table has a constraint.
      // With a UNIQUE constraint, execSQL throws on the second click.
      SQLiteOpenHelper helper = new TableOpenHelper(gridActivity, "yhcmmtymixpdlbxi.db", null, 1, 0);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        db.execSQL("INSERT INTO hboezfluuixplwek (name, value) VALUES (?, ?)", new String[] { "kdhqhhnwrhmzwscy", "spymekzfmhgpuemjtpgnt" });
      }
      finally
      {
        db.close();
        helper.close();
      }
      View target = this.view;
      target.animate().alpha(0.17529726F).setDuration(952L).start();
      // Runs inline on the current UI thread, as in the case 2 branch.
      gridActivity.runOnUiThread(new ViewActionRunnable(0, this));
      File file = new File(gridActivity.getFilesDir(), "vevarvqbzgmhpijlkrqi.txt");
      if (file.exists()) {
        file.delete();
      }
      // The helper fades the view and returns an Intent, which is then aimed at the same activity
      // that intent2 starts afterwards.
      Intent intent = ViewSteps.fadeAndNewIntent(target, 200L, 0.044412076F);
      intent.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AdulmqbrfcnfrreqwwfjahmcbxActivity");
      gridActivity.startActivity(intent);
      // A pool of four threads is created here, but only one task is submitted before shutdown.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new SleepRunnable4(18));
      service.shutdown();
      Intent intent2 = new Intent();
      intent2.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AdulmqbrfcnfrreqwwfjahmcbxActivity");
      gridActivity.startActivity(intent2);
      new File(gridActivity.getFilesDir(), "tpfphtzkufnqwjlfhiztbt.txt");
      // Moves the view by 117 and 8 pixels over 979 ms, starting after the fade and both launches
      // are requested.
      ViewSteps.translate(target, 117.0F, 8.0F, 979L);
      return;
    }
    case 4: 
    {
      Context context = this.activity;
      // The file is deleted only if it exists, before either activity launch.
      File file = new File(context.getFilesDir(), "tudwqylfbclcuiq.txt");
      if (file.exists()) {
        file.delete();
      }
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BkzlghjieoxfykmffpsgnyqyrvActivity");
      context.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // Fades the view to about 0.64 over 182 ms and reuses the returned Intent for the second
      // launch.
      Intent intent2 = ViewSteps.fadeAndNewIntent(this.view, 182L, 0.6350627F);
      intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BkzlghjieoxfykmffpsgnyqyrvActivity");
      context.startActivity(intent2);
      "wLpBhKAdeK5G4sseUXpQc00OMfkE0WiOy0aorhKSEGOz18nFYHqvmDZjxt6kJqFTL2JscTD1bdyFg2QpujQbL8WDCsh7wmW1pTMCbaaROtvHar8EW9vRCI6BlZ5CBLx6FVjRCiO2E6ZiZp3aQr3DEGGKVx6vooZgYDQozeuP2faBYlfBno8jTsnUOaBPs".replace('h', 'x');
      return;
    }
    case 5: 
    {
      // The two sleep tasks, one before and one after the first database write, run on their own
      // threads alongside the rest of this branch.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new SleepRunnable4(24));
      service.shutdown();
      GridActivity gridActivity = this.activity;
      SQLiteOpenHelper helper = new TableOpenHelper(gridActivity, "xmkqlespnjakgcdkhneahkkqs.db", null, 1, 6);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        db.execSQL("UPDATE vgaqrbyiygmrdfeqarb SET value = ? WHERE name = ?", new String[] { "mbspawllhadmgrfqfdkiobkpf", "eaphmpsqigadlkdqzaktvbg" });
      }
      finally
      {
        db.close();
        helper.close();
      }
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
      service2.execute(new SleepRunnable4(25));
      service2.shutdown();
      View target = this.view;
      // Fades the view to about 0.17 over 373 ms.
      ViewSteps.fade(target, 373L, 0.17332697F);
      "MoZk3fyBraH16ozNRCX2nVkLOHuWkuBPOps5eTKlq5Yr6MSexWyAOjFEXsoBttWHi2CuKdy40BFg6SxrJttPWmvtXMvqX71DdGK".replace('z', 'i');
      File file = new File(gridActivity.getFilesDir(), "iojriehkavaovedcecvqh.txt");
      // Opens the file only if it exists, then closes it again.
      Reader reader = null;
      try
      {
        // A FileNotFoundException, which is an IOException, can still arise if the file is
        // unreadable or removed after the check. It is printed and the branch goes on.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        // reader stays null when the file was absent or failed to open, and then there is nothing
        // to close.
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
      }
      SQLiteOpenHelper helper2 = new TableOpenHelper(gridActivity, "nhzrgrhsmsklqpmon.db", null, 1, 7);
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try
      {
        // Removes every row with that name. Zero matches is not an error.
        db2.execSQL("DELETE FROM iupudzbxlfdrapqsvy WHERE name = ?", new String[] { "mwnieehlgwehkzwoewlsphj" });
      }
      finally
      {
        db2.close();
        helper2.close();
      }
      // Runs inline on the UI thread, between the delete and the insert.
      gridActivity.runOnUiThread(new ViewActionRunnable(2, this));
      SQLiteOpenHelper helper3 = new TableOpenHelper(gridActivity, "woeafuajhgjbxsdkyxexdhn.db", null, 1, 8);
      SQLiteDatabase db3 = helper3.getWritableDatabase();
      try
      {
        db3.execSQL("INSERT INTO dzrxhuwebhdugbhzoikhr (name, value) VALUES (?, ?)", new String[] { "ifthsoamvshlyesmvmc", "cfuvktxepilywswzv" });
      }
      finally
      {
        db3.close();
        helper3.close();
      }
      // rotation sets an absolute angle, so the view turns to 109 degrees over 942 ms and later
      // clicks leave it there.
      target.animate().rotation(109.0F).setDuration(942L).start();
      return;
    }
    case 6: 
    {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new SleepRunnable4(26));
      service.shutdown();
      GridActivity gridActivity = this.activity;
      SQLiteOpenHelper helper = new TableOpenHelper(gridActivity, "ygjxrogwownvsfwjqfd.db", null, 1, 9);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        db.execSQL("DELETE FROM ezrqslaqepjemdaplkxwrgkju WHERE name = ?", new String[] { "ecdwckgluxdajwoufqfhjw" });
      }
      finally
      {
        db.close();
        helper.close();
      }
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
      service2.execute(new SleepRunnable4(27));
      service2.shutdown();
      File file = new File(gridActivity.getFilesDir(), "xwfdxduzcbdojsjrkg.txt");
      Writer writer = null;
      try
      {
        // FileWriter creates the file if it is absent and truncates it if it exists, so each click
        // replaces the previous contents rather than appending.
        writer = new FileWriter(file);
        writer.write("XvmBfS8zP8OVPu7QgpKscY1hVk1ItfhpoBwq1qNxt4ntvvP7G762zV41Hh4bkLfuQld5syAOetxHSxyrQHbLBJ6a8QMcR3U");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        // Closing flushes the buffered text to disk. writer is null only if opening the file
        // threw.
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Scales the view down to about 0.61 over 334 ms.
      this.view.animate().scaleX(0.607141F).scaleY(0.607141F).setDuration(334L).start();
      gridActivity.runOnUiThread(new ViewActionRunnable(3, this));
      SQLiteOpenHelper helper2 = new TableOpenHelper(gridActivity, "kyeuezuwfrmacbjjsa.db", null, 1, 10);
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try
      {
        db2.execSQL("INSERT INTO dmlerpghvcmvrizurbyb (name, value) VALUES (?, ?)", new String[] { "dhunkxksmxwlxmcmtyqbrt", "etcxqpokjhekram" });
      }
      finally
      {
        db2.close();
        helper2.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    }
    case 7: 
    {
      Context context = this.activity;
      new File(context.getFilesDir(), "ttmkvehjqqqamzkmgkosy.txt");
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TbnjyabvevvhyocmtufmdhzgkActivity");
      context.startActivity(intent);
      View target = this.view;
      target.animate().scaleX(0.6004976F).scaleY(0.6004976F).setDuration(33L).start();
      new File(context.getFilesDir(), "htaotkfogfgfvluzpzbxpb.txt");
      target.animate().translationX(78.0F).translationY(119.0F).setDuration(191L).start();
      SQLiteOpenHelper helper = new TableOpenHelper(context, "mgmugprvfmozbmpwwebsh.db", null, 1, 12);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        // The returned Cursor is closed without reading any rows. The table must exist, or
        // rawQuery throws before the finally block closes the database.
        db.rawQuery("SELECT * FROM szxudkhojkhodsbslv WHERE name = ?", new String[] { "jlzkkkulytnxuemqpxqua" }).close();
      }
      finally
      {
        db.close();
        helper.close();
      }
      // Runs on the main looper about 369 ms after the click, well after onClick has returned.
      new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 369L);
      // Rotates the view to an absolute 180 degrees over 321 ms through the ViewSteps helper.
      ViewSteps.rotateAnimator(target.animate(), 180.0F, 321L);
      return;
    }
    default: 
    {
      // Handles every action value outside 0 to 7.
      Intent intent = new Intent();
      Context context = this.activity;
      intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LaixunzmflovpojppActivity");
      context.startActivity(intent);
      "YnyEXre6uDzIDpAblOUuK6evk6IHQNYyGDIxU8rFMEEzX3gcrjrGXrGzYmmaSa6Sm9jscCE7JPIzH0SsvwLJsUbirT1x2PpwVJZT0".replace('e', 'u');
      File file = new File(context.getFilesDir(), "xakniajxtclzbdip.txt");
      if (file.exists()) {
        file.delete();
      }
      // Unlike the other branches, the file is deleted before the database update, and the update
      // sits between two launches of the same activity.
      SQLiteOpenHelper helper = new TableOpenHelper(context, "cifmbqwvwaqgvbajyhpfj.db", null, 1, 13);
      SQLiteDatabase db = helper.getWritableDatabase();
      try
      {
        db.execSQL("UPDATE epiujrnjyhpfbmhgnsmr SET value = ? WHERE name = ?", new String[] { "ynrlvqpbeavyoccrnbahiwau", "cdwtjvdfdufzjhwpfhav" });
      }
      finally
      {
        db.close();
        helper.close();
      }
      Intent intent2 = new Intent();
      intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LaixunzmflovpojppActivity");
      context.startActivity(intent2);
      View target = this.view;
      // Scales the view by about 1.60 over 731 ms.
      ViewSteps.scale(target, 1.6024541F, 1.6024541F, 731L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new SleepRunnable4(28));
      service.shutdown();
      Math.max(128, 944);
      String.valueOf(128);
      Intent intent3 = new Intent();
      intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LaixunzmflovpojppActivity");
      context.startActivity(intent3);
      // Rotates the view to 329 degrees over 961 ms, after the third launch of the activity.
      ViewSteps.rotateAnimator(target.animate(), 329.0F, 961L);
      return;
    }
    }
  }
}
