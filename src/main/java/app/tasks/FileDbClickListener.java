/*
 * Handles a click by running one of three fixed sequences, chosen by the mode given to the
 * constructor. The sequences launch activities of the host package by explicit class name, write
 * or delete small text files in the activity's private files directory, run one parameterised
 * SQLite statement through TableSchemaHelper, post a MessageRunnable to the UI thread, and hand
 * DelayRunnable tasks to short-lived executors. Apart from its two final fields, nothing is kept
 * between clicks.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity. Modes 0 and 1 are explicit, and every other value takes the
 * default branch.
 */
public final class FileDbClickListener implements View.OnClickListener {
  public final Activity activity;
  public final int mode;

  public FileDbClickListener(Activity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        // An Activity is a Context, so the file path, package name and launch all come from the
        // same object.
        Context context = this.activity;
        File unusedFile = new File(context.getFilesDir(), "myssqrrnhsncoigq.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.SkvlepoefhxtdtixrsamicicyActivity");
        context.startActivity(intent);
        break;
      }

      case 1: {
        Activity host;
        Intent intent = new Intent();
        // host is assigned inline and then used for the launch, the file paths and the database
        // helper.
        intent.setClassName((host = this.activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CuhfskrzvxvrsimssjptgvuActivity");
        host.startActivity(intent);
        File file = new File(host.getFilesDir(), "dnczxrdkrlbuspgb.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file, or truncates it if it already exists, so each click
          // replaces its contents with the same fixed text.
          writer = new FileWriter(file);
          writer.write("TG1plLZQUuP6LX4V3yj6GhjdOCQPKOlu5JrTzTkDNLMmh7NflHTUbV3SLnOB5IZyfqhxf6jIBx62tGFP8UwDLP82gtfLQkIZMBaYMLObRVupaxXLnaZ78");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is still null if the FileWriter constructor threw, and then there is nothing to
          // close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The finally block closes the database and the helper even when the query throws.
        SQLiteOpenHelper helper = new TableSchemaHelper(host,"xgxmsjrjjpqynobkeqmd.db",null,1, 12);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM tpupynoupixjlnyeyghefu WHERE name = ?",
              new String[]{"uuaktyosekzxggmueqj"}).close();
        } finally {
          db.close();
          helper.close();
        }
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Two threads are requested for a single task; shutdown lets that task finish but accepts
        // no further work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable(22));
        service.shutdown ();
        String replaced = "OxmsjYEUB0KpJ9JhZJoHy20tOL3GAkPB3mtWVtoo8qFYrvP0dbiKb6Z6zKSIIFeNUIUeM7cB0OF4HWE4FSspGdwyMMAn1sH0UceyTEZkaLC3qYxFinYXpqAnyAT9ojM3UVJ6gaHR9tJFhTzmBiktFtsvRpkikCEOPGtyXbfflPW6pFFdKwaTF9RNlkFUpZz11ivTc".replace('h', 'x');
        File oldFile = new File(host.getFilesDir(), "ppmimcptqtruicd.txt");
        // The file is deleted only if it is present; a failed delete goes unnoticed because its
        // result is ignored.
        if (oldFile.exists())  {
          oldFile.delete();
        }
        break;
      }

      default: {
        Activity host;
        File file = new File((host = this.activity).getFilesDir(), "mdbutsptgwpvvmlxxiz.txt");
        if (file.exists())  {
          file.delete();
        }
        MessageRunnable task = new MessageRunnable(16,this);
        // Called from onClick on the UI thread, this runs the MessageRunnable at once, before the
        // database step.
        this.activity.runOnUiThread (task);
        SQLiteOpenHelper helper = new TableSchemaHelper(host,"mlitzbptuijcsofftgxygefsc.db",null,1, 13);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two bind values fill the name and value placeholders in order.
          db.execSQL("INSERT INTO bfnopjaooydftzjx (name, value) VALUES (?, ?)",
              new String[]{"epzfltdaxpgjybxj", "taleapymlaxdbueghqarepx"});
        } finally {
          db.close();
          helper.close();
        }
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(23));
        service.shutdown ();
        String replaced = "TK10myd8S8HLRVtTsehqD47lXcOGJ8m9RYYl9dBYv6ubQeyZbTx2HH1n1Ba7qDvWsAeWL0XnwkRcPBXnl9gPc5tjCpyf4ylVHS9".replace('n', 'j');
        // A second, separate pool is created, so the two DelayRunnable tasks run on different
        // executors and their order is not fixed.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new DelayRunnable(24));
        service2.shutdown ();
        break;
      }
    }
  }
}
