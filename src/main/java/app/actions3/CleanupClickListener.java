/*
 * Click handler whose behaviour is fixed by an integer mode given at construction: each click runs
 * one branch of a switch. Each branch runs a fixed sequence of private-file writes or deletions,
 * single SQLite statements through a helper, background task submissions and explicit launches of
 * activities in the app's own package. Branches share no state with each other or between clicks.
 * Every database helper is opened and closed inside its branch, and every executor is shut down
 * right after its one task is submitted. Everything except the submitted tasks runs synchronously
 * on the thread that calls onClick.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class CleanupClickListener implements View.OnClickListener {
  /**
   * Selects the switch branch in onClick; 0 to 3 have their own branch, and any other value,
   * negative included, runs the default one.
   */
  public final int mode;

  /**
   * Used as the Context for getFilesDir, the database helpers and startActivity, and held for as
   * long as the listener lives.
   */
  public final SettingsActivity activity;

  public CleanupClickListener(SettingsActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        SettingsActivity context = activity;
        // Removes the file from the app's private files directory if it is present; the boolean
        // returned by delete is ignored, so a failed delete goes unnoticed and the branch carries
        // on.
        File dataDir = new File(context.getFilesDir(), "xddamaeqtoecwmtp.txt");
        if (dataDir.exists()) {
          dataDir.delete();
        }
        // getWritableDatabase opens or creates the database file and can throw SQLiteException,
        // which would end the click before any later step in this branch.
        SQLiteOpenHelper dbHelper = new TableSchemaHelperB(context, "hbdlilsgikaozim.db", null, 1, 19);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Bound arguments keep the values out of the SQL text. The finally block closes the
          // database and then its helper even if the insert throws, but the exception still
          // propagates and skips the rest of the branch.
          db.execSQL("INSERT INTO wuwlvhggynegtctpmqnlerg (name, value) VALUES (?, ?)", new String[]{
            "fpmukpkaqhmdwrgargnaj", "foaqzdsmmoruwhnrfnqottjx"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Explicit intent naming a class in this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException and nothing after it runs.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VgbkhtvrxjcitpqxfzvgActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "wdhlsqxipnglmpeywujqomfy.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so a successful click leaves
          // only this text rather than appending. Write errors are only printed, and the finally
          // block closes the writer only if it was actually opened.
          writer = new FileWriter(file);
          writer.write("fWnVXMewHSy3QT");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Same target as the earlier launch; each startActivity call sends its own launch request,
        // so this branch asks for that activity three times per click.
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VgbkhtvrxjcitpqxfzvgActivity");
        context.startActivity(intent);
        File file1 = new File(context.getFilesDir(), "yvlmgwoyvpdfwfrofov.txt");
        FileReader fileReader = null;
        try {
          // The file is opened only when it exists and is then closed straight away. A
          // FileNotFoundException from the constructor is an IOException, so the outer catch
          // prints it.
          if (file1.exists()) {
            fileReader = new FileReader(file1);
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VgbkhtvrxjcitpqxfzvgActivity");
        context.startActivity(intent);
        break;
      }
      case 1: {
        String text1 = "nzeaaTm40899qtvjKbcx77gqpqs16B12IiIyBlTCI2NRh2H6OiD34FTr17Vb2jNYb47bva0XEEFH9MX7QNloKdQoYyQH2YQQrTxoYUCcYT8ayzMjkH67BkztJRpLfAZQVncyeUvGp2e76l6ZgucZcWkhSFpCZfnjybDv2UMTacKS";
        text1 = text1.replace('i', 'h');
        SettingsActivity context = activity;
        File dataFile = new File(context.getFilesDir(), "zaejdbdwxnvuklic.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UhxnbddbmphgylpyrgActivity");
        context.startActivity(intent);
        // shutdown right after the single submit lets that task run to completion but rejects any
        // further tasks, and onClick does not wait for it, so the click returns at once.
        java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(3);
        timer.execute(new SleepRunnable(18));
        timer.shutdown();
        break;
      }
      case 2: {
        String text2 = "WDeqKf58zgEQn";
        text2 = text2.replace('m', 'a');
        SettingsActivity context = activity;
        File dataDir = new File(context.getFilesDir(), "ahpzjsytuqwmvgmzcr.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AvrqutsvbixkgfomijActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "nuqxdkorpsbvmqpnzqjzwxxhz.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("GBQZjMaYondB");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Unlike case 0, the database write comes after the launch and the file write, so a
        // failure here leaves those two already done.
        SQLiteOpenHelper dbHelper = new TableSchemaHelperB(context, "kmhqvphztmcazpg.db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO gghogmokbfyrgrxrxhp (name, value) VALUES (?, ?)", new String[]{
            "zngkphdlipwgmignxybbrwg", "xpxtxfazwqmribhaqydjkfkk"});
        } finally {
          db.close();
          dbHelper.close();
        }
        break;
      }
      case 3: {
        SettingsActivity context = activity;
        // The insert runs first in this branch, so if it throws, neither the file write nor the
        // launch at the end happens.
        SQLiteOpenHelper dbHelper = new TableSchemaHelperB(context, "cbqekkrjagkbmggkk.db", null, 1, 28);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO pbxnrpafrqxpqwlipn (name, value) VALUES (?, ?)", new String[]{
            "dyjesxdlqchskhqrwgvoil", "wlqpjmqoiyiksbwctjwu"});
        } finally {
          db.close();
          dbHelper.close();
        }
        File dataFile = new File(context.getFilesDir(), "lxaqxysyrpjmrafymqqaccuwh.txt");
        FileWriter infowriter = null;
        try {
          infowriter = new FileWriter(dataFile);
          infowriter.write("xTXlXrCMQn3wGyI");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (infowriter != null) {
            try {
              infowriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String text2 = "9E0GyHkRmmXEoBmiCingYo0iury5kfuwYSw8OeQSuZxkCnJdNL8vdpAZOBQThYtU2aWJKIHa9v1EaP";
        text2 = text2.replace('o', 'a');
        java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(3);
        timer.execute(new SleepRunnable(22));
        timer.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IjvxowkazapkrmlwpvnActivity");
        context.startActivity(intent);
        break;
      }
      default: {
        SettingsActivity context = activity;
        SQLiteOpenHelper dbHelper = new TableSchemaHelperB(context, "owobuuztemqnbtvtjtfh.db", null, 1, 29);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO cleagmrhckvwjzd (name, value) VALUES (?, ?)", new String[]{
            "lmtmqpyfaebitfjemvabny", "szpryjabtalzuhswqqkax"});
        } finally {
          db.close();
          dbHelper.close();
        }
        File file = new File(context.getFilesDir(), "jthzektufcqpqponxzdahzawi.txt");
        // This executor comes from AnimationHelper.newLoggedExecutor and is used the same way as
        // the plain pools: one task, then shutdown.
        java.util.concurrent.ScheduledExecutorService timer = app.anim.AnimationHelper.newLoggedExecutor(833, 128, 833, 1);
        timer.execute(new SleepRunnable(23));
        timer.shutdown();
        File file1 = new File(context.getFilesDir(), "awdezydhdeczauxpbdsguon.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file1);
          writer.write("is87t7cM9MC4X8S8B8uPOBcHsTAIgWXyg7z6Wl");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Each task in this branch gets its own short-lived pool, so the three tasks can run at
        // the same time as each other and as the rest of onClick.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable(24));
        scheduler.shutdown();
        // The DELETE removes every row whose name matches the bound value; matching no rows is not
        // an error.
        SQLiteOpenHelper cacheDbHelper = new CacheDatabaseHelper(context, "lfanxevagxodesxmzxjaitm.db", null, 1, 0);
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        try {
          cacheDb.execSQL("DELETE FROM djahkrppafohtvwnbsx WHERE name = ?", new String[]{
            "iaufhfyombebryhuzot"});
        } finally {
          cacheDb.close();
          cacheDbHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService secondaryTimer = java.util.concurrent.Executors.newScheduledThreadPool(2);
        secondaryTimer.execute(new SleepRunnable(25));
        secondaryTimer.shutdown();
        break;
      }
    }
  }
}
