/*
 * Handles a click by branching on a mode fixed at construction. Modes 0 and 1 each start an
 * activity by explicit class name in the app's own package, and mode 0 also posts a
 * ViewActionRunnable. Mode 2 overwrites a text file in the app's private files directory. Every
 * other mode updates a row in each of two SQLite databases, starts a short background task and
 * overwrites a second private file.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.SettingsActivity2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17
  implements View.OnClickListener
{
  /**
   * Any value other than 0, 1 or 2, negatives included, takes the default branch.
   */
  public final int mode;
  public final SettingsActivity2 activity;
  
  public ActionClickListener17(SettingsActivity2 activity, int mode)
  {
    this.mode = mode;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (mode)
    {
    default: 
    {
      // getWritableDatabase creates the database file if it is absent, so the first click opens it
      // through the helper's creation path.
      SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "xtbvwcvyrjeqywwk.db", null, 1, 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("UPDATE edswmzgvqnvfeuu SET value = ? WHERE name = ?", new String[] { "ylycobbwtmxfurpq", "bwnrrgnpoznorjljxgjxjzd" });
      }
      finally
      {
        // The finally block closes the database and then its helper even if execSQL throws. An
        // UPDATE that matches no row changes nothing and does not fail.
        database.close();
        helper.close();
      }
      // Results are discarded
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // A pool of four threads runs one task. shutdown lets that task finish but rejects new ones,
      // and onClick does not wait for it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new SleepRunnable(16));
      service.shutdown();
      SQLiteOpenHelper secondHelper = new MultiTableDbHelper(activity, "lrsueaopqtoviafyqlwagif.db", null, 1, 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
      try
      {
        secondDatabase.execSQL("UPDATE dngtqadrlkrogkbdndxz SET value = ? WHERE name = ?", new String[] { "xwnoujiodldzygceb", "xobeykxnfwxxprbyvm" });
      }
      finally
      {
        secondDatabase.close();
        secondHelper.close();
      }
      // FileWriter without the append flag truncates the file, so each click replaces the earlier
      // contents.
      File file = new File(activity.getFilesDir(), "fswiigvkojjiijkdyqohwsovr.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("1p1EipT5ElTNaudgkhyh0BDqGyi3rQf1HJc1MdB48re5ZI8WQoCwuFiIiNJqgqO3zBjJ8Rxq1oObIWxLu3ITp16mbucZQiHagJikGIR6cpkAEbAlywRZnxHpDxIGBmRM3KmOAI");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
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
      return;
    }
    case 1: 
    {
      Intent intent = ViewSteps.newIntent();
      // startActivity throws ActivityNotFoundException if this class name is not a declared
      // activity.
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SlitgywffvvwyecqcbpActivity");
      activity.startActivity(intent);
      return;
    }
    case 0: 
    {
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OnwdoplynfvydzmmActivity");
      activity.startActivity(intent);
      // onClick runs on the UI thread, where runOnUiThread runs the runnable at once, before
      // onClick returns.
      activity.runOnUiThread(new ViewActionRunnable(6, this));
      return;
    }
    case 2: 
    {
      File file = new File(activity.getFilesDir(), "faqsutbuxxqzvexvwkaeww.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("jYCvlx47F0fGuaacEXSWwOwmuvHXNuBifqOs26EZ16iShBUpdPO7Bf0LPNj4AsTiQ0PCZg0Ke2HsC74IWCMCpfHCR2");
      }
      catch (IOException e)
      {
        // A write failure is only printed. The finally block still closes any writer that was
        // opened.
        e.printStackTrace();
      }
      finally
      {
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
      // Result is discarded
      "sb7iUrIettaZX1dd7YAOszgGDStFRIEBDzS7IYv0VTshEloDfHu92Qv50XwL2d2xpHx9e0hecmRISHJ7VQGnRuQOQbOBu".replace('b', 'j');
      return;
    }
    }
  }
}
