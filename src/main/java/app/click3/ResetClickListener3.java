/*
 * Handles a click on a ScrollListActivity by taking one of two paths, chosen by a kind value fixed
 * at construction. Kind 0 updates a row in one database, starts an activity by class name, then
 * updates a row in a second database. Any other kind starts another activity twice, deletes rows
 * from two databases, overwrites a text file in the app's files directory, runs a DelayRunnable3
 * on a short-lived pool and runs a select query. Every database is opened through a helper, and
 * both the database and the helper are closed in a finally block. Nothing is kept between clicks
 * except the two final fields.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ScrollListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener3
  implements View.OnClickListener
{
  /**
   * Selects the path in onClick: 0 runs the code after the switch, and every other value runs the
   * default branch.
   */
  public final int kind;
  public final ScrollListActivity activity;
  
  public ResetClickListener3(ScrollListActivity activity0, int kind0)
  {
    kind = kind0;
    activity = activity0;
  }
  
  @Override
  public final void onClick(View v)
  {
    // Kind 0 only breaks out of the switch. The default branch ends in its own return, so the two
    // paths never both run on one click.
    switch (kind)
    {
    case 0:
      // handled after the switch
      break;
    default: 
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TyvxmctsssywofsejcqdActivity");
      activity.startActivity(intent);
      KeyValueBackupDbHelper helper = new KeyValueBackupDbHelper(activity, "tbhkznuytseuyxrt.db", null, 1, 29);
      SQLiteDatabase database = helper.getWritableDatabase();
      // The finally block closes the database and then its helper even when execSQL throws. The
      // exception still propagates out of onClick and skips the steps after it.
      try
      {
        // The bound argument fills the placeholder. Every row whose name matches is deleted, and
        // if none match, nothing changes and no error is raised.
        database.execSQL("DELETE FROM espqhtupwcslotksvo WHERE name = ?", new String[] { "vtkbmehloygjsfvwmhlb" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      File file = new File(activity.getFilesDir(), "ysaerlvljqeegtbrs.txt");
      Writer writer = null;
      try
      {
        // FileWriter truncates an existing file, so each click replaces the content instead of
        // appending to it. An IOException is only printed, and the click carries on to the next
        // database.
        writer = new FileWriter(file);
        writer.write("hWYUc62UO5bjCKvF1ydZmOCsK22SCZnIW1wf0AG8lLcy1sbxLbRbzEpPS81p6l3dbq5i2CSr61SiuyjNKCsQB9rY3r");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        try
        {
          // writer is still null when the FileWriter constructor itself failed, so this check
          // keeps close from throwing a NullPointerException.
          if (writer != null) {
            writer.close();
          }
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
      DatabaseHelper helper1 = new DatabaseHelper(activity, "cnbhifagylqjvzstcruky.db", null, 1, 0);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        database1.execSQL("DELETE FROM dkppzugccuvglrml WHERE name = ?", new String[] { "qzarggddwfvxbqztv" });
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      Intent intent2 = new Intent();
      intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TyvxmctsssywofsejcqdActivity");
      activity.startActivity(intent2);
      Math.max(318, 270);
      String.valueOf(318);
      
      // Each click builds its own four-thread pool. shutdown lets the queued task finish but
      // refuses new ones, so the pool's threads end after that task.
      ScheduledExecutorService getPool = Executors.newScheduledThreadPool(4);
      getPool.execute(new app.click3.DelayRunnable3(19));
      getPool.shutdown();
      
      "Ei74xI48iyeSdWjdpEQyBukAijMP4Z4QYkpWs1FZZgf4o2I9euuJ4".replace('d', 'd');
      DatabaseHelper helper2 = new DatabaseHelper(activity, "blzwvrjcvgibhqrbjzp.db", null, 1, 1);
      android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
      try
      {
        // The returned rows are never read. Closing the cursor at once releases it before the
        // database is closed.
        database2.rawQuery("SELECT * FROM ybjytnirrjsbhblqtapqkdb WHERE name = ?", new String[] { "hstmqpmnbjftkdikvcs" }).close();
      }
      finally
      {
        database2.close();
        helper2.close();
      }
      return;
    }
    String currentTime = String.valueOf(new java.util.Date().getTime());
    long longTime = System.currentTimeMillis();
    KeyValueBackupDbHelper helper = new KeyValueBackupDbHelper(activity, "uicwcvpwfhstnyof.db", null, 1, 21);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      // UPDATE changes only rows whose name matches and inserts nothing when none do.
      database.execSQL("UPDATE ezieavtoslhrhcrpyw SET value = ? WHERE name = ?", new String[] { "dflymhrumsxkcmlmeesnrj", "vcadqiigctiidxjwy" });
    }
    finally
    {
      database.close();
      helper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LdtomcxohvnkcdnxzwappaclolActivity");
    activity.startActivity(intent);
    Math.max(975, 363);
    String.valueOf(975);
    
    File firstFile = new File(activity.getFilesDir(), "rmyhjktvqvsxiapwwj.txt");
    
    KeyValueBackupDbHelper helper1 = new KeyValueBackupDbHelper(activity, "bfucdqjkessltbzypyilyopa.db", null, 1, 22);
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try
    {
      database1.execSQL("UPDATE ctqmlmfbehzixxbm SET value = ? WHERE name = ?", new String[] { "bsxticmsyoxqspsrqqzj", "bcusvceeetatrafi" });
    }
    finally
    {
      database1.close();
      helper1.close();
    }
    File secondFile = new File(activity.getFilesDir(), "xgbhchcymgnrvba.txt");
  }
}
