/*
 * Handles clicks on a RadioButtonActivity view, choosing one of five branches by the action code
 * set in the constructor. Codes 0 and 1 write to an app-private SQLite database, as an insert and
 * an update with bound arguments. Codes 1 and 2 open and then close a private file, but only if it
 * exists. Code 2 and the default start another screen of the same app by explicit class name. Code
 * 0 and the default hand one task to a one-shot thread pool. All database and file work runs
 * synchronously on the thread that delivers the click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.RadioButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
  public final RadioButtonActivity activity;
  public final int action;
  /**
   * Codes outside 0 to 3 all reach the default branch.
   */
  public StorageClickListener(RadioButtonActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.action) {
      case 0: {
        File textFile = new File(activity.getFilesDir(), "qynxqzspoxlvbhjfb.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayRunnable(28));
        // Shutting down right after queuing lets the single task finish without blocking onClick,
        // and the pool's thread ends afterwards.
        executor.shutdown();
        SchemaDatabaseHelper helper = new SchemaDatabaseHelper(activity, "rgrhsomwxrazarw.db", null, 1, 19);
        SQLiteDatabase database = helper.getWritableDatabase();
        // try/finally closes the database and its helper whether the statement succeeds or throws
        // SQLException, so no connection outlives the click.
        try {
          // Bound arguments fill the placeholders in order: the first string is the name, the
          // second the value.
          database.execSQL("INSERT INTO rpxuonlsshmwptpeubfruwq (name, value) VALUES (?, ?)", new String[]{"prvwqfomcwqvewiqywbv", "lhehpcgyckjlefo"});
        } finally {
          database.close();
          helper.close();
        }
        break;
      }
      case 1: {
        File textFile = new File(activity.getFilesDir(), "mkurashragbycrikjj.txt");
        try {
          FileReader reader = null;
          // FileReader throws FileNotFoundException for a missing file, so existence is checked
          // first; a file removed between the check and the open still lands in the outer catch.
          if (textFile.exists()) {
            FileReader opened = new FileReader(textFile);
            reader = opened;
          }
          if (reader != null) {
            try {
              // A close failure is caught here and only printed, so it never reaches the outer
              // handler.
              reader.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        SchemaDatabaseHelper helper = new SchemaDatabaseHelper(activity, "rtnovgrfphscjoxvbkw.db", null, 1, 18);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The first argument becomes the new value and the second is matched against name; if no
          // row has that name, nothing changes and no error is raised.
          database.execSQL("UPDATE fvupicdrvqjoppeqkgihnzei SET value = ? WHERE name = ?", new String[]{"nfshlcqagnglodjld", "gwcrikqtqpjnddhbtgg"});
        } finally {
          database.close();
          helper.close();
        }
        String text = "GVdMWpzHMrqgBayVIJkCk";
        text.replace('e', 'k');
        break;
      }
      case 2: {
        String largerText = String.valueOf(Math.max(992, 21));
        File textFile = new File(activity.getFilesDir(), "mxdjoxwnnsfakzjqaqwil.txt");
        try {
          FileReader reader = null;
          if (textFile.exists()) {
            FileReader opened = new FileReader(textFile);
            reader = opened;
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        String text = "PSKMPLDeieC1o3n2MJpzPhiotBSQajCOvVWkiKigzxU2";
        text.replace('o', 'i');
        new File(activity.getFilesDir(), "zvtpvwzsjpgugyeilksovhmm.txt");
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DnuubrzvppubtkjkthnfckxvActivity");
        // startActivity only queues the launch, and the branch returns straight after it.
        activity.startActivity(intent);
        break;
      }
      case 3: {
        String text = "Ba7lcFOkFX3jWXNW9DWD0QFx1axwgXICUUa9MPMSpVzX8i9lfWgmFx6qISAlOaP9RHXvXQ2VO5iFX0BHzXpgDiV0IrDM";
        text.replace('l', 'i');
        File textFile = new File(activity.getFilesDir(), "dqjnrjkgveqtijx.txt");
        break;
      }
      default: {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask(4));
        executor.shutdown();
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZeekscexaiqnhhpaxtkqrpkvelActivity");
        // If the named activity is not declared in the app, this throws ActivityNotFoundException
        // on the click.
        activity.startActivity(intent);
        break;
      }
    }
  }
}
